/*
 * Seven static routines run one fixed sequence on a passed Context. Each registers the call with
 * Config under class id 133 and its own method id, from 609 to 615, and builds a small local
 * payload. It may write an info and a warn line, then runs three numbered fault checks that can
 * throw. It may exit the process or return early, and finally hands the same Context to one of two
 * targets picked by Config.getStickyPath. Exceptions from the fault checks reach the caller, while
 * exceptions from the chosen target are caught and at most logged. The routines share only the
 * static logger and date formatter.
 */
package generated.linden.core.flow.route.step;

import generated.ash.core.flow.route.step.AshRoutes;
import generated.birch.core.flow.route.step.BirchRoutes;
import generated.cedar.core.flow.route.step.CedarRoutes;
import generated.elm.core.flow.route.step.ElmRoutes;
import generated.hazel.core.flow.route.step.HazelRoutes;
import generated.larch.core.flow.route.step.LarchRoutes;
import generated.maple.core.flow.route.step.MapleRoutes;
import generated.oak.core.flow.route.step.OakRoutes;
import generated.pine.core.flow.route.step.PineRoutes;
import generated.rowan.core.flow.route.step.RowanRoutes;
import generated.willow.core.flow.route.step.WillowRoutes;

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

// Dispatch routines: each builds a small sample payload, logs the call, checks the fault hooks,
// and then forwards to one of two sticky-path targets.
public class StickyPathDispatcher {

    /**
     * Shared by every routine here; the info, warn and error lines all go through it, and each
     * line is gated by its own Config check against the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the call timestamp in the log lines as a four-digit year, month, day, 24-hour time
     * and a numeric zone offset such as +0000, written with no space before it. One instance
     * serves all seven routines.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 609; the payload is a two-slot array, and path 0 forwards to the fallback route of
     * the StickyPathDispatcher in the fir package while path 1 forwards to
     * LarchRoutes.runFoxtrotRoot.
     */
    public static void runIntArrayRoute2(Context context) throws Exception {
        int METHOD = 609;
        // The entry index is read first and passed to updateContext with class 133 and method 609.
        // Every later check reads the updated context, so this call must stay ahead of the logging
        // and fault steps.
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 133, METHOD);

        Object[] args = new Object[2];
        // Slot 0 holds the fixed value 9. The loop starts at 1 and stops below the length 2, so
        // its body runs once and fills only slot 1 with a nextInt(1000) draw.
        args[0] = 9;
        for (int i = 1; i < 2; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // Taken once, so the info and warn lines show the same formatted time, while each line
        // passes its own fresh currentTimeMillis reading.
        String uniqueTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label Class000133.method609 is hard-coded to match the ids given to updateContext;
        // changing METHOD does not change this text.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method609 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                uniqueTimestamp,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method609 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                uniqueTimestamp,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        // Each fault check first writes its own index into the context, so a check that fires
        // bumps the hit count and builds the thrown exception from a context naming that step. The
        // first check to fire ends the call, and the later checks never run.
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

        // Configured chance to terminate the whole process
        if (Config.get().shouldSuicide()) {
            // exit(0) stops the JVM with status 0, so neither the forwarding below nor any code in
            // the caller runs afterwards.
            Runtime.getRuntime().exit(0);
        }

        // Ends the call before any forwarding; the caller sees a normal return, not an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the forwarding is guarded. A target that throws is logged below and then swallowed,
        // so this routine returns normally, while the fault checks above sit outside the try and
        // still propagate.
        try {
            // Forward to the target chosen by the configured sticky path
            switch (Config.get().getStickyPath(133, METHOD, 2)) {

                // The target class has the same simple name as this one but lives in another
                // package, hence the fully qualified call.
                case 0:
                    generated.fir.core.flow.route.dispatch.StickyPathDispatcher.runFallbackRoute(context);
                    return;

                case 1:
                    LarchRoutes.runFoxtrotRoot(context);
                    return;

                // Any path value other than 0 or 1 forwards nowhere; control leaves the switch and
                // the routine ends without calling a target.
                default:
                    break;

            }
        } catch (Exception e) {
            // With error logging off for this context, the caught exception is dropped without a
            // trace. Any of the three system properties that is unset prints as null in its slot.
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");
                // The exception comes last, after three values for three placeholders, so SLF4J
                // logs it with its stack trace rather than using it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }
        // The literal parses to true, so the routine returns here, which ends it the same way as
        // reaching the closing brace.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 610; the payload is an eight-slot array, and path 0 goes to runLongListDecoy on
     * the spruce package's StickyPathDispatcher while path 1 goes to OakRoutes.runSeventyRoute.
     */
    public static void runStringArrayRoute(Context context) throws Exception {
        int METHOD = 610;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Tags the context with class 133 and method 610 before any check reads it, as in the
        // other routines.
        Config.get().updateContext(context, entryIndex, 133, METHOD);

        Object[] args = new Object[8];
        // Slot 0 is a fixed string, and the loop fills slots 1 through 7, so it makes seven random
        // draws.
        args[0] = "StrEmoguqakwva";
        for (int i = 1; i < 8; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String uniqueTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The method610 label follows the METHOD value only because both were written by hand to
        // agree.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method610 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                uniqueTimestamp,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method610 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                uniqueTimestamp,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        // Indices 1, 2 and 3 run in that order. Config decides per context whether a step throws,
        // so a run can stop at any one of them or pass all three.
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

        // Configured chance to terminate the whole process
        if (Config.get().shouldSuicide()) {
            // Reached only when none of the three fault checks threw.
            Runtime.getRuntime().exit(0);
        }

        // An early return here skips both targets and the error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The switch on the sticky path sits inside the try, so an exception thrown by either
        // target is caught here instead of reaching the caller.
        try {
            // Forward to the target chosen by the configured sticky path
            switch (Config.get().getStickyPath(133, METHOD, 2)) {

                case 0:
                    generated.spruce.core.flow.route.step.StickyPathDispatcher.runLongListDecoy(context);
                    return;

                case 1:
                    OakRoutes.runSeventyRoute(context);
                    return;

                // An unexpected path value falls through to the trailing return.
                default:
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");
                // The log line carries the three system property values and the caught exception
                // with its stack trace.
                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 611; the payload is a set, and path 0 forwards to dispatchBooleanList4 in the yew
     * package's StickyPathDispatcher while path 1 forwards to PineRoutes.runIndiaRoute.
     */
    public static void runBoolIntSetRoute(Context context) throws Exception {
        int METHOD = 611;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 133, METHOD);

        // A HashSet given a Boolean true and an Integer 13. They are not equal, so the set ends
        // with two elements in no guaranteed order.
        Set<Object> args = new HashSet<Object>();
        args.add(true);
        args.add(13);

        String uniqueTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method611 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                uniqueTimestamp,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method611 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                uniqueTimestamp,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        // The three numbered fault checks come after both log lines, so the info and warn entries
        // for this call are written even when a check then throws.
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

        // Configured chance to terminate the whole process
        if (Config.get().shouldSuicide()) {
            // A process exit here skips the runaway check and the forwarding.
            Runtime.getRuntime().exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the two target calls are inside this try; nothing before it is caught.
        try {
            // Forward to the target chosen by the configured sticky path
            switch (Config.get().getStickyPath(133, METHOD, 2)) {

                case 0:
                    generated.yew.core.flow.route.step.StickyPathDispatcher.dispatchBooleanList4(context);
                    return;

                case 1:
                    PineRoutes.runIndiaRoute(context);
                    return;

                default:
                    break;

            }
        } catch (Exception e) {
            // Error output is gated separately from the info and warn gates above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 612; the payload is a map, and path 0 forwards to RowanRoutes.runHotelRoute while
     * path 1 forwards to CedarRoutes.runCharlieRoute.
     */
    public static void runIntMapRoute2(Context context) throws Exception {
        int METHOD = 612;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 133, METHOD);

        // The map receives two string entries. Each key is the string whose text begins with
        // mapVal, and its value is the one beginning with mapKey. The int and long locals beside
        // them stay outside the map.
        Map<Object, Object> args = new HashMap<Object, Object>();
        int firstMapValue = 392;
        int firstMapKey = 354;
        args.put("mapValIncmgldjlhx", "mapKeyZtxarlsvhna");
        long secondMapValue = -1807280215714504903L;
        long secondMapKey = -3126781037335076929L;
        args.put("mapValKpjtqzvuigv", "mapKeyMfcxraujcgn");

        String uniqueTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method612 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                uniqueTimestamp,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method612 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                uniqueTimestamp,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        // Each check writes its index into the context before the decision, so the decision and
        // any exception built from the context see step 1, 2 or 3.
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

        // Configured chance to terminate the whole process
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Both targets return right after their call, so at most one target runs per call.
        try {
            // Forward to the target chosen by the configured sticky path
            switch (Config.get().getStickyPath(133, METHOD, 2)) {

                case 0:
                    RowanRoutes.runHotelRoute(context);
                    return;

                case 1:
                    CedarRoutes.runCharlieRoute(context);
                    return;

                // Path values outside 0 and 1 leave the map payload and the context untouched by
                // any target.
                default:
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 613; the payload is a one-element linked list, and path 0 forwards to
     * MapleRoutes.runGolfRoute while path 1 forwards to WillowRoutes.runKiloRoute.
     */
    public static void runIntListRoute2(Context context) throws Exception {
        int METHOD = 613;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 133, METHOD);

        // A LinkedList holding only the Integer 756, so its size is 1.
        List<Object> args = new LinkedList<Object>();
        args.add(756);

        String uniqueTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method613 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                uniqueTimestamp,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method613 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                uniqueTimestamp,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        // Same order as every routine here: step 1, then 2, then 3, each able to end the call with
        // an exception after its hit count is raised.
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

        // Configured chance to terminate the whole process
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // A failure in either target is caught, optionally logged, and never rethrown.
        try {
            // Forward to the target chosen by the configured sticky path
            switch (Config.get().getStickyPath(133, METHOD, 2)) {

                case 0:
                    MapleRoutes.runGolfRoute(context);
                    return;

                case 1:
                    WillowRoutes.runKiloRoute(context);
                    return;

                default:
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 614; the payload is a ten-slot array, and path 0 forwards to
     * HazelRoutes.runDeltaAltRoute while path 1 forwards to ElmRoutes.runDeltaRoute.
     */
    public static void runBoolArrayRoute(Context context) throws Exception {
        int METHOD = 614;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 133, METHOD);

        // Slot 0 is the Boolean true. The loop fills slots 1 through 9, so it makes nine
        // nextInt(1000) draws per call.
        Object[] args = new Object[10];
        args[0] = true;
        for (int i = 1; i < 10; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String uniqueTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method614 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                uniqueTimestamp,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method614 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                uniqueTimestamp,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        // Three fault steps follow, and the first that fires ends the call with its hit count
        // raised.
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

        // Configured chance to terminate the whole process
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the forwarding is caught; the fault exceptions above are thrown outside this try.
        try {
            // Forward to the target chosen by the configured sticky path
            switch (Config.get().getStickyPath(133, METHOD, 2)) {

                case 0:
                    HazelRoutes.runDeltaAltRoute(context);
                    return;

                case 1:
                    ElmRoutes.runDeltaRoute(context);
                    return;

                default:
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 615; the payload is a one-entry map, and path 0 forwards to
     * AshRoutes.runAlphaRoute while path 1 forwards to BirchRoutes.runThreeRoute.
     */
    public static void runStringMapRoute4(Context context) throws Exception {
        int METHOD = 615;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 133, METHOD);

        // One string entry goes into the map, keyed by the mapVal string. The int and boolean
        // locals are set but stay outside the map.
        Map<Object, Object> args = new HashMap<Object, Object>();
        int mapValue = 201;
        boolean mapKey = true;
        args.put("mapValOxfsypfnkqg", "mapKeySjvubwkmvet");

        String uniqueTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method615 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                uniqueTimestamp,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method615 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                uniqueTimestamp,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        // Index 1 is written before the first decision, as in each routine, so the context names
        // the step whose check is running.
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

        // Configured chance to terminate the whole process
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // A target that throws lands in the catch below, and the routine still returns normally.
        try {
            // Forward to the target chosen by the configured sticky path
            switch (Config.get().getStickyPath(133, METHOD, 2)) {

                case 0:
                    AshRoutes.runAlphaRoute(context);
                    return;

                case 1:
                    BirchRoutes.runThreeRoute(context);
                    return;

                default:
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");
                // The three property values fill the placeholders in order, server name first,
                // then name, then deployment name, with the exception logged last.
                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
