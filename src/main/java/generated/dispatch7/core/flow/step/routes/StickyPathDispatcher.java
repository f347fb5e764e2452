/*
 * Provides seven static routing steps that share one fixed sequence on a Context. Each step
 * registers itself in the context through Config with a fixed pair of numbers, and logs the call
 * at info and warn level when Config allows. It then passes three numbered checkpoints, at any of
 * which Config may have it count a hit and throw. After that, Config may end the process or make
 * the step return early; otherwise getStickyPath picks 0 or 1 and the context is handed to the
 * matching target. Exceptions raised while routing are logged, not rethrown, so only checkpoint
 * throws leave a step.
 */
package generated.dispatch7.core.flow.step.routes;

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

/**
 * Routing methods, each of which reads a sticky path choice and hands the context to one of two targets.
 */
public class StickyPathDispatcher {
    /**
     * One logger shared by all seven steps for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call time in the log lines; the trailing Z prints the zone offset
     * as sign plus four digits, such as -0500.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Choice 0 hands the context to the delta target and choice 1 to the set dispatcher. It throws
     * only from the three checkpoints; an Exception raised while routing is caught inside.
     */
    public static void runLedgerRoute(Context context) throws Exception {
        // Must match the literal 410 given to updateContext below: getStickyPath reads this
        // variable, so changing only one of them would register one id but look up the path of
        // another.
        int method = 410;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any other Config call that takes the context, so all of them see the context
        // after this update.
        Config.get().updateContext(context,entryPoint,191, 410);
        List<Object> frameOuterObjects = new LinkedList<>();
        frameOuterObjects.add(438);
        frameOuterObjects.add(true);
                // Formatted once and reused by both log lines, while each line reads the current
                // millis on its own, so the two lines can show slightly different millis for the
                // same time text.
                String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so a call may write both lines with the same text,
        // one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Set before each check so the context passed to shouldFireEvent and to build carries the
        // checkpoint number 1, 2 or 3 that was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, because the throw on the next line
            // ends the method at once.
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
        // System.exit(0) does not return, so the routing below never runs and no finally block in
        // any caller runs either; the JVM ends with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Ends the step quietly: no target is called and nothing more is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The first two arguments repeat the pair given to updateContext; the last, 2, equals
            // the number of cases the switch handles.
            int route = Config.get().getStickyPath(191,method,2);
            // A result other than 0 or 1 matches no case, so control leaves the try without
            // calling a target, skips the catch and reaches the return at the end.
            switch (route) {
                case 0: 
                    generated.delta.core.flow.step.target.RouteTargetDelta.runDeltaRoute(context);
                    // Returning right after the target means at most one target runs per call.
                    return;
                case 1: 
                    generated.setdispatch.core.flow.step.dispatch.StickyPathDispatcher.runSetDispatch2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three names is read from a system property; getProperty gives null
                // when a property is unset, and the log line then prints null in that slot.
                String serveName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names, and SLF4J treats the trailing
                // exception with no placeholder of its own as the throwable, logging its stack
                // trace after the message.
                logger.error("An error from ({}/{}/{})",serveName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runLedgerRoute with id 411; choice 0 goes to the long-string dispatcher,
     * choice 1 to the int-key-map dispatcher.
     */
    public static void runCatalogRoute(Context context) throws Exception {
        int method = 411;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // The 411 here and the method local above must stay equal, since getStickyPath reads the
        // local.
        Config.get().updateContext(context,entryPoint,191, 411);
        List<Object> frameOuterObjects = new LinkedList<>();
        frameOuterObjects.add("StrHqigziflovp");
                String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Checkpoint numbers restart at 1 in every step, so the index alone does not tell which
        // step was running.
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
        // Checked after all three checkpoints, so the process can only end here once none of them
        // has thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Returns 0 or 1 for the two cases below; any other value leads to the plain return at
            // the end.
            int route = Config.get().getStickyPath(191,method,2);
            switch (route) {
                case 0: 
                    generated.longstring.core.flow.step.dispatch.StickyPathDispatcher.guardedDispatchLongString(context);
                    return;
                case 1: 
                    generated.intkeymap.core.flow.step.decoyroutes.StickyPathDispatcher.dispatchIntKeyMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serveName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serveName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 412; choice 0 runs the twenty-nine target and choice 1 the foxtrot
     * target.
     */
    public static void runMetricsRoute(Context context) throws Exception {
        int method = 412;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Registers this step before the log lines and checkpoints that take the context.
        Config.get().updateContext(context,entryPoint,191, 412);
        Map<Object,Object> frameOuterObjects = new HashMap<>();
        frameOuterObjects.put("mapValAenivfmzgze", "mapKeyZuxebxsdwoj");
        frameOuterObjects.put("mapValRnxzwkmfvon", "mapKeyVttizvorexf");
                String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both log lines print context.framesDepth and context.lastSpotPrecentage as they are
        // after updateContext above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
        // Last checkpoint: if none of the three throws, the step goes on to the exit and
        // early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky path lookup, so getStickyPath is not consulted on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 1 runs runFoxtrotRoute and returns; a result of 0 runs
            // runTwentyNineRoute instead.
            int route = Config.get().getStickyPath(191,method,2);
            switch (route) {
                case 0: 
                    generated.twentynine.core.flow.step.target.RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;
                case 1: 
                    generated.foxtrot.core.flow.step.target.RouteTargetF.runFoxtrotRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serveName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serveName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 413; choice 0 goes to the route-alpha dispatcher and choice 1 to the
     * mike target.
     */
    public static void runQueueRoute(Context context) throws Exception {
        int method = 413;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Uses 413 to match the method local that getStickyPath reads below.
        Config.get().updateContext(context,entryPoint,191, 413);
        Object[] frameOuterObjects;
                frameOuterObjects = new Object[8];
                frameOuterObjects[0] = "StrYhialkcgwku";
                for(int i=1; i < 8; i++){
                    frameOuterObjects[i] = Config.get().getRandom().nextInt(1000);
                }
                String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Each checkpoint count and build happen only when shouldFireEvent returns true for this
        // context and index.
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
        // Ends the process with status 0 instead of routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The chosen index decides between a dispatcher and a target; the switch returns right
            // after whichever runs.
            int route = Config.get().getStickyPath(191,method,2);
            switch (route) {
                case 0: 
                    generated.routealpha.core.flow.step.dispatch.StickyPathDispatcher.dispatchRouteAlpha(context);
                    return;
                case 1: 
                    generated.mike.core.flow.step.target.RouteTargetMike.runMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serveName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serveName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 414; choice 0 runs the alpha target, choice 1 the decoy dispatcher.
     */
    public static void runBatchRoute(Context context) throws Exception {
        int method = 414;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Registration comes first, as in the other steps, so later Config decisions use the
        // updated context.
        Config.get().updateContext(context,entryPoint,191, 414);
        Object[] frameOuterObjects;
                frameOuterObjects = new Object[2];
                frameOuterObjects[0] = "StrTcupauawwui";
                for(int i=1; i < 2; i++){
                    frameOuterObjects[i] = Config.get().getRandom().nextInt(1000);
                }
                String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Three checkpoints in a row: a throw at any of them ends the step before routing.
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
            // Looked up with this step's id 414, so the choice is kept apart from the other six
            // steps, whose ids differ.
            int route = Config.get().getStickyPath(191,method,2);
            switch (route) {
                case 0: 
                    generated.alpha.core.flow.step.target.RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1: 
                    generated.decoy.core.flow.step.dispatch.StickyPathDispatcher.dispatchSticky998(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serveName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serveName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 415; choice 0 goes to the first sticky dispatcher of another package,
     * choice 1 to the seventy target.
     */
    public static void runReportRoute(Context context) throws Exception {
        int method = 415;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Uses 415, the same value getStickyPath receives through the method local.
        Config.get().updateContext(context,entryPoint,191, 415);
        List<Object> frameOuterObjects = new LinkedList<>();
        frameOuterObjects.add(true);
                String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // The index is overwritten at each checkpoint, so it holds the last one reached when a
        // throw happens.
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
            // Only 0 and 1 call a target; any other value falls out of the switch.
            int route = Config.get().getStickyPath(191,method,2);
            switch (route) {
                case 0: 
                    generated.dispatch.core.flow.step.sticky3.StickyPathDispatcher.dispatchStickyFirst(context);
                    return;
                case 1: 
                    generated.seventy.core.flow.step.target.RouteTargetSeventy.runSeventyRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serveName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serveName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 416; choice 0 runs the bravo target and choice 1 the fifty-one target.
     */
    public static void runSyncRoute(Context context) throws Exception {
        int method = 416;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Uses 416 to match the method local passed to getStickyPath.
        Config.get().updateContext(context,entryPoint,191, 416);
        Map<Object,Object> frameOuterObjects = new HashMap<>();
        frameOuterObjects.put("mapValVytltoeucsf", "mapKeyYwbpoakbztc");
        frameOuterObjects.put("mapValXbrtidfuvsy", "mapKeyAawtuprhfrz");
                String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
        // If this third checkpoint passes, the step moves on to the exit and early-return checks
        // before routing.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return here leaves both targets uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Selects bravo on 0 and fifty-one on 1, using the same pair of ids registered above.
            int route = Config.get().getStickyPath(191,method,2);
            switch (route) {
                case 0: 
                    generated.bravo.core.flow.step.target.RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1: 
                    generated.fiftyone.core.flow.step.target.RouteTargetFiftyOne.runFiftyOneRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serveName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serveName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
