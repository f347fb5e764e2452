/*
 * Each of the seven static methods is one hop in a chain of calls that passes a shared Context
 * from method to method. A hop first writes the entry point, class number 84 and its own method id
 * into the context. It then builds a small local collection and logs its call at info and warn
 * when Config allows. Next it passes three numbered checkpoints, where Config may make it throw a
 * BullshifierException, and after them Config may end the process or make it return early.
 * Otherwise Config.getStickyPath picks one of two next hops in other classes, and any exception
 * from that hop is logged here and not rethrown.
 */
package generated.faults.sticky.routes.stage.dispatch;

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
 * Has no instance state: every member is static, so all callers share the logger and the date
 * format below.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves the whole class, and each method labels its messages
     * Class000084.methodNNN, matching its methodId.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as the date, the time to the second and a numeric zone offset. It is
     * built once and reused by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Hop 238. It ends in one of five ways: an exception thrown at a checkpoint, process exit, an
     * early return, a call to the chosen next hop, or a plain return when no hop is chosen or the
     * hop fails.
     */
    public static void runGuardedRoute238(Context context) throws Exception {
        int methodId = 238;
        // The entry point index is read from Config, not from the context, and is then written
        // into the context by the next line.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Must run first, because every later Config call that takes the context reads it after
        // this update. Logging and event decisions therefore see class 84 and method 238.
        Config.get().updateContext(context, entryPointId, 84, methodId);
        List<Object> values = new LinkedList<>();
        String firstValue = "StrEimzkvwuurw";
        values.add(firstValue);
        // Captured once, before either log line, so the info and warn messages share one formatted
        // time even though each reads the millisecond clock again for its millis field.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both messages, either one or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set on the shared context before each check. shouldFireEvent, and then
        // incHitsCount and build if it fires, all receive the context numbered 1, 2 or 3 for this
        // checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so a thrown event is counted.
            // This throw is outside the try below, so it is not caught here and goes straight to
            // the caller.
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
        // System.exit(0) stops the whole JVM with status 0. No caller frame resumes and nothing
        // after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away ends this hop with no next hop, and it can only happen after all three
        // checkpoints have passed without firing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments are class 84, this method id and 2, which matches the two cases below.
            // A result of 0 or 1 calls the listed hop and returns; any other value matches no case
            // and falls through to the end of the method.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(methodToCall) {
                case 0:
                    // The next hop receives the same context object, so it overwrites the class,
                    // method id and instruction index set here.
                    generated.entrypoint.dispatch.StickyPathDispatcher.dispatchEntryRoute(context);
                    return;
                case 1:
                    generated.probes.dispatch.StickyPathDispatcher.dispatchAuditOrHeartbeat(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties name the server, agent and deployment. An unset
                // property yields null, which the message then prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Passing e after the three values that fill the placeholders makes the logger
                // record the exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Hop 239 follows the same sequence as hop 238. Its local values are an array of seven: a
     * fixed long followed by six random ints.
     */
    public static void runLongArrayRoute(Context context) throws Exception {
        int methodId = 239;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 84, methodId);
        Object[] values = new Object[7];
        long firstValue = -811648129713254738L;
        values[0] = firstValue;
        // Starts at 1 because slot 0 already holds the fixed long. Slots 1 to 6 each get a value
        // from 0 to 999, since nextInt(1000) excludes 1000.
        for (int i = 1; i < 7; i++) {
            Config.get();
            values[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-checkpoint pattern: each index is stored before its own shouldFireEvent call,
        // so a throw at point 2 leaves instructionIndex at 2 in the context.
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
            // Result 0 leads to a map check dispatcher and result 1 to RouteTargetG. Both receive
            // this context.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.checks.maps.routes.stage.dispatch.StickyPathDispatcher.runMapBoolCheck(context);
                    return;
                case 1:
                    generated.targets.golf.routes.stage.hop.RouteTargetG.runTargetRoute(context);
                    return;
            }
        } catch (Exception e) {
            // As in hop 238, a failure in either target is logged only when Config allows error
            // logging; otherwise it is dropped without any output.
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
     * Hop 240 builds a map of two string pairs and then follows the shared sequence. put takes the
     * key first, so the literals starting with mapVal are the keys and those starting with mapKey
     * are the values.
     */
    public static void runStringMapRoute(Context context) throws Exception {
        int methodId = 240;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 84, methodId);
        Map<Object, Object> values = new HashMap<>();
        long firstValue = -8940560819681142849L;
        int firstKey = 145;
        values.put("mapValJpmctbzfpgs", "mapKeySbtzaljepir");
        String secondValue = "StrFywywqmumfl";
        String secondKey = "StrWgaoayognuo";
        values.put("mapValJprdcciioay", "mapKeyUiwvmkzuxut");
        // Formatted after the map is filled, so the logged time reflects the moment just before
        // logging, not the start of the method.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third checkpoint is the last chance to throw. Past it, the exit and run-away checks
        // are separate Config decisions made on the same context.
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
            // Chooses between RouteTargetOneSeventyTwo and RouteTargetDelta, each in its own
            // target package.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.targets.oneseventytwo.routes.stage.hop.RouteTargetOneSeventyTwo.runTargetRoute(context);
                    return;
                case 1:
                    generated.targets.delta.routes.stage.hop.RouteTargetDelta.runTargetRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The error check takes the context, which at this point may hold values written by
            // the failed hop rather than this hop's method id.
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
     * Hop 241 keeps a one-element list holding a fixed long and otherwise runs the shared
     * sequence.
     */
    public static void runLongListRoute(Context context) throws Exception {
        int methodId = 241;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 84, methodId);
        List<Object> values = new LinkedList<>();
        long firstValue = -2627184450881273133L;
        // Long.valueOf boxes the value explicitly; adding the primitive directly would autobox it
        // the same way.
        values.add(Long.valueOf(firstValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked before the run-away test, so when both would apply, the process ends rather than
        // the hop returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Case 0 hands off to a dispatcher in package dispatch2, and case 1 to
            // RouteTargetJuliet.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.routeBoolRandomTen(context);
                    return;
                case 1:
                    generated.targets.juliet.routes.stage.hop.RouteTargetJuliet.runTargetRoute(context);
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
     * Hop 242 builds a map of two string pairs, with mapVal literals as keys as in hop 240, then
     * runs the shared sequence.
     */
    public static void runIntMapRoute2(Context context) throws Exception {
        int methodId = 242;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 84, methodId);
        Map<Object, Object> values = new HashMap<>();
        int firstValue = 623;
        int firstKey = 575;
        values.put("mapValAgfcebxnbzg", "mapKeyBvukljmqgep");
        long secondValue = -4365696475371091494L;
        String secondKey = "StrZbendfgvywz";
        values.put("mapValJtgcepcitny", "mapKeyAbdqnxxwuhz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every hop, so the index alone does not identify
        // the hop; the method id stored by updateContext does.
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
            // Case 0 hands off to runIntSetRoute in dispatch4, and case 1 to
            // RouteTargetOneThirtyNine.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.dispatch4.StickyPathDispatcher.runIntSetRoute(context);
                    return;
                case 1:
                    generated.targets.onethirtynine.routes.stage.hop.RouteTargetOneThirtyNine.runTargetRoute(context);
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
     * Hop 243 fills an array of five: a fixed string in slot 0 and random ints from 0 to 999 in
     * slots 1 to 4.
     */
    public static void runStringArrayRoute(Context context) throws Exception {
        int methodId = 243;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 84, methodId);
        Object[] values = new Object[5];
        String firstValue = "StrPurzuvqrned";
        values[0] = firstValue;
        // The loop bound 5 equals the array length, so every slot after the first is filled and
        // none is left null.
        for (int i = 1; i < 5; i++) {
            Config.get();
            values[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 goes to a string map dispatcher. Case 1 goes to the RouteTargetDelta in
            // package deltatwo, not the same-named class used by hop 240; the fully qualified
            // names keep them apart.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.decoys.strings.routes.stage.dispatch.StickyPathDispatcher.dispatchStringMapDecoy(context);
                    return;
                case 1:
                    generated.targets.deltatwo.routes.stage.hop.RouteTargetDelta.runTargetRoute(context);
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
     * Hop 244, the last in this class, builds a map with one string pair, whose mapVal literal is
     * again the key, then runs the shared sequence.
     */
    public static void runLongMapRoute(Context context) throws Exception {
        int methodId = 244;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 84, methodId);
        Map<Object, Object> values = new HashMap<>();
        long firstValue = -3441411770793189219L;
        long firstKey = 5543916833018408418L;
        values.put("mapValHxjkdqllbvs", "mapKeyTxrwxkshwsg");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This exit check has no context argument, unlike the checks around it, so its decision
        // cannot depend on this hop's class or method id.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(methodToCall) {
                case 0:
                    // Case 0 leads to dispatchStringListRoute in an entry point dispatcher, and
                    // case 1 to RouteTargetSeven.
                    generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringListRoute(context);
                    return;
                case 1:
                    generated.targets.seven.routes.stage.hop.RouteTargetSeven.runTargetRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either hop are reported with the same three property values as in every
            // other method, so the message alone does not show which hop failed; the stack trace
            // does.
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
