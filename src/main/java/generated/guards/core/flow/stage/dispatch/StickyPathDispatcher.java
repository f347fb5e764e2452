/*
 * Each public method runs the same fixed sequence against the shared Context. It registers its
 * identifiers through Config.updateContext, fills a local collection, and may log its call at info
 * and warn level. It then passes three numbered checkpoints where Config.shouldFireEvent can make
 * it throw a built BullshifierException. After the checkpoints Config may end the process or make
 * the method return early; otherwise Config.getStickyPath picks one of two downstream targets, and
 * any Exception from that target is logged or dropped but never rethrown.
 */
package generated.guards.core.flow.stage.dispatch;

import generated.arrays.core.flow.stage.dispatch.ArrayStringDispatcher;
import generated.bravo.core.flow.stage.routing.RouteTargetBravo;
import generated.delta.core.flow.stage.routing.RouteTargetDelta;
import generated.fortynine.core.flow.stage.routing.RouteTargetFortyNine;
import generated.hotel.core.flow.stage.routing.RouteTargetHotel;
import generated.india.core.flow.stage.routing.RouteTargetIndia;
import generated.juliet.core.flow.stage.routing.RouteTargetJuliet;
import generated.kilo.core.flow.stage.routing.RouteTargetK;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.mixed.core.flow.stage.dispatch.MixedArrayDispatcher;
import generated.relay.core.flow.stage.routing.RelayDispatcher;
import generated.route.core.flow.stage.probes.RouteProbeDispatcher;
import generated.sets.core.flow.stage.routing.SetProbeDispatcher;
import generated.six.core.flow.stage.routing.RouteTargetSix;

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

// Guarded check methods that record sample values in a collection, run the
// fault checks, and then route to one of two sticky targets.
public class StickyPathDispatcher
{
    /**
     * Shared by every method; all info, warn and error output in this class goes through this
     * single logger named after the class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Produces year-month-day, 24-hour time and a numeric zone offset such as +0000; one static
     * instance serves every call of every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Runs the common sequence, then routes to RouteProbeDispatcher.dispatchRoute882 or
     * RouteTargetHotel.dispatch; it can throw to its caller only from the three checkpoints, since
     * routing failures are caught below.
     */
    public static void checkHashSetGuard(Context context) throws Exception
    {
        // Passed as the second argument to getStickyPath so the route is asked for under this
        // method's own id; it equals the last argument given to updateContext.
        int methodId = 64;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Comes first so the context already carries this method's identifiers before any of the
        // Config checks below receive it.
        Config.get().updateContext(context, entryPointNum, 105, 64);
        Set<Object> root = new HashSet<>();
        { // scope for tmp vars.
            String textEntry = "StrXegrsfwjghh";
            root.add(textEntry);
            int numberEntry = 964;
            root.add(numberEntry);
          }  // end of tmp var scope.
        // Formatted once, before either log decision, and shared by the info and warn lines.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        { 
          // The message tags the call as Class000105.method064, not by the Java method name, so
          // that tag is what to search for in the logs; SLF4J fills the four {} placeholders in
          // argument order.
          logger.info("Class000105.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Decided separately from the info check, so one call can log at both levels, at one, or
        // at neither.
        if (Config.get().shouldWriteLogWarn(context))
        {
          logger.warn("Class000105.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Each checkpoint stores its step number first, so whenever a check fires the context
        // holds 1, 2 or 3 at the moment BullshifierException.build is called.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built and thrown, so every fired
            // checkpoint is counted even though control leaves the method.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it reaches the caller instead of
            // being logged here.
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
        
        // System.exit(0) ends the whole JVM with status zero, so no routing, logging or caller
        // code runs after this point.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Returning here skips routing, yet the caller sees a normal completion with no exception.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try { 
            // The last argument 2 matches the two cases below: 0 goes to RouteProbeDispatcher, 1
            // to RouteTargetHotel, and any other value falls into default and calls nothing.
            int routeIndex = Config.get().getStickyPath(105, methodId, 2);
            switch(routeIndex)
            {
                case 0:
                    RouteProbeDispatcher.dispatchRoute882(context);
                    break;
                case 1:
                    RouteTargetHotel.dispatch(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
          // Any Exception from the routed target, including one its own checkpoints throw, ends
          // here and is only logged; Errors are not caught and still propagate.
          if (Config.get().shouldWriteLogError(context))
          {
            // System.getProperty returns null for an unset property, and SLF4J then prints null in
            // that placeholder.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // SLF4J takes the trailing exception as the throwable, so its stack trace is logged
            // while the three names fill the placeholders.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        // parseBoolean("true") always yields true, so every path that gets here returns at this
        // point, the same as reaching the end of the method.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    
    /**
     * Same sequence as checkHashSetGuard, but registers id 65 and routes to RouteTargetDelta or
     * RouteTargetSix.
     */
    public static void checkHashMapGuard(Context context) throws Exception
    {
        int methodId = 65;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 65);
        Map<Object, Object> root = new HashMap<>();
        { // scope for tmp vars.
            long longValue = 105229843754510649L;
            String stringValue = "StrNnsbjdfczhy";
            // After the two put calls the map holds two String-to-String entries, one per call.
            root.put("mapValKonhupferyc", "mapKeyUhndwrgppej");
            boolean flagValue = false;
            long longKey = 6103821243377349767L;
            root.put("mapValGjltzgwtwwd", "mapKeyYvwqtcngetp");
          }  // end of tmp var scope.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        { 
          logger.info("Class000105.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
          logger.warn("Class000105.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Same three checkpoints as above; a throw from any of them leaves before the exit,
        // early-return and routing steps.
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
        try { 
            // Passes methodId 65, so the path is requested under this method's id; 0 selects
            // RouteTargetDelta, 1 RouteTargetSix, anything else routes nowhere.
            int routeIndex = Config.get().getStickyPath(105, methodId, 2);
            switch(routeIndex)
            {
                case 0:
                    RouteTargetDelta.dispatch(context);
                    break;
                case 1:
                    RouteTargetSix.dispatch(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
          // Failures from RouteTargetDelta or RouteTargetSix are written only when
          // shouldWriteLogError allows it and are otherwise dropped without a trace.
          if (Config.get().shouldWriteLogError(context))
          {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    
    /**
     * Same sequence with id 66, building a LinkedList before routing to RouteTargetK or
     * RouteTargetIndia.
     */
    public static void checkLinkedListGuard(Context context) throws Exception
    {
        int methodId = 66;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 66);
        List<Object> root = new LinkedList<>();
        { // scope for tmp vars.
            String textEntry = "StrUtyvuhnfxtw";
            // The list ends with a single String element.
            root.add(textEntry);
          }  // end of tmp var scope.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        { 
          logger.info("Class000105.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
          logger.warn("Class000105.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        
        // Checked after all three checkpoints, so a fired checkpoint throws before the exit
        // decision is made.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try { 
            // With a route count of 2, result 0 calls RouteTargetK.dispatch and 1 calls
            // RouteTargetIndia.dispatch.
            int routeIndex = Config.get().getStickyPath(105, methodId, 2);
            switch(routeIndex)
            {
                case 0:
                    RouteTargetK.dispatch(context);
                    break;
                case 1:
                    RouteTargetIndia.dispatch(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
          // An exception from either target stops here, so checkLinkedListGuard's caller never
          // sees it.
          if (Config.get().shouldWriteLogError(context))
          {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    
    /**
     * Same sequence with id 67, holding one boolean in a set and routing to RouteTargetJuliet or
     * RouteTargetBravo.
     */
    public static void checkBooleanSetGuard(Context context) throws Exception
    {
        int methodId = 67;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 67);
        Set<Object> root = new HashSet<>();
        { // scope for tmp vars.
            boolean flagEntry = false;
            // Autoboxed to Boolean.FALSE, so the set holds one element.
            root.add(flagEntry);
          }  // end of tmp var scope.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        { 
          logger.info("Class000105.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
          logger.warn("Class000105.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        try { 
            // For example, a result of 1 calls RouteTargetBravo.dispatch, while a result of 2 or
            // more hits default and the method just returns below.
            int routeIndex = Config.get().getStickyPath(105, methodId, 2);
            switch(routeIndex)
            {
                case 0:
                    RouteTargetJuliet.dispatch(context);
                    break;
                case 1:
                    RouteTargetBravo.dispatch(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
          // Logs with the same three property names as the other methods, so these lines differ
          // only by the exception passed in.
          if (Config.get().shouldWriteLogError(context))
          {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    
    /**
     * Same sequence with id 68, routing to RouteTargetFortyNine.dispatch or
     * ArrayStringDispatcher.runArrayStringRoute.
     */
    public static void checkStringMapGuard(Context context) throws Exception
    {
        int methodId = 68;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 68);
        Map<Object, Object> root = new HashMap<>();
        { // scope for tmp vars.
            String textValue = "StrGppigozwuyp";
            String textKey = "StrPwfewwkaqdv";
            // The map ends with two String entries, added by this call and the one two lines
            // below.
            root.put("mapValNfnzbbilhco", "mapKeyVdwhqnkavge");
            long longValue = -1178908662916184727L;
            boolean flagKey = false;
            root.put("mapValHlgoxslyrkj", "mapKeyMcmcxsxtjrv");
          }  // end of tmp var scope.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        { 
          logger.info("Class000105.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
          logger.warn("Class000105.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        // The third checkpoint is the last chance to throw to the caller; past it, failures come
        // only from the routed target and are caught.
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
        try { 
            // 0 selects RouteTargetFortyNine, 1 selects ArrayStringDispatcher.runArrayStringRoute,
            // other values call nothing.
            int routeIndex = Config.get().getStickyPath(105, methodId, 2);
            switch(routeIndex)
            {
                case 0:
                    RouteTargetFortyNine.dispatch(context);
                    break;
                case 1:
                    ArrayStringDispatcher.runArrayStringRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
          // Covers both targets alike; which one failed shows only through the stack trace of the
          // logged exception.
          if (Config.get().shouldWriteLogError(context))
          {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    
    /**
     * Same sequence with id 69; unlike the other methods, part of its local data differs on each
     * call.
     */
    public static void checkRandomArrayGuard(Context context) throws Exception
    {
        int methodId = 69;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 69);
        // Fixed length 3, so the loop below fills exactly indexes 1 and 2.
        Object[] root = new Object[3];
        { // scope for tmp vars.
            int firstItem = 3;
            root[0] = firstItem;
            // Starts at 1 because index 0 already holds 3; one call might leave {3, 417, 52}, each
            // random entry in 0 to 999 since nextInt(1000) excludes 1000.
            for(int i = 1; i < 3; i++) {
                Config.get();
                // The values come from the generator Config.getRandom returns, so repeat runs give
                // the same array only if that generator repeats its sequence.
                root[i] = Config.getRandom().nextInt(1000);
            }
          }  // end of tmp var scope.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        { 
          logger.info("Class000105.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
          logger.warn("Class000105.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        // Set just before the third check, so an exception fired here is built while the context
        // holds 3.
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
        try { 
            // 0 calls SetProbeDispatcher.dispatchSetProbe2, 1 calls
            // MixedArrayDispatcher.dispatchMixedArray, other values route nowhere.
            int routeIndex = Config.get().getStickyPath(105, methodId, 2);
            switch(routeIndex)
            {
                case 0:
                    SetProbeDispatcher.dispatchSetProbe2(context);
                    break;
                case 1:
                    MixedArrayDispatcher.dispatchMixedArray(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
          // Exceptions from either dispatcher stop here, so checkRandomArrayGuard completes
          // normally even when its target fails.
          if (Config.get().shouldWriteLogError(context))
          {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    
    /**
     * Same sequence with id 70, routing to StickyRouteDispatcher.dispatchListStringInt or
     * RelayDispatcher.dispatchRoute1027.
     */
    public static void checkBooleanMapGuard(Context context) throws Exception
    {
        int methodId = 70;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 70);
        Map<Object, Object> root = new HashMap<>();
        { // scope for tmp vars.
            boolean flagValue = true;
            boolean flagKey = true;
            // The map ends with two String-to-String entries, from this put and the one three
            // lines down.
            root.put("mapValLgdyqjvqxmf", "mapKeyQivvmowvnax");
            String textValue = "StrJlykjcbouob";
            long longKey = 6812105657970746129L;
            root.put("mapValHskugzzfnim", "mapKeyTfzzzpcjepz");
          }  // end of tmp var scope.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        { 
          logger.info("Class000105.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
          logger.warn("Class000105.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        
        // As in every method, an exit here ends the JVM before any of the routing below.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // An early return here also skips the error logging, since nothing was routed.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try { 
            // 0 selects StickyRouteDispatcher.dispatchListStringInt and 1 selects
            // RelayDispatcher.dispatchRoute1027; other results fall through to default.
            int routeIndex = Config.get().getStickyPath(105, methodId, 2);
            switch(routeIndex)
            {
                case 0:
                    StickyRouteDispatcher.dispatchListStringInt(context);
                    break;
                case 1:
                    RelayDispatcher.dispatchRoute1027(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
          // Either dispatcher's failure is logged here at most once per call and never rethrown.
          if (Config.get().shouldWriteLogError(context))
          {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        // Always true, so this return ends the method just as falling off its end would.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    
}
