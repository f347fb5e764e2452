/*
 * Eight static methods run the same fixed sequence against a shared Context. Each registers its
 * ids through Config.updateContext, fills a small local container and optionally logs its start at
 * info and warn levels. It then gives Config three chances to throw an exception built from the
 * context. After that Config may end the process or make the method return early; otherwise
 * getStickyPath picks one of two downstream static methods in other packages. Any exception from
 * that branch is caught and optionally logged, never passed on, and the methods differ only in
 * method id (340 to 347), container contents and target pair.
 */
package generated.decoy.sticky.path.stage.dispatch2;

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
 * Holds only static members and keeps no instance state, so every call works solely through its
 * Context argument and the object returned by Config.get().
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; the start messages spell out Class000163.methodNNN, so log
     * lines name those ids while the logger itself is named after this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats each call's start time as a four-digit year, month, day and 24-hour time, followed
     * directly by a numeric zone offset such as +0000 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 340; getStickyPath result 0 goes to RouteTargetEcho.continueChain and 1 to
     * RouteTargetIndia.forwardChain. It declares Exception because the three event checks throw
     * outside the try block, straight to the caller.
     */
    public static void runSetDispatch2(Context context) throws Exception {

        // The same methodId feeds both updateContext and getStickyPath, so changing it changes the
        // context registration and the path lookup key together.
        int methodId = 340;
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        // Called before any Config check that takes the context, so those checks and the log
        // arguments see the context as updated with this entry point, 163 and 340.
        Config.get().updateContext(context, entryPointIdx, 163, methodId);

        // Set Tests 
        Set<Object> simpleSet = new HashSet<>();

        // The set ends with two elements: an Integer and a Boolean never compare equal, so both
        // are kept.
        simpleSet.add(173);
        simpleSet.add(false);
        Date now = new Date();
        // The start time is formatted once here, but each log call reads
        // System.currentTimeMillis() again, so the millis value may be slightly later than this
        // string.
        String method_start_msg = dateFormat.format(now);
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write the same line at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)){
            // Placeholders are filled in order: formatted start time, current millis,
            // context.framesDepth, then context.lastSpotPrecentage.
            logger.info("Class000163.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    method_start_msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000163.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    method_start_msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // possible errors before dispatch
        context.instructionIndex = 1;
        // instructionIndex is set before each check, so shouldFireEvent and build read the step
        // number (1, 2 or 3) at which the event is decided.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built, so it includes this
            // event even though the throw leaves the method at once.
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

        // exit the process when the config asks for it
        if (Config.get().shouldSuicide()) {
            // Exit status 0 stops the whole JVM, not just this call; because this is checked
            // before shouldRunAway, the process ends whenever both would be true.
            System.exit(0);
        }

        // leave early when the config asks for it
        if(Config.get().shouldRunAway(context)){
            // Returning here skips getStickyPath and both targets, so nothing below runs,
            // including the error log.
            return;
        }

        try{
            // getStickyPath(163, 340, 2) yields the branch index; the last argument 2 matches the
            // two cases in the switch.
            int methodToCall = Config.get().getStickyPath(163, methodId,2);
            switch (methodToCall) {
            case 0:
                generated.echo.route.target.stage.node.RouteTargetEcho.continueChain(context);
                    break;
            case 1:
                generated.india.route.target.stage.node.RouteTargetIndia.forwardChain(context);
                    break;
            // Any result other than 0 or 1, for example 2 or -1, lands here and the method ends
            // without calling a target.
            default:
                break;
            }

        }catch (Exception e) {
            // The catch covers only getStickyPath and the target call; an exception there is at
            // most logged, and the method then returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, which SLF4J prints as the
                // text null in the message.
                String namespace = System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; e, as the extra trailing argument, is
                // treated by SLF4J as the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", namespace, agentName,deploymentName, e);
            }
        };
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }


    /**
     * Method id 341; branch 0 calls RouteTargetFiftyNine.advancePath and branch 1 calls
     * RouteTargetFour.followPath. The flow matches the other seven methods step for step.
     */
    public static void runMapDispatch2(Context context) throws Exception {

        int methodId = 341;
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        // Registering 163 and 341 first means the info, warn and event checks below are decided
        // for this method, not for whichever method last updated the context.
        Config.get().updateContext(context, entryPointIdx, 163, methodId);

        // Map Tests 
        Map<Object, Object> simpleMap = new HashMap<>();

        simpleMap.put("mapValJauebqynrjz", "mapKeyPqzautuwgdr");
        int test___mapKey = 501;
        long test___mapVal = -3988838669391374323L;
        Date now = new Date();
        String method_start_msg = dateFormat.format(now);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000163.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    method_start_msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000163.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    method_start_msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // possible errors before dispatch
        context.instructionIndex = 1;
        // Each of the three checks is a separate draw from Config, so a call can fail at step 1, 2
        // or 3, or pass all three and reach dispatch.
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

        // exit the process when the config asks for it
        if (Config.get().shouldSuicide()) {
            // The exit happens after the three event checks, so a call that throws at any step
            // never reaches it.
            System.exit(0);
        }

        // leave early when the config asks for it
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Only the 163 and 341 arguments differ from the sibling methods' lookups; the third
            // argument stays 2.
            int methodToCall = Config.get().getStickyPath(163, methodId,2);
            switch (methodToCall) {
            case 0:
                generated.fiftynine.route.target.stage.node.RouteTargetFiftyNine.advancePath(context);
                    break;
            case 1:
                generated.four.route.target.stage.node.RouteTargetFour.followPath(context);
                    break;
            default:
                break;
            }

        }catch (Exception e) {
            // When logging is off the exception is silently dropped, so a failing target leaves no
            // trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String namespace = System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", namespace, agentName,deploymentName, e);
            }
        };
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }


    /**
     * Method id 342; branch 0 calls RouteTargetHotel.relayContext and branch 1 calls
     * RouteTargetFoxtrot.passContext.
     */
    public static void runMapPairDispatch(Context context) throws Exception {

        int methodId = 342;
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 163, methodId);

        // Map Tests 
        Map<Object, Object> simpleMap = new HashMap<>();

        // The two puts use different keys, so the map ends with two entries.
        simpleMap.put("mapValLasuxprdcgq", "mapKeyFpgbokgdhzb");
        String test___mapKey = "StrXtmgrbuftbp";
        int test___mapVal = 56;
        simpleMap.put("mapValXtnzmdffdkn", "mapKeyNwcqcjrmaji");
        long test___mapKey2 = 5784902748963115241L;
        long test___mapVal2 = -8750996336046734916L;
        Date now = new Date();
        String method_start_msg = dateFormat.format(now);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000163.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    method_start_msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000163.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    method_start_msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // possible errors before dispatch
        context.instructionIndex = 1;
        // The exception is thrown outside the try below, so the catch here never sees it; only the
        // caller can handle it.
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

        // exit the process when the config asks for it
        if (Config.get().shouldSuicide()) {
            // Reached only when all three event checks returned false.
            System.exit(0);
        }

        // leave early when the config asks for it
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Lookup key is (163, 342, 2); for example, a result of 1 takes the second case and
            // runs RouteTargetFoxtrot.passContext.
            int methodToCall = Config.get().getStickyPath(163, methodId,2);
            switch (methodToCall) {
            case 0:
                generated.hotel.route.target.stage.node.RouteTargetHotel.relayContext(context);
                    break;
            case 1:
                generated.foxtrot.route.target.stage.node.RouteTargetFoxtrot.passContext(context);
                    break;
            default:
                break;
            }

        }catch (Exception e) {
            // The log check takes the same context, so whether an error is logged can depend on
            // the state the target call left in it.
            if (Config.get().shouldWriteLogError(context)) {
                String namespace = System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", namespace, agentName,deploymentName, e);
            }
        };
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }


    /**
     * Method id 343; branch 0 calls RouteTargetLima.enterBranch and branch 1 calls
     * RouteTargetJuliet.stepForward.
     */
    public static void runArrayDispatch2(Context context) throws Exception {

        int methodId = 343;
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 163, methodId);

        // Array Tests 
        Object[] simpleArray = new Object[8];

        // Slot 0 holds a fixed Boolean; the loop fills every slot from 1 to 7.
        simpleArray[0] = true;
        for (int i = 1; i < 8; i++) {
        // nextInt(1000) returns 0 to 999, so for length 8 the array ends with seven random
        // Integers in that range after the Boolean.
        simpleArray[i] = Config.get().getRandom().nextInt(1000);
    }

        Date now = new Date();
        String method_start_msg = dateFormat.format(now);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000163.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    method_start_msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000163.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    method_start_msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // possible errors before dispatch
        context.instructionIndex = 1;
        // As in the other methods, the three checks run in order 1, 2, 3 and the first that fires
        // ends the call.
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

        // exit the process when the config asks for it
        if (Config.get().shouldSuicide()) {
            // The exit is unconditional once shouldSuicide is true; the context is not consulted
            // for it.
            System.exit(0);
        }

        // leave early when the config asks for it
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // A result of 0 leads to RouteTargetLima.enterBranch; runListDispatch3 reaches the
            // same class through a different method, resumeBranch.
            int methodToCall = Config.get().getStickyPath(163, methodId,2);
            switch (methodToCall) {
            case 0:
                generated.lima.route.target.stage.node.RouteTargetLima.enterBranch(context);
                    break;
            case 1:
                generated.juliet.route.target.stage.node.RouteTargetJuliet.stepForward(context);
                    break;
            default:
                break;
            }

        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String namespace = System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", namespace, agentName,deploymentName, e);
            }
        };
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }


    /**
     * Method id 344; branch 0 calls RouteTargetMike.descendPath and branch 1 calls
     * RouteTargetCharlie.handOffContext.
     */
    public static void runStringArrayDispatch(Context context) throws Exception {

        int methodId = 344;
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 163, methodId);

        // Array Tests 
        Object[] simpleArray = new Object[9];

        simpleArray[0] = "StrZyqrplmytzi";
        // Nine slots: slot 0 is a String and the loop fills 1 to 8, giving eight random Integers
        // from 0 to 999.
        for (int i = 1; i < 9; i++) {
        simpleArray[i] = Config.get().getRandom().nextInt(1000);
    }

        Date now = new Date();
        String method_start_msg = dateFormat.format(now);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000163.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    method_start_msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000163.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    method_start_msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // possible errors before dispatch
        context.instructionIndex = 1;
        // Setting instructionIndex before shouldFireEvent matters; moving it after would have the
        // check read the previous step's number.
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

        // exit the process when the config asks for it
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early when the config asks for it
        if(Config.get().shouldRunAway(context)){
            // An early return here leaves instructionIndex at 3, the last value set before
            // leaving.
            return;
        }

        try{
            // Lookup key (163, 344, 2); 0 picks RouteTargetMike and 1 picks RouteTargetCharlie.
            int methodToCall = Config.get().getStickyPath(163, methodId,2);
            switch (methodToCall) {
            case 0:
                generated.mike.route.target.stage.node.RouteTargetMike.descendPath(context);
                    break;
            case 1:
                generated.charlie.route.target.stage.node.RouteTargetCharlie.handOffContext(context);
                    break;
            default:
                break;
            }

        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String namespace = System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", namespace, agentName,deploymentName, e);
            }
        };
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }


    /**
     * Method id 345; branch 0 calls RouteTargetKilo.extendChain and branch 1 calls
     * RouteTargetLima.resumeBranch.
     */
    public static void runListDispatch3(Context context) throws Exception {

        int methodId = 345;
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 163, methodId);

        // List Tests 
        List<Object> simpleList = new LinkedList<>();

        // The LinkedList holds a single boxed Integer 0.
        simpleList.add(0);
        Date now = new Date();
        String method_start_msg = dateFormat.format(now);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000163.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    method_start_msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000163.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    method_start_msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // possible errors before dispatch
        context.instructionIndex = 1;
        // A thrown event propagates through the declared throws Exception; no logging from this
        // method happens on that path.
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

        // exit the process when the config asks for it
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early when the config asks for it
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The third argument 2 matches the two cases; adding a third case here would not by
            // itself make getStickyPath return 2.
            int methodToCall = Config.get().getStickyPath(163, methodId,2);
            switch (methodToCall) {
            case 0:
                generated.kilo.route.target.stage.node.RouteTargetKilo.extendChain(context);
                    break;
            case 1:
                // Same target class as the 343 method's first branch, but a different method, so
                // the two dispatchers can meet in RouteTargetLima.
                generated.lima.route.target.stage.node.RouteTargetLima.resumeBranch(context);
                    break;
            default:
                break;
            }

        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String namespace = System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", namespace, agentName,deploymentName, e);
            }
        };
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }


    /**
     * Method id 346; branch 0 calls RouteTargetBravo.walkPath and branch 1 calls
     * RouteTargetDelta.traverseRoute.
     */
    public static void runLongArrayDispatch2(Context context) throws Exception {

        int methodId = 346;
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 163, methodId);

        // Array Tests 
        Object[] simpleArray = new Object[10];

        // A long literal stored in an Object slot is boxed to Long, so slot 0 differs in type from
        // the Integer slots that follow.
        simpleArray[0] = -3132737956096016475L;
        // Ten slots with slot 0 preset, so the loop draws nine random values from 0 to 999.
        for (int i = 1; i < 10; i++) {
        simpleArray[i] = Config.get().getRandom().nextInt(1000);
    }

        Date now = new Date();
        String method_start_msg = dateFormat.format(now);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000163.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    method_start_msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000163.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    method_start_msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // possible errors before dispatch
        context.instructionIndex = 1;
        // Step 1 of 3; the hit count and exception use the context as updateContext left it for
        // 163 and 346.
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

        // exit the process when the config asks for it
        if (Config.get().shouldSuicide()) {
            // Because this ends the JVM, anything the caller would do after this method returns
            // does not run.
            System.exit(0);
        }

        // leave early when the config asks for it
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Lookup key (163, 346, 2); for example, 0 runs RouteTargetBravo.walkPath and the
            // switch then exits.
            int methodToCall = Config.get().getStickyPath(163, methodId,2);
            switch (methodToCall) {
            case 0:
                generated.bravo.route.target.stage.node.RouteTargetBravo.walkPath(context);
                    break;
            case 1:
                generated.delta.route.target.stage.node.RouteTargetDelta.traverseRoute(context);
                    break;
            default:
                break;
            }

        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String namespace = System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", namespace, agentName,deploymentName, e);
            }
        };
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }


    /**
     * Method id 347; branch 0 calls RouteTargetAlpha.proceedRoute and branch 1 calls
     * RouteTargetNovember.chainNext.
     */
    public static void runStringSetDispatch2(Context context) throws Exception {

        int methodId = 347;
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 163, methodId);

        // Set Tests 
        Set<Object> simpleSet = new HashSet<>();

        // The set holds one String element.
        simpleSet.add("StrIgtkomlvpze");
        Date now = new Date();
        String method_start_msg = dateFormat.format(now);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000163.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    method_start_msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000163.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    method_start_msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // possible errors before dispatch
        context.instructionIndex = 1;
        // The first check is decided with instructionIndex 1; the next two repeat the pattern with
        // 2 and 3.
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

        // exit the process when the config asks for it
        if (Config.get().shouldSuicide()) {
            // Only the three event throws and this exit can keep the method from the run-away
            // check.
            System.exit(0);
        }

        // leave early when the config asks for it
        if(Config.get().shouldRunAway(context)){
            // Returning early skips the target, so neither RouteTargetAlpha nor
            // RouteTargetNovember is reached on this call.
            return;
        }

        try{
            // The result is read inside the try, so an exception thrown by getStickyPath itself is
            // also caught and optionally logged.
            int methodToCall = Config.get().getStickyPath(163, methodId,2);
            switch (methodToCall) {
            case 0:
                generated.alpha.route.target.stage.node.RouteTargetAlpha.proceedRoute(context);
                    break;
            case 1:
                generated.november.route.target.stage.node.RouteTargetNovember.chainNext(context);
                    break;
            default:
                break;
            }

        }catch (Exception e) {
            // Both results, a logged error or none, end with a normal return from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String namespace = System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", namespace, agentName,deploymentName, e);
            }
        };
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }


}
