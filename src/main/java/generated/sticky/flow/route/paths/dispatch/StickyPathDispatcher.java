/*
 * Eight static dispatch methods follow one pattern: each records its identifiers in the shared
 * Context through Config, builds a small local collection, optionally logs an info line and a warn
 * line, then passes three numbered checkpoints where Config may make it throw an exception built
 * from the context. After the checkpoints, Config can end the process or make the method return
 * early. Otherwise Config.getStickyPath picks case 0 or 1, and the method forwards the same
 * Context to one of two step methods in other classes. Any Exception from that forwarded call is
 * caught and at most logged, while exceptions thrown at a checkpoint reach the caller.
 */
package generated.sticky.flow.route.paths.dispatch;
import generated.alpha.flow.route.target.steps.RouteTargetAlpha;
import generated.stringmap.flow.route.target.steps.StringMapEntryDispatcher;
import generated.linkedpair.flow.route.target.steps.LinkedListPairRunner;
import generated.golf.flow.route.target.steps.RouteHandlerGolf;
import generated.hotel.flow.route.target.steps.RouteTargetHotel;
import generated.fiftynine.flow.route.target.steps.RouteTargetFiftyNine;
import generated.twenty.flow.route.target.steps.RouteTargetTwenty;
import generated.india.flow.route.target.steps.RouteTargetIndia;
import generated.two.flow.route.target.steps.RouteTargetTwo;
import generated.arrayprobe.flow.route.target.steps.ObjectArrayProbeDispatcher;
import generated.seventyfour.flow.route.target.steps.RouteTargetSeventyFour;
import generated.mike.flow.route.target.steps.RouteTargetMike;
import generated.flaglist.flow.route.target.steps.FlagListTarget;
import generated.intlist.flow.route.target.steps.IntListDispatcher;
import generated.november.flow.route.target.steps.RouteTargetNovember;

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
 * Holds no instance state; every entry point is static and works only through the passed Context
 * and the Config singleton, so the eight methods can be called in any order.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all eight methods, so their lines appear under this class's name no
     * matter which method wrote them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives second precision followed by a numeric zone offset such as +0200. One
     * static instance is shared by every call in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Sets up the context for this method, runs the logging and checkpoint sequence, then hands
     * the context to one of two list or string step methods chosen by the sticky path.
     */
    public static void dispatchStringListPath(Context context) throws Exception {
        // Passed to getStickyPath, and it matches the literal 337 given to updateContext and
        // written into the log text, so all three name the same method.
        int methodId = 337;

        // The entry point index comes from Config rather than from the caller, so every method
        // records whatever index Config holds at call time.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check that takes the context, so the logging, checkpoint and run-away
        // checks below all receive the context as updated here.
        Config.get().updateContext(context, entryPointNum, 180, 337);

        // A one-element linked list built on each call. It stays local and is not passed to the
        // step methods.
        List<Object> root = new LinkedList<Object>();
		String stringItem = "StrEkbqqasslyw";
		root.add(stringItem);
		
        // The timestamp is formatted once and shared by both log lines, but the millis argument is
        // read again inside each log call, so it can be a little later than the formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are separate, so a call can write neither line, either one, or
        // both with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context handed to the check and to the
        // exception build carries the step number: 1, 2, then 3. A throw at step 1 skips steps 2
        // and 3 and everything after them.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the built exception is
            // created after the increment.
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

        // Exits the JVM with status 0 right here. No dispatch, logging or return after this point
        // runs, and the caller never gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return that skips the sticky-path dispatch. No exception is raised and nothing
        // is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path choice and the forwarded call are guarded. Checkpoint exceptions thrown
        // above this block are outside it and propagate.
        try {

            // Any value other than 0 or 1 matches no case. The switch then ends without a call,
            // and the method reaches its final return having done no dispatch.
            int method337MethodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (method337MethodToCall) {
              

                // Each case returns at once after its call, so only one step method runs per call
                // and nothing after the switch executes on a normal dispatch.
                case 0:
                    RouteTargetFiftyNine.dispatchListStep(context);
                    return;
                    
                
                
                case 1:
                    RouteTargetNovember.dispatchStringStep(context);
                    return;
                    
                
                

            }

        } catch (Exception e) {
            // A caught Exception is logged only when Config allows it and is not rethrown either
            // way. Three system properties fill the placeholders, and each shows as null in the
            // message if unset. The exception goes last, so the logger prints its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    
		

        // parseBoolean of the literal "true" yields true, so the method returns here in every case
        // that reaches this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Follows the same steps as the string list method, with a single-entry HashMap as its local
     * collection and two different step targets.
     */
    public static void dispatchMapPath(Context context) throws Exception {
        int methodId = 338;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The method identifier 338 appears here, in methodId and in the log text, and the three
        // are kept in step.
        Config.get().updateContext(context, entryPointNum, 180, 338);

        // The map holds one string-to-string entry. The two int locals above are not what gets put
        // into it.
        Map<Object, Object> root = new HashMap<>();
		int mapValue = 411;
		int mapKey = 580;
		root.put("mapValJllgkzpyilb", "mapKeyIndoozdhgdj");
		
        // The formatted time is reused by both log lines below, while the millis value is read
        // fresh inside each one.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three checkpoints run in fixed order, and the first one that fires ends the method
        // with an exception to the caller.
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

        // Terminates the process before the run-away check, so when both would hold, the exit
        // wins.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A return value of 0 goes to the int list step and 1 goes to the string map entry
            // step. Any other value dispatches nothing.
            int method338MethodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (method338MethodToCall) {
              

                case 0:
                    IntListDispatcher.dispatchIntList(context);
                    return;
                    
                
                
                case 1:
                    StringMapEntryDispatcher.dispatchStringMapEntry(context);
                    return;
                    
                
                

            }

        } catch (Exception e) {
            // Failures inside either forwarded step end up here and are swallowed, so the caller
            // sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    
		

        // Always returns here, since the literal parses to true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Follows the same steps, with a HashSet of one long and one boolean. Both values are
     * autoboxed, so the set holds a Long and a Boolean.
     */
    public static void dispatchLongBooleanSetPath(Context context) throws Exception {
        int methodId = 339;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records 339 for this method before any of the context-based checks run.
        Config.get().updateContext(context, entryPointNum, 180, 339);

        Set<Object> root = new HashSet<Object>();
		long longItem = -6567036348650368729L;
		root.add(longItem);
		boolean boolItem = true;
		root.add(boolItem);
		
        // The date is formatted before either log check, even when neither line is written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Step 1 of 3. Each step writes its index before asking Config whether to fire, so the
        // thrown exception is built from a context with that index.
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

        // A JVM exit with status 0. Nothing below this line runs in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky-path choice entirely, and it happens after all three
        // checkpoints have passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 goes to the set step and case 1 goes to the object array probe.
            int method339MethodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (method339MethodToCall) {
              

                case 0:
                    RouteTargetTwenty.dispatchSetStep(context);
                    return;
                    
                
                
                case 1:
                    ObjectArrayProbeDispatcher.dispatchObjectArrayProbe(context);
                    return;
                    
                
                

            }

        } catch (Exception e) {
            // Only Exception subclasses are caught here. An Error thrown by a step would pass
            // through.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    
		

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Follows the same steps, with a one-element HashSet holding a boxed false.
     */
    public static void dispatchBooleanSetPath(Context context) throws Exception {
        int methodId = 340;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Identifier 340 goes into the context here and also appears in the log text below.
        Config.get().updateContext(context, entryPointNum, 180, 340);

        Set<Object> root = new HashSet<Object>();
		boolean boolItem = false;
		root.add(boolItem);
		
        // Both log lines share this formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // A checkpoint that fires here makes the method throw before the later steps, the exit
        // check and the dispatch.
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

        // The exit check comes after the checkpoints, so a fired checkpoint throws before the
        // process can exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A value of 0 runs the boolean step handler and 1 runs the flag step. Other values
            // fall out of the switch.
            int method340MethodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (method340MethodToCall) {
              

                case 0:
                    RouteHandlerGolf.handleBooleanStep(context);
                    return;
                    
                
                
                case 1:
                    RouteTargetSeventyFour.dispatchFlagStep(context);
                    return;
                    
                
                

            }

        } catch (Exception e) {
            // The error line includes the three system property values and the exception itself,
            // which the logger prints with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    
		

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Follows the same steps, with a one-element linked list holding a boxed false.
     */
    public static void dispatchBooleanListPath(Context context) throws Exception {
        int methodId = 341;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records 341 so the checks below receive this method's identifiers in the context.
        Config.get().updateContext(context, entryPointNum, 180, 341);

        List<Object> root = new LinkedList<Object>();
		boolean boolItem = false;
		root.add(boolItem);
		
        // The formatted time is captured once per call, before the log checks.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three steps always run in order 1, 2, 3 unless one of them throws.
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

        // Ends the JVM with status 0, skipping the dispatch and the final return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 forwards to the flag list target and case 1 to the list entry step.
            int method341MethodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (method341MethodToCall) {
              

                case 0:
                    FlagListTarget.dispatchFlagList(context);
                    return;
                    
                
                
                case 1:
                    RouteTargetMike.dispatchListEntry(context);
                    return;
                    
                
                

            }

        } catch (Exception e) {
            // The forwarded step's exception is logged here if Config allows, then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    
		

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Follows the same steps, with a linked list of two strings kept in insertion order.
     */
    public static void dispatchStringPairPath(Context context) throws Exception {
        int methodId = 342;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Identifier 342 is written into the context here.
        Config.get().updateContext(context, entryPointNum, 180, 342);

        List<Object> root = new LinkedList<Object>();
		String stringItem = "StrHrjxweildwi";
		root.add(stringItem);
		String stringItemTwo = "StrOuorlmrzrce";
		root.add(stringItemTwo);
		
        // Formatted once and reused by both log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Setting the index first means a thrown exception is built from a context that reports
        // step 1 here, step 2 at the next check and step 3 at the last.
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

        // Process exit with status 0. The caller never gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 dispatches to the string pair step and case 1 to the string entry step.
            int method342MethodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (method342MethodToCall) {
              

                case 0:
                    RouteTargetAlpha.dispatchStringPair(context);
                    return;
                    
                
                
                case 1:
                    RouteTargetHotel.dispatchStringEntry(context);
                    return;
                    
                
                

            }

        } catch (Exception e) {
            // This runs only when the guarded dispatch threw. The method then continues to its
            // final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    
		

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Follows the same steps, with a HashMap of two string-to-string entries. The boolean, long,
     * string and int locals are not the values put into it.
     */
    public static void dispatchMixedMapPath(Context context) throws Exception {
        int methodId = 343;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Identifier 343 is recorded before any context-based check.
        Config.get().updateContext(context, entryPointNum, 180, 343);

        Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		long mapKey = -8518150918274150540L;
		// The keys differ, so the map ends with two entries, not one.
		root.put("mapValTglagytkzte", "mapKeyIgpfkpkutin");
		String mapValueTwo = "StrOndmzmotmxs";
		int mapKeyTwo = 85;
		root.put("mapValZebtbzwhhpp", "mapKeyXzkfbifpxgm");
		
        // Shared by the info and warn lines below.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 run here, each able to throw out of the method.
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

        // Exit check with status 0, which ends the run before any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 runs the linked list pair runner and case 1 the mixed entry step. Both
            // receive the same context.
            int method343MethodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (method343MethodToCall) {
              

                case 0:
                    LinkedListPairRunner.runLinkedListPair(context);
                    return;
                    
                
                
                case 1:
                    RouteTargetTwo.dispatchMixedEntry(context);
                    return;
                    
                
                

            }

        } catch (Exception e) {
            // Errors from either forwarded step are logged at most, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    
		

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Follows the same steps, with a five-slot Object array whose values are partly random.
     */
    public static void dispatchRandomArrayPath(Context context) throws Exception {
        int methodId = 344;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Identifier 344 is recorded here, before the random array is filled.
        Config.get().updateContext(context, entryPointNum, 180, 344);

        // Slot 0 always holds 130. Slots 1 to 4 each get nextInt(1000), a value from 0 to 999, so
        // one possible array is [130, 7, 999, 0, 512]. The random source comes from Config, so the
        // draws may depend on how Config seeds it.
        Object[] root = new Object[5];		int firstValue = 130;
		root[0] = firstValue;
		for (int i = 1; i < 5; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }		
        // Formatted after the array is filled, and used by both log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Same three-step checkpoint sequence as the other methods, with indices 1, 2 and 3.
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

        // Exits the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 goes to the array entry step and case 1 to the random entry step. Other
            // values dispatch nothing.
            int method344MethodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (method344MethodToCall) {
              

                case 0:
                    RouteTargetIndia.dispatchArrayEntry(context);
                    return;
                    
                
                
                case 1:
                    RouteTargetTwo.dispatchRandomEntry(context);
                    return;
                    
                
                

            }

        } catch (Exception e) {
            // Any forwarded Exception ends here. It is logged only if Config allows, and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    
		

        // Always returns, since parsing "true" yields true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
