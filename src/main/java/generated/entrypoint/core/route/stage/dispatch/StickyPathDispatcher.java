/*
 * Eight static methods run one fixed sequence, driven by the shared Config from Config.get() and a
 * Context supplied by the caller. Each passes class index 21 and its own method index to
 * updateContext. It then builds a small local collection, may log at info and warn, and passes
 * three numbered checkpoints where shouldFireEvent can end the call by throwing a built
 * BullshifierException. After the checkpoints the process may exit or the method may return early.
 * Otherwise getStickyPath yields 0 or 1, and the method calls the matching target in another
 * package. Checkpoint exceptions reach the caller, while an Exception raised inside the routing
 * block is caught and at most logged.
 */
package generated.entrypoint.core.route.stage.dispatch;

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

// Dispatch methods for ids 359 to 366: each records its sample values, checks the flow controls
// and then routes to one of two targets.
public class StickyPathDispatcher {
    /**
     * One SLF4J logger, keyed by this class, is shared by all eight methods for their info, warn
     * and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as year-month-day and hour:minute:second followed by the numeric zone
     * offset; this single static instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes id 359. Throws only when a checkpoint fires, and returns normally after routing,
     * after an early return, or after a caught routing failure.
     */
    public static void dispatchArrayTask(Context context) throws Exception
    {
        // The class index 21 and method index 359 go to both updateContext and getStickyPath, and
        // magicNum 2 is the third getStickyPath argument.
        int classIndex = 21;
        int methodIndex = 359;
        int magicNum = 2;
        // The entry point index is handed to updateContext with the class and method indices
        // before any logging or checkpoint call receives the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
        Object value = "StrZhtrkmtvllc";
        // Slot 0 holds the string and the loop fills slots 1 to 5; with length 6, i runs 1..5, so
        // there are five nextInt(1000) draws, each in 0..999.
        Object[] root = new Object[6];
        root[0] = value;
        for(int i = 1; i<root.length; i++){
            int randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        // The timestamp is formatted once and reused by both log lines, while the millis argument
        // is read again inside each log call, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one invocation can write both lines,
        // one, or neither; the text names class 21 and method 359, matching the indices above.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000021.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000021.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent call, so the context carries the
        // checkpoint number, 1, 2 or 3, into that decision and into BullshifierException.build.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and this throw sits outside
            // the try block, so it leaves the method and reaches the caller instead of being
            // logged below.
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
        // System.exit ends the whole JVM with status 0, so nothing after it runs; shouldRunAway
        // instead returns before any target is chosen.
        if (Config.get().shouldSuicide()){
            System.exit(0);}
        if (Config.get().shouldRunAway(context)){
            return;}
        try {
            // getStickyPath turns the three indices into a target number, and only 0 and 1 have
            // cases. Any other value skips the switch and reaches the final return without calling
            // a target.
            int mappedMethodId = Config.get().getStickyPath(classIndex, methodIndex, magicNum);
            switch (mappedMethodId){
        case 0:{
                    // Each case returns as soon as its target finishes, so at most one target runs
                    // per call.
                    generated.maple.core.route.stage.dispatch.RouteTargetFortyThree.dispatchArrayWithLong(context);
                    
        return;}
        case 1:{
                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runMixedMapTask(context);
                    
        return;}
            }
        }catch (Exception e){
            // An Exception from getStickyPath or from the chosen target stops here. It is logged
            // only when shouldWriteLogError allows and is otherwise dropped, and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)){
                        // The three system properties supply server, agent and deployment names
                        // for the message; System.getProperty returns null for an unset one, which
                        // SLF4J prints as null. Because the exception follows the three
                        // placeholders, SLF4J logs it with its stack trace rather than as a fourth
                        // value.
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
            }
        
        // parseBoolean of the literal "true" yields true, so the method returns here after an
        // unmatched target number or a caught failure.
        if(Boolean.parseBoolean("true")){
            return;}
        
    }

    /**
     * Routes id 360; its sample collection is a LinkedList holding one boxed false.
     */
    public static void dispatchBooleanListTask(Context context) throws Exception
    {
        int classIndex = 21;
        int methodIndex = 360;
        int magicNum = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
        boolean value = false;
        // The boolean is autoboxed to Boolean on add, leaving root with exactly one element.
        List<Object> root = new LinkedList<>();
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000021.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000021.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints in a row allow up to three shouldFireEvent decisions per call; the
        // first true one throws, and the later checks never run.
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
        // The exit and run-away checks come only after all three checkpoints have passed, so a
        // call that already threw never reaches them.
        if (Config.get().shouldSuicide()){
            System.exit(0);}
        if (Config.get().shouldRunAway(context)){
            return;}
        try {
            // Case 0 goes to invokeRouteSix and case 1 to dispatchRoute349; any Exception either
            // one throws ends in the catch below.
            int mappedMethodId = Config.get().getStickyPath(classIndex, methodIndex, magicNum);
            switch (mappedMethodId){
        case 0:{
                    generated.birch.core.route.stage.dispatch.RouteTargetOneHundredFive.invokeRouteSix(context);
                    
        return;}
        case 1:{
                    generated.kestrel.core.route.stage.dispatch.RouteTargetMike.dispatchRoute349(context);
                    
        return;}
            }
        }catch (Exception e){
            // Error logging has its own gate, so a caught routing failure may leave no trace in
            // the log at all.
            if (Config.get().shouldWriteLogError(context)){
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
            }
        
        if(Boolean.parseBoolean("true")){
            return;}
        
    }

    /**
     * Routes id 361; its root is a HashSet holding one boxed Long.
     */
    public static void dispatchLongSetTask(Context context) throws Exception
    {
        int classIndex = 21;
        int methodIndex = 361;
        int magicNum = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
        // The long literal is autoboxed to Long on add; a HashSet keeps one copy of equal values,
        // and with a single add its size is 1.
        long value = -6627760691958815576L;
        Set<Object> root = new HashSet<>();
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000021.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000021.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 is recorded before the first decision, so an exception built here carries
        // index 1 in its context.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);}
        // A run-away return skips getStickyPath entirely, so no target is picked and nothing is
        // logged for that call.
        if (Config.get().shouldRunAway(context)){
            return;}
        try {
            // getStickyPath is called inside the try, so an Exception from the lookup itself is
            // caught and handled the same way as a target failure.
            int mappedMethodId = Config.get().getStickyPath(classIndex, methodIndex, magicNum);
            switch (mappedMethodId){
        case 0:{
                    generated.dune.core.route.stage.dispatch.RouteTargetBravo.dispatchRoute606(context);
                    
        return;}
        case 1:{
                    generated.orchid.core.route.stage.dispatch.RouteTargetFortyNine.dispatchRoute558(context);
                    
        return;}
            }
        }catch (Exception e){
            // The error line is gated separately from the info and warn lines above, so a failure
            // can be logged even when the entry lines were not.
            if (Config.get().shouldWriteLogError(context)){
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
            }
        
        if(Boolean.parseBoolean("true")){
            return;}
        
    }

    /**
     * Routes id 362; root is a LinkedList holding a boxed long followed by a string.
     */
    public static void dispatchMixedListTask(Context context) throws Exception
    {
        int classIndex = 21;
        int methodIndex = 362;
        int magicNum = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
        long value = -7681277875874895627L;
        List<Object> root = new LinkedList<>();
        // LinkedList keeps insertion order, so index 0 is the Long and index 1 the string.
        root.add(value);
        Object stringValue = "StrEuvpacdrhxy";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000021.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000021.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A firing checkpoint throws before the exit and run-away checks, so those checks only run
        // once all three checkpoints pass.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);}
        if (Config.get().shouldRunAway(context)){
            return;}
        try {
            // Target 0 is dispatchLongStringList and target 1 is dispatchTaskWithFlag; the method
            // returns right after whichever one ran.
            int mappedMethodId = Config.get().getStickyPath(classIndex, methodIndex, magicNum);
            switch (mappedMethodId){
        case 0:{
                    generated.stickypath.core.route.stage.dispatch.RouteTargetNine.dispatchLongStringList(context);
                    
        return;}
        case 1:{
                    generated.lagoon.core.route.stage.dispatch.RouteTargetOneHundredSix.dispatchTaskWithFlag(context);
                    
        return;}
            }
        }catch (Exception e){
            // When error logging is off, the caught exception is dropped and the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)){
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
            }
        
        if(Boolean.parseBoolean("true")){
            return;}
        
    }

    /**
     * Routes id 363; root is a four-slot array with true in slot 0.
     */
    public static void dispatchBooleanArrayTask(Context context) throws Exception
    {
        int classIndex = 21;
        int methodIndex = 363;
        int magicNum = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
        boolean value = true;
        // With length 4 the loop fills indices 1, 2 and 3, so there are three draws, each 0 to
        // 999; getRandom is asked again on every pass.
        Object[] root = new Object[4];
        root[0] = value;
        for(int i = 1; i<root.length; i++){
            int randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000021.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000021.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint overwrites instructionIndex, so after all three pass the context holds 3
        // when routing starts.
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
        // Exit and early return are checked in this order, so an exit decision wins even when
        // run-away would also be true.
        if (Config.get().shouldSuicide()){
            System.exit(0);}
        if (Config.get().shouldRunAway(context)){
            return;}
        try {
            int mappedMethodId = Config.get().getStickyPath(classIndex, methodIndex, magicNum);
            // A value other than 0 or 1 matches no case and leaves the switch quietly, with no
            // default branch.
            switch (mappedMethodId){
        case 0:{
                    generated.iris.core.route.stage.dispatch.RouteTargetFive.dispatchRoute678(context);
                    
        return;}
        case 1:{
                    generated.harbor.core.route.stage.dispatch.RouteTargetOneHundredFortyEight.dispatchListPayloadB(context);
                    
        return;}
            }
        }catch (Exception e){
            // Only Exception is caught here; a Throwable that is not an Exception passes through
            // to the caller.
            if (Config.get().shouldWriteLogError(context)){
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
            }
        
        if(Boolean.parseBoolean("true")){
            return;}
        
    }

    /**
     * Routes id 364; root is a nine-slot array, the largest sample in this class.
     */
    public static void dispatchStringArrayTask(Context context) throws Exception
    {
        int classIndex = 21;
        int methodIndex = 364;
        int magicNum = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
        Object value = "StrFwipydtqweo";
        // Slot 0 takes the string and slots 1 to 8 take eight random ints, each in 0..999.
        Object[] root = new Object[9];
        root[0] = value;
        for(int i = 1; i<root.length; i++){
            int randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000021.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000021.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This is the same three-step checkpoint run, with the context tagged 1, 2 and 3 in turn.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);}
        if (Config.get().shouldRunAway(context)){
            return;}
        try {
            // The target number depends only on the three index arguments passed here, not on the
            // random values in root.
            int mappedMethodId = Config.get().getStickyPath(classIndex, methodIndex, magicNum);
            switch (mappedMethodId){
        case 0:{
                    generated.garnet.core.route.stage.dispatch.RouteTargetDelta.dispatchRoute1068(context);
                    
        return;}
        case 1:{
                    generated.amber.core.route.stage.dispatch.RouteTargetSeventyEight.dispatchRoute74(context);
                    
        return;}
            }
        }catch (Exception e){
            // The three property reads happen only when error logging is allowed, so an unset
            // property costs nothing otherwise.
            if (Config.get().shouldWriteLogError(context)){
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
            }
        
        if(Boolean.parseBoolean("true")){
            return;}
        
    }

    /**
     * Routes id 365; root is a LinkedList holding a single string.
     */
    public static void dispatchStringListTask(Context context) throws Exception
    {
        int classIndex = 21;
        int methodIndex = 365;
        int magicNum = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
        // The string is stored as Object, so root keeps it without a cast and holds one element.
        Object value = "StrSicgcfrwfqd";
        List<Object> root = new LinkedList<>();
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000021.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000021.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run after both log decisions, so an info or warn line can appear for a call
        // that then throws.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);}
        if (Config.get().shouldRunAway(context)){
            return;}
        try {
            // Case 0 calls dispatchRoute479 and case 1 calls dispatchRoute401; both receive the
            // same context that already passed the checkpoints.
            int mappedMethodId = Config.get().getStickyPath(classIndex, methodIndex, magicNum);
            switch (mappedMethodId){
        case 0:{
                    generated.ember.core.route.stage.dispatch.RouteTargetOneHundredEightyEight.dispatchRoute479(context);
                    
        return;}
        case 1:{
                    generated.fern.core.route.stage.dispatch.RouteTargetOneHundredFortyThree.dispatchRoute401(context);
                    
        return;}
            }
        }catch (Exception e){
            // The caught exception goes to logger.error as the final argument, so its stack trace
            // is kept in the log.
            if (Config.get().shouldWriteLogError(context)){
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
            }
        
        if(Boolean.parseBoolean("true")){
            return;}
        
    }

    /**
     * Routes id 366; root is a HashMap with one entry.
     */
    public static void dispatchMapTask(Context context) throws Exception
    {
        int classIndex = 21;
        int methodIndex = 366;
        int magicNum = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
        int mapValue = 71;
        long mapKey = -9051266974320196906L;
        // put stores the first literal as key and the second as value, so root has size 1 after
        // this line.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValFccbqgseljy", "mapKeyRzdbxgiqhsi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000021.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000021.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint sequence is the same here, and a firing checkpoint throws before the map
        // is used further.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);}
        if (Config.get().shouldRunAway(context)){
            return;}
        try {
            // The returned number selects dispatchTaskF for 0 or dispatchRoute686 for 1; any other
            // number routes nowhere.
            int mappedMethodId = Config.get().getStickyPath(classIndex, methodIndex, magicNum);
            switch (mappedMethodId){
        case 0:{
                    generated.juniper.core.route.stage.dispatch.RouteTargetOneHundredSixtyThree.dispatchTaskF(context);
                    
        return;}
        case 1:{
                    generated.cedar.core.route.stage.dispatch.RouteTargetFortySeven.dispatchRoute686(context);
                    
        return;}
            }
        }catch (Exception e){
            // As in the other methods, a routing failure is logged only if allowed, and the method
            // then returns without rethrowing.
            if (Config.get().shouldWriteLogError(context)){
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
            }
        
        if(Boolean.parseBoolean("true")){
            return;}
        
    }
}
