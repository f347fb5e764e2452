package generated.amber.birch.cedar.dune.ember;

import generated.acorn.bramble.canyon.fjord.glacier.RouteTargetFoxtrot;
import generated.alder.beacon.cove.dell.estuary.RouteTargetOne;
import generated.falcon.grove.harbor.island.jetty.RouteTargetAlpha;
import generated.fern.gorge.hollow.iris.jasper.RouteTargetJuliett;
import generated.heron.inlet.juniper.knoll.ledge.RouteTargetG;
import generated.kelp.lichen.moss.nettle.oak.RouteTargetSeventyFour;
import generated.kestrel.lagoon.marsh.nook.orchard.RouteTargetDelta;
import generated.maple.nectar.oasis.prairie.quill.RouteTargetOneSeventyTwo;
import generated.pebble.quartz.reef.summit.thicket.RouteTargetEcho;
import generated.pine.quince.rush.sedge.switchyard.RouteTargetLima;
import generated.raven.sparrow.tundra.upstream.dispatch.RouteTargetIndia;
import generated.thistle.umber.violet.wren.relay.RouteTargetKilo;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetGolf;
import generated.vine.wharf.yew.zinnia.probe.RouteTargetHotel;
import generated.yucca.zinc.aster.basalt.clover.RouteTargetNovember;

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

// Dispatch methods that pick a sticky route and call on through it, each guarded by the same checks.
public class StickyPathDispatcher {
    /**
     * Every dispatch method below writes its info, warn and error lines to this one logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, so each timestamp carries the numeric zone offset, such as +0200. One
     * instance serves every call to every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 718 of class 173. The steps run in a fixed order: update the context, log, pass
     * three fire-event checkpoints, run the exit and early-return checks, then route. A checkpoint
     * exception is thrown before the try block, so it reaches the caller. An exception from the
     * routed call is caught here and does not propagate.
     */
    public static void dispatchBoolRoot(Context context) throws Exception {
        int entryPointId = 718;
        int classIndex = 173;
        int prevPathId = 2;
        Integer classEntryIndex = Config.get().entryPointIndex.get();
        // This runs before every call that takes the context, so the log gates, checkpoints and
        // built exceptions below all see this method's class index and entry point.
        Config.get().updateContext(context, classEntryIndex, classIndex, entryPointId);
        Set<Object> nodes = new HashSet<>();
        boolean bool = true;
        nodes.add(bool);
        // Formatted once and shared by the info and warn lines, so both show the same time. The
        // millis argument is read again for each line and may differ between them.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names class 173 and method 718. It has to change together with classIndex
            // and entryPointId, or the log will point at another method.
            logger.info("Class000173.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This gate is independent of the info gate, so one call can write the same line at both
        // levels.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so that a fired event, and the exception built from the context,
        // carry which checkpoint (1, 2 or 3) was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count rises only when an event fires, and always before the exception is
            // built.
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
        // Reached only when none of the three checkpoints fired. Exit status 0 ends the whole JVM,
        // not just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before any route target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Uses the same class index and entry point as updateContext, plus prevPathId 2. Index
            // 0 runs the first target and returns. Index 1 runs the second target. Any other value
            // runs no target, and the method ends normally.
            int index = Config.get().getStickyPath(classIndex, entryPointId, prevPathId);
            switch (index) {
                case 0: 
                    RouteTargetAlpha.runRoute452(context);
                    return;
                case 1: 
                    RouteTargetHotel.dispatchPath815(context);
            }
        } catch (Exception e) {
            // Error logging has its own gate. When it is closed, the caught exception is dropped
            // and nothing is recorded.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties that is unset comes back null and is logged as
                // "null".
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", server, node, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 719. It follows the same sequence and rules as dispatchBoolRoot. Index 0 routes
     * to RouteTargetSeventyFour and index 1 to RouteTargetEcho.
     */
    public static void dispatchBoolIntRoot(Context context) throws Exception {
        int entryPointId = 719;
        int classIndex = 173;
        int prevPathId = 2;
        Integer classEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classEntryIndex, classIndex, entryPointId);
        Set<Object> nodes = new HashSet<>();
        boolean bool = true;
        nodes.add(bool);
        int intvalue = 472;
        nodes.add(intvalue);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text must stay in step with class 173 and entry point 719.
            logger.info("Class000173.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(classIndex, entryPointId, prevPathId);
            switch (index) {
                case 0: 
                    RouteTargetSeventyFour.runRoute123(context);
                    return;
                case 1: 
                    RouteTargetEcho.runRoute649(context);
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 720. It follows the same sequence and rules as dispatchBoolRoot. Index 0 routes
     * to RouteTargetIndia and index 1 to RouteTargetOne.
     */
    public static void dispatchStringListRoot(Context context) throws Exception {
        int entryPointId = 720;
        int classIndex = 173;
        int prevPathId = 2;
        Integer classEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classEntryIndex, classIndex, entryPointId);
        List<Object> endpoints = new LinkedList<>();
        String str = "StrUfmtmhqxxwv";
        endpoints.add(str);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text must stay in step with class 173 and entry point 720.
            logger.info("Class000173.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(classIndex, entryPointId, prevPathId);
            switch (index) {
                case 0: 
                    RouteTargetIndia.runObjectArrayStringRoute(context);
                    return;
                case 1: 
                    RouteTargetOne.runRoute508(context);
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 721. It follows the same sequence and rules as dispatchBoolRoot. Index 0 routes
     * to RouteTargetG and index 1 to RouteTargetNovember.
     */
    public static void dispatchLongIntRoot(Context context) throws Exception {
        int entryPointId = 721;
        int classIndex = 173;
        int prevPathId = 2;
        Integer classEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classEntryIndex, classIndex, entryPointId);
        Set<Object> nodes = new HashSet<>();
        long ln = 2063743164011188914L;
        nodes.add(ln);
        int intvalue = 135;
        nodes.add(intvalue);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text must stay in step with class 173 and entry point 721.
            logger.info("Class000173.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(classIndex, entryPointId, prevPathId);
            switch (index) {
                case 0: 
                    RouteTargetG.runRoute345(context);
                    return;
                case 1: 
                    RouteTargetNovember.runRoute280(context);
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 722. It follows the same sequence and rules as dispatchBoolRoot. Index 0 routes
     * to RouteTargetDelta and index 1 to RouteTargetJuliett.runLongSetDecoy.
     */
    public static void dispatchStringRoot2(Context context) throws Exception {
        int entryPointId = 722;
        int classIndex = 173;
        int prevPathId = 2;
        Integer classEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classEntryIndex, classIndex, entryPointId);
        Set<Object> nodes = new HashSet<>();
        String str = "StrWnahmettcdi";
        nodes.add(str);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text must stay in step with class 173 and entry point 722.
            logger.info("Class000173.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(classIndex, entryPointId, prevPathId);
            switch (index) {
                case 0: 
                    RouteTargetDelta.runRoute365(context);
                    return;
                case 1: 
                    RouteTargetJuliett.runLongSetDecoy(context);
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 723. It follows the same sequence and rules as dispatchBoolRoot. Index 0 routes
     * to RouteTargetFoxtrot and index 1 to RouteTargetJuliett.dispatchEntry436, a different
     * Juliett method from the one entry point 722 uses.
     */
    public static void dispatchStringListAltRoot(Context context) throws Exception {
        int entryPointId = 723;
        int classIndex = 173;
        int prevPathId = 2;
        Integer classEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classEntryIndex, classIndex, entryPointId);
        List<Object> endpoints = new LinkedList<>();
        String str = "StrMbaaqsjzwni";
        endpoints.add(str);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text must stay in step with class 173 and entry point 723.
            logger.info("Class000173.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(classIndex, entryPointId, prevPathId);
            switch (index) {
                case 0: 
                    RouteTargetFoxtrot.runRoute548(context);
                    return;
                case 1: 
                    RouteTargetJuliett.dispatchEntry436(context);
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 724. It follows the same sequence and rules as dispatchBoolRoot. Index 0 routes
     * to RouteTargetKilo and index 1 to RouteTargetGolf.
     */
    public static void dispatchBoolListRoot(Context context) throws Exception {
        int entryPointId = 724;
        int classIndex = 173;
        int prevPathId = 2;
        Integer classEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classEntryIndex, classIndex, entryPointId);
        List<Object> endpoints = new LinkedList<>();
        boolean bool = true;
        endpoints.add(Boolean.valueOf(bool));
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text must stay in step with class 173 and entry point 724.
            logger.info("Class000173.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(classIndex, entryPointId, prevPathId);
            switch (index) {
                case 0: 
                    RouteTargetKilo.runRoute1034(context);
                    return;
                case 1: 
                    RouteTargetGolf.runRoute552(context);
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 725. It follows the same sequence and rules as dispatchBoolRoot. Index 0 routes
     * to RouteTargetOneSeventyTwo and index 1 to RouteTargetLima.
     */
    public static void dispatchRandomArrayRoot(Context context) throws Exception {
        int entryPointId = 725;
        int classIndex = 173;
        int prevPathId = 2;
        Integer classEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classEntryIndex, classIndex, entryPointId);
        // The array has nine slots. Slot 0 holds 353, and the loop fills slots 1 to 8.
        Object[] endpoints = new Object[9];
        int intvalue = 353;
        endpoints[0] = intvalue;
        for (int i = 1; i < 9; i++) {
            Config.get();
            // Each value falls between 0 and 999, because nextInt(1000) excludes 1000. The values
            // are drawn anew on every call, so two calls rarely build the same array.
            endpoints[i] = Config.getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text must stay in step with class 173 and entry point 725.
            logger.info("Class000173.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(classIndex, entryPointId, prevPathId);
            switch (index) {
                case 0: 
                    RouteTargetOneSeventyTwo.runRoute322(context);
                    return;
                case 1: 
                    RouteTargetLima.runStringMapDispatch2(context);
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
