/*
 * Seven static steps of a generated call graph all follow one pattern. Each step records its
 * position in the shared Context through Config, builds a small local collection, and logs at info
 * and warn when Config allows. It then passes three numbered spots where Config may have it throw
 * a built exception. After those spots, Config may end the JVM or stop the walk early; otherwise
 * getStickyPath returns 0 or 1, and the step hands the same Context to one of two methods in other
 * classes. Exceptions thrown at the spots reach the caller, while failures from the downstream
 * calls are caught here and at most logged.
 */
package generated.sticky.paths.routing.dispatch.core;

import generated.branch.routes.targets.stages.nodes.BranchRouteDispatcher;
import generated.charlie.routes.targets.stages.nodes.RouteTargetCharlie;
import generated.delta.routes.targets.stages.nodes.RouteTargetDelta;
import generated.echo.routes.targets.stages.nodes.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.fiftyone.routes.targets.stages.nodes.RouteTargetFiftyOne;
import generated.foxtrot.routes.targets.stages.nodes.RouteTargetF;
import generated.kilo.routes.targets.stages.nodes.RouteTargetKilo;
import generated.longmap.routes.targets.stages.nodes.LongMapRouteDispatcher;
import generated.onetwenty.routes.targets.stages.nodes.RouteTargetOneTwenty;
import generated.seventyfour.routes.targets.stages.nodes.RouteTargetSeventyFour;
import generated.sixtysix.routes.targets.stages.nodes.RouteTargetSixtySix;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.stickytwo.routes.targets.stages.nodes.StickyRouteTwoDispatcher;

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
 * Generated call-graph node. Each method fills a throwaway payload, logs, may throw a configured
 * event, and then continues along a sticky path to one of two other nodes.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every step; the error path passes it a caught exception as a trailing argument so
     * SLF4J prints the stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves all seven steps; the pattern yields date, 24-hour time and a
     * numeric zone offset such as +0200 appended straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Step 155 of class 106; its payload is a HashMap given two distinct string keys, so it ends
     * with two entries. The step ends by a thrown event, by JVM exit, or by a normal return after
     * at most one downstream call.
     */
    public static void runWithHashMapPayload(Context context) throws Exception {
        // Passed to getStickyPath, while updateContext repeats 155 as a literal, so changing one
        // without the other makes the recorded position and the path lookup disagree.
        int methodDispatcherIndex = 155;
        // Read before updateContext so the current entry point index is stored into the context
        // along with the class and method numbers.
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
        // Must run before the log and event checks, because they all read the context it fills in.
        Config.get().updateContext(context, currentEntryPointIndex, 106, 155);
        Map<Object, Object> root = new HashMap<>();
        int mapValueNumber = 378;
        boolean mapKeyFlag = false;
        root.put("mapValZhczsvdbwes", "mapKeyZvcxtmtlnhv");
        String mapValueText = "StrFfqrurtsmzo";
        String mapKeyText = "StrDsufvvifrwf";
        root.put("mapValMbkouqyaddv", "mapKeyWroaafllfsr");
        
        // Formatted once so the info and warn lines share a timestamp, while each line reads the
        // millisecond clock again on its own.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        // Set before each check so an exception built from the context carries the spot that
        // fired; if none fires the index is left at 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, and this throw sits outside the
            // try below, so it propagates to the caller instead of being logged here.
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
        // Checked only after all three spots pass, so a fired event wins over exiting; status 0
        // ends the whole process, not just this walk.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the routing, so neither downstream method runs and the caller sees
        // an ordinary return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument is the number of choices: 0 and 1 are routed, and any other value
            // reaches default, breaks, and leaves the step without a further call.
            int nextStep = Config.get().getStickyPath(106, methodDispatcherIndex, 2);
            switch (nextStep) {
                case 0:
                    BranchRouteDispatcher.dispatchBranch653(context);
                    return;
                case 1:
                    LongMapRouteDispatcher.dispatchLongMapRoute2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception from getStickyPath or the chosen downstream step is swallowed here; it
            // is written only when Config allows, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Unset properties come back as null and print as null; with three placeholders
                // and the exception as fourth argument, SLF4J logs the stack trace rather than
                // filling a slot with it.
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
     * Step 156; its payload is a LinkedList holding one false flag, and it hands the context to
     * EntryPointDispatcher on 0 or RouteTargetEcho on 1.
     */
    public static void runWithListPayload(Context context) throws Exception {
        // The same number appears as the literal in updateContext below; both must change together
        // for the stored position to match the path lookup.
        int methodDispatcherIndex = 156;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, currentEntryPointIndex, 106, 156);
        List<Object> root = new LinkedList<>();
        boolean listFlag = false;
        // Autoboxes the flag to Boolean, leaving a one-element list.
        root.add(listFlag);
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        // Spot numbers restart at 1 in every step; what tells steps apart is the class and method
        // numbers handed to updateContext earlier.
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
        // Like every step here, the exit check comes after the event spots and before routing, so
        // routing never starts once it fires.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 or 1 picks a route; other values fall through to default and the step
            // ends quietly.
            int nextStep = Config.get().getStickyPath(106, methodDispatcherIndex, 2);
            switch (nextStep) {
                case 0:
                    EntryPointDispatcher.runLongBooleanDispatch(context);
                    return;
                case 1:
                    RouteTargetEcho.probeIntValueMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // This catch covers only the routing block; the three event throws above sit outside
            // it and are not logged here.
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
     * Step 157; its payload is a four-slot array with a true flag in slot 0 and random integers
     * after it, routing to RouteTargetOneTwenty on 0 or StickyRouteDispatcher on 1.
     */
    public static void runWithRandomArrayPayload(Context context) throws Exception {
        int methodDispatcherIndex = 157;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, currentEntryPointIndex, 106, 157);
        Object[] root = new Object[4];
        boolean firstFlag = true;
        root[0] = firstFlag;
        // Starts at 1 so the flag in slot 0 is kept; slots 1, 2 and 3 each get a value from 0 to
        // 999, since nextInt(1000) excludes its bound.
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        // Same three-spot sequence as the other steps, so spot indexes 1 to 3 mean the same place
        // in every step.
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
        // A run-away return looks the same to the caller as a routed return or a default
        // fall-through.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only the method number differs from the other steps; class 106 and the two-way
            // choice stay fixed.
            int nextStep = Config.get().getStickyPath(106, methodDispatcherIndex, 2);
            switch (nextStep) {
                case 0:
                    RouteTargetOneTwenty.runOneTwentyRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runStickyRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A downstream exception ends that branch but not this step: after the optional error
            // line, control reaches the final return.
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
     * Step 158; its payload is a ten-slot array with a fixed string first and random integers
     * after it, routing to StickyRouteTwoDispatcher on 0 or RouteTargetF on 1.
     */
    public static void runWithStringArrayPayload(Context context) throws Exception {
        int methodDispatcherIndex = 158;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, currentEntryPointIndex, 106, 158);
        Object[] root = new Object[10];
        String firstText = "StrAxljgopojsz";
        root[0] = firstText;
        // Nine draws fill indexes 1 through 9 with values in 0 to 999 and leave the string at
        // index 0.
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        // Exceptions built at these spots carry instructionIndex 1, 2 or 3, matching the order the
        // checks run.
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
            // The same Context object is passed on to either branch, so whatever this step stored
            // in it is visible downstream.
            int nextStep = Config.get().getStickyPath(106, methodDispatcherIndex, 2);
            switch (nextStep) {
                case 0:
                    StickyRouteTwoDispatcher.dispatchStickyRouteTwo(context);
                    return;
                case 1:
                    RouteTargetF.runRouteF(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Written only when Config allows an error line; otherwise the failure leaves no trace
            // and the step still returns normally.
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
     * Step 159; its payload is a three-slot array with a fixed long in slot 0 and random integers
     * after it, routing to RouteTargetDelta on 0 or RouteTargetCharlie on 1.
     */
    public static void runWithLongArrayPayload(Context context) throws Exception {
        int methodDispatcherIndex = 159;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, currentEntryPointIndex, 106, 159);
        Object[] root = new Object[3];
        long firstNumber = -7687655618371123135L;
        // Assigning the primitive to an Object slot autoboxes it to Long.
        root[0] = firstNumber;
        // Runs for i equal to 1 and 2 only, so exactly two random values follow the long.
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        // From here to the routing try, any throw leaves the method with the hit already counted.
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
            // A value other than 0 or 1 calls neither target and lets the step return.
            int nextStep = Config.get().getStickyPath(106, methodDispatcherIndex, 2);
            switch (nextStep) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error line names the server, agent and deployment read from system properties,
            // followed by the exception's stack trace.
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
     * Step 160; its HashMap payload gets a single put and so holds one entry, and the step routes
     * to RouteTargetSixtySix on 0 or RouteTargetFiftyOne on 1.
     */
    public static void runWithSingleEntryMapPayload(Context context) throws Exception {
        int methodDispatcherIndex = 160;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
        // Records class 106 and method 160 before the log and event checks read the context.
        Config.get().updateContext(context, currentEntryPointIndex, 106, 160);
        Map<Object, Object> root = new HashMap<>();
        String mapValueText = "StrOnrlvzvvnfj";
        boolean mapKeyFlag = false;
        root.put("mapValHuexipauwjm", "mapKeyIhqahihollx");
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        // Each check consults Config again, so outcomes at spots 1, 2 and 3 are decided
        // independently.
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
            // The result picks one of two targets; no case calls both.
            int nextStep = Config.get().getStickyPath(106, methodDispatcherIndex, 2);
            switch (nextStep) {
                case 0:
                    RouteTargetSixtySix.runSixtySixRoute(context);
                    return;
                case 1:
                    RouteTargetFiftyOne.runFiftyOneRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Caught failures are not rethrown, so a caller of this step cannot see that a
            // downstream call failed.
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
     * Step 161; its payload is a HashSet holding an Integer and a String, which are never equal,
     * so it ends with two elements; it routes to RouteTargetKilo on 0 or RouteTargetSeventyFour on
     * 1.
     */
    public static void runWithSetPayload(Context context) throws Exception {
        int methodDispatcherIndex = 161;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, currentEntryPointIndex, 106, 161);
        Set<Object> root = new HashSet<>();
        int setNumber = 934;
        // Autoboxed to Integer 934 before insertion.
        root.add(setNumber);
        String setText = "StrJiaoeoufvtw";
        root.add(setText);
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        // As in the other steps, the index must be assigned before the check so a built exception
        // reports this spot rather than the last one set.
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
            // Both targets receive this step's context unchanged after the checks above, so they
            // start from the position recorded for method 161.
            int nextStep = Config.get().getStickyPath(106, methodDispatcherIndex, 2);
            switch (nextStep) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.runSeventyFourRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // System properties are read only when the error line is allowed, so they cost nothing
            // on the quiet path.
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
    
}
