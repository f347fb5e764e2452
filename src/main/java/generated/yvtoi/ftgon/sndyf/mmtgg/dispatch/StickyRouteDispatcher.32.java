package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.beacon.frames.chain.calls.route.BeaconFrame;
import generated.canvas.frames.chain.calls.route.CanvasFrame;
import generated.harbor.frames.chain.calls.route.HarborFrame;
import generated.ledger.frames.chain.calls.route.LedgerFrame;
import generated.meadow.frames.chain.calls.route.MeadowFrame;
import generated.orchard.frames.chain.calls.route.OrchardFrame;
import generated.pillar.frames.chain.calls.route.PillarFrame;
import generated.quarry.frames.chain.calls.route.QuarryFrame;
import generated.summit.frames.chain.calls.route.SummitFrame;
import generated.timber.frames.chain.calls.route.TimberFrame;
import generated.valley.frames.chain.calls.route.ValleyFrame;
import generated.willow.frames.chain.calls.route.WillowFrame;
import generated.zephyr.frames.chain.calls.route.ZephyrFrame;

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

/*
 * Frame methods that build a throwaway collection, log the call, may throw a
 * generated event, then follow a sticky call path to the next frame.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The Z pattern appends the zone offset, a sign and four digits, directly after the seconds
     * with no space. One instance serves every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a two-element list, logs, runs three event checks, then follows sticky path 91/468 to
     * OrchardFrame or QuarryFrame.
     */
    public static void dispatchIntList2(Context context) throws Exception {
        int methodId = 468;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The 91 and 468 here must match the first two arguments of getStickyPath and the
        // Class000091.method468 text in the log lines; change them together.
        Config.get().updateContext(context, entryPointIndex, 91, 468);
        List<Object> field0;
        // init lists
        field0 = new LinkedList<Object>();
        // The values are autoboxed to Integer, giving a list of size 2 in insertion order.
        field0.add(746);
        field0.add(734);
        // This is formatted once and shared by both log lines, but millis is read again for each
        // line. Two lines from one call can therefore show different millis.
        final String methodCallDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000091.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	        methodCallDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
        	        Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodCallDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        // The step number is stored on the context before each check, so it holds 1, 2 or 3 when
        // the exception is built. A step is reached only if every earlier check passed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted on the context before the exception is built and thrown. These
            // throws sit outside the try below, so they go straight to the caller.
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
        // System.exit(0) ends the whole JVM with status 0 before any dispatch, so finally blocks
        // further up this stack never run.
        if(Config.get().shouldSuicide()) { System.exit(0); }
        // This return also skips the dispatch, but unlike the exit above, the caller carries on.
        if(Config.get().shouldRunAway(context)) { return;  }

        try {
            // dispatcher
            int idx = Config.get().getStickyPath(91, methodId, 2 /* fanout */);
            // Fanout 2 means 0 and 1 are the expected picks. Any other value falls to default,
            // skips both frames, and the method returns without going deeper.
            switch (idx) {
                case 0:
                    OrchardFrame.enterFrame(context);
                    return;
                case 1:
                    QuarryFrame.runStringArrayProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Anything the chosen frame throws, including its own generated events, stops here. It
            // is logged only when error logging is on and is never rethrown, so this method then
            // returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the exception that follows the three filled placeholders as the
                // throwable, so its stack trace is logged too. A system property that is not set
                // prints as null.
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return;  }
    }

    /**
     * Builds a nine-slot array, logs, runs three event checks, then follows sticky path 91/469 to
     * PillarFrame or ZephyrFrame.
     */
    public static void dispatchRandomArray2(Context context) throws Exception {
        int methodId = 469;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 91, 469);
        Object[] field0;
        // init array
        field0 = new Object[9];
        field0[0] = 139;
        // Only index 0 is fixed at 139. Indexes 1 to 8 each get nextInt(1000), a value from 0 to
        // 999, so the contents differ from call to call.
        for(int i=1;i<9;i++) {
            field0[i] = Config.get().getRandom().nextInt(1000);
        }
        final String methodCallDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000091.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	        methodCallDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
        	        Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodCallDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return;  }

        try {
            // dispatcher
            int idx = Config.get().getStickyPath(91, methodId, 2 /* fanout */);
            switch (idx) {
                case 0:
                    PillarFrame.enterFrame(context);
                    return;
                case 1:
                    ZephyrFrame.routeArrayWithRandoms(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return;  }
    }

    /**
     * Builds a one-element set, logs, runs three event checks, then follows sticky path 91/470 to
     * CanvasFrame or QuarryFrame.
     */
    public static void dispatchStringSet4(Context context) throws Exception {
        int methodId = 470;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 91, 470);
        Set<Object> field0;
        // init sets
        field0 = new HashSet<Object>();
        // A single string goes in, so the set always has size 1.
        field0.add("StrKxkoulukfvv");
        final String methodCallDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000091.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	        methodCallDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
        	        Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodCallDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return;  }

        try {
            // dispatcher
            int idx = Config.get().getStickyPath(91, methodId, 2 /* fanout */);
            switch (idx) {
                case 0:
                    CanvasFrame.enterFrame(context);
                    return;
                case 1:
                    QuarryFrame.runSetDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return;  }
    }

    /**
     * Builds a set of two longs, logs, runs three event checks, then follows sticky path 91/471 to
     * WillowFrame or SummitFrame.
     */
    public static void dispatchLongSet2(Context context) throws Exception {
        int methodId = 471;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 91, 471);
        Set<Object> field0;
        // init sets
        field0 = new HashSet<Object>();
        // The L suffix is required because both values lie outside the int range. They differ, so
        // the set holds 2 entries.
        field0.add(8841428645505696004L);
        field0.add(-452221199902258650L);
        final String methodCallDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000091.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	        methodCallDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
        	        Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodCallDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return;  }

        try {
            // dispatcher
            int idx = Config.get().getStickyPath(91, methodId, 2 /* fanout */);
            switch (idx) {
                case 0:
                    WillowFrame.enterFrame(context);
                    return;
                case 1:
                    SummitFrame.enterFrame(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return;  }
    }

    /**
     * Builds a four-slot array, logs, runs three event checks, then follows sticky path 91/472 to
     * HarborFrame or BeaconFrame.
     */
    public static void dispatchSeededArray2(Context context) throws Exception {
        int methodId = 472;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 91, 472);
        Object[] field0;
        // init array
        field0 = new Object[4];
        field0[0] = 643;
        // Index 0 stays 643, and indexes 1 to 3 each get a value from 0 to 999.
        for(int i=1;i<4;i++) {
            field0[i] = Config.get().getRandom().nextInt(1000);
        }
        final String methodCallDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000091.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	        methodCallDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
        	        Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodCallDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return;  }

        try {
            // dispatcher
            int idx = Config.get().getStickyPath(91, methodId, 2 /* fanout */);
            switch (idx) {
                case 0:
                    HarborFrame.enterFrame(context);
                    return;
                case 1:
                    BeaconFrame.enterFrame(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return;  }
    }

    /**
     * Builds an eleven-slot array, logs, runs three event checks, then follows sticky path 91/473
     * to MeadowFrame or ValleyFrame.
     */
    public static void dispatchStringArray(Context context) throws Exception {
        int methodId = 473;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 91, 473);
        Object[] field0;
        // init array
        field0 = new Object[11];
        field0[0] = "StrTuevmcdoniq";
        // The array mixes types: a String at index 0 and Integers from 0 to 999 at indexes 1 to
        // 10.
        for(int i=1;i<11;i++) {
            field0[i] = Config.get().getRandom().nextInt(1000);
        }
        final String methodCallDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000091.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	        methodCallDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
        	        Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodCallDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return;  }

        try {
            // dispatcher
            int idx = Config.get().getStickyPath(91, methodId, 2 /* fanout */);
            switch (idx) {
                case 0:
                    MeadowFrame.runObjectArrayLong(context);
                    return;
                case 1:
                    ValleyFrame.enterFrame(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return;  }
    }

    /**
     * Builds a two-entry map, logs, runs three event checks, then follows sticky path 91/474 to
     * LedgerFrame or TimberFrame.
     */
    public static void dispatchStringMap6(Context context) throws Exception {
        int methodId = 474;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 91, 474);
        Map<Object, Object> field0;
        // init maps
        field0 = new HashMap<Object, Object>();
        // put takes the key first, so the strings beginning mapVal are the keys and those
        // beginning mapKey are the values. The two keys differ, so the map ends with 2 entries.
        field0.put("mapValIgsaovijaha", "mapKeyQvpygfcphbe");
        field0.put("mapValLpgzwegwljo", "mapKeyYcmwonfgacx");
        final String methodCallDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000091.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	        methodCallDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
        	        Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodCallDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return;  }

        try {
            // dispatcher
            int idx = Config.get().getStickyPath(91, methodId, 2 /* fanout */);
            switch (idx) {
                case 0:
                    LedgerFrame.runLongListRoute(context);
                    return;
                case 1:
                    TimberFrame.enterFrame(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return;  }
    }

}
