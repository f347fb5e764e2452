/*
 * Seven static entry points share one sequence, each under its own method id from 897 to 903 and
 * class number 144. Each one records its ids in the shared Context through Config, may log an info
 * and a warn line, and then passes three numbered checkpoints where Config can make it throw a
 * BullshifierException to the caller. Config may then end the JVM or cut the call short. Otherwise
 * the method asks Config.getStickyPath for a path index and calls one of two downstream route
 * methods. Exceptions raised by that lookup or call are caught and optionally logged, not
 * rethrown. The Config singleton, the mutable Context and the two static fields are the only state
 * the methods share.
 */
package generated.sticky.paths.dispatch.branching.hub;

import generated.amber.basin.cedar.dune.ember.RouteTargetThree;
import generated.fern.grove.harbor.island.jade.RouteTargetCharlie;
import generated.kestrel.lagoon.meadow.nectar.orchard.RouteTargetDelta;
import generated.pebble.quarry.river.summit.thicket.RouteTargetE;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetEcho;
import generated.acorn.birch.canyon.drift.estuary.RouteTargetH;
import generated.falcon.glacier.heron.iris.juniper.RouteTargetSeventy;
import generated.kelp.lichen.maple.nimbus.oasis.RouteTargetOneFiftyEight;
import generated.prairie.quartz.reef.sierra.tundra.RouteTargetSeventeen;
import generated.umber.vine.wren.yew.zinnia.RouteTargetKilo;
import generated.alder.bramble.clover.dahlia.elm.RouteTargetFiftyOne;
import generated.flint.garnet.hazel.ivy.jasper.RouteTarget052;
import generated.kiln.lotus.marsh.nettle.onyx.RouteTargetEightySeven;
import generated.pine.quill.rowan.sage.tansy.RouteTargetNine;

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

public class StickyPathDispatcher {
    
    /**
     * Shared by every method here; it is used for the call trace lines and for the error line
     * written when a downstream route fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * Formats call times as year-month-day, then hours:minutes:seconds on a 24-hour clock,
     * followed straight away by a numeric zone offset such as +0200; one static instance serves
     * all seven methods.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Path 0 goes to RouteTargetEightySeven and path 1 to RouteTargetCharlie. A checkpoint
     * exception is thrown before the try block and so reaches the caller, while a failure inside
     * the chosen route is only logged.
     */
    public static void runDispatchWithLongSeed(Context context) throws Exception
    {
        // The same id goes to updateContext and to getStickyPath and appears in the log text, so
        // all three stay consistent only if they are changed together.
        int methodId = 897;
        // The entry point index comes from Config, not from the caller, and is handed to
        // updateContext next to the fixed class number 144.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check so that the context handed to the log, event, run-away and error
        // checks already carries this method's entry point, class and method ids.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
        Map seedMap = new HashMap();
        boolean flagValue = true;
        int intKey = 649;
        seedMap.put("mapValFhxzpoymcjg", "mapKeySyinxyuxmqc");
        long longValue = -1457382410361490730L;
        String stringKey = "StrEitkhuitaok";
        seedMap.put("mapValRlqnjhspqht", "mapKeyLntlfinhzmt");
        // The formatted time is computed once and shared by the info and warn lines, while each
        // line reads its own millisecond value, so the two values can differ slightly.
        String __logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are separate, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000144.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000144.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The checkpoint number is stored in the context before each check, so shouldFireEvent and
        // BullshifierException.build see 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built, so a thrown checkpoint is
            // always counted. The throw sits outside the try below, so it leaves the method
            // instead of being logged.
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
        
        // This check takes no context, unlike the others; System.exit(0) stops the whole JVM with
        // status zero, so no route runs and the caller never regains control.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // An early return here skips the route lookup and the call, and the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // The arguments are class 144, this method's id, and 2, the number of available paths.
            // Index 0 or 1 picks a route; for example, a result of 1 calls
            // RouteTargetCharlie.runCharlieRoute.
            int method897MethodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (method897MethodToCall)
            {
                case 0:
                {
                    RouteTargetEightySeven.runEightySevenRoute(context);
                }
                // Each case returns right after its call, so no case falls through into the next
                // one or past the switch.
                return;
                case 1:
                {
                    RouteTargetCharlie.runCharlieRoute(context);
                }
                return;
                // Any index other than 0 or 1, including a negative one, returns without calling a
                // route.
                default:
                {
                    return;
                }
                
            }
            
        }
        catch (Exception e)
        {
            // Only Exception and its subclasses are caught here; Errors thrown by a route pass
            // through to the caller unchanged.
            if (Config.get().shouldWriteLogError(context))
            {
                // Any of these three properties may be unset, and SLF4J then prints the null value
                // as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable, so its stack trace is written after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        if (Boolean.parseBoolean("true"))
            return;
        
    }
    /**
     * Method id 898 follows the same sequence; path 0 calls RouteTargetEcho.runEchoRoute and path
     * 1 calls RouteTargetH.runRouteH.
     */
    public static void runDispatchWithFlagMapSeed(Context context) throws Exception
    {
        int methodId = 898;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in the other methods, this must come before the checks so that they and any exception
        // built from the context see id 898.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
        Set valueSet = new HashSet();
        long longValue = 6132814466868125401L;
        valueSet.add(longValue);
        String __logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000144.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000144.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        // The exception from any of the three checkpoints leaves through the throws clause;
        // nothing in this method catches it.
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
            // The lookup takes the same class number and path count as the other methods and
            // differs only in the method id it passes.
            int method898MethodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (method898MethodToCall)
            {
                case 0:
                {
                    RouteTargetEcho.runEchoRoute(context);
                }
                return;
                case 1:
                {
                    RouteTargetH.runRouteH(context);
                }
                return;
                default:
                {
                    return;
                }
                
            }
            
        }
        catch (Exception e)
        {
            // After logging, or after a silent skip, control falls out of the catch and the method
            // returns normally, so callers cannot tell a failed route from a successful one.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        if (Boolean.parseBoolean("true"))
            return;
        
    }
    /**
     * Method id 899; path 0 calls RouteTargetThree.runThreeRoute and path 1 calls
     * RouteTargetOneFiftyEight.dispatchFromMapBool.
     */
    public static void executeLongListRoute(Context context) throws Exception
    {
        int methodId = 899;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);
        Object[] values = new Object[2];
        Boolean firstValue = false;
        values[0] = firstValue;
        // The loop starts at 1 with a bound of 2, so it runs exactly once and fills only
        // values[1], because values[0] already holds false.
        for (int i1 = 1; i1 < 2; i1++)
        {
            Config config = Config.get();
            // nextInt(1000) returns a value from 0 to 999, and this takes one draw from Config's
            // random source before any of the checks below run.
            Integer val = config.getRandom().nextInt(1000);
            values[i1] = val;
        }
        
        String __logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000144.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000144.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints run in the order 1, 2, 3, so a method stopped at checkpoint 1 never reaches
        // the checks for 2 or 3.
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
        
        // Once all three checkpoints pass, the exit check runs and then the run-away check; that
        // order means an exit wins over an early return.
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
            // Returning 1 here sends the call to dispatchFromMapBool; any other value outside 0
            // and 1 returns without calling either route.
            int method899MethodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (method899MethodToCall)
            {
                case 0:
                {
                    RouteTargetThree.runThreeRoute(context);
                }
                return;
                case 1:
                {
                    RouteTargetOneFiftyEight.dispatchFromMapBool(context);
                }
                return;
                default:
                {
                    return;
                }
                
            }
            
        }
        catch (Exception e)
        {
            // The error line is gated by its own check, separate from the info and warn checks at
            // the top.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        if (Boolean.parseBoolean("true"))
            return;
        
    }
    /**
     * Method id 900; path 0 calls RouteTargetNine.runLongKeysDispatch and path 1 calls
     * RouteTargetKilo.runKiloRoute.
     */
    public static void executeIntSetRoute(Context context) throws Exception
    {
        int methodId = 900;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);
        List valueList = new LinkedList();
        Integer intValue = 393;
        valueList.add(intValue);
        String stringValue = "StrTqjupgrrgjj";
        valueList.add(stringValue);
        String __logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000144.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000144.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The context keeps the last checkpoint number set, so after a normal pass it holds 3 when
        // the route call begins.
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
        
        // Exiting ends the process before any route lookup, so getStickyPath is never asked for id
        // 900 on that call.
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
            // The result decides the route below; 0 calls runLongKeysDispatch and 1 calls
            // runKiloRoute.
            int method900MethodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (method900MethodToCall)
            {
                case 0:
                {
                    RouteTargetNine.runLongKeysDispatch(context);
                }
                return;
                case 1:
                {
                    RouteTargetKilo.runKiloRoute(context);
                }
                return;
                default:
                {
                    return;
                }
                
            }
            
        }
        catch (Exception e)
        {
            // Exceptions thrown by getStickyPath are caught here as well, because the lookup sits
            // inside the same try block as the route calls.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        if (Boolean.parseBoolean("true"))
            return;
        
    }
    /**
     * Method id 901; path 0 calls RouteTarget052.runRoute052 and path 1 calls
     * RouteTargetFiftyOne.runFiftyOneRoute.
     */
    public static void executeBoolLongRoute(Context context) throws Exception
    {
        int methodId = 901;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);
        Map flagMap = new HashMap();
        int intValue = 831;
        long longKey = 5436670999317520054L;
        flagMap.put("mapValOpaahognamq", "mapKeyXijatulwpyu");
        Boolean flagValue = false;
        Boolean flagKey = false;
        flagMap.put("mapValMppyosfldgl", "mapKeyDemptbkemzk");
        String __logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000144.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000144.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checkpoints are identical apart from the index, so every call of this method
        // makes three shouldFireEvent checks unless one of them throws.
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
        
        // The run-away check gets the updated context, so its decision can depend on the ids
        // recorded for method 901.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // A result of 0 calls runRoute052 and a result of 1 calls runFiftyOneRoute; no other
            // value reaches a route.
            int method901MethodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (method901MethodToCall)
            {
                case 0:
                {
                    RouteTarget052.runRoute052(context);
                }
                return;
                case 1:
                {
                    RouteTargetFiftyOne.runFiftyOneRoute(context);
                }
                return;
                default:
                {
                    return;
                }
                
            }
            
        }
        catch (Exception e)
        {
            // The logged message carries only the three property values and the exception, not the
            // method id, so the stack trace is what shows which route failed.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        if (Boolean.parseBoolean("true"))
            return;
        
    }
    /**
     * Method id 902; path 0 calls RouteTargetSeventy.runSeventyRoute and path 1 calls
     * RouteTargetSeventeen.dispatchLongIntMap.
     */
    public static void executeIntLongRoute(Context context) throws Exception
    {
        int methodId = 902;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);
        Set valueSet = new HashSet();
        long longValue = -124134209444396317L;
        valueSet.add(longValue);
        String __logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000144.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000144.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The hit count and the throw happen together on each firing checkpoint, so counts go up
        // only when an exception actually leaves this method.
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
        
        // An early return leaves the context holding checkpoint 3 and this method's ids, because
        // nothing here resets them.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // Like every method here, it passes 2 as the path count and handles exactly the
            // indices 0 and 1.
            int method902MethodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (method902MethodToCall)
            {
                case 0:
                {
                    RouteTargetSeventy.runSeventyRoute(context);
                }
                return;
                case 1:
                {
                    RouteTargetSeventeen.dispatchLongIntMap(context);
                }
                return;
                default:
                {
                    return;
                }
                
            }
            
        }
        catch (Exception e)
        {
            // Logging failures of the route is optional; when the check is false, the exception is
            // dropped with no trace from this method.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        if (Boolean.parseBoolean("true"))
            return;
        
    }
    /**
     * Method id 903; path 0 calls RouteTargetE.runRouteE and path 1 calls
     * RouteTargetDelta.runDeltaRoute.
     */
    public static void executeRandomArrayRoute(Context context) throws Exception
    {
        int methodId = 903;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids recorded here are 144 and 903, matching the values in the sticky path lookup and
        // in the log text below.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
        List valueList = new LinkedList();
        Boolean flagValue = false;
        valueList.add(flagValue);
        String stringValue = "StrKgkimupjgkc";
        valueList.add(stringValue);
        String __logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000144.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000144.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // A BullshifierException from this checkpoint is thrown before the try, so it reaches the
        // caller instead of the catch at the end.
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
        
        // As in the other methods, a true result ends the JVM with exit status zero instead of
        // returning to the caller.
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
            // Index 0 calls runRouteE and index 1 calls runDeltaRoute; anything else returns at
            // once.
            int method903MethodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (method903MethodToCall)
            {
                case 0:
                {
                    RouteTargetE.runRouteE(context);
                }
                return;
                case 1:
                {
                    RouteTargetDelta.runDeltaRoute(context);
                }
                return;
                default:
                {
                    return;
                }
                
            }
            
        }
        catch (Exception e)
        {
            // Same error path as the other six methods: an optional log line, then a normal return
            // with the exception dropped.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        if (Boolean.parseBoolean("true"))
            return;
        
    }
    
}
