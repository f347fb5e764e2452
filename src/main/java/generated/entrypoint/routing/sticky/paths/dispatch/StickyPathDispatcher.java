/*
 * Each public static method here marks the shared Context with entry point 21 and its own method
 * index, and builds a small local collection. It logs at info and/or warn when Config allows, then
 * passes three numbered checkpoints where Config may throw a BullshifierException. After that,
 * Config may end the process or cut the call short. Otherwise getStickyPath picks case 0 or 1, and
 * the matching downstream route method is called with the same Context. Exceptions from that
 * downstream call are caught and optionally logged, while checkpoint exceptions propagate to the
 * caller. The logger and date format are static and shared by all methods.
 */
package generated.entrypoint.routing.sticky.paths.dispatch;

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
import generated.delta.routing.targets.core.steps.RouteTargetDelta;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.november.routing.targets.core.steps.RouteTargetNovember;
import generated.bravo.routing.targets.core.steps.RouteTargetBravo;
import generated.charlie.routing.targets.core.steps.RouteTargetCharlie;
import generated.juliet.routing.targets.core.steps.RouteTargetJuliet;
import generated.kilo.routing.targets.core.steps.RouteTargetKilo;
import generated.mike.routing.targets.core.steps.RouteTargetMike;
import generated.foxtrot.routing.targets.core.steps.RouteTargetE;
import generated.oscar.routing.targets.core.steps.RouteTargetOneSixtySix;

/**
 * Route methods that build small sample collections, log the call, and dispatch to a sticky route.
 */
public class StickyPathDispatcher {

    /**
     * Named after this class, so output from every method goes to one logger; the text of each
     * message carries the ClassNNN.methodNNN tag that tells the methods apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour time to the second, then a numeric zone offset
     * such as +0000 with no separator; this one instance formats the timestamp in every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers entry point 21, method 388 on the Context and fills a two-element set. It logs,
     * runs checkpoints 1 to 3, and then hands the Context to one of two sticky targets. Checkpoint
     * exceptions leave the method; target exceptions are caught below.
     */
    public static void routeHashSetPath(Context context) throws Exception {
        // These two numbers go to updateContext and again to getStickyPath, and 21/388 also appear
        // in the log text; change them together or the logs and the sticky choice describe
        // different methods.
        int entryPointIndex = 21;
        int entryPointMethodIndex = 388;
        // Read before updateContext, so the value passed in is the entry point recorded before
        // this method registers itself.
        Integer previousPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousPoint, entryPointIndex, entryPointMethodIndex);

        // A String and an autoboxed Boolean.TRUE are never equal, so the set ends with two
        // elements.
        Set<Object> setObj = new HashSet();
        String val0Str = "StrRxbbhdpmxvd";
        setObj.add(val0Str);
        boolean val1Bool = true;
        setObj.add(val1Bool);
        // Formatted once and reused by the info and warn lines; the millis value is read again
        // inside each log call, so the two lines may show slightly different millis.
        String msgTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so a call can write neither line, one, or both
        // with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each shouldFireEvent check, so the Context says which checkpoint (1, 2 or 3)
        // was current when an exception is built. If none fires, it stays 3 through the dispatch
        // below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is bumped, then the built exception is thrown. The throw leaves the
            // method at once, skipping the later checkpoints, the exit check and the dispatch.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not throw; checkpoints run strictly in order 1, 2, 3.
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

        // System.exit(0) stops the JVM with status 0 and does not return, so nothing after it
        // runs, including the dispatch and any caller code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips only the sticky dispatch; the collection, log lines and checkpoints
        // have already run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Called with entry point, method index and 2, the number of cases in the switch. For
            // 21/388, 0 selects the first target and 1 the second. Any other value matches no
            // case, so control falls out of the switch to the final return.
            int randomInt388 = Config.get().getStickyPath(entryPointIndex, entryPointMethodIndex, 2);
            switch (randomInt388) {
            case (0): {
                // Returns right after the callee, so the code after the try runs only when no case
                // matched or an exception was caught.
                generated.dogwood.route.target.sticky.impl.RouteTargetDelta.runRouteOneSixtyTwo(context);
                return;
            }
            case (1): {
                // Same pattern as case 0: the method ends as soon as this target returns normally.
                generated.juniper.route.target.sticky.impl.RouteTargetGolf.runRouteEightZeroFour(context);
                return;
            }
            }
        } catch (Exception e) {
            // Exceptions from getStickyPath or either target end up here. They are logged only
            // when shouldWriteLogError allows; otherwise they are dropped and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each value comes from the JVM system properties; System.getProperty returns null
                // when a property is unset, and SLF4J then prints null in that slot.
                String osName = System.getProperty("takipi.server.name");
                String tempName = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable as the exception to print with its stack
                // trace, so the three placeholders take only the three property values.
                logger.error("An error from ({}/{}/{})", osName, tempName, deployment_name, e);
            }
        }
        // Boolean.parseBoolean("true") is always true, so every path that reaches this line
        // returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as routeHashSetPath under method index 389. The collection is a HashMap with two
     * literal entries, and the two sticky targets differ.
     */
    public static void routeHashMapPath(Context context) throws Exception {
        int entryPointIndex = 21;
        int entryPointMethodIndex = 389;
        // Captured before updateContext, as in every method here, so the previous entry point is
        // what gets passed along.
        Integer previousPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousPoint, entryPointIndex, entryPointMethodIndex);

        Map<Object, Object> mapObj = new HashMap();
        long key0Long = 6072333441676488758L;
        boolean val0Bool = true;
        // The two put calls use different literal keys, so the map ends with two entries; a
        // repeated key would replace the earlier value instead.
        mapObj.put("mapValWxqazupixew", "mapKeyUyaolpigdhc");
        int key1Int = 459;
        String val1Str = "StrMuwvndqriyz";
        mapObj.put("mapValJbnjvjexooj", "mapKeyVosbsycbbsn");
        String msgTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Uses the 389 tag, matching entryPointMethodIndex above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
        // identify the method; the method index set by updateContext does.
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

        // A true result ends the whole process here, before any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return leaves without dispatch; the Context keeps instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For 21/389, 0 goes to runStringLongIntMapPath and 1 goes to runRouteFive; any other
            // value runs no target.
            int randomInt389 = Config.get().getStickyPath(entryPointIndex, entryPointMethodIndex, 2);
            switch (randomInt389) {
            case (0): {
                generated.willow.route.target.sticky.impl.RouteTargetOneTwentyEight.runStringLongIntMapPath(context);
                return;
            }
            case (1): {
                generated.pine.route.target.sticky.impl.RouteTargetJuliet.runRouteFive(context);
                return;
            }
            }
        } catch (Exception e) {
            // Failures inside the chosen target are logged here at most once per call of this
            // method, and they do not propagate to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String osName = System.getProperty("takipi.server.name");
                String tempName = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", osName, tempName, deployment_name, e);
            }
        }
        // Always returns; an unmatched switch value and a caught exception both end the method
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 21, method 390. It fills a set with two string literals and follows the same
     * log, checkpoint, exit, early-return and dispatch order as the methods above.
     */
    public static void routeStringSetPath(Context context) throws Exception {
        int entryPointIndex = 21;
        int entryPointMethodIndex = 390;
        Integer previousPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousPoint, entryPointIndex, entryPointMethodIndex);

        // Both literals differ, so the set holds two elements; two equal strings would collapse to
        // one.
        Set<Object> setObj = new HashSet();
        String val0Str = "StrOozcjarkzkw";
        setObj.add(val0Str);
        String val1Str = "StrBdblamtiqdt";
        setObj.add(val1Str);
        String msgTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logged only when Config allows info for this Context; msgTime was formatted once above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; the index is written before the check so a built exception reflects
        // it.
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

        // Exit with status 0 happens before the early-return check, so it takes precedence when
        // both would be true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 selects runRouteEightEightySix and 1 selects runRouteSixNinetyFour; the bound 2
            // matches the two cases.
            int randomInt390 = Config.get().getStickyPath(entryPointIndex, entryPointMethodIndex, 2);
            switch (randomInt390) {
            case (0): {
                generated.elm.route.target.sticky.impl.RouteTargetEleven.runRouteEightEightySix(context);
                return;
            }
            case (1): {
                generated.cedar.route.target.sticky.impl.RouteTargetThree.runRouteSixNinetyFour(context);
                return;
            }
            }
        } catch (Exception e) {
            // The catch also covers getStickyPath itself, so a failure choosing the path is logged
            // the same way as a failure in a target.
            if (Config.get().shouldWriteLogError(context)) {
                String osName = System.getProperty("takipi.server.name");
                String tempName = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", osName, tempName, deployment_name, e);
            }
        }
        // Unconditional return in effect, as parseBoolean of "true" is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 21, method 391. It fills a nine-slot array with one fixed string and eight
     * random ints, then logs, checks and dispatches like the others.
     */
    public static void routeRandomArrayPath(Context context) throws Exception {
        int entryPointIndex = 21;
        int entryPointMethodIndex = 391;
        Integer previousPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousPoint, entryPointIndex, entryPointMethodIndex);

        // Slot 0 holds the string and slots 1 to 8 are filled by the loop; the loop bound 9 must
        // match the array length or the last write goes out of range.
        Object[] ArrObj = new Object[9];
        String val0Str = "StrTyfrimwjxfh";
        ArrObj[0] = (val0Str);
        for (int c = 1; c < 9; c++) {
            // Each draw passes a bound of 1000 to the random source from Config, and the int is
            // autoboxed to Integer; a call makes eight draws.
            ArrObj[c] = (Config.get().getRandom().nextInt(1000));
        }
        String msgTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints follow the array build, so the random draws happen even when a checkpoint
        // throws.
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

        // Status 0 is passed to System.exit even though the process is being stopped on request
        // here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips dispatch while leaving the log lines and checkpoint hits already recorded.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For 21/391, 0 calls runRouteNineThirtyNine and 1 calls runRouteNineFortyTwo; other
            // values call nothing.
            int randomInt391 = Config.get().getStickyPath(entryPointIndex, entryPointMethodIndex, 2);
            switch (randomInt391) {
            case (0): {
                generated.ebony.route.target.sticky.impl.RouteTargetOneSixtyOne.runRouteNineThirtyNine(context);
                return;
            }
            case (1): {
                generated.hemlock.route.target.sticky.impl.RouteHandlerGolf.runRouteNineFortyTwo(context);
                return;
            }
            }
        } catch (Exception e) {
            // Error logging depends on the Context, like the info and warn checks above.
            if (Config.get().shouldWriteLogError(context)) {
                String osName = System.getProperty("takipi.server.name");
                String tempName = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", osName, tempName, deployment_name, e);
            }
        }
        // Ends the method in every case that reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 21, method 392. It fills a HashMap with two literal string entries, then logs,
     * runs checkpoints and dispatches to one of two sticky targets.
     */
    public static void routeLongMapPath(Context context) throws Exception {
        int entryPointIndex = 21;
        int entryPointMethodIndex = 392;
        Integer previousPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousPoint, entryPointIndex, entryPointMethodIndex);

        Map<Object, Object> mapObj = new HashMap();
        long key0Long = 4124922390437659894L;
        boolean val0Bool = true;
        // Two distinct literal keys give a map of size two after both puts.
        mapObj.put("mapValMnsiijxecyz", "mapKeyFovfpteokci");
        long key1Long = 697593590904166284L;
        String val1Str = "StrTchounxluak";
        mapObj.put("mapValSjodmxdhntf", "mapKeyCfiocyhmjsc");
        String msgTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Tag 392 here must match entryPointMethodIndex to keep logs and sticky choices aligned.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Order of checkpoint 1, then 2, then 3 matters: a throw at 1 leaves instructionIndex at 1
        // in the Context.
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

        // Terminates the JVM when Config says so; no finally or catch here intercepts it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 selects runRouteThreeThirteen and 1 selects runRouteNineFortySeven for this entry
            // point and method.
            int randomInt392 = Config.get().getStickyPath(entryPointIndex, entryPointMethodIndex, 2);
            switch (randomInt392) {
            case (0): {
                generated.elder.route.target.sticky.impl.RouteTargetOneSixtySix.runRouteThreeThirteen(context);
                return;
            }
            case (1): {
                generated.ash.route.target.sticky.impl.RouteTargetBravo.runRouteNineFortySeven(context);
                return;
            }
            }
        } catch (Exception e) {
            // Caught exceptions are swallowed when error logging is off, so callers see a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String osName = System.getProperty("takipi.server.name");
                String tempName = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", osName, tempName, deployment_name, e);
            }
        }
        // Always taken; the method returns here after any unmatched or failed dispatch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 21, method 393. It builds a two-slot array of a string and one random int, then
     * follows the shared log, checkpoint and dispatch sequence.
     */
    public static void routeRandomPairPath(Context context) throws Exception {
        int entryPointIndex = 21;
        int entryPointMethodIndex = 393;
        Integer previousPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousPoint, entryPointIndex, entryPointMethodIndex);

        // With length 2, the loop below runs exactly once (c = 1), so root holds the string at 0
        // and one random Integer at 1.
        Object[] ArrObj = new Object[2];
        String val0Str = "StrYghtyfrvvhz";
        ArrObj[0] = (val0Str);
        for (int c = 1; c < 2; c++) {
            // A single draw with bound 1000, autoboxed into slot 1.
            ArrObj[c] = (Config.get().getRandom().nextInt(1000));
        }
        String msgTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line for method 393; the warn check follows independently.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint; an exception thrown here carries instructionIndex 1.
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

        // Exit check runs after all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before dispatch when Config says to run away for this Context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For 21/393, 0 runs runRouteNineSeventyFive and 1 runs runRouteFourSeventyTwo.
            int randomInt393 = Config.get().getStickyPath(entryPointIndex, entryPointMethodIndex, 2);
            switch (randomInt393) {
            case (0): {
                generated.cypress.route.target.sticky.impl.RouteTargetCharlie.runRouteNineSeventyFive(context);
                return;
            }
            case (1): {
                generated.elm.route.target.sticky.impl.RouteTargetEleven.runRouteFourSeventyTwo(context);
                return;
            }
            }
        } catch (Exception e) {
            // Logs the three system properties and the caught exception when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String osName = System.getProperty("takipi.server.name");
                String tempName = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", osName, tempName, deployment_name, e);
            }
        }
        // Reached after an unmatched value or a caught exception; always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 21, method 394. It builds a one-element LinkedList, then logs, runs checkpoints
     * and dispatches to one of two sticky targets.
     */
    public static void routeLinkedListPath(Context context) throws Exception {
        int entryPointIndex = 21;
        int entryPointMethodIndex = 394;
        Integer previousPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousPoint, entryPointIndex, entryPointMethodIndex);

        List<Object> listObj = new LinkedList();
        long val0Long = 3401270687944568157L;
        // The long is autoboxed to Long, so the list holds exactly one Long.
        listObj.add(val0Long);
        String msgTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Log tag 394 matches entryPointMethodIndex.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex values 1 to 3 name the checkpoints in order; code added between them
        // should keep that numbering consistent.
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

        // Process ends here with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips only the dispatch step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 calls runRouteFiveEightyFive and 1 calls runRouteEightNinetyTwo; any other result
            // calls neither.
            int randomInt394 = Config.get().getStickyPath(entryPointIndex, entryPointMethodIndex, 2);
            switch (randomInt394) {
            case (0): {
                generated.birch.route.target.sticky.impl.RouteTargetTwentySix.runRouteFiveEightyFive(context);
                return;
            }
            case (1): {
                generated.fir.route.target.sticky.impl.RouteTargetNinetyFour.runRouteEightNinetyTwo(context);
                return;
            }
            }
        } catch (Exception e) {
            // Swallows or logs target failures, so this method returns normally after them.
            if (Config.get().shouldWriteLogError(context)) {
                String osName = System.getProperty("takipi.server.name");
                String tempName = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", osName, tempName, deployment_name, e);
            }
        }
        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


	/**
	 * Entry point 21, method 717. It follows the same sequence as the route methods above but uses
	 * break in the switch, so control always reaches the trailing return after a case runs.
	 */
	public static void dispatchRandomArrayRoute2(Context context) throws Exception {
		// 717 is passed to updateContext and getStickyPath and appears in the log tag; the entry
		// point 21 is written as a literal in both calls below, so both must change together.
		int methodId = 717;
		// Read before updateContext so the previous entry point is what gets passed in.
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// filler data
		Object[] root = new Object[9];
		// val0 starts as boxed Integer 481 in slot 0 and is then reused for each draw, so after
		// the loop it holds the value in root[8].
		Object val0 = 481;
		root[0] = val0;
		// Runs for index 1 to 8, making eight draws with bound 1000; 9 must stay equal to the
		// array length.
		for (int index = 1; index < 9; index++) {
			val0 = helpers.Config.get().getRandom().nextInt(1000);
			root[index] = val0;
		}

		// logging
		String date = dateFormat.format(new Date());
		// A fresh millis value is read inside each log call below, separate from the formatted
		// date.
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method717 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method717 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception instrumentation
		context.instructionIndex = 1;
		// A throw here leaves instructionIndex at 1 and skips everything after it.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Traffic termination
		if (helpers.Config.get().shouldSuicide()) {
			// Ends the JVM before any dispatch.
			System.exit(0);
		}

		// fast-forward
		if (helpers.Config.get().shouldRunAway(context)) {
			// Leaves without calling either target.
			return;
		}

		// sticky-path instrumentation
		try {
			// Returns the case to run for entry point 21 and method 717 out of 2 choices.
			int method717MethodToCall = helpers.Config.get().getStickyPath(21,
					methodId, 2);

			switch (method717MethodToCall) {
			// 0 runs runDeltaRoute; break then leads to the trailing return.
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				break;
			// 1 runs dispatchEpsilon on StickyRouteDispatcher with the same Context.
			case 1:
				StickyRouteDispatcher.dispatchEpsilon(context);
				break;
			// Any other value does nothing and the method simply returns.
			default:
				break;
			}
		} catch (Exception e) {
			// Target exceptions are logged only when allowed and never rethrown.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 21, method 718. It builds a two-element LinkedList, logs, runs checkpoints and
	 * dispatches to the November route or a TwentyThree route.
	 */
	public static void dispatchListRoute2(Context context) throws Exception {
		int methodId = 718;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// filler data
		List<Object> root = new LinkedList<Object>();
		// val0 is reused as a plain Object holder: first a boxed Long, then a String, so the list
		// holds [Long, String] in insertion order.
		Object val0 = -9172978976824244833L;
		root.add(val0);
		val0 = "StrPvqxpgstjps";
		root.add(val0);

		// logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Tag 718 matches methodId.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method718 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method718 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception instrumentation
		context.instructionIndex = 1;
		// First of three checkpoints; each throw carries the index set just before it.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Traffic termination
		if (helpers.Config.get().shouldSuicide()) {
			// Stops the process with status 0 when requested.
			System.exit(0);
		}

		// fast-forward
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-path instrumentation
		try {
			// Picks case 0 or 1 for 21/718.
			int method718MethodToCall = helpers.Config.get().getStickyPath(21,
					methodId, 2);

			switch (method718MethodToCall) {
			case 0:
				// Case 0 calls runNovemberRoute.
				RouteTargetNovember.runNovemberRoute(context);
				break;
			case 1:
				// Case 1 calls runTwentyThreeRoute, referenced by full package name.
				generated.echo.routing.targets.core.steps.RouteTargetTwentyThree.runTwentyThreeRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Logs caught target failures when error logging is enabled for this Context.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 21, method 719. It fills a set with two ints, then logs, runs checkpoints and
	 * dispatches to the Bravo or Charlie route.
	 */
	public static void dispatchIntSetRoute2(Context context) throws Exception {
		int methodId = 719;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// filler data
		Set<Object> root = new HashSet<Object>();
		// 763 and 115 are distinct boxed Integers, so the set ends with two elements; equal values
		// would leave one.
		Object val0 = 763;
		root.add(val0);
		val0 = 115;
		root.add(val0);

		// logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn lines for 719 use the same date string.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method719 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method719 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception instrumentation
		context.instructionIndex = 1;
		// Checkpoint 1; throws straight to the caller when it fires.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Traffic termination
		if (helpers.Config.get().shouldSuicide()) {
			// Exit before dispatch when shouldSuicide is true.
			System.exit(0);
		}

		// fast-forward
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-path instrumentation
		try {
			// Sticky choice for entry point 21, method 719, two options.
			int method719MethodToCall = helpers.Config.get().getStickyPath(21,
					methodId, 2);

			switch (method719MethodToCall) {
			case 0:
				// Case 0 runs runBravoRoute and case 1 runs runCharlieRoute; other values run
				// nothing.
				RouteTargetBravo.runBravoRoute(context);
				break;
			case 1:
				RouteTargetCharlie.runCharlieRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Target exceptions do not reach this method's caller.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 21, method 720. It puts one literal pair into a HashMap, logs, runs checkpoints
	 * and dispatches to the Juliet route or runProbe166.
	 */
	public static void dispatchLongMapRoute(Context context) throws Exception {
		int methodId = 720;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// filler data; the map holds the variable names, not their values
		Map<Object, Object> root = new HashMap<Object, Object>();
		Object val0 = 4806304085574232577L;
		Object key0 = -1180068295477611498L;
		// A single put, so the map holds one entry.
		root.put("mapValRwmrwuvpzyg", "mapKeyXuphkbfvxzw");

		// logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Tag 720 matches methodId.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method720 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method720 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception instrumentation
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Traffic termination
		if (helpers.Config.get().shouldSuicide()) {
			// Ends the process before dispatch.
			System.exit(0);
		}

		// fast-forward
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-path instrumentation
		try {
			// Chooses between the two cases for 21/720.
			int method720MethodToCall = helpers.Config.get().getStickyPath(21,
					methodId, 2);

			switch (method720MethodToCall) {
			case 0:
				// Case 0 calls runJulietRoute; case 1 calls runProbe166 by fully qualified name.
				RouteTargetJuliet.runJulietRoute(context);
				break;
			case 1:
				generated.hotel.routing.targets.core.dispatch.ProbeScenarioRunner.runProbe166(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Logged only when allowed; otherwise the failure is silently absorbed.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 21, method 721. It builds a ten-slot array of a boxed Long and nine random ints,
	 * logs, runs checkpoints and dispatches to the Kilo or Mike route.
	 */
	public static void dispatchLongArrayRoute2(Context context) throws Exception {
		int methodId = 721;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// filler data
		Object[] root = new Object[10];
		// Slot 0 holds a boxed Long; val0 is then reused for each draw and ends holding root[9].
		Object val0 = -7824722518377706292L;
		root[0] = val0;
		// Runs for index 1 to 9, making nine draws with bound 1000; 10 must match the array
		// length.
		for (int index = 1; index < 10; index++) {
			val0 = helpers.Config.get().getRandom().nextInt(1000);
			root[index] = val0;
		}

		// logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Tag 721 matches methodId.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method721 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method721 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception instrumentation
		context.instructionIndex = 1;
		// A throw here leaves instructionIndex at 1.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Traffic termination
		if (helpers.Config.get().shouldSuicide()) {
			// Stops the JVM when requested.
			System.exit(0);
		}

		// fast-forward
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-path instrumentation
		try {
			// Picks case 0 or 1 for 21/721.
			int method721MethodToCall = helpers.Config.get().getStickyPath(21,
					methodId, 2);

			switch (method721MethodToCall) {
			case 0:
				// Case 0 runs runKiloRoute and case 1 runs runMikeRoute.
				RouteTargetKilo.runKiloRoute(context);
				break;
			case 1:
				RouteTargetMike.runMikeRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Caught exceptions are logged, never rethrown.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 21, method 722. It puts one literal pair into a HashMap, logs, runs checkpoints
	 * and dispatches to routeArrayPayload or runRouteWithIntStringList.
	 */
	public static void dispatchBoolMapRoute(Context context) throws Exception {
		int methodId = 722;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// filler data; the map holds the variable names, not their values
		Map<Object, Object> root = new HashMap<Object, Object>();
		Object val0 = 145;
		Object key0 = true;
		// One put, so the map has one entry.
		root.put("mapValBmnpadqubjd", "mapKeyLcvigbfhznl");

		// logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Tag 722 matches methodId.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method722 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method722 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception instrumentation
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Traffic termination
		if (helpers.Config.get().shouldSuicide()) {
			// Exits with status 0 before dispatch.
			System.exit(0);
		}

		// fast-forward
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-path instrumentation
		try {
			// Sticky choice for 21/722 among two cases.
			int method722MethodToCall = helpers.Config.get().getStickyPath(21,
					methodId, 2);

			switch (method722MethodToCall) {
			case 0:
				// Case 0 calls routeArrayPayload; case 1 calls runRouteWithIntStringList on
				// StickyRouteDispatcher.
				generated.agent.routing.targets.core.dispatch.ArrayPayloadRouter.routeArrayPayload(context);
				break;
			case 1:
				StickyRouteDispatcher.runRouteWithIntStringList(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Error log is conditional, like the other log levels.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 21, method 723. It puts two literal pairs into a HashMap, logs, runs checkpoints
	 * and dispatches to runFortyNineRoute or runRouteE.
	 */
	public static void dispatchDualMapRoute(Context context) throws Exception {
		int methodId = 723;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// filler data; the map holds the variable names, not their values
		Map<Object, Object> root = new HashMap<Object, Object>();
		Object val0 = -9028676674396302079L;
		Object key0 = "StrQkwwvwokwqj";
		// After this put and the second one below, with different keys, the map holds two entries;
		// reassigning val0 and key0 in between does not change the map.
		root.put("mapValHzojewzxspr", "mapKeyFnhqkxbzcgf");
		val0 = 7103796654066626480L;
		key0 = -9186853610899569157L;
		root.put("mapValClabykqjaqd", "mapKeyIgxwtqcjwup");

		// logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Tag 723 matches methodId.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method723 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method723 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception instrumentation
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Traffic termination
		if (helpers.Config.get().shouldSuicide()) {
			// Ends the process when requested.
			System.exit(0);
		}

		// fast-forward
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-path instrumentation
		try {
			// Picks case 0 or 1 for 21/723.
			int method723MethodToCall = helpers.Config.get().getStickyPath(21,
					methodId, 2);

			switch (method723MethodToCall) {
			case 0:
				// Case 0 runs runFortyNineRoute by full package name; case 1 runs runRouteE.
				generated.golf.routing.targets.core.steps.RouteTargetFortyNine.runFortyNineRoute(context);
				break;
			case 1:
				RouteTargetE.runRouteE(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Logs and absorbs target exceptions.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 21, method 724. It fills a set with two ints, logs, runs checkpoints and
	 * dispatches to runOneSixtySixRoute or runScenario83.
	 */
	public static void dispatchPairSetRoute(Context context) throws Exception {
		int methodId = 724;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// filler data
		Set<Object> root = new HashSet<Object>();
		// 822 and 209 are distinct boxed Integers, so the set ends with two elements.
		Object val0 = 822;
		root.add(val0);
		val0 = 209;
		root.add(val0);

		// logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Tag 724 matches methodId.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method724 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method724 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception instrumentation
		context.instructionIndex = 1;
		// Checkpoint 1; a throw leaves the method with instructionIndex 1.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Traffic termination
		if (helpers.Config.get().shouldSuicide()) {
			// Stops the JVM with status 0 before any dispatch.
			System.exit(0);
		}

		// fast-forward
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-path instrumentation
		try {
			// Sticky choice for entry point 21, method 724, between two cases.
			int method724MethodToCall = helpers.Config.get().getStickyPath(21,
					methodId, 2);

			switch (method724MethodToCall) {
			case 0:
				// Case 0 calls runOneSixtySixRoute; case 1 calls runScenario83 on
				// ProbeScenarioRunner.
				RouteTargetOneSixtySix.runOneSixtySixRoute(context);
				break;
			case 1:
				generated.hotel.routing.targets.core.dispatch.ProbeScenarioRunner.runScenario83(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Failures from either target are logged when allowed and not rethrown.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// Always true, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
