/*
 * Eight static entry methods each run the same fixed sequence against the caller's Context. Each
 * one registers the call with Config.get().updateContext, using group 40 and its own id from 432
 * to 439. It may log the call time at info and warn level, then passes three checkpoints that can
 * throw a BullshifierException. It may then end the JVM or return early, and finally asks Config
 * for a sticky path that picks one of two route methods in other packages. The Context is the only
 * state handed on; the logger and date formatter are static and shared by every method. Exceptions
 * from the checkpoints reach the caller, while exceptions from the route calls are caught and at
 * most logged.
 */
package generated.paths.flow.stage.step.node;

import generated.amber.flow.stage.step.node.RouteTargetMike;
import generated.birch.flow.stage.step.node.RouteTargetHotel;
import generated.cedar.flow.stage.step.node.RouteTargetB;
import generated.dune.flow.stage.step.node.RouteTargetBravo;
import generated.ember.flow.stage.step.node.RouteTargetDelta;
import generated.grove.flow.stage.step.node.RouteTargetSixty;
import generated.harbor.flow.stage.step.node.RouteTargetLima;
import generated.earns.flow.stage.step.node.RouteTargetKilo;
import generated.island.flow.stage.step.node.RouteTargetEcho;
import generated.jade.flow.stage.dansk.node.RouteTargetFour;
import generated.lagoon.flow.stage.step.node.RouteTargetGolf;
import generated.meadow.flow.stage.step.node.RouteHandlerOneSixtyFour;
import generated.orchard.flow.stage.step.node.RouteTargetSix;
import generated.prairie.flow.stage.step.node.RouteTargetIndia;
import generated.ridge.flow.stage.step.node.RouteHandlerFortyOne;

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
 * Holds only static members, so callers use the dispatch methods on the class itself; every method
 * takes the caller's Context and changes its instructionIndex in place, so the caller sees those
 * writes after the call.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves the whole class; the message text carries its own Class000040.methodNNN
     * tags, which differ from this class's name, so log searches by method should use those tags.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the call timestamp; the trailing Z pattern letter appends the zone
     * offset as a sign and four digits, such as +0000 or -0500, directly after the seconds with no
     * space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Dispatch for id 432: once the checkpoints pass, sticky path 0 calls
     * RouteTargetB.runStringKeyMapDispatch and path 1 calls RouteTargetDelta.dispatchRoute. The
     * method returns nothing, so it ends either with a return or with a thrown exception.
     */
    public static void dispatchArrayRoute(Context context) throws Exception
    {
        // The same id goes to both updateContext and getStickyPath, so changing it here changes
        // what both calls receive.
        final int methodId = 432;
        // Read from Config on every call and handed straight to updateContext below.
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        // Runs first, so the log lines, checkpoints and route calls that follow all receive the
        // context after this update.
        Config.get().updateContext(context, entryPointNum,40,methodId);
        Map<Object,Object> tainted = new HashMap<>();
        long valueLong = -5074398478205785316l;
        boolean keyFlag = true;
        tainted.put("mapValWsuieghbrtj","mapKeyUklzighrobp");
        // The timestamp is formatted once and shared by both log lines, while each line reads
        // System.currentTimeMillis at its own log time, so the two numbers in one message can
        // differ slightly.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn have separate Config gates, so one call may log at both levels, at one, or
        // at neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000040.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // This if covers only the warn call; the instructionIndex assignments and checkpoints
        // below run whatever it returns, despite their deeper indentation.
        if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000040.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            // Three checkpoints follow. Each sets instructionIndex to its own number (1, 2, 3)
            // before asking shouldFireEvent, so an exception built at the second checkpoint is
            // built from a context that holds 2.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                // Thrown outside the try below, so this exception leaves the method for the caller
                // instead of being logged here. The hit count is raised first because the throw
                // ends the method at once.
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // System.exit(0) ends the whole JVM with status zero, so no dispatch, logging or
            // return runs after it, in this method or in any caller.
            if (Config.get().shouldSuicide())
                System.exit(0);
            // An early return that skips the sticky dispatch; the caller sees a normal completion
            // with no exception.
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            try
            {
                // Config is asked with group 40, this method's id and 2. A result of 0 or 1 picks
                // one of the two calls below, which returns at once; any other value falls to
                // default and on to the final return.
                int stickyPath = Config.get().getStickyPath(40,methodId,2);
                switch (stickyPath) {
                case 0:
                    RouteTargetB.runStringKeyMapDispatch(context);            
                    return;
                case 1:
                    RouteTargetDelta.dispatchRoute(context);  
                    return;
                // An out-of-range sticky value, for example 5 or -1, calls nothing and raises no
                // error.
                default: break;
                }
            } catch(Exception e)
            {
                // Any Exception from getStickyPath or from the chosen route is swallowed here. It
                // is logged only when shouldWriteLogError allows, and the method then returns
                // normally.
                if (Config.get().shouldWriteLogError(context))
                {                
                    // These three JVM system properties label the error line; System.getProperty
                    // returns null for an unset property, and SLF4J prints null in that slot.
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deployment_name = System.getProperty("takipi.deployment.name");
                    // Three placeholders but four arguments: SLF4J treats a trailing Throwable as
                    // the exception and logs its stack trace rather than putting it into the
                    // message text.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deployment_name, e);
                }
            }
            
            // Boolean.parseBoolean("true") yields true, so every path that reaches this line
            // returns here.
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }
    
    /**
     * Same sequence as dispatchArrayRoute under id 433; sticky path 0 calls
     * RouteTargetEcho.runRoute and path 1 calls RouteTargetIndia.runRoute.
     */
    public static void dispatchBooleanListRoute(Context context) throws Exception
    {
        final int methodId = 433;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum,40,methodId);
        // A four-slot array: slot 0 gets a boxed Long and the loop fills slots 1 to 3.
        Object[] tainted = new Object[4];
        Object firstLong = (Object)(-4438313961468144887l);
        tainted[0] = firstLong;
        // Starts at 1 so that slot 0 keeps the long; each pass stores getRandom().nextInt(1000),
        // so each call makes three draws.
        for (int i = 1; i < 4; i++)
        {
            tainted[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000040.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000040.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            context.instructionIndex = 1;
            // Checkpoint 1 of 3; like the other checkpoints, a throw here reaches the caller
            // uncaught.
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // Reached only when none of the three checkpoints fired in this call.
            if (Config.get().shouldSuicide())
                System.exit(0);
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            try
            {
                // The arguments match the other methods except for the id, 433.
                int stickyPath = Config.get().getStickyPath(40,methodId,2);
                switch (stickyPath) {
                case 0:
                    RouteTargetEcho.runRoute(context);            
                    return;
                case 1:
                    RouteTargetIndia.runRoute(context);  
                    return;
                default: break;
                }
            } catch(Exception e)
            {
                // Failures from RouteTargetEcho or RouteTargetIndia stop here and do not reach the
                // caller.
                if (Config.get().shouldWriteLogError(context))
                {                
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deployment_name = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deployment_name, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }
    
    /**
     * Id 434: path 0 calls RouteHandlerFortyOne.handleRoute and path 1 calls
     * RouteTargetGolf.runRoute, with the same checkpoints and early exits as the methods above.
     */
    public static void dispatchStringListRoute(Context context) throws Exception
    {
        final int methodId = 434;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum,40,methodId);
        // A HashSet that receives the Integers 907 and 100; they are unequal, so it ends with two
        // elements.
        Set<Object> tainted = new HashSet<>();
        Object firstString = (Object)(907);
        tainted.add(firstString);
        Object secondString = (Object)(100);
        tainted.add(secondString);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000040.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000040.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            // The first checkpoint runs after both log gates, so logging happens even when a
            // checkpoint then throws.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // Checked after the three checkpoints and before shouldRunAway, so an exit takes
            // precedence when both would hold.
            if (Config.get().shouldSuicide())
                System.exit(0);
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            try
            {
                // A value of 0 runs RouteHandlerFortyOne and 1 runs RouteTargetGolf; nothing else
                // is dispatched.
                int stickyPath = Config.get().getStickyPath(40,methodId,2);
                switch (stickyPath) {
                case 0:
                    RouteHandlerFortyOne.handleRoute(context);            
                    return;
                case 1:
                    RouteTargetGolf.runRoute(context);  
                    return;
                default: break;
                }
            } catch(Exception e)
            {
                // The error line carries no method tag, so the stack trace is what ties it to this
                // method or its callees.
                if (Config.get().shouldWriteLogError(context))
                {                
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deployment_name = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deployment_name, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }
    
    /**
     * Id 435: path 0 calls RouteTargetFour.runRoute and path 1 calls RouteTargetSixty.runRoute.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception
    {
        final int methodId = 435;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum,40,methodId);
        // A LinkedList that receives a single string entry.
        List<Object> tainted = new LinkedList<>();
        Object stringValue = (Object)("StrYjuylubyvya");
        tainted.add(stringValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000040.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000040.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            // From here the flow matches the methods above: three numbered checkpoints, then exit,
            // early return and the sticky dispatch.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            if (Config.get().shouldSuicide())
                System.exit(0);
            // On an early return neither RouteTargetFour nor RouteTargetSixty runs, and the error
            // handler below is never reached.
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            try
            {
                // Path 0 reaches RouteTargetFour and path 1 reaches RouteTargetSixty; other values
                // fall through.
                int stickyPath = Config.get().getStickyPath(40,methodId,2);
                switch (stickyPath) {
                case 0:
                    RouteTargetFour.runRoute(context);            
                    return;
                case 1:
                    RouteTargetSixty.runRoute(context);  
                    return;
                default: break;
                }
            } catch(Exception e)
            {
                // Exceptions from RouteTargetFour or RouteTargetSixty are caught and logged here,
                // then the method returns normally.
                if (Config.get().shouldWriteLogError(context))
                {                
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deployment_name = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deployment_name, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }
    
    /**
     * Id 436: path 0 calls RouteTargetHotel.dispatchListRoute2 and path 1 calls
     * RouteTargetKilo.runRoute.
     */
    public static void dispatchIntegerMapRoute(Context context) throws Exception
    {
        final int methodId = 436;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum,40,methodId);
        // Two distinct string literals go in, so the set holds two elements; adding an equal
        // string a second time would leave the size at two.
        Set<Object> tainted = new HashSet<>();
        Object stringValue1 = (Object)("StrCkvxsjtfhqc");
        tainted.add(stringValue1);
        Object stringValue = (Object)("StrSjgattujowj");
        tainted.add(stringValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000040.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000040.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // The third and last checkpoint; past it, only the exit and early-return checks stand
            // before the dispatch.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            if (Config.get().shouldSuicide())
                System.exit(0);
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            try
            {
                // A result of 0 reaches RouteTargetHotel, 1 reaches RouteTargetKilo, and anything
                // else returns without a call.
                int stickyPath = Config.get().getStickyPath(40,methodId,2);
                switch (stickyPath) {
                case 0:
                    RouteTargetHotel.dispatchListRoute2(context);            
                    return;
                case 1:
                    RouteTargetKilo.runRoute(context);  
                    return;
                default: break;
                }
            } catch(Exception e)
            {
                // Only this gate decides whether a route failure is logged; in either case it is
                // not rethrown.
                if (Config.get().shouldWriteLogError(context))
                {                
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deployment_name = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deployment_name, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }
    
    /**
     * Id 437: path 0 calls RouteTargetLima.runRoute and path 1 calls
     * RouteHandlerOneSixtyFour.handleRoute.
     */
    public static void dispatchLongListRoute(Context context) throws Exception
    {
        final int methodId = 437;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum,40,methodId);
        // Ten slots: a string in slot 0 and nine random draws in slots 1 to 9, three times the
        // draws of dispatchBooleanListRoute.
        Object[] tainted = new Object[10];
        Object firstString = (Object)("StrTltsipcnoyb");
        tainted[0] = firstString;
        // Runs nine times, from i = 1 up to i = 9, and leaves the string in slot 0 untouched.
        for (int i = 1; i < 10; i++)
        {
            tainted[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000040.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000040.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // As in each method here, the exit check needs no context and runs after the
            // checkpoints.
            if (Config.get().shouldSuicide())
                System.exit(0);
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            try
            {
                // Path 0 reaches RouteTargetLima and path 1 reaches RouteHandlerOneSixtyFour.
                int stickyPath = Config.get().getStickyPath(40,methodId,2);
                switch (stickyPath) {
                case 0:
                    RouteTargetLima.runRoute(context);            
                    return;
                case 1:
                    RouteHandlerOneSixtyFour.handleRoute(context);  
                    return;
                default: break;
                }
            } catch(Exception e)
            {
                // Failures from either route are logged here only when allowed, then swallowed.
                if (Config.get().shouldWriteLogError(context))
                {                
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deployment_name = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deployment_name, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }
    
    /**
     * Id 438: both sticky paths call into RouteTargetMike, runStringMapRoute for 0 and
     * processStringListRoute for 1.
     */
    public static void dispatchTextListRoute(Context context) throws Exception
    {
        final int methodId = 438;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum,40,methodId);
        // Both entries added below are boxed Long values from long literals, so the list ends with
        // two elements.
        List<Object> tainted = new LinkedList<>();
        Object longValue = (Object)(2451544434409066079l);
        tainted.add(longValue);
        Object stringValue = (Object)(7758209549867975397l);
        tainted.add(stringValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000040.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000040.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            if (Config.get().shouldSuicide())
                System.exit(0);
            // An early return here skips both RouteTargetMike calls.
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            try
            {
                // Unlike the other methods, both choices land in one class, RouteTargetMike, in
                // different methods.
                int stickyPath = Config.get().getStickyPath(40,methodId,2);
                switch (stickyPath) {
                case 0:
                    RouteTargetMike.runStringMapRoute(context);            
                    return;
                case 1:
                    RouteTargetMike.processStringListRoute(context);  
                    return;
                default: break;
                }
            } catch(Exception e)
            {
                // Exceptions from either RouteTargetMike method end here and are not rethrown.
                if (Config.get().shouldWriteLogError(context))
                {                
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deployment_name = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deployment_name, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }
    
    /**
     * Id 439, the highest of the eight: path 0 calls RouteTargetBravo.runRoute and path 1 calls
     * RouteTargetSix.runRoute.
     */
    public static void runStringListPath(Context context) throws Exception
    {
        final int methodId = 439;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum,40,methodId);
        // A HashSet that receives Boolean false and a string; the two elements are unequal, so
        // both stay.
        Set<Object> tainted = new HashSet<>();
        Object firstBool = (Object)(false);
        tainted.add(firstBool);
        Object stringValue = (Object)("StrQykkshfanny");
        tainted.add(stringValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000040.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000040.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // After this checkpoint, the method either exits, returns early or reaches the sticky
            // dispatch below.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {           
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            if (Config.get().shouldSuicide())
                System.exit(0);
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            try
            {
                // A value of 0 reaches RouteTargetBravo, 1 reaches RouteTargetSix, and any other
                // value calls neither.
                int stickyPath = Config.get().getStickyPath(40,methodId,2);
                switch (stickyPath) {
                case 0:
                    RouteTargetBravo.runRoute(context);            
                    return;
                case 1:
                    RouteTargetSix.runRoute(context);  
                    return;
                default: break;
                }
            } catch(Exception e)
            {
                // Route failures from RouteTargetBravo or RouteTargetSix stop here; the caller
                // sees a normal return.
                if (Config.get().shouldWriteLogError(context))
                {                
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deployment_name = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deployment_name, e);
                }
            }
            
            // As in the other methods, this always returns, ending the call after the dispatch
            // attempt.
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }
    
}
