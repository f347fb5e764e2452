/*
 * Holds eight static entry methods that each run the same fixed sequence on a shared Context. Each
 * registers the call with Config under class number 46 and its own method id, builds some local
 * data, and optionally logs. It then passes three chances to throw a generated exception, may exit
 * the JVM or return early, and finally hands the same ctx to one of two other dispatchers picked
 * by Config's sticky path. Exceptions from the three event checks reach the caller, while
 * exceptions from the chosen target are caught and at most logged. The class keeps no state of its
 * own beyond a logger and a shared date formatter.
 */
package generated.sticky.route.flow.stage.step;
import generated.booleanroot.route.flow.stage.step.BooleanRootDispatcher;
import generated.delta.route.flow.stage.step.RouteTargetDelta;
import generated.entrypoint.route.flow.stage.step.EntryPointDispatcher;
import generated.entryroute.route.flow.stage.step.EntryRouteDispatcher;
import generated.foxtrot.route.flow.stage.step.RouteTargetFoxtrot;
import generated.hotel.route.flow.stage.step.RouteTargetHotel;
import generated.india.route.flow.stage.step.RouteTargetIndia;
import generated.kilo.route.flow.stage.step.RouteTargetKilo;
import generated.lima.route.flow.stage.step.RouteTargetLima;
import generated.mike.route.flow.stage.step.RouteTargetMike;
import generated.mixed.route.flow.stage.step.MixedMapDispatcher;
import generated.november.route.flow.stage.step.RouteTargetNovember;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.runner.route.flow.stage.step.StickyRouteRunner;
import generated.setstring.route.flow.stage.step.SetStringIntRouter;
import generated.stickyroute.route.flow.stage.step.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher
{
    /**
     * Shared by all eight methods; every info, warn and error call on it is first gated by a
     * matching Config check against ctx.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the wall-clock stamp each method writes into its log lines; the trailing Z pattern
     * letter appends a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Runs the common sequence as method 564 and, if it gets that far, forwards ctx to
     * SetStringIntRouter when the sticky path is 0 or to RouteTargetMike when it is 1.
     */
    public static void dispatchSeededArrayRoute(Context ctx) throws Exception
    {
        int methodId = 564;
        // The entry-point index comes from Config as a boxed Integer and is handed to
        // updateContext unchanged.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class number 46 and id 564 are the same pair later given to getStickyPath and printed in
        // the log text, so changing one without the others splits them apart.
        Config.get().updateContext(ctx, entryPointIndex, 46, 564);
        
        // Slot 0 holds Boolean true and slots 1 to 3 hold Integers from nextInt(1000), each in 0
        // to 999.
        Object[] array = new Object[4];
        array[0] = true;
        for(int i = 1; i < array.length; i++)
        {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        // The stamp is taken once, so the info and warn lines show the same time, while the millis
        // argument is read afresh inside each log call and can differ between them.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so a single call can write both lines, either
        // one, or neither.
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class000046.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class000046.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The step number is stored in ctx before each check, so when an exception is built ctx
        // holds 1, 2 or 3 for the check that fired.
        ctx.instructionIndex = 1;
        
        // The hit count is raised before the exception is built and thrown; the throw leaves the
        // method at once, skipping the later checks and the dispatch.
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // Exiting with status 0 ends the whole JVM, so neither this method nor its callers run any
        // further code.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // An early return here skips dispatch without any error reaching the caller.
        if(Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {
            // Together with class 46 and methodId, this fixed index forms the three arguments of
            // the sticky-path lookup.
            int methodIndex = 2;
            int selectedMethod = Config.get().getStickyPath(46, methodId, methodIndex);
            
            // Only 0 and 1 are handled; any other result, for example 2, leaves the switch without
            // calling a target and reaches the final return.
            switch(selectedMethod)
            {
                case 0:
                {
                    // Returning right after the target keeps the code after the try block from
                    // running on this path.
                    SetStringIntRouter.routeSetStringInt(ctx);
                    return;
                }

                case 1:
                {
                    RouteTargetMike.runMikeRoute140(ctx);
                    return;
                }
            }
        }
        catch (Exception e)
        {
            // The caught exception is only logged when Config allows it and is otherwise dropped,
            // so the caller sees a normal return.
            if(Config.get().shouldWriteLogError(ctx))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments, so SLF4J treats the
                // trailing e as the throwable and prints its stack trace; any unset property is
                // logged as null.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        // Boolean.parseBoolean("true") yields true, so every path that reaches here returns at
        // this point.
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }

    /**
     * Same sequence as method 565, dispatching to StickyRouteRunner on path 0 or to
     * EntryRouteDispatcher on path 1.
     */
    public static void dispatchStringSetRoute(Context ctx) throws Exception
    {
        int methodId = 565;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 46, 565);
        
        // The HashSet ends up with exactly one element, the string literal below.
        Set<Object> set = new HashSet<>();
        String strVal = "StrIyosdokdzfi";
        set.add(strVal);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class000046.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class000046.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // As in the other methods, ctx.instructionIndex advances 1, 2, 3 ahead of the matching
        // event check.
        ctx.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Checked only after all three event checks pass and the exit check declines.
        if(Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {
            int methodIndex = 2;
            // Uses 565 as methodId, so the lookup key differs from the neighbouring methods only
            // in that id.
            int selectedMethod = Config.get().getStickyPath(46, methodId, methodIndex);
            
            switch(selectedMethod)
            {
                case 0:
                {
                    StickyRouteRunner.runStickyRoute780(ctx);
                    return;
                }

                case 1:
                {
                    EntryRouteDispatcher.routeEntry142(ctx);
                    return;
                }
            }
        }
        catch (Exception e)
        {
            // Only exceptions thrown by the two targets reach this handler, because the earlier
            // throws sit outside the try block.
            if(Config.get().shouldWriteLogError(ctx))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }

    /**
     * Same sequence as method 566, dispatching to MixedMapDispatcher on path 0 or to
     * RouteTargetHotel on path 1.
     */
    public static void dispatchAltStringSetRoute(Context ctx) throws Exception
    {
        int methodId = 566;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 46, 566);
        
        // Builds a one-element HashSet from a string literal, as in method 565 but with a
        // different value.
        Set<Object> set = new HashSet<>();
        String strVal = "StrUmwhgckwbwn";
        set.add(strVal);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class000046.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class000046.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        
        // A throw at this first check leaves instructionIndex at 1 in ctx.
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {
            int methodIndex = 2;
            // The result decides the target; a value other than 0 or 1 means neither target runs.
            int selectedMethod = Config.get().getStickyPath(46, methodId, methodIndex);
            
            switch(selectedMethod)
            {
                case 0:
                {
                    MixedMapDispatcher.dispatchMixedMap(ctx);
                    return;
                }

                case 1:
                {
                    RouteTargetHotel.runHotelRoute467(ctx);
                    return;
                }
            }
        }
        catch (Exception e)
        {
            // The error line names the three JVM system properties read below.
            if(Config.get().shouldWriteLogError(ctx))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }

    /**
     * Same sequence as method 567, dispatching to StickyRouteDispatcher.runGammaRoute on path 0 or
     * to RouteTargetFoxtrot on path 1.
     */
    public static void dispatchBooleanMapRoute2(Context ctx) throws Exception
    {
        int methodId = 567;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 46, 567);
        
        Map<Object, Object> map = new HashMap<>();
        boolean mapVal = true;
        boolean mapKey = false;
        // The map receives one entry whose key and value are both string literals, so its size is
        // 1.
        map.put("mapValSrhxznisjfr", "mapKeyJnavyyvvomm");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class000046.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class000046.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        
        // The third check is the last chance to throw before the exit and early-return checks.
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {
            int methodIndex = 2;
            int selectedMethod = Config.get().getStickyPath(46, methodId, methodIndex);
            
            switch(selectedMethod)
            {
                case 0:
                {
                    // The target gets the same ctx object, carrying instructionIndex 3 and
                    // whatever updateContext stored.
                    StickyRouteDispatcher.runGammaRoute(ctx);
                    return;
                }

                case 1:
                {
                    RouteTargetFoxtrot.runFoxtrotRoute(ctx);
                    return;
                }
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }

    /**
     * Same sequence as method 568, dispatching to RouteTargetKilo on path 0 or to RouteTargetDelta
     * on path 1.
     */
    public static void dispatchDualMapRoute(Context ctx) throws Exception
    {
        int methodId = 568;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 46, 568);
        
        Map<Object, Object> map = new HashMap<>();
        String mapVal = "StrUnfenvaoyho";
        boolean mapKey = false;
        // Two puts with different string keys leave the map holding two entries.
        map.put("mapValZzpkoqcorxt", "mapKeyUnypsshqbqn");
        String mapVal2 = "StrBzfckkpmfbb";
        boolean mapKey2 = false;
        map.put("mapValIdhchtyccfv", "mapKeyUqzzntrwmsh");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class000046.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class000046.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // The exit check follows the event checks, so a thrown event exception always takes
        // priority over exiting.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {
            int methodIndex = 2;
            // Keyed by class 46, method 568 and index 2.
            int selectedMethod = Config.get().getStickyPath(46, methodId, methodIndex);
            
            switch(selectedMethod)
            {
                case 0:
                {
                    RouteTargetKilo.runKiloRoute(ctx);
                    return;
                }

                case 1:
                {
                    RouteTargetDelta.runDeltaRoute141(ctx);
                    return;
                }
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }

    /**
     * Same sequence as method 569, dispatching to RouteTargetIndia on path 0 or to RouteTargetLima
     * on path 1.
     */
    public static void dispatchSeededMixedRoute(Context ctx) throws Exception
    {
        int methodId = 569;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 46, 569);
        
        // Three slots: slot 0 gets a string literal and the loop fills slots 1 and 2 with Integers
        // in 0 to 999.
        Object[] array = new Object[3];
        String arrayElement0 = "StrKvvlghqhwsr";
        array[0] = arrayElement0;
        for(int i = 1; i < array.length; i++)
        {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class000046.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class000046.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(ctx))
        {
            // Returning here skips both the lookup and any target call.
            return;
        }
        
        try
        {
            int methodIndex = 2;
            int selectedMethod = Config.get().getStickyPath(46, methodId, methodIndex);
            
            switch(selectedMethod)
            {
                case 0:
                {
                    RouteTargetIndia.runIndiaRoute315(ctx);
                    return;
                }

                case 1:
                {
                    // Path 1 hands ctx to RouteTargetLima and then returns.
                    RouteTargetLima.runLimaRoute534(ctx);
                    return;
                }
            }
        }
        catch (Exception e)
        {
            // A failure in either target is absorbed here instead of propagating.
            if(Config.get().shouldWriteLogError(ctx))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }

    /**
     * Same sequence as method 570, dispatching to RouteTargetNovember on path 0 or to
     * ProbeDispatcher on path 1.
     */
    public static void dispatchBooleanIntSetRoute(Context ctx) throws Exception
    {
        int methodId = 570;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 46, 570);
        
        // Autoboxing stores Boolean true and Integer 156, two unequal objects, so the set holds
        // two elements.
        Set<Object> set = new HashSet<>();
        boolean boolVal = true;
        set.add(boolVal);
        int intVal = 156;
        set.add(intVal);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class000046.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class000046.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        
        // As in every method, incHitsCount runs before build on each of the three throw sites.
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {
            int methodIndex = 2;
            int selectedMethod = Config.get().getStickyPath(46, methodId, methodIndex);
            
            switch(selectedMethod)
            {
                case 0:
                {
                    RouteTargetNovember.runNovemberRoute744(ctx);
                    return;
                }

                case 1:
                {
                    // Path 1 passes ctx across to a dispatcher in the probe package.
                    ProbeDispatcher.runStringLongSetProbe(ctx);
                    return;
                }
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }

    /**
     * Same sequence as method 571, dispatching to EntryPointDispatcher on path 0 or to
     * BooleanRootDispatcher on path 1.
     */
    public static void dispatchIntMapRoute3(Context ctx) throws Exception
    {
        int methodId = 571;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 46, 571);
        
        Map<Object, Object> map = new HashMap<>();
        String mapVal = "StrLzucbpiehsv";
        int mapKey = 612;
        // One string-to-string entry is stored, so the map has size 1.
        map.put("mapValNgrvilmcmfw", "mapKeyErfchxpzonu");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class000046.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class000046.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // Reached only when none of the three event checks threw.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {
            int methodIndex = 2;
            // Keyed by class 46, method 571 and index 2; the switch below handles only 0 and 1.
            int selectedMethod = Config.get().getStickyPath(46, methodId, methodIndex);
            
            switch(selectedMethod)
            {
                case 0:
                {
                    EntryPointDispatcher.runShortArrayScenario(ctx);
                    return;
                }

                case 1:
                {
                    BooleanRootDispatcher.dispatchBooleanTrueRoot(ctx);
                    return;
                }
            }
        }
        catch (Exception e)
        {
            // Only Exception and its subclasses are caught here, so an Error thrown by a target
            // still reaches the caller.
            if(Config.get().shouldWriteLogError(ctx))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        // The method returns here whether the target completed, threw a caught exception, or was
        // never chosen.
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }

}
