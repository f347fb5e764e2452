package generated.harbor.lantern.meadow.orchard.dispatch;

import generated.badger.basin.beacon.birch.bison.RouteTargetB;
import generated.cabin.canyon.cargo.cedar.chalk.RouteTargetBravo;
import generated.dagger.delta.dune.dusk.dynamo.RouteTargetDelta;
import generated.kayak.kelp.kernel.kestrel.kiln.RouteTargetOneSeventyTwo;
import generated.magnet.maple.marble.marsh.mesa.RouteTargetIndia;
import generated.oak.oasis.ocean.olive.onyx.RouteTargetOne;
import generated.valley.vapor.velvet.verge.vessel.RouteTargetSeventyFour;
import generated.violet.viper.vista.volcano.voyage.RouteTargetFortyNine;
import generated.willow.walnut.wharf.wheat.wren.RouteTargetNovember;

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

// Entry points that follow a sticky path to one of two generated targets.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * With the Z in the pattern, the numeric zone offset such as +0100 is added after the seconds.
     * The format is shared by every entry method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This entry uses class 117, method 712. It may throw at steps 1 to 3, exit the JVM or return
     * early, and otherwise calls RouteTargetFortyEight.executeRoute236 on path 0 or
     * RouteTargetOneTwentyFour.executeRoute122 on path 1.
     */
    public static void executeListEntry(Context context) throws Exception{
        int methodId = 712;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This is called before anything else touches context, so every check below receives a
        // context already tagged with class 117 and this method's id. If methodId changes, the log
        // text and the getStickyPath call must change with it.
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        List<Object> root = new LinkedList<Object>();
        String argStrB = "StrIslcuhxjwtt";
        root.add(argStrB);


        // Formatted once and reused by both the info and the warn line, so those two report the
        // same wall-clock time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            // The logged name Class000117.method712 follows the ids passed to updateContext, not
            // the Java method name. The time string is fixed once above, but millis is read again
            // for each log call, so the two can differ slightly.
            logger.info("Class000117.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before the check, so the check and any exception built from context see
        // step 1. Steps 2 and 3 below reset it the same way, and a throw at one step means the
        // later steps never run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The hit is counted before the exception is built and thrown. Every throw from this
            // step therefore shows up in the count, and a false check counts nothing.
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

        // System.exit ends the whole JVM with status 0. No later line here runs, and no finally
        // block up the caller's stack runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch and the error log. The caller sees a normal
        // return with no target called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // Only the target call is inside this try. Exceptions from targets 0 or 1 are logged at
        // most and then swallowed, so the caller never sees them. The three fire points above are
        // outside the try, so their exceptions always reach the caller. Errors that are not
        // Exceptions also pass through.
        try {
            // getStickyPath(117, methodId, 2) picks the branch; only 0 and 1 have a case. Any
            // other value matches nothing, so the method returns without calling a target and
            // without logging.
            int pathIndex = Config.get().getStickyPath(117, methodId, 2);
            switch (pathIndex) {
                case 0:
                    generated.paddle.pebble.pepper.pillar.pine.RouteTargetFortyEight.executeRoute236(context);
                    break;
                case 1:
                    generated.nectar.needle.nickel.nimbus.nomad.RouteTargetOneTwentyFour.executeRoute122(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable as the exception to log, not as a fourth
                // argument. The three placeholders take the system properties, and a property that
                // is not set prints as null. The stack trace of e follows the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This entry uses class 117, method 713, with the same steps as executeListEntry. Path 0 calls
     * RouteTargetOneOhSeven.executeRoute096 and path 1 calls RouteTargetFortyNine.executeRoute259.
     */
    public static void executeSetEntry(Context context) throws Exception{
        int methodId = 713;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        Set<Object> root = new HashSet<Object>();
        String argStrB = "StrMwuiajqngpt";
        root.add(argStrB);

        String argStrC = "StrNqfrcbncwgv";
        root.add(argStrC);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(117, methodId, 2);
            switch (pathIndex) {
                case 0:
                    generated.acorn.anvil.arrow.aspen.atlas.RouteTargetOneOhSeven.executeRoute096(context);
                    break;
                case 1:
                    RouteTargetFortyNine.executeRoute259(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This entry uses class 117, method 714, with the same steps as executeListEntry. Path 0 calls
     * RouteTargetB.executeRoute1053 and path 1 calls RouteTargetDelta.executeRoute427.
     */
    public static void executeBoolListEntry(Context context) throws Exception{
        int methodId = 714;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        List<Object> root = new LinkedList<Object>();
        String argStrB = "StrYpflhdnwkmi";
        root.add(argStrB);

        boolean argBoolC = false;
        root.add(argBoolC);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(117, methodId, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetB.executeRoute1053(context);
                    break;
                case 1:
                    RouteTargetDelta.executeRoute427(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This entry uses class 117, method 715, with the same steps as executeListEntry. Path 0 calls
     * RouteTargetOneEightyTwo.dispatchSetOfValues and path 1 calls
     * RouteTargetOneSeventyTwo.executeRoute182.
     */
    public static void executeMapEntry(Context context) throws Exception{
        int methodId = 715;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long argLongC = -145938401158156113L;
        boolean argBoolD = false;
        root.put("mapValDjawojkgscd", "mapKeyOatrglmmxpz");
        boolean argBoolB = false;
        int argIntD = 127;
        root.put("mapValPaocjibtlwk", "mapKeyVgplursaqtq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(117, methodId, 2);
            switch (pathIndex) {
                case 0:
                    generated.garnet.geyser.glacier.granite.grove.RouteTargetOneEightyTwo.dispatchSetOfValues(context);
                    break;
                case 1:
                    RouteTargetOneSeventyTwo.executeRoute182(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This entry uses class 117, method 716, with the same steps as executeListEntry. Path 0 calls
     * RouteTargetIndia.executeRoute339 and path 1 calls RouteTargetSeventyFour.executeRoute343.
     */
    public static void executeArrayEntry(Context context) throws Exception{
        int methodId = 716;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        Object[] root = new Object[3];
        int argIntB = 308;
        root[0] = argIntB;
        for(int idx = 1; idx < 3; idx++) {
            // Slots 1 and 2 each get a value from 0 to 999 inclusive from the shared random
            // source, while slot 0 stays 308. For example, draws of 5 and 999 give [308, 5, 999].
            root[idx] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(117, methodId, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetIndia.executeRoute339(context);
                    break;
                case 1:
                    RouteTargetSeventyFour.executeRoute343(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This entry uses class 117, method 717, with the same steps as executeListEntry. Path 0 calls
     * RouteTargetFortyNine.executeRoute762 and path 1 calls RouteTargetBravo.executeRoute672.
     */
    public static void executeBoolSetEntry(Context context) throws Exception{
        int methodId = 717;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        Set<Object> root = new HashSet<Object>();
        boolean argBoolC = false;
        root.add(argBoolC);

        String argStrC = "StrKzcefapsoyw";
        root.add(argStrC);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(117, methodId, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetFortyNine.executeRoute762(context);
                    break;
                case 1:
                    RouteTargetBravo.executeRoute672(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This entry uses class 117, method 718, with the same steps as executeListEntry. Path 0 calls
     * RouteTargetNovember.executeRoute130 and path 1 calls RouteTargetOne.executeRoute604.
     */
    public static void executeLongSetEntry(Context context) throws Exception{
        int methodId = 718;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        Set<Object> root = new HashSet<Object>();
        long argLongC = -857849425429049530L;
        root.add(argLongC);

        String argStrB = "StrMmuvwzutvlu";
        root.add(argStrB);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(117, methodId, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetNovember.executeRoute130(context);
                    break;
                case 1:
                    RouteTargetOne.executeRoute604(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This entry uses class 117, method 719, with the same steps as executeListEntry. Path 0 calls
     * RouteTargetOneTwentyFive.executeRoute932 and path 1 calls RouteTargetIndia.executeRoute214.
     */
    public static void executeIntListEntry(Context context) throws Exception{
        int methodId = 719;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        List<Object> root = new LinkedList<Object>();
        int argIntB = 341;
        root.add(argIntB);

        boolean argBoolC = true;
        root.add(argBoolC);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(117, methodId, 2);
            switch (pathIndex) {
                case 0:
                    generated.yarrow.yacht.yeast.yew.yolk.RouteTargetOneTwentyFive.executeRoute932(context);
                    break;
                case 1:
                    RouteTargetIndia.executeRoute214(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
