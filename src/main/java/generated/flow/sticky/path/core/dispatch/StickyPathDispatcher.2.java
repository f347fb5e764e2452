package generated.flow.sticky.path.core.dispatch;

import generated.bridge.harbor.signal.relay.gate.RouteTargetUniform;
import generated.canyon.ember.lattice.orbit.pillar.RouteTargetAlpha;
import generated.dusk.frost.marble.quiver.ridge.RouteTargetDelta;
import generated.falcon.garnet.hollow.jasper.kettle.RouteTargetJuliet;
import generated.lantern.meadow.nickel.oyster.pebble.RouteTargetOscar;
import generated.quartz.raven.saddle.timber.umber.RouteTargetRomeo;
import generated.velvet.willow.yarrow.zephyr.anchor.RouteTargetKilo;
import generated.beacon.cobalt.dune.fable.glacier.RouteTargetPapa;
import generated.hazel.inlet.juniper.kelp.lagoon.RouteTargetMike;
import generated.maple.nectar.opal.prairie.quill.RouteTargetTango;
import generated.reef.sable.thistle.upland.vapor.RouteTargetSeventyFour;
import generated.walnut.amber.birch.cedar.fern.RouteTargetVictor;
import generated.grove.heron.iris.jade.kiln.RouteTargetNovember;
import generated.linen.moss.north.ochre.pine.RouteTargetLima;
import generated.quarry.rust.slate.tundra.umbra.RouteTargetSierra;
import generated.vale.wharf.yew.zinc.atlas.RouteTargetQuebec;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated load step: logs, may throw a configured event, then follows a sticky path to the next step.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all eight steps. The numbered tag in each message, not the logger name,
     * tells them apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z appends the zone offset without a colon, such as +0100, so times from hosts
     * in different zones can be compared.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 452 logs, passes three event checkpoints, may exit or stop, then follows the sticky
     * path to RouteTargetSeventyFour or RouteTargetOscar. Events fired here reach the caller,
     * while failures in the next step are only logged.
     */
    public static void dispatchPathWithLongArray(Context context) throws Exception {
        // Kept equal to the 452 given to updateContext and shown in the log text. It also keys the
        // sticky path lookup below.
        int idx = 452;
        Integer handlerId = Config.get().entryPointIndex.get();
        // Records this step's ids, 84 and 452, in the context before any logging or event check
        // reads it.
        Config.get().updateContext(context, handlerId, 84, 452);
        // Slot 0 holds a fixed long. Slots 1 to 7 get fresh draws bounded by 1000 from the
        // configured random source on every call.
        Object args[] = new Object[8];
        args[0] = -5445203347505022895L;
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once and reused by both log lines, so info and warn show the same time string
        // even though each reads the clock again for millis.
        final String dateNowStr = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        // Info and warn are gated separately, so one call can emit both, one or neither. The four
        // placeholders take the time string, current millis, frame depth and previous fail rate,
        // in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets its index before its check, so when an event fires the context
        // shows 1, 2 or 3 for the checkpoint that was current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // below, so it leaves this method to the caller and is never logged here.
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
        // Ends the whole JVM with status 0 and never returns. It is checked only after all three
        // checkpoints pass, so a fired event always wins over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Stops the chain here. No next step is called, and the method returns normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 is the number of choices, and only 0 and 1 have a case. Any other id falls to
            // default, and the chain ends here without error.
            int methodId = Config.get().getStickyPath(84, idx, 2);
            switch(methodId) {
                case 0:
                    RouteTargetSeventyFour.runStickyStep(context);
                    return;
                case 1:
                    RouteTargetOscar.runSetDispatch3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, and then it prints as null in the message.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                // The exception is a fourth element after three placeholders, so SLF4J logs it as
                // the throwable with its stack trace rather than as text.
                logger.error("An error from ({}/{}/{})", new Object[] {server, name, stage, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 453 runs the same sequence as step 452, with RouteTargetDelta or RouteTargetPapa as the
     * next step. An event fired here propagates, but one from the next step is only logged.
     */
    public static void dispatchPathWithBooleanSet(Context context) throws Exception {
        int idx = 453;
        Integer handlerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, handlerId, 84, 453);
        Set<Object> root = new HashSet<>();
        root.add(true);
        final String dateNowStr = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodId = Config.get().getStickyPath(84, idx, 2);
            switch(methodId) {
                case 0:
                    RouteTargetDelta.runGuardedStep(context);
                    return;
                case 1:
                    RouteTargetPapa.guardedLongIntListDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {server, name, stage, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 454 runs the same sequence as step 452, with RouteTargetAlpha or RouteTargetKilo as the
     * next step.
     */
    public static void dispatchPathWithIntList(Context context) throws Exception {
        int idx = 454;
        Integer handlerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, handlerId, 84, 454);
        List<Object> root = new LinkedList<>();
        root.add(352);
        final String dateNowStr = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodId = Config.get().getStickyPath(84, idx, 2);
            switch(methodId) {
                case 0:
                    RouteTargetAlpha.dispatchChainedCall(context);
                    return;
                case 1:
                    RouteTargetKilo.runFollowUpStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {server, name, stage, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 455 runs the same sequence as step 452, with RouteTargetLima or RouteTargetJuliet as
     * the next step.
     */
    public static void dispatchPathWithLongSet(Context context) throws Exception {
        int idx = 455;
        Integer handlerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, handlerId, 84, 455);
        Set<Object> root = new HashSet<>();
        root.add(4356015442781560293L);
        root.add(2001180357379702615L);
        final String dateNowStr = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodId = Config.get().getStickyPath(84, idx, 2);
            switch(methodId) {
                case 0:
                    RouteTargetLima.dispatchNextHop(context);
                    return;
                case 1:
                    RouteTargetJuliet.runPathSegment(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {server, name, stage, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 456 runs the same sequence as step 452, with RouteTargetQuebec or RouteTargetMike as
     * the next step.
     */
    public static void dispatchPathWithStringArray(Context context) throws Exception {
        int idx = 456;
        Integer handlerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, handlerId, 84, 456);
        // With two slots, only slot 1 is random here, and slot 0 holds a fixed string.
        Object args[] = new Object[2];
        args[0] = "StrSnaufdtidox";
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        final String dateNowStr = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Returning here skips the sticky path, so neither RouteTargetQuebec nor RouteTargetMike
        // is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodId = Config.get().getStickyPath(84, idx, 2);
            switch(methodId) {
                case 0:
                    RouteTargetQuebec.runGuardedRouteBool(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchRouteLeg(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {server, name, stage, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 457 runs the same sequence as step 452, with RouteTargetVictor or RouteTargetRomeo as
     * the next step.
     */
    public static void dispatchPathWithFalseSet(Context context) throws Exception {
        int idx = 457;
        Integer handlerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, handlerId, 84, 457);
        Set<Object> root = new HashSet<>();
        root.add(false);
        final String dateNowStr = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodId = Config.get().getStickyPath(84, idx, 2);
            switch(methodId) {
                case 0:
                    RouteTargetVictor.runTracedStep(context);
                    return;
                case 1:
                    RouteTargetRomeo.runLoadTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {server, name, stage, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 458 runs the same sequence as step 452, with RouteTargetSierra or RouteTargetTango as
     * the next step.
     */
    public static void dispatchPathWithTrueSet(Context context) throws Exception {
        int idx = 458;
        Integer handlerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, handlerId, 84, 458);
        Set<Object> root = new HashSet<>();
        root.add(true);
        final String dateNowStr = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by 458, the same number given to updateContext and shown in this step's log
            // text.
            int methodId = Config.get().getStickyPath(84, idx, 2);
            switch(methodId) {
                case 0:
                    RouteTargetSierra.dispatchPathNode(context);
                    return;
                case 1:
                    RouteTargetTango.dispatchBooleanList4(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {server, name, stage, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 459 runs the same sequence as step 452, with RouteTargetNovember or RouteTargetUniform
     * as the next step.
     */
    public static void dispatchPathWithBoolLongList(Context context) throws Exception {
        int idx = 459;
        Integer handlerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, handlerId, 84, 459);
        List<Object> root = new LinkedList<>();
        root.add(true);
        root.add(86686548556560500L);
        final String dateNowStr = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodId = Config.get().getStickyPath(84, idx, 2);
            switch(methodId) {
                case 0:
                    RouteTargetNovember.runRouteHop(context);
                    return;
                case 1:
                    RouteTargetUniform.runSetLongBool(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {server, name, stage, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
