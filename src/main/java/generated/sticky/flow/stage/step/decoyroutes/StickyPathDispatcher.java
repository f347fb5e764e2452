/*
 * Passes a shared Context down a chain of static methods. Each method tags the context with class
 * 58 and its own method id, may log, may throw at one of three numbered checkpoints, and then
 * hands the same context to one of two next hops chosen by Config.getStickyPath. Config makes
 * every decision here: the log gates, whether a checkpoint fires, whether the JVM exits or the
 * chain stops early, and which hop runs. Exceptions built at a checkpoint escape to the caller,
 * while exceptions thrown by a next hop are caught, optionally logged with three system
 * properties, and dropped. One hop stays inside this class, because runBooleanListRoute5 can call
 * dispatchIntTable.
 */
package generated.sticky.flow.stage.step.decoyroutes;

import generated.thirtythree.flow.stage.step.targets.RouteTargetThirtyThree;
import generated.three.flow.stage.step.targets.RouteTargetThree;
import generated.oneeightyeight.flow.stage.step.targets.RouteTargetOneEightyEight;
import generated.onesixtysix.flow.stage.step.targets.RouteTargetOneSixtySix;
import generated.echo.flow.stage.step.targets.RouteTargetEcho;
import generated.foxtrot.flow.stage.step.targets.RouteTargetF;
import generated.golf.flow.stage.step.targets.RouteHandlerGolf;
import generated.delta.flow.stage.step.targets.RouteTargetDelta;
import generated.seven.flow.stage.step.targets.RouteTargetSeven;
import generated.fiftynine.flow.stage.step.targets.RouteTargetFiftyNine;
import generated.hotel.flow.stage.step.targets.RouteTargetHotel;
import generated.kilo.flow.stage.step.targets.RouteTargetKilo;
import generated.twelve.flow.stage.step.targets.RouteTargetTwelve;
import generated.two.flow.stage.step.targets.RouteTargetTwo;
import generated.ninetyfive.flow.stage.step.targets.RouteTargetNinetyFive;
import generated.onefortyone.flow.stage.step.targets.RouteTargetOneFortyOne;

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
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.fortyone.flow.stage.step.targets.RouteHandlerFortyOne;
import generated.sixty.flow.stage.step.targets.RouteTargetSixty;
import generated.alpha.flow.stage.step.targets.RouteTargetAlpha;
import generated.charlie.flow.stage.step.targets.RouteTargetCharlie;
import generated.india.flow.stage.step.targets.RouteTargetIndia;
import generated.juliet.flow.stage.step.targets.RouteTargetJuliet;
import generated.mike.flow.stage.step.targets.RouteTargetMike;
import generated.lima.flow.stage.step.targets.RouteTargetLima;
import generated.bravo.flow.stage.step.targets.RouteTargetBravo;

/**
 * Holds only static entry points, and its only shared state is the two static fields below. Every
 * method takes the caller's Context and mutates it in place instead of creating its own.
 */
public class StickyPathDispatcher {
    /**
     * Used by every method for its info, warn and error lines. Each line sits behind its own
     * Config gate, so the logger alone does not decide what gets written.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields the date, the time to the second and a numeric zone offset such as +0000.
     * It is shared by all methods and is used only to render the "called at" value in the log
     * lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Tags the context as method 69 of class 58 and passes three checkpoints that may throw. It
     * then forwards the context to RouteTargetSeven.stepFifteen or
     * RouteTargetDelta.stepTwoSixtyFive. It returns normally when the hop returns or fails with an
     * Exception, when shouldRunAway is true, or when the sticky pick is neither 0 nor 1.
     */
    public static void dispatchIntArray(Context context) throws Exception {
        // Update the context
        int methodId = 69;
        int classIndex = 58;
        // The entry point index is read with get() at the start of every call and passed unchanged
        // to updateContext. This lets the context carry which entry point began the current chain.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext runs before any check that takes the context, so every log gate,
        // checkpoint and later hop sees class 58 and method 69 rather than the caller's values. If
        // this call moves below the checks, they run against the previous method's position.
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Sample some random data
        Object[] ar = new Object[5];
        ar[0] = 63;

        for (int i = 1; i < 5; i++) {
            ar[i] = Config.get().getRandom().nextInt(1000);
        }


        String formatedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // The info and warn gates are asked separately, so one, both or neither line may appear.
        // The text hard-codes Class000058.method069, which matches classIndex 58 and methodId 69
        // only by hand, so it must be edited if either number changes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,  System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Block: Simple if block
        context.instructionIndex = 1;
        // Index 1 is stored just before this check, so shouldFireEvent and the exception built
        // below both receive a context that names the first checkpoint. When it fires, the method
        // ends here and no routing happens.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted once per fired checkpoint, before the exception is built.
            // Counting therefore happens even though the throw ends the method.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block further down, so the catch there never sees
            // it. It reaches the caller through the throws Exception clause.
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 2;
        // Reached only when checkpoint 1 did not fire. The index becomes 2 before the check, so an
        // exception here is built from a context that names checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 3;
        // This is the last of the three checkpoints. If it does not fire either, the method goes
        // on to the exit and early-stop checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Asked only after all three checkpoints pass. When shouldSuicide returns true,
        // System.exit(0) ends the whole JVM with status 0, so no hop, catch block or caller code
        // runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When shouldRunAway returns true, the method returns normally without asking for a hop.
        // The chain of calls then ends at method 69 with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the hop selection and call sit inside this try. An Exception from either next hop,
        // or from getStickyPath itself, is handled below, while an Error is not caught and still
        // propagates.
        try {
            // Pick the next hop along the sticky path
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            // The argument 2 matches the two cases of this switch. A pick of 0 calls
            // RouteTargetSeven.stepFifteen and a pick of 1 calls
            // RouteTargetDelta.stepTwoSixtyFive. Any other value, for example 2 or -1, reaches
            // default, and the method returns without calling a hop.
            switch (methodToCall) {
                case 0:
                    RouteTargetSeven.stepFifteen(context);
                    return;
                case 1:
                    RouteTargetDelta.stepTwoSixtyFive(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error gate is consulted per context, like the info and warn gates. When it is
            // false, the caught exception is dropped without any trace and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key. SLF4J renders a null argument
                // as the text null, so the message still formats when any of the three properties
                // is missing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The message has three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace rather than filling a
                // placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the same sequence as dispatchIntArray, tagged as method 70 of class 58. Its two hops
     * are RouteTargetOneSixtySix.stepOneSeventyOne for pick 0 and
     * RouteTargetNinetyFive.stepSeventyNine for pick 1.
     */
    public static void dispatchLongArray(Context context) throws Exception {
        // Update the context
        int methodId = 70;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 58 and method 70 go into the context here. The log text below spells them as
        // Class000058.method070, zero-padded to six and three digits.
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Sample some random data
        Object[] ar = new Object[8];
        ar[0] = -7022969974064501875L;

        for (int i = 1; i < 8; i++) {
            ar[i] = Config.get().getRandom().nextInt(1000);
        }


        String formatedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,  System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Block: Simple if block
        context.instructionIndex = 1;
        // The context's instruction index is 1 at this point. If this check fires, the caller
        // receives the built exception and neither hop of method 70 is reached.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true result stops the JVM with status 0 immediately. Any logging or routing the caller
        // meant to do after this call never happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick the next hop along the sticky path
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            // For example, a pick of 1 calls RouteTargetNinetyFive.stepSeventyNine and returns
            // right after it. A pick of 3 falls to default, leaves the try untouched and ends the
            // method normally.
            switch (methodToCall) {
                case 0:
                    RouteTargetOneSixtySix.stepOneSeventyOne(context);
                    return;
                case 1:
                    RouteTargetNinetyFive.stepSeventyNine(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only exceptions thrown from the selection or the hop arrive here. Checkpoint
            // exceptions above were thrown before the try was entered.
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
     * Tagged as method 71 of class 58, with the same checkpoint, exit and early-stop steps as the
     * methods above. Pick 0 calls RouteTargetF.stepFourSeventyEight and pick 1 calls
     * RouteTargetThirtyThree.stepThreeEightyFive.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        // Update the context
        int methodId = 71;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call must stay ahead of the log and checkpoint checks, because each of those
        // receives the context and relies on it already holding method 71.
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Sample some data
        Set<Object> ar = new HashSet<>();
        ar.add("StrInxhlkytyki");
        ar.add(415);


        String formatedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,  System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Block: Simple if block
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 2;
        // Reached only when checkpoint 1 passed. Because the index is set to 2 first, a fired
        // exception here differs from one at checkpoint 1 only in that index.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here happens after all three checkpoints passed, so a call that stops
        // here has thrown nothing and called no hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick the next hop along the sticky path
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            // The result of getStickyPath(58, 71, 2) selects the hop. For example, 0 calls
            // RouteTargetF.stepFourSeventyEight, and any value outside 0 and 1 runs nothing.
            switch (methodToCall) {
                case 0:
                    RouteTargetF.stepFourSeventyEight(context);
                    return;
                case 1:
                    RouteTargetThirtyThree.stepThreeEightyFive(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logged only when the error gate is true. The exception is passed as the last
                // argument so its stack trace is written.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Tagged as method 72 of class 58. After the usual checkpoints it hands the context to
     * RouteHandlerGolf.stepOneSeventySeven for pick 0 or RouteTargetEcho.stepSeventyTwo for pick
     * 1.
     */
    public static void dispatchIntList(Context context) throws Exception {
        // Update the context
        int methodId = 72;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry point index read two lines above goes in with class 58 and method 72. A later
        // hop may overwrite these values when it makes its own updateContext call.
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Sample some data
        List<Object> ar = new LinkedList<>();
        ar.add(127);


        String formatedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,  System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Block: Simple if block
        context.instructionIndex = 1;
        // The first of three independent draws. A method passes through to routing only when all
        // three return false.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The process ends with exit status 0 even though the call chain is cut short.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick the next hop along the sticky path
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            // Pick 0 calls RouteHandlerGolf.stepOneSeventySeven and pick 1 calls
            // RouteTargetEcho.stepSeventyTwo. Each case returns at once, so after a successful hop
            // nothing else in this method runs.
            switch (methodToCall) {
                case 0:
                    RouteHandlerGolf.stepOneSeventySeven(context);
                    return;
                case 1:
                    RouteTargetEcho.stepSeventyTwo(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // If the hop threw and this gate is false, the caller cannot tell that failure from a
            // hop that completed.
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
     * Tagged as method 73 of class 58. Its two hops are RouteTargetThree.stepFiveSeventyNine for
     * pick 0 and RouteTargetOneEightyEight.stepSixSixtyFive for pick 1.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        // Update the context
        int methodId = 73;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call sets class 58 and method 73 before any gate reads the context. Copying this
        // method means changing both methodId and the log text together.
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Sample some data
        Map<Object, Object> ar = new HashMap<>();
        ar.put("mapValCzyhocmtipn", "mapKeyCuhdtvkfsvg");


        String formatedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,  System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Block: Simple if block
        context.instructionIndex = 1;
        // Checkpoint 1 of method 73. The index is written immediately before this check, so the
        // exception built below carries index 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the try block entirely, so getStickyPath is never asked for method
        // 73 on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick the next hop along the sticky path
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            // A pick of 1 calls RouteTargetOneEightyEight.stepSixSixtyFive. If that hop throws an
            // Exception, the catch below handles it and the method still returns normally.
            switch (methodToCall) {
                case 0:
                    RouteTargetThree.stepFiveSeventyNine(context);
                    return;
                case 1:
                    RouteTargetOneEightyEight.stepSixSixtyFive(context);
                    return;
                default:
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
     * Tagged as method 74 of class 58. Its two hops are RouteTargetHotel.stepOneTwentyThree for
     * pick 0 and RouteTargetOneFortyOne.stepTwoThirtyFour for pick 1.
     */
    public static void dispatchLongList(Context context) throws Exception {
        // Update the context
        int methodId = 74;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Sample some data
        List<Object> ar = new LinkedList<>();
        ar.add(662265680298243888L);


        String formatedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,  System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Block: Simple if block
        context.instructionIndex = 1;
        // The fired exception is built from a context holding class 58, method 74 and instruction
        // index 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends this chain quietly, with no hop, no log line and no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick the next hop along the sticky path
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            // Pick 0 calls RouteTargetHotel.stepOneTwentyThree and pick 1 calls
            // RouteTargetOneFortyOne.stepTwoThirtyFour. Any other pick breaks out of the switch
            // and the method ends after the try.
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.stepOneTwentyThree(context);
                    return;
                case 1:
                    RouteTargetOneFortyOne.stepTwoThirtyFour(context);
                    return;
                default:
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
     * Tagged as method 75 of class 58. Its hops are RouteTargetFiftyNine.stepTwoNinetySeven for
     * pick 0 and RouteTargetKilo.stepOneFortyFive for pick 1.
     */
    public static void dispatchMixedArray(Context context) throws Exception {
        // Update the context
        int methodId = 75;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 58 and method 75 are written into the shared context here. The log lines spell
        // them as Class000058.method075.
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Sample some random data
        Object[] ar = new Object[9];
        ar[0] = 855;

        for (int i = 1; i < 9; i++) {
            ar[i] = Config.get().getRandom().nextInt(1000);
        }


        String formatedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,  System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Block: Simple if block
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 3;
        // The final checkpoint. Past it the context's instruction index stays at 3 while the exit
        // check, early-stop check and hop call run.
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
            // Pick the next hop along the sticky path
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            // For example, a pick of 0 calls RouteTargetFiftyNine.stepTwoNinetySeven, and if that
            // hop throws, the exception is logged below when the gate allows it.
            switch (methodToCall) {
                case 0:
                    RouteTargetFiftyNine.stepTwoNinetySeven(context);
                    return;
                case 1:
                    RouteTargetKilo.stepOneFortyFive(context);
                    return;
                default:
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
     * Tagged as method 76 of class 58. It forwards to RouteTargetTwo.stepThreeOhTwo for pick 0 or
     * RouteTargetTwelve.stepFourSeventyOne for pick 1.
     */
    public static void dispatchIntKeyMap(Context context) throws Exception {
        // Update the context
        int methodId = 76;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Sample some data
        Map<Object, Object> ar = new HashMap<>();
        ar.put("mapValMyxtkwsgnph", "mapKeyIvdseubcrmo");


        String formatedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,  System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Block: Simple if block
        context.instructionIndex = 1;
        // The first checkpoint of method 76. A fired event counts the hit and throws to the caller
        // before any routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Reached only when the three checkpoints and the exit check all came back false.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick the next hop along the sticky path
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            // A pick of 1 calls RouteTargetTwelve.stepFourSeventyOne. A pick of 2 or more matches
            // neither case and leaves the method after the try with nothing called.
            switch (methodToCall) {
                case 0:
                    RouteTargetTwo.stepThreeOhTwo(context);
                    return;
                case 1:
                    RouteTargetTwelve.stepFourSeventyOne(context);
                    return;
                default:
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
	 * Tagged as method 913 of class 58. After the usual checks it forwards to
	 * StickyRouteDispatcher.runStage727 for pick 0 or RouteHandlerFortyOne.runStage042 for pick 1.
	 * Class 58 is written as a literal here instead of a local variable.
	 */
	public static void runBooleanSetRoute5(Context context) throws Exception {

		int methodId = 913;
		Integer entryIndex = Config.get().entryPointIndex.get();

		// The literal 58 and methodId 913 must match the literals passed to getStickyPath below.
		// Changing one place without the other routes by a different key from the one the context
		// records.
		Config.get().updateContext(context, entryIndex, 58, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean entry = false;
		root.add(entry);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/************** SPOT (0) **************/

		context.instructionIndex = 1;

		// Checkpoint 1 of method 913. Its exception escapes to the caller, because the try further
		// down covers only routing.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (1) **************/

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (2) **************/

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// An exit here ends the JVM with status 0 before method 913 picks a hop.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The key here is the literal pair 58 and 913, which repeats the values given to
			// updateContext. Only results 0 and 1 lead anywhere.
			int route = Config.get().getStickyPath(58, 913, 2);

			// This switch has no default, so a pick outside 0 and 1 simply falls out of it. The
			// method then ends normally without any hop.
			switch (route) {

			case 0: {

				StickyRouteDispatcher.runStage727(context);
				return;

			}

			case 1: {
				RouteHandlerFortyOne.runStage042(context);
				return;
			}

			}

		} catch (Exception ste) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Tagged as method 914 of class 58. Pick 0 stays in this class and calls dispatchIntTable,
	 * while pick 1 calls RouteTargetOneSixtySix.runStage383.
	 */
	public static void runBooleanListRoute5(Context context) throws Exception {

		int methodId = 914;
		Integer entryIndex = Config.get().entryPointIndex.get();

		// Class 58 and method 914 are recorded before any gate runs. The getStickyPath call below
		// uses the literals 58 and 914, which must stay equal to these values.
		Config.get().updateContext(context, entryIndex, 58, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean entry = true;
		root.add(Boolean.valueOf(entry));

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/************** SPOT (0) **************/

		context.instructionIndex = 1;

		// If checkpoint 1 fires, the exception leaves method 914 directly. Neither
		// dispatchIntTable nor the other hop is called.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (1) **************/

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (2) **************/

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here means dispatchIntTable is not reached on this call even when it
		// would have been the sticky pick.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int route = Config.get().getStickyPath(58, 914, 2);

			switch (route) {

			case 0: {

				// Calls the method at the end of this class with the same context. An Exception it
				// throws is caught and optionally logged below, like one from any other hop.
				dispatchIntTable(context);
				return;

			}

			case 1: {
				RouteTargetOneSixtySix.runStage383(context);
				return;
			}

			}

		} catch (Exception ste) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Tagged as method 915 of class 58. Both picks go to RouteTargetSixty: pick 0 calls
	 * runStage048 and pick 1 calls runStage703.
	 */
	public static void runStringLongMapRoute(Context context) throws Exception {

		int methodId = 915;
		Integer entryIndex = Config.get().entryPointIndex.get();

		// The context is tagged with class 58 and method 915 before the log gates and checkpoints
		// read it.
		Config.get().updateContext(context, entryIndex, 58, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean entry = false;
		String key = "StrXnhlrslziox";

		root.put("mapValCmoetmiluks", "mapKeyYtkfmywreml");
		long value = 5769484514929995818L;
		int intKey = 446;
		root.put("mapValTwielczzmsj", "mapKeyTxhhnclmipm");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/************** SPOT (0) **************/

		context.instructionIndex = 1;

		// The first checkpoint for method 915. The index is set to 1 immediately before this
		// check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (1) **************/

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (2) **************/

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

			// The literal pair 58 and 915 must match the values passed to updateContext above. For
			// example, 1 calls RouteTargetSixty.runStage703.
			int route = Config.get().getStickyPath(58, 915, 2);

			// With no default branch, any pick other than 0 or 1 leaves the switch with no call
			// made, and the method returns normally.
			switch (route) {

			case 0: {

				RouteTargetSixty.runStage048(context);
				return;

			}

			case 1: {
				RouteTargetSixty.runStage703(context);
				return;
			}

			}

		} catch (Exception ste) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Tagged as method 916 of class 58. Pick 0 calls RouteTargetAlpha.runStage632 and pick 1 calls
	 * RouteTargetCharlie.runFlagListRoute.
	 */
	public static void runIntBooleanSetRoute2(Context context) throws Exception {

		int methodId = 916;
		Integer entryIndex = Config.get().entryPointIndex.get();

		// The class and method ids given here are repeated as literals in the getStickyPath call,
		// so they must be edited together.
		Config.get().updateContext(context, entryIndex, 58, methodId);

		Set<Object> root = new HashSet<Object>();
		int entry = 325;

		root.add(entry);
		boolean obj = false;
		root.add(obj);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/************** SPOT (0) **************/

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (1) **************/

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (2) **************/

		context.instructionIndex = 3;

		// The third checkpoint of method 916. Only after it passes are the exit and early-stop
		// checks asked.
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

			// For example, 0 calls RouteTargetAlpha.runStage632. Any Exception it throws is
			// handled by the catch below rather than passed up to the caller.
			int route = Config.get().getStickyPath(58, 916, 2);

			switch (route) {

			case 0: {

				RouteTargetAlpha.runStage632(context);
				return;

			}

			case 1: {
				RouteTargetCharlie.runFlagListRoute(context);
				return;
			}

			}

		} catch (Exception ste) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Tagged as method 917 of class 58. Pick 0 calls RouteTargetHotel.runStage198 and pick 1 calls
	 * RouteTargetIndia.runStage501.
	 */
	public static void runBooleanSetAltRoute(Context context) throws Exception {

		int methodId = 917;
		Integer entryIndex = Config.get().entryPointIndex.get();

		// The context is tagged here with class 58 and method 917. The routing below repeats these
		// two numbers as literals.
		Config.get().updateContext(context, entryIndex, 58, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean entry = false;

		root.add(entry);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/************** SPOT (0) **************/

		context.instructionIndex = 1;

		// When the first checkpoint fires, the hit is counted and the exception goes to the
		// caller, because this code is outside the try.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (1) **************/

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (2) **************/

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

			// A pick of 1 calls RouteTargetIndia.runStage501. Values other than 0 or 1 leave the
			// switch with no hop called.
			int route = Config.get().getStickyPath(58, 917, 2);

			switch (route) {

			case 0: {

				RouteTargetHotel.runStage198(context);
				return;

			}

			case 1: {
				RouteTargetIndia.runStage501(context);
				return;
			}

			}

		} catch (Exception ste) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Tagged as method 918 of class 58. Pick 0 calls RouteTargetKilo.runStage277 and pick 1 calls
	 * RouteTargetJuliet.runStage449.
	 */
	public static void runLongBooleanSetRoute(Context context) throws Exception {

		int methodId = 918;
		Integer entryIndex = Config.get().entryPointIndex.get();

		// Class 58 and method 918 are written into the context first, so every gate below sees
		// this position.
		Config.get().updateContext(context, entryIndex, 58, methodId);

		Set<Object> root = new HashSet<Object>();
		long numLong = 800785557688421213L;

		root.add(numLong);

		boolean flag = false;

		root.add(flag);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/************** SPOT (0) **************/

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (1) **************/

		context.instructionIndex = 2;

		// The second checkpoint of method 918, reached only when the first did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (2) **************/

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

			// The pair 58 and 918 repeats the updateContext values. For example, 0 calls
			// RouteTargetKilo.runStage277, and any Exception it throws is handled by the catch
			// below.
			int route = Config.get().getStickyPath(58, 918, 2);

			switch (route) {

			case 0: {

				RouteTargetKilo.runStage277(context);
				return;

			}

			case 1: {
				RouteTargetJuliet.runStage449(context);
				return;
			}

			}

		} catch (Exception ste) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Tagged as method 919 of class 58. Pick 0 calls RouteTargetMike.dispatchStickyMapRoute and
	 * pick 1 calls RouteTargetLima.runStage673.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {

		int methodId = 919;
		Integer entryIndex = Config.get().entryPointIndex.get();

		// The position recorded here, class 58 and method 919, is what the log gates and
		// checkpoints below receive.
		Config.get().updateContext(context, entryIndex, 58, methodId);

		Set<Object> root = new HashSet<Object>();
		String entry = "StrMfsacbioedc";

		root.add(entry);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/************** SPOT (0) **************/

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (1) **************/

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (2) **************/

		context.instructionIndex = 3;

		// The last of the three fire checks for method 919. The instruction index stays at 3 for
		// the rest of this call.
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

			// A pick of 0 calls RouteTargetMike.dispatchStickyMapRoute. A pick outside 0 and 1
			// matches no case and skips both hops.
			int route = Config.get().getStickyPath(58, 919, 2);

			switch (route) {

			case 0: {

				RouteTargetMike.dispatchStickyMapRoute(context);
				return;

			}

			case 1: {
				RouteTargetLima.runStage673(context);
				return;
			}

			}

		} catch (Exception ste) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Tagged as method 920 of class 58. Pick 0 calls RouteTargetBravo.runStage430 and pick 1 calls
	 * RouteTargetDelta.runNineSlotArrayProbe.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {

		int methodId = 920;
		Integer entryIndex = Config.get().entryPointIndex.get();

		// The context is tagged with class 58 and method 920 before the log gates run. The log
		// text spells this position as Class000058.method920.
		Config.get().updateContext(context, entryIndex, 58, methodId);

		Object[] values = new Object[10];
		values[0] = (Object) false;

		for (int i = 1; i < 10; i++) {

			values[i] = (Object) Config.get().getRandom().nextInt(1000);

		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/************** SPOT (0) **************/

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (1) **************/

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (2) **************/

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in the other methods, a true result exits the JVM with status 0 before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The pair 58 and 920 must stay in step with the updateContext call. A pick of 1 calls
			// RouteTargetDelta.runNineSlotArrayProbe, and an Exception from it is logged below
			// when the gate allows.
			int route = Config.get().getStickyPath(58, 920, 2);

			switch (route) {

			case 0: {

				RouteTargetBravo.runStage430(context);
				return;

			}

			case 1: {
				RouteTargetDelta.runNineSlotArrayProbe(context);
				return;
			}

			}

		} catch (Exception ste) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchIntTable(helpers.Context context) throws Exception {
        // Reached from runBooleanListRoute5 when its sticky pick is 0. It passes the same context
        // with two zero arguments and has no checkpoints, logging or routing of its own.
        generated.MissingTarget.run(context, 0, 0);
    }
}
