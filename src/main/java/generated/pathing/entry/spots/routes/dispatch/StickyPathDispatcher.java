/*
 * Eight static entry methods with ids 400 to 407 under class number 14 all run the same fixed
 * sequence. Each tags the shared helpers.Context through Config.updateContext, logs the call at
 * info and warn when Config allows, then passes three numbered checkpoints that may throw. After
 * that it may end the JVM or return early, and otherwise asks Config.getStickyPath for a branch
 * index that picks one of two static calls into other stage classes. The caller's context object
 * is the only state carried along: fields written here, such as instructionIndex, are still set
 * when the same object is handed to the callee. Exceptions from the checkpoints reach the caller,
 * while exceptions from the forwarded call are caught and only logged.
 */
package generated.pathing.entry.spots.routes.dispatch;

import helpers.BullshifierException;
import helpers.Config;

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
 * Each method logs its call, may throw a simulated event, exit or return early,
 * and otherwise forwards to one of two other methods picked by the sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Shared slf4j logger for every method here; the {} placeholders in its calls are filled from
     * the remaining arguments in order.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by all methods. It renders the call time as year-month-day, 24-hour
     * time and a numeric zone offset such as +0000 from the Z letter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Declares throws Exception because a fired checkpoint throws straight out of the method;
     * anything the forwarded call throws is caught below instead.
     */
    public static void runMapRoot(helpers.Context context) throws Exception {
        // Must match the 400 passed to updateContext and the number in the log text. It is also
        // the key handed to getStickyPath, so changing it alone would make the branch lookup and
        // the recorded context disagree.
        int methodId = 400;

        // Current entry point index from Config, passed straight into updateContext together with
        // class number 14.
        Integer currIndex = Config.get().entryPointIndex.get();

        // Runs before the logging and checkpoint calls, which all take the context, so they see
        // the values set for class 14, method 400 rather than the caller's.
        Config.get().updateContext(context, currIndex, 14, 400);
        Map<Object, Object> myMapData = new HashMap<>();
        myMapData.put("mapValDhiwdqrfgaq", "mapKeyLnwhwerjhcj");

        // Formatted once and reused by both the info and warn messages, so both show the same
        // timestamp even though each reads its own millis value.
        String logMsg = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so a call may log at neither, one or both levels;
        // each message reads framesDepth and lastSpotPrecentage as updateContext left them.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Checkpoint 1 of 3. instructionIndex is written before shouldFireEvent, so the
            // decision, the hit count and the built exception all receive a context naming this
            // checkpoint.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built and thrown. Once it is
                // thrown, the remaining checkpoints, the exit check and the dispatch are skipped,
                // and since this sits outside the try the exception reaches the caller.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Same check with index 2, reached only when checkpoint 1 did not fire.
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Index 3 is the last checkpoint; after it the method moves on to the exit and
            // early-return checks.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // When shouldSuicide is true the whole JVM ends with status 0, so neither this method nor
        // any caller continues. Unlike the other checks it takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the forward call entirely, so the caller sees a normal return
        // with no downstream method run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks Config for a branch index keyed by class 14 and this method id, with 2 passed
            // as the branch count; value 0 selects the first case and 1 the second.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            // There is no default case: any other value leaves the switch and falls to the final
            // return without calling anything.
            switch (methodToCall) {
                
                case 0:
                generated.sorrel.core.flow.stage.node.SorrelStage.runEntry(context);
                // Returning right after the forward call makes a normal callee return end this
                // method too.
                return;
                

                case 1:
                generated.pine.core.flow.stage.node.PineStage.runPrimaryEntry(context);
                return;

            }
        }
        catch (Exception e) {
            // Any Exception from getStickyPath or the forwarded call lands here and is logged, not
            // rethrown, so the caller sees a normal return. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and the message then shows
                // null in that slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, slf4j treats the trailing exception
                // as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only after a caught exception or a branch value other than 0 or 1; the condition
        // is always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Id 401 runs the same sequence; it forwards to UmberStage.dispatchRoute1098 on branch 0 and
     * CedarStage.runEntry on branch 1.
     */
    public static void runSetFalseRoot(helpers.Context context) throws Exception {
        // Keys both updateContext and getStickyPath, so the two stay in step only while this value
        // and the 401 literal agree.
        int methodId = 401;

        Integer currIndex = Config.get().entryPointIndex.get();

        // Tags the context before any logging or checkpoint reads it.
        Config.get().updateContext(context, currIndex, 14, 401);
        Set<Object> mySetData = new HashSet<>();
        mySetData.add(false);

        String logMsg = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Checkpoints 1 to 3 run in order, and the first one that fires ends the method with
            // an exception.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Exit status 0 ends the process, so no later line here runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch index for key (14, 401) with count 2; only 0 and 1 have cases.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                
                case 0:
                generated.umber.core.flow.stage.node.UmberStage.dispatchRoute1098(context);
                return;
                

                case 1:
                generated.cedar.core.flow.stage.node.CedarStage.runEntry(context);
                return;

            }
        }
        catch (Exception e) {
            // Failures of the forwarded call end here. They are logged only when Config allows
            // error logging and are otherwise dropped without a log line.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This final return also covers branch values with no case.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Id 402 forwards to PineStage.runSecondaryEntry on branch 0 and
     * YarrowStage.dispatchBooleanLongList on branch 1.
     */
    public static void runArrayRandomRoot(helpers.Context context) throws Exception {
        int methodId = 402;

        Integer currIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currIndex, 14, 402);
        // Nine slots. Slot 0 holds a fixed long, and slots 1 to 8 each get a random int from 0 to
        // 999, since nextInt(1000) excludes 1000.
        Object[] myArrayData = new Object[9];
        myArrayData[0] = 3669635984062088433L;
        // The loop starts at 1 so the fixed value in slot 0 is kept.
        for (int i = 1; i < 9; i++) {
            myArrayData[i] = Config.get().getRandom().nextInt(1000);
        }

        String logMsg = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // instructionIndex restarts at 1 on each call, replacing whatever value the context
            // held from an earlier method.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A return here still leaves the context carrying instructionIndex 3 from the last
        // checkpoint.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (14, 402) picks between the pine and yarrow targets.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                
                case 0:
                generated.pine.core.flow.stage.node.PineStage.runSecondaryEntry(context);
                return;
                

                case 1:
                generated.yarrow.core.flow.stage.node.YarrowStage.dispatchBooleanLongList(context);
                return;

            }
        }
        catch (Exception e) {
            // The logged error carries three system property values as server, agent and
            // deployment names; the exception is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Id 403 forwards to HarborStage.runEntry on branch 0 and CypressStage.runEntry on branch 1.
     */
    public static void runListTrueRoot(helpers.Context context) throws Exception {
        int methodId = 403;

        Integer currIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currIndex, 14, 403);
        // One-element linked list holding true, rebuilt on each call.
        List<Object> myListData = new LinkedList<>();
        myListData.add(true);

        String logMsg = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log lines name method403, matching the id passed to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Checked only after all three checkpoints pass, so an exit never happens once an event
        // has fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch index for key (14, 403); any value besides 0 or 1 skips both calls.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                
                case 0:
                generated.harbor.core.flow.stage.node.HarborStage.runEntry(context);
                return;
                

                case 1:
                generated.cypress.core.flow.stage.node.CypressStage.runEntry(context);
                return;

            }
        }
        catch (Exception e) {
            // Only Exception subclasses are caught; an Error from either callee still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Id 404 forwards to UplandStage.runPathHotel on branch 0 and IrisStage.runBoolListRoute on
     * branch 1.
     */
    public static void runArrayFlagRoot(helpers.Context context) throws Exception {
        int methodId = 404;

        Integer currIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currIndex, 14, 404);
        // Five slots: slot 0 holds true, and slots 1 to 4 each get a random int from 0 to 999, so
        // 999 can appear but 1000 cannot.
        Object[] myArrayData = new Object[5];
        myArrayData[0] = true;
        for (int i = 1; i < 5; i++) {
            myArrayData[i] = Config.get().getRandom().nextInt(1000);
        }

        String logMsg = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are again gated separately and read the context fields set for method 404.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return skips the lookup below, so no branch is chosen on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (14, 404) with count 2 selects between the upland and iris targets.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                
                case 0:
                generated.upland.core.flow.stage.node.UplandStage.runPathHotel(context);
                return;
                

                case 1:
                generated.iris.core.flow.stage.node.IrisStage.runBoolListRoute(context);
                return;

            }
        }
        catch (Exception e) {
            // Error logging stays under Config's control, and the caught exception ends the method
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Id 405 forwards to GraniteStage.runEntry on branch 0 and PebbleStage.runEntry on branch 1.
     */
    public static void runSetLongRoot(helpers.Context context) throws Exception {
        int methodId = 405;

        Integer currIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currIndex, 14, 405);
        Set<Object> mySetData = new HashSet<>();
        // Hash set holding a single boxed long.
        mySetData.add(5895904058812850023L);

        String logMsg = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Same exit check; status 0 ends the JVM even though no exception occurred.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The caller cannot tell this return apart from a completed forward.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch index for key (14, 405).
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                
                case 0:
                generated.granite.core.flow.stage.node.GraniteStage.runEntry(context);
                return;
                

                case 1:
                generated.pebble.core.flow.stage.node.PebbleStage.runEntry(context);
                return;

            }
        }
        catch (Exception e) {
            // Only the logging call depends on Config; with error logging off, the caught
            // exception leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Id 406 forwards to XenonStage.runDecoyMapMixed on branch 0 and
     * VioletStage.runStringPairSetProbe on branch 1.
     */
    public static void runListFalseRoot(helpers.Context context) throws Exception {
        int methodId = 406;

        Integer currIndex = Config.get().entryPointIndex.get();

        // Tags the context with class 14, method 406 before the list below is built.
        Config.get().updateContext(context, currIndex, 14, 406);
        List<Object> myListData = new LinkedList<>();
        myListData.add(true);

        String logMsg = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // instructionIndex 1 to 3 are set in turn, each right before its shouldFireEvent call.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Exit check runs after the checkpoints and before the early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (14, 406) decides between the xenon and violet targets.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                
                case 0:
                generated.xenon.core.flow.stage.node.XenonStage.runDecoyMapMixed(context);
                return;
                

                case 1:
                generated.violet.core.flow.stage.node.VioletStage.runStringPairSetProbe(context);
                return;

            }
        }
        catch (Exception e) {
            // Exceptions thrown inside either target are caught here rather than reaching this
            // method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Id 407 forwards to IrisStage.probeLongAndString on branch 0 and NebulaStage.runRouteFour on
     * branch 1.
     */
    public static void runSetTrueRoot(helpers.Context context) throws Exception {
        int methodId = 407;

        Integer currIndex = Config.get().entryPointIndex.get();

        // Runs first so every later call receiving the context sees method 407.
        Config.get().updateContext(context, currIndex, 14, 407);
        Set<Object> mySetData = new HashSet<>();
        mySetData.add(false);

        String logMsg = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Same three-checkpoint block; an event thrown here skips the exit, early-return and
            // dispatch steps.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before dispatch, leaving instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch index for key (14, 407) with count 2; values other than 0 and 1 fall through
            // to the final return.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                
                case 0:
                generated.iris.core.flow.stage.node.IrisStage.probeLongAndString(context);
                return;
                

                case 1:
                generated.nebula.core.flow.stage.node.NebulaStage.runRouteFour(context);
                return;

            }
        }
        catch (Exception e) {
            // Logged with the three system property values and the stack trace, then execution
            // continues to the return below.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken, ending this method after a caught exception or an unmatched branch value.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
