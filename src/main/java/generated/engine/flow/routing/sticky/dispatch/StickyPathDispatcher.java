package generated.engine.flow.routing.sticky.dispatch;

import generated.amber.anchor.arrow.atlas.axis.RouteTargetAlpha;
import generated.basin.beacon.birch.bridge.brook.RouteTargetBravo;
import generated.dune.dusk.drift.depot.dome.RouteTargetDelta;
import generated.harbor.hazel.heron.hill.hollow.RouteTargetHotel;
import generated.sable.saddle.sage.shore.summit.RouteTargetSeven;
import generated.fern.fjord.flint.forge.falcon.RouteTargetFoxtrot;
import generated.cedar.cliff.comet.coral.crest.RouteTargetCharlie;
import generated.lagoon.lantern.larch.lava.lotus.RouteHandler164;
import generated.thistle.tide.timber.topaz.tundra.RouteTargetTwenty;
import generated.iris.island.ivory.inlet.iron.RouteTargetIndia;
import generated.ember.elm.estate.equinox.eagle.RouteTargetEcho;
import generated.garnet.glade.granite.grove.gulf.RouteTargetGolf;
import generated.jade.jasper.jetty.juniper.jungle.RouteTargetJuliet;
import generated.maple.marsh.meadow.mesa.moss.RouteTargetMike;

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

/**
 * Seven static entry points for class 54, with method indexes 755 to 761. Each one registers
 * itself in the context, may log, may throw at instruction points 1 to 3, may exit or return, and
 * then hands the same context to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern appends the numeric zone offset to the time, for example +0000. The instance is
     * shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 755 of class 54. It logs, passes three points that may throw BullshifierException, may
     * exit or return early, and then follows one of two sticky routes.
     */
    public static void dispatchWithIntSeed(Context context) throws Exception {
        int methodIndex = 755;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so every later shouldX(context) call sees this
        // method's class 54 and index 755.
        Config.get().updateContext(context, entryPoint, 54, methodIndex);
        Object[] argSeed0 = new Object[8];
        argSeed0[0] = false;
        // Slots 1 to 7 each get a value from 0 to 999, because nextInt(1000) excludes 1000. Slot 0
        // stays false.
        for (int i = 1; i < 8; i++) {
            Config.get();
            argSeed0[i] = Config.getRandom().nextInt(1000);
        }

        // The time is formatted once, so the info and warn lines show the same text time. The
        // millis value is read again inside each logging call, so the two lines can differ there.
        String fixedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000054.method755 must stay in step with the 54 and methodIndex values
            // passed to updateContext and getStickyPath. Info and warn are checked separately, so
            // one call can write both lines.
            logger.info("Class000054.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context holds 1, 2 or 3 when
        // BullshifierException.build(context) is called. Keep each assignment ahead of its check.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built, so the count already
            // includes this hit.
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

        // System.exit(0) ends the whole JVM with status 0, so no later step or route runs. Because
        // it comes after the three event checks, it is reached only when none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this returns early, the sticky route below is skipped and nothing is logged as an
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is the number of routes and must match the case count below; if a
            // route is added or removed, change both together. Any pick outside 0 and 1 falls to
            // default and the method returns without routing.
            int nextEntryPointPick = Config.get().getStickyPath(54, methodIndex, 2);
            switch (nextEntryPointPick) {
                case 0:
                    RouteTargetMike.runStep(context);
                    return;
                case 1:
                    RouteTargetJuliet.runStep(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nickName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. An unset system property is
                // passed as null and printed as "null".
                logger.error("An error from ({}/{}/{})", serverName, nickName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 756 of class 54. It follows the same sequence as dispatchWithIntSeed and routes to
     * RouteTargetIndia or RouteTargetDelta.
     */
    public static void dispatchWithListFlag(Context context) throws Exception {
        int methodIndex = 756;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 54, methodIndex);
        List<Object> argSeed0 = new LinkedList<>();
        argSeed0.add(true);

        String fixedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method756 must match methodIndex 756 above.
            logger.info("Class000054.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextEntryPointPick = Config.get().getStickyPath(54, methodIndex, 2);
            switch (nextEntryPointPick) {
                case 0:
                    RouteTargetIndia.runStep(context);
                    return;
                case 1:
                    RouteTargetDelta.runStep(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nickName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nickName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 757 of class 54. It follows the same sequence and routes to
     * RouteTargetEcho.dispatchRoute768 or RouteTargetGolf.runPathWithStringPairMap.
     */
    public static void dispatchWithMapKeys(Context context) throws Exception {
        int methodIndex = 757;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 54, methodIndex);
        Map<Object, Object> argSeed0 = new HashMap<>();
        argSeed0.put("mapValKpqonrnsgke", "mapKeyXsuokmdogai");
        argSeed0.put("mapValFchuqazdhqk", "mapKeyVbrzgufjioq");

        String fixedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextEntryPointPick = Config.get().getStickyPath(54, methodIndex, 2);
            switch (nextEntryPointPick) {
                case 0:
                    RouteTargetEcho.dispatchRoute768(context);
                    return;
                case 1:
                    RouteTargetGolf.runPathWithStringPairMap(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nickName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nickName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 758 of class 54. It follows the same sequence and routes to RouteHandler164 or
     * RouteTargetBravo.runRoutedStep533.
     */
    public static void dispatchWithLongSeed(Context context) throws Exception {
        int methodIndex = 758;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 54, methodIndex);
        Object[] argSeed0 = new Object[4];
        argSeed0[0] = -5212371710404032104L;
        // Slots 1 to 3 each get a value from 0 to 999. Slot 0 keeps the long literal.
        for (int i = 1; i < 4; i++) {
            Config.get();
            argSeed0[i] = Config.getRandom().nextInt(1000);
        }

        String fixedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextEntryPointPick = Config.get().getStickyPath(54, methodIndex, 2);
            switch (nextEntryPointPick) {
                case 0:
                    RouteHandler164.runStep(context);
                    return;
                case 1:
                    RouteTargetBravo.runRoutedStep533(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nickName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nickName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 759 of class 54. It follows the same sequence and routes to RouteTargetHotel or
     * RouteTargetAlpha.
     */
    public static void dispatchWithStringMap(Context context) throws Exception {
        int methodIndex = 759;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 54, methodIndex);
        Map<Object, Object> argSeed0 = new HashMap<>();
        argSeed0.put("mapValPrqacmtvujs", "mapKeyTurvyzdpnuo");
        argSeed0.put("mapValMybdfppdkfv", "mapKeyOmniiasbuef");

        String fixedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextEntryPointPick = Config.get().getStickyPath(54, methodIndex, 2);
            switch (nextEntryPointPick) {
                case 0:
                    RouteTargetHotel.runStep(context);
                    return;
                case 1:
                    RouteTargetAlpha.runStep(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nickName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nickName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 760 of class 54. It follows the same sequence and routes to RouteTargetTwenty or
     * RouteTargetCharlie.
     */
    public static void dispatchWithStringList(Context context) throws Exception {
        int methodIndex = 760;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 54, methodIndex);
        List<Object> argSeed0 = new LinkedList<>();
        argSeed0.add(false);
        argSeed0.add("StrDjdrdmuwzke");

        String fixedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextEntryPointPick = Config.get().getStickyPath(54, methodIndex, 2);
            switch (nextEntryPointPick) {
                case 0:
                    RouteTargetTwenty.runStep(context);
                    return;
                case 1:
                    RouteTargetCharlie.runStep(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nickName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nickName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 761 of class 54. It follows the same sequence and routes to RouteTargetSeven or
     * RouteTargetFoxtrot.
     */
    public static void dispatchWithLongMap(Context context) throws Exception {
        int methodIndex = 761;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 54, methodIndex);
        Map<Object, Object> argSeed0 = new HashMap<>();
        argSeed0.put("mapValYykmeiktfdu", "mapKeyEfcgkwoujro");
        argSeed0.put("mapValRbfelqoqarj", "mapKeyAfykyejsyge");

        String fixedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextEntryPointPick = Config.get().getStickyPath(54, methodIndex, 2);
            switch (nextEntryPointPick) {
                case 0:
                    RouteTargetSeven.runStep(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runStep(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nickName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nickName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
