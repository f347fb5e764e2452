package generated.dispatch.sticky2;

import generated.earns.flow.chain.hops.delta.RouteTargetDelta;
import generated.workload.echo.chain.calls.target.RouteTargetEcho;
import generated.workload.foxtrot.chain.calls.target.RouteTargetFoxtrot;
import generated.workload.targets.chain.calls.route.RouteTarget179;
import generated.workload.handlers.chain.calls.handler.RouteHandler164;
import generated.workload.india.chain.calls.target.RouteTargetIndia;
import generated.workload.sticky.chain.calls.target.StickyRouteTargetJ;
import generated.workload.routes.chain.calls.target.RouteTarget052;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Every public method here runs the same fixed sequence under class id 187 and its own method id
 * from 69 to 76. It tags the context, builds local values, logs, then passes three points where an
 * exception may be thrown. After that it may end the JVM or return early, and finally calls one of
 * two downstream targets. A change to that sequence has to be made in all eight methods to keep
 * them alike.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z prints the zone offset in the form +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runBoolArrayRoute(Context argParam) throws  Exception {
        final int methodId = 69;

        final Integer entryPointId = Config.get().entryPointIndex.get();
        // updateContext tags argParam with the entry point, class id 187 and this method's id
        // before any check below receives argParam. The same 187 and methodId appear in
        // getStickyPath and, zero-padded, in the log label Class000187.method069, so they must
        // change together.
        Config.get().updateContext(argParam, entryPointId, 187, methodId);
        final Object[] arr = new Object[7];
        arr[0] = true;

        // Slot 0 stays true. Slots 1 to 6 get values from 0 to 999, because nextInt(1000) excludes
        // 1000.
        for (int i = 1; i < 7; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        // formattedDate is taken once and shared by the info and warn lines. The millis value is
        // read again inside each call, so the two can differ by the time spent in between.
        final String formattedDate = dateFormat.format(new Date());
        final long d = System.currentTimeMillis();
        // Info and warn are gated separately, so both may fire and write the same text at two
        // levels.
        if (Config.get().shouldWriteLogInfo(argParam)) {
            logger.info("Class000187.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), argParam.framesDepth, argParam.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(argParam)) {
            logger.warn("Class000187.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), argParam.framesDepth, argParam.lastSpotPrecentage);
        }

        // Each check first sets instructionIndex, 1 to 3, so argParam records the point reached
        // when shouldFireEvent and build receive it. incHitsCount runs only when a check fires,
        // just before the throw. At most one of the three fires per call, since the throw leaves
        // the method.
        argParam.instructionIndex = 1;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }
        argParam.instructionIndex = 2;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }
        argParam.instructionIndex = 3;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }

        // System.exit(0) stops the JVM with status 0. No later code in this method or in any
        // caller runs, and finally blocks on the stack are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips only the dispatch. The checks above have already run, and the
        // method returns without error.
        if (Config.get().shouldRunAway(argParam)) {
            return;
        }

        // Only failures from the dispatched target are caught here. They are logged and swallowed,
        // so the method still returns normally. The three exceptions thrown above sit outside this
        // try and always reach the caller through the throws clause.
        try {
            final int stickyPathChoice = Config.get().getStickyPath(187, methodId, 2);

            // The count passed to getStickyPath is 2, matching the two cases below. Any other
            // value falls to default, and the method ends without a downstream call.
            switch(stickyPathChoice){
                case 0:
                    generated.stickypath.dispatch.StickyPathDispatcher.runSetIntBoolFlow(argParam);
                    break;
                case 1:
                    generated.workload.branch.chain.links.routing.StickyPathDispatcher.runStickyDispatchMapBoolInt(argParam);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(argParam)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable as the exception, not as a fourth argument.
                // The three placeholders take the system properties and the stack trace is printed
                // after them. A property that is not set is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence as runBoolArrayRoute under method id 70. The set holds the single value 115,
     * and dispatch goes to runListPathRoute or RouteTarget179.
     */
    public static void runSetRoute(Context argParam) throws  Exception {
        final int methodId = 70;

        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(argParam, entryPointId, 187, methodId);
        final Set<Object> set = new HashSet<>();
        final int iVal = 115;
        set.add(iVal);

        final String formattedDate = dateFormat.format(new Date());
        final long d = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(argParam)) {
            logger.info("Class000187.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), argParam.framesDepth, argParam.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(argParam)) {
            logger.warn("Class000187.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), argParam.framesDepth, argParam.lastSpotPrecentage);
        }

        argParam.instructionIndex = 1;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }
        argParam.instructionIndex = 2;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }
        argParam.instructionIndex = 3;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(argParam)) {
            return;
        }

        try {
            // With the same 2 choices as every other method, only the method id passed here tells
            // this decision apart.
            final int stickyPathChoice = Config.get().getStickyPath(187, methodId, 2);

            // Three of the eight methods name a downstream class also called StickyPathDispatcher.
            // Those calls are fully qualified because the simple name refers to this class.
            switch(stickyPathChoice){
                case 0:
                    generated.workload.lists.chain.paths.dispatch.StickyPathDispatcher.runListPathRoute(argParam);
                    break;
                case 1:
                    RouteTarget179.runTargetRoute(argParam);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(argParam)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence under method id 71. The array has 10 slots, with slot 0 true and slots 1 to 9
     * filled from 0 to 999. Dispatch goes to RouteTargetDelta or runGuardedRouteBoolMap.
     */
    public static void runBoolArrayWideRoute(Context argParam) throws  Exception {
        final int methodId = 71;

        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(argParam, entryPointId, 187, methodId);
        final Object[] arr = new Object[10];
        arr[0] = true;

        for (int i = 1; i < 10; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        final String formattedDate = dateFormat.format(new Date());
        final long d = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(argParam)) {
            logger.info("Class000187.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), argParam.framesDepth, argParam.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(argParam)) {
            logger.warn("Class000187.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), argParam.framesDepth, argParam.lastSpotPrecentage);
        }

        argParam.instructionIndex = 1;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }
        argParam.instructionIndex = 2;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }
        argParam.instructionIndex = 3;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(argParam)) {
            return;
        }

        try {
            final int stickyPathChoice = Config.get().getStickyPath(187, methodId, 2);

            switch(stickyPathChoice){
                case 0:
                    RouteTargetDelta.runDeltaRoute(argParam);
                    break;
                case 1:
                    generated.workload.guarded.chain.maps.dispatch.StickyPathDispatcher.runGuardedRouteBoolMap(argParam);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(argParam)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence under method id 72. Dispatch goes to dispatchLongRandomQuint or
     * runRandomArrayDecoy.
     */
    public static void runMapRoute(Context argParam) throws  Exception {
        final int methodId = 72;

        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(argParam, entryPointId, 187, methodId);
        final Map<Object, Object> map = new HashMap<>();
        final long mapVal = 6705211029643635516L;
        final boolean mapKey = false;
        map.put("mapValAceytxovugn", "mapKeyTrwkvmapevc");

        final String formattedDate = dateFormat.format(new Date());
        final long d = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(argParam)) {
            logger.info("Class000187.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), argParam.framesDepth, argParam.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(argParam)) {
            logger.warn("Class000187.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), argParam.framesDepth, argParam.lastSpotPrecentage);
        }

        argParam.instructionIndex = 1;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }
        argParam.instructionIndex = 2;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }
        argParam.instructionIndex = 3;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(argParam)) {
            return;
        }

        try {
            final int stickyPathChoice = Config.get().getStickyPath(187, methodId, 2);

            switch(stickyPathChoice){
                case 0:
                    generated.workload.longs.chain.quints.dispatch.StickyPathDispatcher.dispatchLongRandomQuint(argParam);
                    break;
                case 1:
                    generated.workload.arrays.decoy.dispatch.StickyPathDispatcher.runRandomArrayDecoy(argParam);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(argParam)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence under method id 73. The array has 6 slots, with slot 0 true and slots 1 to 5
     * filled from 0 to 999. Dispatch goes to RouteTargetEcho or RouteTarget052.
     */
    public static void runBoolArrayShortRoute(Context argParam) throws  Exception {
        final int methodId = 73;

        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(argParam, entryPointId, 187, methodId);
        final Object[] arr = new Object[6];
        arr[0] = true;

        for (int i = 1; i < 6; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        final String formattedDate = dateFormat.format(new Date());
        final long d = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(argParam)) {
            logger.info("Class000187.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), argParam.framesDepth, argParam.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(argParam)) {
            logger.warn("Class000187.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), argParam.framesDepth, argParam.lastSpotPrecentage);
        }

        argParam.instructionIndex = 1;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }
        argParam.instructionIndex = 2;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }
        argParam.instructionIndex = 3;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(argParam)) {
            return;
        }

        try {
            final int stickyPathChoice = Config.get().getStickyPath(187, methodId, 2);

            switch(stickyPathChoice){
                case 0:
                    RouteTargetEcho.runEchoRoute(argParam);
                    break;
                case 1:
                    RouteTarget052.runTargetRoute(argParam);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(argParam)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence under method id 74. The list keeps insertion order, holding the string first
     * and 397 second. Both dispatch choices call RouteTargetFoxtrot, through runFoxtrotRoute or
     * runFoxtrotBranchRoute.
     */
    public static void runStringListRoute(Context argParam) throws  Exception {
        final int methodId = 74;

        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(argParam, entryPointId, 187, methodId);
        final List<Object> list = new LinkedList<>();
        final String str = "StrOsiyygetaje";
        list.add(str);
        final int iVal = 397;
        list.add(iVal);

        final String formattedDate = dateFormat.format(new Date());
        final long d = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(argParam)) {
            logger.info("Class000187.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), argParam.framesDepth, argParam.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(argParam)) {
            logger.warn("Class000187.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), argParam.framesDepth, argParam.lastSpotPrecentage);
        }

        argParam.instructionIndex = 1;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }
        argParam.instructionIndex = 2;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }
        argParam.instructionIndex = 3;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(argParam)) {
            return;
        }

        try {
            final int stickyPathChoice = Config.get().getStickyPath(187, methodId, 2);

            switch(stickyPathChoice){
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(argParam);
                    break;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotBranchRoute(argParam);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(argParam)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence under method id 75. The list holds the single value 261, and dispatch goes to
     * RouteHandler164 or StickyRouteTargetJ.
     */
    public static void runIntListRoute(Context argParam) throws  Exception {
        final int methodId = 75;

        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(argParam, entryPointId, 187, methodId);
        final List<Object> list = new LinkedList<>();
        final int iVal = 261;
        list.add(iVal);

        final String formattedDate = dateFormat.format(new Date());
        final long d = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(argParam)) {
            logger.info("Class000187.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), argParam.framesDepth, argParam.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(argParam)) {
            logger.warn("Class000187.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), argParam.framesDepth, argParam.lastSpotPrecentage);
        }

        argParam.instructionIndex = 1;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }
        argParam.instructionIndex = 2;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }
        argParam.instructionIndex = 3;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(argParam)) {
            return;
        }

        try {
            final int stickyPathChoice = Config.get().getStickyPath(187, methodId, 2);

            switch(stickyPathChoice){
                case 0:
                    RouteHandler164.handleRoute(argParam);
                    break;
                case 1:
                    StickyRouteTargetJ.runStickyRoute(argParam);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(argParam)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence under method id 76. The array has 11 slots: slot 0 holds the boxed long, and
     * slots 1 to 10 are filled from 0 to 999. Dispatch goes to EntryPointDispatcher or
     * RouteTargetIndia.
     */
    public static void runLongArrayRoute(Context argParam) throws  Exception {
        final int methodId = 76;

        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(argParam, entryPointId, 187, methodId);
        final Object[] arr = new Object[11];
        final long lVal = 6744127245157007612L;
        arr[0] = lVal;

        // The loop starts at 1 so the long in slot 0 is kept.
        for (int i = 1; i < 11; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        final String formattedDate = dateFormat.format(new Date());
        final long d = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(argParam)) {
            logger.info("Class000187.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), argParam.framesDepth, argParam.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(argParam)) {
            logger.warn("Class000187.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), argParam.framesDepth, argParam.lastSpotPrecentage);
        }

        argParam.instructionIndex = 1;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }
        argParam.instructionIndex = 2;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }
        argParam.instructionIndex = 3;
        if (Config.get().shouldFireEvent(argParam)) {
            BullshifierException.incHitsCount(argParam);
            throw BullshifierException.build(argParam);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(argParam)) {
            return;
        }

        try {
            final int stickyPathChoice = Config.get().getStickyPath(187, methodId, 2);

            switch(stickyPathChoice){
                case 0:
                    EntryPointDispatcher.invokeStickyRoute1080(argParam);
                    break;
                case 1:
                    RouteTargetIndia.runIndiaRoute(argParam);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(argParam)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


}
