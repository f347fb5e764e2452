/*
 * Seven static routines, each running the same fixed sequence on a shared Context. Each one
 * registers itself with the shared Config under class number 162 and its own identifying number,
 * fills a throwaway sample collection, and may write info and warn log lines. It then passes three
 * checkpoints, each of which may throw a simulated event, and may end the JVM or return early.
 * Finally it asks Config for a sticky path and calls one of two downstream handlers. Exceptions
 * from that routing step are caught and optionally logged, so only checkpoint events reach the
 * caller.
 */
package generated.routing.core.flow.stage.sticky;

import generated.arrays.core.flow.stage.probe.StringArrayFlow;
import generated.booleanmaps.core.flow.stage.handlers.BooleanIntMapDispatcher;
import generated.bravo.core.flow.stage.handlers.RouteTargetBravo;
import generated.delta.core.flow.stage.handlers.RouteTargetDelta;
import generated.entrypoint.core.flow.stage.handlers.EntryRouteDispatcher;
import generated.forwarding.core.flow.stage.dispatch.RouteForwarder;
import generated.hotel.core.flow.stage.handlers.RouteTargetHotel;
import generated.india.core.flow.stage.handlers.RouteTargetIndia;
import generated.intsets.core.flow.stage.handlers.IntSetRunner;
import generated.lists.core.flow.stage.handlers.StringListDispatcher;
import generated.maps.core.flow.stage.handlers.MapRouteRunner;
import generated.origin.core.flow.stage.handlers.RouteTargetOne;
import generated.probes.core.flow.stage.handlers.StringListProbe;
import generated.relay.core.flow.stage.handlers.RouteTargetSeventyFour;
import generated.sticky.core.flow.stage.handlers.IntSetDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each routine builds a small sample collection, may fire a simulated event,
// and then routes along a sticky path to one of two downstream handlers.
public class StickyRouteDispatcher {

    /**
     * One static logger shared by all seven routines; every info, warn and error line below goes
     * through it.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Formats the call time for the log lines as date, time and numeric zone offset, for example
     * 2020-01-31 13:05:09+0000; it is a single static instance used by every routine.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Integer-seeded root flow with identifying number 1033. A sticky path of 0 calls
     * RouteTargetBravo.dispatchRoute592 and a path of 1 calls RouteForwarder.dispatchRoute154.
     */
    public static void executeIntRootFlow(Context context) throws Exception {

        // This number, paired with class number 162, is passed both to updateContext and to
        // getStickyPath, so the two calls must use the same value to describe the same routine.
        int identifyingNumber = 1033;

        // Reads the entry point index held by Config, so the context is tagged with whichever
        // entry point Config currently reports rather than a value passed in by the caller.
        Integer assignedEntryPointIndex = Config.get().entryPointIndex.get();

        // Must run before the logging and event checks below, because those checks and the
        // exception builder all receive this same context.
        Config.get().updateContext(context, assignedEntryPointIndex, 162, identifyingNumber);

        // Eight slots: slot 0 holds a fixed integer and slots 1 to 7 are filled by the loop below.
        Object[] dummyList = new Object[8];

        dummyList[0] = 904;

        // Starts at 1 so the fixed value in slot 0 is kept; each of the seven remaining slots gets
        // Config's random nextInt(1000).
        for (int w = 1; w < 8; w++) {
            dummyList[w] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both the info and warn lines, while the millis argument in
        // each line is read fresh when that line is built.
        String formattedDate = dateFormat.format(new Date());
        long destinationMillis = System.currentTimeMillis();

        // The info and warn gates are checked independently, so one call may write both lines, one
        // of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000162.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000162.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Set before each checkpoint so the context carries the number of the current step (1, 2
        // or 3) when shouldFireEvent and the exception builder receive it.
        context.instructionIndex = 1;

        // When the check passes, the hit counter on the context is raised before the exception is
        // built and thrown. The throw sits outside the try block below, so it propagates to this
        // method's caller.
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

        // Exit status 0 ends the whole JVM here, after all three checkpoints have passed and
        // before any routing happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return that skips the sticky routing step; the method completes normally
        // without calling either downstream handler.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing step is wrapped. Any exception from getStickyPath or from the chosen
        // handler is caught below and does not reach the caller.
        try {
            // send this request to be sticky from its method num
            int methodToGo = Config.get().getStickyPath(162, identifyingNumber, 2);

            // Only 0 and 1 are handled. Any other value leaves the switch without a call and
            // execution continues to the end of the method.
            switch (methodToGo) {

                // Each case returns straight after its handler, so a successful routing never
                // reaches the code after the try block.
                case 0:
                    RouteTargetBravo.dispatchRoute592(context);
                    return;
                case 1:
                    RouteForwarder.dispatchRoute154(context);
                    return;

            }
        } catch (Exception notUnifiedException) {
            // The error line is written only when Config allows it; otherwise the caught exception
            // is dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // The three system properties name the server, the server type and the deployment
                // for the error line. Any of them that is not set arrives as null and is printed
                // that way.
                String serverName = System.getProperty("takipi.server.name");
                String serverType = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is passed after the three placeholder values, so SLF4J treats it
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, serverType, deploymentName,
                        notUnifiedException);
            }
        }

        // Parsing the literal "true" yields true, so the method returns here after a caught
        // routing error or after an unhandled path value.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Boolean-seeded root flow with identifying number 1034. Path 0 calls
     * IntSetDispatcher.dispatchIntSet2 and path 1 calls EntryRouteDispatcher.dispatchRoute903.
     */
    public static void executeBoolRootFlow(Context context) throws Exception {

        int identifyingNumber = 1034;

        Integer assignedEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, assignedEntryPointIndex, 162, identifyingNumber);

        // Five slots: slot 0 holds the Boolean false and slots 1 to 4 take random values from the
        // loop.
        Object[] dummyList = new Object[5];

        dummyList[0] = false;

        for (int w = 1; w < 5; w++) {
            dummyList[w] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        long destinationMillis = System.currentTimeMillis();

        // Both log lines use the same text with the same four arguments; only the level differs.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000162.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000162.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The checkpoint sequence matches the integer root flow: each of the three steps is
        // recorded on the context before its event check.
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

        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // An exception from either handler is caught here. This includes an event thrown deeper in
        // the chain, which then ends at this method instead of going further up.
        try {
            // send this request to be sticky from its method num
            int methodToGo = Config.get().getStickyPath(162, identifyingNumber, 2);

            // A sticky path of 0 leads into the integer-set chain and a path of 1 leads into the
            // entry route chain; any other value makes no call.
            switch (methodToGo) {

                case 0:
                    IntSetDispatcher.dispatchIntSet2(context);
                    return;
                case 1:
                    EntryRouteDispatcher.dispatchRoute903(context);
                    return;

            }
        } catch (Exception notUnifiedException) {
            // When error logging is off, a failed routing leaves no trace in this method's output.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String serverType = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serverType, deploymentName,
                        notUnifiedException);
            }
        }

        // Always returns at this point, after the catch block or after a path value outside 0 and
        // 1.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * String-seeded root flow with identifying number 1035. Path 0 calls
     * BooleanIntMapDispatcher.dispatchBooleanIntMap and path 1 calls
     * StringListDispatcher.runStringListDispatch2.
     */
    public static void executeStringRootFlow(Context context) throws Exception {

        int identifyingNumber = 1035;

        Integer assignedEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, assignedEntryPointIndex, 162, identifyingNumber);

        // Eleven slots: a fixed string in slot 0 and ten random values in slots 1 to 10.
        Object[] dummyList = new Object[11];

        dummyList[0] = "StrFvmnxcnqxlz";

        // The loop bound matches the array length of 11, so every slot after the first is filled
        // and none is left null.
        for (int w = 1; w < 11; w++) {
            dummyList[w] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        long destinationMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000162.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000162.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Three checkpoints, so at most one event is thrown per call; the first check that passes
        // ends the method.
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

        // Checked after the events, so a call that throws at a checkpoint never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The identifying number 1035 given to getStickyPath selects this routine's own sticky
        // choice between its two handlers.
        try {
            // send this request to be sticky from its method num
            int methodToGo = Config.get().getStickyPath(162, identifyingNumber, 2);

            switch (methodToGo) {

                case 0:
                    BooleanIntMapDispatcher.dispatchBooleanIntMap(context);
                    return;
                case 1:
                    StringListDispatcher.runStringListDispatch2(context);
                    return;

            }
        } catch (Exception notUnifiedException) {
            // Logging depends on the same context that was updated at the start of the method.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String serverType = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serverType, deploymentName,
                        notUnifiedException);
            }
        }

        // The end of the method for both the caught-error path and the unhandled-path case.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * List-seeded flow with identifying number 1036. Path 0 calls
     * RouteTargetDelta.dispatchRoute895 and path 1 calls RouteTargetIndia.dispatchRoute484.
     */
    public static void executeIntListFlow(Context context) throws Exception {

        int identifyingNumber = 1036;

        Integer assignedEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, assignedEntryPointIndex, 162, identifyingNumber);

        // Unlike the array flows, this routine uses a linked list that holds exactly two fixed
        // Integers and no random values.
        List<Object> dummyList = new LinkedList<>();

        // Integer.valueOf boxes each constant, so the list holds Integer objects: 249 first, then
        // 474.
        dummyList.add(Integer.valueOf(249));
        dummyList.add(Integer.valueOf(474));

        String formattedDate = dateFormat.format(new Date());
        long destinationMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000162.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000162.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The checkpoint numbering restarts at 1 in every routine, so the step number alone does
        // not tell the routines apart; the identifying number set through updateContext does.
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

        // This runs before the run-away check, so when both would apply, the JVM exits.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Here, too, a thrown handler exception is caught, so the caller sees a normal return.
        try {
            // send this request to be sticky from its method num
            int methodToGo = Config.get().getStickyPath(162, identifyingNumber, 2);

            // The Delta handler is also reached from the true-Boolean flow at the end of this
            // class, but through a different method, dispatchRoute363.
            switch (methodToGo) {

                case 0:
                    RouteTargetDelta.dispatchRoute895(context);
                    return;
                case 1:
                    RouteTargetIndia.dispatchRoute484(context);
                    return;

            }
        } catch (Exception notUnifiedException) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String serverType = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serverType, deploymentName,
                        notUnifiedException);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Set-seeded flow with identifying number 1037. Path 0 calls IntSetRunner.runIntSetDispatch
     * and path 1 calls StringListProbe.runStringListProbe.
     */
    public static void executeIntBoolSetFlow(Context context) throws Exception {

        int identifyingNumber = 1037;

        Integer assignedEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, assignedEntryPointIndex, 162, identifyingNumber);

        // A HashSet of mixed types; the Integer 141 and the Boolean false are not equal, so the
        // set ends with two elements.
        Set<Object> dummySet = new HashSet<>();

        dummySet.add(141);
        dummySet.add(false);

        String formattedDate = dateFormat.format(new Date());
        long destinationMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000162.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000162.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Same three-step checkpoint run: each step is stored on the context before its check.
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

        // Routing starts here, and only if the method neither threw at a checkpoint, exited, nor
        // returned early.
        try {
            // send this request to be sticky from its method num
            int methodToGo = Config.get().getStickyPath(162, identifyingNumber, 2);

            // Path 0 goes to the integer-set runner and path 1 to the string-list probe.
            switch (methodToGo) {

                case 0:
                    IntSetRunner.runIntSetDispatch(context);
                    return;
                case 1:
                    StringListProbe.runStringListProbe(context);
                    return;

            }
        } catch (Exception notUnifiedException) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String serverType = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serverType, deploymentName,
                        notUnifiedException);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Long-seeded root flow with identifying number 1038. Path 0 calls MapRouteRunner.runMapRoute3
     * and path 1 calls RouteTargetSeventyFour.dispatchRoute301.
     */
    public static void executeLongRootFlow(Context context) throws Exception {

        int identifyingNumber = 1038;

        Integer assignedEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, assignedEntryPointIndex, 162, identifyingNumber);

        // Three slots: a fixed negative long literal in slot 0 and two random values in slots 1
        // and 2.
        Object[] dummyList = new Object[3];

        // The L suffix makes this a long literal, so the slot holds a Long rather than an Integer.
        dummyList[0] = -2726617260619878232L;

        for (int w = 1; w < 3; w++) {
            dummyList[w] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        long destinationMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000162.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000162.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The step number is overwritten before each check, so when a check fires the context
        // holds the step that fired.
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
            // send this request to be sticky from its method num
            int methodToGo = Config.get().getStickyPath(162, identifyingNumber, 2);

            // The switch runs inside the try block, so an exception from MapRouteRunner or
            // RouteTargetSeventyFour goes to the catch below.
            switch (methodToGo) {

                case 0:
                    MapRouteRunner.runMapRoute3(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.dispatchRoute301(context);
                    return;

            }
        } catch (Exception notUnifiedException) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String serverType = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serverType, deploymentName,
                        notUnifiedException);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Boolean-set flow with identifying number 1039. Path 0 calls
     * RouteTargetHotel.dispatchRoute656 and path 1 calls StringArrayFlow.runStringArrayFlow.
     */
    public static void executeBoolSetFlow(Context context) throws Exception {

        int identifyingNumber = 1039;

        Integer assignedEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, assignedEntryPointIndex, 162, identifyingNumber);

        // The set is built from two adds of false below.
        Set<Object> dummySet = new HashSet<>();

        dummySet.add(false);
        // Adding an equal value again leaves a HashSet unchanged, so the set still holds one
        // element after this line.
        dummySet.add(false);

        String formattedDate = dateFormat.format(new Date());
        long destinationMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000162.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000162.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The checkpoints here behave as in the other routines; the sample set plays no part in
        // them.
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

        // Reached after all the checks; the routing choice is keyed by 162 and 1039.
        try {
            // send this request to be sticky from its method num
            int methodToGo = Config.get().getStickyPath(162, identifyingNumber, 2);

            // A path of 1 leads to the string-array flow; any value other than 0 or 1 makes no
            // call.
            switch (methodToGo) {

                case 0:
                    RouteTargetHotel.dispatchRoute656(context);
                    return;
                case 1:
                    StringArrayFlow.runStringArrayFlow(context);
                    return;

            }
        } catch (Exception notUnifiedException) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String serverType = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serverType, deploymentName,
                        notUnifiedException);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * True-Boolean root flow with identifying number 1040. Path 0 calls
     * RouteTargetDelta.dispatchRoute363 and path 1 calls RouteTargetOne.dispatchRoute641.
     */
    public static void executeTrueBoolRootFlow(Context context) throws Exception {

        int identifyingNumber = 1040;

        Integer assignedEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, assignedEntryPointIndex, 162, identifyingNumber);

        // Five slots: the Boolean true in slot 0 and four random values in slots 1 to 4.
        Object[] dummyList = new Object[5];

        dummyList[0] = true;

        for (int w = 1; w < 5; w++) {
            dummyList[w] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        long destinationMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000162.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000162.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // This is the last routine in the class, and it runs the same three checkpoints before
        // routing.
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

        // After a successful handler call the method returns at once. A caught exception instead
        // falls through to the final return, and the caller sees a normal completion in both
        // cases.
        try {
            // send this request to be sticky from its method num
            int methodToGo = Config.get().getStickyPath(162, identifyingNumber, 2);

            // Path 0 goes to the Delta handler and path 1 to RouteTargetOne.
            switch (methodToGo) {

                case 0:
                    RouteTargetDelta.dispatchRoute363(context);
                    return;
                case 1:
                    RouteTargetOne.dispatchRoute641(context);
                    return;

            }
        } catch (Exception notUnifiedException) {
            // The error line, when written, carries the three system property values and the
            // caught exception.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String serverType = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serverType, deploymentName,
                        notUnifiedException);
            }
        }

        // Final exit point of the class's last routine, reached after a caught error or an
        // unhandled path value.
        if (Boolean.parseBoolean("true"))
            return;
    }

}
