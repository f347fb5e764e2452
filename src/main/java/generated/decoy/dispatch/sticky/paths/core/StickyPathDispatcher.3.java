package generated.decoy.dispatch.sticky.paths.core;

import generated.acorn.bramble.clover.daisy.elm.RouteTargetEcho;
import generated.amber.birch.cedar.dune.ember.RouteTargetGolf;
import generated.coral.delta.estuary.falls.geyser.RouteTargetIndia;
import generated.fern.grove.heather.ivy.juniper.RouteTargetFoxtrot;
import generated.fjord.glade.harbor.island.jungle.RouteTargetAlpha;
import generated.hollow.inlet.knoll.ledge.marsh.RouteTargetKilo;
import generated.kelp.lagoon.meadow.nectar.orchard.RouteTargetBravo;
import generated.larch.maple.nettle.oak.poplar.RouteTarget179;
import generated.mesa.oasis.prairie.reef.shoal.RouteTargetMike;
import generated.pebble.quarry.river.summit.tundra.RouteTargetOneThirtySix;
import generated.quince.rowan.sage.thistle.umber.RouteTargetSeventy;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.upland.valley.willow.yarrow.zenith.RouteTargetDelta;
import generated.violet.wheat.yew.alder.beech.RouteTargetHotel;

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
 * Dispatch methods: each one builds a small value root, logs, checks the fire,
 * suicide and run-away rules, then routes to one of two targets chosen by the
 * sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for class id 182, method id 88. The sequence is: update the context, log, pass three
     * checkpoints that may throw, maybe exit or return early, then route to one of two targets.
     * Exceptions from the checkpoints reach the caller, while exceptions from a route target are
     * logged and swallowed.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        int classID = 182, methodID = 88;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any other call that takes the context, so every later check and the
        // exception builder receive it after it has been updated for ids 182 and 88.
        Config.get().updateContext(context, entryPointIndex, classID, methodID);
        // Stays -1 until the first checkpoint stores a real step number.
        int instructionIndex = -1;
        boolean booleanValue = true;

        Set<Object> keys = new HashSet<>();

        // The primitive true is autoboxed, so the set holds a single Boolean.
        keys.add(booleanValue);

        // Formatted once and shared by both log lines. The millis value is read again inside each
        // log call, so it can differ between the info and warn lines.
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        instructionIndex = 1;
        // The step number is stored on the context before the check, so an exception built below
        // carries 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, and only on the throwing path.
            // A throw here skips the exit, run-away and routing steps.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0, so no routing runs and the caller never regains
        // control.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Leaves normally without routing and without an exception.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Asks for one of 2 paths for the pair (182, 88). The switch handles only 0 and 1, so
            // any other value falls through and the method returns without calling a target.
            int pathIndex = Config.get().getStickyPath(classID, methodID, (int) 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetKilo.runListIntStringRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // shows null in that slot.
                String customer = java.lang.System.getProperty("takipi.server.name");
                String node = java.lang.System.getProperty("takipi.name");
                String tier = java.lang.System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The trailing exception is an extra
                // argument, which SLF4J logs as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", customer, node, tier, e);
            }
        }
        // Always true, so the method returns here. It would end at this point anyway.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchBooleanList's siblings, for method id 89. The root is a one-element
     * list holding a boxed true.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        int classID = 182, methodID = 89;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classID, methodID);
        int instructionIndex = -1;
        boolean booleanValue = true;

        List<Object> items = new LinkedList<>();

        items.add(booleanValue);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int pathIndex = Config.get().getStickyPath(classID, methodID, (int) 2);
            switch (pathIndex) {
                case 0: {
                    // Path 0 goes to EntryPointDispatcher rather than to another route target.
                    EntryPointDispatcher.dispatchRandomBoolPath(
                            context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customer = java.lang.System.getProperty("takipi.server.name");
                String node = java.lang.System.getProperty("takipi.name");
                String tier = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer, node, tier, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 90. The root is a 5-slot array: slot 0 holds the long and slots 1 to 4 hold random
     * ints.
     */
    public static void dispatchLongAndRandomArray(Context context) throws Exception {
        int classID = 182, methodID = 90;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classID, methodID);
        int instructionIndex = -1;
        Object[] parts = new Object[5];
        long number = 1016800727544631197L;
        parts[0] = number;
        // nextInt(1000) yields 0 to 999, so each run gives values such as [number, 412, 7, 999,
        // 0]. Each call takes four draws from the generator.
        for (int i = 1; i < 5; i++)
            parts[i] = Config.get().getRandom().nextInt(1000);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int pathIndex = Config.get().getStickyPath(classID, methodID, (int) 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetGolf.runObjectArrayProbe(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customer = java.lang.System.getProperty("takipi.server.name");
                String node = java.lang.System.getProperty("takipi.name");
                String tier = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer, node, tier, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 91. The root is a 3-slot array: the long first, then two random ints from 0 to
     * 999.
     */
    public static void dispatchLongAndRandomTriple(Context context) throws Exception {
        int classID = 182, methodID = 91;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classID, methodID);
        int instructionIndex = -1;
        Object[] parts = new Object[3];
        long number = -3224853364583375762L;
        parts[0] = number;
        // Two draws per call, filling slots 1 and 2.
        for (int i = 1; i < 3; i++)
            parts[i] = Config.get().getRandom().nextInt(1000);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int pathIndex = Config.get().getStickyPath(classID, methodID, (int) 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                }
                case 1: {
                    // Path 1 calls RouteTargetGolf again, but a different method from the one
                    // dispatchLongAndRandomArray uses.
                    RouteTargetGolf.dispatchNegativeLongSetRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customer = java.lang.System.getProperty("takipi.server.name");
                String node = java.lang.System.getProperty("takipi.name");
                String tier = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer, node, tier, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 92. The four numeric locals are set and never put into the map. The map is filled
     * from string literals only.
     */
    public static void dispatchStringKeyedMap(Context context) throws Exception {
        int classID = 182, methodID = 92;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classID, methodID);
        int instructionIndex = -1;
        long firstValue = 7190350202800528130L;
        long firstKey = -7260560393129201581L;
        long secondValue = -4730748088332208786L;
        int secondKey = 95;

        Map<Object, Object> slotMap = new HashMap<>();

        // The two keys differ, so the map ends with two entries. A repeated key would replace the
        // earlier value and leave one.
        slotMap.put("mapValDfpwujpfgdr", "mapKeyTvpefmjmsyf");
        slotMap.put("mapValIbopufdxwfj", "mapKeyMtuotpybdxl");

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int pathIndex = Config.get().getStickyPath(classID, methodID, (int) 2);
            switch (pathIndex) {
                case 0: {
                    RouteTarget179.runRoute179(context);
                    return;
                }
                case 1: {
                    // runMikeRoute032 is one of two RouteTargetMike entry points in this class.
                    // dispatchStringAndBooleanSet uses runMikeRoute165.
                    RouteTargetMike.runMikeRoute032(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customer = java.lang.System.getProperty("takipi.server.name");
                String node = java.lang.System.getProperty("takipi.name");
                String tier = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer, node, tier, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 93. The root is a one-element list holding the boxed long.
     */
    public static void dispatchLongList(Context context) throws Exception {
        int classID = 182, methodID = 93;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classID, methodID);
        int instructionIndex = -1;
        long number = 54591636272325670L;

        List<Object> items = new LinkedList<>();

        items.add(number);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int pathIndex = Config.get().getStickyPath(classID, methodID, (int) 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetSeventy.runSeventyRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customer = java.lang.System.getProperty("takipi.server.name");
                String node = java.lang.System.getProperty("takipi.name");
                String tier = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer, node, tier, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 94. The root is a set of one String and one Boolean.
     */
    public static void dispatchStringAndBooleanSet(Context context) throws Exception {
        int classID = 182, methodID = 94;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classID, methodID);
        int instructionIndex = -1;
        String stringValue = "StrQudagjbecmm";
        boolean booleanValue = true;

        Set<Object> keys = new HashSet<>();

        // The two elements have different types, so they never compare equal and the set keeps
        // both.
        keys.add(stringValue);
        keys.add(booleanValue);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int pathIndex = Config.get().getStickyPath(classID, methodID, (int) 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetMike.runMikeRoute165(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customer = java.lang.System.getProperty("takipi.server.name");
                String node = java.lang.System.getProperty("takipi.name");
                String tier = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer, node, tier, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 95. The root is a one-element list holding the string literal.
     */
    public static void dispatchStringList(Context context) throws Exception {
        int classID = 182, methodID = 95;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classID, methodID);
        int instructionIndex = -1;
        String stringValue = "StrQngaivhihfx";

        List<Object> items = new LinkedList<>();

        items.add(stringValue);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int pathIndex = Config.get().getStickyPath(classID, methodID, (int) 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                }
                case 1: {
                    // Path 1 calls runStickyRoute040, whose name is kept as it stands in
                    // RouteTargetHotel.
                    RouteTargetHotel.runStickyRoute040(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customer = java.lang.System.getProperty("takipi.server.name");
                String node = java.lang.System.getProperty("takipi.name");
                String tier = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer, node, tier, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
