/*
 * Eight static methods each carry one shared Context through the same sequence. Each first records
 * its ids on the Context and may log. It then passes three numbered checkpoints where Config may
 * have a BullshifierException built and thrown, may stop the JVM, or may end the method early.
 * Otherwise each asks Config.getStickyPath to pick one of two successors, keyed by 17 and its own
 * method id, and calls that successor with the same Context. Exceptions thrown at the checkpoints
 * reach the caller, while Exception subclasses from a successor are caught here and only
 * optionally logged.
 */
package generated.oak.core.logic.flow.dispatch;

import generated.spruce.core.logic.routing.dispatch.RouteTargetTwentyNine;
import generated.cedar.core.logic.flow.route.RouteTargetOneSixteen;
import generated.hazel.core.logic.flow.route.RouteTargetOneHundredThree;
import generated.elm.core.logic.flow.route.RouteTargetOneSeventySeven;
import generated.fir.core.logic.flow.route.RouteTargetTwoHundred;
import generated.larch.core.logic.flow.route.RouteTargetOneThirtyOne;
import generated.poplar.core.logic.flow.route.RouteTargetNinetyTwo;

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
 * Holds only static members. Every method takes the caller's Context, writes at least its
 * instructionIndex, and hands the same object on, so state moves along the chain through that
 * object rather than through this class.
 */
public class StickyPathDispatcher {
    
    /**
     * Shared by all eight methods. The info, warn and error lines all go through it, and each is
     * gated by its own Config check on the current Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is reused by every method to stamp its log lines; the pattern prints 24-hour
     * time followed by a numeric zone offset, so a time shows as 14:05:09+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method 522 of the chain. If no checkpoint throws and Config neither exits nor runs away,
     * choice 0 goes to routeStringSet in the birch dispatcher and choice 1 goes to
     * RouteTargetOneSixteen.continueIntListPath. Exception subclasses thrown by either successor
     * are caught below, so the caller sees a normal return.
     */
    public static void dispatchIntList2(Context context) throws Exception{
        // Kept in a local because getStickyPath takes it, while updateContext gets the same number
        // as a literal; the two must be changed together.
        int methodId = 522;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check, so the Context passed to every later check already carries
        // this entry point and the ids 17 and 522. These ids match the Class000017.method522 label
        // in the log text.
        Config.get().updateContext(context, entryPointNum, 17, 522);
        List<Object> root = new LinkedList<>();
        int listValue = 639;
        root.add(listValue);
        // Formatted once, so the info and warn lines show the same timestamp while each line takes
        // its own millisecond reading.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write neither line, one of them,
        // or both with identical text.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Written before each check, so the Context handed to shouldFireEvent, incHitsCount and
        // build records which checkpoint, 1 to 3, is current.
        context.instructionIndex = 1;
        if((Config.get().shouldFireEvent(context))){
            // The hit is counted on the Context before the exception is built. The throw sits
            // outside the try below, so it reaches this method's caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldSuicide takes no Context, so this exit does not depend on this call's state.
        // System.exit(0) ends the whole JVM, and nothing after it runs.
        if(Config.get().shouldSuicide()){
        
            System.exit(0);
        }
        // A run-away ends the call quietly: no successor is called and nothing more is logged.
        if(Config.get().shouldRunAway(context)){
            
            return;
        }
        try{
            // Asks for one of 2 successors for class 17, method 522. Only 0 and 1 have cases, so
            // any other value leaves the switch without calling anything and the method ends
            // normally.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch(methodToCall){
                case 0:
                // Each case returns right after its call. The code after the try is therefore
                // reached only when no case matched or the successor threw.
                generated.birch.core.logic.flow.dispatch.StickyPathDispatcher.routeStringSet(context);
                    return;
                
                case 1:
                RouteTargetOneSixteen.continueIntListPath(context);
                    return;
                
            }
        }catch(Exception e){
            // A failure anywhere in the successor chain stops here and the caller sees a normal
            // return. It is written out only when shouldWriteLogError allows.
            if(Config.get().shouldWriteLogError(context))
            {
                // Each property is null when it is not set on the JVM, and SLF4J then prints null
                // in its slot. The trailing exception has no placeholder of its own, so it is
                // logged with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // parseBoolean of the literal "true" is true on every call, so control returns here.
        // Because this is the last statement, the method ends the same way either way.
        if(Boolean.parseBoolean("true"))
        {

            return;
        }
    }
    
    
    /**
     * Method 523 follows the same sequence as dispatchIntList2. Choice 0 continues to
     * RouteTargetOneSeventySeven.continueStringMapPath and choice 1 to
     * RouteTargetTwoHundred.continueStringMapPath, which is the same method name on two classes.
     */
    public static void dispatchStringMap5(Context context) throws Exception{
        int methodId = 523;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 523 must stay equal to methodId above. The log label and getStickyPath take
        // the id from these two places separately.
        Config.get().updateContext(context, entryPointNum, 17, 523);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrWtetabognky";
        String mapKey = "StrZnvzqtfbagi";
        root.put("mapValEjytarhrdss", "mapKeySrcngnyraoh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The checkpoints run in the fixed order 1, 2, 3. If checkpoint 1 fires, checkpoints 2 and
        // 3 are never evaluated for this call.
        context.instructionIndex = 1;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked after all three checkpoints, so an event that fires throws before any exit can
        // happen.
        if(Config.get().shouldSuicide()){
        
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            
            return;
        }
        try{
            // Key (17, 523, 2): the middle argument comes from methodId, so editing that one line
            // alone changes the key this method asks with.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch(methodToCall){
                case 0:
                RouteTargetOneSeventySeven.continueStringMapPath(context);
                    return;
                
                case 1:
                RouteTargetTwoHundred.continueStringMapPath(context);
                    return;
                
            }
        }catch(Exception e){
            // Logging is the only handling here. No retry is made and the other choice is not
            // tried after a successor fails.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true"))
        {

            return;
        }
    }
    
    
    /**
     * Method 524. Choice 0 goes to RouteTargetOneSixteen.continueIntSetPath and choice 1 to
     * RouteTargetOneHundredThree.continueIntSetPath. RouteTargetOneSixteen is also reached from
     * dispatchIntList2, but through a different method.
     */
    public static void dispatchIntSet2(Context context) throws Exception{
        int methodId = 524;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes 524 as the method id on the shared Context, replacing whatever the previous
        // method in the chain stored there.
        Config.get().updateContext(context, entryPointNum, 17, 524);
        Set<Object> root = new HashSet<>();
        int setValue = 710;
        root.add(setValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // If this last checkpoint does not fire, the Context keeps instructionIndex 3 when it is
        // passed on to the successor below.
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
        
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            
            return;
        }
        try{
            // Any exception thrown by getStickyPath itself is also inside the try, so it is caught
            // and optionally logged like a successor failure.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch(methodToCall){
                case 0:
                RouteTargetOneSixteen.continueIntSetPath(context);
                    return;
                
                case 1:
                RouteTargetOneHundredThree.continueIntSetPath(context);
                    return;
                
            }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true"))
        {

            return;
        }
    }
    
    
    /**
     * Method 525. Both successors are other classes named StickyPathDispatcher, in the maple and
     * pine packages. They are reached by fully qualified names because the simple name would refer
     * to this class.
     */
    public static void dispatchLongMap(Context context) throws Exception{
        int methodId = 525;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 17 and 525 stored here are what the log lines below report as
        // Class000017.method525.
        Config.get().updateContext(context, entryPointNum, 17, 525);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        long mapKey = 2373354087994735893L;
        root.put("mapValXxqswzthcjn", "mapKeyNptvzkjsnjy");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // When this check returns true, the hit count is raised before build, as at the other two
        // checkpoints, so every thrown exception has been counted first.
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
        
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            
            return;
        }
        try{
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch(methodToCall){
                case 0:
                // Choice 0 reaches a method that is also named dispatchStringMap5, but in the
                // maple class, not the one defined in this file.
                generated.maple.core.logic.routing.sticky.StickyPathDispatcher.dispatchStringMap5(context);
                    return;
                
                case 1:
                generated.pine.core.logic.agent.dispatch.StickyPathDispatcher.routeSetSample(context);
                    return;
                
            }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true"))
        {

            return;
        }
    }
    
    
    /**
     * Method 526. Choice 0 goes to RouteTargetTwentyNine.continueBooleanListPath, the only target
     * imported from the spruce routing package, and choice 1 goes to runListRouteBoolInt in the
     * willow dispatcher.
     */
    public static void dispatchBooleanList3(Context context) throws Exception{
        int methodId = 526;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, 526);
        List<Object> root = new LinkedList<>();
        boolean listValue = false;
        root.add(listValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit status 0 tells whatever launched the JVM that the process ended normally, even
        // though the chain stops partway.
        if(Config.get().shouldSuicide()){
        
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            
            return;
        }
        try{
            // The same three arguments shape holds in every method; only the middle id differs,
            // running from 522 to 529 across the file.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch(methodToCall){
                case 0:
                RouteTargetTwentyNine.continueBooleanListPath(context);
                    return;
                
                case 1:
                generated.willow.core.logic.flow.dispatch.StickyPathDispatcher.runListRouteBoolInt(context);
                    return;
                
            }
        }catch(Exception e){
            // Checkpoint exceptions were thrown before this try began, so only failures from
            // getStickyPath or the chosen successor land here.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true"))
        {

            return;
        }
    }
    
    
    /**
     * Method 527. Both choices go to other StickyPathDispatcher classes: alder's
     * dispatchHashSetRoot for 0 and ash's dispatchListLong for 1.
     */
    public static void dispatchIntSetAlt2(Context context) throws Exception{
        int methodId = 527;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, 527);
        Set<Object> root = new HashSet<>();
        int setValue = 240;
        root.add(setValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
        
            System.exit(0);
        }
        // Run-away is checked only after the exit check, so when both would apply the JVM exits.
        if(Config.get().shouldRunAway(context)){
            
            return;
        }
        try{
            // A result outside 0 and 1 runs neither successor, and the method still returns
            // without error.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch(methodToCall){
                case 0:
                generated.alder.core.logic.flow.dispatch.StickyPathDispatcher.dispatchHashSetRoot(context);
                    return;
                
                case 1:
                generated.ash.core.logic.routing.sticky.StickyPathDispatcher.dispatchListLong(context);
                    return;
                
            }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true"))
        {

            return;
        }
    }
    
    
    /**
     * Method 528. Choice 0 calls dispatchIntSetTask in the aspen decoyroutes dispatcher and choice
     * 1 calls runMapCheck in the beech dispatcher.
     */
    public static void dispatchLongList(Context context) throws Exception{
        int methodId = 528;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before any logging, so even a call that ends at a checkpoint has already marked
        // 528 on the Context.
        Config.get().updateContext(context, entryPointNum, 17, 528);
        List<Object> root = new LinkedList<>();
        long firstValue = -964066572467895753L;
        root.add(firstValue);
        long secondValue = -6320155012956437429L;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
        
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            
            return;
        }
        try{
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch(methodToCall){
                case 0:
                generated.aspen.core.logic.flow.decoyroutes.StickyPathDispatcher.dispatchIntSetTask(context);
                    return;
                
                case 1:
                generated.beech.core.logic.flow.dispatch.StickyPathDispatcher.runMapCheck(context);
                    return;
                
            }
        }catch(Exception e){
            // The exception is passed as the last argument after the three placeholder values,
            // which is how SLF4J attaches a throwable to a log line.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true"))
        {

            return;
        }
    }
    
    
    /**
     * Method 529, the highest id in this class. Choice 0 goes to
     * RouteTargetOneThirtyOne.continueStringSetPath and choice 1 goes to
     * RouteTargetNinetyTwo.continueStringSetPath.
     */
    public static void dispatchStringSet3(Context context) throws Exception{
        int methodId = 529;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every method, the entry point read just above is written back with this method's
        // ids before any Config decision is asked for.
        Config.get().updateContext(context, entryPointNum, 17, 529);
        Set<Object> root = new HashSet<>();
        String firstValue = "StrYvwzukbgpgs";
        root.add(firstValue);
        String secondValue = "StrZotpojwdibz";
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if((Config.get().shouldFireEvent(context))){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
        
            System.exit(0);
        }
        // Reached only when no checkpoint fired and no exit happened. Returning here skips the
        // successor, so the chain ends at method 529.
        if(Config.get().shouldRunAway(context)){
            
            return;
        }
        try{
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch(methodToCall){
                case 0:
                RouteTargetOneThirtyOne.continueStringSetPath(context);
                    return;
                
                case 1:
                RouteTargetNinetyTwo.continueStringSetPath(context);
                    return;
                
            }
        }catch(Exception e){
            // The error gate is checked only after a failure, so successful calls never consult
            // shouldWriteLogError.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // This is the same always-true return as in the other methods. It is the final statement,
        // so taking it out would leave the behaviour unchanged.
        if(Boolean.parseBoolean("true"))
        {

            return;
        }
    }
    
    
}
