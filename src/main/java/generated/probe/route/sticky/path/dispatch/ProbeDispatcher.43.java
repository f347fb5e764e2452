package generated.probe.route.sticky.path.dispatch;
import generated.alpha.bridge.cable.dune.ember.RouteTargetBravo;
import generated.beacon.canyon.drift.echo.fable.StickyPathDispatcher;
import generated.cedar.dawn.elm.fern.grove.RouteTargetDelta;
import generated.dock.ferry.harbor.inlet.jetty.RouteTargetFifty;
import generated.forge.gear.hinge.iron.joint.RouteTargetNinetyFour;
import generated.garnet.hazel.ivory.jade.khaki.RouteTargetEight;
import generated.harp.lute.lyre.oboe.piano.RouteTargetGolf;
import generated.island.lagoon.marsh.oasis.prairie.RouteTargetH;
import generated.jasmine.lily.orchid.poppy.rose.RouteTargetIndia;
import generated.kettle.ladle.mortar.oven.pot.RouteTargetK;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.meadow.orchard.pasture.quarry.ridge.RouteTargetNinety;
import generated.nickel.opal.pearl.quartz.ruby.RouteTargetFive;
import generated.otter.panda.quail.raven.seal.RouteTargetLima;
import generated.pebble.reef.lithe.shore.tide.RouteTargetTwentyTwo;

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

/**
 * Probes that may fire a configured event and then continue along a sticky path
 * to one of two targets.
 */
public class ProbeDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs this probe's shared sequence: it records its ids in the context, may log, may throw an
     * event at one of three instruction points, may end the process or return early, and otherwise
     * hands the context to one of two targets. Events thrown at instruction points propagate to
     * the caller. Failures from a target are logged and swallowed.
     */
    public static void runArrayRootProbe(Context context) throws Exception {
        // The routing call below passes 85 as a literal, not this variable, so changing classId
        // alone does not change which sticky path is looked up.
        int classId = 85;
        int methodId = 321;

        Integer container = Config.get().entryPointIndex.get();

        // This must run before any event check, so that the context passed to shouldFireEvent and
        // BullshifierException.build already carries this method's class and method ids.
        Config.get().updateContext(context, container, classId, methodId);

        // Slot 0 is fixed at 773. The loop fills slots 1 to 7, and nextInt(1000) gives values from
        // 0 to 999.
        Object[] arrVal = new Object[8];
        arrVal[0] = 773;

        for (int i= 1; i < 8; i++) {
            arrVal[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // The pattern ends in Z, so the zone is written as a numeric offset with no colon, such as
        // +0000.
        String dateAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names class 85 and method 321 literally, so it has to be edited by hand if
            // classId or methodId change.
            logger.info("Class000085.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so a thrown event records whether point 1, 2 or 3
        // was reached. The hit count is raised before the exception is built.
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

        // System.exit does not return, so no later step here and no finally block in any caller
        // runs. Exit status 0 reports normal termination.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This is a normal return before routing, so neither target runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup is keyed by class 85, this method id and a choice count of 2. Only
            // results 0 and 1 are routed. Any other value leaves the switch and the method returns
            // without calling a target.
            int arg = Config.get().getStickyPath(85, methodId, 2);

            switch (arg) {
                case 0: {
                    StickyRouteDispatcher.runStringMapCase(context);
                    return;
                }
                case 1: {
                    RouteTargetK.runArrayRootSecondary(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is not set comes back as null and is logged as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is the last argument after the three placeholders are filled, so
                // SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence as runArrayRootProbe with method id 322. Result 0 routes to
     * RouteTargetGolf.runLongSetPrimary, and result 1 routes to
     * StickyPathDispatcher.dispatchEntry845.
     */
    public static void runLongSetProbe3(Context context) throws Exception {
        int classId = 85;
        int methodId = 322;

        Integer container = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, container, classId, methodId);

        Set<Object> setVal = new HashSet<>();
        setVal.add(4629682385505297636L);
        
        String dateAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The class and method numbers here are literal and must track classId and methodId.
            logger.info("Class000085.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Routing is keyed by the literal 85, not classId. Results other than 0 or 1 return
            // without calling a target.
            int arg = Config.get().getStickyPath(85, methodId, 2);

            switch (arg) {
                case 0: {
                    RouteTargetGolf.runLongSetPrimary(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.dispatchEntry845(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence as runArrayRootProbe with method id 323. The map holds two
     * fixed string entries, and routing goes to RouteTargetBravo or RouteTargetNinetyFour.
     */
    public static void runStringMapProbe(Context context) throws Exception {
        int classId = 85;
        int methodId = 323;

        Integer container = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, container, classId, methodId);

        Map<Object, Object> mapVal = new HashMap<>();
        mapVal.put("mapValKmcacecjywu", "mapKeyVxdrdxxsoqr");
        mapVal.put("mapValFxfcpwkiisq", "mapKeyDahcfkoauod");
        
        String dateAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Routing is keyed by the literal 85, not classId. Results other than 0 or 1 return
            // without calling a target.
            int arg = Config.get().getStickyPath(85, methodId, 2);

            switch (arg) {
                case 0: {
                    RouteTargetBravo.runStringMapPrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetNinetyFour.runStringMapSecondary(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence as runArrayRootProbe with method id 324. Both outcomes route
     * to "alt" entry points: RouteTargetBravo for 0 and RouteTargetNinety for 1.
     */
    public static void runLongSetAltProbe(Context context) throws Exception {
        int classId = 85;
        int methodId = 324;

        Integer container = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, container, classId, methodId);

        Set<Object> setVal = new HashSet<>();
        setVal.add(-6240545406314379066L);
        
        String dateAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Routing is keyed by the literal 85, not classId. Results other than 0 or 1 return
            // without calling a target.
            int arg = Config.get().getStickyPath(85, methodId, 2);

            switch (arg) {
                case 0: {
                    RouteTargetBravo.runLongSetAltPrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetNinety.runLongSetAltSecondary(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence as runArrayRootProbe with method id 325. The set holds both
     * boolean values, so it has exactly two elements.
     */
    public static void runBooleanSetProbe(Context context) throws Exception {
        int classId = 85;
        int methodId = 325;

        Integer container = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, container, classId, methodId);

        Set<Object> setVal = new HashSet<>();
        setVal.add(true);
        setVal.add(false);
        
        String dateAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Routing is keyed by the literal 85, not classId. Results other than 0 or 1 return
            // without calling a target.
            int arg = Config.get().getStickyPath(85, methodId, 2);

            switch (arg) {
                case 0: {
                    RouteTargetFive.runBooleanSetPrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetH.runBooleanSetSecondary(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence as runArrayRootProbe with method id 326. The map holds two
     * fixed string entries, and routing goes to RouteTargetFifty or RouteTargetDelta.
     */
    public static void runMixedMapProbe(Context context) throws Exception {
        int classId = 85;
        int methodId = 326;

        Integer container = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, container, classId, methodId);

        Map<Object, Object> mapVal = new HashMap<>();
        mapVal.put("mapValRvesddabrpj", "mapKeyYdwjvxhactg");
        mapVal.put("mapValAphideabuwi", "mapKeyEuzeegfeiss");
        
        String dateAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Routing is keyed by the literal 85, not classId. Results other than 0 or 1 return
            // without calling a target.
            int arg = Config.get().getStickyPath(85, methodId, 2);

            switch (arg) {
                case 0: {
                    RouteTargetFifty.runMixedMapPrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runMixedMapSecondary(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence as runArrayRootProbe with method id 327. Result 1 routes to
     * RouteTargetTwentyTwo.runSetProbe053, whose name does not follow the primary and secondary
     * pattern.
     */
    public static void runFalseSetProbe(Context context) throws Exception {
        int classId = 85;
        int methodId = 327;

        Integer container = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, container, classId, methodId);

        Set<Object> setVal = new HashSet<>();
        setVal.add(false);
        
        String dateAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Routing is keyed by the literal 85, not classId. Results other than 0 or 1 return
            // without calling a target.
            int arg = Config.get().getStickyPath(85, methodId, 2);

            switch (arg) {
                case 0: {
                    RouteTargetLima.runFalseSetPrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetTwentyTwo.runSetProbe053(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence as runArrayRootProbe with method id 328. The map holds one
     * fixed string entry, and result 0 routes to RouteTargetEight.dispatchIntLongSet.
     */
    public static void runIntMapProbe(Context context) throws Exception {
        int classId = 85;
        int methodId = 328;

        Integer container = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, container, classId, methodId);

        Map<Object, Object> mapVal = new HashMap<>();
        mapVal.put("mapValDxylpgzjivf", "mapKeyWcaxpkdytmb");
        
        String dateAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Routing is keyed by the literal 85, not classId. Results other than 0 or 1 return
            // without calling a target.
            int arg = Config.get().getStickyPath(85, methodId, 2);

            switch (arg) {
                case 0: {
                    RouteTargetEight.dispatchIntLongSet(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.runIntMapSecondary(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
