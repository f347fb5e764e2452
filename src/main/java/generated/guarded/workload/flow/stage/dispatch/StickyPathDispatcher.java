/*
 * Holds eight static entry methods, numbered 714 to 721 under class slot 32. Each one records
 * itself in the shared Context, may log its call, and passes three checkpoints where Config can
 * make it throw a BullshifierException. It then hands the same Context to one of two downstream
 * route methods, chosen by Config.getStickyPath. Config decides at run time whether to log, throw,
 * exit the JVM or return early. Exceptions from the chosen downstream route are caught and logged
 * here, while those thrown at the checkpoints propagate to the caller.
 */
package generated.guarded.workload.flow.stage.dispatch;
import generated.bravo.workload.flow.stage.target.RouteTargetBravo;
import generated.charlie.workload.flow.stage.target.RouteTargetCharlie;
import generated.delta.workload.flow.stage.target.RouteTargetDelta;
import generated.echo.workload.flow.stage.target.RouteTargetEcho;
import generated.handler.workload.flow.stage.route.RouteHandler164;
import generated.hotel.workload.flow.stage.target.RouteTargetHotel;
import generated.india.workload.flow.stage.target.RouteTargetIndia;
import generated.kilo.workload.flow.stage.target.RouteTargetK;
import generated.oneseventytwo.workload.flow.stage.target.RouteTargetOneSeventyTwo;
import generated.onesixteen.workload.flow.stage.target.RouteTargetOneSixteen;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.two.workload.flow.stage.target.RouteTargetTwo;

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

/** Guarded dispatchers for class slot 32. */
public class StickyPathDispatcher {
    /**
     * One logger is shared by every method in the class, so all info, warn and error lines carry
     * this class as their logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second and a numeric zone offset; each method
     * formats the current time with it once, before logging.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /** Guarded dispatcher 714. */
    public static void runGuardedRoute714(Context context) throws Exception {
        // The same number is passed as a literal to updateContext and appears in the log text, so
        // the context, the logs and the sticky-path lookup all refer to one method id.
        int methodId = 714;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check that takes the context, so the logging and fire-event decisions
        // below see the entry point, slot 32 and id 714 set here.
        Config.get().updateContext(context, entryPointNum, 32, 714);
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);
        // The formatted time is computed once and shared by the info and warn lines, while the
        // millis argument is read again inside each log call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated by separate Config checks, so a call may print both lines, one
        // of them or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set before each check, so the context handed to BullshifierException.build
        // carries checkpoint 1, 2 or 3, whichever fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. The throw leaves
            // the method, so later checkpoints and the dispatch do not run, and the exception
            // reaches the caller because it is outside the try below.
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
        // shouldSuicide takes no context, so this decision does not depend on the method's
        // position; System.exit(0) ends the JVM with status 0 and nothing after it runs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here skips the dispatch without any exception, so the caller sees a
        // normal completion.
        if (Config.get().shouldRunAway(context))
            return;
        // The try covers only the sticky-path lookup and the downstream call, so failures there
        // are logged instead of rethrown and the method still completes normally.
        try {
            // Looks up the path by slot 32 and this method's id; the third argument, 2, equals the
            // number of cases handled below. For example, a result of 1 sends control to
            // runRoute944 in the alternate package's class of the same simple name, which is why
            // that call is fully qualified.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            // A result other than 0 or 1 matches no case, so control leaves the switch and reaches
            // the final return without calling any target.
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.runRoute693(context);
                    return;
                case 1:
                    generated.alternate.workload.flow.stage.dispatch.StickyPathDispatcher.runRoute944(context);
                    return;
            }
        } catch (Exception e) {
        // When error logging is off for this context, the caught exception is dropped with no
        // trace.
        if (Config.get().shouldWriteLogError(context)) {
            // These three system properties may be unset, in which case getProperty returns null
            // and SLF4J prints the placeholder as null.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The exception is passed after the three placeholder values, so SLF4J treats it as
            // the throwable and logs its stack trace rather than formatting it into the message.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
        // parseBoolean of the literal true always yields true, so every path that reaches this
        // point returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Guarded dispatcher 715. */
    public static void runGuardedRoute715(Context context) throws Exception {
        // Id 715 keys the sticky-path lookup and matches the literal passed to updateContext on
        // the next lines.
        int methodId = 715;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers slot 32 and id 715 before any check reads the context.
        Config.get().updateContext(context, entryPointNum, 32, 715);
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same three checkpoints as the other methods; a throw at any of them bypasses the catch
        // below and reaches the caller.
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
        // Exit and early return are checked only after all three checkpoints pass, so a thrown
        // event takes precedence over both.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Result 0 calls runRoute518 on RouteTargetOneSeventyTwo and result 1 calls
            // runRoute719 on RouteTargetTwo; any other value dispatches nothing.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneSeventyTwo.runRoute518(context);
                    return;
                case 1:
                    RouteTargetTwo.runRoute719(context);
                    return;
            }
        } catch (Exception e) {
        // Error output is gated per context, exactly as in the other methods of this class.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Guarded dispatcher 716. */
    public static void runGuardedRoute716(Context context) throws Exception {
        // Id 716 is used both for updateContext and for the sticky-path lookup below.
        int methodId = 716;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 716);
        Set<Object> root = new HashSet<>();
        // The set ends up with two elements, this string and Boolean false, since the two values
        // are not equal.
        String text = "StrWvtpeceobdb";
        root.add(text);
        boolean flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint numbering restarts at 1 in each method, so the index identifies a position
        // only together with the method id set by updateContext.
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
        // Both the exit and the early-return decisions come after the checkpoints, so they are
        // reached only when no event fired.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Result 0 calls routeLongIntSet on ProbeDispatcher and result 1 calls runRoute618 on
            // RouteTargetCharlie.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.routeLongIntSet(context);
                    return;
                case 1:
                    RouteTargetCharlie.runRoute618(context);
                    return;
            }
        } catch (Exception e) {
        // Any exception from either target, including one thrown by their own checkpoints, ends up
        // here and is logged or dropped.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Guarded dispatcher 717. */
    public static void runGuardedRoute717(Context context) throws Exception {
        // Id 717 ties this method's context update to its sticky-path lookup.
        int methodId = 717;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 717);
        // The map holds one entry after the put, keyed by the first literal; the separate mapValue
        // and mapKey locals are not inserted.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrAjhhvgtqpqn";
        int mapKey = 933;
        root.put("mapValJtcygmtljbi", "mapKeyAmhbddgzljz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Three consecutive checkpoints, each a separate Config decision, run before any dispatch.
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
        try {
            // Result 0 calls runRoute300 on the imported StickyRouteDispatcher and result 1 calls
            // runRoute419 on RouteTargetDelta.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.runRoute300(context);
                    return;
                case 1:
                    RouteTargetDelta.runRoute419(context);
                    return;
            }
        } catch (Exception e) {
        // Errors are logged with the three deployment-related system properties as context.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Guarded dispatcher 718. */
    public static void runGuardedRoute718(Context context) throws Exception {
        // Id 718 is used for the context update and the sticky-path lookup.
        int methodId = 718;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 718);
        // The array has nine slots: slot 0 gets Boolean false and slots 1 to 8 each get a random
        // int from nextInt(1000), so a value from 0 to 999.
        Object[] root = new Object[9];
        boolean flag = false;
        root[0] = flag;
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint updates the index before asking Config, so a fired event reports where
        // it happened.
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
        // Exit and early return follow the checkpoints, as in every method of this class.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Result 0 calls runRoute799 on RouteTargetOneSixteen. Result 1 calls
            // runFourthDispatch on the fourth package's StickyPathDispatcher, fully qualified
            // because it shares this class's simple name.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneSixteen.runRoute799(context);
                    return;
                case 1:
                    generated.fourth.workload.flow.stage.dispatch.StickyPathDispatcher.runFourthDispatch(context);
                    return;
            }
        } catch (Exception e) {
        // Caught failures from either target are logged only when Config allows error output for
        // this context.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Guarded dispatcher 719. */
    public static void runGuardedRoute719(Context context) throws Exception {
        // Id 719 is used for the context update and the sticky-path lookup.
        int methodId = 719;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 719);
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
        // The set holds two elements, Boolean true and this boxed long.
        long longValue = -5204884824803415469L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints 1 to 3 run in order; the first one that fires ends the method with a throw.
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
        try {
            // Result 0 calls runRoute671 on RouteTargetIndia. Result 1 calls dispatchLongList2 on
            // the longlist package's StickyPathDispatcher, fully qualified because it shares this
            // class's simple name.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runRoute671(context);
                    return;
                case 1:
                    generated.longlist.workload.flow.stage.dispatch.StickyPathDispatcher.dispatchLongList2(context);
                    return;
            }
        } catch (Exception e) {
        // An exception from either target is logged here and not rethrown, so the caller sees a
        // normal return.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Guarded dispatcher 720. */
    public static void runGuardedRoute720(Context context) throws Exception {
        // Id 720 is used for the context update and the sticky-path lookup.
        int methodId = 720;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 720);
        // Three slots: the string goes in slot 0, and slots 1 and 2 each get a random int from 0
        // to 999.
        Object[] root = new Object[3];
        String text = "StrTrvgrkmcwjt";
        root[0] = text;
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The same checkpoint sequence as the other methods, with the index recorded before each
        // check.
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
        try {
            // Result 0 calls runRoute017 on RouteTargetBravo and result 1 calls runRoute180 on
            // RouteHandler164.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runRoute017(context);
                    return;
                case 1:
                    RouteHandler164.runRoute180(context);
                    return;
            }
        } catch (Exception e) {
        // Error logging is gated per context; without it the caught exception is discarded.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Guarded dispatcher 721. */
    public static void runGuardedRoute721(Context context) throws Exception {
        // Id 721 is used for the context update and the sticky-path lookup.
        int methodId = 721;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 721);
        // Two puts with different literal keys leave two entries in the map; the separately
        // declared locals are not inserted.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrYbedcqoijeq";
        int mapKey = 220;
        root.put("mapValIqfvepsymbz", "mapKeyFdnunttwgyi");
        int mapValue2 = 364;
        String mapKey2 = "StrJwhqwfllymd";
        root.put("mapValCunkjjinheg", "mapKeyFafwtdhlgzm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // A fired event at any of the three checkpoints throws before the exit, early-return and
        // dispatch steps.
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
        try {
            // Result 0 calls runRoute253 on RouteTargetK and result 1 calls runRoute674 on
            // RouteTargetHotel; other values dispatch nothing.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetK.runRoute253(context);
                    return;
                case 1:
                    RouteTargetHotel.runRoute674(context);
                    return;
            }
        } catch (Exception e) {
        // Same error handling as the other methods: log with the deployment properties and stack
        // trace, or drop silently.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
        // Always returns here, ending the last method of the class the same way as the others.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
}
