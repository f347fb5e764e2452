/*
 * Routes a shared Context through eight static step methods with ids 948 to 955 under class id
 * 198. Each one registers itself through updateContext, builds a small local collection and may
 * write an info line and a warn line. It then gets three chances to throw a BullshifierException,
 * may end the JVM or return early, and otherwise asks getStickyPath which of two next steps to
 * call. The Context passed along and the object from Config.get() carry all shared state, while
 * the logger and date format are static fields every step uses. Exceptions from the onward call
 * are caught and may be logged, but those from earlier steps reach the caller.
 */
package generated.alpha.steps.calls.branch.dispatch;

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
 * All members are static, so callers invoke the steps directly on the class and nothing is held
 * per instance.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves every step, so all their lines appear under this class's logger name
     * whatever label the message text carries.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every step; the pattern puts the numeric zone offset right after the seconds with
     * no space, such as 05+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Returns normally after the onward call, after an early exit at shouldRunAway, or after a
     * caught onward failure; only an exception raised before the try block, such as from the three
     * event checks, reaches the caller.
     */
    public static void runSessionStep(Context context) throws Exception {
        // methodId feeds only getStickyPath below, while updateContext and the log label repeat
        // 948 as literals, so changing the id means editing all three places.
        int methodId = 948;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every other Config call that takes the context, handing it the entry point
        // index, class id 198 and method id 948.
        Config.get().updateContext(context, entryPointNum, 198, 948);

        String textValue = "StrUirzyauaurk";
        // Index 0 holds the text, and the loop fills indices 1 through 9, so each call makes nine
        // draws from Config's random source, each from 0 to 999 because nextInt(1000) excludes
        // 1000.
        Object[] root = new Object[10];
        root[0] = textValue;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The formatted time is taken once and shared by both log lines, while the millis argument
        // is read again at each log call, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are separate, so one call may write both lines, one or neither;
        // the label text is fixed and must follow the ids if they change.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198." + "method948" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198." + "method948" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 and then 3 before each shouldFireEvent call, so the
        // context passed to shouldFireEvent, incHitsCount and build always names the check under
        // way.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
           // The hit is counted before the exception is built and thrown, and the throw skips
           // every later step, including the exit check and the onward dispatch.
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw  BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, not just this chain, and it is asked
        // before shouldRunAway.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the chain without calling either next step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the sticky path to one of the next methods
        try {
            // getStickyPath sits inside the try, so an exception from it is caught just like one
            // from the called step.
            int methodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
            // The cases cover only 0 and 1; any other returned value matches nothing, and control
            // falls to the return at the end with no step called.
            switch (methodToCall) {
                // Each case returns right after its call, so at most one next step runs per
                // invocation.
                case 0: generated.foxtrot.steps.calls.branch.node.PathNode159.dispatchStep235(context); return;
                case 1: generated.delta.steps.calls.branch.node.PathNode189.dispatchStep121(context); return;
            }
        } catch (Exception e) {
            // Any Exception from the onward call ends here and is never rethrown; with error
            // logging off it is dropped and the method returns normally, while Errors pass
            // straight through.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error line will be written; an
                // unset one is printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values and treats the
                // trailing exception as the throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same order as runSessionStep for method id 949, with next steps in the echo and
     * kilo packages.
     */
    public static void runCacheStep(Context context) throws Exception {
        int methodId = 949;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 949);

        int intValue = 505;
        // Eight slots: 505 boxed as an Integer at index 0 and seven random values from 0 to 999 at
        // indices 1 to 7, so seven draws per call.
        Object[] root = new Object[8];
        root[0] = intValue;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198." + "method949" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198." + "method949" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The same three numbered checks apply; a throw from any of them bypasses the catch below
        // because it lies outside the try.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw  BullshifierException.build(context);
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

        // Continue along the sticky path to one of the next methods
        try {
            // Class 198 and method id 949 select the branch; a value other than 0 or 1 calls
            // nothing.
            int methodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
                case 0: generated.echo.steps.calls.branch.node.PathNode109.dispatchStep129(context); return;
                case 1: generated.kilo.steps.calls.branch.node.PathNode073.dispatchStep595(context); return;
            }
        } catch (Exception e) {
            // An exception from either next step is logged here only if error logging is on for
            // this context, and the method then returns normally.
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
     * Method id 950; unlike the array-based steps, it makes no random draws before the checks.
     */
    public static void runQueueStep(Context context) throws Exception {
        int methodId = 950;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 950);

        // The set ends with two elements, Boolean false and Integer 956, since the two boxed types
        // never compare equal.
        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(flagValue);
        int numberValue = 956;
        root.add(numberValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198." + "method950" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198." + "method950" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // As in the other steps, each check gets its own instructionIndex before shouldFireEvent
        // sees the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw  BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }

        // Ends the JVM outright, so nothing after it, including logging of the onward call, takes
        // place.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the sticky path to one of the next methods
        try {
            // Chooses between the juliet and papa next steps; unknown values fall through to the
            // final return.
            int methodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
                case 0: generated.juliet.steps.calls.branch.node.PathNode151.dispatchStep997(context); return;
                case 1: generated.papa.steps.calls.branch.node.PathNode191.dispatchFlow1034(context); return;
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
     * Method id 951; its second branch stays in this class by calling dispatchStep498.
     */
    public static void runRetryStep(Context context) throws Exception {
        int methodId = 951;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 951);

        // Four slots: the string at index 0 and three random values from 0 to 999 at indices 1 to
        // 3.
        Object[] root = new Object[4];
        String textValue = "StrGxpzgjwssys";
        root[0] = textValue;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198." + "method951" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198." + "method951" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw  BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips both the local and the external next step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the sticky path to one of the next methods
        try {
            int methodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
                case 0: generated.oscar.steps.calls.branch.node.PathNode170.runListRouteWithLongAndInt(context); return;
                // Case 1 calls dispatchStep498 below; an exception from it lands in the same catch
                // as one from case 0.
                case 1: dispatchStep498(context); return;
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
     * Method id 952, ending in the charlie or lima packages.
     */
    public static void runBatchStep(Context context) throws Exception {
        int methodId = 952;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 952);

        // The set holds Integer 942 and a Long; boxed as different classes, they can never be
        // equal in a set even if their numbers matched.
        Set<Object> root = new HashSet<>();
        int numberValue = 942;
        root.add(numberValue);
        long longValue = 6957786526493635726L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198." + "method952" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198." + "method952" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw  BullshifierException.build(context);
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

        // Continue along the sticky path to one of the next methods
        try {
            // Class 198 and method id 952 go to getStickyPath; only 0 or 1 leads on to a call.
            int methodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
                case 0: generated.charlie.steps.calls.branch.node.PathNode062.dispatchStep891(context); return;
                case 1: generated.lima.steps.calls.branch.node.PathNode117.dispatchIntSet3(context); return;
            }
        } catch (Exception e) {
            // A failure in either next step is logged when allowed and otherwise dropped, and the
            // method still returns normally.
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
     * Method id 953, with next steps in the hotel and mike packages.
     */
    public static void runIndexStep(Context context) throws Exception {
        int methodId = 953;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 953);

        int numberValue = 716;
        // Three slots: 716 at index 0 and two random values at indices 1 and 2, so two draws per
        // call.
        Object[] root = new Object[3];
        root[0] = numberValue;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198." + "method953" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198." + "method953" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw  BullshifierException.build(context);
        }

        // The third check is the last point at which this step can throw to its caller.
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

        // Continue along the sticky path to one of the next methods
        try {
            // Picks the branch for method id 953; a value outside 0 and 1 reaches the return with
            // nothing called.
            int methodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
                case 0: generated.hotel.steps.calls.branch.node.PathNode164.dispatchStep032(context); return;
                case 1: generated.mike.steps.calls.branch.node.PathNode130.dispatchStep972(context); return;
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
     * Method id 954; its local map is built from fixed strings only, with no random draws.
     */
    public static void runSyncStep(Context context) throws Exception {
        int methodId = 954;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 954);

        String textValue = "StrGpdfcwxbeqj";
        // Two puts with distinct keys leave the map with two entries, the first argument of each
        // put being the key.
        Map<Object, Object> root = new HashMap<>();
        boolean flagKey = false;
        root.put("mapValMolwoaprhyr", "mapKeyAidgyakajsj");
        int numberValue = 482;
        boolean flagKey2 = false;
        root.put("mapValJfzzetewcfe", "mapKeyYzrgqyxsajj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198." + "method954" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198." + "method954" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw  BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }

        // Ends the JVM before the shouldRunAway check or any onward call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the sticky path to one of the next methods
        try {
            // Chooses between the november and india next steps for method id 954.
            int methodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
                case 0: generated.november.steps.calls.branch.node.PathNode058.runIntAndFalseDispatch(context); return;
                case 1: generated.india.steps.calls.branch.node.PathNode186.dispatchStep775(context); return;
            }
        } catch (Exception e) {
            // The error line is written only if shouldWriteLogError allows it for this context;
            // either way no exception leaves the method from here.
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
     * Method id 955, with next steps in the golf and bravo packages.
     */
    public static void runReportStep(Context context) throws Exception {
        int methodId = 955;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 955);

        long longValue = 7376283285460991971L;
        // Three slots: the long value boxed as a Long at index 0 and two random values from 0 to
        // 999 at indices 1 and 2.
        Object[] root = new Object[3];
        root[0] = longValue;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198." + "method955" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198." + "method955" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw  BullshifierException.build(context);
        }

        // After this third check throws nothing, the step moves on to the exit and run-away
        // decisions.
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

        // Continue along the sticky path to one of the next methods
        try {
            // Class 198 and method id 955 go to getStickyPath; only 0 or 1 selects a call.
            int methodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
                case 0: generated.golf.steps.calls.branch.node.PathNode195.dispatchMapRoute3(context); return;
                case 1: generated.bravo.steps.calls.branch.node.PathNode045.dispatchBooleanSetRoute(context); return;
            }
        } catch (Exception e) {
            // A failure in either next step is caught and logged when allowed, so runReportStep
            // returns normally rather than passing it on.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStep498(helpers.Context context) throws Exception {
        // Forwards the context unchanged, with two zero arguments, to a static run method in the
        // generated package; any exception it throws goes back to runRetryStep's catch block when
        // called from there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
