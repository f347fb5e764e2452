package generated.routing.dispatch3;

import generated.listprimary.chain.link.node.dispatch.ListRoutePrimaryStep;
import generated.setprimary.chain.link.node.steps.SetRoutePrimaryStep;
import generated.setalternate.chain.link.node.steps.SetRouteAlternateStep;
import generated.flagprimary.chain.link.node.steps.FlagRoutePrimaryStep;
import generated.flagalternate.chain.link.node.steps.FlagRouteAlternateStep;
import generated.hashprimary.chain.link.node.steps.HashRoutePrimaryStep;
import generated.hashalternate.chain.link.node.steps.HashRouteAlternateStep;
import generated.nameprimary.chain.link.node.dispatch.NameRoutePrimaryStep;
import generated.namealternate.chain.link.node.steps.NameRouteAlternateStep;
import generated.toggleprimary.chain.link.node.steps.ToggleRoutePrimaryStep;
import generated.togglealternate.chain.link.node.steps.ToggleRouteAlternateStep;
import generated.mapprimary.chain.link.node.steps.MapRoutePrimaryStep;
import generated.mapalternate.chain.link.node.steps.MapRouteAlternateStep;
import generated.listalternate.chain.link.node.steps.ListRouteAlternateStep;
import generated.counterprimary.chain.link.node.decoyroutes.CounterRoutePrimaryStep;
import generated.counteralternate.chain.link.node.steps.CounterRouteAlternateStep;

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
 * Static dispatchers for entry point 200, method ids 635 to 642. Each one records its ids in the
 * context, may log, passes three numbered event points, may exit the process or return early, and
 * then hands the context to one of two route steps chosen by getStickyPath.
 */
public class EntryPointDispatcher {

    /**
     * Shared by every dispatcher below, so the log lines from all eight methods come from this
     * class's logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The zone offset follows the seconds with no space, giving a time such as 12:30:05+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Dispatches the set route for method 635. Events fired at the three event points propagate to
     * the caller because they sit outside the try. Only exceptions from the chosen step are
     * caught.
     */
    public static void dispatchSetRoute2(Context context) throws Exception {
        final int entryPointId = 200;
        final int myMethodId = 635;

        // Must run before any check below, since every log and event check is passed the context
        // that this call fills.
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, entryPointId, myMethodId);
        Set<Object> root = new HashSet<>();
        String rval= "StrZpmybnfpbpz";
        root.add(rval);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The date was formatted once on entry, but the millis are read again here. The info and
        // warn lines can therefore show slightly different millis for one call.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000200.method635 repeats entryPointId and myMethodId by hand. Change
            // it with them, or the log will name the wrong method.
            logger.info("Class000200.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built from the context carries which
        // of the three points fired (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built and thrown, so every thrown
            // event is counted once. Once one point throws, the later points and the dispatch
            // below do not run.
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

        // Status 0 ends the whole JVM as a normal exit. This runs after the event points, so a
        // fired event takes precedence over it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without reaching either route step. The caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Called with 2 options. Any result other than 0 or 1 matches no case, and the method
            // falls through to its end without running a step.
            int choice = Config.get().getStickyPath(entryPointId, myMethodId, 2);

            // Each case returns straight after its step, so at most one step runs per call.
            switch (choice) {
                case 0:
                    SetRoutePrimaryStep.runStep(context);
                    return;
                case 1:
                    SetRouteAlternateStep.runStep(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from the chosen step is swallowed here and the method returns
            // normally. It is logged only when the error check allows. Errors that are not
            // Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // These three properties may be unset. The log line then shows null for that part.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The exception, passed last, is logged
                // with its stack trace rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Dispatches the flag route for method 636, in the same order as dispatchSetRoute2: context
     * update, logging, three event points, exit check, early-return check, then one of two steps.
     */
    public static void dispatchFlagRoute(Context context) throws Exception {
        final int entryPointId = 200;
        final int myMethodId = 636;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, entryPointId, myMethodId);
        Object[] array = new Object[2];
        boolean rval= false;
        array[0] = rval;
        // Slot 0 already holds rval, so the loop starts at 1. With length 2, it fills only index
        // 1.
        for (int i = 1; i < 2; i++) {
            array[i] =  Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int choice = Config.get().getStickyPath(entryPointId, myMethodId, 2);

            switch (choice) {
                case 0:
                    // Case 0 runs the primary flag step and case 1 the alternate. Failures inside
                    // either step are logged below and not rethrown.
                    FlagRoutePrimaryStep.runStep(context);
                    return;
                case 1:
                    FlagRouteAlternateStep.runStep(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Dispatches the hash route for method 637. Event points and the exit and early-return checks
     * behave as in dispatchSetRoute2.
     */
    public static void dispatchHashRoute(Context context) throws Exception {
        final int entryPointId = 200;
        final int myMethodId = 637;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, entryPointId, myMethodId);
        Object[] list = new Object[5];
        long rval= 5272359244389557073L;
        list[0] = rval;
        // With length 5, the loop fills indexes 1 to 4 and leaves index 0 as rval.
        for (int i = 1; i < 5; i++) {
            list[i] =  Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int choice = Config.get().getStickyPath(entryPointId, myMethodId, 2);

            switch (choice) {
                case 0:
                    HashRoutePrimaryStep.runStep(context);
                    return;
                case 1:
                    HashRouteAlternateStep.runStep(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Dispatches the name route for method 638. Event points and the exit and early-return checks
     * behave as in dispatchSetRoute2.
     */
    public static void dispatchNameRoute(Context context) throws Exception {
        final int entryPointId = 200;
        final int myMethodId = 638;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, entryPointId, myMethodId);
        Object[] list = new Object[7];
        String rval= "StrEapuebhpyst";
        list[0] = rval;
        // With length 7, the loop fills indexes 1 to 6 and leaves index 0 as rval.
        for (int i = 1; i < 7; i++) {
            list[i] =  Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int choice = Config.get().getStickyPath(entryPointId, myMethodId, 2);

            switch (choice) {
                case 0:
                    // The primary name step is entered through dispatchSenary rather than runStep.
                    // Keep this call in step with that class if its entry changes.
                    NameRoutePrimaryStep.dispatchSenary(context);
                    return;
                case 1:
                    NameRouteAlternateStep.runStep(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Dispatches the toggle route for method 639. Event points and the exit and early-return
     * checks behave as in dispatchSetRoute2.
     */
    public static void dispatchToggleRoute(Context context) throws Exception {
        final int entryPointId = 200;
        final int myMethodId = 639;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, entryPointId, myMethodId);
        Object[] map = new Object[5];
        boolean rval= true;
        map[0] = rval;
        // With length 5, the loop fills indexes 1 to 4 and leaves index 0 as rval.
        for (int i = 1; i < 5; i++) {
            map[i] =  Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int choice = Config.get().getStickyPath(entryPointId, myMethodId, 2);

            switch (choice) {
                case 0:
                    ToggleRoutePrimaryStep.runStep(context);
                    return;
                case 1:
                    ToggleRouteAlternateStep.runStep(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Dispatches the map route for method 640. Event points and the exit and early-return checks
     * behave as in dispatchSetRoute2.
     */
    public static void dispatchMapRoute2(Context context) throws Exception {
        final int entryPointId = 200;
        final int myMethodId = 640;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, entryPointId, myMethodId);
        Map<Object, Object> tree = new HashMap<>();
        long mval= -9008330407158875174L;
        long mkey= 7829653414350142216L;
        // The map is given a single entry before logging starts.
        tree.put("mapValYysmunohlkp", "mapKeyJsvayirqvhy");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path choice is keyed by entry point 200 and method 640, so it stays apart from the
            // choices of the other dispatchers here.
            int choice = Config.get().getStickyPath(entryPointId, myMethodId, 2);

            switch (choice) {
                case 0:
                    MapRoutePrimaryStep.runStep(context);
                    return;
                case 1:
                    MapRouteAlternateStep.runStep(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Dispatches the list route for method 641. Event points and the exit and early-return checks
     * behave as in dispatchSetRoute2.
     */
    public static void dispatchListRoute2(Context context) throws Exception {
        final int entryPointId = 200;
        final int myMethodId = 641;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, entryPointId, myMethodId);
        List<Object> list = new LinkedList<>();
        long rval= -3495622047939708814L;
        list.add(rval);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int choice = Config.get().getStickyPath(entryPointId, myMethodId, 2);

            switch (choice) {
                case 0:
                    ListRoutePrimaryStep.runStep(context);
                    return;
                case 1:
                    ListRouteAlternateStep.runStep(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Dispatches the counter route for method 642. Event points and the exit and early-return
     * checks behave as in dispatchSetRoute2.
     */
    public static void dispatchCounterRoute(Context context) throws Exception {
        final int entryPointId = 200;
        final int myMethodId = 642;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, entryPointId, myMethodId);
        Object[] item = new Object[2];
        long rval= 1474363116201240429L;
        item[0] = rval;
        // With length 2, the loop fills only index 1 and leaves index 0 as rval.
        for (int i = 1; i < 2; i++) {
            item[i] =  Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int choice = Config.get().getStickyPath(entryPointId, myMethodId, 2);

            switch (choice) {
                case 0:
                    // The primary counter step is entered through runLongListTask rather than
                    // runStep. Keep this call in step with that class if its entry changes.
                    CounterRoutePrimaryStep.runLongListTask(context);
                    return;
                case 1:
                    CounterRouteAlternateStep.runStep(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other dispatchers, a failing step is logged here at most once, and the
            // method then returns normally.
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
