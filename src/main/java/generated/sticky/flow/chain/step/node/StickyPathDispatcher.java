/*
 * Sixteen static steps of a generated call chain share one pattern. Each step stamps the shared
 * Context with a class id and a method id. It builds a small local collection, may write info and
 * warn lines, and then passes three checkpoints where Config can make it throw. Config can also
 * end the JVM or stop the step early. A step that gets through asks Config.getStickyPath for path
 * 0 or 1 and calls the matching next step with the same Context. Exceptions from the checkpoints
 * reach the caller, while Exceptions from the next step are caught here, logged if allowed, and
 * dropped. The first eight methods use class id 40 with method ids 266 to 273, and the last eight
 * use class id 106 with ids 328 to 335.
 */
package generated.sticky.flow.chain.step.node;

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
import generated.mixed.flow.chain.step.node.MixedRouteDispatcher;
import generated.fiftynine.flow.chain.step.node.RouteTargetFiftyNine;
import generated.alpha.flow.chain.step.node.RouteTargetAlpha;
import generated.golf.flow.chain.step.node.RouteTargetGolf;
import generated.juliet.flow.chain.step.node.RouteTargetJuliet;
import generated.delta.flow.chain.step.node.RouteTargetDelta;
import generated.charlie.flow.chain.step.node.RouteTargetCharlie;
import generated.november.flow.chain.step.node.RouteTargetNovember;
import generated.echo.flow.chain.step.node.RouteTargetEcho;
import generated.thirtyfour.flow.chain.step.node.RouteTargetThirtyFour;
import generated.probe.flow.chain.step.routing.ProbeRouteDispatcher;
import generated.kilo.flow.chain.step.node.RouteTargetK;
import generated.foxtrot.flow.chain.step.node.RouteTargetFoxtrot;
import generated.entry.flow.chain.step.node.EntryRouteDispatcher;
import generated.india.flow.chain.step.node.RouteTargetIndia;
import generated.hotel.flow.chain.step.node.RouteTargetHotel;

/**
 * Every member is static, so callers reach the steps without creating an instance, and the only
 * state held between calls is the logger and the date format.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all sixteen methods; each call writes info, warn or error through it only
     * when the matching Config check returns true for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter is shared by every method for the call time in log lines; the Z letter appends
     * the zone offset, such as +0200, directly after the seconds with no space between.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Puts two booleans into a linked list, then continues the chain at the November step on path
     * 0 or at the Sierra entry on path 1, under class id 40 and method id 266.
     */
    public static void dispatchBoolListPath(Context context) throws Exception {
        // This id is paired with class id 40 in both updateContext and getStickyPath, and the log
        // text repeats the pair as Class000040.method266, so a change to one must be made in all
        // three places.
        final int methodId = 266;
        Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any Config check is handed this context, so the log, checkpoint and routing
        // checks below all see the context already updated with the ids 40 and 266.
        Config.get().updateContext(context,bullshifierEntryPointIndex,40,methodId);

        // Throwaway payload kept on the stack
        List<Object> listOnStack = new LinkedList<>();
        boolean firstFlag = true;
        // The list ends with two Boolean entries, true then false, in the order they were added.
        listOnStack.add(firstFlag);
        boolean secondFlag = false;
        listOnStack.add(secondFlag);

        // The time string is formatted once and reused by both the info and the warn line, so the
        // two lines show the same formatted time.
        String timeStr = dateFormat.format(new Date());
        // This reading is discarded; each log call reads the clock again, so the logged millis can
        // trail the formatted time string slightly.
        System.currentTimeMillis();
        // Info and warn are tested separately, so one call can write both lines, one of them or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        // Checkpoint 1: the index is stored on the context before the check, so the context holds
        // the checkpoint reached when an exception is built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the throw, so each exception thrown at a checkpoint has
            // been counted first.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it reaches this method's caller and
            // not the error log at the end of the method.
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 repeats the test with the next index; getting past checkpoint 1 does not
        // skip it, so each of the three is a separate chance to throw.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3 is the last chance to throw before the exit and early-return checks run.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When shouldSuicide returns true, System.exit(0) ends the whole JVM with status 0, and
        // neither the next step nor any caller code runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the dispatch, so this branch of the chain ends here and neither
        // target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick the next method of the call chain
            int dispatchNum = Config.get().getStickyPath(40,methodId,2);
            // The last argument 2 matches the two cases. A result of 0 or 1 calls that target and
            // returns at once. Any other value falls to default and reaches the final return
            // without calling anything. Example: a result of 1 calls the Sierra entry with this
            // same context.
            switch (dispatchNum) {
                case 0: {
                    // The same Context reference is passed on, so the next step changes this
                    // object in place rather than working on its own copy.
                    generated.november.flow.chain.step.node.RouteTargetNovember.runNovemberStep(context);
                    return;
                }
                case 1: {
                    generated.sierra.flow.chain.step.node.RouteTargetSierra.dispatchSetIntEntry(context);
                    return;
                }
                default: break;
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that
                // null into the message as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments; SLF4J takes the trailing
                // exception as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, x);
            }
        }
        // Boolean.parseBoolean of the literal "true" is true, so every run that reaches this point
        // returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fills a ten-slot array with 50 in slot 0 and random Integers in the other slots, then
     * continues at the Two step on path 0 or the Hotel step on path 1, under class id 40 and
     * method id 267.
     */
    public static void dispatchRandomArrayPath(Context context) throws Exception {
        final int methodId = 267;
        Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,bullshifierEntryPointIndex,40,methodId);

        Object[] arr = new Object[10];
        int firstValue = 50;
        arr[0] = firstValue;
        // The loop starts at 1 so that slot 0 keeps 50; with a bound of 10 it draws nine values,
        // each from nextInt(1000) on the random source that Config returns.
        for (int i = 1; i < 10; i ++) {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }
        // Logging and the three checkpoints below follow the same order as the other steps, so a
        // throw here happens after the optional log lines and before any routing.
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        // The indexes 1, 2 and 3 are set in that order. A throw at index 2 means checkpoint 1
        // passed, and the context shows 2 when the exception is built.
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
        // An exit here stops the program before the sticky path for method 267 is ever read.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The sticky path key is class 40 and method 267, with two choices.
            int dispatchNum = Config.get().getStickyPath(40,methodId,2);
            switch (dispatchNum) {
                case 0: {
                    // Path 0 goes to runTwoStep and path 1 to runHotelStep; both return right
                    // after the call, so nothing below the switch runs once a target has been
                    // called.
                    generated.two.flow.chain.step.node.RouteTargetTwo.runTwoStep(context);
                    return;
                }
                case 1: {
                    generated.hotel.flow.chain.step.node.RouteTargetHotel.runHotelStep(context);
                    return;
                }
                default: break;
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stores false and then the int 393, boxed as an Integer, in a linked list, and routes to the
     * Delta step on path 0 or the India step on path 1, under class id 40 and method id 268.
     */
    public static void dispatchBoolIntListPath(Context context) throws Exception {
        final int methodId = 268;
        Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
        // Stamping comes first here as in every step, so the log lines below report ids 40 and
        // 268.
        Config.get().updateContext(context,bullshifierEntryPointIndex,40,methodId);

        List<Object> listOnStack = new LinkedList<>();
        boolean flag = false;
        listOnStack.add(flag);
        int number = 393;
        listOnStack.add(number);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A throw from any of the three checkpoints leaves the method before the routing try block
        // and is not caught by it.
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
        // The JVM exit check runs after all three checkpoints, so a checkpoint throw always comes
        // before a possible exit in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For method 268, path 0 leads to runDeltaStep and path 1 to runIndiaStep; any other
            // value ends the method without a call.
            int dispatchNum = Config.get().getStickyPath(40,methodId,2);
            switch (dispatchNum) {
                case 0: {
                    generated.delta.flow.chain.step.node.RouteTargetDelta.runDeltaStep(context);
                    return;
                }
                case 1: {
                    generated.india.flow.chain.step.node.RouteTargetIndia.runIndiaStep(context);
                    return;
                }
                default: break;
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a HashMap with two entries, then continues at the Kilo step on path 0 or the Echo
     * step on path 1, under class id 40 and method id 269.
     */
    public static void dispatchLongMapPath(Context context) throws Exception {
        final int methodId = 269;
        Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,bullshifierEntryPointIndex,40,methodId);

        // The map gets the variable names as strings, not their values
        Map<Object,Object> mapOnStack = new HashMap<>();
        int firstMapValue = 510;
        int firstMapKey = 380;
        // A put with a key already in the map would replace that key's value; the two keys here
        // are distinct strings, so the map ends with two entries.
        mapOnStack.put("mapValCppnldhdkao", "mapKeyTwftcjertyq");
        String secondMapValue = "StrBnrhmzebyaf";
        long secondMapKey = 7997584539342311050L;
        mapOnStack.put("mapValXyooiultbpl", "mapKeyEismivngpvw");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        // Checkpoint order is fixed, so an exception thrown here finds instructionIndex at 1, 2 or
        // 3 according to the check that fired.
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
        // An early return here leaves the map and the rest of the chain untouched and reports
        // nothing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 calls runKiloStep and path 1 calls runEchoStep. Echo is also reached from
            // runStringBoolList, there through enterRoute.
            int dispatchNum = Config.get().getStickyPath(40,methodId,2);
            switch (dispatchNum) {
                case 0: {
                    generated.kilo.flow.chain.step.node.RouteTargetKilo.runKiloStep(context);
                    return;
                }
                case 1: {
                    generated.echo.flow.chain.step.node.RouteTargetEcho.runEchoStep(context);
                    return;
                }
                default: break;
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Puts one entry in a HashMap, then continues at the Four step on path 0 or the Foxtrot step
     * on path 1, under class id 40 and method id 270.
     */
    public static void dispatchBoolMapPath(Context context) throws Exception {
        final int methodId = 270;
        Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,bullshifierEntryPointIndex,40,methodId);

        Map<Object,Object> mapOnStack = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 50;
        // A single put leaves the map with exactly one entry.
        mapOnStack.put("mapValRnvmdmakdzz", "mapKeyHimqbjntfwb");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The checkpoint pattern matches the other steps: set the index, test, count and throw.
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
            // With class 40 and method 270, path 0 goes to runFourStep and path 1 to
            // runFoxtrotStep. Foxtrot is also reached from runLongSet through enterRoute.
            int dispatchNum = Config.get().getStickyPath(40,methodId,2);
            switch (dispatchNum) {
                case 0: {
                    generated.four.flow.chain.step.node.RouteTargetFour.runFourStep(context);
                    return;
                }
                case 1: {
                    generated.foxtrot.flow.chain.step.node.RouteTargetFoxtrot.runFoxtrotStep(context);
                    return;
                }
                default: break;
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Adds an int and a long to a HashSet, then continues at Lima's runArrayProbe2 on path 0 or
     * Bravo's runBravoStep on path 1, under class id 40 and method id 271.
     */
    public static void dispatchSetPath(Context context) throws Exception {
        final int methodId = 271;
        Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,bullshifierEntryPointIndex,40,methodId);

        Set<Object> setOnStack = new HashSet<>();
        int intElement = 48;
        // The int boxes to Integer and the long below boxes to Long; an Integer never equals a
        // Long, so the set ends with two elements even if the numbers matched.
        setOnStack.add(intElement);
        long longElement = 1462597050647103644L;
        setOnStack.add(longElement);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        // These three checkpoints run after the set is built, so a throw happens with the set
        // already filled.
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
            // Two choices are read for key 40/271; only 0 and 1 lead anywhere.
            int dispatchNum = Config.get().getStickyPath(40,methodId,2);
            switch (dispatchNum) {
                case 0: {
                    generated.lima.flow.chain.step.node.RouteTargetLima.runArrayProbe2(context);
                    return;
                }
                case 1: {
                    // Bravo is reached from two steps: here through runBravoStep, and from
                    // dispatchStringMapPath through continueBravoStep.
                    generated.bravo.flow.chain.step.node.RouteTargetBravo.runBravoStep(context);
                    return;
                }
                default: break;
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Puts one entry in a HashMap, then continues at Mike's runLongArrayRoute on path 0 or Bravo's
     * continueBravoStep on path 1, under class id 40 and method id 272.
     */
    public static void dispatchStringMapPath(Context context) throws Exception {
        final int methodId = 272;
        Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,bullshifierEntryPointIndex,40,methodId);

        Map<Object,Object> mapOnStack = new HashMap<>();
        boolean mapValue = true;
        String mapKey = "StrZmxhtltrsxl";
        // The map holds one entry after this single put.
        mapOnStack.put("mapValZbdznfaspyr", "mapKeyHsaejvmhjrq");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        // Checkpoint 1 of method 272; the three checks use the same method id because
        // updateContext set it at the top.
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
        // The exit uses status 0, so from outside the process this run ends the same way as a
        // normal exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 calls runLongArrayRoute and path 1 calls continueBravoStep; any other path
            // result is ignored.
            int dispatchNum = Config.get().getStickyPath(40,methodId,2);
            switch (dispatchNum) {
                case 0: {
                    generated.mike.flow.chain.step.node.RouteTargetMike.runLongArrayRoute(context);
                    return;
                }
                case 1: {
                    generated.bravo.flow.chain.step.node.RouteTargetBravo.continueBravoStep(context);
                    return;
                }
                default: break;
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fills an eight-slot array with 779 in slot 0 and random Integers after it, then continues at
     * the ThirtyFive step on path 0 or runStickyRoute in another package on path 1, under class id
     * 40 and method id 273.
     */
    public static void dispatchRandomTablePath(Context context) throws Exception {
        final int methodId = 273;
        Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,bullshifierEntryPointIndex,40,methodId);

        Object[] arr = new Object[8];
        int firstValue = 779;
        arr[0] = firstValue;
        // The bound is 8 and the start is 1, so seven random values fill slots 1 to 7.
        for (int i = 1; i < 8; i ++) {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        // The checkpoints run after the array is filled, so the random draws happen even on calls
        // that then throw.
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
            // This is the last class-40 step in this class; key 40/273 picks between
            // runThirtyFiveStep and runStickyRoute.
            int dispatchNum = Config.get().getStickyPath(40,methodId,2);
            switch (dispatchNum) {
                case 0: {
                    generated.thirtyfive.flow.chain.step.node.RouteTargetThirtyFive.runThirtyFiveStep(context);
                    return;
                }
                case 1: {
                    generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runStickyRoute(context);
                    return;
                }
                default: break;
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


	/**
	 * Starts the class-106 group. It stamps class id 106 and method id 328, puts a long and the
	 * int 57 in a linked list, and continues at MixedRouteDispatcher.buildMixedList on path 0 or
	 * RouteTargetFiftyNine.enterRoute on path 1.
	 */
	public static void runLongIntList(Context context) throws Exception {
		int methodIndex = 328;
		// Holds Config's entryPointIndex value, which is passed as the second argument of
		// updateContext just as in the class-40 methods.
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 106, methodIndex);
		List<Object> list = new LinkedList<>();
		long long0 = 3770365291212277921L;
		list.add(long0);
		int int1 = 57;
		list.add(int1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The arguments are boxed by hand with Long.valueOf and Integer.valueOf; SLF4J prints
			// the same text as for the autoboxed arguments in the class-40 methods.
			logger.info("Class000106.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The same three checkpoints protect this group, with the context now showing class 106
		// instead of 40.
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
			// The sticky path key uses 106 and 328, the same pair passed to updateContext, again
			// with two choices.
			int route = Config.get().getStickyPath(106, methodIndex, 2);
			switch (route) {
				case 0 : {
					MixedRouteDispatcher.buildMixedList(context);
					return;
				}
				case 1 : {
					RouteTargetFiftyNine.enterRoute(context);
					return;
				}
				// An out-of-range path breaks out of the switch and reaches the final return
				// without calling a target.
				default:  {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of the literal "true" gives true, so every run that gets here returns.
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Fills a seven-slot array with a long in slot 0 and random Integers after it, then continues
	 * at Alpha's enterRoute on path 0 or Golf's enterRoute on path 1, under class id 106 and
	 * method id 329.
	 */
	public static void runLongRandomArray(Context context) throws Exception {
		int methodIndex = 329;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 106, methodIndex);
		Object[] arr = new Object[7];
		long long0 = 8779861949576950350L;
		arr[0] = long0;
		// i runs from 1 to 6, so six random Integers follow the long, each drawn with
		// nextInt(1000).
		for (int i = 1; i < 7; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The random draws above come before the checkpoints, so they happen whether or not a
		// checkpoint throws.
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
			// Key 106/329 selects between the Alpha and Golf entries.
			int route = Config.get().getStickyPath(106, methodIndex, 2);
			switch (route) {
				case 0 : {
					RouteTargetAlpha.enterRoute(context);
					return;
				}
				case 1 : {
					RouteTargetGolf.enterRoute(context);
					return;
				}
				default:  {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Builds a two-entry HashMap, then continues at Juliet on path 0 or Delta on path 1 through
	 * enterRoute, under class id 106 and method id 330. Delta is also reached from
	 * dispatchBoolIntListPath, there through runDeltaStep.
	 */
	public static void runBoolStringMap(Context context) throws Exception {
		int methodIndex = 330;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 106, methodIndex);
		Map<Object, Object> map = new HashMap<>();
		boolean mapValue0 = true;
		boolean mapKey0 = true;
		map.put("mapValBzbtawvgcuh", "mapKeyMabjlqggmqx");
		long long1 = -1326607979581909107L;
		boolean mapKey1 = true;
		// The two keys are distinct strings, so after both puts the map has two entries.
		map.put("mapValEbrkcknjksc", "mapKeyXdhetravaim");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// A throw at any checkpoint skips the routing below, and neither Juliet nor Delta is
		// called.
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
			// For key 106/330, 0 calls Juliet and 1 calls Delta.
			int route = Config.get().getStickyPath(106, methodIndex, 2);
			switch (route) {
				case 0 : {
					RouteTargetJuliet.enterRoute(context);
					return;
				}
				case 1 : {
					RouteTargetDelta.enterRoute(context);
					return;
				}
				default:  {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Fills a ten-slot array with false in slot 0 and nine random Integers, then continues at
	 * Charlie on path 0 or November on path 1, under class id 106 and method id 331. November is
	 * also reached from dispatchBoolListPath, there through runNovemberStep.
	 */
	public static void runBoolRandomArray(Context context) throws Exception {
		int methodIndex = 331;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 106, methodIndex);
		Object[] arr = new Object[10];
		boolean bool0 = false;
		arr[0] = bool0;
		// The loop runs for i from 1 to 9, nine passes, leaving the Boolean in slot 0 untouched.
		for (int i = 1; i < 10; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// As in every step, the exit check comes after the checkpoints and before the run-away
		// check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Key 106/331 picks Charlie or November; both are entered through enterRoute.
			int route = Config.get().getStickyPath(106, methodIndex, 2);
			switch (route) {
				case 0 : {
					RouteTargetCharlie.enterRoute(context);
					return;
				}
				case 1 : {
					RouteTargetNovember.enterRoute(context);
					return;
				}
				default:  {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Puts a string and then true into a linked list, then continues at Echo on path 0 or
	 * ThirtyFour on path 1, under class id 106 and method id 332.
	 */
	public static void runStringBoolList(Context context) throws Exception {
		int methodIndex = 332;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 106, methodIndex);
		List<Object> list = new LinkedList<>();
		String str0 = "StrGfecjdgfike";
		list.add(str0);
		boolean bool1 = true;
		list.add(bool1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The checkpoint indexes start again at 1 on every call, because each step sets
		// instructionIndex afresh on the shared context.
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
			// Key 106/332 chooses between the Echo and ThirtyFour entries.
			int route = Config.get().getStickyPath(106, methodIndex, 2);
			switch (route) {
				case 0 : {
					RouteTargetEcho.enterRoute(context);
					return;
				}
				case 1 : {
					RouteTargetThirtyFour.enterRoute(context);
					return;
				}
				default:  {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Builds a two-slot array with false in slot 0 and one random Integer, then continues at
	 * ProbeRouteDispatcher.probeListMixed on path 0 or RouteTargetK.enterRoute on path 1, under
	 * class id 106 and method id 333.
	 */
	public static void runBoolRandomPair(Context context) throws Exception {
		int methodIndex = 333;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 106, methodIndex);
		Object[] arr = new Object[2];
		boolean bool0 = false;
		arr[0] = bool0;
		// With a bound of 2 the loop runs once, for i equal to 1, so slot 1 gets the only random
		// draw.
		for (int i = 1; i < 2; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Key 106/333 picks probeListMixed or the enterRoute of RouteTargetK.
			int route = Config.get().getStickyPath(106, methodIndex, 2);
			switch (route) {
				case 0 : {
					ProbeRouteDispatcher.probeListMixed(context);
					return;
				}
				case 1 : {
					RouteTargetK.enterRoute(context);
					return;
				}
				default:  {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Adds one long to a HashSet, so the set holds a single element. It then continues at
	 * Foxtrot's enterRoute on path 0 or EntryRouteDispatcher.runBooleanListRoute on path 1, under
	 * class id 106 and method id 334.
	 */
	public static void runLongSet(Context context) throws Exception {
		int methodIndex = 334;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 106, methodIndex);
		Set<Object> set = new HashSet<>();
		long long0 = 5465155149688096448L;
		set.add(long0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Each checkpoint can throw on its own, so a call can end at index 1, 2 or 3 or pass all
		// three.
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
			// Key 106/334 chooses between the Foxtrot entry and runBooleanListRoute.
			int route = Config.get().getStickyPath(106, methodIndex, 2);
			switch (route) {
				case 0 : {
					RouteTargetFoxtrot.enterRoute(context);
					return;
				}
				case 1 : {
					EntryRouteDispatcher.runBooleanListRoute(context);
					return;
				}
				default:  {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Puts one entry into a HashMap, then continues at India on path 0 or Hotel on path 1 through
	 * enterRoute, under class id 106 and method id 335. India and Hotel are also reached from
	 * class-40 steps through runIndiaStep and runHotelStep.
	 */
	public static void runIntMap(Context context) throws Exception {
		int methodIndex = 335;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 106, methodIndex);
		Map<Object, Object> map = new HashMap<>();
		int int3 = 479;
		int mapKey0 = 760;
		// After this single put the map holds exactly one entry.
		map.put("mapValWorwgmyoyqw", "mapKeySjviihwzkox");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Key 106/335 picks India or Hotel; as in every step, a result other than 0 or 1 leads
			// straight to the final return.
			int route = Config.get().getStickyPath(106, methodIndex, 2);
			switch (route) {
				case 0 : {
					RouteTargetIndia.enterRoute(context);
					return;
				}
				case 1 : {
					RouteTargetHotel.enterRoute(context);
					return;
				}
				default:  {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
}
