package generated.harbor.lantern.meadow.orchard.dispatch;

import generated.acorn.bramble.clover.driftwood.elm.RouteTargetFortyNine;
import generated.earns.pebble.quartz.ribbon.saddle.RouteTargetDelta;
import generated.ember.fern.granite.heron.ivory.RouteTargetSix;
import generated.falcon.glacier.hollow.island.jasmine.RouteTargetOneSixteen;
import generated.fjord.grove.hazel.inlet.jetty.RouteTargetSierra;
import generated.juniper.kelp.linen.maple.nutmeg.RouteTargetJuliet;
import generated.kestrel.larch.moss.nettle.otter.RouteTargetNovember;
import generated.kettle.lagoon.marble.nectar.olive.RouteTargetUniform;
import generated.oyster.prairie.quill.raven.sparrow.RouteTargetVictor;
import generated.thistle.upland.violet.willow.yucca.RouteTargetThirtyFive;
import generated.timber.umbrella.velvet.walnut.yarrow.RouteTargetTango;
import generated.zephyr.anchor.beacon.canyon.dune.RouteHandler164;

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
 * Every scenario method keeps one order. It stores its class and method ids in the context, logs,
 * and passes three numbered points where a configured event may throw. It may then exit or return
 * early, and finally hands the context to one of two routes picked by the sticky path. Exceptions
 * thrown at the three points reach the caller. Exceptions from the chosen route are caught and
 * logged here, never rethrown.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z writes a numeric zone offset such as +0200 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Scenario with methodId 469. The sticky path picks either the flag route of RouteTargetSix or
     * that of RouteTargetSierra.
     */
    public static void runFlagListScenario(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 469;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This must run before the logging and event checks so that each of them receives a
        // context already carrying ids 68 and 469. Moving it later would make those calls see the
        // previous method's ids.
        Config.get().updateContext(context, entryPointId,  classId, methodId);

        List<Object> objects = new LinkedList<>();
        objects.add(true);

        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set before each check, so the check and any exception built from it
        // see 1, 2 or 3. Reordering these blocks changes which index a fired event carries.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised first, so build runs with the count already incremented.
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
        // shouldSuicide takes no context, so this exit does not depend on the ids set above. When
        // it fires the JVM stops with status 0 and nothing after this line runs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here skips routing entirely. No route runs and nothing more is logged.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The configured sticky path picks which of two next scenarios runs
            int route = Config.get().getStickyPath(classId, methodId, 2);

            // Only 0 and 1 are handled, matching the bound 2 passed to getStickyPath. Any other
            // value leaves the switch with no route run and no error. Adding a third route means
            // raising that bound as well as adding a case.
            switch (route) {
                case 0:
                    RouteTargetSix.runFlagRoute(context);
                    break;

                case 1:
                    RouteTargetSierra.runFlagRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset. System.getProperty then
                // returns null, and the message shows "null" in that position.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception comes after the last placeholder argument, so SLF4J treats it as
                // the throwable and prints its stack trace rather than filling a slot.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Scenario with methodId 470. Route 0 runs RouteTargetTango.runListLongRouteGuard and route 1
     * runs RouteHandler164.runArrayRoute.
     */
    public static void runRandomArrayScenario(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 470;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId,  classId, methodId);

        Object[] objects = new Object[7];
        objects[0] = 994;

        // The loop starts at 1 to keep the fixed value in slot 0. With length 7, six values are
        // drawn, each in 0 to 999 since nextInt(1000) excludes 1000.
        for (int i = 1; i< objects.length; i++)
            objects[i] = Config.get().getRandom().nextInt(1000);

        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Each method passes its own methodId, so the path is requested separately for 470
            // rather than shared with its neighbours.
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route) {
                case 0:
                    RouteTargetTango.runListLongRouteGuard(context);
                    break;

                case 1:
                    RouteHandler164.runArrayRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps as runFlagListScenario under methodId 471. Here the routes are
     * RouteTargetDelta.runFlagRoute and RouteTargetUniform.runStringListCheck.
     */
    public static void runFlagListScenarioTwo(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 471;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId,  classId, methodId);

        List<Object> objects = new LinkedList<>();
        objects.add(true);

        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route) {
                case 0:
                    RouteTargetDelta.runFlagRoute(context);
                    break;

                case 1:
                    RouteTargetUniform.runStringListCheck(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Scenario with methodId 472. It routes to the array route of either RouteTargetSix or
     * RouteTargetOneSixteen.
     */
    public static void runStringArrayScenario(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 472;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId,  classId, methodId);

        Object[] objects = new Object[8];
        objects[0] = "StrXbsfunriwzy";

        // Slot 0 keeps the fixed string. The remaining seven of the eight slots get values from 0
        // to 999.
        for (int i = 1; i< objects.length; i++)
            objects[i] = Config.get().getRandom().nextInt(1000);

        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route) {
                case 0:
                    RouteTargetSix.runArrayRoute(context);
                    break;

                case 1:
                    RouteTargetOneSixteen.runArrayRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Scenario with methodId 473. It routes to the list route of either RouteTargetFortyNine or
     * RouteTargetThirtyFive.
     */
    public static void runLongIntListScenario(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 473;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId,  classId, methodId);

        List<Object> objects = new LinkedList<>();
        // The list holds a boxed Long followed by a boxed Integer, in that insertion order.
        objects.add(-5167004950138440860L);
        objects.add(741);

        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route) {
                case 0:
                    RouteTargetFortyNine.runListRoute(context);
                    break;

                case 1:
                    RouteTargetThirtyFive.runListRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Scenario with methodId 474. It routes to the set route of either RouteTargetNovember or
     * RouteTargetSix.
     */
    public static void runLongStringSetScenario(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 474;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId,  classId, methodId);

        // The HashSet keeps both elements because a Long and a String are never equal. Its
        // iteration order is not fixed.
        Set<Object> objects = new HashSet<>();
        objects.add(9040064043174042997L);
        objects.add("StrUgltspktquw");

        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route) {
                case 0:
                    RouteTargetNovember.runSetRoute(context);
                    break;

                case 1:
                    RouteTargetSix.runSetRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Scenario with methodId 475. Route 0 runs RouteTargetVictor.exerciseStringMap and route 1
     * runs RouteTargetJuliet.runMapRoute.
     */
    public static void runStringMapScenario(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 475;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId,  classId, methodId);

        Map<Object, Object> objects = new HashMap<>();
        // The two keys differ, so neither put replaces the other and the map ends with two
        // entries.
        objects.put("mapValSpnhhjzmmek","mapKeyCexedqghivk");
        objects.put("mapValJtoxurqelyc","mapKeyWhpwjjxvnxd");

        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route) {
                case 0:
                    RouteTargetVictor.exerciseStringMap(context);
                    break;

                case 1:
                    RouteTargetJuliet.runMapRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
