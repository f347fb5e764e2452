package generated.flow.sticky.paths.core.dispatch;
import generated.amber.harbor.lantern.meadow.orchard.RouteTargetBravo;
import generated.basalt.bridge.canyon.glacier.willow.RouteTargetCharlie;
import generated.cobalt.window.pebble.lagoon.ember.RouteTargetEcho;
import generated.dune.beacon.thistle.grove.desert.RouteTargetDelta;
import generated.eagle.nest.quarry.orbit.quill.RouteTargetOneSixtySix;
import generated.elm.jasper.yarrow.kestrel.eddy.RouteTargetFoxtrot;
import generated.fern.dock.nettle.ridge.tower.RouteTargetGolf;
import generated.north.aspen.kelp.ocean.xenon.RouteTargetNovember;
import generated.nickel.alder.olive.estuary.probe.RouteTargetHotel;
import generated.pine.spruce.acorn.prairie.garnet.RouteTargetIndia;
import generated.prism.brook.walnut.maple.marsh.RouteTargetJuliet;
import generated.tundra.poplar.pond.mesa.falcon.RouteTargetKilo;
import generated.umber.gravel.tide.nook.raven.RouteTargetMike;
import generated.xylem.bay.iris.kiln.flint.RouteTargetOscar;
import generated.zinc.granite.bluff.newt.valley.RouteTargetLima;
import generated.zephyr.dale.oak.summit.lake.RouteTargetPapa;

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
 * Every method here runs the same fixed sequence under class number 32, with its own method id
 * from 493 to 500. It records the ids in the context, logs entry, and passes three numbered event
 * checks that may throw. It may then exit or return early, and otherwise calls one of two route
 * targets picked by getStickyPath. Keep that step order when adding a method, since every check
 * receives the context the earlier steps filled in.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 493. Sticky path value 0 runs RouteTargetDelta and 1 runs RouteTargetEcho.
     */
    public static void dispatchStringList2(Context context) throws Exception {
        int methodId = 493;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every Config check below that takes the context, so those checks, and any
        // exception built from the context, see entry point, class 32 and id 493.
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        List<Object> root = new LinkedList<Object>();
        Object param1 = "StrGmozkiubbte";
        root.add(param1);
        Object param2 = "StrOjnunuwhvcm";
        root.add(param2);
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names the method as class 32 and method 493, the same numbers passed to
            // updateContext, not the Java names. Change both together when renumbering.
            logger.info("Class000032.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so an exception built from the context carries the
        // step, 1 to 3, at which it fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. The throw sits outside the try below, so it
            // reaches the caller instead of being logged and dropped.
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

        // Ends the whole JVM with status 0, skipping the route call and any cleanup in callers. It
        // is reached only after all three event checks passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A normal return that skips the route call. Callers cannot tell it from a completed call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // Only 0 and 1 call a target, and each case returns right after its call. Any other
            // value falls to default, and the method ends without calling anything.
            final int method493MethodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (method493MethodToCall) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                return;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                return;
                default:
                    // Do nothing
                break;
            }


        } catch (Exception e) {
            // Exceptions thrown by the route targets stop here. They are logged at most, and the
            // method returns normally, so the caller never sees them. Errors that are not
            // Exceptions are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset and is then printed as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the trailing exception
                // as the throwable and prints its stack trace instead of using it for a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 494. Value 0 runs RouteTargetBravo and 1 runs RouteTargetGolf.
     */
    public static void dispatchIntSet2(Context context) throws Exception {
        int methodId = 494;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        Set<Object> root = new HashSet<Object>();
        int param1 = 822;
        root.add(param1);
        int param2 = 151;
        root.add(param2);
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // As in dispatchStringList2, these throws leave the method uncaught, while failures inside
        // the route call below are only logged.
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

            // Values other than 0 and 1 end the method with no route call.
            final int method494MethodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (method494MethodToCall) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                return;
                case 1:
                    RouteTargetGolf.runGolfRoute(context);
                return;
                default:
                    // Do nothing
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
     * Method id 495. Value 0 runs RouteTargetPapa.dispatchLinkedList2 and 1 runs
     * RouteTargetFoxtrot.
     */
    public static void dispatchBooleanMap4(Context context) throws Exception {
        int methodId = 495;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapVal = true;
        boolean mapKey = true;
        root.put("mapValHapgqtpqjjv", "mapKeyTbvyclwgnpe");
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exit is checked only after the three event checks, so an event throw takes precedence
        // over it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            final int method495MethodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (method495MethodToCall) {
                case 0:
                    RouteTargetPapa.dispatchLinkedList2(context);
                return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                return;
                default:
                    // Do nothing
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
     * Method id 496. Value 0 runs RouteTargetHotel.runListProbe5 and 1 runs RouteTargetMike.
     */
    public static void dispatchRandomArray4(Context context) throws Exception {
        int methodId = 496;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        Object[] root = new Object[9];
        Object param1 = "StrIsttinumdnj";
        root[0] = param1;
        // Slot 0 holds the string, so the loop starts at 1. It fills slots 1 to 8 with values from
        // 0 to 999, nine slots in all.
        for (int i = 1 ; i < 9 ; i++ ) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A route failure here is logged, not thrown, unlike the three event checks above.
            final int method496MethodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (method496MethodToCall) {
                case 0:
                    RouteTargetHotel.runListProbe5(context);
                return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                return;
                default:
                    // Do nothing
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
     * Method id 497. Value 0 runs RouteTargetIndia and 1 runs RouteTargetLima.routeFourth.
     */
    public static void dispatchBooleanLongList(Context context) throws Exception {
        int methodId = 497;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean param1 = true;
        root.add(param1);
        long param2 = -6232770565955024628L;
        root.add(param2);
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Any value other than 0 or 1 skips both targets.
            final int method497MethodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (method497MethodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                return;
                case 1:
                    RouteTargetLima.routeFourth(context);
                return;
                default:
                    // Do nothing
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
     * Method id 498. Value 0 runs RouteTargetCharlie and 1 runs RouteTargetJuliet.
     */
    public static void dispatchLongList3(Context context) throws Exception {
        int methodId = 498;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        List<Object> root = new LinkedList<Object>();
        long param1 = -5740897580191589554L;
        root.add(param1);
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Each case returns directly after its call, so a route that completes never reaches
            // the code after the try.
            final int method498MethodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (method498MethodToCall) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                return;
                default:
                    // Do nothing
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
     * Method id 499. Value 0 runs RouteTargetOneSixtySix and 1 runs
     * RouteTargetNovember.runBoolArrayPath.
     */
    public static void dispatchBooleanPair(Context context) throws Exception {
        int methodId = 499;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean param1 = false;
        root.add(param1);
        boolean param2 = true;
        root.add(param2);
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The method id passed here must stay equal to the one given to updateContext and
            // named in the log messages.
            final int method499MethodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (method499MethodToCall) {
                case 0:
                    RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                return;
                case 1:
                    RouteTargetNovember.runBoolArrayPath(context);
                return;
                default:
                    // Do nothing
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
     * Method id 500. Value 0 runs RouteTargetOscar.dispatchMapRoot and 1 runs RouteTargetKilo.
     */
    public static void dispatchStringLongList2(Context context) throws Exception {
        int methodId = 500;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        List<Object> root = new LinkedList<Object>();
        Object param1 = "StrOwtoudgcsqf";
        root.add(param1);
        long param2 = -1874449455801867766L;
        root.add(param2);
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Only 0 and 1 lead to a target. Anything else returns without a call and without
            // logging.
            final int method500MethodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (method500MethodToCall) {
                case 0:
                    RouteTargetOscar.dispatchMapRoot(context);
                return;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                return;
                default:
                    // Do nothing
                break;
            }


        } catch (Exception e) {
            // Logged only when shouldWriteLogError allows it. Otherwise the route failure is
            // dropped without a trace and the method still returns normally.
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
