/*
 * Runs seven static route methods that share one fixed sequence and differ only in their method id
 * (748 to 754) and in the two routes each can hand off to. Each method first registers itself on
 * the shared Context through Config, then may write info and warn lines. It then passes three
 * numbered checkpoints, any of which may throw a freshly built BullshifierException. Next it may
 * end the JVM or return early, and otherwise asks Config.getStickyPath for an index that picks one
 * of its two targets. A failure inside that hand-off is logged and swallowed rather than passed
 * back to the caller.
 */
package generated.dispatcher.routes.core.flow.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.intlist.routes.core.flow.impl.IntListProbeRoute;
import generated.bravo.routes.core.flow.impl.RouteTargetBravo;
import generated.arrayprobe.routes.core.flow.impl.EntryPointDispatcher;
import generated.delta.routes.core.flow.impl.RouteTargetDelta;
import generated.stringarray.routes.core.flow.impl.StringArrayRoute;
import generated.longarray.routes.core.flow.impl.LongArrayRoute;
import generated.target.routes.core.flow.impl.RouteTarget179;
import generated.golf.routes.core.flow.impl.RouteTargetGolf;
import generated.hotel.routes.core.flow.impl.RouteTargetHotel;
import generated.flaggedmap.routes.core.flow.impl.FlaggedMapRoute;
import generated.november.routes.core.flow.impl.RouteTargetNovember;
import generated.boollist.routes.core.flow.impl.BoolListRoute;
import generated.mixedset.routes.core.flow.impl.MixedSetProbeRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, and the only shared state is the logger, the
 * date formatter and whatever the passed Context and the Config singleton keep.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by all seven routes, so every line they write appears under this
     * class's name whichever method wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter instance is reused by every method; the pattern gives the date, 24-hour
     * time and a numeric zone offset written straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route with method id 748; when the checkpoints pass and no early exit is taken, it forwards
     * to RouteTargetDelta.dispatchRoute316 for index 0 or StringArrayRoute.dispatchStringArray for
     * index 1.
     */
    public static void routeAlpha(Context context) throws Exception {
        int methodId = 748;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call receives a context
        // already updated with this entry point, class number 180 and method id 748.
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flagValue = true;
        long longValue = 1312016303211794512L;
        String textValue = "StrWcyfqewyoyx";
        root.put("mapValLdloofhblby", "mapKeyGxldjuehevq");
        int intValue = 199;
        root.put("mapValAbmhtxtpelp", "mapKeyZewoanlzbdj");

        // The timestamp is taken once and reused by both the info and the warn line, so the two
        // lines show the same formatted time even though each reads the millisecond clock afresh.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are separate if statements rather than an else chain, so a
        // single call can write both lines, either one, or neither.
        if ((Config.get().shouldWriteLogInfo(context)) == true) {
            logger.info("Class000180.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if ((Config.get().shouldWriteLogWarn(context)) == true) {
            logger.warn("Class000180.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        int instruction_1 = 1;
        // The index is stored on the context before each shouldFireEvent check, so the check and
        // any exception built from the context carry 1, 2 or 3 for the checkpoint being run.
        context.instructionIndex = instruction_1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // These throws sit before the try block further down, so an exception raised at any
            // checkpoint goes straight to the caller and is never caught or logged by this method.
            throw BullshifierException.build(context);
        }
        int instruction_2 = 2;
        context.instructionIndex = instruction_2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int instruction_3 = 3;
        context.instructionIndex = instruction_3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config asks for it, the whole JVM stops with status 0 here, so no later route,
        // caller or finally block elsewhere on this thread gets to run.
        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }
        // An early return here skips the hand-off below entirely; the caller sees a normal return
        // with nothing dispatched.
        if (Config.get().shouldRunAway(context) == true) {
           return;
        }

        try {
            int thresholdPrecentage = 2;
            // The lookup is keyed by class number 180 and this method's id, with a threshold of 2
            // passed through; the returned index alone decides which target runs.
            int chosenRechableMethodIndex = Config.get().getStickyPath(180, methodId, thresholdPrecentage);
            // Only 0 and 1 have cases; any other value, for example 2 or -1, matches nothing,
            // leaves the try block quietly and reaches the return at the end.
            switch(chosenRechableMethodIndex) {
                case 0:
                    RouteTargetDelta.dispatchRoute316(context);
                    return;
                case 1:
                    StringArrayRoute.dispatchStringArray(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three values come from JVM system properties and are null when a property is
                // unset; SLF4J prints null in its placeholder, so the message is still written.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four trailing arguments, SLF4J treats the final
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Reached after an unmatched index or a logged failure; the method ends here either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method id 749; its hand-off goes to FlaggedMapRoute.runFlaggedMapPath for index 0
     * or RouteTargetHotel.runRoute995 for index 1.
     */
    public static void routeBeta(Context context) throws Exception {
        int methodId = 749;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same registration as the other routes but with id 749, which is also the id written into
        // both log lines and passed to getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flagValue = true;
        int intValue = 327;
        root.put("mapValZproufzfzyn", "mapKeyCozymhlchlp");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if ((Config.get().shouldWriteLogInfo(context)) == true) {
            logger.info("Class000180.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if ((Config.get().shouldWriteLogWarn(context)) == true) {
            logger.warn("Class000180.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        int instruction_1 = 1;
        // Each of the three checkpoints repeats the same store, check and throw, so the first one
        // whose check returns true ends the method with instructionIndex left at that checkpoint's
        // number.
        context.instructionIndex = instruction_1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int instruction_2 = 2;
        context.instructionIndex = instruction_2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int instruction_3 = 3;
        context.instructionIndex = instruction_3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check sits after all three checkpoints, so it is reached only when none of them
        // threw.
        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (Config.get().shouldRunAway(context) == true) {
           return;
        }

        try {
            int thresholdPrecentage = 2;
            // Uses the same class number 180 and threshold 2 as its sibling routes; only the
            // method id 749 differs in the lookup.
            int chosenRechableMethodIndex = Config.get().getStickyPath(180, methodId, thresholdPrecentage);
            switch(chosenRechableMethodIndex) {
                case 0:
                    // Each case returns right after its target call, so control never falls from
                    // case 0 into case 1.
                    FlaggedMapRoute.runFlaggedMapPath(context);
                    return;
                case 1:
                    RouteTargetHotel.runRoute995(context);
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
     * Route with method id 750; index 0 hands off to StickyRouteDispatcher.runStickyBranch566 and
     * index 1 to RouteTargetBravo.runRoute156.
     */
    public static void routeGamma(Context context) throws Exception {
        int methodId = 750;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry point number read from Config is passed straight into updateContext; this
        // method neither checks nor changes it.
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flagValue = false;
        int intValue = 526;
        root.put("mapValXtfeesgtynk", "mapKeyVtqlgfrokba");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if ((Config.get().shouldWriteLogInfo(context)) == true) {
            logger.info("Class000180.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if ((Config.get().shouldWriteLogWarn(context)) == true) {
            logger.warn("Class000180.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        int instruction_1 = 1;
        context.instructionIndex = instruction_1;
        // A true result increments the context's hit count through incHitsCount before the
        // exception is built, so the count includes the checkpoint that is about to throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int instruction_2 = 2;
        context.instructionIndex = instruction_2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int instruction_3 = 3;
        context.instructionIndex = instruction_3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }
        // The run-away check is given the context, so its answer may depend on what updateContext
        // and the checkpoints stored, unlike the exit check just above, which takes no argument.
        if (Config.get().shouldRunAway(context) == true) {
           return;
        }

        try {
            int thresholdPrecentage = 2;
            int chosenRechableMethodIndex = Config.get().getStickyPath(180, methodId, thresholdPrecentage);
            // Example: if getStickyPath returns 0 for class 180 and id 750, runStickyBranch566
            // runs and the method returns at once; a return of 1 sends control to runRoute156
            // instead.
            switch(chosenRechableMethodIndex) {
                case 0:
                    StickyRouteDispatcher.runStickyBranch566(context);
                    return;
                case 1:
                    RouteTargetBravo.runRoute156(context);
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
     * Route with method id 751; it forwards to IntListProbeRoute.runSecondIntListProbe for index 0
     * or LongArrayRoute.runLongArrayDispatch2 for index 1.
     */
    public static void routeDelta(Context context) throws Exception {
        int methodId = 751;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every route, the context is updated before logging, so the stack depth and
        // previous fail rate printed below are read after the update.
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstLong = -6300266226509755976L;
        long secondLong = 4329368123728748044L;
        root.put("mapValNvknkcravxv", "mapKeyEfqmulfayzp");
        int intValue = 226;
        long thirdLong = 4479164805022389876L;
        root.put("mapValNmiimztxiyc", "mapKeySozhdfojpiu");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if ((Config.get().shouldWriteLogInfo(context)) == true) {
            // The message embeds the literal class and method number, 180 and 751, matching the
            // values passed to updateContext and getStickyPath in this method.
            logger.info("Class000180.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if ((Config.get().shouldWriteLogWarn(context)) == true) {
            logger.warn("Class000180.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        int instruction_1 = 1;
        context.instructionIndex = instruction_1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int instruction_2 = 2;
        context.instructionIndex = instruction_2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int instruction_3 = 3;
        context.instructionIndex = instruction_3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 is passed to System.exit, so the process exits as if it finished normally even
        // though it stopped in the middle of a route.
        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (Config.get().shouldRunAway(context) == true) {
           return;
        }

        try {
            int thresholdPrecentage = 2;
            // The returned index is not checked against a range before the switch; anything other
            // than 0 or 1 simply dispatches nothing.
            int chosenRechableMethodIndex = Config.get().getStickyPath(180, methodId, thresholdPrecentage);
            switch(chosenRechableMethodIndex) {
                case 0:
                    IntListProbeRoute.runSecondIntListProbe(context);
                    return;
                case 1:
                    LongArrayRoute.runLongArrayDispatch2(context);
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
     * Route with method id 752; index 0 hands off to EntryPointDispatcher.runArrayProbe and index
     * 1 to BoolListRoute.dispatchBoolList.
     */
    public static void routeEpsilon(Context context) throws Exception {
        int methodId = 752;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registration uses id 752; the context object is shared with whichever target runs below,
        // so changes made to it here are visible to that target.
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstInt = 146;
        int secondInt = 360;
        root.put("mapValFfxittrulrm", "mapKeyVxfvlvfrhdc");
        String textValue = "StrThxdzcnsqmj";
        int thirdInt = 127;
        root.put("mapValJdnfefftxbd", "mapKeyArazjfrhbvg");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if ((Config.get().shouldWriteLogInfo(context)) == true) {
            logger.info("Class000180.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if ((Config.get().shouldWriteLogWarn(context)) == true) {
            logger.warn("Class000180.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        int instruction_1 = 1;
        context.instructionIndex = instruction_1;
        // First of three checkpoints; if it throws, instructionIndex stays at 1 and the later
        // checkpoints, exit check and hand-off never run.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int instruction_2 = 2;
        context.instructionIndex = instruction_2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int instruction_3 = 3;
        context.instructionIndex = instruction_3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (Config.get().shouldRunAway(context) == true) {
           return;
        }

        try {
            int thresholdPrecentage = 2;
            // Same lookup shape as the other routes with id 752; the index returned for this key
            // decides between the array probe and the boolean list route.
            int chosenRechableMethodIndex = Config.get().getStickyPath(180, methodId, thresholdPrecentage);
            switch(chosenRechableMethodIndex) {
                case 0:
                    EntryPointDispatcher.runArrayProbe(context);
                    return;
                case 1:
                    BoolListRoute.dispatchBoolList(context);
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
     * Route with method id 753; index 0 hands off to MixedSetProbeRoute.dispatchWithMixedSetProbe
     * and index 1 to RouteTarget179.runRoute911.
     */
    public static void routeZeta(Context context) throws Exception {
        int methodId = 753;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstText = "StrAevpdoybspe";
        String secondText = "StrIroojevyugf";
        root.put("mapValIhtdtmsyzax", "mapKeyThxektrbtwm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info is checked before warn, so when both are enabled the info line is always written
        // first for this call.
        if ((Config.get().shouldWriteLogInfo(context)) == true) {
            logger.info("Class000180.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if ((Config.get().shouldWriteLogWarn(context)) == true) {
            logger.warn("Class000180.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        int instruction_1 = 1;
        context.instructionIndex = instruction_1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int instruction_2 = 2;
        context.instructionIndex = instruction_2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int instruction_3 = 3;
        context.instructionIndex = instruction_3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }
        // Returning here leaves the context as the checkpoints set it, with instructionIndex at 3,
        // since all three were passed to reach this point.
        if (Config.get().shouldRunAway(context) == true) {
           return;
        }

        try {
            int thresholdPrecentage = 2;
            int chosenRechableMethodIndex = Config.get().getStickyPath(180, methodId, thresholdPrecentage);
            // Example: a return of 1 for class 180 and id 753 calls runRoute911 and returns; a
            // return of 5 skips both cases and ends at the final return.
            switch(chosenRechableMethodIndex) {
                case 0:
                    MixedSetProbeRoute.dispatchWithMixedSetProbe(context);
                    return;
                case 1:
                    RouteTarget179.runRoute911(context);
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
     * Route with method id 754; index 0 hands off to RouteTargetGolf.runRoute115 and index 1 to
     * RouteTargetNovember.runRoute520.
     */
    public static void routeEta(Context context) throws Exception {
        int methodId = 754;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Uses id 754 here, and the same id appears in both log messages and in the getStickyPath
        // key below, so all three must change together if the id is changed.
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long longValue = 5680229755610475057L;
        int intValue = 419;
        root.put("mapValBplxfomdwfy", "mapKeyFaetzcrtxyn");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if ((Config.get().shouldWriteLogInfo(context)) == true) {
            logger.info("Class000180.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if ((Config.get().shouldWriteLogWarn(context)) == true) {
            logger.warn("Class000180.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        int instruction_1 = 1;
        context.instructionIndex = instruction_1;
        // The exception is built from the context rather than from fixed text, so what it carries
        // reflects the method id and checkpoint index stored on that context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int instruction_2 = 2;
        context.instructionIndex = instruction_2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int instruction_3 = 3;
        context.instructionIndex = instruction_3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (Config.get().shouldRunAway(context) == true) {
           return;
        }

        try {
            int thresholdPrecentage = 2;
            // Same class number 180 and threshold 2 as every other route; id 754 is the only part
            // of the key specific to this method.
            int chosenRechableMethodIndex = Config.get().getStickyPath(180, methodId, thresholdPrecentage);
            // Both cases return immediately after their call, so at most one of the golf and
            // november routes runs per call.
            switch(chosenRechableMethodIndex) {
                case 0:
                    RouteTargetGolf.runRoute115(context);
                    return;
                case 1:
                    RouteTargetNovember.runRoute520(context);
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

        // The final return is reached after no match or after a logged failure, so routeEta
        // completes normally in both situations.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
