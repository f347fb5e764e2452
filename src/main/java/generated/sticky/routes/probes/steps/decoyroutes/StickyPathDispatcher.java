/*
 * Eight static probes, one per method id from 407 to 414 under class id 58, each run the same
 * steps in the same order. Each records its ids in the shared Context and may log the call at info
 * or warn level. It then passes three numbered checkpoints where Config may throw a
 * BullshifierException, and may exit the JVM or return early. Otherwise Config.getStickyPath picks
 * one of two targets, and the same Context goes to that target's runProbe. Exceptions from that
 * dispatch are caught and logged at error level; checkpoint exceptions go back to the caller.
 */
package generated.sticky.routes.probes.steps.decoyroutes;

import generated.alpha.routes.probes.steps.nodes.RouteTargetAlpha;
import generated.bravo.routes.probes.steps.nodes.RouteTargetBravo;
import generated.charlie.routes.probes.steps.nodes.RouteTargetCharlie;
import generated.delta.routes.probes.steps.nodes.RouteTargetDelta;
import generated.echo.routes.probes.steps.nodes.RouteTargetEcho;
import generated.golf.routes.probes.steps.nodes.RouteTargetGolf;
import generated.handler.routes.probes.steps.nodes.RouteHandler164;
import generated.juliet.routes.probes.steps.nodes.RouteTargetJuliet;
import generated.hotel.routes.probes.steps.nodes.RouteTargetHotel;
import generated.india.routes.probes.steps.nodes.RouteTargetIndia;
import generated.kilo.routes.probes.steps.nodes.RouteTargetKilo;
import generated.kay.routes.probes.steps.nodes.RouteTargetK;
import generated.thirteen.routes.probes.steps.nodes.RouteTargetThirteen;
import generated.mike.routes.probes.steps.nodes.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.routes.probes.steps.nodes.RouteTargetNovember;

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
 * Holds only static members, so callers never need an instance; any state that lasts between calls
 * lives in the Config singleton, the Context passed in, and the two static fields below.
 */
public class StickyPathDispatcher {
    /**
     * One logger for the whole class, so every probe's info, warn and error lines appear under
     * this class's name whichever method wrote them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all eight methods; the pattern gives local date, time to the second, and a zone
     * offset written as the Z letter does, for example +0200, with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetThirteen when the sticky path is 0 and to RouteTargetK when it is 1.
     */
    public static void dispatchMapProbe(Context context) throws Exception {
        // The class and method ids are used three ways: passed to updateContext, used as the key
        // for getStickyPath, and repeated in the log label Class000058.method407. Change all three
        // together or logs will name a different method than the one that routed.
        int classId = 58;
        int methodId = 407;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any other Config call receives the context, so the logging and event checks
        // below see this method's ids rather than the previous caller's.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValYmivrrzpnlq", "mapKeyMklahlvydqk");
        // Formatted once and shared by both log lines, while the millis argument is read again
        // inside each call, so the two printed times can differ slightly.
        String pattern = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are tested separately, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before its check, so the context given to
        // shouldFireEvent and BullshifierException.build carries the current checkpoint number (1,
        // 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted just before the exception is built and thrown; these throws sit
            // outside the try below, so they reach the caller uncaught.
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

        // System.exit(0) stops the JVM with status 0 and does not return, so nothing after this
        // line runs, including logging and dispatch.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return leaves the method normally: no target runs and nothing is logged at
        // error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 passed here matches the two cases below. A result of 0 runs
            // RouteTargetThirteen and a result of 1 runs RouteTargetK; any other value matches no
            // case, so the method leaves the try without running a target.
            int targetToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetToRun) {
                case 0:
                    RouteTargetThirteen.runProbe(context);
                    return;
                case 1:
                    RouteTargetK.runProbe(context);
                    return;
            }
        } catch (Exception ex) {
            // The catch covers getStickyPath and the chosen target. Their exceptions are logged
            // only when shouldWriteLogError allows, and are never rethrown, so the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values, and an unset property prints as
                // null. The exception is an extra trailing argument, so SLF4J logs it as a
                // throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method id 408; a sticky path of 0 goes to RouteTargetNovember and 1 goes to
     * RouteTargetBravo.
     */
    public static void dispatchRandomArrayProbe(Context context) throws Exception {
        int classId = 58;
        int methodId = 408;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Five slots: slot 0 is fixed, and the loop starts at 1 so it is not overwritten; slots 1
        // to 4 each get a nextInt(1000) value in the range 0 to 999.
        Object[] root = new Object[5];
        root[0] = 140;
        for(int i = 1; i< 5; ++i){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String pattern = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints in a row: if checkpoint 1 throws, checkpoints 2 and 3 and all dispatch
        // are skipped for this call.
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

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Checked after the exit test, so when both would apply the JVM exits first and this
        // return is never reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 runs RouteTargetNovember and 1 runs RouteTargetBravo, each followed by
            // return; other values reach the code after the try.
            int targetToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetToRun) {
                case 0:
                    RouteTargetNovember.runProbe(context);
                    return;
                case 1:
                    RouteTargetBravo.runProbe(context);
                    return;
            }
        } catch (Exception ex) {
            // Error logging has its own Config switch, separate from the info and warn checks
            // above, so a swallowed dispatch exception can go unlogged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method id 409; a sticky path of 0 goes to RouteTargetDelta and 1 goes to
     * RouteTargetGolf.
     */
    public static void dispatchIntSetProbe(Context context) throws Exception {
        int classId = 58;
        int methodId = 409;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // The cast makes the second element a Long while the first is an Integer, so the set ends
        // up holding two elements of different boxed types.
        Set<Object> root = new HashSet<>();
        root.add(656);
        root.add((long)6026831560631142681l);
        String pattern = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
        // identify the method; the ids set by updateContext do that.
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

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With class id 58 and method id 409 as the key, 0 selects RouteTargetDelta and 1
            // selects RouteTargetGolf.
            int targetToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetToRun) {
                case 0:
                    RouteTargetDelta.runProbe(context);
                    return;
                case 1:
                    RouteTargetGolf.runProbe(context);
                    return;
            }
        } catch (Exception ex) {
            // Every method uses this same error block, so an error line does not name the probe
            // that failed; only the stack trace of ex shows the origin.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method id 410; a sticky path of 0 goes to RouteTargetHotel and 1 goes to
     * RouteTargetMike.
     */
    public static void dispatchStringListProbe(Context context) throws Exception {
        int classId = 58;
        int methodId = 410;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> root = new LinkedList<>();
        root.add("StrZnwobfqkzsu");
        String pattern = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context is passed by reference, so instructionIndex keeps the last checkpoint
        // reached (3 when none fired) when it is handed on to the chosen target.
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

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 runs RouteTargetHotel and 1 runs RouteTargetMike; the return in each case
            // stops the method before the code after the try.
            int targetToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetToRun) {
                case 0:
                    RouteTargetHotel.runProbe(context);
                    return;
                case 1:
                    RouteTargetMike.runProbe(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method id 411; a sticky path of 0 goes to RouteTargetIndia and 1 goes to
     * RouteTargetJuliet.
     */
    public static void dispatchLargeArrayProbe(Context context) throws Exception {
        int classId = 58;
        int methodId = 411;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Ten slots: slot 0 is fixed and the loop fills slots 1 to 9, nine draws of nextInt(1000),
        // each from 0 to 999.
        Object[] root = new Object[10];
        root[0] = 139;
        for(int i = 1; i< 10; ++i){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String pattern = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return here means getStickyPath is not called for this method on this pass.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 runs RouteTargetIndia and 1 runs RouteTargetJuliet; a value outside 0 and 1
            // runs neither and raises no error.
            int targetToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetToRun) {
                case 0:
                    RouteTargetIndia.runProbe(context);
                    return;
                case 1:
                    RouteTargetJuliet.runProbe(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method id 412; a sticky path of 0 goes to RouteTargetKilo and 1 goes to
     * EntryPointDispatcher.
     */
    public static void dispatchIntegerListProbe(Context context) throws Exception {
        int classId = 58;
        int methodId = 412;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> root = new LinkedList<>();
        root.add(703);
        root.add(844);
        String pattern = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A thrown checkpoint exception leaves before the try, so the error handler further down
        // never logs it; the caller must handle it.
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

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 runs RouteTargetKilo, while 1 hands the context to
            // EntryPointDispatcher.runProbe from another package. That call still sits inside this
            // try, so its exceptions are caught here too.
            int targetToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetToRun) {
                case 0:
                    RouteTargetKilo.runProbe(context);
                    return;
                case 1:
                    EntryPointDispatcher.runProbe(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method id 413; a sticky path of 0 goes to RouteTargetAlpha and 1 goes to
     * RouteHandler164.
     */
    public static void dispatchBooleanSetProbe(Context context) throws Exception {
        int classId = 58;
        int methodId = 413;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The entry point index is read from Config and passed straight into updateContext
        // together with this method's ids.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> root = new HashSet<>();
        root.add(true);
        String pattern = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit is tested only after all three checkpoints pass, so a thrown event always comes
        // before any chance to exit.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 runs RouteTargetAlpha and 1 runs RouteHandler164, each with the same
            // context this method updated.
            int targetToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetToRun) {
                case 0:
                    RouteTargetAlpha.runProbe(context);
                    return;
                case 1:
                    RouteHandler164.runProbe(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method id 414; a sticky path of 0 goes to RouteTargetEcho and 1 goes to
     * RouteTargetCharlie.
     */
    public static void dispatchLongListProbe(Context context) throws Exception {
        int classId = 58;
        int methodId = 414;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> root = new LinkedList<>();
        // Both literals are long values cast to long, so the list holds two negative Long elements
        // in insertion order.
        root.add((long)-3006699024722898818l);
        root.add((long)-4262028067569380025l);
        String pattern = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 runs RouteTargetEcho and 1 runs RouteTargetCharlie; either target's
            // exception is caught and handled by the block below.
            int targetToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetToRun) {
                case 0:
                    RouteTargetEcho.runProbe(context);
                    return;
                case 1:
                    RouteTargetCharlie.runProbe(context);
                    return;
            }
        } catch (Exception ex) {
            // As in every probe, a swallowed exception gives a normal return, so a caller cannot
            // tell a failed dispatch from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
