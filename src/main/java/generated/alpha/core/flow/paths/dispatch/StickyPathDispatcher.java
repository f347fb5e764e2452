/*
 * Seven static steps, with method ids 903 through 909 under class number 46, each run the same
 * sequence on a passed Context. Each registers the context with Config, builds a small local
 * collection, and may log at info and warn. It then runs three numbered checkpoints that can throw
 * a built exception, a possible process exit and a possible early return. If none of those stop
 * it, it asks Config.getStickyPath for a branch and hands the context to one of two static methods
 * in other packages. Exceptions from that hand-off are caught and at most logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.alpha.core.flow.paths.dispatch;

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

public class StickyPathDispatcher {

    /**
     * One logger is shared by all seven steps; every info, warn and error line from this class
     * goes through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, a 24-hour time with seconds, then a numeric zone offset
     * such as +0000, and this single instance is shared by every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step 903 builds a six-slot array, logs, passes three checkpoints, then hands off to a
     * dispatcher in the epsilon or zeta package.
     */
    public static void dispatchWithArrayRoot(Context context) throws Exception {
        int methodId = 903;
        // The entry point index is fetched from Config on every call instead of being cached, so a
        // change there shows up on the next call.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Config receives the context with the entry point, class number 46 and this step's id
        // before any other call here is given the context.
        Config.get().updateContext(context, entryPointIndex, 46, methodId);
        Object[] msgObj = new Object[6];
        msgObj[0] = "StrMahrurdgafb";
        // Slot 0 keeps the fixed string and slots 1 to 5 each take a fresh nextInt(1000) result,
        // so the array ends with one string and five integers.
        for (int idx = 1; idx < 6; idx++) {
            msgObj[idx] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp is formatted once and reused by both log lines, but the millis argument is
        // read again inside each log call, so the info and warn lines can show different millis.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write no line, one line or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that shouldFireEvent and
        // BullshifierException.build both see which checkpoint, 1, 2 or 3, is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built. This throw sits outside the try
            // below, so it reaches the caller and not the error log.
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

        // System.exit(0) ends the JVM with status 0, so neither the hand-off nor any code in the
        // caller runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the hand-off and gives the caller no sign that it was skipped.
        if (Config.get().shouldRunAway(context))
            return;

        // take one of the sub paths
        try {
            // methodId is reused to hold the chosen branch. The third argument, 2, matches the two
            // cases below. A result other than 0 or 1 matches no case and falls through to a
            // normal return.
            methodId = Config.get().getStickyPath(46, methodId, 2);
            switch (methodId) {
                case 0:
                    generated.epsilon.core.flow.paths.dispatch.StickyPathDispatcher.dispatchPath220(context);
                    return;
                case 1:
                    generated.zeta.core.flow.paths.dispatch.StickyPathDispatcher.dispatchPath693(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property makes getProperty return null, and that position then shows
                // null in the log line.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");                
                // The exception comes after the three values that fill the placeholders, so SLF4J
                // logs it with its stack trace instead of treating it as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step 904 runs the same sequence as 903, with a one-element HashSet holding a long, and
     * hands off to the theta or iota package.
     */
    public static void dispatchWithSetRoot(Context context) throws Exception {
        int methodId = 904;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The id passed here is 904, which keeps this step apart from its six siblings under the
        // same class number.
        Config.get().updateContext(context, entryPointIndex, 46, methodId);
        Set<Object> anyObj1 = new HashSet<>();
        anyObj1.add(-2999921414755692487L);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // If checkpoint 2 fires, the index is still 2 when the exception is built, and checkpoint
        // 3 is never reached.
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

        // The exit check comes after all three checkpoints, so a checkpoint that fires throws
        // before the process can end.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        // take one of the sub paths
        try {
            // The class number and this step's id go to Config together, so steps 903 and 904 can
            // get different branches.
            methodId = Config.get().getStickyPath(46, methodId, 2);
            switch (methodId) {
                case 0:
                    // Each case returns at once after its call, so only one target runs per call.
                    generated.theta.core.flow.paths.dispatch.StickyPathDispatcher.dispatchPath1085(context);
                    return;
                case 1:
                    generated.iota.core.flow.paths.dispatch.StickyPathDispatcher.dispatchPath412(context);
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
     * Entry step 905 builds a map with two entries and some local values, then hands off to a
     * dispatcher in the xi or gamma package.
     */
    public static void dispatchWithStringMapRoot(Context context) throws Exception {
        int methodId = 905;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registration with Config comes before the payload is built, the same order as in the
        // other six steps.
        Config.get().updateContext(context, entryPointIndex, 46, methodId);
        Map<Object, Object> anyObj1 = new HashMap<>();
        String strPar = "StrNavbtdhiqge";
        int intPar = 221;
        // The first argument of each put is the key. The two keys differ, so the map ends with two
        // entries.
        anyObj1.put("mapValXmhyjwexzva", "mapKeyWhnxktxtorn");
        String otherStrPar = "StrScuopegthnp";
        boolean boolPar = true;
        anyObj1.put("mapValGazeivhqwhw", "mapKeyFbzbjqssfad");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Whether a line is written depends on Config's decision for this context, not on the
        // logger's own level alone.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Each checkpoint asks Config afresh, so one call can pass checkpoint 1 and still throw at
        // checkpoint 2.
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

        if (Config.get().shouldRunAway(context))
            return;

        // take one of the sub paths
        try {
            // Whatever the chosen target throws as an Exception lands in the catch below and does
            // not reach this step's caller.
            methodId = Config.get().getStickyPath(46, methodId, 2);
            switch (methodId) {
                case 0:
                    // Unlike the first two steps, both targets here are named runObjectArrayPath2
                    // and runStringMap, but they are called the same way, with only the context.
                    generated.xi.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayPath2(context);
                    return;
                case 1:
                    generated.gamma.core.flow.paths.dispatch.StickyPathDispatcher.runStringMap(context);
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
     * Entry step 906 builds an eight-slot array, with a string in slot 0 and seven nextInt(1000)
     * draws in slots 1 to 7, then hands off to the eta or omicron package.
     */
    public static void dispatchWithSizedArrayRoot(Context context) throws Exception {
        int methodId = 906;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 46, methodId);
        Object[] msgObj = new Object[8];
        msgObj[0] = "StrEkhinykyqzo";
        // The loop bound matches the array length of 8, so every slot after the first is filled
        // and none is left null.
        for (int idx = 1; idx < 8; idx++) {
            msgObj[idx] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
        // Checkpoint 3 is the last chance to throw. Past it, only the exit, the early return or
        // the hand-off can end the step.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        // take one of the sub paths
        try {
            // With two branches, the call returns 0 to reach the eta target or 1 to reach the
            // omicron target.
            methodId = Config.get().getStickyPath(46, methodId, 2);
            switch (methodId) {
                case 0:
                    generated.eta.core.flow.paths.dispatch.StickyPathDispatcher.dispatchPath365(context);
                    return;
                case 1:
                    generated.omicron.core.flow.paths.dispatch.StickyPathDispatcher.dispatchFlow743(context);
                    return;
            }
        } catch (Exception ex) {
            // The error check receives the same context that was passed to the failed target,
            // including any changes that target made.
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
     * Entry step 907 builds a map with two entries plus int, string, boolean and long locals, then
     * hands off to the mu or nu package.
     */
    public static void dispatchWithMixedMapRoot(Context context) throws Exception {
        int methodId = 907;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 46, methodId);
        Map<Object, Object> anyObj1 = new HashMap<>();
        int intPar = 748;
        String strPar = "StrJwpkfxqhskd";
        // Keys and values are all plain strings, so the two puts add two separate entries.
        anyObj1.put("mapValIouhioeacto", "mapKeyIigjecqkyoi");
        boolean boolPar = false;
        long longPar = 4983810029112990789L;
        anyObj1.put("mapValAerikpvjqke", "mapKeyEtmlnzixhap");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run in fixed order 1, 2, 3, and the index written last is what the
        // context holds if the step goes on to the hand-off.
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

        // A runaway return happens after the checkpoints and exit check, so it can only occur on a
        // call that none of them stopped.
        if (Config.get().shouldRunAway(context))
            return;

        // take one of the sub paths
        try {
            // The result decides between dispatchIntListPayload in mu for 0 and dispatchPath029 in
            // nu for 1.
            methodId = Config.get().getStickyPath(46, methodId, 2);
            switch (methodId) {
                case 0:
                    generated.mu.core.flow.paths.dispatch.StickyPathDispatcher.dispatchIntListPayload(context);
                    return;
                case 1:
                    generated.nu.core.flow.paths.dispatch.StickyPathDispatcher.dispatchPath029(context);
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
     * Entry step 908 builds a five-slot array whose slot 0 holds the integer 970, not a string,
     * and whose slots 1 to 4 take four draws, then hands off to the lambda or kappa package.
     */
    public static void dispatchWithSmallArrayRoot(Context context) throws Exception {
        int methodId = 908;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 46, methodId);
        Object[] msgObj = new Object[5];
        msgObj[0] = 970;
        // The loop starts at 1 so the fixed value in slot 0 is not overwritten. With length 5 that
        // means four draws.
        for (int idx = 1; idx < 5; idx++) {
            msgObj[idx] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
        // Reaching this check means checkpoints 1 and 2 both passed on this call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        // take one of the sub paths
        try {
            // Branch 0 goes to the lambda dispatcher and branch 1 goes to the kappa dispatcher.
            // Both receive the same context object.
            methodId = Config.get().getStickyPath(46, methodId, 2);
            switch (methodId) {
                case 0:
                    generated.lambda.core.flow.paths.dispatch.StickyPathDispatcher.dispatchPath496(context);
                    return;
                case 1:
                    generated.kappa.core.flow.paths.dispatch.StickyPathDispatcher.dispatchPath835(context);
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
     * Entry step 909 builds a LinkedList holding one long, then hands off to the delta or beta
     * package.
     */
    public static void dispatchWithListRoot(Context context) throws Exception {
        int methodId = 909;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // As in every step, updateContext gets class number 46 and this step's own id, here 909.
        Config.get().updateContext(context, entryPointIndex, 46, methodId);
        List<Object> anyObj1 = new LinkedList<>();
        anyObj1.add(4267224584233616977L);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both log lines name this step as method909 of Class000046, matching the id given to
        // Config.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

        // Ending the process here gives no exception and no log line from this step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        // take one of the sub paths
        try {
            // Branch 0 calls dispatchPath427 in delta and branch 1 calls runIntSetCheck in beta.
            methodId = Config.get().getStickyPath(46, methodId, 2);
            switch (methodId) {
                case 0:
                    generated.delta.core.flow.paths.dispatch.StickyPathDispatcher.dispatchPath427(context);
                    return;
                case 1:
                    generated.beta.core.flow.paths.dispatch.StickyPathDispatcher.runIntSetCheck(context);
                    return;
            }
        } catch (Exception ex) {
            // The failure is reported along with three system properties read at the moment of
            // logging, not when the step starts.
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
