/*
 * Provides eight static steps of a call chain, each tagged with class id 163 and its own method id
 * from 852 to 859. Every step runs the same fixed sequence: it records its ids in the caller's
 * Context through Config, builds a small local collection, optionally logs at info and warn, then
 * passes three numbered checkpoints where Config may count a hit and throw a BullshifierException.
 * After that, Config may end the process or stop the step early. Otherwise Config picks one of two
 * fixed next steps, which is called with the same Context. Checkpoint exceptions reach the caller,
 * while failures of the next step are caught and at most logged.
 */
package generated.pathing.route.flow.path.core;

import generated.echo.route.flow.path.core.RouteTargetEcho;
import generated.alpha.route.flow.path.core.RouteTargetAlpha;
import generated.charlie.route.flow.path.core.RouteTargetCharlie;
import generated.bravo.route.flow.path.core.RouteTargetBravo;
import generated.delta.route.flow.path.core.RouteTargetDelta;
import generated.entry.route.flow.path.core.EntryPointDispatcher;
import generated.golf.route.flow.path.core.RouteTargetGolf;
import generated.india.route.flow.path.core.RouteTargetIndia;
import generated.hotel.route.flow.path.core.RouteTargetHotel;
import generated.juliet.route.flow.path.core.RouteTargetJuliet;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.probe.route.flow.path.core.LongArrayProbeDispatcher;
import generated.setflow.route.flow.path.core.SetFlowDispatcher;
import generated.check.route.flow.path.core.BooleanListCheckDispatcher;
import generated.november.route.flow.path.core.RouteTargetNovember;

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
 * Has no instance state; every member is static, and the two fields are shared by all calls of all
 * eight steps.
 */
public class StickyPathDispatcher
{
    /**
     * SLF4J logger named after this class; the info, warn and error output of every step goes
     * through it.
     */
    public static final Logger logger = 
            LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * Formats the call time for the info and warn messages. The pattern puts the zone offset right
     * after the seconds with no separator, so a time of 09:05:01 at offset +0200 renders as
     * 09:05:01+0200. The same instance is used by every step.
     */
    public static final SimpleDateFormat dateFormat = 
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Step for method id 852: builds a two-element set, runs the shared logging and checkpoint
     * sequence, then hands the same Context to the Hotel or November route target. It is declared
     * to throw Exception because the checkpoint exceptions are not caught here.
     */
    public static void dispatchNumericSetPath(Context callingContext) throws Exception
    {
        // The alias refers to the caller's own object, not a copy, so every field set below is
        // visible to the caller after this step returns or throws.
        Context context = callingContext;
        int classId = 163;
        int methodId = 852;
        // The entry-point number is read through the object Config.get() returns and is passed
        // unchanged into the context update, together with this step's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Runs before any check that receives the context, so whatever it records for class 163
        // and method 852 is in place before those checks and the sticky-path lookup run.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // An Integer and a Long go into a HashSet. Integer.equals never matches a Long, so the two
        // are kept as separate elements and the set has size 2.
        Set<Object> localArg0 = new HashSet<Object>();
        Integer localArg0Elem0 = 334;
        localArg0.add(localArg0Elem0);
        Long localArg0Elem1 = -1927643205359537282L;
        localArg0.add(localArg0Elem1);
        
        // Captured once and shared by both log lines below. The millis placeholder instead gets a
        // fresh System.currentTimeMillis() call in each line, so the info and warn messages can
        // show different millis.
        String currentTime = dateFormat.format(new Date());
        
        long currentMillis = System.currentTimeMillis();
        
        // Info and warn are gated separately, so one call can write neither line, one, or both;
        // the tag Class000163.method852 matches the ids passed to updateContext.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The four placeholders take the time string, the current millis, the context's frame
            // depth and its last spot percentage, each boxed explicitly.
            logger.info("Class000163.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000163.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        // Each of the three checkpoints sets instructionIndex first, so the context passed to
        // shouldFireEvent and to BullshifierException.build holds 1, 2 or 3 for the point being
        // tested.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built and thrown. The throw sits outside
            // the try below, so the exception leaves this method and reaches the caller.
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
        
        // Checked only after all three checkpoints pass. System.exit(0) ends the whole JVM with
        // status 0, so nothing after it runs, including the routing.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Returning here skips the routing, so the chain ends at this step without any error.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        // Only the routing call is wrapped. A failure anywhere further down the chain is caught
        // below and does not reach this step's caller.
        try
        {
            // Follow the configured sticky path to the next method
            int callNext = Config.get().getStickyPath(classId, methodId, 2);
            
            // The same Context object is passed on. Any change the next step makes to it is still
            // present when the catch block below tests shouldWriteLogError(context).
            Context calledContext = context;
            
            // getStickyPath is asked for one of 2 choices for the pair (163, 852): 0 calls Hotel
            // and 1 calls November. Any other value matches no case, so nothing is called and the
            // step returns normally.
            switch (callNext)
            {
                case 0:
                    
                    RouteTargetHotel.dispatchHotelPath(calledContext);
                    break;
                
                case 1:
                    
                    RouteTargetNovember.dispatchNovemberPath(calledContext);
                    break;
            }
        }
        catch (Exception e) 
        {
            // Only Exception is caught, so an Error from the next step still propagates. When
            // error logging is off for this context, the exception is dropped without any output.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null rather than failing.
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // The message has three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable, so its stack trace is logged after the message.
                logger.error("An error from ({}/{}/{})", systemName , agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    /**
     * Step for method id 853: builds an object array of one fixed and two random values, runs the
     * same sequence, then routes to the Alpha or Juliet target.
     */
    public static void dispatchRandomArrayPath2(Context callingContext) throws Exception
    {
        Context context = callingContext;
        int classId = 163;
        int methodId = 853;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Slot 0 holds the fixed value 613, autoboxed to Integer. The loop below fills slots 1 and
        // 2, so all three slots are set before the array is used.
        Object localArg0Arr[] = new Object[3];
        int localArg0Arr0 = 613;
        localArg0Arr[0] = localArg0Arr0;                
        
        for (int i = 1; i < 3; i++)
        {
            // nextInt(1000) excludes its bound, so each random slot gets a value from 0 to 999,
            // drawn from the random source held by Config.
            localArg0Arr[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000163.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000163.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        // The checkpoints are tested in order and stop at the first that fires. For example, if
        // checkpoint 1 fires, checkpoints 2 and 3 are never reached and only one hit is counted.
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
        {
            System.exit(0);
        }
        
        // Run-away is tested after the exit check, so when both would be true the process exits
        // instead of returning.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // Follow the configured sticky path to the next method
            int callNext = Config.get().getStickyPath(classId, methodId, 2);
            
            Context calledContext = context;
            
            // For the pair (163, 853), choice 0 goes to the Alpha target and choice 1 to the
            // Juliet target.
            switch (callNext)
            {
                case 0:
                    
                    RouteTargetAlpha.dispatchAlphaPath(calledContext);
                    break;
                
                case 1:
                    
                    RouteTargetJuliet.dispatchJulietPath(calledContext);
                    break;
            }
        }
        catch (Exception e) 
        {
            // The error line carries no class or method tag, so the stack trace of the caught
            // exception is what shows which step of the chain failed.
            if (Config.get().shouldWriteLogError(context))
            {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", systemName , agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    /**
     * Step for method id 854: a one-element linked list, the shared sequence, then the Echo or
     * Bravo target.
     */
    public static void dispatchStringListPath(Context callingContext) throws Exception
    {
        Context context = callingContext;
        int classId = 163;
        int methodId = 854;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A LinkedList keeps insertion order and allows duplicates, unlike the sets built by the
        // steps for 852 and 856; here it holds a single String.
        List<Object> localArg0 = new LinkedList<Object>();
        String localArg0Elem0 = "StrDocaaojglxh";
        localArg0.add(localArg0Elem0);
        
        String currentTime = dateFormat.format(new Date());
        
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000163.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000163.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        // Each checkpoint overwrites the index set by the one before. Once all three pass, the
        // context still holds 3 when routing begins, unless a later call changes it.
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
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // Follow the configured sticky path to the next method
            int callNext = Config.get().getStickyPath(classId, methodId, 2);
            
            Context calledContext = context;
            
            // For the pair (163, 854), choice 0 routes to Echo and choice 1 to Bravo.
            switch (callNext)
            {
                case 0:
                    
                    RouteTargetEcho.dispatchEchoPath(calledContext);
                    break;
                
                case 1:
                    
                    RouteTargetBravo.dispatchBravoPath(calledContext);
                    break;
            }
        }
        catch (Exception e) 
        {
            // Only Exception subclasses thrown during routing arrive here; checkpoint exceptions
            // from this step were thrown before the try and are never logged by this block.
            if (Config.get().shouldWriteLogError(context))
            {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", systemName , agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    /**
     * Step for method id 855: a list that mixes a Boolean and a Long, the shared sequence, then
     * the Charlie or Delta target.
     */
    public static void dispatchBoolLongListPath(Context callingContext) throws Exception
    {
        Context context = callingContext;
        int classId = 163;
        int methodId = 855;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Boolean false and a Long are appended in that order, so the list has size 2; a list
        // would keep a repeated element as well.
        List<Object> localArg0 = new LinkedList<Object>();
        Boolean localArg0Elem0 = false;
        localArg0.add(localArg0Elem0);
        Long localArg0Elem1 = -8069705413540031047L;
        localArg0.add(localArg0Elem1);
        
        String currentTime = dateFormat.format(new Date());
        
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000163.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000163.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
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
        {
            // The exit status is 0 in every step, so a run ended here reports success to whatever
            // started the JVM.
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // Follow the configured sticky path to the next method
            int callNext = Config.get().getStickyPath(classId, methodId, 2);
            
            Context calledContext = context;
            
            // For the pair (163, 855), choice 0 calls the Charlie target and choice 1 calls the
            // Delta target.
            switch (callNext)
            {
                case 0:
                    
                    RouteTargetCharlie.dispatchCharliePath(calledContext);
                    break;
                
                case 1:
                    
                    RouteTargetDelta.dispatchDeltaPath(calledContext);
                    break;
            }
        }
        catch (Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", systemName , agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    /**
     * Step for method id 856: a one-element Integer set, then either the India target or
     * EntryPointDispatcher's gamma sticky path.
     */
    public static void dispatchIntSetPath(Context callingContext) throws Exception
    {
        Context context = callingContext;
        int classId = 163;
        int methodId = 856;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The set holds only the Integer 98; adding 98 again would leave its size at 1.
        Set<Object> localArg0 = new HashSet<Object>();
        Integer localArg0Elem0 = 98;
        localArg0.add(localArg0Elem0);
        
        String currentTime = dateFormat.format(new Date());
        
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000163.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000163.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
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
        {
            System.exit(0);
        }
        
        // Returning here skips the routing, so neither India nor EntryPointDispatcher is reached
        // on this call.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // Follow the configured sticky path to the next method
            int callNext = Config.get().getStickyPath(classId, methodId, 2);
            
            Context calledContext = context;
            
            // Choice 1 calls into EntryPointDispatcher rather than a route target, so from this
            // step the chain can pass through an entry dispatcher again, still carrying the same
            // Context.
            switch (callNext)
            {
                case 0:
                    
                    RouteTargetIndia.dispatchIndiaPath(calledContext);
                    break;
                
                case 1:
                    
                    EntryPointDispatcher.dispatchStickyPathGamma(calledContext);
                    break;
            }
        }
        catch (Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", systemName , agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    /**
     * Step for method id 857: a two-entry string map, then StickyRouteDispatcher's random-array
     * path or LongArrayProbeDispatcher's second long-array probe.
     */
    public static void dispatchMapPath(Context callingContext) throws Exception
    {
        Context context = callingContext;
        int classId = 163;
        int methodId = 857;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // HashMap.put replaces the value for an existing key. The two keys differ, so the map ends
        // with 2 entries, and iteration order is not tied to insertion order.
        Map<Object, Object> localArg0 = new HashMap<Object, Object>();
        String localArg0Key0 = "mapValGrwjpghzawm";
        String localArg0Val0 = "mapKeyLmtuxtmzfvd";
        localArg0.put(localArg0Key0, localArg0Val0);
        String localArg0Key1 = "mapValMuacdyrlcgf";
        String localArg0Val1 = "mapKeyKqerefdzvzz";
        localArg0.put(localArg0Key1, localArg0Val1);
        
        String currentTime = dateFormat.format(new Date());
        
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000163.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000163.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        // The three checkpoints follow the order 1, 2, 3 in every step, so a given index in the
        // context means the same position whichever step set it.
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
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // Follow the configured sticky path to the next method
            int callNext = Config.get().getStickyPath(classId, methodId, 2);
            
            Context calledContext = context;
            
            // Both choices leave this package: 0 goes to StickyRouteDispatcher and 1 to
            // LongArrayProbeDispatcher.
            switch (callNext)
            {
                case 0:
                    
                    StickyRouteDispatcher.dispatchRandomArrayPath(calledContext);
                    break;
                
                case 1:
                    
                    LongArrayProbeDispatcher.runLongArrayProbe2(calledContext);
                    break;
            }
        }
        catch (Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", systemName , agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    /**
     * Step for method id 858: a set holding a Long and a String, then the boolean-list check or
     * StickyRouteDispatcher.dispatchRandomArray4.
     */
    public static void dispatchLongStringSetPath(Context callingContext) throws Exception
    {
        Context context = callingContext;
        int classId = 163;
        int methodId = 858;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A Long and a String can never be equal, so the HashSet always keeps both and has size 2.
        Set<Object> localArg0 = new HashSet<Object>();
        Long localArg0Elem0 = -7631179624368790483L;
        localArg0.add(localArg0Elem0);
        String localArg0Elem1 = "StrHkpdqsfscgx";
        localArg0.add(localArg0Elem1);
        
        String currentTime = dateFormat.format(new Date());
        
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000163.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000163.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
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
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // Follow the configured sticky path to the next method
            int callNext = Config.get().getStickyPath(classId, methodId, 2);
            
            Context calledContext = context;
            
            // Choice 1 reaches the same StickyRouteDispatcher class that choice 0 of the step for
            // 857 calls, but a different method of it.
            switch (callNext)
            {
                case 0:
                    
                    BooleanListCheckDispatcher.runBooleanListCheck(calledContext);
                    break;
                
                case 1:
                    
                    StickyRouteDispatcher.dispatchRandomArray4(calledContext);
                    break;
            }
        }
        catch (Exception e) 
        {
            // Error logging is decided per call from the context, so one failing route may be
            // logged and another, identical one dropped.
            if (Config.get().shouldWriteLogError(context))
            {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", systemName , agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    /**
     * Step for method id 859, the last of the eight: a list of a String and Boolean true, then
     * SetFlowDispatcher or the Golf target.
     */
    public static void dispatchStringBoolListPath(Context callingContext) throws Exception
    {
        Context context = callingContext;
        int classId = 163;
        int methodId = 859;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The String is added before the Boolean, and a LinkedList keeps that order, so index 0 is
        // the String and index 1 is true.
        List<Object> localArg0 = new LinkedList<Object>();
        String localArg0Elem0 = "StrRvphntvoigz";
        localArg0.add(localArg0Elem0);
        Boolean localArg0Elem1 = true;
        localArg0.add(localArg0Elem1);
        
        String currentTime = dateFormat.format(new Date());
        
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000163.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000163.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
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
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // Follow the configured sticky path to the next method
            int callNext = Config.get().getStickyPath(classId, methodId, 2);
            
            Context calledContext = context;
            
            // For the pair (163, 859), choice 0 calls SetFlowDispatcher.dispatchSetFlow and choice
            // 1 calls the Golf target.
            switch (callNext)
            {
                case 0:
                    
                    SetFlowDispatcher.dispatchSetFlow(calledContext);
                    break;
                
                case 1:
                    
                    RouteTargetGolf.dispatchGolfPath(calledContext);
                    break;
            }
        }
        catch (Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // As in the other steps, the exception is the last argument with no placeholder of
                // its own, so SLF4J logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", systemName , agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
}
