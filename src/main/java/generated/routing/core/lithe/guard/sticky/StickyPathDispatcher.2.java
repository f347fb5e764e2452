package generated.routing.core.lithe.guard.sticky;

import generated.amber.basin.cedar.delta.ember.RouteTargetCharlie;
import generated.falcon.grove.harbor.island.jetty.RandomArrayScenario;
import generated.kernel.lagoon.meadow.nectar.orchid.BooleanMapProbe;
import generated.pebble.quarry.ridge.summit.thicket.IntegerStringSetDispatcher;
import generated.upland.valley.willow.yarrow.zephyr.MapBoolDispatcher;
import generated.anchor.beacon.canal.dune.estuary.RouteTargetIndia;
import generated.fjord.glacier.hollow.inlet.jungle.RouteTargetKilo;
import generated.knoll.ledge.marsh.nook.oasis.RouteTargetI;
import generated.prairie.quay.reef.shoal.tundra.RouteTargetTwo;
import generated.upstream.vale.wharf.yard.zenith.RouteHandlerFortyOne;
import generated.acorn.birch.clover.daisy.elm.RouteTargetMikeA;
import generated.fern.gorse.heather.ivy.juniper.RouteTargetThirtyFive;
import generated.kelp.lichen.moss.nettle.oak.StickyRouteForwarder;
import generated.pine.quince.rowan.sage.thistle.RouteTargetMikeB;
import generated.umber.violet.wheat.yew.zinnia.StickyRouteHandlerFifteen;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Each executeGuardedRoute method runs the same fixed sequence under class number 22. It records
 * its ids in the context, logs, passes three event checks, then the exit and run-away checks, and
 * finally takes one of two sticky branches. The order matters: an event thrown early means no
 * later step runs.
 */
public class StickyPathDispatcher
{
    /**
     * Shared by every method here, so log lines from all of them land under this class's logger
     * name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 486 of class 22. Its sticky branch picks RouteTargetTwo or RouteTargetI.
     */
    public static void executeGuardedRoute486(Context context) throws Exception {
        int methodId = 486;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check below, because those checks take the context and should see
        // this entry point, class 22 and method 486.
        Config.get().updateContext(context, entryPointNum, 22, 486);

        Set<Object> root = new HashSet<>();
                        
        int intValue = 174;
        root.add(intValue);
                        
        String stringValue = "StrAanhdytveeo";
        root.add(stringValue);
                
        // Formatted once, so the info and warn lines carry the same text time, while each reads
        // its own millis. The pattern gives seconds, then the zone offset with no separator, as in
        // "12:00:00+0200".
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The "Class000022.method486" label is literal text. Keep it in step with the class
            // number 22 and methodId if either changes.
            logger.info("Class000022.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        // Set before each check so that, if an event fires, BullshifierException.build sees which
        // of steps 1 to 3 it came from. The hit count is bumped before the exception is built.
        context.instructionIndex = 1;
        // This throw sits outside the try below, so the event reaches the caller instead of being
        // logged and swallowed here.
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
            
        // Ends the whole JVM with status 0. The sticky branch and the catch block below never run
        // after it.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Leaves before the sticky branch, so neither route target is called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try
        {
            // run sticky branch
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            // getStickyPath is asked for one of 2 choices, and only 0 and 1 are handled. Any other
            // value matches no case and falls through to the end without calling a route.
            switch (methodToCall)
            {
                case 0:
                    RouteTargetTwo.enterRoute(context);
                    return;
    
                case 1:
                    RouteTargetI.followRoute(context);
                    return;
            };
        }
        catch (Exception e)
        {
            // Exceptions from the chosen route are logged here at most and not rethrown, so the
            // method then returns normally. Throwables that are not Exceptions still propagate.
            if (Config.get().shouldWriteLogError(context))
            {
                // Any of these properties may be unset, in which case getProperty returns null and
                // the message shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the first three arguments and treats the
                // trailing exception as the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method 487. Same sequence as method 486, with a sticky choice between RouteTargetKilo and
     * RouteTargetCharlie.
     */
    public static void executeGuardedRoute487(Context context) throws Exception {
        int methodId = 487;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the checks below so they see method 487 rather than values left from an
        // earlier call.
        Config.get().updateContext(context, entryPointNum, 22, 487);

        Set<Object> root = new HashSet<>();
                        
        long longValue = -1893719785461979L;
        root.add(longValue);
                
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000022.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
            
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try
        {
            // run sticky branch
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            // Only 0 and 1 lead anywhere. Other values skip both routes.
            switch (methodToCall)
            {
                case 0:
                    RouteTargetKilo.runRoute(context);
                    return;
    
                case 1:
                    RouteTargetCharlie.handleRoute(context);
                    return;
            };
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method 488. Same sequence, with a sticky choice between MapBoolDispatcher and
     * BooleanMapProbe.
     */
    public static void executeGuardedRoute488(Context context) throws Exception {
        int methodId = 488;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 488);

        Set<Object> root = new HashSet<>();
                        
        String stringValue = "StrMfleszudslw";
        root.add(stringValue);
                
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000022.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
            
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try
        {
            // run sticky branch
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            // Only 0 and 1 lead anywhere. Other values skip both routes.
            switch (methodToCall)
            {
                case 0:
                    MapBoolDispatcher.runMapBoolDispatch(context);
                    return;
    
                case 1:
                    BooleanMapProbe.runBooleanMapProbe3(context);
                    return;
            };
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method 489. Same sequence, with a sticky choice between RouteTargetMikeA and
     * StickyRouteDispatcher.
     */
    public static void executeGuardedRoute489(Context context) throws Exception {
        int methodId = 489;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 489);

        List<Object> root = new LinkedList<>();
                        
        long longValue = -903043469292257426L;
        root.add(longValue);
                        
        boolean boolValue = false;
        root.add(boolValue);
                
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000022.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
            
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try
        {
            // run sticky branch
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            // Only 0 and 1 lead anywhere. Other values skip both routes.
            switch (methodToCall)
            {
                case 0:
                    RouteTargetMikeA.executeRoute(context);
                    return;
    
                case 1:
                    StickyRouteDispatcher.proceedRoute(context);
                    return;
            };
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method 490. Same sequence, with a sticky choice between RouteTargetMikeB and
     * RandomArrayScenario.
     */
    public static void executeGuardedRoute490(Context context) throws Exception {
        int methodId = 490;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 490);

        Map<Object, Object> root = new HashMap<>();
                        
        boolean mapValue = false;
        String mapKey = "StrGgvqtnodqui";
        root.put("mapValPqberjosmuy", "mapKeyLlpgbefyymn");
                
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000022.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
            
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try
        {
            // run sticky branch
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            // Only 0 and 1 lead anywhere. Other values skip both routes.
            switch (methodToCall)
            {
                case 0:
                    RouteTargetMikeB.continueRoute(context);
                    return;
    
                case 1:
                    RandomArrayScenario.runRandomArrayScenario(context);
                    return;
            };
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method 491. Same sequence, with a sticky choice between RouteTargetIndia and
     * RouteTargetThirtyFive.
     */
    public static void executeGuardedRoute491(Context context) throws Exception {
        int methodId = 491;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 491);

        Map<Object, Object> root = new HashMap<>();
                        
        String mapValue = "StrHbqlbtbrsli";
        long mapKey = -9118192938568546964L;
        root.put("mapValFubqjfqoxgw", "mapKeyOhozetaatce");
                
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000022.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
            
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try
        {
            // run sticky branch
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            // Only 0 and 1 lead anywhere. Other values skip both routes.
            switch (methodToCall)
            {
                case 0:
                    RouteTargetIndia.stepRoute(context);
                    return;
    
                case 1:
                    RouteTargetThirtyFive.advanceRoute(context);
                    return;
            };
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method 492. Same sequence, with a sticky choice between IntegerStringSetDispatcher and
     * StickyRouteHandlerFifteen.
     */
    public static void executeGuardedRoute492(Context context) throws Exception {
        int methodId = 492;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 492);

        Object[] root = new Object[3];
    
        // Slot 0 holds true and the loop fills slots 1 and 2. The loop bound must match the array
        // length of 3.
        root[0] = true; int __rnd_byte = 1;
        for (; __rnd_byte < 3; __rnd_byte++) {root[__rnd_byte] = Config.get().getRandom().nextInt(1000);}
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000022.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
            
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try
        {
            // run sticky branch
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            // Only 0 and 1 lead anywhere. Other values skip both routes.
            switch (methodToCall)
            {
                case 0:
                    IntegerStringSetDispatcher.dispatchIntegerStringSet(context);
                    return;
    
                case 1:
                    StickyRouteHandlerFifteen.runSetFlowB(context);
                    return;
            };
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method 493. Same sequence, with a sticky choice between RouteHandlerFortyOne and
     * StickyRouteForwarder.
     */
    public static void executeGuardedRoute493(Context context) throws Exception {
        int methodId = 493;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 493);

        Object[] root = new Object[2];
    
        // Slot 0 holds true and the loop fills only slot 1. The bound of 2 must match the array
        // length.
        root[0] = true; int __rnd_byte = 1;
        for (; __rnd_byte < 2; __rnd_byte++) {root[__rnd_byte] = Config.get().getRandom().nextInt(1000);}
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000022.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
            
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try
        {
            // run sticky branch
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            // Only 0 and 1 lead anywhere. Other values skip both routes.
            switch (methodToCall)
            {
                case 0:
                    RouteHandlerFortyOne.traverseRoute(context);
                    return;
    
                case 1:
                    StickyRouteForwarder.dispatchFourthStickyRoute(context);
                    return;
            };
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


}
