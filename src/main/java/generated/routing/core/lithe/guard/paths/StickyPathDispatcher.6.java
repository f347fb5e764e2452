package generated.routing.core.lithe.guard.paths;
import generated.alpine.brook.cedar.dune.ember.RouteTargetThree;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetDelta;
import generated.kestrel.lagoon.meadow.nectar.orchard.RouteTarget143;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.upland.valley.willow.yarrow.zephyr.RouteHandlerGolf;
import generated.acorn.birch.canyon.drift.estuary.LongArrayRouteDispatcher;
import generated.fern.glacier.heath.inlet.juniper.RouteHandler164;
import generated.knoll.larch.marsh.nettle.oasis.RouteTargetFiftyNine;
import generated.prairie.quartz.reef.sequoia.tundra.RouteTargetHotel;
import generated.umber.vista.wharf.yucca.zinnia.StickyRouteRunner;
import generated.aspen.bramble.coral.dell.elm.RouteTargetOne;
import generated.fjord.grove.hollow.ivy.dispatch.StepRunner;
import generated.kelp.lichen.mesa.nook.orca.RouteTargetK;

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
 * Every method here follows the same steps in the same order. It registers itself with class id 22
 * and its own method id, logs the call, and passes three checkpoints that may throw. It may then
 * exit the JVM or return early. Otherwise it hands off to exactly one of two targets.
 */
public class StickyPathDispatcher {
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The id 410 appears three times in this method: methodId, the updateContext argument and the
     * log text. All three must change together, or the logs and the config lookups will disagree.
     */
    public static void dispatchSticky410(Context context) throws Exception  {
        int methodId = 410;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,410);
        Map map = new HashMap( );
        long mapKey = -807260103593412680L;
        String mapVal = "StrPdjimtukfau";
        map.put("mapValYpznmvmzimq","mapKeyOvuyvbyoday");
        int mapKey2 = 9;
        long mapVal2 = 7623699778414595264L;
        map.put("mapValYvzfuyedwks","mapKeySeigzwrcwnw");
        // The formatted time is taken once, but each log line reads currentTimeMillis again. The
        // millis shown can therefore trail timeString slightly.
        String timeString = dateFormat.format(new Date());
        long miliis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can produce both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each index is set before its check so that the exception built from context records
        // which checkpoint fired. The hit count is raised before build, so the thrown exception
        // sees a count that includes itself.
        context.instructionIndex = 1;
    // These throws sit outside the try below. They are the only exceptions this method lets reach
    // its caller.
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
        // This runs only if none of the three checkpoints threw. It ends the whole JVM with status
        // 0, and finally blocks on the calling thread do not run.
        if(Config.get().shouldSuicide()) {
        System.exit(0);
    }

        // An early return here looks the same to the caller as a completed dispatch.
        if(Config.get().shouldRunAway(context))
        return;

        try {
            // The last argument, 2, is the number of switch cases. Only 0 and 1 call a target. Any
            // other value matches no case, so control leaves the try, nothing is called, and the
            // method returns normally.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {RouteHandler164.handleRoute562(context); return;}
                case 1: {RouteTargetK.runTarget699(context); return;}
            } }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String de = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values, which may be null and
                // then print as "null". Because e is an extra trailing argument, SLF4J logs it as
                // the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,de, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps with method id 411. Case 0 runs StepRunner.runStep999 and case 1 runs
     * RouteTargetThree.runTarget429. The id must stay equal in methodId, updateContext and the log
     * text.
     */
    public static void dispatchSticky411(Context context) throws Exception  {
        int methodId = 411;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,411);
        List list = new LinkedList( );
        long firstVal = 8364708501196048337L;
        list.add(firstVal);
        long val = 217529535970240885L;
        list.add(val);
        String timeString = dateFormat.format(new Date());
        long miliis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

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
        if(Config.get().shouldSuicide()) {
        System.exit(0);
    }

        if(Config.get().shouldRunAway(context))
        return;

        try {
            // Only 0 and 1 dispatch. Any other value returns without calling a target.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {StepRunner.runStep999(context); return;}
                case 1: {RouteTargetThree.runTarget429(context); return;}
            } }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String de = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,de, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps with method id 412. Case 0 runs
     * LongArrayRouteDispatcher.dispatchLongArraySevenRoute and case 1 runs
     * StickyRouteRunner.runStickyRouteSix.
     */
    public static void dispatchSticky412(Context context) throws Exception  {
        int methodId = 412;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,412);
        Object arr[] = new Object[9];
        String s = "StrRcyavfcxmme";
        arr[0] = s;
        // Slots 1 to 8 each get a value from 0 to 999 from the shared random source, which
        // advances that source eight times per call.
        for(int i= 1; i<9; i++) {
            Config.get();
            arr[i] = (int)Config.getRandom().nextInt(1000);
        }

        String timeString = dateFormat.format(new Date());
        long miliis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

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
        if(Config.get().shouldSuicide()) {
        System.exit(0);
    }

        if(Config.get().shouldRunAway(context))
        return;

        try {
            // Only 0 and 1 dispatch. Any other value returns without calling a target.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {LongArrayRouteDispatcher.dispatchLongArraySevenRoute(context); return;}
                case 1: {StickyRouteRunner.runStickyRouteSix(context); return;}
            } }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String de = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,de, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps with method id 413. Case 0 runs RouteTargetFiftyNine.runTarget921 and case 1 runs
     * RouteHandlerGolf.handleRoute176.
     */
    public static void dispatchSticky413(Context context) throws Exception  {
        int methodId = 413;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,413);
        Object arr[] = new Object[7];
        int z= 973;
        arr[0] = z;
        // Slots 1 to 6 each get a value from 0 to 999, which advances the shared random source six
        // times per call.
        for(int i= 1; i<7; i++) {
            Config.get();
            arr[i] = (int)Config.getRandom().nextInt(1000);
        }

        String timeString = dateFormat.format(new Date());
        long miliis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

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
        if(Config.get().shouldSuicide()) {
        System.exit(0);
    }

        if(Config.get().shouldRunAway(context))
        return;

        try {
            // Only 0 and 1 dispatch. Any other value returns without calling a target.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {RouteTargetFiftyNine.runTarget921(context); return;}
                case 1: {RouteHandlerGolf.handleRoute176(context); return;}
            } }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String de = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,de, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps with method id 414. Case 0 runs RouteHandler164.handleRoute675 and case 1 runs
     * RouteTargetHotel.runTarget1089.
     */
    public static void dispatchSticky414(Context context) throws Exception  {
        int methodId = 414;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,414);
        Set set = new HashSet( );
        long val = -6419650168456443520L;
        set.add(val);
        String timeString = dateFormat.format(new Date());
        long miliis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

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
        if(Config.get().shouldSuicide()) {
        System.exit(0);
    }

        if(Config.get().shouldRunAway(context))
        return;

        try {
            // Only 0 and 1 dispatch. Any other value returns without calling a target.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {RouteHandler164.handleRoute675(context); return;}
                case 1: {RouteTargetHotel.runTarget1089(context); return;}
            } }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String de = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,de, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps with method id 415. Case 0 runs RouteTargetOne.runTarget894 and case 1 runs
     * RouteTarget143.runTarget254.
     */
    public static void dispatchSticky415(Context context) throws Exception  {
        int methodId = 415;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,415);
        List list = new LinkedList( );
        long val = 609339886838104230L;
        list.add(val);
        String timeString = dateFormat.format(new Date());
        long miliis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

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
        if(Config.get().shouldSuicide()) {
        System.exit(0);
    }

        if(Config.get().shouldRunAway(context))
        return;

        try {
            // Only 0 and 1 dispatch. Any other value returns without calling a target.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {RouteTargetOne.runTarget894(context); return;}
                case 1: {RouteTarget143.runTarget254(context); return;}
            } }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String de = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,de, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps with method id 416. Case 0 runs ProbeDispatcher.dispatchSetRoute and case 1 runs
     * RouteTargetDelta.runTarget777.
     */
    public static void dispatchSticky416(Context context) throws Exception  {
        int methodId = 416;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,416);
        List list = new LinkedList( );
        String y = "StrEndhldmeuhx";
        list.add(y);
        long t = 5844382366118151502L;
        list.add(t);
        String timeString = dateFormat.format(new Date());
        long miliis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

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
        if(Config.get().shouldSuicide()) {
        System.exit(0);
    }

        if(Config.get().shouldRunAway(context))
        return;

        try {
            // Only 0 and 1 dispatch. Any other value returns without calling a target.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {ProbeDispatcher.dispatchSetRoute(context); return;}
                case 1: {RouteTargetDelta.runTarget777(context); return;}
            } }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String de = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,de, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

}
