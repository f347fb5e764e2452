package generated.routing.paths.lithe.guard.sticky;

import generated.canyon.ridge.summit.boulder.ledge.RouteTargetGolf;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.desert.dune.oasis.mesa.butte.RouteTargetCharlie;
import generated.forest.cedar.maple.willow.birch.RouteTargetThirtyFour;
import generated.garden.rose.tulip.lily.daisy.RouteTargetNovember;
import generated.harbor.anchor.beacon.cargo.relay.RouteTargetAlpha;
import generated.island.reef.coral.shoal.tide.RouteTargetHotel;
import generated.meadow.clover.thistle.trous.bramble.RouteTargetBravo;
import generated.orchard.apple.cherry.plum.pear.RouteTargetSeven;
import generated.prairie.grass.wheat.barley.oat.RouteTargetMike;
import generated.river.delta.estuary.lagoon.marsh.RouteTargetOneThirtySix;
import generated.tundra.glacier.frost.snow.ice.RouteTargetSeventyFour;
import generated.valley.brook.creek.spring.well.RouteTargetKilo;
import generated.volcano.ember.ash.lava.cinder.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method logs, checks for injected faults, and then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher
{

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 194 of class id 22. It registers the call in the context, logs, passes
     * three fault checkpoints, may exit or return early, and then takes one sticky route. A fault
     * thrown at a checkpoint reaches the caller. An Exception thrown by the chosen route is logged
     * and swallowed.
     */
    public static void runSingleLongPath(Context context) throws Exception
    {
        int index = 194;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before the first checkpoint, so every shouldFireEvent call below sees a
        // context already updated with class id 22, this method's index and the current entry
        // point.
        Config.get().updateContext(context, entryPointIndex, 22, index);
        {
            List<Object> params = new LinkedList<Object>();
            long v0 = -4999271843866809071L;
            params.add(v0);
            // The formatted time is taken once and shared by both log lines. The millis
            // placeholder is read again at each logger call, so the two values can drift apart by
            // a few milliseconds.
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
            {
                // The tag Class000022.method194 mirrors the ids 22 and 194 passed to
                // updateContext. Change both together if the index changes.
                logger.info("Class000022.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000022.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // The index is set before each check, so the context holds the checkpoint number (1, 2
            // or 3) at the moment a fault is raised.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                // The hit is counted before the exception is built. Swapping these two lines
                // changes what the context holds when the exception is created.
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
            // System.exit never returns. The JVM shuts down with status 0, and neither the routing
            // below nor any caller's finally block runs.
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            // This returns normally without routing, so the caller sees no fault and no target is
            // called.
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            try
            {
                // This picks one of 2 targets for the pair (22, index). Only 0 and 1 are handled.
                // Any other value skips the switch and reaches the final return without routing.
                int pathIndex = Config.get().getStickyPath(22, index, 2);
                switch (pathIndex)
                {
                    case 0:
                        RouteTargetOneThirtySix.runPath(context);
                        return;
                    case 1:
                        RouteTargetSeventyFour.runPath(context);
                        return;
                }
            } catch (Exception e)
            {
                // Only Exception is caught, so Errors from a target still propagate. Logging is
                // gated, so a caught exception may leave no trace at all.
                if (Config.get().shouldWriteLogError(context))
                {
                    // A property that is not set comes back as null and is logged as the text
                    // null.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // SLF4J treats a trailing exception as the throwable and prints its stack
                    // trace. It does not fill a fourth placeholder, so the three placeholders take
                    // the three names.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // This is always true. The method ends here after a swallowed route failure or an
            // unmatched path index.
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
    }

    /**
     * Entry for method id 195 of class id 22. It follows the same sequence as runSingleLongPath.
     * The sticky choice is between dispatchRoute266 on RouteTargetAlpha and
     * StickyRouteDispatcher.dispatchRoute.
     */
    public static void runTwoLongsPath(Context context) throws Exception
    {
        int index = 195;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, index);
        {
            List<Object> params = new LinkedList<Object>();
            long v1 = -2095010700292993493L;
            params.add(v1);
            long v0 = -7047404252915809775L;
            params.add(v0);
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
            {
                // The log tag method195 must match the index 195 set above.
                logger.info("Class000022.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000022.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                // The key is (22, 195), which is separate from the other methods here, so each
                // method keeps its own sticky choice.
                int pathIndex = Config.get().getStickyPath(22, index, 2);
                switch (pathIndex)
                {
                    case 0:
                        RouteTargetAlpha.dispatchRoute266(context);
                        return;
                    case 1:
                        StickyRouteDispatcher.dispatchRoute(context);
                        return;
                }
            } catch (Exception e)
            {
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
    }

    /**
     * Entry for method id 196 of class id 22. It follows the same sequence as runSingleLongPath
     * and routes to RouteTargetThirtyFour or RouteTargetNovember.
     */
    public static void runIntStringPath(Context context) throws Exception
    {
        int index = 196;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, index);
        {
            List<Object> params = new LinkedList<Object>();
            int v1 = 711;
            params.add(v1);
            String v0 = "StrYvngwolunyz";
            params.add(v0);
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
            {
                // The log tag method196 must match the index 196 set above.
                logger.info("Class000022.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000022.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                int pathIndex = Config.get().getStickyPath(22, index, 2);
                switch (pathIndex)
                {
                    case 0:
                        RouteTargetThirtyFour.runPath(context);
                        return;
                    case 1:
                        RouteTargetNovember.runPath(context);
                        return;
                }
            } catch (Exception e)
            {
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
    }

    /**
     * Entry for method id 197 of class id 22. It follows the same sequence as runSingleLongPath
     * and routes to StickyRouteDispatcher.dispatchAlternateRoute or
     * RouteTargetKilo.dispatchSecondRoute.
     */
    public static void runRandomArrayPath2(Context context) throws Exception
    {
        int index = 197;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, index);
        {
            // Slot 0 holds a fixed long, and slots 1 and 2 are filled by the loop below. The array
            // length and the loop bound must stay equal, or a slot is left null or the loop
            // overruns.
            Object[] params = new Object[3];
            long v0 = 7465626065914506689L;
            params[0] = v0;
            for (int i = 1; i < 3; i++)
            {
                // nextInt(1000) yields 0 to 999 inclusive, so each random slot falls in that
                // range. Its draw comes from the shared generator returned by Config.
                int v4 = Config.get().getRandom().nextInt(1000);
                params[i] = v4;
            }
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
            {
                // The log tag method197 must match the index 197 set above.
                logger.info("Class000022.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000022.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                int pathIndex = Config.get().getStickyPath(22, index, 2);
                switch (pathIndex)
                {
                    case 0:
                        StickyRouteDispatcher.dispatchAlternateRoute(context);
                        return;
                    case 1:
                        RouteTargetKilo.dispatchSecondRoute(context);
                        return;
                }
            } catch (Exception e)
            {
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
    }

    /**
     * Entry for method id 198 of class id 22. It follows the same sequence as runSingleLongPath
     * and routes to RouteTargetGolf.runPath or RouteTargetCharlie.runRouteCharlie.
     */
    public static void runIntBooleanPath(Context context) throws Exception
    {
        int index = 198;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, index);
        {
            List<Object> params = new LinkedList<Object>();
            int v1 = 647;
            params.add(v1);
            boolean v0 = true;
            params.add(v0);
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
            {
                // The log tag method198 must match the index 198 set above.
                logger.info("Class000022.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000022.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                int pathIndex = Config.get().getStickyPath(22, index, 2);
                switch (pathIndex)
                {
                    case 0:
                        RouteTargetGolf.runPath(context);
                        return;
                    case 1:
                        RouteTargetCharlie.runRouteCharlie(context);
                        return;
                }
            } catch (Exception e)
            {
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
    }

    /**
     * Entry for method id 199 of class id 22. It follows the same sequence as runSingleLongPath
     * and routes to RouteTargetHotel or RouteTargetBravo.
     */
    public static void runSingleMapPath(Context context) throws Exception
    {
        int index = 199;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, index);
        {
            Map<Object, Object> params = new HashMap<Object, Object>();
            int v3 = 646;
            long v2 = 2364080362285606289L;
            String v1 = "mapKeyKatkjrxtlhe";
            String v0 = "mapValIcfokrumeuw";
            // The map gets exactly one entry, with v0 as the key and v1 as the value, whatever
            // their names suggest.
            params.put(v0, v1);
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
            {
                // The log tag method199 must match the index 199 set above.
                logger.info("Class000022.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000022.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                int pathIndex = Config.get().getStickyPath(22, index, 2);
                switch (pathIndex)
                {
                    case 0:
                        RouteTargetHotel.runPath(context);
                        return;
                    case 1:
                        RouteTargetBravo.runPath(context);
                        return;
                }
            } catch (Exception e)
            {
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
    }

    /**
     * Entry for method id 200 of class id 22. It follows the same sequence as runSingleLongPath
     * and routes to RouteTargetMike.runPath or RouteTargetGolf.runAlternatePath.
     */
    public static void runIntArrayPath(Context context) throws Exception
    {
        int index = 200;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, index);
        {
            Object[] params = new Object[2];
            int v0 = 701;
            params[0] = v0;
            // With a length of 2 and a start of 1, the loop body runs once, for i = 1. It fills
            // the only random slot with a value from 0 to 999.
            for (int i = 1; i < 2; i++)
            {
                int v3 = Config.get().getRandom().nextInt(1000);
                params[i] = v3;
            }
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
            {
                // The log tag method200 must match the index 200 set above.
                logger.info("Class000022.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000022.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                int pathIndex = Config.get().getStickyPath(22, index, 2);
                switch (pathIndex)
                {
                    case 0:
                        RouteTargetMike.runPath(context);
                        return;
                    case 1:
                        RouteTargetGolf.runAlternatePath(context);
                        return;
                }
            } catch (Exception e)
            {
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
    }

    /**
     * Entry for method id 201 of class id 22. It follows the same sequence as runSingleLongPath
     * and routes to RouteTargetLima.dispatchLongList3 or RouteTargetSeven.runPath.
     */
    public static void runMixedMapPath(Context context) throws Exception
    {
        int index = 201;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, index);
        {
            Map<Object, Object> params = new HashMap<Object, Object>();
            int v6 = 311;
            boolean v5 = false;
            String v4 = "mapKeyEbraxpydxsb";
            String v3 = "mapValFfrpveoupcf";
            // The key is v3 and the value is v4. This first entry is one of two.
            params.put(v3, v4);
            String v2 = "StrIvhubqhktcw";
            boolean v1 = true;
            String v0 = "mapKeyRxxhnheqosx";
            String v7 = "mapValZzwwdnzcvxa";
            // The key is v7 and the value is v0. It differs from v3, so the map ends with 2
            // entries. If the two keys were equal, this put would replace the first entry and
            // leave 1.
            params.put(v7, v0);
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
            {
                // The log tag method201 must match the index 201 set above.
                logger.info("Class000022.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000022.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                // The key is (22, 201). Routing here does not depend on any value placed in params
                // above.
                int pathIndex = Config.get().getStickyPath(22, index, 2);
                switch (pathIndex)
                {
                    case 0:
                        RouteTargetLima.dispatchLongList3(context);
                        return;
                    case 1:
                        RouteTargetSeven.runPath(context);
                        return;
                }
            } catch (Exception e)
            {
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
    }

}
