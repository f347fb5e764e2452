/*
 * Seven static methods each run the same sequence on a shared Context. First, each registers the
 * entry point and its own index with the Config singleton and may write an info and a warn line.
 * It then passes three numbered checkpoints, each of which may throw a BullshifierException.
 * Finally it hands the same context object to one of two downstream methods chosen by
 * Config.get().getStickyPath. A checkpoint exception is thrown before the try block and reaches
 * the caller. An exception raised by getStickyPath or by the chosen callee is caught here,
 * optionally logged, and not rethrown.
 */
package generated.stickypath.core.routing.paths.flow;
import generated.bravo.core.routing.paths.flow.RouteTargetBravo;
import generated.delta.core.routing.paths.flow.RouteTargetDelta;
import generated.echo.core.routing.paths.flow.RouteTargetEcho;
import generated.entrypoints.core.routing.paths.flow.EntryPointDispatcher;
import generated.kilo.core.routing.paths.flow.RouteTargetK;
import generated.mike.core.routing.paths.flow.RouteTargetMike;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.dispatch.sticky.StickyRouteDispatcher;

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
 * Holds no instance state: every member is static, so the methods are called directly on the class
 * and share the one logger and date formatter declared below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; entries are written under this class's name, while each message
	 * text carries its own fixed label for the calling method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day, 24-hour time to the second and a numeric zone
	 * offset; one instance serves every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Case 0 calls RouteTargetEcho.route and case 1 calls runMapProbe2 on the mapprobe package's
     * class of the same simple name. That is why that call is fully qualified.
     */
    public static void runStickyDispatchOne(Context context) throws Exception {
        // Only getStickyPath reads this constant; updateContext and the log text repeat the
        // literal 968, so changing the index means editing all three places.
        final int methodIndex = 968;

        Integer chewieEntryPoint = Config.get().entryPointIndex.get();
        // updateContext gets the entry point index and the pair 173 and 968 before any Config
        // check below is handed the context, so every later check receives the already updated
        // context.
        Config.get().updateContext(context, chewieEntryPoint, 173, 968);

        Map<Object, Object> mapRoot = new HashMap<>();
        boolean firstValue = false;
        long firstKey = -5981397622650636941L;
        mapRoot.put("mapValAsojfzvildf", "mapKeyZwntgmqlcol");
        String secondValue = "StrQelldqrcnif";
        long secondKey = 902974729203051728L;
        mapRoot.put("mapValXtldvcqpcit", "mapKeyEjkzyfytpci");

        // Formatted once and reused by both log calls, so the info and warn lines show the same
        // date text while each reads its own millisecond value.
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so both, one or neither line may be written
        // for the same invocation.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders in order: formatted date, current millis, context.framesDepth and
            // context.lastSpotPrecentage.
            logger.info("Class000173.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each numbered instruction may fire a simulated error event
        context.instructionIndex = 1;
        // incHitsCount runs before build, so the count is bumped even though control then leaves
        // by the throw. The throw sits outside the try below, so it propagates to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoints are tried in order 1, 2, 3; once one throws the rest are skipped, so at most
        // one such exception leaves a single call.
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

        // Reached only when none of the three checkpoints threw; exiting with status 0 ends the
        // whole JVM, not just this call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing, so no downstream method runs for this call and the
        // caller carries on normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Any Exception from inside this try, including from getStickyPath itself, is caught below
        // and stops at this frame. Errors that are not Exceptions are not caught and still
        // propagate.
        try {
            // the next callee is chosen along a sticky path
            int methodToCall = Config.get().getStickyPath(173, methodIndex, 2);
            // For example, a result of 0 runs RouteTargetEcho.route and returns at once, and 1
            // runs runMapProbe2. Any other value reaches default, breaks, and the method ends with
            // no downstream call.
            switch(methodToCall) {
                case 0: {
                    RouteTargetEcho.route(context);
                    return;
                }

                case 1: {
                    generated.mapprobe.core.routing.paths.dispatch.StickyPathDispatcher.runMapProbe2(context);
                    return;
                }

            default:
                    break;
            }
        } catch (Exception any) {
            // With error logging off the exception is dropped without a trace and the method
            // returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // All three values are read from JVM system properties when the error is handled;
                // System.getProperty yields null for an unset key, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String xseriesName = System.getProperty("takipi.name");
                String enviromentName = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J takes the trailing exception as the
                // throwable, so its stack trace is logged after the message.
                logger.error("An error from ({}/{}/{})", serverName, xseriesName, enviromentName, any);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with index 969; case 0 goes to RouteTargetBravo.route and case 1 to
     * probeIntMap on the nested package's class of the same simple name.
     */
    public static void runStickyDispatchTwo(Context context) throws Exception {
        final int methodIndex = 969;

        Integer chewieEntryPoint = Config.get().entryPointIndex.get();
        // The literal 969 here and in the log label must stay equal to methodIndex, which only
        // getStickyPath reads.
        Config.get().updateContext(context, chewieEntryPoint, 173, 969);

        Map<Object, Object> mapRoot = new HashMap<>();
        long firstValue = 3209398517976192764L;
        long firstKey = -1011428304214780926L;
        mapRoot.put("mapValMmdemzmqyoi", "mapKeyYltkaviapgt");

        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // instructionIndex is reset to 1 here whatever value an earlier method left in the shared
        // context, so each method numbers its checkpoints from 1.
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

        // Checked only after all three checkpoints passed; the exit ends the process with status 0
        // for every thread, not only this one.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same argument pattern as every method in the class: the number 173, this method's
            // own index, and 2, matching the two cases handled below.
            int methodToCall = Config.get().getStickyPath(173, methodIndex, 2);
            switch(methodToCall) {
                case 0: {
                    RouteTargetBravo.route(context);
                    return;
                }

                case 1: {
                    // Fully qualified because the target class has the simple name
                    // StickyPathDispatcher, which an import here would clash with.
                    generated.nested.core.routing.paths.flow.StickyPathDispatcher.probeIntMap(context);
                    return;
                }

            default:
                    break;
            }
        } catch (Exception any) {
            // Logged exceptions still end the method normally, so the caller of
            // runStickyDispatchTwo never sees a failure raised by its callee.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String xseriesName = System.getProperty("takipi.name");
                String enviromentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, xseriesName, enviromentName, any);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Index 970; case 0 routes to RouteTargetDelta.route and case 1 to ProbeDispatcher.runProbe.
     */
    public static void runStickyDispatchThree(Context context) throws Exception {
        final int methodIndex = 970;

        Integer chewieEntryPoint = Config.get().entryPointIndex.get();
        // As in the other methods, the literal 970 is repeated here rather than taken from
        // methodIndex.
        Config.get().updateContext(context, chewieEntryPoint, 173, 970);

        List<Object> mapRoot = new LinkedList<>();
        int firstValue = 422;
        mapRoot.add(firstValue);
        int secondValue = 133;
        mapRoot.add(secondValue);

        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Same rule as the other methods: evaluated after the checkpoints and before routing, so
        // an exit never happens after a callee has started.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 lead anywhere; any other result ends the method with no downstream call
            // and no error.
            int methodToCall = Config.get().getStickyPath(173, methodIndex, 2);
            switch(methodToCall) {
                case 0: {
                    RouteTargetDelta.route(context);
                    return;
                }

                case 1: {
                    // runProbe is imported directly because ProbeDispatcher has a distinct simple
                    // name, unlike the fully qualified StickyPathDispatcher targets.
                    ProbeDispatcher.runProbe(context);
                    return;
                }

            default:
                    break;
            }
        } catch (Exception any) {
            // The error label uses the same three system properties in every method, so log lines
            // from different methods carry identical labels.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String xseriesName = System.getProperty("takipi.name");
                String enviromentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, xseriesName, enviromentName, any);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Index 971; case 0 calls ProbeDispatcher.runIntListFallbackDispatch and case 1 calls
     * runListBooleanDispatch on the lists package's class of the same simple name.
     */
    public static void runStickyDispatchFour(Context context) throws Exception {
        final int methodIndex = 971;

        Integer chewieEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, chewieEntryPoint, 173, 971);

        Set<Object> mapRoot = new HashSet<>();
        boolean firstValue = false;
        mapRoot.add(firstValue);

        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A true result stops the JVM with status 0 before any callee of this method can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The two possible callees here both sit outside the RouteTarget classes, unlike the
            // case 0 target in most other methods.
            int methodToCall = Config.get().getStickyPath(173, methodIndex, 2);
            switch(methodToCall) {
                case 0: {
                    ProbeDispatcher.runIntListFallbackDispatch(context);
                    return;
                }

                case 1: {
                    // Fully qualified for the same reason as the other same-named targets: its
                    // simple name matches the declaring class.
                    generated.lists.core.routing.paths.flow.StickyPathDispatcher.runListBooleanDispatch(context);
                    return;
                }

            default:
                    break;
            }
        } catch (Exception any) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String xseriesName = System.getProperty("takipi.name");
                String enviromentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, xseriesName, enviromentName, any);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Index 972; case 0 calls StickyRouteDispatcher.routeLongSet and case 1 calls
     * EntryPointDispatcher.runEntryPoint.
     */
    public static void runStickyDispatchFive(Context context) throws Exception {
        final int methodIndex = 972;

        Integer chewieEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, chewieEntryPoint, 173, 972);

        List<Object> mapRoot = new LinkedList<>();
        String firstValue = "StrSfykeznpidb";
        mapRoot.add(firstValue);
        String secondValue = "StrSltnncsarne";
        mapRoot.add(secondValue);

        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here leaves the checkpoint state and instructionIndex at 3 in the shared
        // context, since nothing resets them before the return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(173, methodIndex, 2);
            switch(methodToCall) {
                case 0: {
                    // Both targets of this method are imported classes, so neither call needs a
                    // fully qualified name.
                    StickyRouteDispatcher.routeLongSet(context);
                    return;
                }

                case 1: {
                    // Any Exception thrown by runEntryPoint is caught below like any other callee
                    // failure and does not reach this method's caller.
                    EntryPointDispatcher.runEntryPoint(context);
                    return;
                }

            default:
                    break;
            }
        } catch (Exception any) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String xseriesName = System.getProperty("takipi.name");
                String enviromentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, xseriesName, enviromentName, any);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Index 973; case 0 calls RouteTargetK.route and case 1 calls executeFlowNine on the flows
     * package's class of the same simple name.
     */
    public static void runStickyDispatchSix(Context context) throws Exception {
        final int methodIndex = 973;

        Integer chewieEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, chewieEntryPoint, 173, 973);

        Map<Object, Object> mapRoot = new HashMap<>();
        String firstValue = "StrZkfccbptyxd";
        String firstKey = "StrPnfklaxfkng";
        mapRoot.put("mapValGnjvboymzly", "mapKeyNqmocgbchhr");
        String secondValue = "StrJnzyyawkaip";
        long secondKey = -830351136517559092L;
        mapRoot.put("mapValOrdcxykxdto", "mapKeyYsfkfnqzhhf");

        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // When this returns early, no downstream method runs and no error is logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // As elsewhere, the first argument 173 is a literal while the second comes from
            // methodIndex, so only the second follows a change to the constant.
            int methodToCall = Config.get().getStickyPath(173, methodIndex, 2);
            switch(methodToCall) {
                case 0: {
                    RouteTargetK.route(context);
                    return;
                }

                case 1: {
                    // Fully qualified because its class shares this class's simple name
                    // StickyPathDispatcher.
                    generated.flows.core.routing.paths.dispatch.StickyPathDispatcher.executeFlowNine(context);
                    return;
                }

            default:
                    break;
            }
        } catch (Exception any) {
            // Exceptions reach this handler only from routing; checkpoint exceptions above were
            // thrown outside the try and are not logged here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String xseriesName = System.getProperty("takipi.name");
                String enviromentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, xseriesName, enviromentName, any);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Index 974; case 0 calls RouteTargetMike.route and case 1 calls guardedRunBoolRandomArray on
     * the nested package's class of the same simple name.
     */
    public static void runStickyDispatchSeven(Context context) throws Exception {
        final int methodIndex = 974;

        Integer chewieEntryPoint = Config.get().entryPointIndex.get();
        // The literal 974 must stay in step with methodIndex and the log label, as in the other
        // six methods.
        Config.get().updateContext(context, chewieEntryPoint, 173, 974);

        Set<Object> mapRoot = new HashSet<>();
        String firstValue = "StrErarcecmgwp";
        mapRoot.add(firstValue);

        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 hands the context to RouteTargetMike.route; 1 hands it to
            // guardedRunBoolRandomArray; both paths return straight after the call.
            int methodToCall = Config.get().getStickyPath(173, methodIndex, 2);
            switch(methodToCall) {
                case 0: {
                    RouteTargetMike.route(context);
                    return;
                }

                case 1: {
                    // This class is the same nested package class already called from
                    // runStickyDispatchTwo, reached here through a different method.
                    generated.nested.core.routing.paths.flow.StickyPathDispatcher.guardedRunBoolRandomArray(context);
                    return;
                }

            default:
                    break;
            }
        } catch (Exception any) {
            // Only Exceptions from getStickyPath or the chosen callee get here; the method then
            // returns normally whether or not the error was logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String xseriesName = System.getProperty("takipi.name");
                String enviromentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, xseriesName, enviromentName, any);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
