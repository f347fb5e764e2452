/*
 * Eight static steps of one call chain each take a shared Context, stamp it with class id 54 and
 * their own method id, and optionally write info and warn lines. Each then passes three numbered
 * checkpoints where Config may count a hit and throw, and may then exit the process or return
 * early. Otherwise Config.getStickyPath picks one of two static methods in other classes, which
 * receives the same Context. Failures from that choice or from the chosen callee are logged and
 * swallowed, so only checkpoint throws reach the caller.
 */
package generated.stickypath.app.core.runtime.dispatch;
import generated.bravo.app.core.runtime.target.RouteTargetBravo;
import generated.delta.app.core.runtime.target.RouteTargetDelta;
import generated.foxtrot.app.core.runtime.target.RouteTargetFoxtrot;
import generated.four.app.core.runtime.target.RouteTargetFour;
import generated.hotel.app.core.runtime.target.RouteTargetHotel;
import generated.juliet.app.core.runtime.target.RouteTargetJuliet;
import generated.ninetyfive.app.core.runtime.target.RouteTargetNinetyFive;
import generated.onehundredsix.app.core.runtime.target.RouteTargetOneHundredSix;
import generated.onesixtythree.app.core.runtime.target.RouteTargetOneSixtyThree;
import generated.onethirtynine.app.core.runtime.target.RouteTargetOneThirtyNine;
import generated.onetwentytwo.app.core.runtime.target.RouteTargetOneTwentyTwo;
import generated.routef.app.core.runtime.target.RouteTargetF;
import generated.twentynine.app.core.runtime.target.RouteTargetTwentyNine;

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
 * Holds no instance state; every method is static and shares only the logger, the date formatter
 * and the Config singleton.
 */
public class StickyPathDispatcher {

    /**
     * One logger shared by all eight methods, so their lines all appear under this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour time with seconds, and a numeric zone offset such
     * as +0200 with no separator; the one instance is reused by every method for the info and warn
     * timestamps.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 307; after its checks it continues into RouteTargetFoxtrot or the first
     * RouteTargetOneThirtyNine entry.
     */
    public static void runIntListDispatch(Context context) throws Exception {

        // These two ids are repeated as literals in the getStickyPath call and the log text below,
        // so a change here must be made in all three places.
        int randomClassId = 54;
        int methodId = 307;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Writes the entry-point index, class id and method id into the shared context before any
        // check below reads that context.
        Config.get().updateContext(context, entryPointNum, randomClassId, methodId);

        // Create some variables
        List<Object> variables = new LinkedList<Object>();
        int listValue = 798;
        variables.add(listValue);

        String dateFormatted = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Call the info/warn logs.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The formatted time was captured once above, but the millis argument is read again at
            // each log call, so the info and warn lines can show slightly different values.
            logger.info("Class000054.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checked separately from the info case, so one call can write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire the event, and update the hits counter.
        context.instructionIndex = 1;
        // instructionIndex was set to 1 just before, so an exception built here carries checkpoint
        // 1; the hit counter is raised first because the throw leaves the method at once.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it reaches the caller rather than being
            // swallowed by the catch.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Reached only when checkpoint 1 did not fire; the index is now 2, so a throw here is told
        // apart from the first one.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Last checkpoint, index 3; passing all three is the only way to get to the exit, return
        // and dispatch steps below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit the process when configured to.
        if (Config.get().shouldSuicide()) {
            // Runs only after none of the three checkpoints threw; the process ends with status 0
            // and no dispatch follows.
            System.exit(0);
        }

        // Check if we should run back to the caller.
        if (Config.get().shouldRunAway(context)) {
            // Ends this branch of the chain here, handing control back without calling either
            // target.
            return;
        }

        // Pick the next method by sticky path; errors are only logged.
        try {
            // Arguments are class id 54, method id 307 and the option count 2; a result of 0 or 1
            // selects a case, while any other value matches no case and falls through to the
            // return at the end.
            int temp = Config.get().getStickyPath(54, 307, 2);

            switch (temp) {
                case 0: {
                    // The same context object travels on, so the callee overwrites the ids and
                    // instructionIndex stamped above.
                    RouteTargetFoxtrot.runFoxtrotDispatch(context);
                    // Returns as soon as the callee finishes, skipping the code after the switch.
                    return;
                }
                case 1: {
                    RouteTargetOneThirtyNine.runOneThirtyNineDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Catches any Exception thrown by getStickyPath or by the chosen callee, including
            // ones raised deeper in the chain, so those end here as an optional error line and a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three properties is null when unset, and SLF4J then prints null in
                // its slot.
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; the trailing exception fills no
                // placeholder and is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step with method id 308; after its checks it continues into the first RouteTargetHotel entry
     * or the first RouteTargetFour entry.
     */
    public static void runStringMapDispatch(Context context) throws Exception {

        int randomClassId = 54;
        int methodId = 308;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps method id 308 into the context, so log lines and any exception built below refer
        // to this step rather than the caller.
        Config.get().updateContext(context, entryPointNum, randomClassId, methodId);

        // Create some variables
        Map<Object, Object> variables = new HashMap<Object, Object>();
        int mapValue = 953;
        long mapKey = 4457418146226474414L;
        variables.put("mapValXvmqiyeucfi", "mapKeyPndwfmbdxmn");

        String dateFormatted = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Call the info/warn logs.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire the event, and update the hits counter.
        context.instructionIndex = 1;
        // Checkpoint 1 of method 308; counting and throwing follow the same order as in the other
        // methods.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2, reached only when checkpoint 1 did not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3; a throw here still escapes to the caller, since it lies before the try.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit the process when configured to.
        if (Config.get().shouldSuicide()) {
            // Status 0 exit; reached only when no checkpoint threw.
            System.exit(0);
        }

        // Check if we should run back to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Pick the next method by sticky path; errors are only logged.
        try {
            // Option count 2 again; 0 goes to RouteTargetHotel and 1 to RouteTargetFour, and any
            // other result skips both.
            int temp = Config.get().getStickyPath(54, 308, 2);

            switch (temp) {
                case 0: {
                    RouteTargetHotel.runHotelDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetFour.runFourDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // An error from either callee is logged only when Config allows it; otherwise it is
            // dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step with method id 309; it routes to the second RouteTargetOneThirtyNine entry or to
     * RouteTargetNinetyFive.
     */
    public static void runStringSetDispatch(Context context) throws Exception {

        int randomClassId = 54;
        int methodId = 309;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps method id 309 before the logging and checkpoint calls that take the context.
        Config.get().updateContext(context, entryPointNum, randomClassId, methodId);

        // Create some variables
        Set<Object> variables = new HashSet<Object>();
        String setValue = "StrInvlcnhnouf";
        variables.add(setValue);

        String dateFormatted = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Call the info/warn logs.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire the event, and update the hits counter.
        context.instructionIndex = 1;
        // Checkpoint 1 for method 309; the hit is counted before the exception is built from the
        // context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2 for method 309.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3 for method 309.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit the process when configured to.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check if we should run back to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Pick the next method by sticky path; errors are only logged.
        try {
            // Same class id, method id 309, two options; the result picks one of the two cases
            // below.
            int temp = Config.get().getStickyPath(54, 309, 2);

            switch (temp) {
                case 0: {
                    // Uses the second entry of RouteTargetOneThirtyNine, while method 307 uses the
                    // first, so both steps can lead into that class.
                    RouteTargetOneThirtyNine.runOneThirtyNineDispatch2(context);
                    return;
                }
                case 1: {
                    RouteTargetNinetyFive.runNinetyFiveDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Swallows failures from the route chosen above after an optional error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step with method id 310; it routes to RouteTargetOneTwentyTwo or RouteTargetDelta.
     */
    public static void runSecondIntListDispatch(Context context) throws Exception {

        int randomClassId = 54;
        int methodId = 310;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps method id 310 into the shared context.
        Config.get().updateContext(context, entryPointNum, randomClassId, methodId);

        // Create some variables
        List<Object> variables = new LinkedList<Object>();
        int listValue = 903;
        variables.add(listValue);

        String dateFormatted = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Call the info/warn logs.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire the event, and update the hits counter.
        context.instructionIndex = 1;
        // Checkpoint 1 for method 310.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2 for method 310.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3 for method 310.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit the process when configured to.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check if we should run back to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Pick the next method by sticky path; errors are only logged.
        try {
            // Sticky choice for class 54, method 310, among two options; other results run neither
            // case.
            int temp = Config.get().getStickyPath(54, 310, 2);

            switch (temp) {
                case 0: {
                    RouteTargetOneTwentyTwo.runOneTwentyTwoDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runDeltaDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Downstream failures end here; the caller of method 310 sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step with method id 311; it routes to RouteTargetOneHundredSix or RouteTargetOneSixtyThree.
     */
    public static void runMixedMapDispatch2(Context context) throws Exception {

        int randomClassId = 54;
        int methodId = 311;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps method id 311 into the shared context.
        Config.get().updateContext(context, entryPointNum, randomClassId, methodId);

        // Create some variables
        Map<Object, Object> variables = new HashMap<Object, Object>();
        boolean firstMapValue = false;
        boolean firstMapKey = true;
        variables.put("mapValTcfkbamgiez", "mapKeyOsrusbjduzj");
        long secondMapValue = 9016828964046285399L;
        String secondMapKey = "StrSkabgoedchf";
        variables.put("mapValPyapqhkudts", "mapKeyKipvpsowhon");

        String dateFormatted = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Call the info/warn logs.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire the event, and update the hits counter.
        context.instructionIndex = 1;
        // Checkpoint 1 for method 311.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2 for method 311.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3 for method 311.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit the process when configured to.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check if we should run back to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Pick the next method by sticky path; errors are only logged.
        try {
            // Sticky choice for class 54, method 311; 0 runs the RouteTargetOneHundredSix entry
            // and 1 the RouteTargetOneSixtyThree entry.
            int temp = Config.get().getStickyPath(54, 311, 2);

            switch (temp) {
                case 0: {
                    RouteTargetOneHundredSix.runTrueFlagArrayDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetOneSixtyThree.runRouteSetE(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logs errors from either route only when Config allows it, then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step with method id 312; it routes to the second RouteTargetFour entry or to
     * RouteTargetBravo.
     */
    public static void runMixedArrayDispatch2(Context context) throws Exception {

        int randomClassId = 54;
        int methodId = 312;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps method id 312 into the shared context.
        Config.get().updateContext(context, entryPointNum, randomClassId, methodId);

        // Create some variables
        Object[] variables = new Object[7];
        boolean firstValue = false;
        variables[0] = firstValue;
        // Slot 0 holds false and slots 1 through 6 each get a value from 0 to 999, as
        // nextInt(1000) never returns 1000; the array has seven slots in all.
        for (int i = 1; i < 7; i++) {
            variables[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateFormatted = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Call the info/warn logs.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire the event, and update the hits counter.
        context.instructionIndex = 1;
        // Checkpoint 1 for method 312.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2 for method 312.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3 for method 312.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit the process when configured to.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check if we should run back to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Pick the next method by sticky path; errors are only logged.
        try {
            // Sticky choice for class 54, method 312, among two options.
            int temp = Config.get().getStickyPath(54, 312, 2);

            switch (temp) {
                case 0: {
                    // Method 308 reaches the first RouteTargetFour entry, while this step uses the
                    // second.
                    RouteTargetFour.runFourDispatch2(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures from RouteTargetFour or RouteTargetBravo stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step with method id 313; it routes to RouteTargetTwentyNine or RouteTargetJuliet.
     */
    public static void runIntArrayDispatch4(Context context) throws Exception {

        int randomClassId = 54;
        int methodId = 313;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps method id 313 into the shared context.
        Config.get().updateContext(context, entryPointNum, randomClassId, methodId);

        // Create some variables
        Object[] variables = new Object[2];
        int firstValue = 913;
        variables[0] = firstValue;
        // With a size of 2 the loop runs once, for i = 1, giving an array of 913 followed by one
        // value from 0 to 999.
        for (int i = 1; i < 2; i++) {
            variables[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateFormatted = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Call the info/warn logs.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire the event, and update the hits counter.
        context.instructionIndex = 1;
        // Checkpoint 1 for method 313.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2 for method 313.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3 for method 313.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit the process when configured to.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check if we should run back to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Pick the next method by sticky path; errors are only logged.
        try {
            // Sticky choice for class 54, method 313; 0 runs RouteTargetTwentyNine and 1 runs
            // RouteTargetJuliet.
            int temp = Config.get().getStickyPath(54, 313, 2);

            switch (temp) {
                case 0: {
                    RouteTargetTwentyNine.runTwentyNineDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.runJulietDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logs and swallows failures from the chosen route.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step with method id 314; it routes to RouteTargetF or the second RouteTargetHotel entry.
     */
    public static void runStringArrayDispatch(Context context) throws Exception {

        int randomClassId = 54;
        int methodId = 314;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps method id 314 into the shared context.
        Config.get().updateContext(context, entryPointNum, randomClassId, methodId);

        // Create some variables
        Object[] variables = new Object[2];
        String firstValue = "StrTowxtqbjqxj";
        variables[0] = firstValue;
        // The loop runs only for i = 1, so slot 0 keeps the string and slot 1 gets one value from
        // 0 to 999.
        for (int i = 1; i < 2; i++) {
            variables[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateFormatted = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Call the info/warn logs.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire the event, and update the hits counter.
        context.instructionIndex = 1;
        // Checkpoint 1 for method 314.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2 for method 314.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3 for method 314; a throw here still reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit the process when configured to.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check if we should run back to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Pick the next method by sticky path; errors are only logged.
        try {
            // Sticky choice for class 54, method 314; 0 runs RouteTargetF and 1 runs the second
            // RouteTargetHotel entry.
            int temp = Config.get().getStickyPath(54, 314, 2);

            switch (temp) {
                case 0: {
                    RouteTargetF.runFDispatch(context);
                    return;
                }
                case 1: {
                    // Method 308 uses the first RouteTargetHotel entry, so that class can be
                    // reached from two steps here.
                    RouteTargetHotel.runHotelDispatch2(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Same handling as the other steps: an optional error line naming the three
            // properties, then a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
