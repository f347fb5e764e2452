package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;
import generated.alder.brook.canyon.dune.estuary.RouteTargetThirtyThree;
import generated.fern.glade.harbor.inlet.jungle.RouteTargetCharlie;
import generated.kelp.lagoon.meadow.nook.oasis.RouteTargetDelta;
import generated.pine.quarry.ridge.summit.tundra.RouteTargetSeventyTwo;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetH;
import generated.acorn.birch.clover.daisy.elm.RouteTargetSeventy;
import generated.fjord.geyser.heath.islet.juniper.RouteTargetSix;
import generated.knoll.larch.marsh.nettle.orchard.RouteTargetSeventyOne;
import generated.pebble.quartz.reef.sorrel.thicket.RouteTargetIndia;
import generated.umber.vine.wharf.yew.zinnia.RouteTargetThirtyTwo;
import generated.aspen.bramble.cove.dell.ember.RouteTargetFortyThree;
import generated.flint.gorse.hollow.ivy.jasper.RouteTargetSeventyFour;
import generated.kestrel.lichen.moss.nectar.osprey.RouteTargetLima;
import generated.plover.quill.rush.sage.tern.RouteTargetOneNinetyOne;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky entry points 85 to 91, each of which picks one of two routes
// from the sticky path setting and dispatches to it.
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter serves all seven entry points; the trailing Z adds the numeric zone offset,
     * such as +0000, right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs entry point 85. It updates the context, may log, passes three checkpoints where an
     * event can be thrown, may exit or return early, then hands off to one of two routes. Entry
     * points 86 to 91 follow the same order and differ only in the root value and the two targets.
     */
    public static void runEntryPoint85(Context context) throws Exception {
        int methodId = 85;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs first, so every later check and every event built below gets the context as
        // updated for 91 and 85.
        Config.get().updateContext(context, entryPointNum, 91, 85);
        // Slot 0 holds a fixed string. The loop fills slots 1 to 5 with random values from 0 to
        // 999, since nextInt(1000) never returns 1000.
        Object[] root = new Object[6];
        root[0] = "StrHqvvfwjoudb";

        for(int i = 1; i < 6; ++i){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // currentTime is formatted once and shared by both log lines. The millis they print is
        // read from the clock again at each call, so it can differ from currentTime by a few
        // milliseconds.
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, either one
        // or neither.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored before each shouldFireEvent call. When an event fires,
        // the context handed to build holds 1, 2 or 3 to match the check that fired.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)){
            // The hit is counted before the event is built and thrown, so every thrown event has
            // been counted. These throws sit outside the try below, so they always reach the
            // caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the whole JVM with status 0, which reports success. Nothing below runs, and
        // finally blocks further up the stack are skipped.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips the route choice, so neither target is called.
        if(Config.get().shouldRunAway(context)){
            return;
        }


        // sticky static
        try {
            // The arguments are the class number 91, this method's id and the number of routes, 2.
            // Only 0 and 1 lead to a target. Any other value reaches the empty default, and the
            // method ends without calling one.
            int methodToCall = Config.get().getStickyPath(91,methodId,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetLima.runEntryPoint717(context);
                    // Returning right after the call keeps the case from falling through into the
                    // other target.
                    return;

                case 1:
                    RouteTargetIndia.runEntryPoint512(context);
                    return;

                default:

            }
        } catch (Exception ex){

            // Any Exception from the route choice or from either target lands here and is not
            // rethrown, so a failed dispatch ends this method normally. Errors are not caught and
            // still propagate.
            if(Config.get().shouldWriteLogError(context)){
                // System.getProperty returns null for an unset property, and SLF4J prints a null
                // argument as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the trailing ex, which
                // has no placeholder, as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
            }
        }


        // parseBoolean("true") is always true, so this always returns. It is also the last
        // statement, so every path that reaches it ends here.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 86 runs the same sequence as 85. Its root is a set, and its routes go to
     * RouteTargetSeventyTwo or RouteTargetSeventyFour.
     */
    public static void runEntryPoint86(Context context) throws Exception {
        int methodId = 86;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, 86);
        // 774 is an Integer and false a Boolean, and these are never equal, so the set always
        // holds two elements.
        Set<Object> root = new HashSet<>();
        root.add(774);
        root.add(false);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }


        // sticky static
        try {
            // Only methodId differs from the call in entry point 85. The class number and the
            // route count of 2 are the same.
            int methodToCall = Config.get().getStickyPath(91,methodId,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetSeventyTwo.dispatchIntArrayRoot(context);
                    return;

                case 1:
                    RouteTargetSeventyFour.runEntryPoint941(context);
                    return;

                default:

            }
        } catch (Exception ex){

            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 87 runs the same sequence as 85 with a two-element set as root. Its routes go to
     * RouteTargetH or RouteTargetThirtyTwo.
     */
    public static void runEntryPoint87(Context context) throws Exception {
        int methodId = 87;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, 87);
        // As in entry point 86, an Integer and a Boolean never collide, so the set holds two
        // elements.
        Set<Object> root = new HashSet<>();
        root.add(778);
        root.add(false);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }


        // sticky static
        try {
            int methodToCall = Config.get().getStickyPath(91,methodId,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetH.runEntryPoint484(context);
                    return;

                case 1:
                    RouteTargetThirtyTwo.dispatchEntry812(context);
                    return;

                default:

            }
        } catch (Exception ex){

            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 88 runs the same sequence as 85. Its routes go to RouteTargetOneNinetyOne or
     * RouteTargetSix.
     */
    public static void runEntryPoint88(Context context) throws Exception {
        int methodId = 88;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, 88);
        // Slot 0 holds 490 and the loop fills slots 1 to 3 with random values from 0 to 999, so
        // the array always has four entries.
        Object[] root = new Object[4];
        root[0] = 490;

        for(int i = 1; i < 4; ++i){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }


        // sticky static
        try {
            int methodToCall = Config.get().getStickyPath(91,methodId,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetOneNinetyOne.routeStickyCallC(context);
                    return;

                case 1:
                    RouteTargetSix.runEntryPoint606(context);
                    return;

                default:

            }
        } catch (Exception ex){

            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 89 runs the same sequence as 85 with a two-entry map as root. Its routes go to
     * RouteTargetThirtyThree or RouteTargetSeventyOne.
     */
    public static void runEntryPoint89(Context context) throws Exception {
        int methodId = 89;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, 89);
        Map<Object, Object> root = new HashMap<>();
        // The two keys differ, so the map ends with two entries. A repeated key would replace the
        // earlier value instead of adding one.
        root.put("mapValSrswynfewcj", "mapKeyHdbuvfvlajc");
        root.put("mapValQwpmcjvvlzu", "mapKeyOtyzybzbnig");

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }


        // sticky static
        try {
            int methodToCall = Config.get().getStickyPath(91,methodId,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetThirtyThree.guardedDispatchOne(context);
                    return;

                case 1:
                    RouteTargetSeventyOne.runMapOfStringToIntStep(context);
                    return;

                default:

            }
        } catch (Exception ex){

            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 90 runs the same sequence as 85 with a two-entry map as root. Its routes go to
     * RouteTargetSeventy or RouteTargetCharlie.
     */
    public static void runEntryPoint90(Context context) throws Exception {
        int methodId = 90;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, 90);
        // The keys are distinct, so both puts add an entry and the map holds two.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValJabswxgxcoz", "mapKeyUybyyclyuef");
        root.put("mapValHbojctiuavq", "mapKeyMtosfszykcm");

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }


        // sticky static
        try {
            int methodToCall = Config.get().getStickyPath(91,methodId,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetSeventy.runEntryPoint61(context);
                    return;

                case 1:
                    RouteTargetCharlie.runEntryPoint665(context);
                    return;

                default:

            }
        } catch (Exception ex){

            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 91 is the last of the range and runs the same sequence as 85. Its routes go to
     * RouteTargetFortyThree or RouteTargetDelta.
     */
    public static void runEntryPoint91(Context context) throws Exception {
        int methodId = 91;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 91 appears twice here, once as the class number and once as this method's id.
        Config.get().updateContext(context, entryPointNum, 91, 91);
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValCxjjkbqirfd", "mapKeyAbglqghwxkt");
        root.put("mapValYgwfzpoanyg", "mapKeyNbjfejxykpp");

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }


        // sticky static
        try {
            // The same class number 91 and route count 2 are used, with methodId 91 as the only
            // difference from the other entry points.
            int methodToCall = Config.get().getStickyPath(91,methodId,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetFortyThree.runGuardedDispatch272(context);
                    return;

                case 1:
                    RouteTargetDelta.runEntryPoint205(context);
                    return;

                default:

            }
        } catch (Exception ex){

            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }
}
