/*
 * Runs eight nearly identical branch points, each of which registers itself with Config, may write
 * log lines, may throw at one of three checkpoints, and then forwards the shared Context to one of
 * two downstream dispatch targets. Every method follows the same order: updateContext with
 * dispatcher 46 and its own method id (910 to 917), build a few local values, run the optional
 * info and warn logs, run checkpoints 1 to 3, check for process exit or early return, then switch
 * on getStickyPath. Config decides every branch, and the Context object is written
 * (instructionIndex) and read (framesDepth, lastSpotPrecentage) along the way. A checkpoint
 * exception leaves the method and reaches the caller. Any Exception from the downstream dispatch
 * is caught here and at most logged.
 */
package generated.stickypath.core.module.flow.step;
import generated.hotel.core.module.flow.step.RouteTargetHotel;
import generated.alpha.core.module.flow.step.RouteTargetAlpha;
import generated.delta.core.module.flow.step.RouteTargetDelta;
import generated.india.core.module.flow.step.RouteTargetIndia;
import generated.echo.core.module.flow.step.RouteTargetEcho;
import generated.juliet.core.module.flow.step.RouteTargetJuliet;
import generated.bravo.core.module.flow.step.RouteTargetE;
import generated.kilo.core.module.flow.step.RouteTargetKilo;
import generated.foxtrot.core.module.flow.step.RouteTargetFoxtrot;
import generated.golf.core.module.flow.step.RouteTargetGolf;
import generated.mike.core.module.flow.step.RouteTargetMike;
import generated.november.core.module.flow.step.RouteTargetNovember;
import generated.charlie.core.module.flow.step.RouteTargetK;
import generated.lima.core.module.flow.step.RouteTargetLima;
import generated.oscar.core.module.flow.step.RouteTargetOscar;
import generated.papa.core.module.flow.step.RouteTargetPapa;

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

/**
 * Has only static members, so callers invoke the run methods directly with a Context and all calls
 * share one logger and one date formatter.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods; the Config predicates decide whether a line is attempted, and
     * SLF4J then applies its own level check before filling the {} placeholders.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Gives each log line a readable timestamp: four-digit year, month, day, 24-hour time, and a
     * numeric zone offset such as +0000 written straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Branch point 910: after logging and the checkpoints, it calls RouteTargetDelta for a
     * sticky-path result of 0 or RouteTargetMike for 1. The throws clause exists for the
     * checkpoint exceptions, since downstream failures are caught below.
     */
    public static void runLinkedListLongString(Context context) throws Exception {
        // Together with methodId, this identifies the branch point to Config. Both values go to
        // updateContext and again to getStickyPath, so changing either one changes which
        // configured path and settings apply.
        int dispatcherId = 46;
        int methodId = 910;
        // Read on every call rather than cached in a field, so updateContext receives whatever
        // value Config holds at that moment.
        Integer entryPointIndex =
                Config.get().entryPointIndex.get();
        // Called before any other Config check in the method. Any context state it sets is
        // therefore in place when shouldWriteLogInfo, shouldFireEvent and the rest receive the
        // same object.
        Config.get().updateContext(context, entryPointIndex, dispatcherId, methodId);

        List<Object> localCollection = new LinkedList();
        long longValue = -7904797331783044332L;
        localCollection.add(longValue);

        String stringValue = "StrGfwuhreirzu";
        localCollection.add(stringValue);

        // Formatted once and reused by both log lines, so info and warn show the same time string
        // even though each reads System.currentTimeMillis on its own.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        // The info and warn checks are independent; one call can write either line, both or
        // neither, and each decision is made per context.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order with the formatted time, the raw
            // millisecond clock, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000046.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        /** Start Exception sequence... **/

        context.instructionIndex = 1;
        // instructionIndex is set before the check, so shouldFireEvent, incHitsCount and build all
        // receive a context that names the current checkpoint, 1 here.
        if (Config.get().shouldFireEvent(context)) {
            // Counted before the throw because the throw leaves the method at once; a count placed
            // after it could never run.
            BullshifierException.incHitsCount(context);
            // Sits outside the try block further down, so it is not caught here. It reaches the
            // caller, and the later checkpoints, the exit check and the dispatch are all skipped.
            throw BullshifierException.build(context); // Exception.
        }

        // Reached only if checkpoint 1 did not fire; at most one of the three checkpoints can
        // throw per call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        // Last checkpoint. If none of 1, 2 or 3 fires, control moves on to the exit and
        // early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        /** Start service invocation... **/

        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0, so no dispatch, no further logging and no return
            // to the caller follow.
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            // Returns normally without dispatching. shouldRunAway is asked only when shouldSuicide
            // returned false.
            return;
        }

        try {
            // The trailing 2 matches the two cases below. A result of 0 calls RouteTargetDelta, 1
            // calls RouteTargetMike, and any other value, such as 2 or -1, falls to default and
            // dispatches nothing.
            int methodToCall = Config.get().getStickyPath(dispatcherId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // The target gets the same Context object, so any changes it makes are visible
                    // when the error-log check below receives that context.
                    RouteTargetDelta.dispatch(context);
                    break;
                }

                case 1: {
                    RouteTargetMike.dispatch(context);
                    break;
                }

                // An out-of-range sticky-path result is tolerated silently instead of raising an
                // error.
                default: {
                    break;
                }
            }

        } catch (Exception e) {
            // Catches any Exception from getStickyPath or from the chosen target. The method then
            // carries on and returns normally, so the caller never sees a downstream failure;
            // Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null for a key that is not set, and SLF4J prints such
                // an argument as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J treats it as
                // the throwable and logs its stack trace instead of using it to fill a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        /** End of service invocation **/

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Branch point 911: it runs the same sequence as method 910 but routes a sticky-path result of
     * 0 to RouteTargetKilo and 1 to RouteTargetFoxtrot.
     */
    public static void runLinkedListStringLong(Context context) throws Exception {
        int dispatcherId = 46;
        int methodId = 911;
        Integer entryPointIndex =
                Config.get().entryPointIndex.get();
        // Method id 911 separates this branch point from its neighbours under dispatcher 46 in
        // every Config call that takes the ids.
        Config.get().updateContext(context, entryPointIndex, dispatcherId, methodId);

        // A LinkedList keeps insertion order, so after the two adds the String sits at index 0 and
        // the autoboxed Long at index 1.
        List<Object> localCollection = new LinkedList();
        String stringValue = "StrSgvdukukbqv";
        localCollection.add(stringValue);

        long longValue = -2091029757593729872L;
        localCollection.add(longValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        /** Start Exception sequence... **/

        context.instructionIndex = 1;
        // Checkpoint 1 of 3; the index written just above is what the context carries into
        // shouldFireEvent and build.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Leaves the method at once and reaches the caller; the catch block around the
            // dispatch does not cover it.
            throw BullshifierException.build(context); // Exception.
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        /** Start service invocation... **/

        if (Config.get().shouldSuicide()) {
            // Terminates the process, so the Kilo and Foxtrot targets are never reached on this
            // path.
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            // Early exit that skips the dispatch but still counts as a normal return for the
            // caller.
            return;
        }

        try {
            // For example, a result of 0 calls RouteTargetKilo, 1 calls RouteTargetFoxtrot, and 5
            // matches no case and does nothing.
            int methodToCall = Config.get().getStickyPath(dispatcherId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetKilo.dispatch(context);
                    break;
                }

                case 1: {
                    RouteTargetFoxtrot.dispatch(context);
                    break;
                }

                default: {
                    break;
                }
            }

        } catch (Exception e) {
            // The error line is written only if Config allows it for this context; otherwise the
            // caught exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three values come from JVM system properties, so they are the same for every
                // call in the process.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        /** End of service invocation **/

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Branch point 912: it builds a small map, then routes a sticky-path result of 0 to
     * RouteTargetPapa and 1 to RouteTargetIndia.
     */
    public static void runHashMapEntries(Context context) throws Exception {
        int dispatcherId = 46;
        int methodId = 912;
        Integer entryPointIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, dispatcherId, methodId);

        // After the two puts below, the map holds two String-to-String entries. Their keys differ,
        // so the second put does not replace the first.
        Map<Object, Object> localCollection = new HashMap();
        boolean firstMapValue = true;
        String firstMapKey = "StrPpfvgegbgab";
        localCollection.put("mapValShupaypiyae", "mapKeyTzbeatrnoul");

        boolean secondMapValue = true;
        long secondMapKey = 5506236867106990780L;
        localCollection.put("mapValVlijmwnbzan", "mapKeyNrhmvxxxkwz");

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        /** Start Exception sequence... **/

        context.instructionIndex = 1;
        // First of three independent fire checks, each made after instructionIndex is updated, so
        // the built exception reflects the checkpoint that fired.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown before the try block opens, so this exception goes to the caller of
            // runHashMapEntries.
            throw BullshifierException.build(context); // Exception.
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        /** Start service invocation... **/

        if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the JVM here, ahead of the sticky-path lookup.
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The path is looked up with ids 46 and 912 and a choice count of 2; only 0 and 1 lead
            // anywhere.
            int methodToCall = Config.get().getStickyPath(dispatcherId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Chosen for result 0; RouteTargetIndia handles result 1.
                    RouteTargetPapa.dispatch(context);
                    break;
                }

                case 1: {
                    RouteTargetIndia.dispatch(context);
                    break;
                }

                default: {
                    break;
                }
            }

        } catch (Exception e) {
            // Reached for any Exception from the Papa or India dispatch; the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Passing the exception last lets SLF4J log it as a throwable with its stack
                // trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        /** End of service invocation **/

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Branch point 913: it adds one String to a set, then routes result 0 to RouteTargetE and
     * result 1 to RouteTargetOscar.
     */
    public static void runHashSetString(Context context) throws Exception {
        int dispatcherId = 46;
        int methodId = 913;
        Integer entryPointIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, dispatcherId, methodId);

        // A HashSet keeps no order and drops duplicates; after the single add it has size 1.
        Set<Object> localCollection = new HashSet();
        String stringValue = "StrAbefccccvfn";
        localCollection.add(stringValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        /** Start Exception sequence... **/

        context.instructionIndex = 1;
        // The same three-checkpoint pattern as the other methods; checkpoint 1 is evaluated first.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Propagates out of runHashSetString, since only the dispatch section is inside a try
            // block.
            throw BullshifierException.build(context); // Exception.
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        /** Start service invocation... **/

        if (Config.get().shouldSuicide()) {
            // Process exit takes priority over the run-away check because it is tested first.
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls RouteTargetE and 1 calls RouteTargetOscar; any other value
            // dispatches nothing and raises no error.
            int methodToCall = Config.get().getStickyPath(dispatcherId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetE.dispatch(context);
                    break;
                }

                case 1: {
                    RouteTargetOscar.dispatch(context);
                    break;
                }

                default: {
                    break;
                }
            }

        } catch (Exception e) {
            // A failure inside RouteTargetE or RouteTargetOscar is handled here and does not reach
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        /** End of service invocation **/

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Branch point 914: it builds a two-element set of mixed number types, then routes result 0 to
     * RouteTargetNovember and 1 to RouteTargetK.
     */
    public static void runHashSetIntLong(Context context) throws Exception {
        int dispatcherId = 46;
        int methodId = 914;
        Integer entryPointIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, dispatcherId, methodId);

        // The int autoboxes to Integer and the long to Long. Objects of different classes are
        // never equal, so both stay in the set even if their numbers matched, giving size 2.
        Set<Object> localCollection = new HashSet();
        int intValue = 507;
        localCollection.add(intValue);

        long longValue = -2470794234873724756L;
        localCollection.add(longValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        /** Start Exception sequence... **/

        context.instructionIndex = 1;
        // instructionIndex 1 is already in the context when shouldFireEvent decides, so Config can
        // decide per checkpoint.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        /** Start service invocation... **/

        if (Config.get().shouldSuicide()) {
            // Ends the JVM, so neither RouteTargetNovember nor RouteTargetK runs.
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, 0 calls RouteTargetNovember, 1 calls RouteTargetK, and any other value
            // falls to default.
            int methodToCall = Config.get().getStickyPath(dispatcherId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetNovember.dispatch(context);
                    break;
                }

                case 1: {
                    RouteTargetK.dispatch(context);
                    break;
                }

                default: {
                    break;
                }
            }

        } catch (Exception e) {
            // Any Exception from either target ends here; the method completes normally after the
            // optional log line.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        /** End of service invocation **/

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Branch point 915: it stores one boolean in a set, then routes result 0 to RouteTargetEcho
     * and 1 to RouteTargetLima.
     */
    public static void runHashSetBoolean(Context context) throws Exception {
        int dispatcherId = 46;
        int methodId = 915;
        Integer entryPointIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, dispatcherId, methodId);

        // The true value autoboxes to a Boolean. Adding true again would leave the set at size 1,
        // since HashSet drops equal elements.
        Set<Object> localCollection = new HashSet();
        boolean booleanValue = true;
        localCollection.add(booleanValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        /** Start Exception sequence... **/

        context.instructionIndex = 1;
        // Once checkpoint 1 fires, checkpoints 2 and 3 are never evaluated in this call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        /** Start service invocation... **/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            // Skips the Echo or Lima dispatch and returns to the caller without an exception.
            return;
        }

        try {
            // Result 0 leads to RouteTargetEcho and 1 to RouteTargetLima; any other value leaves
            // the method without dispatching.
            int methodToCall = Config.get().getStickyPath(dispatcherId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetEcho.dispatch(context);
                    break;
                }

                case 1: {
                    RouteTargetLima.dispatch(context);
                    break;
                }

                default: {
                    break;
                }
            }

        } catch (Exception e) {
            // Only Exceptions thrown during the sticky-path lookup or the dispatch reach this
            // handler; checkpoint exceptions are raised earlier, outside the try.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        /** End of service invocation **/

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Branch point 916: it fills a two-slot Object array instead of a collection, then routes
     * result 0 to RouteTargetAlpha and 1 to RouteTargetGolf.
     */
    public static void runObjectArrayRandom(Context context) throws Exception {
        int dispatcherId = 46;
        int methodId = 916;
        Integer entryPointIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, dispatcherId, methodId);

        // Slot 0 gets a fixed long and slot 1 a random value, so the array ends up holding a Long
        // followed by an Integer.
        Object[] inlineArray = new Object[2];
        long longValue = 6715102448036910715L;
        inlineArray[0] = longValue;

        // Fill the remaining slots with random numbers
        for (int i = 1; i < 2 ; i++) {
            Config.get();
            // Runs only for i = 1, because the loop starts after the filled slot 0 and stops
            // before length 2. The value is drawn with a bound of 1000 from the generator that
            // Config.getRandom returns.
            inlineArray[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        /** Start Exception sequence... **/

        context.instructionIndex = 1;
        // Checkpoint 1; because the random value in the array is never read by these checks, it
        // has no effect on whether an exception fires.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        /** Start service invocation... **/

        if (Config.get().shouldSuicide()) {
            // Process exit here means the Alpha and Golf targets are never consulted.
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, 0 calls RouteTargetAlpha and 1 calls RouteTargetGolf, while a value
            // such as 3 matches no case.
            int methodToCall = Config.get().getStickyPath(dispatcherId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetAlpha.dispatch(context);
                    break;
                }

                case 1: {
                    RouteTargetGolf.dispatch(context);
                    break;
                }

                default: {
                    break;
                }
            }

        } catch (Exception e) {
            // Gated per context like the info and warn lines; when it returns false, the exception
            // is swallowed without output.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        /** End of service invocation **/

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Branch point 917: it adds one int to a set, then routes result 0 to RouteTargetHotel and 1
     * to RouteTargetJuliet.
     */
    public static void runHashSetInt(Context context) throws Exception {
        int dispatcherId = 46;
        int methodId = 917;
        Integer entryPointIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, dispatcherId, methodId);

        // After the single add, the set holds one Integer, produced by autoboxing the int.
        Set<Object> localCollection = new HashSet();
        int intValue = 26;
        localCollection.add(intValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        /** Start Exception sequence... **/

        context.instructionIndex = 1;
        // The three checkpoints run in fixed order 1, 2, 3, and each writes its index into the
        // shared context before it is checked.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); // Exception.
        }

        /** Start service invocation... **/

        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0; nothing after this line runs on that path.
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls RouteTargetHotel, 1 calls RouteTargetJuliet, and any other value
            // dispatches nothing.
            int methodToCall = Config.get().getStickyPath(dispatcherId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetHotel.dispatch(context);
                    break;
                }

                case 1: {
                    RouteTargetJuliet.dispatch(context);
                    break;
                }

                default: {
                    break;
                }
            }

        } catch (Exception e) {
            // Downstream failures from Hotel or Juliet are handled here, so runHashSetInt still
            // returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Server, agent and deployment names come first, then the exception, which SLF4J
                // logs with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        /** End of service invocation **/

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
