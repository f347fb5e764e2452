/*
 * Runs seven sibling steps that share one shape: each tags the shared Context with entry point 101
 * and its own method number from 8 to 14, may write info and warn log lines, then passes three
 * checkpoints where configuration may throw a built exception. After the checkpoints each step may
 * stop the process or return early, and otherwise asks configuration for a sticky index that picks
 * one of two next steps. Every decision comes from the object returned by helpers.Config.get().
 * Checkpoint exceptions reach the caller, while exceptions from the sticky lookup or the chosen
 * next step are caught, optionally logged at error level, and not rethrown.
 */
package generated.core.paths.sticky.flow.dispatch;

import generated.alpha.route.target.step.calls.RouteTargetAlpha;
import generated.bravo.route.target.step.calls.RouteTargetBravo;
import generated.charlie.route.target.step.calls.RouteTargetCharlie;
import generated.delta.route.target.step.calls.RouteTargetDelta;
import generated.echo.route.target.step.calls.RouteTargetEcho;
import generated.foxtrot.route.target.step.calls.RouteTargetFoxtrot;
import generated.golf.route.target.step.calls.RouteTargetGolf;
import generated.hotel.route.target.step.calls.RouteTargetHotel;
import generated.india.route.target.step.calls.RouteTargetIndia;
import generated.juliet.route.target.step.calls.RouteTargetJuliet;
import generated.kilo.route.target.step.calls.RouteTargetKilo;
import generated.onethirtynine.route.target.step.calls.RouteTargetOneThirtyNine;
import generated.seven.route.target.step.calls.RouteTargetSeven;

import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Methods that may throw, exit or return early, and otherwise call the next
 * method chosen by the sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method here for info, warn and error output, so each line is attributed to
     * this class whichever step wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter serves all steps; the trailing Z in the pattern prints the zone as a numeric
     * offset such as +0000 right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 8 of entry point 101: updates the context, logs, runs three checkpoints, exits or
     * returns early when configured, and otherwise runs RouteTargetIndia or RouteTargetJuliet.
     */
    public static void runObjectArrayDispatch(Context context) throws Exception {
        // These two numbers identify this step; both go to updateContext and getStickyPath, and
        // the log text Class000101.method008 repeats them, so a renumbering must change the log
        // string as well.
        int epIndex = 101;
        int methodId = 8;

        // The entry point number is read from configuration, not from the context, and then passed
        // along with this step's own numbers.
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Must run before the log gates and checkpoints, since each of those calls takes the
        // context and reads it as set here.
        helpers.Config.get().updateContext(context, entryPointNum, epIndex, methodId);

        // Slot 0 holds a fixed string and slots 1 to 4 each get a draw from 0 to 999 from the
        // shared random source.
        Object[] methodCommon = new Object[5];
        methodCommon[0] = "StrYgppkombmrd";
        for (int i = 1; i < 5; i++)
            methodCommon[i] = helpers.Config.get().getRandom().nextInt(1000);

        // The time text is formatted once and reused by both log lines, while the millis argument
        // is read again at each call, so the two values can differ slightly.
        String methodOpReqTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        // Info and warn gates are checked separately, so one call can write both lines, either
        // one, or neither.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            //info log
            logger.info("Class000101.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodOpReqTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            //warn log
            logger.warn("Class000101.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodOpReqTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Java exception 1
        context.instructionIndex = 1;

        // instructionIndex is set to 1 just before this check, so the hit count and the built
        // exception both carry the checkpoint reached; the hit is counted before the exception is
        // built.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Java exception 2
        context.instructionIndex = 2;

        // Reached only if checkpoint 1 did not fire; instructionIndex now reads 2, which tells
        // this throw apart from the first.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Java exception 3
        context.instructionIndex = 3;

        // Third and last checkpoint, with instructionIndex 3; a throw here happens outside the try
        // below, so the caller receives it.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Exit status 0 ends the whole JVM, so nothing after this line runs and no return is
        // needed in this branch.
        if (helpers.Config.get().shouldSuicide()) {
            // exit the process
            System.exit(0);
        }

        // Returns normally without picking a next step; the caller cannot tell this apart from a
        // completed dispatch.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        // The try covers only the sticky lookup and the next step, so checkpoint exceptions above
        // are never swallowed here.
        try {
            // The third argument, 2, matches the two cases below. For example, a result of 1 runs
            // RouteTargetJuliet, while 2 or -1 matches no case, leaves the switch and reaches the
            // final return with no next step run.
            int dispatchRef = helpers.Config.get().getStickyPath(epIndex, methodId, 2);
            switch (dispatchRef) {

                // Each case ends in return; without it, case 0 would fall through and also run the
                // case 1 step.
                case 0:
                    RouteTargetIndia.runStep(context);
                    return;

                // Second choice of the sticky path for step 8.
                case 1:
                    RouteTargetJuliet.runStep(context);
                    return;

            }
        } catch (Exception e) {
            // Any Exception from the lookup or the next step ends up here; it is logged only if
            // the error gate allows and is never rethrown, so this method then completes normally.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                // Each of these three properties is null when unset, and the log line then shows
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // error log
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 9 of entry point 101, same flow as step 8, with RouteTargetFoxtrot and RouteTargetSeven
     * as the two possible next steps.
     */
    public static void runStringMapDispatch(Context context) throws Exception {
        // Both numbers feed updateContext and getStickyPath, and they appear again in the log text
        // Class000101.method009.
        int epIndex = 101;
        int methodId = 9;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Runs before any gate so the log and event decisions below see this step's numbers in the
        // context.
        helpers.Config.get().updateContext(context, entryPointNum, epIndex, methodId);

        String methodOpName = "StrFftwnbaeiwt";
        boolean methodOpFlag = false;

        // A fresh HashMap with two string entries, built on each call.
        Map<Object, Object> methodOpData = new HashMap<>();
        methodOpData.put("mapValFvlfsumfxnt", "mapKeyCdlvqjxzjny");
        methodOpData.put("mapValGsjopismjll", "mapKeyLzvyloxxknt");
        long methodOpCtxFlag = 5938042005725240063L;
        String methodOpMode = "StrIxwvhcxpbfd";

        // The formatted time is shared by both log lines; the millis value is read separately for
        // each.
        String methodOpReqTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        // Info and warn lines are gated independently.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            //info log
            logger.info("Class000101.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodOpReqTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            //warn log
            logger.warn("Class000101.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodOpReqTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Java exception 1
        context.instructionIndex = 1;

        // Checkpoint 1 for step 9; setting instructionIndex first makes the counted hit and the
        // exception refer to this point.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Java exception 2
        context.instructionIndex = 2;

        // Checkpoint 2, reached only when the first did not throw.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Java exception 3
        context.instructionIndex = 3;

        // Checkpoint 3; like the others it sits outside the try, so its exception goes to the
        // caller.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Ends the process with status 0 before any next step is chosen.
        if (helpers.Config.get().shouldSuicide()) {
            // exit the process
            System.exit(0);
        }

        // Early return that skips both the sticky lookup and the error handling.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {
            // A result other than 0 or 1 runs neither next step and the method just returns.
            int dispatchRef = helpers.Config.get().getStickyPath(epIndex, methodId, 2);
            switch (dispatchRef) {

                // The return keeps case 0 from falling through into case 1.
                case 0:
                    RouteTargetFoxtrot.runStep(context);
                    return;

                // Runs RouteTargetSeven when the sticky path gives 1.
                case 1:
                    RouteTargetSeven.runStep(context);
                    return;

            }
        } catch (Exception e) {
            // Catching here means a failure in the next step is reported through this step's error
            // log, if enabled, and then dropped.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                // Unset properties give null, which the logger prints as is.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // error log
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 10 of entry point 101; its two sticky choices are RouteTargetGolf and RouteTargetBravo.
     */
    public static void runSetDispatch(Context context) throws Exception {
        // This pair matches the text Class000101.method010 in the log lines below.
        int epIndex = 101;
        int methodId = 10;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Sets up the context before any gate reads it.
        helpers.Config.get().updateContext(context, entryPointNum, epIndex, methodId);

        // The set ends up with two members, a boxed false and a boxed 709, since they are unequal
        // objects of different types.
        Set<Object> methodOpTags = new HashSet<>();
        boolean flagValue = false;
        methodOpTags.add(flagValue);
        int countValue = 709;
        methodOpTags.add(countValue);

        // One time text for both log lines; the millis argument is read again each time.
        String methodOpReqTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        // Gates are independent, so both levels can log on one call.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            //info log
            logger.info("Class000101.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodOpReqTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            //warn log
            logger.warn("Class000101.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodOpReqTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Java exception 1
        context.instructionIndex = 1;

        // instructionIndex 1 is in place before the first event check.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Java exception 2
        context.instructionIndex = 2;

        // Checkpoint 2, with instructionIndex 2.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Java exception 3
        context.instructionIndex = 3;

        // Checkpoint 3, the last chance for this step to throw to its caller.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Status 0 exit; the lines after it only run when this gate is false.
        if (helpers.Config.get().shouldSuicide()) {
            // exit the process
            System.exit(0);
        }

        // Returning here leaves the context as updated so far but runs no next step.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {
            // Same two-way lookup, keyed by 101 and 10.
            int dispatchRef = helpers.Config.get().getStickyPath(epIndex, methodId, 2);
            switch (dispatchRef) {

                // Return after the call prevents fall-through into case 1.
                case 0:
                    RouteTargetGolf.runStep(context);
                    return;

                // Runs RouteTargetBravo for sticky index 1.
                case 1:
                    RouteTargetBravo.runStep(context);
                    return;

            }
        } catch (Exception e) {
            // Logs, if allowed, and swallows any Exception from the lookup or the chosen step.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                // Each property read returns null when it is not set.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // error log
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 11 of entry point 101, choosing between RouteTargetKilo and RouteTargetHotel.
     */
    public static void runLongArrayDispatch(Context context) throws Exception {
        // Matches the Class000101.method011 text in the log lines.
        int epIndex = 101;
        int methodId = 11;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Must come before the gates, which read the context.
        helpers.Config.get().updateContext(context, entryPointNum, epIndex, methodId);

        // Slot 0 holds a fixed long; slots 1 to 5 each get a random value from 0 to 999.
        Object[] methodOpPayload = new Object[6];
        long firstValue = -3412393944228271043L;
        methodOpPayload[0] = firstValue;
        for (int i = 1; i < 6; i++)
            methodOpPayload[i] = helpers.Config.get().getRandom().nextInt(1000);

        // Shared timestamp text for both log levels.
        String methodOpReqTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        // Info and warn are decided separately.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            //info log
            logger.info("Class000101.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodOpReqTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            //warn log
            logger.warn("Class000101.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodOpReqTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Java exception 1
        context.instructionIndex = 1;

        // First checkpoint, instructionIndex 1.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Java exception 2
        context.instructionIndex = 2;

        // Second checkpoint, instructionIndex 2.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Java exception 3
        context.instructionIndex = 3;

        // Third checkpoint, instructionIndex 3; thrown outside the try.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Exits the JVM with status 0.
        if (helpers.Config.get().shouldSuicide()) {
            // exit the process
            System.exit(0);
        }

        // Early normal return with no next step.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {
            // Any value besides 0 and 1 skips both cases.
            int dispatchRef = helpers.Config.get().getStickyPath(epIndex, methodId, 2);
            switch (dispatchRef) {

                // Returns right after the call so case 1 does not also run.
                case 0:
                    RouteTargetKilo.runStep(context);
                    return;

                // Runs RouteTargetHotel for sticky index 1.
                case 1:
                    RouteTargetHotel.runStep(context);
                    return;

            }
        } catch (Exception e) {
            // Failures from the next step stop here, optionally logged.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                // Null when the property is unset.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // error log
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 12 of entry point 101; its next step is RouteTargetEcho or RouteTargetDelta.
     */
    public static void runStringIntMapDispatch(Context context) throws Exception {
        // Matches Class000101.method012 in the log text.
        int epIndex = 101;
        int methodId = 12;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Context update precedes every gate.
        helpers.Config.get().updateContext(context, entryPointNum, epIndex, methodId);

        String methodOpMode = "StrMpyzoxmbung";
        int methodOpCount = 889;
        // A one-entry HashMap built on each call.
        Map<Object, Object> methodOpCtxFlag = new HashMap<>();
        methodOpCtxFlag.put("mapValBmbtdfkjwji", "mapKeyEbchpmdrvgj");

        // Formatted once and reused by both log lines.
        String methodOpReqTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        // Independent info gate.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            //info log
            logger.info("Class000101.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodOpReqTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            //warn log
            logger.warn("Class000101.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodOpReqTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Java exception 1
        context.instructionIndex = 1;

        // Checkpoint 1 with instructionIndex 1.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Java exception 2
        context.instructionIndex = 2;

        // Checkpoint 2 with instructionIndex 2.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Java exception 3
        context.instructionIndex = 3;

        // Checkpoint 3 with instructionIndex 3.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Stops the process with status 0.
        if (helpers.Config.get().shouldSuicide()) {
            // exit the process
            System.exit(0);
        }

        // Returns before the sticky lookup.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {
            // Lookup keyed by 101 and 12 with two choices.
            int dispatchRef = helpers.Config.get().getStickyPath(epIndex, methodId, 2);
            switch (dispatchRef) {

                // The return stops fall-through into case 1.
                case 0:
                    RouteTargetEcho.runStep(context);
                    return;

                // Runs RouteTargetDelta for sticky index 1.
                case 1:
                    RouteTargetDelta.runStep(context);
                    return;

            }
        } catch (Exception e) {
            // Catches, optionally logs, and drops the Exception.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                // Null for an unset property.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // error log
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 13 of entry point 101, choosing between RouteTargetAlpha and RouteTargetCharlie.
     */
    public static void runMixedMapDispatch(Context context) throws Exception {
        // Matches Class000101.method013 in the log text.
        int epIndex = 101;
        int methodId = 13;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Context update before any gate.
        helpers.Config.get().updateContext(context, entryPointNum, epIndex, methodId);

        // The map gets two entries; the int, text and long locals around them are never put into
        // it.
        Map<Object, Object> methodOpAttributes = new HashMap<>();
        int firstInt = 539;
        String firstText = "StrMgaktbcwysb";
        methodOpAttributes.put("mapValVwtigkabeba", "mapKeyBooabxuazjq");
        long secondLong = 1256883655443470337L;
        int secondInt = 431;
        methodOpAttributes.put("mapValImphunpjwgh", "mapKeyHqfwnkecwon");

        // One timestamp text for both levels.
        String methodOpReqTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        // Info gate, checked apart from warn.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            //info log
            logger.info("Class000101.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodOpReqTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            //warn log
            logger.warn("Class000101.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodOpReqTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Java exception 1
        context.instructionIndex = 1;

        // Checkpoint 1, instructionIndex 1.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Java exception 2
        context.instructionIndex = 2;

        // Checkpoint 2, instructionIndex 2.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Java exception 3
        context.instructionIndex = 3;

        // Checkpoint 3, instructionIndex 3.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Status 0 process exit.
        if (helpers.Config.get().shouldSuicide()) {
            // exit the process
            System.exit(0);
        }

        // Early return, no next step.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {
            // Lookup keyed by 101 and 13.
            int dispatchRef = helpers.Config.get().getStickyPath(epIndex, methodId, 2);
            switch (dispatchRef) {

                // Return prevents fall-through.
                case 0:
                    RouteTargetAlpha.runStep(context);
                    return;

                // Runs RouteTargetCharlie for index 1.
                case 1:
                    RouteTargetCharlie.runStep(context);
                    return;

            }
        } catch (Exception e) {
            // Optional error log; the Exception is not rethrown.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                // Null when unset.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // error log
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 14 of entry point 101; its second sticky choice calls runGuardedRouteFour in this class
     * instead of a step in another package.
     */
    public static void runFallbackDispatch(Context context) throws Exception {
        // Matches Class000101.method014 in the log text.
        int epIndex = 101;
        int methodId = 14;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Context update before any gate.
        helpers.Config.get().updateContext(context, entryPointNum, epIndex, methodId);

        // Slot 0 holds a fixed string; slots 1 to 8 each get a random value from 0 to 999.
        Object[] methodOpData = new Object[9];
        String firstValue = "StrRvxpmuuztko";
        methodOpData[0] = firstValue;
        for (int i = 1; i < 9; i++)
            methodOpData[i] = helpers.Config.get().getRandom().nextInt(1000);

        // Shared time text for both log lines.
        String methodOpReqTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        // Info gate, separate from warn.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            //info log
            logger.info("Class000101.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodOpReqTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            //warn log
            logger.warn("Class000101.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodOpReqTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Java exception 1
        context.instructionIndex = 1;

        // Checkpoint 1, instructionIndex 1.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Java exception 2
        context.instructionIndex = 2;

        // Checkpoint 2, instructionIndex 2.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Java exception 3
        context.instructionIndex = 3;

        // Checkpoint 3, instructionIndex 3.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Exits with status 0.
        if (helpers.Config.get().shouldSuicide()) {
            // exit the process
            System.exit(0);
        }

        // Early return, no next step.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {
            // Index 0 picks RouteTargetOneThirtyNine and index 1 picks runGuardedRouteFour.
            int dispatchRef = helpers.Config.get().getStickyPath(epIndex, methodId, 2);
            switch (dispatchRef) {

                case 0:
                    // The return prevents fall-through into the local call.
                    RouteTargetOneThirtyNine.runStep(context);
                    return;

                case 1:
                    // Anything runGuardedRouteFour throws is caught by the handler below, like the
                    // other next steps.
                    runGuardedRouteFour(context);
                    return;

            }
        } catch (Exception e) {
            // Optional error log; the Exception is swallowed.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                // Null when unset.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // error log
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedRouteFour(helpers.Context context) throws Exception {
        // Passes the same context on with two zero arguments; an Exception from this call goes
        // back to runFallbackDispatch, which catches it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
