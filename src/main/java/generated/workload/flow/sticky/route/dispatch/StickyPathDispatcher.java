/*
 * Each of the eight dispatch methods, frames 853 to 860 under source id 106, runs the same
 * sequence against one shared Context. It registers its ids through the Config singleton, may log
 * an info line and a warn line, and gives Config three chances to throw a built exception. It may
 * then end the process or return early, and otherwise asks Config for a sticky outcome that picks
 * one of two onward routes. Exceptions from the routes are caught and may be logged, while
 * exceptions from the three checks reach the caller. The logger and date formatter are static and
 * shared by every call.
 */
package generated.workload.flow.sticky.route.dispatch;

import generated.workload.flow.entry.route.target.EntryPointDispatcher;
import generated.workload.flow.alpha.route.target.RouteTargetAlpha;
import generated.workload.flow.bravo.route.target.RouteTargetBravo;
import generated.workload.flow.delta.route.target.RouteTargetDelta;
import generated.workload.flow.echo.route.target.RouteTargetEcho;
import generated.workload.flow.foxtrot.route.target.RouteTargetFoxtrot;
import generated.workload.flow.golf.route.target.RouteTargetGolf;
import generated.workload.flow.hotel.route.target.RouteTargetHotel;
import generated.workload.flow.india.route.target.RouteTargetIndia;
import generated.workload.flow.juliet.route.target.RouteTargetJuliet;
import generated.workload.flow.kilo.route.target.RouteTargetKilo;
import generated.workload.flow.lima.route.target.RouteTargetLima;
import generated.workload.flow.twelve.route.target.RouteTargetTwelve;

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
 * Holds only static members, so callers invoke the dispatch methods on the class itself and never
 * need an instance; all of them share the two static fields below.
 */
public class StickyPathDispatcher {
    /**
     * Every method here logs through this one logger, so all info, warn and error lines appear
     * under this class's name whichever frame wrote them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern prints the date, the time to the second and a numeric zone offset such as +0000
     * with no separator before it; it formats the call time that each info and warn line carries.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatch for frame 853: outcome 0 runs RouteTargetKilo.run and outcome 1 runs
     * RouteTargetJuliet.dispatchEntry811. It returns normally when it leaves early, when a route
     * throws an Exception, or when Config yields any other outcome. Only the three event checks
     * and the calls placed before the try block can throw to the caller.
     */
    public static void runRandomArrayDispatch(Context context) throws Exception {
        int frameId = 853;
        int sourceId = 106;
        // Reads the entry point number held by Config and passes it to updateContext together with
        // this method's source and frame ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any call that takes the context, so the logging checks, the event checks and
        // the sticky path lookup all see the context after it has been updated with source 106 and
        // frame 853.
        Config.get().updateContext(context, entryPointNum, sourceId, frameId);
        Object[] combined = new Object[5];
        boolean firstValue = false;
        combined[0] = firstValue;
        for(int i=1;i<5;i++){
            combined[i] = Config.get().getRandom().nextInt(1000);
        }


        // The date and the millisecond time are taken once, so the info and warn lines share the
        // same two values when both are written.
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one call of this method can write
        // neither line, either line or both.
        boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if(shouldLogInfo) {
            // The source id is zero-padded to six digits, so 106 prints as 000106; the stack depth
            // and the previous fail rate are read from the context as they stand after
            // updateContext.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", sourceId), frameId, formattedDate, time, context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if(shouldLogWarn) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", sourceId), frameId, formattedDate, time, context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        // The index is set to 1, 2 and 3 before the matching check, so each shouldFireEvent call
        // sees which check it is; if a check fires, the exception is built while instructionIndex
        // still holds that check's number.
        context.instructionIndex = index1;
        boolean exceptionNeutral0 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral0){
            // The hit count is raised before build is called, and the throw sits outside the try
            // block, so the exception skips the catch below and reaches the caller with nothing
            // later in this method run.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int index2 = 2;
        context.instructionIndex = index2;
        // The checks run in order and the first one that fires stops the method, so at most one
        // exception is raised per call.
        boolean exceptionNeutral1 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral1){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int index3 = 3;
        context.instructionIndex = index3;
        boolean exceptionNeutral2 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral2){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldSuicide takes no context; when it is true, System.exit(0) ends the whole JVM with
        // status 0, so no route, catch block or later step runs.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if(shouldSuicide){
            System.exit(0);
        }
        // When this is true the method returns before a route is chosen, so neither target runs
        // and no error line can be written.
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if(shouldRunAway){
            return;
        }

        try {

            // getStickyPath receives source 106, frame 853 and 2; only 0 and 1 have cases, so any
            // other value leaves the switch with no route and the method ends at the final return.
            int outcomeId = Config.get().getStickyPath(sourceId,frameId,2);
            switch (outcomeId){
                case 0:
                    // A target that returns normally ends this method here; a target that throws
                    // an Exception hands control to the catch block below.
                    RouteTargetKilo.run(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchEntry811(context);
                    return;

            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or either target is swallowed here, and the method
            // then falls through to the final return, so the caller sees a normal return;
            // throwables that are not Exceptions are not caught.
            boolean shouldLogError = Config.get().shouldWriteLogError(context);
            if(shouldLogError) {
                // System.getProperty gives null for a property that is not set, and the logger
                // then prints null in that slot of the message.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        // Boolean.parseBoolean of "true" yields true, so this return runs on every path that
        // reaches it.
        boolean lastBranch = Boolean.parseBoolean("true");
        if(lastBranch){
            return;
        }
    }

    /**
     * Dispatch for frame 854: outcome 0 runs RouteTargetBravo.run and outcome 1 runs
     * RouteTargetFoxtrot.run, with the same checks, early exits and error handling as frame 853.
     */
    public static void runIntListDispatch(Context context) throws Exception {
        int frameId = 854;
        int sourceId = 106;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers frame 854 in the context before any check reads it, so the log lines and event
        // checks below report 854 rather than the frame of the caller.
        Config.get().updateContext(context, entryPointNum, sourceId, frameId);
        List<Object> combined = new LinkedList<>();
        int firstValue = 693;
        combined.add(firstValue);


        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if(shouldLogInfo) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", sourceId), frameId, formattedDate, time, context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if(shouldLogWarn) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", sourceId), frameId, formattedDate, time, context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        // The three indexes are written into the shared context object, so a caller that reads
        // instructionIndex after a normal return sees whatever the last check or route left there.
        context.instructionIndex = index1;
        boolean exceptionNeutral0 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral0){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int index2 = 2;
        context.instructionIndex = index2;
        boolean exceptionNeutral1 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral1){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int index3 = 3;
        context.instructionIndex = index3;
        boolean exceptionNeutral2 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral2){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ending the process is checked before running away, so when both would be true the JVM
        // exits and the early return is never reached.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if(shouldSuicide){
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if(shouldRunAway){
            return;
        }

        try {

            // Outcome 0 picks Bravo and outcome 1 picks Foxtrot; any other value means no route is
            // taken.
            int outcomeId = Config.get().getStickyPath(sourceId,frameId,2);
            switch (outcomeId){
                case 0:
                    RouteTargetBravo.run(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.run(context);
                    return;

            }
        } catch (Exception e) {
            // Whether the error line is written depends on the context as the failed route left
            // it, since the same object is passed into each target.
            boolean shouldLogError = Config.get().shouldWriteLogError(context);
            if(shouldLogError) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        boolean lastBranch = Boolean.parseBoolean("true");
        if(lastBranch){
            return;
        }
    }

    /**
     * Dispatch for frame 855: outcome 0 runs RouteTargetGolf.run and outcome 1 runs
     * RouteTargetHotel.run; the skeleton and the order of steps match the frames before it.
     */
    public static void runStringMapDispatch(Context context) throws Exception {
        int frameId = 855;
        int sourceId = 106;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Frame 855 is recorded before logging, so the info and warn lines below print 855 next to
        // source 000106.
        Config.get().updateContext(context, entryPointNum, sourceId, frameId);
        Map<Object, Object> combined = new HashMap<>();
        boolean firstValue = false;
        String firstKey = "StrMopijsjklgj";
        combined.put("mapValXrbzxjwerbt", "mapKeyDzyqjlzzxjn");
        long secondValue = -6770909886392664504L;
        String secondKey = "StrEjgzrggiqxo";
        combined.put("mapValRiucznrwofi", "mapKeyBrcshrucpnl");


        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if(shouldLogInfo) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", sourceId), frameId, formattedDate, time, context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if(shouldLogWarn) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", sourceId), frameId, formattedDate, time, context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        // Each check reads the context after instructionIndex was changed, so the three calls can
        // differ even though they take the same context object.
        boolean exceptionNeutral0 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral0){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int index2 = 2;
        context.instructionIndex = index2;
        boolean exceptionNeutral1 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral1){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int index3 = 3;
        context.instructionIndex = index3;
        boolean exceptionNeutral2 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral2){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The process exit comes after the three event checks, so a check that fires throws first
        // and the exit is never reached on that call.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if(shouldSuicide){
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if(shouldRunAway){
            return;
        }

        try {

            // Outcome 0 picks Golf and outcome 1 picks Hotel; any value outside those two leaves
            // the switch and the method returns normally.
            int outcomeId = Config.get().getStickyPath(sourceId,frameId,2);
            switch (outcomeId){
                case 0:
                    RouteTargetGolf.run(context);
                    return;
                case 1:
                    RouteTargetHotel.run(context);
                    return;

            }
        } catch (Exception e) {
            // An exception from Golf or Hotel ends here, so it never reaches the caller of this
            // method.
            boolean shouldLogError = Config.get().shouldWriteLogError(context);
            if(shouldLogError) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        boolean lastBranch = Boolean.parseBoolean("true");
        if(lastBranch){
            return;
        }
    }

    /**
     * Dispatch for frame 856: outcome 0 runs RouteTargetAlpha.run and outcome 1 runs
     * RouteTargetDelta.run, with the same checks and error handling as the other frames.
     */
    public static void runSecondIntListDispatch(Context context) throws Exception {
        int frameId = 856;
        int sourceId = 106;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with frame 856 so that the checks and the sticky path lookup below
        // act for this frame.
        Config.get().updateContext(context, entryPointNum, sourceId, frameId);
        List<Object> combined = new LinkedList<>();
        int firstValue = 162;
        combined.add(firstValue);


        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if(shouldLogInfo) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", sourceId), frameId, formattedDate, time, context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if(shouldLogWarn) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", sourceId), frameId, formattedDate, time, context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        // A throw from any of these checks carries frame 856 in the context, because updateContext
        // ran before them.
        boolean exceptionNeutral0 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral0){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int index2 = 2;
        context.instructionIndex = index2;
        boolean exceptionNeutral1 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral1){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int index3 = 3;
        context.instructionIndex = index3;
        boolean exceptionNeutral2 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral2){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if(shouldSuicide){
            System.exit(0);
        }
        // Running away returns before the try block, so getStickyPath is not called at all on that
        // path.
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if(shouldRunAway){
            return;
        }

        try {

            // The lookup is keyed by source 106 and frame 856; 0 picks Alpha and 1 picks Delta.
            int outcomeId = Config.get().getStickyPath(sourceId,frameId,2);
            switch (outcomeId){
                case 0:
                    RouteTargetAlpha.run(context);
                    return;
                case 1:
                    RouteTargetDelta.run(context);
                    return;

            }
        } catch (Exception e) {
            // Exceptions from Alpha or Delta are only logged, never rethrown, so the caller cannot
            // tell a failed route from a successful one by its result.
            boolean shouldLogError = Config.get().shouldWriteLogError(context);
            if(shouldLogError) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        boolean lastBranch = Boolean.parseBoolean("true");
        if(lastBranch){
            return;
        }
    }

    /**
     * Dispatch for frame 857: outcome 0 runs RouteTargetLima.run and outcome 1 runs
     * RouteTargetIndia.run; frame 858 reaches Lima through a different method.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
        int frameId = 857;
        int sourceId = 106;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers frame 857 so every later step of this call reports it.
        Config.get().updateContext(context, entryPointNum, sourceId, frameId);
        Set<Object> combined = new HashSet<>();
        int firstValue = 501;
        combined.add(firstValue);


        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if(shouldLogInfo) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", sourceId), frameId, formattedDate, time, context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if(shouldLogWarn) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", sourceId), frameId, formattedDate, time, context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        // The first check runs with instructionIndex 1; if it fires, checks 2 and 3 and all
        // routing are skipped.
        boolean exceptionNeutral0 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral0){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int index2 = 2;
        context.instructionIndex = index2;
        boolean exceptionNeutral1 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral1){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int index3 = 3;
        context.instructionIndex = index3;
        boolean exceptionNeutral2 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral2){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This exit is reached only after all three checks have passed without firing.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if(shouldSuicide){
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if(shouldRunAway){
            return;
        }

        try {

            // Keyed by source 106 and frame 857; 0 picks Lima.run and 1 picks India.run.
            int outcomeId = Config.get().getStickyPath(sourceId,frameId,2);
            switch (outcomeId){
                case 0:
                    RouteTargetLima.run(context);
                    return;
                case 1:
                    RouteTargetIndia.run(context);
                    return;

            }
        } catch (Exception e) {
            // Whether the error is logged is decided only when an exception is caught, so a call
            // with no failure never asks Config about error logging.
            boolean shouldLogError = Config.get().shouldWriteLogError(context);
            if(shouldLogError) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        boolean lastBranch = Boolean.parseBoolean("true");
        if(lastBranch){
            return;
        }
    }

    /**
     * Dispatch for frame 858: outcome 0 runs RouteTargetLima.runAlternate and outcome 1 runs
     * RouteTargetJuliet.dispatchEntry718, which are different entry points from the ones frames
     * 857 and 853 use on the same classes.
     */
    public static void runLongMapDispatch(Context context) throws Exception {
        int frameId = 858;
        int sourceId = 106;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Frame 858 is written into the context before the log checks, so those checks and the
        // event checks act for this frame.
        Config.get().updateContext(context, entryPointNum, sourceId, frameId);
        Map<Object, Object> combined = new HashMap<>();
        long firstValue = -1229323450945335191L;
        int firstKey = 211;
        combined.put("mapValSwqgbmdyhzg", "mapKeyDflwsgcllml");


        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if(shouldLogInfo) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", sourceId), frameId, formattedDate, time, context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if(shouldLogWarn) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", sourceId), frameId, formattedDate, time, context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        // The same three indexes, 1 to 3, are used here as in every other frame, so
        // instructionIndex alone does not tell frames apart; the frame id in the context does.
        boolean exceptionNeutral0 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral0){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int index2 = 2;
        context.instructionIndex = index2;
        boolean exceptionNeutral1 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral1){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int index3 = 3;
        context.instructionIndex = index3;
        boolean exceptionNeutral2 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral2){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A true result ends the JVM at once, so nothing of this call is logged as an error.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if(shouldSuicide){
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if(shouldRunAway){
            return;
        }

        try {

            // Keyed by source 106 and frame 858; 0 picks Lima.runAlternate and 1 picks
            // Juliet.dispatchEntry718.
            int outcomeId = Config.get().getStickyPath(sourceId,frameId,2);
            switch (outcomeId){
                case 0:
                    RouteTargetLima.runAlternate(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchEntry718(context);
                    return;

            }
        } catch (Exception e) {
            // Catches exceptions from either Lima.runAlternate or Juliet.dispatchEntry718 as well
            // as from getStickyPath itself.
            boolean shouldLogError = Config.get().shouldWriteLogError(context);
            if(shouldLogError) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        boolean lastBranch = Boolean.parseBoolean("true");
        if(lastBranch){
            return;
        }
    }

    /**
     * Dispatch for frame 859: outcome 0 hands the context to EntryPointDispatcher.run and outcome
     * 1 runs RouteTargetEcho.run, with the same checks and error handling as the other frames.
     */
    public static void runTwoIntListDispatch(Context context) throws Exception {
        int frameId = 859;
        int sourceId = 106;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records frame 859 in the context before any check that takes it.
        Config.get().updateContext(context, entryPointNum, sourceId, frameId);
        List<Object> combined = new LinkedList<>();
        int firstValue = 203;
        combined.add(firstValue);
        int secondValue = 4;
        combined.add(secondValue);


        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if(shouldLogInfo) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", sourceId), frameId, formattedDate, time, context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if(shouldLogWarn) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", sourceId), frameId, formattedDate, time, context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        // As in the other frames, a firing check throws from outside the try block, so the
        // exception reaches the caller rather than the catch below.
        boolean exceptionNeutral0 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral0){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int index2 = 2;
        context.instructionIndex = index2;
        boolean exceptionNeutral1 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral1){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int index3 = 3;
        context.instructionIndex = index3;
        boolean exceptionNeutral2 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral2){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if(shouldSuicide){
            System.exit(0);
        }
        // Running away skips both routes, including the call back into EntryPointDispatcher.
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if(shouldRunAway){
            return;
        }

        try {

            // Keyed by source 106 and frame 859; 0 picks EntryPointDispatcher.run and 1 picks
            // Echo.
            int outcomeId = Config.get().getStickyPath(sourceId,frameId,2);
            switch (outcomeId){
                case 0:
                    // The same context object is passed on, so whatever that dispatcher writes
                    // into it is what this method's caller sees after it returns.
                    EntryPointDispatcher.run(context);
                    return;
                case 1:
                    RouteTargetEcho.run(context);
                    return;

            }
        } catch (Exception e) {
            // An exception raised anywhere inside EntryPointDispatcher.run is caught here as well,
            // so it does not reach this method's caller.
            boolean shouldLogError = Config.get().shouldWriteLogError(context);
            if(shouldLogError) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        boolean lastBranch = Boolean.parseBoolean("true");
        if(lastBranch){
            return;
        }
    }

    /**
     * Dispatch for frame 860: outcome 0 runs RouteTargetTwelve.run and outcome 1 calls
     * runChainedDispatch in this class, the only route here that stays within this class.
     */
    public static void runMixedSetDispatch(Context context) throws Exception {
        int frameId = 860;
        int sourceId = 106;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Frame 860 is registered before logging and before the three checks.
        Config.get().updateContext(context, entryPointNum, sourceId, frameId);
        Set<Object> combined = new HashSet<>();
        int firstValue = 158;
        combined.add(firstValue);
        boolean secondValue = false;
        combined.add(secondValue);


        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if(shouldLogInfo) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", sourceId), frameId, formattedDate, time, context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if(shouldLogWarn) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", sourceId), frameId, formattedDate, time, context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        // Each check reads the context as this call left it, with frame 860 and the current
        // instruction index.
        boolean exceptionNeutral0 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral0){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int index2 = 2;
        context.instructionIndex = index2;
        boolean exceptionNeutral1 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral1){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int index3 = 3;
        context.instructionIndex = index3;
        boolean exceptionNeutral2 = Config.get().shouldFireEvent(context);
        if(exceptionNeutral2){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if(shouldSuicide){
            System.exit(0);
        }
        // The early return leaves instructionIndex at 3 in the shared context, since all three
        // checks ran before it.
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if(shouldRunAway){
            return;
        }

        try {

            // Keyed by source 106 and frame 860; 0 picks Twelve and 1 picks runChainedDispatch.
            int outcomeId = Config.get().getStickyPath(sourceId,frameId,2);
            switch (outcomeId){
                case 0:
                    RouteTargetTwelve.run(context);
                    return;
                case 1:
                    // A throw from runChainedDispatch is caught by the catch block below like the
                    // one from Twelve.
                    runChainedDispatch(context);
                    return;

            }
        } catch (Exception e) {
            // Exceptions from Twelve, from runChainedDispatch or from getStickyPath all end here
            // and may be logged.
            boolean shouldLogError = Config.get().shouldWriteLogError(context);
            if(shouldLogError) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        boolean lastBranch = Boolean.parseBoolean("true");
        if(lastBranch){
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runChainedDispatch(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments and adds no checks or logging of its own;
        // any exception it throws goes to its caller, which for frame 860 is the try block that
        // catches and may log it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
