package generated.harbor.core.flow.stage.dispatch;

import generated.canyon.core.flow.stage.dispatch.RouteTargetCharlie;
import generated.delta.core.flow.stage.dispatch.LongSetDispatcher;
import generated.forest.core.flow.stage.dispatch.EntryPointDispatcher;
import generated.glacier.core.flow.stage.dispatch.RouteTargetF;
import generated.island.core.flow.stage.dispatch.ArrayRouteDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.meadow.core.flow.stage.dispatch.NumberSetDispatcher;
import generated.mesa.core.flow.stage.dispatch.MapIntDispatcher;
import generated.prairie.core.flow.stage.dispatch.RouteTargetFive;
import generated.ridge.core.flow.stage.dispatch.BoolSetRouteDispatcher;
import generated.summit.core.flow.stage.dispatch.RouteTargetMike;
import generated.tundra.core.flow.stage.dispatch.RouteTarget052;
import generated.valley.core.flow.stage.dispatch.RouteTargetIndia;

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

/*
 * Sticky-path route methods: each one prepares throwaway data, may fire an event,
 * and then forwards to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method in this class, so all log lines come from this class's logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The offset follows the seconds with no space, so a formatted time ends like 12:30:05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs method 786. It sets up the context, logs, passes three event points, may exit or stop
     * early, and then forwards to one of two targets.
     */
    public static void invokeStickyMapTask(Context context) throws Exception {

        int methodId = 786;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check that takes the context, so the logs, events and sticky path
        // all see class 105 and this methodId.
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        //Prepare data
        Map<Object, Object> root = new HashMap<>();
        long firstValue = 6483952867291643566L;
        long firstKey = -3884372831560342208L;
        root.put("mapValOnikpdbpgct", "mapKeyGwdhpdgixtr");
        long secondValue = -7919859237628701441L;
        int secondKey = 958;
        root.put("mapValKbtegdikskj", "mapKeyEvcrgxjrpai");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hardcodes method786. It must change together with methodId, or the log will
            // name the wrong method.
            logger.info("Class000105.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are checked separately, so one call can write both lines. They share
        // currentTime, but each reads its own millis.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw events in specific points
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so a fired event records whether it came
        // from point 1, 2 or 3. The hit is counted before the exception is built.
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

        // Exits the JVM with status 0, so nothing is dispatched. This comes after the event
        // points, so a fired event always wins over exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without reaching either target. The log lines above have already been
        // written.
        if (Config.get().shouldRunAway(context)) { return; }

        // Only the dispatch is inside the try. Events thrown above reach the caller. Exceptions
        // from a target are logged here and not rethrown, so the caller sees a normal return.
        try {

            // Only results 0 and 1 are handled. Any other value leaves the switch without calling
            // a target, and the method returns normally.
            int method786MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method786MethodToCall) {

                case 0:
                    LongSetDispatcher.dispatchLongSet2(context);
                    return;

                case 1:
                    EntryPointDispatcher.runMapIntCheck(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These properties may be unset. System.getProperty then returns null, and that
                // slot of the log line reads null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats the trailing exception as the throwable, not as a fourth
                // placeholder value, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs method 787 in the same order as method 786. It forwards to NumberSetDispatcher or
     * RouteTargetFive.
     */
    public static void invokeStickyMapFlagTask(Context context) throws Exception {

        int methodId = 787;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        //Prepare data
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 457;
        boolean firstKey = false;
        root.put("mapValNzvzayljjxf", "mapKeyZqdnrlkzhdt");
        String secondValue = "StrUcvvrqxgiwl";
        long secondKey = -447642415744698069L;
        root.put("mapValRrzikltvtvz", "mapKeyGwbsrzavtlq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hardcodes method787 and must be kept in step with methodId.
            logger.info("Class000105.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw events in specific points
        context.instructionIndex = 1;
        // Each event point sets instructionIndex first, so a fired event carries point 1, 2 or 3.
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

        if (Config.get().shouldRunAway(context)) { return; }

        try {

            // A result other than 0 or 1 calls neither target.
            int method787MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method787MethodToCall) {

                case 0:
                    NumberSetDispatcher.dispatchHashSetNumbers(context);
                    return;

                case 1:
                    RouteTargetFive.runTargetFive(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs method 788 in the same order as method 786. It forwards to RouteTargetF or
     * BoolSetRouteDispatcher.
     */
    public static void invokeStickyListTask(Context context) throws Exception {

        int methodId = 788;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        //Prepare data
        List<Object> root = new LinkedList<>();
        long firstValue = -3815866616396578908L;
        root.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hardcodes method788 and must be kept in step with methodId.
            logger.info("Class000105.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw events in specific points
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

        if (Config.get().shouldRunAway(context)) { return; }

        try {

            // A result other than 0 or 1 calls neither target. A failure in either target is only
            // logged.
            int method788MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method788MethodToCall) {

                case 0:
                    RouteTargetF.runTargetF(context);
                    return;

                case 1:
                    BoolSetRouteDispatcher.probeBoolSetRoute(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs method 789 in the same order as method 786. It forwards to StickyRouteDispatcher or
     * ArrayRouteDispatcher.routeRandomArray.
     */
    public static void invokeStickyMapBoolTask(Context context) throws Exception {

        int methodId = 789;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        //Prepare data
        Map<Object, Object> root = new HashMap<>();
        long firstValue = 7355742972329973859L;
        long firstKey = -2565464258399707479L;
        root.put("mapValAxzhsljahdr", "mapKeySaiccuktamh");
        boolean secondValue = true;
        int secondKey = 622;
        root.put("mapValVkbajehhqdy", "mapKeyTluaupwcipp");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hardcodes method789 and must be kept in step with methodId.
            logger.info("Class000105.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw events in specific points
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

        if (Config.get().shouldRunAway(context)) { return; }

        try {

            // A result other than 0 or 1 calls neither target. A failure in either target is only
            // logged.
            int method789MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method789MethodToCall) {

                case 0:
                    StickyRouteDispatcher.runRoutedTaskFive(context);
                    return;

                case 1:
                    ArrayRouteDispatcher.routeRandomArray(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs method 790 in the same order as method 786. It forwards to
     * ArrayRouteDispatcher.dispatchBooleanSetPath or RouteTargetCharlie.
     */
    public static void invokeStickyListBoolTask(Context context) throws Exception {

        int methodId = 790;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        //Prepare data
        List<Object> root = new LinkedList<>();
        boolean firstValue = false;
        root.add(firstValue);
        long secondValue = -8230779474064937824L;
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hardcodes method790 and must be kept in step with methodId.
            logger.info("Class000105.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw events in specific points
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

        if (Config.get().shouldRunAway(context)) { return; }

        try {

            // A result other than 0 or 1 calls neither target. A failure in either target is only
            // logged.
            int method790MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method790MethodToCall) {

                case 0:
                    ArrayRouteDispatcher.dispatchBooleanSetPath(context);
                    return;

                case 1:
                    RouteTargetCharlie.runTargetCharlie(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs method 791 in the same order as method 786. It forwards to RouteTargetMike or
     * MapIntDispatcher.
     */
    public static void invokeStickyStringMapTask(Context context) throws Exception {

        int methodId = 791;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        //Prepare data
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrXbjpnvnodcx";
        long firstKey = -5981080415030196025L;
        root.put("mapValCnsgklzdgez", "mapKeyNatjreyopyy");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hardcodes method791 and must be kept in step with methodId.
            logger.info("Class000105.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw events in specific points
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

        if (Config.get().shouldRunAway(context)) { return; }

        try {

            // A result other than 0 or 1 calls neither target. A failure in either target is only
            // logged.
            int method791MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method791MethodToCall) {

                case 0:
                    RouteTargetMike.runTargetMike(context);
                    return;

                case 1:
                    MapIntDispatcher.dispatchMapIntRoutine(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs method 792 in the same order as method 786. It forwards to RouteTarget052 or
     * RouteTargetIndia.
     */
    public static void invokeStickyArrayTask(Context context) throws Exception {

        int methodId = 792;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        //Prepare data
        Object[] root = new Object[6];
        long firstValue = 8406293211191234124L;
        root[0] = firstValue;
        // Slot 0 keeps the fixed long. Slots 1 to 5 get ints from 0 to 999, because nextInt(1000)
        // never returns 1000. The loop bound must match the array length of 6.
        for (int i = 1; i < 6; i++) {root[i] = Config.get().getRandom().nextInt(1000);}

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hardcodes method792 and must be kept in step with methodId.
            logger.info("Class000105.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw events in specific points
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

        // Exit happens only after all three event points have passed, and before the sticky path
        // is read.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) { return; }

        try {

            // A result other than 0 or 1 calls neither target. A failure in either target is only
            // logged.
            int method792MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method792MethodToCall) {

                case 0:
                    RouteTarget052.runTarget052(context);
                    return;

                case 1:
                    RouteTargetIndia.runTargetIndia(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
