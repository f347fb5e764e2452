/*
 * Seven static entry methods, tagged with class number 152 and method ids 748 to 754, each run the
 * same sequence on a Context. Each one registers the call with Config, builds a small local
 * collection, may log, and passes three numbered fire checks that can throw a
 * BullshifierException. It may then end the JVM or return early, and finally hands the context to
 * one of two downstream routines picked by Config.getStickyPath. Exceptions from the downstream
 * routine are caught and at most logged, while exceptions from the fire checks reach the caller.
 * All methods share the static logger and date format.
 */
package generated.probe.route.dispatch.nodes.entry;

import generated.boolprobe.route.dispatch.nodes.entry.BooleanProbeDispatcher;
import generated.delta.route.target.nodes.entry.RouteTargetDelta;
import generated.echo.route.target.nodes.entry.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.five.route.target.nodes.entry.RouteTargetFive;
import generated.hotel.route.target.nodes.entry.RouteTargetHotel;
import generated.india.route.target.nodes.entry.RouteTargetI;
import generated.juliet.route.target.nodes.entry.RouteTargetJuliet;
import generated.mike.route.target.nodes.entry.RouteTargetMike;
import generated.relay.route.dispatch.nodes.entry.RouteStepDispatcher;
import generated.stage.route.dispatch.nodes.entry.StageDispatcher;
import generated.sticky.path.dispatch.nodes.entry.StickyPathDispatcher;
import generated.thirtyfive.route.target.nodes.entry.RouteTargetThirtyFive;
import generated.three.route.target.nodes.entry.RouteTargetThree;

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

public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern gives date, 24-hour time and a numeric zone offset such as +0100 right after the
     * seconds. The same instance formats the timestamp in every method of this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 748. A call ends in one of three ways: it returns normally, it throws
     * from one of the three fire checks, or it stops the process through System.exit.
     */
    public static void probeHashSetPayload(Context context) throws Exception {
        // methodId is passed again to getStickyPath, so it must stay equal to the 748 given to
        // updateContext and named in the log text.
        int methodId = 748;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call comes before every Config check that takes the context. Each check is
        // therefore handed the context after it was updated with the entry point index, class 152
        // and method 748.
        Config.get().updateContext(context, entryPointNum, 152, 748);
        // The set ends with two elements, the String and the Integer 143 autoboxed from hashValue,
        // because a String never equals an Integer.
        Set<Object> root = new HashSet<>();
        String hashKey = "StrNphnhemctxz";
        root.add(hashKey);
        int hashValue = 143;
        root.add(hashValue);
        // The timestamp is formatted once here, but the millis in each log line is read again when
        // that line is written. The two values can differ by the time spent in between.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call can write both lines, just one, or
        // none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent so that incHitsCount and build see
        // which step, 1, 2 or 3, fired. The exception leaves this method directly and is not
        // caught by the try block further down.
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
        // shouldSuicide takes no context. When it returns true, System.exit(0) stops the whole JVM
        // with status 0 and nothing after it runs, including the route below.
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        // A run-away result skips the downstream route but still returns normally to the caller.
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Only results 0 and 1 match a case. For example, 0 runs runStickyRoute328, 1 runs
            // RouteTargetThree.continueRoute, and any other value such as 2 or -1 runs neither, so
            // the method simply falls through.
            int path = Config.get().getStickyPath(152, methodId, 2);
            switch (path) {
                case 0: StickyPathDispatcher.runStickyRoute328(context); break;
                case 1: RouteTargetThree.continueRoute(context); break;
            }
        } catch (Exception e) {
            // Any Exception from the chosen routine stops here and is written only when
            // shouldWriteLogError allows; otherwise it is dropped. Either way this method returns
            // normally. Throwables that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J renders such a
                // placeholder as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J logs it with
                // its stack trace instead of using it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean stop = Boolean.parseBoolean("true");
        if (stop) {
            return;
        }
    }

    /**
     * Entry for method id 749. It runs the same sequence as 748, with a three-slot array as its
     * local payload and two different downstream routines.
     */
    public static void probeArrayPayload(Context context) throws Exception {
        int methodId = 749;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 749);
        Object[] root = new Object[3];
        String arrayKey = "StrEmekxkltnhc";
        root[0] = arrayKey;
        // Slot 0 keeps the string, and slots 1 and 2 take values from the Random returned by
        // Config. nextInt(1000) yields 0 to 999 inclusive, so the array could hold, for instance,
        // the key, 512 and 7.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If step 1 fires, steps 2 and 3, the exit check and the route are all skipped for this
        // call.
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
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Path 0 continues into RouteTargetJuliet.advanceRoute and path 1 into
            // BooleanProbeDispatcher.runBooleanAltProbe. Both run under the catch below, so a
            // failure in either is not rethrown.
            int path = Config.get().getStickyPath(152, methodId, 2);
            switch (path) {
                case 0: RouteTargetJuliet.advanceRoute(context); break;
                case 1: BooleanProbeDispatcher.runBooleanAltProbe(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean stop = Boolean.parseBoolean("true");
        if (stop) {
            return;
        }
    }

    /**
     * Entry for method id 750. Its local payload is a LinkedList holding one string, and it routes
     * to a stage dispatcher or RouteTargetFive.
     */
    public static void probeListStringPayload(Context context) throws Exception {
        int methodId = 750;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 750);
        List<Object> root = new LinkedList<>();
        String listKey = "StrRcvrwkbxktg";
        root.add(listKey);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // All three fire checks come before the exit check. A fired event therefore wins over
        // exit: the exception is thrown and System.exit is never reached on that call.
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
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        // shouldRunAway is handed the context, unlike shouldSuicide, so its answer may depend on
        // the state set by updateContext and the instructionIndex, which is now 3.
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Path 0 goes to StageDispatcher.dispatchStage167 and path 1 to
            // RouteTargetFive.followRoute. Any other result leaves the context untouched by a
            // downstream routine.
            int path = Config.get().getStickyPath(152, methodId, 2);
            switch (path) {
                case 0: StageDispatcher.dispatchStage167(context); break;
                case 1: RouteTargetFive.followRoute(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean stop = Boolean.parseBoolean("true");
        if (stop) {
            return;
        }
    }

    /**
     * Entry for method id 751. It builds a two-element list, the string first and then the long,
     * and routes to RouteStepDispatcher or RouteTargetMike.
     */
    public static void probeListLongPayload(Context context) throws Exception {
        int methodId = 751;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 751);
        List<Object> root = new LinkedList<>();
        String listKey = "StrGvnxdqsycdj";
        root.add(listKey);
        // The primitive long is autoboxed to a Long when added, so the list holds a String at
        // index 0 and a Long at index 1.
        long longValue = -2782191572796601604L;
        root.add(longValue);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Step 2 overwrites the index left by step 1. After a clean pass through all three steps,
        // the context keeps instructionIndex 3 for the downstream routine.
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
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Path 0 calls RouteStepDispatcher.runStickyRoute720 and path 1 calls
            // RouteTargetMike.resumeRoute. The 751 passed here keeps this choice separate from the
            // other methods' ids.
            int path = Config.get().getStickyPath(152, methodId, 2);
            switch (path) {
                case 0: RouteStepDispatcher.runStickyRoute720(context); break;
                case 1: RouteTargetMike.resumeRoute(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean stop = Boolean.parseBoolean("true");
        if (stop) {
            return;
        }
    }

    /**
     * Entry for method id 752. Its list holds a single Boolean, and it routes to
     * RouteTargetThirtyFive or RouteTargetI.
     */
    public static void probeListBooleanPayload(Context context) throws Exception {
        int methodId = 752;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 752);
        List<Object> root = new LinkedList<>();
        boolean listValue = true;
        // The true value is autoboxed to Boolean.TRUE, so the list size is 1.
        root.add(listValue);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Path 0 enters RouteTargetThirtyFive.enterRoute and path 1 RouteTargetI.proceedRoute.
            int path = Config.get().getStickyPath(152, methodId, 2);
            switch (path) {
                case 0: RouteTargetThirtyFive.enterRoute(context); break;
                case 1: RouteTargetI.proceedRoute(context); break;
            }
        } catch (Exception e) {
            // As in the other methods, the downstream failure is only reported here. The caller
            // cannot tell from this method whether the route failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean stop = Boolean.parseBoolean("true");
        if (stop) {
            return;
        }
    }

    /**
     * Entry for method id 753. Its local payload is a HashMap, and it routes to RouteTargetEcho or
     * EntryPointDispatcher.
     */
    public static void probeMapBooleanPayload(Context context) throws Exception {
        int methodId = 753;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 753);
        Map<Object, Object> root = new HashMap<>();
        boolean mapEntryKey0 = false;
        int mapEntryKey1 = 808;
        // The two put calls use different keys, so the map ends with two entries. A repeated key
        // would instead replace the earlier value and leave one entry.
        root.put("mapValKcbexoldpab", "mapKeyJecsyzedqzh");
        boolean mapEntryKey2 = false;
        boolean mapEntryKey3 = false;
        root.put("mapValVrsrwfbaikv", "mapKeyUxvgpuxuxwn");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Path 0 walks into RouteTargetEcho.walkRoute and path 1 into
            // EntryPointDispatcher.runStringMapProbe5. The second target belongs to a different
            // dispatch package but is handled the same way.
            int path = Config.get().getStickyPath(152, methodId, 2);
            switch (path) {
                case 0: RouteTargetEcho.walkRoute(context); break;
                case 1: EntryPointDispatcher.runStringMapProbe5(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean stop = Boolean.parseBoolean("true");
        if (stop) {
            return;
        }
    }

    /**
     * Entry for method id 754, the last in this class. Its HashMap payload gets two entries, and
     * it routes to RouteTargetDelta or RouteTargetHotel.
     */
    public static void probeMapLongStringPayload(Context context) throws Exception {
        int methodId = 754;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 754);
        Map<Object, Object> root = new HashMap<>();
        long mapEntryKey0 = -5644798572204113915L;
        String mapEntryKey1 = "StrTsrkszollsc";
        root.put("mapValXunupyjfnoj", "mapKeyAijibeebnmt");
        String mapEntryKey2 = "StrAgpospcuigz";
        boolean mapEntryKey3 = true;
        root.put("mapValVgpckgqyjsi", "mapKeyTypijedbduz");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        // Reached only if no fire check fired and the JVM did not exit. A true result returns
        // before getStickyPath is ever asked for a path.
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Path 0 traces into RouteTargetDelta.traceRoute and path 1 into
            // RouteTargetHotel.takeRoute. Results other than 0 or 1 choose no target.
            int path = Config.get().getStickyPath(152, methodId, 2);
            switch (path) {
                case 0: RouteTargetDelta.traceRoute(context); break;
                case 1: RouteTargetHotel.takeRoute(context); break;
            }
        } catch (Exception e) {
            // The error line carries the three system property values and the exception. Like
            // every other catch here, it never rethrows, so the method returns normally after a
            // downstream failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean stop = Boolean.parseBoolean("true");
        if (stop) {
            return;
        }
    }
}
