/*
 * Holds eight static routing steps, method ids 620 to 627 under class id 144, and each one runs
 * the same sequence. It registers its ids in the caller's Context, builds a small local collection
 * and optionally writes info and warn lines. It then passes three numbered checkpoints, where
 * Config may make it throw an exception built from the context. After that, Config may end the JVM
 * or cut the call short. Otherwise getStickyPath returns a choice, and values 0 and 1 each call
 * one method in another class and return. Exceptions from that lookup or call are caught and
 * optionally logged rather than propagated.
 */
package generated.group144.app.flow.route.dispatch;
import generated.group149.app.flow.route.dispatch.RouteTargetAlpha;
import generated.group145.app.flow.route.dispatch.RouteTargetBravo;
import generated.group003.app.flow.route.dispatch.RouteTargetThree;
import generated.group076.app.flow.route.dispatch.RouteTarget076;
import generated.group133.app.flow.route.dispatch.RouteTarget133;
import generated.group172.app.flow.route.dispatch.RouteTargetOneSeventyTwo;
import generated.group158.app.flow.route.dispatch.RouteTarget158;
import generated.group118.app.flow.route.dispatch.RouteTarget118;
import generated.group069.app.flow.route.dispatch.RouteTargetJuliet;
import generated.group180.app.flow.route.dispatch.RouteTarget180;
import generated.group052.app.flow.route.dispatch.RouteTarget052;
import generated.group035.app.flow.route.dispatch.RouteTargetThirtyFive;
import generated.group074.app.flow.route.dispatch.RouteTargetSeventyFour;
import generated.group134.app.flow.route.dispatch.RouteTarget134;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so the only state the methods share is the two fields below; everything
 * else they touch lives in the Context passed in by the caller.
 */
public class StickyPathDispatcher {
    /**
     * One logger for every method here, so all their info, warn and error lines come out under
     * this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Pattern gives date, 24-hour time and a numeric zone offset such as +0000; the single
     * instance is reused by every method below.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 620: can throw from any of its three checkpoints, while exceptions from the
     * routing block are caught inside and never leave the method.
     */
    public static void dispatchFlow620(Context context) throws Exception {
        // Passed as the third argument to getStickyPath next to the class and method ids; every
        // method here uses 2.
        int hardcodedParamId = 2;
        int classId = 144;
        int methodId = 620;

        // Read before updateContext because it is one of the values written into the context
        // there.
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint call, so every later Config call that takes this
        // context is made after the context carries this method's ids.
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        Set<Object> root = new HashSet<>();
        root.add(513);
        root.add(101);

        Date now = new Date();
        // Formatted once and shared by the info and warn lines, so both show the same timestamp
        // even though each reads its own millis value.
        String nowFormatted = dateFormat.format(now);
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one call can write both lines,
        // either one, or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so that the context holds 1, 2 or 3 when the exception is built,
        // marking which checkpoint threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted before the exception is built, so the hit count already includes this throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if checkpoint 1 did not throw; each check is a fresh Config call, not a
        // repeat of the first answer.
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

        // Exits the whole JVM with status 0, so neither the routing below nor anything in the
        // callers runs; it is reached only when no checkpoint fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves quietly before routing: no target is called and nothing is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers both the lookup and the chosen call, so an exception from either ends up
        // in the catch below.
        try {
            // pick the next method on this entry point's sticky path
            int targetMethod = Config.get().getStickyPath(classId, methodId, hardcodedParamId);

            // Example: a result of 1 calls RouteTarget180.dispatchIntBoolList2 and returns at
            // once; any value other than 0 or 1 reaches default and the method ends without
            // calling anything.
            switch (targetMethod) {
                case 0:
                    RouteTarget134.runLongArrayProbe2(context);
                    return;

                case 1:
                    RouteTarget180.dispatchIntBoolList2(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // When error logging is off, the caught exception is dropped without any trace and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties are read only when an error is logged; one that is not set
                // comes back null and the logger prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the last placeholder, so SLF4J treats it as the
                // throwable and logs its stack trace rather than filling a placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 621: same sequence as 620, but its two routes go to RouteTargetAlpha and
     * RouteTarget133.
     */
    public static void dispatchFlow621(Context context) throws Exception {
        int hardcodedParamId = 2;
        int classId = 144;
        int methodId = 621;

        // As in 620, the index read here goes straight into updateContext and is not used again.
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        // Must come first for the same reason as in 620: every check below passes this context.
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrFkhcibgsueb";
        String mapKey = "StrZrqanewsvow";
        root.put("mapValMpmakvyiuxx", "mapKeyHbrnbrqjwos");

        Date now = new Date();
        String nowFormatted = dateFormat.format(now);
        System.currentTimeMillis();

        // Both log lines use the same message shape as 620, with only the method number changed in
        // the text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in order 1, 2, 3, and the first one Config fires ends the
        // method with that index still in the context.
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

        // A JVM exit here happens before the sticky path is looked up, so no route target is
        // reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true answer returns with no route taken and no error logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 144, method 621 and param 2 go to Config, which returns the branch to take.
            int targetMethod = Config.get().getStickyPath(classId, methodId, hardcodedParamId);

            switch (targetMethod) {
                case 0:
                    // Branch 0 hands the same context to RouteTargetAlpha.dispatchFlow614, so any
                    // ids that method writes into it replace this method's.
                    RouteTargetAlpha.dispatchFlow614(context);
                    return;

                case 1:
                    // An exception thrown inside this call is caught below; it does not reach the
                    // caller of dispatchFlow621.
                    RouteTarget133.runFaultRoute1010(context);
                    return;

                // Unmatched values fall out of the switch, skip the catch and return normally.
                default:
                    break;
            }

        } catch (Exception e) {
            // Error logging is decided by its own Config call, separate from the info and warn
            // checks earlier.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 622: same sequence, routing to RouteTargetJuliet or RouteTargetOneSeventyTwo.
     */
    public static void dispatchFlow622(Context context) throws Exception {
        int hardcodedParamId = 2;
        int classId = 144;
        int methodId = 622;

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        // Slot 0 is fixed and slots 1 to 5 each get a value from Config's random source between 0
        // and 999 inclusive.
        Object[] root = new Object[6];
        root[0] = 465;
        for(int i = 1; i < 6; i++) {
            // Draws from Config's shared random source, so these five calls advance it before any
            // of the checks below run.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        Date now = new Date();
        String nowFormatted = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The numbering restarts at 1 in every method, so the index alone does not say which
        // method threw; the ids set by updateContext are also in the context.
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

        // Checked once per call after the checkpoints; status 0 is used even though the exit is
        // forced.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only values 0 and 1 lead anywhere; the switch has no other cases.
            int targetMethod = Config.get().getStickyPath(classId, methodId, hardcodedParamId);

            switch (targetMethod) {
                case 0:
                    // The called method gets this same context and can change it before returning
                    // here.
                    RouteTargetJuliet.dispatchFlow449(context);
                    return;

                case 1:
                    RouteTargetOneSeventyTwo.dispatchFlow1033(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // The same error format is used in every method, so the method that caught the
            // exception is not named in the message text.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 623: same sequence, routing to RouteTargetSeventyFour or RouteTarget052.
     */
    public static void dispatchFlow623(Context context) throws Exception {
        int hardcodedParamId = 2;
        int classId = 144;
        int methodId = 623;

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        // Two long constants go into a set; both values are distinct, so the set ends up holding
        // two elements.
        Set<Object> root = new HashSet<>();
        root.add(3982061810026590224L);
        root.add(-209030169837330241L);

        Date now = new Date();
        String nowFormatted = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 are identical apart from the index, so each one is a separate chance
        // for Config to make this call throw.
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

        // Exit is checked before run-away, so when both would be true the JVM ends rather than the
        // method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Whatever getStickyPath throws is handled by the catch below, like any failure in the
            // chosen target.
            int targetMethod = Config.get().getStickyPath(classId, methodId, hardcodedParamId);

            switch (targetMethod) {
                case 0:
                    // Branch 0 goes to RouteTargetSeventyFour.dispatchFlow676; branch 1 goes to
                    // RouteTarget052, which 624 also uses through a different method.
                    RouteTargetSeventyFour.dispatchFlow676(context);
                    return;

                case 1:
                    RouteTarget052.dispatchFlow221(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Both the property reads and the log call happen only inside this check.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 624: same sequence, routing to RouteTarget076 or RouteTarget052.
     */
    public static void dispatchFlow624(Context context) throws Exception {
        int hardcodedParamId = 2;
        int classId = 144;
        int methodId = 624;

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        // Two put calls with different string keys leave two entries in the map.
        Map<Object, Object> root = new HashMap<>();
        int intMapValue = 36;
        int intMapKey = 51;
        root.put("mapValNttfooecfct", "mapKeyRnvcuezldlm");
        boolean boolMapValue = false;
        boolean boolMapKey = false;
        root.put("mapValDpbzgcofpva", "mapKeyJfxvrfnnicj");

        Date now = new Date();
        String nowFormatted = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context is changed here whether or not the check fires, so after a normal return it
        // still holds index 3.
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

        // Runs only after all three checkpoints pass, so one call can throw or exit, but never
        // both.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same three ids give Config a key that is specific to method 624.
            int targetMethod = Config.get().getStickyPath(classId, methodId, hardcodedParamId);

            switch (targetMethod) {
                case 0:
                    // Example: a result of 0 calls RouteTarget076.executeLongArrayPath and returns
                    // without reaching the end of the method.
                    RouteTarget076.executeLongArrayPath(context);
                    return;

                case 1:
                    // RouteTarget052 is also a target of 623, through dispatchFlow221 there and
                    // dispatchFlow294 here.
                    RouteTarget052.dispatchFlow294(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Failures from either branch are logged the same way; the message does not say which
            // branch ran.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 625: same sequence, routing to RouteTargetBravo or RouteTargetThirtyFive.
     */
    public static void dispatchFlow625(Context context) throws Exception {
        int hardcodedParamId = 2;
        int classId = 144;
        int methodId = 625;

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        // A single put leaves the map holding one entry.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 803;
        boolean mapKey = false;
        root.put("mapValOxhqpqrsiuf", "mapKeyHqnetlzuuig");

        Date now = new Date();
        String nowFormatted = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception thrown here reaches the caller, because these checks sit outside the try
        // block below.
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

        // Exit ends the process for every thread, not only the one running this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Looked up on every call; the method keeps no memory of the previous choice.
            int targetMethod = Config.get().getStickyPath(classId, methodId, hardcodedParamId);

            switch (targetMethod) {
                case 0:
                    // After a target call the return skips the check at the end, so both branches
                    // leave at this point.
                    RouteTargetBravo.dispatchFlow873(context);
                    return;

                case 1:
                    RouteTargetThirtyFive.dispatchFlow216(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // When logging is on, the exception's stack trace is written and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 626: same sequence, routing to RouteTarget118 or RouteTargetThree.
     */
    public static void dispatchFlow626(Context context) throws Exception {
        int hardcodedParamId = 2;
        int classId = 144;
        int methodId = 626;

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        // One entry is put into the map.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        String mapKey = "StrOnsadwhpnpa";
        root.put("mapValGdwyovaxueq", "mapKeyGaamttcszdk");

        Date now = new Date();
        String nowFormatted = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint is a separate Config call made with the context carrying the current
        // index.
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

        // Placed after the checkpoints and before run-away, in the same order as every other
        // method here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Values 0 and 1 pick runBooleanMapTask on RouteTarget118 or dispatchFlow101 on
            // RouteTargetThree.
            int targetMethod = Config.get().getStickyPath(classId, methodId, hardcodedParamId);

            switch (targetMethod) {
                case 0:
                    // RouteTarget118 is also reached from 627, which calls dispatchListStringRoute
                    // instead.
                    RouteTarget118.runBooleanMapTask(context);
                    return;

                case 1:
                    RouteTargetThree.dispatchFlow101(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // The log call receives four arguments: three fill the placeholders and the fourth is
            // the exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 627: same sequence, routing to RouteTarget158 or RouteTarget118.
     */
    public static void dispatchFlow627(Context context) throws Exception {
        int hardcodedParamId = 2;
        int classId = 144;
        int methodId = 627;

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        // Slot 0 holds true and slots 1 to 6 each get a random value from 0 to 999, six draws in
        // all.
        Object[] root = new Object[7];
        root[0] = true;
        for(int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        Date now = new Date();
        String nowFormatted = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint of the last method follows the same pattern: set the index, then
        // ask Config.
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

        // As everywhere here, the exit check comes after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true answer skips the try block entirely, so nothing below runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses method id 627 in the lookup, so its choice can differ from that of the other
            // methods.
            int targetMethod = Config.get().getStickyPath(classId, methodId, hardcodedParamId);

            switch (targetMethod) {
                case 0:
                    // Branch 0 calls RouteTarget158.dispatchBooleanList2 and branch 1 calls
                    // RouteTarget118.dispatchListStringRoute, each followed by a return.
                    RouteTarget158.dispatchBooleanList2(context);
                    return;

                case 1:
                    RouteTarget118.dispatchListStringRoute(context);
                    return;

                // Any other value lets the method finish without calling a target.
                default:
                    break;
            }

        } catch (Exception e) {
            // The final error handler matches the others, so a failure in either target is logged
            // here or dropped, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


}
