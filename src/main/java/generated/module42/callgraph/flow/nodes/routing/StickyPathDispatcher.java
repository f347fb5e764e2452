/*
 * Eight static entry points each run the same fixed sequence on a shared Context. Each one
 * registers its position with Config, builds a small local collection, may write log lines, passes
 * three checkpoints that can each throw a generated exception, may end the process or return
 * early, and finally calls one of two other nodes picked by Config.getStickyPath. Every decision
 * comes from Config.get(), so behaviour depends on its settings and on the Context it receives. A
 * generated exception thrown at a checkpoint leaves the method to its caller, while an exception
 * from the nested call is caught and at most logged.
 */
package generated.module42.callgraph.flow.nodes.routing;

import generated.module21.callgraph.flow.nodes.targets.RouteTargetTwentyOne;
import generated.module160.callgraph.flow.nodes.targets.RouteTargetDelta;
import generated.module96.callgraph.flow.nodes.targets.RouteTargetEcho;
import generated.module80.callgraph.flow.nodes.targets.RouteTargetHotel;
import generated.module131.callgraph.flow.nodes.targets.RouteTargetJuliet;
import generated.module175.callgraph.flow.nodes.targets.RouteTargetKilo;
import generated.module112.callgraph.flow.nodes.targets.RouteTargetMike;
import generated.module172.callgraph.flow.nodes.targets.RouteTargetOneSeventyTwo;
import generated.module73.callgraph.flow.nodes.targets.RouteTargetSeventyThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call-graph node: each method logs, may fire a generated exception,
 * then calls one of two targets chosen by a sticky path.
 */
public class StickyPathDispatcher {

    /**
     * One logger shared by all eight methods; every info, warn and error line goes through it, and
     * each is gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all eight methods to stamp log lines; the pattern gives date, time to the second
     * and a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Position 194 in class 42; its nested call goes to one of two methods in other modules.
     */
    public static void runLongListProbe3(Context context) throws Exception {
        // The same value goes to updateContext and to getStickyPath, so the position recorded in
        // the Context matches the key used to pick the branch; the number in the log label,
        // method194, matches it too.
        int bullshifierPos = 194;
        // Read afresh on each call and handed to updateContext together with the class number 42
        // and this position.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint, so each Config check below receives a Context already
        // updated for this method.
        Config.get().updateContext(context, entryPointIndex, 42, bullshifierPos);

        List<Object> x = new LinkedList<>();

        x.add(601507315144297908L);
        x.add(436);

        // The time is formatted once here, but the log calls below read System.currentTimeMillis()
        // again, so the printed millis can be a little later than the time shown in tmpDate.
        String tmpDate = dateFormat.format(new Date());
        long tmpTimestamp = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write neither line, one of them,
        // or both with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted date, a fresh millisecond clock
            // reading, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000042.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each shouldFireEvent check, so if the check passes, incHitsCount
        // and build receive a Context naming checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build is called. The throw then leaves the method, so
            // at most one checkpoint fires per call.
            BullshifierException.incHitsCount(context);
            // Not caught in this method; it leaves through throws Exception, and nothing after it
            // runs, including the nested call.
            throw BullshifierException.build(context);
        }
        // Reached only when checkpoint 1 did not fire; the three checks in a row give up to three
        // chances to throw per call.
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
        // When Config says so, the JVM exits with status 0 at once, so nothing after this line
        // runs and no caller's catch block sees it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Decide whether to call or not nested methods or to runaway
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the nested call and its error handling; the method ends
            // normally, with no exception.
            return;
        }
        try {
            // The arguments are the class number 42, this position and the number of branches, 2.
            // Only a result of 0 or 1 maps to a call; any other value passes through the switch
            // and calls nothing.
            int n = Config.get().getStickyPath(42, bullshifierPos, 2);
            switch (n) {
                case 0:
                    // Written with its full package because the simple name StickyPathDispatcher
                    // inside this file means this class.
                    generated.module9.callgraph.flow.nodes.targets.StickyPathDispatcher.dispatchMapProbe642(context);
                    break;
                case 1:
                    generated.module76.callgraph.flow.nodes.targets.StickyPathDispatcher.runStickyDispatch1083(context);
                    break;
            }

        } catch (Exception e) {
            // Any exception from the chosen target ends up here. It is logged only if Config
            // allows, otherwise it is dropped, and either way the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties name the server, agent and deployment; an unset
                // property gives null, which the logger prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values. SLF4J treats a trailing
                // Throwable with no placeholder left as the exception to log, so its stack trace
                // is written with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Position 195; the same steps as position 194, but it fills a HashSet and its two targets are
     * RouteTargetDelta and RouteTargetJuliet.
     */
    public static void runIntSetProbe3(Context context) throws Exception {
        int bullshifierPos = 195;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // As in each method here, updateContext comes first so the checkpoints below see position
        // 195.
        Config.get().updateContext(context, entryPointIndex, 42, bullshifierPos);

        Set<Object> x = new HashSet<>();

        x.add(89);
        x.add(330);

        String tmpDate = dateFormat.format(new Date());
        long tmpTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint indexes restart at 1 in every method; position and index together tell the
        // checkpoints apart.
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
        // The exit check comes after all three checkpoints, so it is reached only when none of
        // them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Decide whether to call or not nested methods or to runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by position 195: a result of 0 calls Delta, 1 calls Juliet.
            int n = Config.get().getStickyPath(42, bullshifierPos, 2);
            switch (n) {
                case 0:
                    RouteTargetDelta.runDeltaRoute787(context);
                    break;
                case 1:
                    RouteTargetJuliet.runJulietRoute1048(context);
                    break;
            }

        } catch (Exception e) {
            // Logging depends on the Context as it stands after the failed target call, since the
            // same object was passed down to it.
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
     * Position 196; the list holds a single fixed string, and the branches lead to module182 or
     * RouteTargetKilo.
     */
    public static void runStringListProbe(Context context) throws Exception {
        int bullshifierPos = 196;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, bullshifierPos);

        List<Object> x = new LinkedList<>();

        x.add("StrOqmrwmwiglf");

        String tmpDate = dateFormat.format(new Date());
        long tmpTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-step checkpoint sequence; an exception here prevents the logging of any
        // nested-call error, because the try block has not started yet.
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
        // Decide whether to call or not nested methods or to runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With 2 branches, a result of 0 goes to runLongListRoute4 and 1 to runKiloRoute817.
            int n = Config.get().getStickyPath(42, bullshifierPos, 2);
            switch (n) {
                case 0:
                    // Written with its full package for the same reason as the other same-named
                    // class references.
                    generated.module182.callgraph.flow.nodes.targets.StickyPathDispatcher.runLongListRoute4(context);
                    break;
                case 1:
                    RouteTargetKilo.runKiloRoute817(context);
                    break;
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
     * Position 197; the HashSet holds one fixed string, and the targets are RouteTargetEcho and
     * module95's dispatchRandomArray7.
     */
    public static void runStringSetProbe(Context context) throws Exception {
        int bullshifierPos = 197;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The class number 42 is the same for all eight methods; only the position changes, from
        // 194 up to 201.
        Config.get().updateContext(context, entryPointIndex, 42, bullshifierPos);

        Set<Object> x = new HashSet<>();

        x.add("StrNdbdtnaspfw");

        String tmpDate = dateFormat.format(new Date());
        long tmpTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Decide whether to call or not nested methods or to runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 goes to RouteTargetEcho, 1 to module95's method; no default case
            // exists, so other results skip the call.
            int n = Config.get().getStickyPath(42, bullshifierPos, 2);
            switch (n) {
                case 0:
                    RouteTargetEcho.runEchoRoute243(context);
                    break;
                case 1:
                    generated.module95.callgraph.flow.nodes.targets.StickyPathDispatcher.dispatchRandomArray7(context);
                    break;
            }

        } catch (Exception e) {
            // As above, the error line is optional and the exception does not reach the caller.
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
     * Position 198; builds a two-slot array with one fixed and one random value, and then branches
     * to RouteTargetSeventyThree or RouteTargetHotel.
     */
    public static void runBooleanArrayProbe(Context context) throws Exception {
        int bullshifierPos = 198;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, bullshifierPos);

        Object[] x = new Object[2];

        // Slot 0 holds a fixed false; the loop below starts at 1 so it does not overwrite it.
        x[0] = false;

        // Fills slots 1 to length minus 1 with nextInt(1000), giving values 0 to 999; with length
        // 2, only x[1] is random.
        for (int i = 1; i < 2; i++) {
            // Uses Config's shared Random, so each call draws from the same generator the Config
            // checks may use.
            x[i] = Config.get().getRandom().nextInt(1000);
        }
        String tmpDate = dateFormat.format(new Date());
        long tmpTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Decide whether to call or not nested methods or to runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by position 198: 0 goes to SeventyThree, 1 to Hotel.
            int n = Config.get().getStickyPath(42, bullshifierPos, 2);
            switch (n) {
                case 0:
                    RouteTargetSeventyThree.runSeventyThreeRoute454(context);
                    break;
                case 1:
                    RouteTargetHotel.runHotelRoute1065(context);
                    break;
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
     * Position 199; an eight-slot array with a fixed long first and seven random ints, then a call
     * to a Mike route in module82 or to RouteTargetTwentyOne.
     */
    public static void runLongArrayProbe(Context context) throws Exception {
        int bullshifierPos = 199;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, bullshifierPos);

        Object[] x = new Object[8];

        x[0] = -3606729868551514372L;

        // For length 8 the loop writes x[1] to x[7], seven draws, each in 0 to 999.
        for (int i = 1; i < 8; i++) {
            x[i] = Config.get().getRandom().nextInt(1000);
        }
        String tmpDate = dateFormat.format(new Date());
        long tmpTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Decide whether to call or not nested methods or to runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 goes to module82's runMikeRoute750, and 1 to runTwentyOneRoute345.
            int n = Config.get().getStickyPath(42, bullshifierPos, 2);
            switch (n) {
                case 0:
                    // The full package is required because the imported RouteTargetMike is the
                    // class in module112; a bare name here would resolve to that class instead.
                    generated.module82.callgraph.flow.nodes.targets.RouteTargetMike.runMikeRoute750(context);
                    break;
                case 1:
                    RouteTargetTwentyOne.runTwentyOneRoute345(context);
                    break;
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
     * Position 200; a one-element list, then a branch to RouteTargetOneSeventyTwo or to the
     * imported RouteTargetMike.
     */
    public static void runIntListProbe2(Context context) throws Exception {
        int bullshifierPos = 200;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, bullshifierPos);

        List<Object> x = new LinkedList<>();

        x.add(274);

        String tmpDate = dateFormat.format(new Date());
        long tmpTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run only after both optional log lines, so a logged call can still throw at
        // checkpoint 1.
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
        // Decide whether to call or not nested methods or to runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 goes to runOneSeventyTwoRoute376, and 1 to runMikeRoute628.
            int n = Config.get().getStickyPath(42, bullshifierPos, 2);
            switch (n) {
                case 0:
                    RouteTargetOneSeventyTwo.runOneSeventyTwoRoute376(context);
                    break;
                case 1:
                    // The bare name refers to the imported module112 class, unlike the module82
                    // class named in full in position 199.
                    RouteTargetMike.runMikeRoute628(context);
                    break;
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
     * Position 201, the last in this class; a one-element list holding true, then a branch to
     * module30's or module169's same-named class.
     */
    public static void runBooleanListProbe2(Context context) throws Exception {
        int bullshifierPos = 201;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // As in each method, the Context is updated before the date is formatted or any Config log
        // check runs.
        Config.get().updateContext(context, entryPointIndex, 42, bullshifierPos);

        List<Object> x = new LinkedList<>();

        x.add(true);

        String tmpDate = dateFormat.format(new Date());
        long tmpTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Decide whether to call or not nested methods or to runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by position 201: 0 goes to routeStickyPath907, and 1 to executeIntSetScenario.
            int n = Config.get().getStickyPath(42, bullshifierPos, 2);
            switch (n) {
                case 0:
                    // Both targets share this class's simple name, so each is written with its
                    // full package.
                    generated.module30.callgraph.flow.nodes.targets.StickyPathDispatcher.routeStickyPath907(context);
                    break;
                case 1:
                    generated.module169.callgraph.flow.nodes.targets.StickyPathDispatcher.executeIntSetScenario(context);
                    break;
            }

        } catch (Exception e) {
            // Same handling as the other methods: optional error log, then a normal return to the
            // caller.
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
