/*
 * Eight static entry methods, each running the same fixed sequence against a shared Context. Each
 * method first registers the current entry point and its own fixed class and method ids through
 * Config.updateContext, builds a small local collection, and may log at info and warn level. It
 * then passes three numbered checkpoints, at any of which Config may count a hit and throw a
 * BullshifierException to the caller. After that the JVM may exit or the method may return early;
 * otherwise Config.getStickyPath picks one of two downstream runFlow targets, and exceptions
 * raised there are caught and logged instead of propagated.
 */
package generated.entry.routing.flows.steps.dispatch;

import generated.booleanlist.routing.flows.steps.targets.BooleanListSecondTarget;
import generated.booleanmap.routing.flows.steps.targets.BooleanMapFirstTarget;
import generated.bravo.routing.flows.steps.targets.RouteTargetBravo;
import generated.charlie.routing.flows.steps.targets.RouteTargetCharlie;
import generated.delta.routing.flows.steps.targets.RouteTargetDelta;
import generated.flagmap.routing.flows.steps.targets.BooleanMapSecondTarget;
import generated.foxtrot.routing.flows.steps.targets.RouteTargetFoxtrot;
import generated.golf.routing.flows.steps.targets.RouteTargetG;
import generated.hotel.routing.flows.steps.targets.RouteTargetHotel;
import generated.juliet.routing.flows.steps.targets.RouteTargetJuliet;
import generated.kilo.routing.flows.steps.targets.RouteTargetK;
import generated.randomarray.routing.flows.steps.targets.RandomArrayFirstTarget;
import generated.seventy.routing.flows.steps.targets.RouteTargetSeventy;
import generated.seventyfour.routing.flows.steps.targets.RouteTargetSeventyFour;
import generated.sticky.routing.flows.steps.dispatch.StickyPathDispatcher;
import generated.stringlist.routing.flows.steps.targets.StringListSecondTarget;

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

public class EntryPointDispatcher {

    /**
     * Shared by all eight methods; every call to it is first gated by a Config check on the
     * context, so whether a line is emitted is decided at run time per call and not only by the
     * logger's own level settings.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern gives local date and time followed directly by a numeric zone offset such as
     * +0100; it is formatted once per method call for the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses ids 200 and 749 and routes to RouteTargetJuliet on path 0 or BooleanListSecondTarget on
     * path 1; checkpoint exceptions escape to the caller, failures inside the chosen target do
     * not.
     */
    public static void runBooleanListFlow(Context context) throws Exception {

        int classId = 200;
        int methodId = 749;
        // updateContext has to run before anything else reads the context, so the logging, event,
        // run-away and error checks below all see ids 200/749 and this entry point number.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // LinkedList keeps duplicates, so adding false twice leaves two elements.
        List<Object> lst = new LinkedList<>();
        boolean v_boolval = false;
        lst.add(v_boolval);
        v_boolval = false;
        lst.add(v_boolval);
        // The timestamp is formatted once and reused by both log lines, while the millis
        // placeholder is filled by a fresh System.currentTimeMillis() at each log call.
        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are gated independently, so a call may print both, one, or neither; the
        // message tag names class 200 and method 749, matching the ids registered above.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000200.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000200.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is written before each check so the context handed to shouldFireEvent
        // and BullshifierException.build carries the current step; if the second check fires, the
        // exception is built while the index is 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            // The hit is counted before the exception is built and thrown; because this throw sits
            // outside the try block below, it reaches this method's caller and none of the later
            // steps, including dispatch, run.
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

        // System.exit(0) ends the whole JVM with status 0, so nothing after this point runs in
        // this method or in any caller.
        if (Config.get().shouldSuicide())
            System.exit(0);
            
        // Returning here skips dispatch entirely; the method completes normally without calling
        // either target.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The third argument 2 matches the two cases: 0 sends the flow to RouteTargetJuliet, 1
            // to BooleanListSecondTarget, and any other value falls to default and ends the method
            // with no downstream call. Each case returns right after its target, so at most one
            // target runs.
            int threadDispatchChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (threadDispatchChoice) {

                case 0:

                    RouteTargetJuliet.runFlow(context);
                    return;

                case 1:

                    BooleanListSecondTarget.runFlow(context);
                    return;

                default:

                    break;
            }

        } catch (Exception e) {

            // Any Exception from getStickyPath or the target lands here and is not rethrown; an
            // Error is not caught. The three placeholders come from system properties, printed as
            // null when unset, and SLF4J treats the trailing exception as the throwable and logs
            // its stack trace.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runBooleanListFlow with ids 200 and 750; path 0 goes to RouteTargetFoxtrot
     * and path 1 to RouteTargetBravo.
     */
    public static void runObjectMapFlow(Context context) throws Exception {

        int classId = 200;
        int methodId = 750;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The HashMap ends with a single string-to-string entry.
        Map<Object, Object> map = new HashMap<>();
        int Integer_valMapVal = 588;
        long Long_valMapKey = -2617635068089060415L;
        map.put("mapValNdmczsnkglt", "mapKeyCtpyiuztezc");
        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000200.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000200.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each of the three checks can end the method by throwing; a fire at step 1 means steps 2
        // and 3, the exit check and dispatch are all skipped.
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

        if (Config.get().shouldSuicide())
            System.exit(0);
            
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The call passes this method's own id 750, so its choice is requested separately from
            // the other methods, which pass different ids.
            int threadDispatchChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (threadDispatchChoice) {

                case 0:

                    RouteTargetFoxtrot.runFlow(context);
                    return;

                case 1:

                    RouteTargetBravo.runFlow(context);
                    return;

                default:

                    break;
            }

        } catch (Exception e) {

            // Target failures are swallowed after optional logging, so a caller of
            // runObjectMapFlow sees an exception only from the three checkpoints or updateContext.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with ids 200 and 751; path 0 goes to RouteTargetDelta and path 1 to
     * RouteTargetSeventy.
     */
    public static void runIntegerMapFlow(Context context) throws Exception {

        int classId = 200;
        int methodId = 751;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> map = new HashMap<>();
        int Integer_valMapVal = 717;
        int Integer_valMapKey = 648;
        map.put("mapValIebdlsdbyoe", "mapKeyQqejsawagye");
        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000200.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000200.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Checked only after all three checkpoints have passed, so an exit never happens once a
        // checkpoint has thrown.
        if (Config.get().shouldSuicide())
            System.exit(0);
            
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Values other than 0 or 1 end the method quietly through the default branch.
            int threadDispatchChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (threadDispatchChoice) {

                case 0:

                    RouteTargetDelta.runFlow(context);
                    return;

                case 1:

                    RouteTargetSeventy.runFlow(context);
                    return;

                default:

                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with ids 200 and 752; path 0 calls StickyPathDispatcher.runFlow and path 1
     * RouteTargetCharlie.
     */
    public static void runStringSetFlow(Context context) throws Exception {

        int classId = 200;
        int methodId = 752;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashSet drops equal entries; the two distinct strings added below leave it with two
        // elements, while two equal strings would leave one.
        Set<Object> set = new HashSet<>();
        String v_strval = "StrIkdtbhayimo";
        set.add(v_strval);
        v_strval = "StrHwqaeybxqav";
        set.add(v_strval);
        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000200.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000200.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
            
        // shouldRunAway receives the context after updateContext, so it sees ids 200/752.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int threadDispatchChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (threadDispatchChoice) {

                case 0:

                    // Like every target call here, this runs inside the try, so an Exception it
                    // raises is logged by the catch below and not passed to the caller.
                    StickyPathDispatcher.runFlow(context);
                    return;

                case 1:

                    RouteTargetCharlie.runFlow(context);
                    return;

                default:

                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with ids 200 and 753; path 0 goes to RouteTargetK and path 1 to
     * StringListSecondTarget.
     */
    public static void runStringListFlow(Context context) throws Exception {

        int classId = 200;
        int methodId = 753;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Holds one string element.
        List<Object> lst = new LinkedList<>();
        String v_strval = "StrUsycrwexubc";
        lst.add(v_strval);
        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000200.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000200.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
            
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Returns after the chosen target, so only one of RouteTargetK and
            // StringListSecondTarget runs per call.
            int threadDispatchChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (threadDispatchChoice) {

                case 0:

                    RouteTargetK.runFlow(context);
                    return;

                case 1:

                    StringListSecondTarget.runFlow(context);
                    return;

                default:

                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with ids 200 and 754; path 0 goes to RandomArrayFirstTarget and path 1 to
     * RouteTargetHotel. It is the only method here that draws from Config's random generator
     * before the checkpoints.
     */
    public static void runRandomArrayFlow(Context context) throws Exception {

        int classId = 200;
        int methodId = 754;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Eleven slots: index 0 holds a string and the loop starting at 1 fills the remaining ten.
        Object[] array = new Object[11];
        String v_strval = "StrTofgpqpboiz";
        array[0] = v_strval;
        for (int i = 1; i < 11; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, autoboxed to Integer; the ten draws happen
            // on every call, even when a checkpoint then throws.
            array[i] = Config.get().getRandom().nextInt(1000);

        }
        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000200.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000200.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
            
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Path 0 calls RandomArrayFirstTarget, path 1 RouteTargetHotel; anything else skips
            // both.
            int threadDispatchChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (threadDispatchChoice) {

                case 0:

                    RandomArrayFirstTarget.runFlow(context);
                    return;

                case 1:

                    RouteTargetHotel.runFlow(context);
                    return;

                default:

                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with ids 200 and 755; path 0 goes to BooleanMapFirstTarget and path 1 to
     * BooleanMapSecondTarget.
     */
    public static void runBooleanMapFlow(Context context) throws Exception {

        int classId = 200;
        int methodId = 755;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> map = new HashMap<>();
        boolean Boolean_valMapVal = true;
        long Long_valMapKey = -4071387878252169111L;
        // The map holds a single string-to-string entry once this line runs.
        map.put("mapValWuogmfcabrx", "mapKeyTxlzfbnxfpa");
        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000200.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000200.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Exit status is 0 regardless of how many hits were counted earlier in the run.
        if (Config.get().shouldSuicide())
            System.exit(0);
            
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Only 0 and 1 trigger a target call.
            int threadDispatchChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (threadDispatchChoice) {

                case 0:

                    BooleanMapFirstTarget.runFlow(context);
                    return;

                case 1:

                    BooleanMapSecondTarget.runFlow(context);
                    return;

                default:

                    break;
            }

        } catch (Exception e) {

            // Error logging is gated per call by the context, so a swallowed failure may leave no
            // trace in the log.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with ids 200 and 756; path 0 goes to RouteTargetSeventyFour and path 1 to
     * RouteTargetG, and the local list holds one true value.
     */
    public static void runBooleanListAltFlow(Context context) throws Exception {

        int classId = 200;
        int methodId = 756;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> lst = new LinkedList<>();
        boolean v_boolval = true;
        lst.add(v_boolval);
        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000200.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000200.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints are numbered 1 to 3 in order, with the same numbering in every method, so
        // instructionIndex alone does not identify the method; the ids from updateContext do.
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

        if (Config.get().shouldSuicide())
            System.exit(0);
            
        // An early return here leaves the context with instructionIndex 3 from the last
        // checkpoint.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Passing 2 matches the two cases below; other values reach default.
            int threadDispatchChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (threadDispatchChoice) {

                case 0:

                    RouteTargetSeventyFour.runFlow(context);
                    return;

                case 1:

                    RouteTargetG.runFlow(context);
                    return;

                default:

                    break;
            }

        } catch (Exception e) {

            // The exception is passed as the final argument after the three placeholders, which is
            // how SLF4J attaches a stack trace to the error line.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
