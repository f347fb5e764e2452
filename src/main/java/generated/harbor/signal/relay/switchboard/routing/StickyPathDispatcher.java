/*
 * Eight static dispatch steps share one shape. Each stores its indices in the shared Context, logs
 * its call at info and warn level when Config allows, then passes three numbered checkpoints where
 * Config may make it count a hit and throw an exception built from ctx. After that, Config may end
 * the JVM or make the method return early. Otherwise Config yields an op code, and the method
 * hands the same ctx to one of two methods in other classes. An Exception from that hand-off is
 * logged, not rethrown, while checkpoint exceptions propagate to the caller.
 */
package generated.harbor.signal.relay.switchboard.routing;

import generated.cedar.branch.grove.thicket.canopy.CanopyRoutes;
import generated.meadow.clover.petal.stem.root.MeadowRoutes;
import generated.glacier.ridge.summit.crest.peak.PeakRoutes;
import generated.quarry.granite.slate.pebble.gravel.GravelRoutes;
import generated.orchard.apple.blossom.seed.sprout.SproutRoutes;
import generated.river.delta.estuary.tide.current.CurrentRoutes;
import generated.forge.anvil.hammer.ingot.alloy.AlloyRoutes;
import generated.tundra.frost.lichen.moss.spore.SporeRoutes;
import generated.island.coral.reef.shoal.atoll.AtollRoutes;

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
 * All members are static, so the methods share only the logger, the date format and whatever state
 * Config and the passed Context hold.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
     * as +0000. One formatter instance is used by every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Returns nothing. Its outcome is one of four: a checkpoint exception, JVM exit, an early
     * return, or a call to CurrentRoutes.runUpstreamRoute or
     * BooleanArrayDecoys.runBooleanArrayTask with the same ctx.
     */
    public static void dispatchListRoute2(Context ctx) throws Exception {
        // mid goes to updateContext and getStickyPath and is joined into the log prefix. With 429
        // the prefix reads "Class000046.method429".
        int mid = 429;
        Integer EP = Config.get().entryPointIndex.get();
        // Runs first, so ctx already carries the entry point, class index 46 and this mid when it
        // is handed to the log and event checks below.
        Config.get().updateContext(ctx, EP, 46, mid);
        List<Object> inputData = new LinkedList<>();
        inputData.add("StrZoforzjttnx");
        inputData.add(-3959485472606509734l);
        // dateNow is formatted once and shared by both log calls. The millis placeholder reads the
        // clock again at each call, so the info and warn lines can show slightly different millis.
        String dateNow = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        // Info and warn are asked separately, so one call may log at both levels, at one, or at
        // neither. The four placeholders take the date, millis, ctx.framesDepth and
        // ctx.lastSpotPrecentage in that order.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000046.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000046.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // instructionIndex is set before each check, so a built exception sees ctx at checkpoint
        // 1, 2 or 3. For example, if the first check is false and the second true, one hit is
        // counted and the exception carries index 2. Step 3, the exit check and the routing never
        // run.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
            // The hit is counted before build is called, so any count that build reads from ctx
            // already includes this throw.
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
        // Reached only after all three checkpoints pass. System.exit(0) stops the whole JVM with
        // status 0, so neither routing nor logging below takes place.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // An early return here skips the routing step, and the caller sees a normal return.
        if(Config.get().shouldRunAway(ctx))
            return;

        try
        {
            // Follow the configured path to one of two next methods
            int opCode = Config.get().getStickyPath(46, mid, 2);
            // Op code 0 and 1 each call one method and return. Any other value matches no case,
            // falls out of the switch and the try, and the method ends without calling either
            // target.
            switch(opCode)
            {
                case 0:
                    CurrentRoutes.runUpstreamRoute(ctx);
                    return;
                case 1:
                    generated.canyon.mesa.butte.arroyo.decoyroutes.BooleanArrayDecoys.runBooleanArrayTask(ctx);
                    return;
            }

        } catch (Exception e)
        {
            // Only an Exception thrown by getStickyPath or the chosen target lands here. It is
            // logged if allowed and then swallowed, so the method returns normally. Checkpoint
            // throws sit outside the try and reach the caller.
            if(Config.get().shouldWriteLogError(ctx))
            {
                // System.getProperty returns null for an unset key, and SLF4J prints that slot as
                // "null". Because e follows the three placeholders, SLF4J treats it as the
                // throwable and logs its stack trace.
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String mechine = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, mechine, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as the method above, with mid 430. Op code 0 goes to
     * SproutRoutes.runSproutRoute, 1 to PeakRoutes.runPeakRoute, and any other value ends the
     * method.
     */
    public static void dispatchStringMapRoute3(Context ctx) throws Exception {
        int mid = 430;
        Integer EP = Config.get().entryPointIndex.get();
        // Must stay ahead of the first Config check that takes ctx, so those checks see this
        // method's indices rather than the previous caller's.
        Config.get().updateContext(ctx, EP, 46, mid);
        Map<Object, Object> inputData = new HashMap<>();
        int mapValue = 222;
        long mapKey = 255774874036458760L;
        // The map holds exactly one entry, keyed by the first string with the second as its value.
        inputData.put("mapValMpeusprcuyz", "mapKeyNvsddmaeaij");
        String dateNow = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000046.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000046.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // Three checkpoints in a row: ctx.instructionIndex ends at 3 only when none of them fired.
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
            return;

        // Whatever target is chosen runs inside this try. A failure deeper in the chain, if thrown
        // as an Exception, stops here and is logged instead of unwinding further.
        try
        {
            // Follow the configured path to one of two next methods
            int opCode = Config.get().getStickyPath(46, mid, 2);
            switch(opCode)
            {
                case 0:
                    SproutRoutes.runSproutRoute(ctx);
                    return;
                case 1:
                    PeakRoutes.runPeakRoute(ctx);
                    return;
            }

        } catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String mechine = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, mechine, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * mid 431. Routes to AlloyRoutes.runAlloyRoute on op code 0 and to
     * LinkedListDecoyDispatcher.runLinkedListDecoy on 1, after the usual logging, checkpoints,
     * exit and early-return checks.
     */
    public static void dispatchBooleanMapRoute(Context ctx) throws Exception {
        int mid = 431;
        Integer EP = Config.get().entryPointIndex.get();
        // Each method passes class index 46 and its own mid. Changing either here without changing
        // the getStickyPath call below would give the two Config calls different indices.
        Config.get().updateContext(ctx, EP, 46, mid);
        Map<Object, Object> inputData = new HashMap<>();
        int mapValue = 67;
        boolean mapKey = true;
        inputData.put("mapValMrdbceknxbm", "mapKeyZjpgquentod");
        String dateNow = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000046.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000046.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // The exit check takes no ctx, unlike the other checks, so its answer does not depend on
        // which method or checkpoint is running.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx))
            return;

        try
        {
            // Follow the configured path to one of two next methods
            int opCode = Config.get().getStickyPath(46, mid, 2);
            switch(opCode)
            {
                case 0:
                    AlloyRoutes.runAlloyRoute(ctx);
                    return;
                case 1:
                    generated.lantern.wick.flame.ember.dispatch.LinkedListDecoyDispatcher.runLinkedListDecoy(ctx);
                    return;
            }

        } catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String mechine = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, mechine, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * mid 432. Op code 0 calls NamedMapRoutines.runNamedMapRoutine, 1 calls
     * GravelRoutes.runGravelRoute, and anything else ends the method quietly.
     */
    public static void dispatchRandomArrayRoute2(Context ctx) throws Exception {
        int mid = 432;
        Integer EP = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, EP, 46, mid);
        // Ten slots: slot 0 holds a string, and slots 1 to 9 each take nextInt(1000), a value from
        // 0 to 999.
        Object[] inputData = new Object[10];
        inputData[0] = "StrFbnzwbwxjjg";
        // Makes nine draws from Config's random source before any checks run, so that source's
        // state has advanced by the time later calls use it.
        for (int i = 1; i < 10; i++) inputData[i] = Config.get().getRandom().nextInt(1000);
        String dateNow = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000046.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000046.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // When this returns true, the method returns before Config is asked for an op code, so no
        // target runs.
        if(Config.get().shouldRunAway(ctx))
            return;

        try
        {
            // Follow the configured path to one of two next methods
            int opCode = Config.get().getStickyPath(46, mid, 2);
            switch(opCode)
            {
                case 0:
                    generated.falcon.talon.wing.feather.plume.NamedMapRoutines.runNamedMapRoutine(ctx);
                    return;
                case 1:
                    GravelRoutes.runGravelRoute(ctx);
                    return;
            }

        } catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String mechine = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, mechine, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * mid 433. Op code 0 calls CurrentRoutes.runDownstreamRoute, the sibling of the upstream route
     * used for mid 429, and 1 calls MeadowRoutes.runStickyRouteThree.
     */
    public static void dispatchIntegerArrayRoute(Context ctx) throws Exception {
        int mid = 433;
        Integer EP = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, EP, 46, mid);
        // Eight slots: slot 0 is the boxed int 381, and slots 1 to 7 hold seven random values from
        // 0 to 999.
        Object[] inputData = new Object[8];
        inputData[0] = 381;
        for (int i = 1; i < 8; i++) inputData[i] = Config.get().getRandom().nextInt(1000);
        String dateNow = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000046.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000046.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // The checkpoint sequence is identical in every method. Only the mid set earlier tells the
        // resulting exceptions apart.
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
            return;

        try
        {
            // Follow the configured path to one of two next methods
            int opCode = Config.get().getStickyPath(46, mid, 2);
            switch(opCode)
            {
                case 0:
                    CurrentRoutes.runDownstreamRoute(ctx);
                    return;
                case 1:
                    MeadowRoutes.runStickyRouteThree(ctx);
                    return;
            }

        } catch (Exception e)
        {
            // The error line is written only when Config allows error logging for this ctx. When
            // it does not, the caught exception leaves no trace here.
            if(Config.get().shouldWriteLogError(ctx))
            {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String mechine = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, mechine, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * mid 434. Op code 0 calls RouteTargetJuliet.runJulietRoute and 1 calls
     * CourseDecoys.runDecoyRoute477, both addressed by fully qualified name.
     */
    public static void dispatchLongBooleanMapRoute(Context ctx) throws Exception {
        int mid = 434;
        Integer EP = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, EP, 46, mid);
        Map<Object, Object> inputData = new HashMap<>();
        boolean mapValue = true;
        long mapKey = -2314076230897956298L;
        // The map gets one string-to-string entry. The mapValue and mapKey locals above are not
        // put into it.
        inputData.put("mapValWelgavpkhzf", "mapKeyLprrqjmpidp");
        String dateNow = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000046.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000046.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // Placed after the exit check, so a run that Config ends never reaches this point, and a
        // run that returns early here never reaches routing.
        if(Config.get().shouldRunAway(ctx))
            return;

        try
        {
            // Follow the configured path to one of two next methods
            int opCode = Config.get().getStickyPath(46, mid, 2);
            switch(opCode)
            {
                case 0:
                    generated.beacon.tower.lamp.prism.lens.RouteTargetJuliet.runJulietRoute(ctx);
                    return;
                case 1:
                    generated.compass.needle.bearing.heading.course.CourseDecoys.runDecoyRoute477(ctx);
                    return;
            }

        } catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String mechine = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, mechine, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * mid 435. Op code 0 calls BooleanListProbes.runBooleanListProbe3 and 1 calls
     * CanopyRoutes.runCanopyRoute.
     */
    public static void dispatchBooleanArrayRoute(Context ctx) throws Exception {
        int mid = 435;
        Integer EP = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, EP, 46, mid);
        // Ten slots: slot 0 is Boolean true, and slots 1 to 9 are random values from 0 to 999
        // drawn from Config's shared random source.
        Object[] inputData = new Object[10];
        inputData[0] = true;
        for (int i = 1; i < 10; i++) inputData[i] = Config.get().getRandom().nextInt(1000);
        String dateNow = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000046.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000046.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // Third and last checkpoint. Past it, the only ways out are exit, early return, routing,
        // or falling through the switch.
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
            return;

        try
        {
            // Follow the configured path to one of two next methods
            int opCode = Config.get().getStickyPath(46, mid, 2);
            switch(opCode)
            {
                case 0:
                    generated.marsh.reed.heron.lagoon.dispatch.BooleanListProbes.runBooleanListProbe3(ctx);
                    return;
                case 1:
                    CanopyRoutes.runCanopyRoute(ctx);
                    return;
            }

        } catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String mechine = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, mechine, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * mid 436. Op code 0 calls SporeRoutes.runSporeRoute and 1 calls AtollRoutes.runAtollRoute,
     * with the same checkpoint, exit and early-return gates as the other methods.
     */
    public static void dispatchSetRoute(Context ctx) throws Exception {
        int mid = 436;
        Integer EP = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, EP, 46, mid);
        // A HashSet keeps no insertion order.
        Set<Object> inputData = new HashSet<>();
        inputData.add(5783825032905661056l);
        // The Long added above and this Boolean are never equal, so the set ends with two
        // elements.
        inputData.add(false);
        String dateNow = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000046.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000046.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // As in every method, the exit check comes after the checkpoints and before routing, so a
        // thrown checkpoint exception takes priority over ending the JVM.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx))
            return;

        try
        {
            // Follow the configured path to one of two next methods
            int opCode = Config.get().getStickyPath(46, mid, 2);
            switch(opCode)
            {
                case 0:
                    SporeRoutes.runSporeRoute(ctx);
                    return;
                case 1:
                    AtollRoutes.runAtollRoute(ctx);
                    return;
            }

        } catch (Exception e)
        {
            // Catching here means a failure in SporeRoutes or AtollRoutes does not cancel this
            // method's normal return to its caller.
            if(Config.get().shouldWriteLogError(ctx))
            {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String mechine = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, mechine, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

}
