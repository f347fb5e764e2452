/*
 * Seven static methods run the same fixed sequence against a shared Context. Each one tags the
 * context with this class's id and its own method id, builds a small local collection, and may log
 * an info and a warn line. It then passes three numbered checkpoints where Config can make it
 * throw a BullshifierException, may exit the JVM or return early, and otherwise asks Config for an
 * index that picks one of two downstream methods to call with the same Context. Config.get() is
 * consulted at every step, so its decisions and the context fields set here tie the steps
 * together. Exceptions from the downstream call are caught and optionally logged, not rethrown.
 */
package generated.origin.core.flow.route.paths;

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
 * Holds only static members, so every method is called on the class and shares the one logger and
 * date format below.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the wall-clock time with a numeric zone offset after the seconds, as in a time
     * ending "12:00:00+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Registered as class 106, method 1065; past its checkpoints it calls
     * RouteTargetFiftyOne.enterStickyPath for index 0 or RouteTargetB.followStickyPath for index
     * 1.
     */
    public static void runIntArrayPath(Context context) throws Exception {

        // These two ids go both to updateContext and to getStickyPath, so changing them changes
        // how the context is tagged and which routing choice Config returns for this method.
        int generated_class_id = 106;
        int generated_method_id = 1065;

        // The entry point index is read first so the context can be tagged with it alongside this
        // method's ids in one call.
        Integer entry_point = Config.get().entryPointIndex.get();

        // Must come before the log and checkpoint calls, because each of them receives the context
        // and sees the ids set here.
        Config.get().updateContext(context, entry_point ,generated_class_id, generated_method_id);

        int fourGuardedMultiplierA = 603;

        // Slot 0 holds 603 and slots 1 and 2 get values from Config's random source bounded by
        // 1000, so the loop makes two draws.
        Object[] fourGuardedDataA = new Object[3];

        fourGuardedDataA[0] = fourGuardedMultiplierA;


        for (int fourGuardedJA = 1; fourGuardedJA < 3; fourGuardedJA++) {
            fourGuardedDataA[fourGuardedJA] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is shared by both log lines, but the millis printed beside it is read
        // again at each log call, so info and warn can show slightly different millisecond values.
        String fourGuardedTimestampStringA = dateFormat.format(new Date());
        long fourGuardedTimestampLongA = System.currentTimeMillis();

        // Info and warn are decided separately, so a call may write neither, one or both lines;
        // each reports the context's frame depth and the fail rate stored for the previous method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fourGuardedTimestampStringA, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fourGuardedTimestampStringA, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex marks which of the three checkpoints is active, so anything that reads
        // the context during shouldFireEvent or build sees 1, 2 or 3.
        context.instructionIndex = 1;

        // On a hit the counter is raised before the exception is built, and the throw sits outside
        // the try block below, so it goes to the caller rather than to the error log here.
        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so no routing, logging or caller code
        // runs after it; unlike the other checks this one takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, so the call chain ends at this method without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The count 2 matches the two switch cases, and the class and method ids key the
            // choice, so Config alone decides which target this method calls.
            int method_id = Config.get().getStickyPath(generated_class_id, generated_method_id, 2);

            // Cases 0 and 1 each call their target and return; any other value matches no case and
            // control falls past the switch to the end of the method.
            switch(method_id) {

                case 0:
					generated.fiftyone.core.flow.route.paths.RouteTargetFiftyOne.enterStickyPath(context);
					return;
                case 1:
					generated.targetb.core.flow.route.paths.RouteTargetB.followStickyPath(context);
					return;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or the chosen target ends up here; when error
            // logging is on for this context it is logged with three system property values, each
            // null if unset, and the method returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception comes after the three placeholder arguments, so SLF4J logs it with
                // its stack trace instead of formatting it into the message.
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))	{
            return;
        }

    }


    /**
     * Registered as method 1066; routes to RouteTargetMike.takeStickyRoute for index 0 or to the
     * StickyPathDispatcher in the dispatch2 package for index 1.
     */
    public static void runStringMapPath2(Context context) throws Exception {

        int generated_class_id = 106;
        int generated_method_id = 1066;

        Integer entry_point = Config.get().entryPointIndex.get();

        // Tagging the context with 1066 here means the log decisions and checkpoints that follow
        // are made for this method, not for whichever method called it.
        Config.get().updateContext(context, entry_point ,generated_class_id, generated_method_id);

        // The map ends with two entries, since put takes the key first and both keys differ; the
        // numeric locals beside them are not stored in it.
        Map<Object, Object> fourGuardedDataB = new HashMap<Object, Object>();

        String fourGuardedContentB = "StrFbhjhlghmfk";

        long fourGuardedHandleB = -6364932316981454699L;

        fourGuardedDataB.put("mapValAvdptkyqtvp", "mapKeyRdkhpbamafo");

        long fourGuardedHandleC = -7137588855340038000L;

        int fourGuardedNumberB = 545;

        fourGuardedDataB.put("mapValZmqjxexqxtp", "mapKeyUppbchtnvla");




        // This timestamp is taken after the map is filled, just before the log checks.
        String fourGuardedTimestampStringB = dateFormat.format(new Date());
        long fourGuardedTimestampLongB = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fourGuardedTimestampStringB, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fourGuardedTimestampStringB, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three checkpoints; instructionIndex is reassigned before each shouldFireEvent
        // call, so the context holds the number of the check that fired when build receives it.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true answer ends the process here with status 0, before any target of this method is
        // reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning early leaves the context as the checkpoints left it, with instructionIndex
        // still 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config's answer for class 106, method 1066 with two choices selects the case below;
            // an answer outside 0 and 1 calls neither target.
            int method_id = Config.get().getStickyPath(generated_class_id, generated_method_id, 2);

            switch(method_id) {

                case 0:
					generated.mike.core.flow.route.paths.RouteTargetMike.takeStickyRoute(context);
					return;
                case 1:
					// A class with this same simple name lives in another package, so the call
					// names it in full.
					generated.routing.core.flow.route.dispatch2.StickyPathDispatcher.runGuardedRouteEight(context);
					return;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this context; otherwise the
            // exception is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))	{
            return;
        }

    }


    /**
     * Registered as method 1067; routes to RouteTargetOscar.walkStickyRoute for index 0 or
     * RouteTargetKilo.traceStickyRoute for index 1.
     */
    public static void runStringSetPath2(Context context) throws Exception {

        int generated_class_id = 106;
        int generated_method_id = 1067;

        Integer entry_point = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entry_point ,generated_class_id, generated_method_id);

        // The set receives one string, so its size is 1.
        Set<Object> fourGuardedDataC = new HashSet<Object>();

        String fourGuardedContentC = "StrDpesbparekl";

        fourGuardedDataC.add(fourGuardedContentC);




        String fourGuardedTimestampStringC = dateFormat.format(new Date());
        long fourGuardedTimestampLongC = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fourGuardedTimestampStringC, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fourGuardedTimestampStringC, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of this method; a thrown exception here skips checkpoints 2 and 3 and all
        // routing.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass, so an exit can never follow a thrown
        // event in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The routing choice for method 1067 is requested only after the exit and early-return
            // checks have both passed.
            int method_id = Config.get().getStickyPath(generated_class_id, generated_method_id, 2);

            switch(method_id) {

                case 0:
					generated.oscar.core.flow.route.paths.RouteTargetOscar.walkStickyRoute(context);
					return;
                case 1:
					generated.kilo.core.flow.route.paths.RouteTargetKilo.traceStickyRoute(context);
					return;
            }
        } catch (Exception e) {
            // Catching here keeps an error from Oscar or Kilo from reaching this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))	{
            return;
        }

    }


    /**
     * Registered as method 1068; routes to RouteTargetTwelve.stepStickyRoute for index 0 or
     * RouteTargetPapa.advanceStickyRoute for index 1.
     */
    public static void runBooleanArrayPath(Context context) throws Exception {

        int generated_class_id = 106;
        int generated_method_id = 1068;

        Integer entry_point = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entry_point ,generated_class_id, generated_method_id);

        // Slot 0 holds the boolean true, boxed to Boolean; the loop fills slots 1 to 6, making six
        // random draws bounded by 1000.
        Object[] fourGuardedDataD = new Object[7];

        boolean fourGuardedToggleD = true;

        fourGuardedDataD[0] = fourGuardedToggleD;


        for (int fourGuardedJB = 1; fourGuardedJB < 7; fourGuardedJB++) {
            fourGuardedDataD[fourGuardedJB] = Config.get().getRandom().nextInt(1000);
        }

        String fourGuardedTimestampStringD = dateFormat.format(new Date());
        long fourGuardedTimestampLongD = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fourGuardedTimestampStringD, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fourGuardedTimestampStringD, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-step sequence as the other methods: set the index, ask Config, and throw
        // on a hit.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 is used, so the process ends as if it had finished normally.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config picks between Twelve at 0 and Papa at 1 for method 1068.
            int method_id = Config.get().getStickyPath(generated_class_id, generated_method_id, 2);

            switch(method_id) {

                case 0:
					generated.twelve.core.flow.route.paths.RouteTargetTwelve.stepStickyRoute(context);
					return;
                case 1:
					generated.papa.core.flow.route.paths.RouteTargetPapa.advanceStickyRoute(context);
					return;
            }
        } catch (Exception e) {
            // Server, name and deployment values are read only when an error is actually logged.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))	{
            return;
        }

    }


    /**
     * Registered as method 1069; routes to dispatchNumericMapPath in the numeric package for index
     * 0 or to dispatchTextPayload in the payload package for index 1.
     */
    public static void runLongListPath(Context context) throws Exception {

        int generated_class_id = 106;
        int generated_method_id = 1069;

        Integer entry_point = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entry_point ,generated_class_id, generated_method_id);

        // The linked list receives one element, the long below boxed to Long.
        List<Object> fourGuardedDataE = new LinkedList<Object>();

        long fourGuardedHandleD = -8255527007571604268L;

        fourGuardedDataE.add(fourGuardedHandleD);




        String fourGuardedTimestampStringE = dateFormat.format(new Date());
        long fourGuardedTimestampLongE = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fourGuardedTimestampStringE, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fourGuardedTimestampStringE, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints here run in order 1, 2, 3; at most one can throw, since a throw leaves
        // the method.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when none of the three checkpoints fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both choices for method 1069 are dispatcher methods in other packages rather than
            // route targets.
            int method_id = Config.get().getStickyPath(generated_class_id, generated_method_id, 2);

            switch(method_id) {

                case 0:
					generated.numeric.core.flow.route.dispatch.StickyPathDispatcher.dispatchNumericMapPath(context);
					return;
                case 1:
					generated.payload.core.flow.route.dispatch.StickyPathDispatcher.dispatchTextPayload(context);
					return;
            }
        } catch (Exception e) {
            // Whatever either dispatcher throws as an Exception is handled here and does not reach
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))	{
            return;
        }

    }


    /**
     * Registered as method 1070; routes to runThirdRoute in the numeric package for index 0 or to
     * RouteTargetNovember.continueStickyRoute for index 1.
     */
    public static void runMixedMapPath(Context context) throws Exception {

        int generated_class_id = 106;
        int generated_method_id = 1070;

        Integer entry_point = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entry_point ,generated_class_id, generated_method_id);

        // Two string pairs with distinct keys go in, so the map holds two entries; the int and
        // boolean locals declared between them are not added.
        Map<Object, Object> fourGuardedDataF = new HashMap<Object, Object>();

        String fourGuardedContentF = "StrGlmbibyavcg";

        int fourGuardedNumberC = 486;

        fourGuardedDataF.put("mapValJnltlukpqku", "mapKeyUuudjrpfvqx");

        int fourGuardedNumberD = 445;

        boolean fourGuardedToggleF = false;

        fourGuardedDataF.put("mapValBcrhyhvyiiw", "mapKeyDrvvtbpjenx");




        String fourGuardedTimestampStringF = dateFormat.format(new Date());
        long fourGuardedTimestampLongF = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fourGuardedTimestampStringF, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fourGuardedTimestampStringF, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex climbs from 1 to 3 across the checks, so its last value shows how far
        // the method got.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As in the other methods, this check runs after the checkpoints and before the
        // early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For method 1070, index 0 goes to the numeric dispatcher's third route and index 1 to
            // November.
            int method_id = Config.get().getStickyPath(generated_class_id, generated_method_id, 2);

            switch(method_id) {

                case 0:
					generated.numeric.core.flow.route.dispatch.StickyPathDispatcher.runThirdRoute(context);
					return;
                case 1:
					generated.november.core.flow.route.paths.RouteTargetNovember.continueStickyRoute(context);
					return;
            }
        } catch (Exception e) {
            // Logging depends on this context's error setting; with it off, the exception leaves
            // no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))	{
            return;
        }

    }


    /**
     * Registered as method 1071; routes to dispatchMapLongPath in the sticky4 package for index 0
     * or RouteTargetDelta.resumeStickyRoute for index 1.
     */
    public static void runMixedListPath(Context context) throws Exception {

        int generated_class_id = 106;
        int generated_method_id = 1071;

        Integer entry_point = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entry_point ,generated_class_id, generated_method_id);

        // The list ends with two elements in insertion order, a Long then an Integer, since each
        // primitive is boxed by its own type.
        List<Object> fourGuardedDataG = new LinkedList<Object>();

        long fourGuardedHandleE = 6244153072999700853L;

        fourGuardedDataG.add(fourGuardedHandleE);

        int fourGuardedNumberE = 344;

        fourGuardedDataG.add(fourGuardedNumberE);




        String fourGuardedTimestampStringG = dateFormat.format(new Date());
        long fourGuardedTimestampLongG = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fourGuardedTimestampStringG, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fourGuardedTimestampStringG, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three guarded checkpoints follow, each able to end the method with a thrown exception.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {

            /* Throw throwable */
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exiting here also ends every caller higher up the chain that led to this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method 1071's choice between the sticky4 dispatcher and Delta is made by Config from
            // these ids.
            int method_id = Config.get().getStickyPath(generated_class_id, generated_method_id, 2);

            switch(method_id) {

                case 0:
					generated.dispatch.core.flow.route.sticky4.StickyRouteDispatcher.dispatchMapLongPath(context);
					return;
                case 1:
					generated.delta.core.flow.route.paths.RouteTargetDelta.resumeStickyRoute(context);
					return;
            }
        } catch (Exception e) {
            // An Exception from either target stops here; the method then returns normally to its
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))	{
            return;
        }

    }


}
