/*
 * Static route steps that each take the caller's Context, stamp it through Config.updateContext
 * with a class id (133, 163 or 184) and a method id, build a small local collection of literal and
 * random values, and may write info and warn lines that name that class/method pair. Each step
 * then passes three numbered checkpoints; at each one, if Config says so, a hit is counted and an
 * exception built from the context is thrown to the caller. After the checkpoints Config may end
 * the JVM or cut the step short. Otherwise Config.getStickyPath, given the class id, the method id
 * and 2, returns a value, and 0 or 1 picks which of two other route methods receives the same
 * context. Any Exception from that lookup or call is caught, logged with three system properties
 * if Config allows, and not rethrown; the shared state is the static logger and date formatter
 * plus whatever Config and the mutable Context hold.
 */
package generated.sticky.path.dispatch.flow.core;
import generated.bravo.route.target.flow.entry.RouteTargetBravo;
import generated.alpha.route.target.flow.entry.RouteTargetAlpha;
import generated.earns.route.target.flow.entry.RouteTargetDelta;
import generated.kilo.route.target.flow.entry.RouteTargetKilo;
import generated.echo.route.target.flow.entry.RouteTargetE;
import generated.foxtrot.route.target.flow.entry.RouteTargetFoxtrot;
import generated.lima.route.target.flow.entry.RouteTargetLima;
import generated.hotel.route.target.flow.entry.RouteTargetHotel;
import generated.golf.route.target.flow.entry.RouteTargetGolf;
import generated.oscar.route.target.flow.entry.RouteTargetOscar;
import generated.juliet.route.target.flow.entry.RouteTargetJuliet;
import generated.india.route.target.flow.entry.RouteTargetIndia;
import generated.mike.route.target.flow.entry.RouteTargetMike;
import generated.november.route.target.flow.entry.RouteTargetNovember;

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
import java.util.Random;
import generated.route.target.fiftyone.flow.core.RouteTargetFiftyOne;
import generated.route.target.kilo.flow.core.RouteTargetK;
import generated.route.target.three.flow.core.RouteTargetThree;
import generated.route.target.echo.flow.core.RouteTargetEcho;
import generated.entry.point.seven.flow.core.EntryPointDispatcher;
import generated.four.route.target.flow.core.RouteTargetFour;
import generated.text.route.target.flow.core.RouteTargetText;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.charlie.route.target.flow.core.RouteTargetCharlie;
import generated.thirtyfive.route.target.flow.core.RouteTargetThirtyFive;
import generated.india.target.route.flow.core.RouteTargetI;
import generated.fortyone.handler.route.flow.core.RouteHandlerFortyOne;
import generated.stickyroute.target.route.flow.core.StickyRouteDispatcher;
import generated.bravo.target.route.flow.core.RouteTargetB;

/**
 * All members are static, so no instance is ever needed. The only per-call state is the Context
 * argument: each method sets its instructionIndex to 1 before the first checkpoint and passes the
 * same object downstream, so callers see it changed after a call returns or throws.
 */
public class StickyPathDispatcher {

    /**
     * The single logger behind every info, warn and error line here. Because it is created from
     * this class, its logger name is this class, even though the message text names labels such as
     * Class000133, Class000163 or Class000184.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the timestamp in each info and warn message. It writes a four-digit
     * year, month and day, a space, 24-hour hours:minutes:seconds, and then the zone offset that
     * the Z letter produces, such as +0100, directly after the seconds. All route methods read it,
     * so changing the pattern changes every log line at once.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Class 133, method 107: runs the shared prelude, then lets the sticky path choose between
     * RouteTargetGolf.dispatchGolfRoute and RouteTargetIndia.dispatchIndiaRoute. Exceptions thrown
     * at the three checkpoints leave this method. Exceptions from the chosen route are caught and
     * at most logged, so a caller only sees failures raised before the dispatch.
     */
    public static void executeLinkedListRoute(Context context) throws Exception {
        // The same id goes to updateContext and to getStickyPath, but the log messages spell it as
        // the literal text method107. Renumbering means editing all three places.
        int methodID = 107;
        // Read on every call rather than cached, and handed to updateContext with class 133 and
        // the method id. The context is therefore stamped before any log decision or checkpoint
        // receives it.
        Integer timeToFilLock = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, timeToFilLock, 133, methodID);
        // Holds the String literal followed by the autoboxed Integer 492, so its size is 2.
        List<Object> stackData = new LinkedList<>();
        stackData.add("StrJwmvskrsgkr");
        stackData.add(492);
        Date date = new Date();
        // Formatted once and shared by the info and warn messages, so both lines carry the same
        // second-resolution time.
        String shortDate = dateFormat.format(date);
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls on the same context, so one call can
        // write both lines, only one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is a fresh clock read taken when the message is built, not when
            // shortDate was formatted. The two can differ by the time spent in the Config calls
            // between them.
            logger.info("Class000133.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each shouldFireEvent check, so when a check fires, the
        // context passed to incHitsCount and build carries 1, 2 or 3 for that checkpoint. The
        // checks run in order and the first that fires throws, so at most one exception leaves a
        // call and the later indices are never set.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build is called, and the result is thrown at once, so
            // control never reaches index 2 after a hit here.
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

        // Tested after all three checkpoints and before the run-away test. System.exit(0) does not
        // return: the JVM shuts down with status 0, the same code a normal end uses, and no later
        // line here or finally block in a caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips getStickyPath and both downstream routes, so the call ends quietly
        // after only the prelude.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try encloses both the path lookup and the downstream call, so an Exception from
        // getStickyPath itself is handled the same way as one from a route. Errors are not caught.
        try {
            // Asks Config for this step's path using class 133, the method id and 2. The switch
            // below acts only on the results 0 and 1.
            int stickyPathrandomNumber = Config.get().getStickyPath(133, methodID, 2);

            // Worked case: a value of 1 calls RouteTargetIndia.dispatchIndiaRoute and returns as
            // soon as it completes. Any value other than 0 or 1 takes default, leaves the try, and
            // the method ends at the final return without calling either route.
            switch (stickyPathrandomNumber) {
                case 0:
                    RouteTargetGolf.dispatchGolfRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.dispatchIndiaRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Error output is itself gated by Config. The three system properties are read at this
            // point and are null when unset. SLF4J fills the three placeholders with them and,
            // because the fourth argument is a Throwable with no placeholder left, logs it with
            // its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
            }
        }
        // Boolean.parseBoolean of the literal "true" gives true, so this returns. Control only
        // gets here when no case returned, that is after a caught Exception or a path value other
        // than 0 and 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 133, method 108: the same sequence as the method-107 step, with
     * RouteTargetBravo.dispatchBravoRoute and RouteTargetMike.dispatchJulietRoute as the two
     * candidates. Checkpoint exceptions propagate to the caller; Exceptions from the chosen route
     * are logged at most and swallowed.
     */
    public static void executeIntMapRoute2(Context context) throws Exception {
        // Shared by updateContext and getStickyPath; the log text repeats it separately as the
        // literal method108.
        int methodID = 108;
        Integer timeToFilLock = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, timeToFilLock, 133, methodID);
        Map<Object, Object> stackData = new HashMap<>();
        int mapValue = 846;
        long mapKey = 7441188034790529036L;
        // One put with a String key and a String value, so the map ends with size 1.
        stackData.put("mapValMzhwagcmrvy", "mapKeyIzsygnbkkil");
        Date date = new Date();
        String shortDate = dateFormat.format(date);
        System.currentTimeMillis();

        // As in every step, info and warn are independent decisions, and the millis shown is read
        // when each message is built.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Config is asked afresh at each index. With three separate checks, one call can throw at
        // index 1, 2 or 3, or pass all three.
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

        // Checked only once all three checkpoints have passed, so a call that threw a checkpoint
        // exception never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here means neither route runs and no error can be logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path lookup for class 133 and method 108 with 2 as the third argument; the result is
            // compared only against 0 and 1.
            int stickyPathrandomNumber = Config.get().getStickyPath(133, methodID, 2);

            switch (stickyPathrandomNumber) {
                case 0:
                    RouteTargetBravo.dispatchBravoRoute(context);
                    return;
                case 1:
                    // After this route completes, the method returns directly, so the trailing
                    // return at the end is not reached.
                    RouteTargetMike.dispatchJulietRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Handles failures from the lookup or either route. Whether anything is written
            // depends on Config, and the Exception is not rethrown either way.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
            }
        }
        // Reached only after a caught Exception or an unmatched path value. The literal "true"
        // parses to true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 133, method 109: same prelude and checkpoints, with
     * RouteTargetHotel.dispatchHotelRoute and RouteTargetKilo.dispatchDeltaRoute as the two
     * sticky-path candidates.
     */
    public static void executeHashSetRoute(Context context) throws Exception {
        // Used for updateContext and getStickyPath; the log label method109 is a separate literal
        // that has to be kept in step by hand.
        int methodID = 109;
        Integer timeToFilLock = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, timeToFilLock, 133, methodID);
        // Receives a single String literal, so the set has size 1.
        Set<Object> stackData = new HashSet<>();
        stackData.add("StrBehdsguuwvn");
        Date date = new Date();
        String shortDate = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If checkpoint 1 fires, the exception is thrown with instructionIndex still 1, and
        // indices 2 and 3 are never written in this call.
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

        // System.exit(0) ends the JVM without returning, so in that case the sticky path for
        // method 109 is never consulted.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 selects the Hotel route and 1 the Kilo route; anything else matches
            // default and no route runs.
            int stickyPathrandomNumber = Config.get().getStickyPath(133, methodID, 2);

            switch (stickyPathrandomNumber) {
                case 0:
                    RouteTargetHotel.dispatchHotelRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.dispatchDeltaRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // System.getProperty returns null for an unset property, which SLF4J prints as the
            // text null. The exception is passed last so that it is logged with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
            }
        }
        // Final return, reached when no case returned.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 133, method 110: fills a seven-slot array, then follows the shared prelude and
     * checkpoints before choosing RouteTargetJuliet.dispatchJulietSetRoute or
     * RouteTargetDelta.dispatchDeltaListRoute.
     */
    public static void executeRandomArrayRoute(Context context) throws Exception {
        int methodID = 110;
        Integer timeToFilLock = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, timeToFilLock, 133, methodID);
        // Slot 0 is the boxed Integer 235. The loop starts at 1 so it does not overwrite that
        // slot, leaving slots 1 through 6, six values, for random numbers.
        Object[] stackData = new Object[7];
        stackData[0] = 235;
        for (int stackDataIndex = 1; stackDataIndex < stackData.length; ++stackDataIndex) {
            Config.get();
            // nextInt(1000) returns a value from 0 to 999 inclusive, so the array ends as 235
            // followed by six boxed Integers in that range.
            stackData[stackDataIndex] = Config.getRandom().nextInt(1000);
        }
        Date date = new Date();
        String shortDate = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint records its index on the context first. When shouldFireEvent answers
        // true, the throw leaves this method before getStickyPath is ever asked.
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

        // The exit happens only after the array is filled and all checkpoints have passed, and the
        // status is 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves instructionIndex at 3, the last checkpoint written.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path lookup for class 133 and method 110: 0 selects the Juliet route and 1 the Delta
            // route.
            int stickyPathrandomNumber = Config.get().getStickyPath(133, methodID, 2);

            switch (stickyPathrandomNumber) {
                case 0:
                    RouteTargetJuliet.dispatchJulietSetRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchDeltaListRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Logging the failure does not rethrow it, so the caller of this method sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
            }
        }
        // Trailing return after a caught Exception or a value outside 0 and 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 133, method 111: the same shape as the other class-133 steps, choosing between
     * RouteTargetAlpha.dispatchAlphaRoute and RouteTargetFoxtrot.dispatchFoxtrotRoute from the
     * imported flow.entry packages.
     */
    public static void executeLongMapRoute(Context context) throws Exception {
        // Must stay in step with the literal method111 in both log messages.
        int methodID = 111;
        Integer timeToFilLock = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, timeToFilLock, 133, methodID);
        Map<Object, Object> stackData = new HashMap<>();
        long mapValue = 4340873438088844312L;
        int mapKey = 846;
        // A single String-to-String put, so the map holds one entry.
        stackData.put("mapValBqlznkalysx", "mapKeyPvyjjwvxoav");
        Date date = new Date();
        String shortDate = dateFormat.format(date);
        System.currentTimeMillis();

        // The logged stack depth and fail rate are the context's framesDepth and
        // lastSpotPrecentage fields as they stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three indices and three checks, always in the fixed order 1, 2, 3.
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

        // The exit status is 0, as in every exit branch of this class.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the path lookup, so no route is called and no error can be logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The sticky-path key is class 133, method 111 and 2.
            int stickyPathrandomNumber = Config.get().getStickyPath(133, methodID, 2);

            switch (stickyPathrandomNumber) {
                case 0:
                    RouteTargetAlpha.dispatchAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Gated by Config; a caught Exception is never rethrown from here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
            }
        }
        // Trailing return for the unmatched or failed dispatch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 133, method 112: builds an eleven-slot array, runs the shared prelude and checkpoints,
     * then dispatches to RouteTargetNovember.runBooleanMapRoute2 or
     * RouteTargetOscar.dispatchPriceUpdate.
     */
    public static void executeStringArrayRoute(Context context) throws Exception {
        int methodID = 112;
        Integer timeToFilLock = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, timeToFilLock, 133, methodID);
        // Slot 0 holds a String literal. Slots 1 to 10, ten in all, receive random Integers from 0
        // to 999, so the array mixes one String with ten Integers.
        Object[] stackData = new Object[11];
        stackData[0] = "StrOzmtrmjdvzj";
        for (int stackDataIndex = 1; stackDataIndex < stackData.length; ++stackDataIndex) {
            Config.get();
            stackData[stackDataIndex] = Config.getRandom().nextInt(1000);
        }
        Date date = new Date();
        String shortDate = dateFormat.format(date);
        System.currentTimeMillis();

        // Info and warn are decided separately for this call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 lies outside the try, so a throw here escapes this method.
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

        // The exit branch comes only after all checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 calls the November route and 1 the Oscar route; other values run neither.
            int stickyPathrandomNumber = Config.get().getStickyPath(133, methodID, 2);

            switch (stickyPathrandomNumber) {
                case 0:
                    RouteTargetNovember.runBooleanMapRoute2(context);
                    return;
                case 1:
                    RouteTargetOscar.dispatchPriceUpdate(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // An Exception caught from either route is logged only when Config permits.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
            }
        }
        // Trailing return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 133, method 113: puts two map entries, runs the shared prelude and checkpoints, then
     * lets the sticky path pick RouteTargetLima.dispatchDeltaStringRoute or
     * RouteTargetE.dispatchERoute.
     */
    public static void executeFlagMapRoute(Context context) throws Exception {
        int methodID = 113;
        Integer timeToFilLock = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, timeToFilLock, 133, methodID);
        Map<Object, Object> stackData = new HashMap<>();
        String mapValue = "StrBlchzrfgvnv";
        long mapKey = -4412514446887662345L;
        // The two puts use different key strings, so the map ends with size 2. If the keys were
        // equal, the second put would replace the first value and the size would stay 1.
        stackData.put("mapValHissgnohuuz", "mapKeyAtifoqevego");
        boolean flagValue = false;
        long flagKey = -1544642577231707686L;
        stackData.put("mapValUuecgadxbny", "mapKeyWdvrvallfuq");
        Date date = new Date();
        String shortDate = dateFormat.format(date);
        System.currentTimeMillis();

        // Info line, written only when Config allows it for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three checkpoints; each sets its index before asking Config.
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

        // Exit with status 0 once the checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky path for class 133, method 113: result 0 goes to Lima, 1 goes to E.
            int stickyPathrandomNumber = Config.get().getStickyPath(133, methodID, 2);

            switch (stickyPathrandomNumber) {
                case 0:
                    RouteTargetLima.dispatchDeltaStringRoute(context);
                    return;
                case 1:
                    RouteTargetE.dispatchERoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Failures from the lookup or either route end here and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
            }
        }
        // Trailing return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	
	/**
	 * Class 133, method 577: builds a ten-slot array, runs the prelude and three checkpoints, then
	 * dispatches by sticky path to a RouteTargetIndia in another package or to
	 * RouteTargetFiftyOne.method027. Unlike the earlier class-133 steps, the method id is written
	 * as the literal 577 in each place instead of being kept in a variable.
	 */
	public static void runIntArrayPath(Context context) throws Exception {

		// Starts at 0 and is replaced by Config's current entry point index before use.
		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();
		
		
			// The literal 577 here must match the 577 passed to getStickyPath and the method577 in
			// the log text.
			Config.get().updateContext(context, entryPointNum, 133, 577);

		int judge = 0;
		judge = 957;
			
			
		// Slot 0 takes 957, boxed as an Integer. The loop bound 10 matches the array length, so
		// slots 1 to 9, nine values, get random numbers.
		Object[] currentArray = new Object[10];
		currentArray[0] = (int)judge;

		
			for (int currentIndex = 1; currentIndex < 10; currentIndex++) {
		

// getRandom is static (this class also calls it as Config.getRandom()), so the Config.get() in
// front of it is evaluated but does not choose an instance. The Random is fetched again on each
// iteration.
Random generator = Config.get().getRandom();
		// Each stored value lies in 0 to 999.
		currentArray[currentIndex] = generator.nextInt(1000);

			}

		
		String time = dateFormat.format(new Date());
		// Captured once and used in both messages, so here the info and warn lines show the same
		// millis.
		long millis = System.currentTimeMillis();
		// The info decision is taken once and stored; the warn decision is a separate Config call
		// below.
		boolean writeLog = Config.get().shouldWriteLogInfo(context);

		if (writeLog) {
			logger.info("Class000133.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, 
				millis,
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (writeWarnLog) {
			logger.warn("Class000133.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, 
					millis,
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		
			// Indices 1, 2 and 3 are set in order and the first check that fires throws. Because
			// this part sits outside the try, the exception reaches the caller.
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
		

		// Exit with status 0 after the checkpoints; nothing after it runs.
		if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

		// Returns before the lookup, so neither route runs.
		if (Config.get().shouldRunAway(context)) {
					return;
				}

		
		try {
			int method = 0;
			
				// Looked up with the literal pair 133 and 577, plus 2.
				method = Config.get().getStickyPath(133,577, 2);
			
			
				// There is no default label. A value other than 0 and 1 simply leaves the switch
				// and the try, just as a default would.
				switch(method) {
						case 0:
			
// Written with its full package name because the simple name RouteTargetIndia already refers to
// the imported class in generated.india.route.target.flow.entry; this call targets a different
// class with the same simple name.
generated.route.target.india.flow.core.RouteTargetIndia.method916(context);
							return;
						case 1:
			
RouteTargetFiftyOne.method027(context);
							return;
								}
			} catch (Exception unexpectedException) {
			// Error logging here is gated by Config and swallows the Exception.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, unexpectedException);
			}
		}

		
			// Trailing return, reached after a caught Exception or an unmatched value.
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

					
	/**
	 * Class 133, method 578: puts the Integer 226 in a set, runs the prelude and checkpoints, then
	 * dispatches to RouteTargetK.method327 or ForwardPathDispatcher.dispatch071.
	 */
	public static void runIntSetPath2(Context context) throws Exception {

		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();
		
		
			// The literal 578 also appears in getStickyPath and in the method578 log label.
			Config.get().updateContext(context, entryPointNum, 133, 578);

		int judge = 0;
		judge = 226;
			
		// A HashSet that holds one boxed Integer, 226, after the add below.
		Set<Object> currentArray = new HashSet<Object>();
		
		currentArray.add((int)judge);
	
		
		String time = dateFormat.format(new Date());
		// Read once, so both log lines show the same millis.
		long millis = System.currentTimeMillis();
		boolean writeLog = Config.get().shouldWriteLogInfo(context);

		if (writeLog) {
			logger.info("Class000133.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, 
				millis,
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (writeWarnLog) {
			logger.warn("Class000133.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, 
					millis,
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		
			// Three ordered checkpoints outside the try; a throw at any of them reaches the
			// caller.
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
		

		// Process exit with status 0 when Config asks for it.
		if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

		// An early return skips the dispatch entirely.
		if (Config.get().shouldRunAway(context)) {
					return;
				}

		
		try {
			int method = 0;
			
				// Key: class 133, method 578, and 2.
				method = Config.get().getStickyPath(133,578, 2);
			
			
				// No default label here, so any value other than 0 and 1 falls out of the switch
				// without a call.
				switch(method) {
						case 0:
			
RouteTargetK.method327(context);
							return;
						case 1:
			
// Called by its full package name. The method returns right after this call, so the trailing
// return is not reached on this path.
generated.forward.path.route.flow.core.ForwardPathDispatcher.dispatch071(context);
							return;
								}
			} catch (Exception unexpectedException) {
			// Caught Exceptions are logged if Config allows and are not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, unexpectedException);
			}
		}

		
			// Trailing return.
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

					
	/**
	 * Class 133, method 579: adds one long to a linked list, runs the prelude and checkpoints,
	 * then picks between RouteTargetGolf.method428 and RouteTargetAlpha.method972, both from
	 * packages other than those of the imported classes with these names.
	 */
	public static void runLongListPath(Context context) throws Exception {

		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();
		
		
			// The literal 579 must agree with the getStickyPath call and the method579 log label.
			Config.get().updateContext(context, entryPointNum, 133, 579);

		long judge = 0L;
		judge = 8268812897226654714L;
			
		List<Object> currentArray = new LinkedList<Object>();
		
		// The cast is to the variable's own type, so the value goes in unchanged and is autoboxed
		// to a Long; the list then holds one element.
		currentArray.add((long)judge);
	
		
		String time = dateFormat.format(new Date());
		// A single clock read shared by both log lines.
		long millis = System.currentTimeMillis();
		boolean writeLog = Config.get().shouldWriteLogInfo(context);

		if (writeLog) {
			logger.info("Class000133.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, 
				millis,
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (writeWarnLog) {
			logger.warn("Class000133.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, 
					millis,
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		
			// Checkpoints 1 to 3; a throw leaves instructionIndex at the index that fired.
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
		

		// Exit with status 0 after the checkpoints.
		if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

		// An early return means no route runs.
		if (Config.get().shouldRunAway(context)) {
					return;
				}

		
		try {
			int method = 0;
			
				// Key: class 133, method 579, and 2.
				method = Config.get().getStickyPath(133,579, 2);
			
			
				switch(method) {
						case 0:
			
// Fully qualified because the imported RouteTargetGolf comes from
// generated.golf.route.target.flow.entry; this is a separate class.
generated.route.target.golf.flow.core.RouteTargetGolf.method428(context);
							return;
						case 1:
			
// Also fully qualified, since the simple name RouteTargetAlpha is taken by the import from a
// flow.entry package.
generated.route.target.alpha.flow.core.RouteTargetAlpha.method972(context);
							return;
								}
			} catch (Exception unexpectedException) {
			// The failure is logged under Config's control and not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, unexpectedException);
			}
		}

		
			// Trailing return.
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

					
	/**
	 * Class 133, method 580: puts one String in a set, runs the prelude and checkpoints, then
	 * dispatches to ProbePathDispatcher.dispatchStepThree or
	 * EntryPathDispatcher.dispatchListWithStrings.
	 */
	public static void runStringSetPath(Context context) throws Exception {

		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();
		
		
			// The literal 580 is repeated in getStickyPath and in the log label.
			Config.get().updateContext(context, entryPointNum, 133, 580);

		String judge = "";
		judge = "StrUfihhwbvoel";
			
		Set<Object> currentArray = new HashSet<Object>();
		
		// After this add the set holds one String, so its size is 1.
		currentArray.add((String)judge);
	
		
		String time = dateFormat.format(new Date());
		// One clock read, used by both messages.
		long millis = System.currentTimeMillis();
		boolean writeLog = Config.get().shouldWriteLogInfo(context);

		if (writeLog) {
			logger.info("Class000133.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, 
				millis,
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (writeWarnLog) {
			logger.warn("Class000133.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, 
					millis,
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		
			// Index set, then Config checked, three times in order.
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
		

		// JVM exit with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

		// A run-away return skips both routes.
		if (Config.get().shouldRunAway(context)) {
					return;
				}

		
		try {
			int method = 0;
			
				// Path key: 133, 580, 2.
				method = Config.get().getStickyPath(133,580, 2);
			
			
				// Without a default label, unmatched values fall through silently.
				switch(method) {
						case 0:
			
generated.probes.step.three.flow.dispatch.ProbePathDispatcher.dispatchStepThree(context);
							return;
						case 1:
			
generated.entrypoint.strings.list.flow.dispatch.EntryPathDispatcher.dispatchListWithStrings(context);
							return;
								}
			} catch (Exception unexpectedException) {
			// Errors from the chosen route are logged here at most.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, unexpectedException);
			}
		}

		
			// Trailing return.
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

					
	/**
	 * Class 133, method 581: builds a six-slot array that starts with false, runs the prelude and
	 * checkpoints, then dispatches to a RouteTargetFoxtrot from another package or to
	 * RouteTargetThree.method975.
	 */
	public static void runBoolArrayPath(Context context) throws Exception {

		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();
		
		
			// The literal 581 must match the getStickyPath call and the method581 label.
			Config.get().updateContext(context, entryPointNum, 133, 581);

		boolean judge = false;
		judge = false;
			
			
		Object[] currentArray = new Object[6];
		// Slot 0 gets the autoboxed Boolean false.
		currentArray[0] = (boolean)judge;

		
			// Fills slots 1 to 5, five values, with random Integers from 0 to 999, giving false
			// followed by five numbers.
			for (int currentIndex = 1; currentIndex < 6; currentIndex++) {
		

Random generator = Config.get().getRandom();
		currentArray[currentIndex] = generator.nextInt(1000);

			}

		
		String time = dateFormat.format(new Date());
		// Captured once for both log lines.
		long millis = System.currentTimeMillis();
		boolean writeLog = Config.get().shouldWriteLogInfo(context);

		if (writeLog) {
			logger.info("Class000133.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, 
				millis,
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (writeWarnLog) {
			logger.warn("Class000133.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, 
					millis,
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		
			// Checkpoints run in order; the first that fires throws to the caller.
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
		

		// Exit status 0.
		if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

		// The early return skips the sticky-path dispatch.
		if (Config.get().shouldRunAway(context)) {
					return;
				}

		
		try {
			int method = 0;
			
				// Key: 133, 581, 2.
				method = Config.get().getStickyPath(133,581, 2);
			
			
				switch(method) {
						case 0:
			
// Fully qualified because the imported RouteTargetFoxtrot comes from
// generated.foxtrot.route.target.flow.entry; this one lives in
// generated.route.target.foxtrot.flow.core.
generated.route.target.foxtrot.flow.core.RouteTargetFoxtrot.method103(context);
							return;
						case 1:
			
RouteTargetThree.method975(context);
							return;
								}
			} catch (Exception unexpectedException) {
			// Logs the caught Exception if allowed; the Exception is not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, unexpectedException);
			}
		}

		
			// Trailing return.
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

					
	/**
	 * Class 133, method 582: puts one String in a linked list, runs the prelude and checkpoints,
	 * then dispatches to LongListPathDispatcher.dispatchLongList3 or to a RouteTargetDelta other
	 * than the imported one.
	 */
	public static void runStringListPath(Context context) throws Exception {

		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();
		
		
			// The literal 582 appears again in the lookup and the log label.
			Config.get().updateContext(context, entryPointNum, 133, 582);

		String judge = "";
		judge = "StrCsiayevcyym";
			
		List<Object> currentArray = new LinkedList<Object>();
		
		// The list holds a single String after this add.
		currentArray.add((String)judge);
	
		
		String time = dateFormat.format(new Date());
		// A single millis value for both log lines.
		long millis = System.currentTimeMillis();
		boolean writeLog = Config.get().shouldWriteLogInfo(context);

		if (writeLog) {
			logger.info("Class000133.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, 
				millis,
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (writeWarnLog) {
			logger.warn("Class000133.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, 
					millis,
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		
			// Three checkpoints outside the try.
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
		

		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

		// An early return skips both routes.
		if (Config.get().shouldRunAway(context)) {
					return;
				}

		
		try {
			int method = 0;
			
				// Key: 133, 582, 2.
				method = Config.get().getStickyPath(133,582, 2);
			
			
				switch(method) {
						case 0:
			
generated.longlist.path.route.flow.core.LongListPathDispatcher.dispatchLongList3(context);
							return;
						case 1:
			
// Fully qualified because the simple name RouteTargetDelta is bound to the import from
// generated.earns.route.target.flow.entry; this call targets the class in
// generated.route.target.delta.flow.core.
generated.route.target.delta.flow.core.RouteTargetDelta.method808(context);
							return;
								}
			} catch (Exception unexpectedException) {
			// A caught Exception is logged if allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, unexpectedException);
			}
		}

		
			// Trailing return.
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

					
	/**
	 * Class 133, method 583: adds one long to a linked list, runs the prelude and checkpoints,
	 * then dispatches to a RouteTargetJuliet outside the imported package or to the imported
	 * RouteTargetEcho.method753.
	 */
	public static void runLongListAltPath(Context context) throws Exception {

		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();
		
		
			// The literal 583 is shared with getStickyPath and the method583 label.
			Config.get().updateContext(context, entryPointNum, 133, 583);

		long judge = 0L;
		judge = 4919703774150722432L;
			
		List<Object> currentArray = new LinkedList<Object>();
		
		// Autoboxed to a Long, so the list holds exactly one Long.
		currentArray.add((long)judge);
	
		
		String time = dateFormat.format(new Date());
		// Read once for both log lines.
		long millis = System.currentTimeMillis();
		boolean writeLog = Config.get().shouldWriteLogInfo(context);

		if (writeLog) {
			logger.info("Class000133.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, 
				millis,
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (writeWarnLog) {
			logger.warn("Class000133.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, 
					millis,
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		
			// First checkpoint; a throw here reaches the caller with index 1.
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
		

		// Exit status 0.
		if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

		// Returns before any route.
		if (Config.get().shouldRunAway(context)) {
					return;
				}

		
		try {
			int method = 0;
			
				// Key: 133, 583, 2.
				method = Config.get().getStickyPath(133,583, 2);
			
			
				switch(method) {
						case 0:
			
// Fully qualified because RouteTargetJuliet is imported from
// generated.juliet.route.target.flow.entry and this is the class in
// generated.route.target.juliet.flow.core.
generated.route.target.juliet.flow.core.RouteTargetJuliet.method199(context);
							return;
						case 1:
			
// RouteTargetEcho here is the imported class from generated.route.target.echo.flow.core.
RouteTargetEcho.method753(context);
							return;
								}
			} catch (Exception unexpectedException) {
			// Caught failures are logged at most.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, unexpectedException);
			}
		}

		
			// Trailing return.
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

					
	/**
	 * Class 133, method 584: builds an eight-slot array, runs the prelude and checkpoints, then
	 * dispatches to RandomArrayPathDispatcher.runRandomArrayRoute2 or
	 * EntryPointDispatcher.dispatchEntrySeven.
	 */
	public static void runIntArrayAltPath(Context context) throws Exception {

		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();
		
		
			// The literal 584 must stay consistent with getStickyPath and the method584 label.
			Config.get().updateContext(context, entryPointNum, 133, 584);

		int judge = 0;
		judge = 895;
			
			
		Object[] currentArray = new Object[8];
		// Slot 0 is the boxed Integer 895.
		currentArray[0] = (int)judge;

		
			// Fills slots 1 to 7, seven values, with random Integers from 0 to 999.
			for (int currentIndex = 1; currentIndex < 8; currentIndex++) {
		

Random generator = Config.get().getRandom();
		currentArray[currentIndex] = generator.nextInt(1000);

			}

		
		String time = dateFormat.format(new Date());
		// One millis value for both messages.
		long millis = System.currentTimeMillis();
		boolean writeLog = Config.get().shouldWriteLogInfo(context);

		if (writeLog) {
			logger.info("Class000133.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, 
				millis,
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (writeWarnLog) {
			logger.warn("Class000133.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, 
					millis,
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		
			// The ordered checkpoints 1, 2, 3 come before the exit and run-away tests.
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
		

		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

		// An early return skips the dispatch.
		if (Config.get().shouldRunAway(context)) {
					return;
				}

		
		try {
			int method = 0;
			
				// Key: 133, 584, 2.
				method = Config.get().getStickyPath(133,584, 2);
			
			
				// No default; any value other than 0 and 1 ends the switch with no call.
				switch(method) {
						case 0:
			
generated.random.array.route.flow.dispatch.RandomArrayPathDispatcher.runRandomArrayRoute2(context);
							return;
						case 1:
			
EntryPointDispatcher.dispatchEntrySeven(context);
							return;
								}
			} catch (Exception unexpectedException) {
			// The Exception is swallowed after optional logging.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, unexpectedException);
			}
		}

		
			// Trailing return.
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Class 163, method 317: keeps its ids in locals, puts two map entries, runs the prelude and
	 * checkpoints, then dispatches to an alpha or bravo route class from packages other than the
	 * imported ones. The cases end with break rather than return, so after a successful route the
	 * method still falls through to the trailing return.
	 */
	public static void runMapDispatchOne(Context context)
			throws Exception {

		// Passed to updateContext, but getStickyPath below is given the literal 163 and the log
		// text says Class000163. Changing this value alone leaves the other two at 163.
		int finalContainerClassId = 163;
		int currentMethodId = 317;
		// The third argument to getStickyPath: the same 2 that every other step in this class
		// passes.
		int methodCallKey = 2;

		// config
		Integer currentTestApplySettingsPerActiveTest = Config
				.get().entryPointIndex.get();
		// Stamps the context with the entry index, class 163 and method 317 before any log or
		// checkpoint decision.
		Config.get().updateContext(context, currentTestApplySettingsPerActiveTest, finalContainerClassId, currentMethodId);
		// data mapping
		Map<Object, Object> dataMap = new HashMap<Object, Object>();
		String firstValue = "StrFifvemgjupb";
		int firstKey = 216;
		// The two puts use different key strings, so the map ends with size 2.
		dataMap.put("mapValPnkapbimufr", "mapKeyQviplnkvqbc");
		boolean secondValue = true;
		boolean secondKey = false;
		dataMap.put("mapValPemhnybntqy", "mapKeyDjqpyyjlmuf");
		// logging
		String dateStr317 = dateFormat.format(new Date());
		// Captured once, so both messages print the same millis.
		long mills317 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr317, mills317, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr317, mills317, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 is set before the first check; a throw at any of the three checks escapes to the
		// caller.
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

		// Exit with status 0 once the checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the lookup and both routes.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				// The try covers the lookup and both routes; Exceptions from them are caught and
				// not rethrown.
				try {

					// apply sticky path routing
					int method317MethodToCall = Config.get().getStickyPath(163, currentMethodId,methodCallKey);
					// Worked case: a result of 0 runs the alpha route, breaks out of the switch
					// and the try, and reaches the final return. A result of 2 matches default and
					// reaches the same return without any route.
					switch (method317MethodToCall) {

					// Fully qualified because the imported RouteTargetAlpha is the one in
					// generated.alpha.route.target.flow.entry; this call goes to the class with
					// the same simple name in the flow.core package.
					case 0: {
						// primary route
						generated.alpha.route.target.flow.core.RouteTargetAlpha.dispatchWithSetOfLongSecond(context);
						
						break;
					}
					
					// Likewise fully qualified, since the simple name RouteTargetBravo is taken by
					// the import from the flow.entry package.
					case 1: {
						// secondary route
						generated.bravo.route.target.flow.core.RouteTargetBravo.runRoute(context);
						
						break;
					}
					
					
					
					default:
						break;
					}

				} catch (Exception o_O) {
					// Optional error log; the caught Exception does not leave this method.
					if (Config.get().shouldWriteLogError(context)) {
						String host = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String dep_name = System
								.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", 
								host, agent, dep_name, o_O);
					}
				}

		// Reached on every path that gets past the run-away check without a checkpoint throw,
		// including successful routes.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 163, method 318: builds a six-slot array that starts with a long, runs the prelude and
	 * checkpoints, then dispatches to RouteTargetFour.runRoute or
	 * RouteTargetText.runRoutedTaskText.
	 */
	public static void runArrayDispatchOne(Context context)
			throws Exception {

		// As in the other class-163 steps, getStickyPath receives the literal 163 rather than this
		// variable.
		int finalContainerClassId = 163;
		int currentMethodId = 318;
		int methodCallKey = 2;

		// config
		Integer currentTestApplySettingsPerActiveTest = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context, currentTestApplySettingsPerActiveTest, finalContainerClassId, currentMethodId);
		// data mapping
		Object[] dataArray = new Object[6];
		long firstValue = 8264423535358904682L;
		// Slot 0 holds the value autoboxed as a Long.
		dataArray[0] = firstValue;
		// Slots 1 to 5, five values, get random Integers from 0 to 999.
		for (int i = 1; i < 6; i++) {
			Config.get();
			dataArray[i] = Config.getRandom().nextInt(1000);
		}
		// logging
		String dateStr318 = dateFormat.format(new Date());
		// One millis value for both messages.
		long mills318 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr318, mills318, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr318, mills318, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 run before the try, so their exceptions propagate.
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

		// Exit status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				// Lookup and route calls are guarded together.
				try {

					// apply sticky path routing
					int method318MethodToCall = Config.get().getStickyPath(163, currentMethodId,methodCallKey);
					// 0 runs RouteTargetFour and 1 runs RouteTargetText; each then breaks to the
					// trailing return.
					switch (method318MethodToCall) {

					case 0: {
						// primary route
						RouteTargetFour.runRoute(context);
						
						break;
					}
					
					case 1: {
						// secondary route
						RouteTargetText.runRoutedTaskText(context);
						
						break;
					}
					
					
					
					default:
						break;
					}

				} catch (Exception o_O) {
					// The failure is logged under Config's control and not rethrown.
					if (Config.get().shouldWriteLogError(context)) {
						String host = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String dep_name = System
								.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", 
								host, agent, dep_name, o_O);
					}
				}

		// Trailing return, used by every path that gets past the run-away check.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 163, method 319: puts one String in a set, runs the prelude and checkpoints, then
	 * dispatches to ProbeDispatcher.dispatchSetOfInt or to a RouteTargetEcho other than the
	 * imported one.
	 */
	public static void runSetDispatchOne(Context context)
			throws Exception {

		// Passed to updateContext; the lookup below uses the literal 163.
		int finalContainerClassId = 163;
		int currentMethodId = 319;
		int methodCallKey = 2;

		// config
		Integer currentTestApplySettingsPerActiveTest = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context, currentTestApplySettingsPerActiveTest, finalContainerClassId, currentMethodId);
		// data mapping
		Set<Object> dataSet = new HashSet<Object>();
		String firstValue = "StrCrgmjlvnsss";
		// The set has size 1 after this add.
		dataSet.add(firstValue);
		// logging
		String dateStr319 = dateFormat.format(new Date());
		// Captured once for both log lines.
		long mills319 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr319, mills319, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr319, mills319, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Ordered checkpoints 1, 2, 3.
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

		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before any route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				try {

					// apply sticky path routing
					int method319MethodToCall = Config.get().getStickyPath(163, currentMethodId,methodCallKey);
					// 0 goes to ProbeDispatcher and 1 to the echo route; both break to the final
					// return.
					switch (method319MethodToCall) {

					case 0: {
						// primary route
						ProbeDispatcher.dispatchSetOfInt(context);
						
						break;
					}
					
					// Fully qualified because the simple name RouteTargetEcho is bound to the
					// import from generated.route.target.echo.flow.core.
					case 1: {
						// secondary route
						generated.echo.route.target.flow.core.RouteTargetEcho.runRoute(context);
						
						break;
					}
					
					
					
					default:
						break;
					}

				} catch (Exception o_O) {
					// The caught Exception is logged at most.
					if (Config.get().shouldWriteLogError(context)) {
						String host = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String dep_name = System
								.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", 
								host, agent, dep_name, o_O);
					}
				}

		// Trailing return.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 163, method 320: puts two Strings in a set, runs the prelude and checkpoints, then
	 * dispatches to a RouteTargetFoxtrot outside the imported package or to the imported
	 * RouteTargetCharlie.
	 */
	public static void runSetDispatchTwo(Context context)
			throws Exception {

		int finalContainerClassId = 163;
		// Shared by updateContext and getStickyPath; the log label method320 is literal text.
		int currentMethodId = 320;
		int methodCallKey = 2;

		// config
		Integer currentTestApplySettingsPerActiveTest = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context, currentTestApplySettingsPerActiveTest, finalContainerClassId, currentMethodId);
		// data mapping
		Set<Object> dataSet = new HashSet<Object>();
		String firstValue = "StrRmurhrjzobi";
		dataSet.add(firstValue);
		String secondValue = "StrYnjfixzofke";
		// The two literals differ, so the set ends with size 2; adding an equal String would leave
		// it at 1.
		dataSet.add(secondValue);
		// logging
		String dateStr320 = dateFormat.format(new Date());
		// Captured once for both log lines.
		long mills320 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr320, mills320, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr320, mills320, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints before the guarded dispatch.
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

		// Exit status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				try {

					// apply sticky path routing
					int method320MethodToCall = Config.get().getStickyPath(163, currentMethodId,methodCallKey);
					// Cases 0 and 1 break to the trailing return; default does the same without
					// calling anything.
					switch (method320MethodToCall) {

					// Fully qualified because the imported RouteTargetFoxtrot is the flow.entry
					// class; this is the flow.core one.
					case 0: {
						// primary route
						generated.foxtrot.route.target.flow.core.RouteTargetFoxtrot.runRoute(context);
						
						break;
					}
					
					case 1: {
						// secondary route
						RouteTargetCharlie.runRoute(context);
						
						break;
					}
					
					
					
					default:
						break;
					}

				} catch (Exception o_O) {
					// Logged at most, never rethrown.
					if (Config.get().shouldWriteLogError(context)) {
						String host = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String dep_name = System
								.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", 
								host, agent, dep_name, o_O);
					}
				}

		// Trailing return.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 163, method 321: puts one String in a linked list, runs the prelude and checkpoints,
	 * then dispatches to delta or golf route classes in flow.core packages.
	 */
	public static void runListDispatch2(Context context)
			throws Exception {

		int finalContainerClassId = 163;
		// The same id appears in the method321 log label and must be changed with it.
		int currentMethodId = 321;
		int methodCallKey = 2;

		// config
		Integer currentTestApplySettingsPerActiveTest = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context, currentTestApplySettingsPerActiveTest, finalContainerClassId, currentMethodId);
		// data mapping
		List<Object> dataList = new LinkedList<Object>();
		String firstValue = "StrXujxggnnocg";
		// The list holds one String after this add.
		dataList.add(firstValue);
		// logging
		String dateStr321 = dateFormat.format(new Date());
		// One millis value for both log lines.
		long mills321 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr321, mills321, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr321, mills321, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints run outside the try.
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

		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before the dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				try {

					// apply sticky path routing
					int method321MethodToCall = Config.get().getStickyPath(163, currentMethodId,methodCallKey);
					switch (method321MethodToCall) {

					// Fully qualified because RouteTargetDelta names the import from
					// generated.earns.route.target.flow.entry.
					case 0: {
						// primary route
						generated.delta.route.target.flow.core.RouteTargetDelta.runRoute(context);
						
						break;
					}
					
					// Fully qualified because RouteTargetGolf names the import from
					// generated.golf.route.target.flow.entry.
					case 1: {
						// secondary route
						generated.golf.route.target.flow.core.RouteTargetGolf.runRoute(context);
						
						break;
					}
					
					
					
					default:
						break;
					}

				} catch (Exception o_O) {
					// Caught failures are logged at most.
					if (Config.get().shouldWriteLogError(context)) {
						String host = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String dep_name = System
								.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", 
								host, agent, dep_name, o_O);
					}
				}

		// Trailing return.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 163, method 322: builds a six-slot array that starts with a String, runs the prelude
	 * and checkpoints, then dispatches to hotel or juliet route classes in flow.core packages.
	 */
	public static void runArrayDispatchTwo(Context context)
			throws Exception {

		int finalContainerClassId = 163;
		// Also appears literally in the Class000163.method322 label.
		int currentMethodId = 322;
		int methodCallKey = 2;

		// config
		Integer currentTestApplySettingsPerActiveTest = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context, currentTestApplySettingsPerActiveTest, finalContainerClassId, currentMethodId);
		// data mapping
		Object[] dataArray = new Object[6];
		String firstValue = "StrBtjhixfkflm";
		// Slot 0 is a String; the rest are numbers.
		dataArray[0] = firstValue;
		// Slots 1 to 5 receive random Integers from 0 to 999.
		for (int i = 1; i < 6; i++) {
			Config.get();
			dataArray[i] = Config.getRandom().nextInt(1000);
		}
		// logging
		String dateStr322 = dateFormat.format(new Date());
		// Captured once for both messages.
		long mills322 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr322, mills322, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr322, mills322, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Ordered checkpoints 1, 2, 3.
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

		// Exit status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips both routes.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				try {

					// apply sticky path routing
					int method322MethodToCall = Config.get().getStickyPath(163, currentMethodId,methodCallKey);
					switch (method322MethodToCall) {

					// Fully qualified because RouteTargetHotel is imported from
					// generated.hotel.route.target.flow.entry.
					case 0: {
						// primary route
						generated.hotel.route.target.flow.core.RouteTargetHotel.runRoute(context);
						
						break;
					}
					
					// Fully qualified because RouteTargetJuliet is imported from
					// generated.juliet.route.target.flow.entry.
					case 1: {
						// secondary route
						generated.juliet.route.target.flow.core.RouteTargetJuliet.runRoute(context);
						
						break;
					}
					
					
					
					default:
						break;
					}

				} catch (Exception o_O) {
					// Logged at most, and the Exception stays here.
					if (Config.get().shouldWriteLogError(context)) {
						String host = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String dep_name = System
								.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", 
								host, agent, dep_name, o_O);
					}
				}

		// Trailing return.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 163, method 323: puts two map entries, runs the prelude and checkpoints, then
	 * dispatches to an india route class in a flow.core package or to
	 * RouteTargetThirtyFive.runRoute.
	 */
	public static void runMapDispatchTwo(Context context)
			throws Exception {

		int finalContainerClassId = 163;
		// Shared with getStickyPath; the log label spells it again as method323.
		int currentMethodId = 323;
		int methodCallKey = 2;

		// config
		Integer currentTestApplySettingsPerActiveTest = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context, currentTestApplySettingsPerActiveTest, finalContainerClassId, currentMethodId);
		// data mapping
		Map<Object, Object> dataMap = new HashMap<Object, Object>();
		String firstValue = "StrVntnmglgpww";
		long firstKey = 8610276629100148237L;
		dataMap.put("mapValNhqussstmyg", "mapKeyMcguqidhouj");
		boolean secondValue = true;
		int secondKey = 861;
		// With two different key strings, the map ends with size 2.
		dataMap.put("mapValPvusclnygqc", "mapKeyRujcuffsfcy");
		// logging
		String dateStr323 = dateFormat.format(new Date());
		// One millis value for both lines.
		long mills323 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr323, mills323, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr323, mills323, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 run before the try.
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

		// Exit status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before the dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				try {

					// apply sticky path routing
					int method323MethodToCall = Config.get().getStickyPath(163, currentMethodId,methodCallKey);
					switch (method323MethodToCall) {

					// Fully qualified because RouteTargetIndia is imported from
					// generated.india.route.target.flow.entry.
					case 0: {
						// primary route
						generated.india.route.target.flow.core.RouteTargetIndia.runRoute(context);
						
						break;
					}
					
					case 1: {
						// secondary route
						RouteTargetThirtyFive.runRoute(context);
						
						break;
					}
					
					
					
					default:
						break;
					}

				} catch (Exception o_O) {
					// The failure is logged at most.
					if (Config.get().shouldWriteLogError(context)) {
						String host = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String dep_name = System
								.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", 
								host, agent, dep_name, o_O);
					}
				}

		// Trailing return.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


    /**
     * Class 184, method 629: both ids live in locals that feed updateContext and getStickyPath,
     * while the log label is still literal text. The method puts two map entries, runs the prelude
     * and checkpoints, then dispatches to RouteTargetI.runBooleanSetRoute3 or to a RouteTargetMike
     * from a package other than the imported one.
     */
    public static void runBooleanMapDispatch2(Context context) throws Exception {

        // Feeds updateContext and getStickyPath, but the messages hard-code Class000184, so a
        // change must be made in both places.
        int classId = 184;
        int methodId = 629;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Declared with the raw Map type, so the puts below accept any Object; the two distinct
        // key strings leave two entries.
        Map arrayXxKey = new HashMap();
        boolean booleanXXSpec = true;
        int dumberVarName = 632;
        String firstKey = "mapValGdreajtpnxg";
        String firstValue = "mapKeyHiylewobovm";

        arrayXxKey.put(firstKey,firstValue);

        String broxStrVariable = "StrZecamoykuyu";
        boolean idiotBool = false;

        String secondKey = "mapValRhbprmqhety";
        String secondValue = "mapKeyRujvljzrymm";

        arrayXxKey.put(secondKey,secondValue);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The millis printed is a fresh clock read taken when the message is built.
            logger.info("Class000184.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1, then 2 and 3, each set just before its Config check.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            // Exit status 0, the same as a normal end.
            int errorCode = 0;
            System.exit(errorCode);
        }

        // An early return means no route runs for this call.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Guards the lookup and both route calls; Errors pass through.
        try {

            // Continue along the configured sticky path
            int method = Config.get().getStickyPath(classId,
                    methodId,
                    2);

            // No default label; values other than 0 and 1 leave the switch with no call.
            switch(method) {
                case 0:
                    RouteTargetI.runBooleanSetRoute3(context);
                    return;
                case 1:
                    // Fully qualified because RouteTargetMike is imported from
                    // generated.mike.route.target.flow.entry; this is the class in
                    // generated.mike.target.route.flow.core.
                    generated.mike.target.route.flow.core.RouteTargetMike.runMikeRoute(context);
                    return;
            }

        } catch(Exception e) {
            // Logged only if Config allows, and not rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Trailing return.
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }


    /**
     * Class 184, method 630: puts a Boolean and a Long in a set, runs the prelude and checkpoints,
     * then dispatches to a RouteTargetLima or a RouteTargetCharlie, each from a package other than
     * the imported one.
     */
    public static void runLongSetDispatch(Context context) throws Exception {

        int classId = 184;
        // Used in both updateContext and getStickyPath; the log label method630 is separate text.
        int methodId = 630;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> arrayXyVal = new HashSet<Object>();
        boolean flag = false;
        long doubleXZSpec = -3997934396205689153L;

        arrayXyVal.add(flag);
        // A Boolean never equals a Long, so after both adds the set holds two elements.
        arrayXyVal.add(doubleXZSpec);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The millis is read fresh for each message.
            logger.info("Class000184.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Ordered checkpoints 1 to 3.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            // Exit status 0.
            int errorCode = 0;
            System.exit(errorCode);
        }

        // Returns before the dispatch.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the configured sticky path
            int method = Config.get().getStickyPath(classId,
                    methodId,
                    2);

            // 0 calls the Lima route and 1 the Charlie route; each returns straight after.
            switch(method) {
                case 0:
                    // Fully qualified because RouteTargetLima is imported from
                    // generated.lima.route.target.flow.entry.
                    generated.lima.target.route.flow.core.RouteTargetLima.dispatchPath541(context);
                    return;
                case 1:
                    // Fully qualified because RouteTargetCharlie is imported from
                    // generated.charlie.route.target.flow.core.
                    generated.charlie.target.route.flow.core.RouteTargetCharlie.runCharlieRoute(context);
                    return;
            }

        } catch(Exception e) {
            // A caught Exception is logged at most.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Trailing return.
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }


    /**
     * Class 184, method 631: puts one String in a linked list, runs the prelude and checkpoints,
     * then dispatches to a RouteTargetHotel or a RouteTargetK from packages other than the
     * imported ones.
     */
    public static void runStringListDispatch3(Context context) throws Exception {

        int classId = 184;
        // Must stay in step with the method631 log label.
        int methodId = 631;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> arrayXyVal = new LinkedList<Object>();
        String text = "StrTnzuxedckhd";

        // The list holds one String.
        arrayXyVal.add(text);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The millis is read again at message time.
            logger.info("Class000184.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints precede the try, so their exceptions reach the caller.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            // Exit status 0.
            int errorCode = 0;
            System.exit(errorCode);
        }

        // Returns before any route.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the configured sticky path
            int method = Config.get().getStickyPath(classId,
                    methodId,
                    2);

            switch(method) {
                case 0:
                    // Fully qualified because RouteTargetHotel is imported from
                    // generated.hotel.route.target.flow.entry.
                    generated.hotel.target.route.flow.core.RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    // Fully qualified because RouteTargetK is imported from
                    // generated.route.target.kilo.flow.core.
                    generated.kilo.target.route.flow.core.RouteTargetK.runKiloRoute(context);
                    return;
            }

        } catch(Exception e) {
            // Logged at most, never rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Trailing return.
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }


    /**
     * Class 184, method 632: builds a three-slot array that starts with true, runs the prelude and
     * checkpoints, then dispatches to a hotel route or RouteHandlerFortyOne.handleRoute.
     */
    public static void runRandomArrayDispatch(Context context) throws Exception {

        int classId = 184;
        // Also spelled as method632 in the log text.
        int methodId = 632;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] arrayXxVar = new Object[3];
        // Slot 0 holds the autoboxed Boolean true.
        arrayXxVar[0] = true;

        // Only slots 1 and 2 get random Integers from 0 to 999, giving true followed by two
        // numbers.
        for (int i=1; i < 3; i++) {
            
            Config.get();
            int randomInteger = Config.getRandom().nextInt(1000);
            arrayXxVar[i] = randomInteger;
        
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The millis is read fresh for each line.
            logger.info("Class000184.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Ordered checkpoints 1, 2, 3.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            // Exit status 0.
            int errorCode = 0;
            System.exit(errorCode);
        }

        // Returns before the dispatch.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the configured sticky path
            int method = Config.get().getStickyPath(classId,
                    methodId,
                    2);

            switch(method) {
                case 0:
                    // Fully qualified for the same reason as in the method-631 step: the simple
                    // name RouteTargetHotel is bound to the flow.entry import.
                    generated.hotel.target.route.flow.core.RouteTargetHotel.runHotelAltRoute(context);
                    return;
                case 1:
                    RouteHandlerFortyOne.handleRoute(context);
                    return;
            }

        } catch(Exception e) {
            // The failure is logged at most.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Trailing return.
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }


    /**
     * Class 184, method 633: puts one String in a linked list, runs the prelude and checkpoints,
     * then dispatches to StickyRouteDispatcher.probeHashSetPayload or a RouteTargetLima outside
     * the imported package.
     */
    public static void runTextListDispatch(Context context) throws Exception {

        int classId = 184;
        // Shared with getStickyPath; the label method633 is separate text.
        int methodId = 633;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> arrayXyVal = new LinkedList<Object>();
        String text = "StrPafhizlcoig";

        // The list holds one String after this add.
        arrayXyVal.add(text);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // Fresh millis at message time.
            logger.info("Class000184.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run before the try.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            // Exit status 0.
            int errorCode = 0;
            System.exit(errorCode);
        }

        // An early return skips both routes.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the configured sticky path
            int method = Config.get().getStickyPath(classId,
                    methodId,
                    2);

            switch(method) {
                case 0:
                    // StickyRouteDispatcher is the imported class from
                    // generated.stickyroute.target.route.flow.core, not this class.
                    StickyRouteDispatcher.probeHashSetPayload(context);
                    return;
                case 1:
                    // Fully qualified because RouteTargetLima names the flow.entry import.
                    generated.lima.target.route.flow.core.RouteTargetLima.dispatchNameSet(context);
                    return;
            }

        } catch(Exception e) {
            // Logged at most.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Trailing return.
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }


    /**
     * Class 184, method 634: builds an eleven-slot array that starts with a long, runs the prelude
     * and checkpoints, then dispatches to a RouteTargetGolf outside the imported package or to the
     * imported RouteTargetB.
     */
    public static void runLongArrayDispatch2(Context context) throws Exception {

        int classId = 184;
        // Also present as method634 in the log text.
        int methodId = 634;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] values = new Object[11];
        // Slot 0 is the value autoboxed as a Long.
        values[0] = 7729347830635633882L;

        // Slots 1 to 10, ten values, get random Integers from 0 to 999.
        for (int i=1; i < 11; i++) {
            
            Config.get();
            int randomInteger = Config.getRandom().nextInt(1000);
            values[i] = randomInteger;
        
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // Fresh millis per message.
            logger.info("Class000184.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Ordered checkpoints 1 to 3.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            // Exit status 0.
            int errorCode = 0;
            System.exit(errorCode);
        }

        // Returns before the dispatch.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the configured sticky path
            int method = Config.get().getStickyPath(classId,
                    methodId,
                    2);

            switch(method) {
                case 0:
                    // Fully qualified because RouteTargetGolf is imported from
                    // generated.golf.route.target.flow.entry.
                    generated.golf.target.route.flow.core.RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1:
                    RouteTargetB.runBravoRoute(context);
                    return;
            }

        } catch(Exception e) {
            // Logged at most, not rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Trailing return.
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }


    /**
     * Class 184, method 635: builds a nine-slot array that starts with a long, runs the prelude
     * and checkpoints, then dispatches to delta or echo route classes from packages other than the
     * imported ones.
     */
    public static void runSizedLongArrayDispatch(Context context) throws Exception {

        int classId = 184;
        // Must match the method635 log label.
        int methodId = 635;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] values = new Object[9];
        // Slot 0 is an autoboxed Long.
        values[0] = 2005011650771841361L;

        // Slots 1 to 8, eight values, get random Integers from 0 to 999.
        for (int i=1; i < 9; i++) {
            
            Config.get();
            int randomInteger = Config.getRandom().nextInt(1000);
            values[i] = randomInteger;
        
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // Fresh millis for each message.
            logger.info("Class000184.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run outside the try.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            // Exit status 0.
            int errorCode = 0;
            System.exit(errorCode);
        }

        // An early return skips both routes.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the configured sticky path
            int method = Config.get().getStickyPath(classId,
                    methodId,
                    2);

            switch(method) {
                case 0:
                    // Fully qualified because RouteTargetDelta names the import from
                    // generated.earns.route.target.flow.entry.
                    generated.delta.target.route.flow.core.RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    // Fully qualified because RouteTargetEcho names the import from
                    // generated.route.target.echo.flow.core.
                    generated.echo.target.route.flow.core.RouteTargetEcho.runStickyDispatchFive(context);
                    return;
            }

        } catch(Exception e) {
            // Logged at most.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Trailing return.
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }


    /**
     * Class 184, method 636: puts one map entry, runs the prelude and checkpoints, then dispatches
     * to juliet or november route classes from packages other than the imported ones.
     */
    public static void runIntMapDispatch(Context context) throws Exception {

        int classId = 184;
        // Shared with getStickyPath; the log label method636 is literal text.
        int methodId = 636;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map arrayXxKey = new HashMap();
        boolean boolXXSpec = false;
        int count = 222;
        String entryKey = "mapValEgwwaqmicyu";
        String entryValue = "mapKeyWjebytbrfsb";

        // A single put, so the raw map holds one entry.
        arrayXxKey.put(entryKey,entryValue);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // Fresh millis for each line.
            logger.info("Class000184.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Ordered checkpoints 1, 2, 3.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            // Exit status 0.
            int errorCode = 0;
            System.exit(errorCode);
        }

        // Returns before the dispatch.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the configured sticky path
            int method = Config.get().getStickyPath(classId,
                    methodId,
                    2);

            switch(method) {
                case 0:
                    // Fully qualified because RouteTargetJuliet is imported from
                    // generated.juliet.route.target.flow.entry.
                    generated.juliet.target.route.flow.core.RouteTargetJuliet.runSetScenario(context);
                    return;
                case 1:
                    // Fully qualified because RouteTargetNovember is imported from
                    // generated.november.route.target.flow.entry.
                    generated.november.target.route.flow.core.RouteTargetNovember.dispatchRouteFour(context);
                    return;
            }

        } catch(Exception e) {
            // A caught Exception is logged at most and goes no further.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Trailing return for the failed or unmatched dispatch.
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }
}
