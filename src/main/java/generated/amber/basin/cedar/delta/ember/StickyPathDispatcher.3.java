package generated.amber.basin.cedar.delta.ember;

import generated.falcon.garnet.harbor.island.jasper.JasperDispatcher;
import generated.kestrel.lagoon.meadow.nectar.orchid.OrchidDispatcher;
import generated.pebble.quartz.raven.summit.thistle.ThistleDispatcher;
import generated.tundra.umber.valley.willow.yarrow.YarrowDispatcher;
import generated.zenith.acorn.birch.canyon.dune.DuneDispatcher;
import generated.estuary.fjord.glacier.heath.inlet.InletDispatcher;
import generated.juniper.knoll.larch.marsh.nook.NookDispatcher;
import generated.oasis.prairie.quarry.ridge.savanna.SavannaDispatcher;
import generated.thicket.upland.vale.wharf.yew.YewDispatcher;
import generated.alder.bluff.cove.dell.elm.ElmDispatcher;
import generated.fern.grove.hollow.ivy.pier.PierDispatcher;
import generated.kelp.ledge.moss.north.oak.OakDispatcher;
import generated.pine.quay.reef.shoal.tide.TideDispatcher;
import generated.upper.vine.lithe.yard.zephyr.ZephyrDispatcher;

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
 * Every method here runs the same steps under class id 163 and its own methodId, 423 to 429: set
 * up context, log, pass three event checks, then hand off to one of two dispatchers picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern appends the zone offset straight after the seconds, with no space, as in
     * 12:30:05+0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Only the three event checks can throw out of this method; failures inside the hand-off are
     * caught and at most logged.
     */
    public static void runHashSetDispatch(Context context) throws Exception {
        int methodId = 423;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any later step reads context, so the logs and events below see this
        // method's entry point, class id and method id.
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        Set<Object> root = new HashSet<>();
        // Both values are autoboxed to Long, so the set holds two entries.
        root.add(-1666686517053561489L);
        root.add(6440183679765172396L);
        // The timestamp is taken once here, while the millis argument in each log call below is
        // read again at call time, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names the method by its ids, Class000163.method423, not by its Java
            // name.
            logger.info("Class000163.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 or 3 before each check, so shouldFireEvent and build see
        // which of the three points was reached; keep each assignment ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown.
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

        // The exit comes after all three event checks and ends the whole process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the hand-off, and no dispatcher is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument, 2, matches the two cases below. Any other result matches no case,
            // so the method returns without calling a dispatcher.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                // Each case returns as soon as its dispatcher completes, so at most one dispatcher
                // runs per call.
                case 0: TideDispatcher.dispatchWithRandomArray(context);
                return;
                case 1: ThistleDispatcher.runStickyStep(context);
                return;
            }
        } catch (Exception e) {
            // When this check is false the caught exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. An unset property prints as
                // null.
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runHashSetDispatch, under methodId 424, handing off to OrchidDispatcher or
     * JasperDispatcher.
     */
    public static void runHashMapDispatch(Context context) throws Exception {
        int methodId = 424;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        Map<Object, Object> root = new HashMap<>();
        // A single entry keyed by the "mapVal..." string.
        root.put("mapValQoqubrsgxew", "mapKeyZgvcqbfpovs");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0: OrchidDispatcher.invokeListLongPath(context);
                return;
                case 1: JasperDispatcher.runLongSeedQuad(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps under methodId 425, handing off to InletDispatcher or YewDispatcher.
     */
    public static void runLinkedListDispatch(Context context) throws Exception {
        int methodId = 425;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        List<Object> root = new LinkedList<>();
        root.add(-6413163755833858080L);
        // 828 is boxed to Integer, not Long, so the list mixes the two types.
        root.add(828);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0: InletDispatcher.dispatchStickyBoolList(context);
                return;
                case 1: YewDispatcher.runStickyStep(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps under methodId 426, handing off to PierDispatcher or DuneDispatcher.
     */
    public static void runMixedMapDispatch(Context context) throws Exception {
        int methodId = 426;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        Map<Object, Object> root = new HashMap<>();
        // The two keys differ, so the map ends with two entries.
        root.put("mapValGjipzobvleq", "mapKeyDcccdayckmz");
        root.put("mapValZnecwvfymzp", "mapKeyRtbjyxnbtqy");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0: PierDispatcher.dispatchRoute021(context);
                return;
                case 1: DuneDispatcher.runStickyStep(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps under methodId 427, handing off to ElmDispatcher or OakDispatcher.
     */
    public static void runStringMapDispatch(Context context) throws Exception {
        int methodId = 427;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValCkqwmebpnbw", "mapKeyEvdfoaszivc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0: ElmDispatcher.runListDispatchC(context);
                return;
                case 1: OakDispatcher.dispatchIntRandomArray(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps under methodId 428, handing off to NookDispatcher or ZephyrDispatcher.
     */
    public static void runArrayDispatch3(Context context) throws Exception {
        int methodId = 428;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        Object[] root = new Object[3];
        // Slot 0 is fixed; slots 1 and 2 are filled below.
        root[0] = -7239601143634421754L;
        // The loop starts at 1 so that slot 0 keeps its fixed value.
        for (int i = 1; i < 3; i++) {
            Config.get();
            // nextInt(1000) gives 0 to 999 inclusive, so slots 1 and 2 each hold an Integer in
            // that range, such as 0 and 999.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0: NookDispatcher.dispatchRoute708(context);
                return;
                case 1: ZephyrDispatcher.runIntArrayPath(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps under methodId 429. Both cases call a runStickyStep, on YarrowDispatcher or
     * SavannaDispatcher.
     */
    public static void runStringSetDispatch3(Context context) throws Exception {
        int methodId = 429;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        Set<Object> root = new HashSet<>();
        root.add("StrJurbpmxtmrn");
        // A String and a Long, so the set holds two entries of different types.
        root.add(763846784215911320L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0: YarrowDispatcher.runStickyStep(context);
                return;
                case 1: SavannaDispatcher.runStickyStep(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
