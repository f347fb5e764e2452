/*
 * Forms one stage in a chain of generated call paths, exposing seven static entry methods that all
 * follow the same sequence. Each one stamps the shared Context with group 180 and its own path id
 * and builds a small local collection. It may then write an info and a warn entry line, and passes
 * three numbered checkpoints where Config can throw an exception built from the context. It may
 * end the JVM or return early, and otherwise asks Config for a sticky branch and calls one of two
 * dispatchers in other packages. Failures from that downstream call are logged and swallowed,
 * while checkpoint exceptions reach the caller.
 */
package generated.router.sticky.path.flow.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static state, so every entry method shares the one logger and the one date formatter
 * below.
 */
public class StickyPathDispatcher {
    /**
     * Shared SLF4J logger; the {} placeholders in the messages below are filled in argument order.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the wall-clock entry time as year-month-day and 24-hour time, followed by an RFC 822
     * zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry for path 1059, whose sticky branch goes to a dispatcher in the numericprimary or
     * numericsecondary package.
     */
    public static void runNumericArrayPath(Context context) throws Exception {
                // Used twice: in the context update below and as the key for the sticky-path
                // choice. The log text repeats it as method1059, so change all three together.
                int pathId = 1059;
        
                // Set entry point and method info
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Writes the entry point, group 180 and path id into the context before any log or
        // checkpoint reads it. The entry point is read fresh on each call.
        Config.get().updateContext(context, entryPoint, 180, pathId);
        
                // Slot 0 holds a fixed number and slots 1 to 5 each get a random int from 0 to
                // 999, since nextInt(1000) excludes 1000.
                Object[] objectArray = new Object[6];
        objectArray[0] = 770;
        for (int i = 1; i < objectArray.length; i++) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // Formatted once at entry, so the info and warn lines share this text even though each
        // logs its own millis value.
        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        
        // Config decides per context whether to log, and the message pulls the frame depth and the
        // previous fail rate from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Independent of the info check, so a single call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints set instructionIndex to 1, 2 and 3 before each shouldFireEvent
        // call. The index on the context therefore names the checkpoint that fired when the
        // exception is built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The hits count is raised only on the branch that throws, once per throw. This is
            // outside the try block, so the exception leaves the method and no later step runs.
            throw BullshifierException.build(context);
        }
// The second checkpoint runs only if the first did not throw.
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
// The third checkpoint runs only if neither earlier one threw.
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
         // System.exit(0) stops the whole JVM with status 0 instead of returning. It is checked
         // before the run-away test, so it can fire even on a call that would have returned early.
         if (Config.get().shouldSuicide()) {
             System.exit(0); 
         }
        
        // Check if we should run away
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the downstream dispatch entirely, and the call still ends
            // normally for the caller.
            return;
        }
        
        // Only the downstream call is guarded, so an exception it throws is logged at most and
        // then dropped, and this method returns normally.
        try {
        // Pick the sticky path to follow
        int runTo180 = Config.get().getStickyPath(180, pathId, 2);
        // The 2 passed to getStickyPath matches the two cases here, keyed by group 180 and this
        // path id.
        switch(runTo180) {
                    case 0:
                generated.numericprimary.sticky.path.flow.dispatch.StickyPathDispatcher.runPath(context);
                break;
                    case 1:
                generated.numericsecondary.sticky.path.flow.dispatch.StickyPathDispatcher.runPath(context);
                break;
                    // Any value other than 0 or 1 falls through without calling anything.
                    default:
                break;
        }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"); 
                String agentName = System.getProperty("takipi.name"); 
                String deploymentName = System.getProperty("takipi.deployment.name"); 
                // Three placeholders take the three property values, and an unset property prints
                // as null. The trailing exception has no placeholder, so SLF4J logs it as the
                // throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
            }
    
    /**
     * Entry for path 1060 with a two-string list. The same steps as path 1059 apply, and branch 1
     * calls runIntListProbe instead of runPath.
     */
    public static void runStringListPath(Context context) throws Exception {
                int pathId = 1060;
        
                // Set entry point and method info
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Records group 180 and path 1060, matching the method1060 label in the log lines below.
        Config.get().updateContext(context, entryPoint, 180, pathId);
        
                // A linked list holding two fixed strings, in insertion order.
                java.util.List<Object> objectList = new java.util.LinkedList<Object>();
        objectList.add("StrXivlrlnnili");
        objectList.add("StrMqibivsrpod");
        
        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 as in path 1059, where the first one that fires throws out of the
        // method.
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
        
         // Process exit is checked after all three checkpoints pass.
         if (Config.get().shouldSuicide()) {
             System.exit(0); 
         }
        
        // Check if we should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // The downstream choice is made inside the try, so a failure in either string dispatcher
        // is caught below.
        try {
        // Pick the sticky path to follow
        int runTo180 = Config.get().getStickyPath(180, pathId, 2);
        switch(runTo180) {
                    case 0:
                generated.stringprimary.sticky.path.flow.dispatch.StickyPathDispatcher.runPath(context);
                break;
                    case 1:
                // This branch calls a differently named entry point on the string secondary
                // dispatcher.
                generated.stringsecondary.sticky.path.flow.dispatch.StickyPathDispatcher.runIntListProbe(context);
                break;
                    default:
                break;
        }
        } catch(Exception e) {
            // Logging of the swallowed failure depends on Config, so it can be dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"); 
                String agentName = System.getProperty("takipi.name"); 
                String deploymentName = System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
            }
    
    /**
     * Entry for path 1061 with a one-entry map, dispatching to the mapprimary or mapsecondary
     * runPath.
     */
    public static void runMapPath(Context context) throws Exception {
                int pathId = 1061;
        
                // Set entry point and method info
        Integer entryPoint = Config.get().entryPointIndex.get();
        // The same context stamping as the other paths, here with path id 1061.
        Config.get().updateContext(context, entryPoint, 180, pathId);
        
                // A HashMap with one fixed string entry.
                java.util.Map<Object, Object> objectMap = new java.util.HashMap<Object, Object>();
        objectMap.put("mapValTwvyrzbcxsh", "mapKeyYmnxpcdmmiu");
        
        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints share one context, so instructionIndex holds 3 after all of them
        // pass.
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
        
         // Exit status 0 is the same as a normal end, whatever the cause.
         if (Config.get().shouldSuicide()) {
             System.exit(0); 
         }
        
        // Check if we should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
        // Pick the sticky path to follow
        int runTo180 = Config.get().getStickyPath(180, pathId, 2);
        switch(runTo180) {
                    case 0:
                generated.mapprimary.sticky.path.flow.dispatch.StickyPathDispatcher.runPath(context);
                break;
                    case 1:
                generated.mapsecondary.sticky.path.flow.dispatch.StickyPathDispatcher.runPath(context);
                break;
                    default:
                break;
        }
        } catch(Exception e) {
            // The error log repeats the same three system properties for every path in this class.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"); 
                String agentName = System.getProperty("takipi.name"); 
                String deploymentName = System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
            }
    
    /**
     * Entry for path 1062 with a mixed list, dispatching to the mixedprimary or mixedsecondary
     * runPath.
     */
    public static void runMixedListPath(Context context) throws Exception {
                int pathId = 1062;
        
                // Set entry point and method info
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Path 1062 is written into the context before logging, so any checkpoint exception built
        // below carries it.
        Config.get().updateContext(context, entryPoint, 180, pathId);
        
                // The list holds one fixed number followed by one fixed string.
                java.util.List<Object> objectList = new java.util.LinkedList<Object>();
        objectList.add(635);
        objectList.add("StrRfdoqlhzfcl");
        
        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other paths, each checkpoint throws straight to the caller and nothing is
        // logged at error level here.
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
        
        // Check if we should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
        // Pick the sticky path to follow
        int runTo180 = Config.get().getStickyPath(180, pathId, 2);
        switch(runTo180) {
                    case 0:
                generated.mixedprimary.sticky.path.flow.dispatch.StickyPathDispatcher.runPath(context);
                break;
                    case 1:
                generated.mixedsecondary.sticky.path.flow.dispatch.StickyPathDispatcher.runPath(context);
                break;
                    default:
                break;
        }
        } catch(Exception e) {
            // Only exceptions raised from the downstream call reach this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"); 
                String agentName = System.getProperty("takipi.name"); 
                String deploymentName = System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
            }
    
    /**
     * Entry for path 1063, whose branch 0 calls runWithLongAndStringSet and branch 1 calls runPath
     * in the boolean packages.
     */
    public static void runBooleanArrayPath(Context context) throws Exception {
                int pathId = 1063;
        
                // Set entry point and method info
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Stamps group 180 with path id 1063.
        Config.get().updateContext(context, entryPoint, 180, pathId);
        
                // Three slots: slot 0 is a fixed true and slots 1 and 2 get random ints from 0 to
                // 999.
                Object[] objectArray = new Object[3];
        objectArray[0] = true;
        for (int i = 1; i < objectArray.length; i++) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-checkpoint sequence, and instructionIndex is set before each check so the
        // built exception sees the right step.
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
        
        // Check if we should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
        // Pick the sticky path to follow
        int runTo180 = Config.get().getStickyPath(180, pathId, 2);
        switch(runTo180) {
                    case 0:
                // Branch 0 calls a differently named entry point on the boolean primary
                // dispatcher.
                generated.booleanprimary.sticky.path.flow.dispatch.StickyPathDispatcher.runWithLongAndStringSet(context);
                break;
                    case 1:
                generated.booleansecondary.sticky.path.flow.dispatch.StickyPathDispatcher.runPath(context);
                break;
                    default:
                break;
        }
        } catch(Exception e) {
            // The failure is swallowed whether or not it is logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"); 
                String agentName = System.getProperty("takipi.name"); 
                String deploymentName = System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
            }
    
    /**
     * Entry for path 1064 with the largest array, calling runMixedListDispatch or dispatchList2 in
     * the wide packages.
     */
    public static void runWideArrayPath(Context context) throws Exception {
                int pathId = 1064;
        
                // Set entry point and method info
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Stamps group 180 with path id 1064.
        Config.get().updateContext(context, entryPoint, 180, pathId);
        
                // Eight slots: slot 0 is fixed and slots 1 to 7 each get a random int from 0 to
                // 999.
                Object[] objectArray = new Object[8];
        objectArray[0] = 204;
        for (int i = 1; i < objectArray.length; i++) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint exceptions leave the method before any sticky choice is made.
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
        
        // Check if we should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
        // Pick the sticky path to follow
        int runTo180 = Config.get().getStickyPath(180, pathId, 2);
        switch(runTo180) {
                    case 0:
                generated.wideprimary.sticky.path.flow.dispatch.StickyPathDispatcher.runMixedListDispatch(context);
                break;
                    case 1:
                generated.widesecondary.sticky.path.flow.dispatch.StickyPathDispatcher.dispatchList2(context);
                break;
                    default:
                break;
        }
        } catch(Exception e) {
            // Failures from either wide dispatcher are logged here under the same condition.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"); 
                String agentName = System.getProperty("takipi.name"); 
                String deploymentName = System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
            }
    
    /**
     * Entry for path 1065 with a one-string list, dispatching to the singlestringprimary or
     * singlestringsecondary runPath.
     */
    public static void runSingleStringListPath(Context context) throws Exception {
                int pathId = 1065;
        
                // Set entry point and method info
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Stamps group 180 with path id 1065, the last in this class's run from 1059 to 1065.
        Config.get().updateContext(context, entryPoint, 180, pathId);
        
                // A linked list holding one fixed string.
                java.util.List<Object> objectList = new java.util.LinkedList<Object>();
        objectList.add("StrPxzpnohfsbs");
        
        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three checkpoints, where a throw skips the exit check, the run-away check and
        // the dispatch.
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
        
         // The exit check runs only when no checkpoint fired.
         if (Config.get().shouldSuicide()) {
             System.exit(0); 
         }
        
        // Check if we should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
        // Pick the sticky path to follow
        int runTo180 = Config.get().getStickyPath(180, pathId, 2);
        switch(runTo180) {
                    case 0:
                generated.singlestringprimary.sticky.path.flow.dispatch.StickyPathDispatcher.runPath(context);
                break;
                    case 1:
                generated.singlestringsecondary.sticky.path.flow.dispatch.StickyPathDispatcher.runPath(context);
                break;
                    default:
                break;
        }
        } catch(Exception e) {
            // Same error handling as the other six paths, so the caller only sees checkpoint
            // exceptions.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"); 
                String agentName = System.getProperty("takipi.name"); 
                String deploymentName = System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
            }
    
}
