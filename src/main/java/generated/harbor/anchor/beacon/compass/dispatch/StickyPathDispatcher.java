/*
 * Each method here is one step in a chain of static route calls that share a single Context
 * object. All but the last method follow the same path. The step stamps the context with its
 * entry-point counter and its own class and method numbers, then fills a small sample collection.
 * It logs its call when the configuration allows it, and then passes three numbered checkpoints.
 * At each checkpoint the configuration may have an exception built from the context and thrown.
 * After the checkpoints the configuration may end the JVM or make the step return early. Otherwise
 * getStickyPath picks one of two downstream steps from the step's number pair, and that step gets
 * the same context, so anything written to it here is seen further down the chain. Exceptions from
 * the downstream call are logged at error level when enabled and then dropped, while checkpoint
 * exceptions go up to the caller.
 */
package generated.harbor.anchor.beacon.compass.dispatch;

import generated.city.avenue.bridge.plaza.tower.RouteOutpost;
import generated.desert.dune.mesa.oasis.canyon.RouteRelay;
import generated.farm.barn.field.plow.silo.RouteLanding;
import generated.forest.cedar.maple.oak.pine.RouteTargetDelta;
import generated.garden.hedge.lawn.path.trellis.RouteTargetH;
import generated.island.reef.shore.tide.wave.RouteCrossing;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.library.atlas.chapter.folio.index.RouteTerminal;
import generated.mountain.summit.ridge.slope.valley.RouteWaypoint;
import generated.observatory.comet.nebula.orbit.quasar.RouteTargetMike;
import generated.orchard.apple.blossom.cider.press.RouteTargetBravo;
import generated.river.delta.estuary.fjord.lagoon.RouteJunction;
import generated.workshop.anvil.chisel.hammer.lathe.RouteBranch;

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
import java.util.HashSet;
import java.util.Set;
import generated.jungle.vine.canopy.orchid.liana.IntSetRouteDispatcher;
import generated.orchard.blossom.branch.twig.leaf.SecondListRouteDispatcher;
import generated.prairie.field.pasture.hedge.barn.RouteTargetAlpha;
import generated.forest.grove.thicket.glade.clearing.RandomArrayTaskDispatcher;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetEcho;
import generated.island.cove.bay.inlet.pier.RouteTargetFoxtrot;
import generated.marsh.reed.bog.pond.heron.RouteTargetGolf;
import generated.river.delta.estuary.lagoon.reef.RouteTargetHotel;
import generated.tundra.lichen.permafrost.caribou.sledge.EntryPointDispatcher;
import generated.volcano.crater.magma.ash.ember.RouteTargetIndia;
import generated.glacier.frost.snow.ice.hail.RouteTargetJuliet;
import generated.orchard.apple.pear.plum.cherry.RouteTargetOne;
import generated.cedar.maple.birch.alder.hazel.RouteHandlerGolf;
import generated.falcon.heron.osprey.kestrel.plover.RouteTargetCharlie;
import generated.upland.vortex.wharf.yucca.zinnia.RouteTargetTwelve;
import generated.vale.wren.xylem.yew.zenith.RouteTargetNovember;
import generated.prairie.quill.reef.spruce.tundra.RouteTargetKilo;
import generated.alder.basalt.coral.drift.elm.RouteTarget052;

/**
 * Route-slot methods, each of which builds a small sample structure, logs and
 * checks the context, then forwards to one of two sticky-path targets.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by every method, so all steps log under this class's name. The class
     * and method numbers written into each message text are what tell the steps apart in the
     * output.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared pattern that stamps each entry log with wall-clock time: four-digit year, month and
     * day, then 24-hour time to the second and a numeric zone offset from the Z letter. Each call
     * formats it once, so a call's info and warn lines carry the same text even though each reads
     * its millis value separately.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route step numbered 84/93. Its map gets two string pairs, and its targets are
     * RouteRelay.relayContext for path 0 and the imported RouteTargetDelta.continueRoute for path
     * 1. It returns normally when the chosen target throws, because that call sits inside the try.
     * Only checkpoint exceptions, and anything Config throws before the try, reach the caller.
     */
    public static void routeWithLongMap(Context context) throws Exception {

        // Read here and handed straight to updateContext, together with this step's class number
        // 84 and method number 93.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The pair 84, 93 matches the Class000084.method093 text in both log lines and the first
        // two arguments of getStickyPath below. When you renumber a step, change all three places
        // together or the logs and the path lookup will name different steps.
        Config.get().updateContext(context, entryPointNum, 84, 93);

        // Only the two string pairs go into this map. The long, boolean, int and string locals
        // declared between the put calls are separate values. Distinct keys mean the map ends with
        // two entries.
        Map<Object, Object> root = new HashMap<>();

        long sampleLong = 6285944364518493737L;
        boolean sampleFlag = true;
        root.put("mapValUlxihlhiiuj", "mapKeyEwgyoqkxdug");
        int sampleInt = 446;
        String sampleText = "StrOxjznyxtuqn";
        root.put("mapValAupqrapcqjt", "mapKeyRwpgcsxnzyx");

        // Formatted once and reused by both log calls. Their millis argument calls
        // currentTimeMillis again, so the time text and the millis number in one line can come
        // from slightly different instants.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write this message at both levels,
        // at one, or at neither. The frame depth and previous fail rate are printed as they stand
        // after updateContext ran above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. The index is written before shouldFireEvent is asked, so if an
        // exception is built, the context it reads holds 1. The hit count is raised before build,
        // and the throw leaves the method at once, skipping the later checkpoints, the exit check
        // and the route call.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2, reached only when checkpoint 1 did not fire. Any exception built here sees
        // index 2.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3, with index 3. All three throws sit outside the try below, so they go up to
        // the caller instead of being logged by this method.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass, so a fired event comes before an exit.
        // When true, System.exit(0) halts the JVM with status 0, and the caller never gets control
        // back or an exception to handle.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early normal return. The caller sees success, and getStickyPath is not asked for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, is the number of choices. The switch handles 0 and 1, and any
            // other value falls to default, so the method ends without calling a target. For
            // example, a result of 1 runs RouteTargetDelta.continueRoute with this same context
            // object.
            int nextPath = Config.get().getStickyPath(84, 93, 2);

            switch (nextPath) {
                case 0:
                    RouteRelay.relayContext(context);
                    break;
                case 1:
                    RouteTargetDelta.continueRoute(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from the path lookup or the chosen target are logged only when the config
            // allows it, then dropped, so this method still returns normally. The three names come
            // from system properties and print as null when unset. The exception comes after the
            // three placeholder values, so SLF4J logs it as the throwable, with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so the method returns here. In a void method this
        // has the same effect as reaching the closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route step 84/94, with the same shape as routeWithLongMap. A two-entry string map, optional
     * logging and three checkpoints come first. Then path 0 runs the imported
     * RouteTargetMike.advanceRoute, and path 1 runs RouteBranch.executeStickyRoute1016.
     */
    public static void routeWithStringMap(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The numbers 84 and 94 must match the Class000084.method094 log text and the
        // getStickyPath(84, 94, 2) call further down.
        Config.get().updateContext(context, entryPointNum, 84, 94);

        Map<Object, Object> root = new HashMap<>();

        String sampleText = "StrFvnzxskbqen";
        boolean sampleFlag = false;
        // Both keys differ, so the map keeps both pairs. The int, boolean and string locals around
        // them are not stored in it.
        root.put("mapValHzfdmrfxthe", "mapKeySwqqmkqyexj");
        int sampleInt = 539;
        int otherInt = 830;
        root.put("mapValKcuqbwspjck", "mapKeyDmrtuwllhnb");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint index is set just before its check, so a built exception carries 1, 2 or
        // 3 for the checkpoint that fired. A fire at 1 means 2 and 3 are never evaluated.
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

        // Evaluated only when none of the three checkpoints threw. System.exit(0) ends the whole
        // process, not just this route.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The path is requested with this step's own pair 84/94, not the 84/93 pair of the
            // step above. Each step is therefore looked up separately.
            int nextPath = Config.get().getStickyPath(84, 94, 2);

            switch (nextPath) {
                case 0:
                    RouteTargetMike.advanceRoute(context);
                    break;
                case 1:
                    RouteBranch.executeStickyRoute1016(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Only exceptions raised inside the try reach here, meaning the path lookup or the
            // chosen target. They are logged under the config's error switch and not rethrown.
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
     * Route step 84/95 with a one-entry map. Path 0 goes to RouteLanding.dispatchStep652. Path 1
     * goes to dispatchIntSet on the imported StickyRouteDispatcher, not to any of the other
     * StickyRouteDispatcher classes this file names in full.
     */
    public static void routeWithIntMap(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The pair 84/95 links this context update to the method095 log text and to
        // getStickyPath(84, 95, 2).
        Config.get().updateContext(context, entryPointNum, 84, 95);

        Map<Object, Object> root = new HashMap<>();

        int sampleInt = 785;
        boolean sampleFlag = false;
        root.put("mapValSxzwpirgypy", "mapKeyDzpbaaegcxj");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step checkpoint sequence. The index value at build time tells which check
        // fired.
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

        // Exit comes after the checkpoints and before the run-away check, so an exit stops the JVM
        // even in a call that would have returned early.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With 2 as the choice count, the two cases cover the expected results. Anything else
            // falls to default, and the method returns without routing.
            int nextPath = Config.get().getStickyPath(84, 95, 2);

            switch (nextPath) {
                case 0:
                    RouteLanding.dispatchStep652(context);
                    break;
                case 1:
                    StickyRouteDispatcher.dispatchIntSet(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // The error branch logs and swallows the failure. A target that throws therefore looks
            // like a normal return to whoever called this step.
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
     * Route step 84/96 whose sample is a LinkedList instead of a map. It holds the boolean false
     * first and the string second, in insertion order. Its two targets are RouteJunction.joinRoute
     * and RouteOutpost.runMapProbe3.
     */
    public static void routeWithList(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The pair 84/96 matches method096 in both log lines and getStickyPath(84, 96, 2).
        Config.get().updateContext(context, entryPointNum, 84, 96);

        List<Object> root = new LinkedList<>();

        boolean sampleFlag = false;
        // add autoboxes the primitive false into a Boolean before storing it.
        root.add(sampleFlag);
        String sampleText = "StrMohyyomgdoc";
        root.add(sampleText);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. The throw here skips the route call entirely, so neither RouteJunction nor
        // RouteOutpost runs on that call.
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
            // Path 0 runs RouteJunction, path 1 runs RouteOutpost, and any other value calls
            // nothing.
            int nextPath = Config.get().getStickyPath(84, 96, 2);

            switch (nextPath) {
                case 0:
                    RouteJunction.joinRoute(context);
                    break;
                case 1:
                    RouteOutpost.runMapProbe3(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Logging is the only reaction to a failed target. The context is not reset, so
            // whatever the target wrote to it before failing stays visible to this step's caller.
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
     * Route step 84/97. Its map gets two string pairs, alongside long and boolean locals. It then
     * runs resumeRoute on the imported RouteTargetBravo from the orchard package, or
     * RouteWaypoint.passWaypoint.
     */
    public static void routeWithMixedMap(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The pair 84/97 matches method097 and getStickyPath(84, 97, 2).
        Config.get().updateContext(context, entryPointNum, 84, 97);

        Map<Object, Object> root = new HashMap<>();

        long sampleLong = -6596214011931603423L;
        boolean sampleFlag = true;
        root.put("mapValYhynvnarxcs", "mapKeyYuwfzbeoxvf");
        boolean otherFlag = true;
        long otherLong = -1005480250330221405L;
        root.put("mapValRguhwtbiydg", "mapKeyTggahgownqd");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The unqualified RouteTargetBravo below is the orchard import. dispatchArrayRoute
            // calls a different RouteTargetBravo by its full name.
            int nextPath = Config.get().getStickyPath(84, 97, 2);

            switch (nextPath) {
                case 0:
                    RouteTargetBravo.resumeRoute(context);
                    break;
                case 1:
                    RouteWaypoint.passWaypoint(context);
                    break;

                default:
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
     * Route step 84/98 with a four-slot Object array. Slot 0 holds a fixed long, and slots 1 to 3
     * get random ints. Its targets are RouteRelay.runLongListRoute and RouteCrossing.crossRoute.
     * RouteRelay is also path 0 of routeWithLongMap, through a different method.
     */
    public static void routeWithLongArray(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The pair 84/98 matches the method098 log text and getStickyPath(84, 98, 2).
        Config.get().updateContext(context, entryPointNum, 84, 98);

        Object[] root = new Object[4];

        long sampleLong = 4260775868008731130L;
        // The cast boxes the value as a Long, so slot 0 keeps a long type, unlike the Integer
        // values the loop stores.
        root[0] = (Object) sampleLong;
        // The loop starts at 1 so slot 0 keeps its long. With a literal bound of 4 it runs for i =
        // 1, 2 and 3, making three nextInt(1000) draws from the config's random source. If you
        // resize the array, change this bound as well.
        for (int i = 1; i < 4; i++) {
            root[i] = (Object) Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The path is requested with 84/98. Path 0 reaches RouteRelay again, this time through
            // runLongListRoute.
            int nextPath = Config.get().getStickyPath(84, 98, 2);

            switch (nextPath) {
                case 0:
                    RouteRelay.runLongListRoute(context);
                    break;
                case 1:
                    RouteCrossing.crossRoute(context);
                    break;

                default:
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
     * Route step 84/99. Its four-slot array holds false boxed in slot 0 and three random ints
     * after it. Path 0 runs forwardRoute on the imported RouteTargetH from the garden package, and
     * path 1 runs RouteTerminal.runArrayWithLong.
     */
    public static void routeWithBoolArray(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The pair 84/99 matches method099 and getStickyPath(84, 99, 2).
        Config.get().updateContext(context, entryPointNum, 84, 99);

        Object[] root = new Object[4];

        boolean sampleFlag = false;
        root[0] = (Object) sampleFlag;
        // Same three-draw fill as routeWithLongArray. The bound is the literal 4, not root.length,
        // so a new array size needs both numbers changed.
        for (int i = 1; i < 4; i++) {
            root[i] = (Object) Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // RouteTargetH here is the garden import. runArrayWithLong in this class reaches a
            // different RouteTargetH by its full name.
            int nextPath = Config.get().getStickyPath(84, 99, 2);

            switch (nextPath) {
                case 0:
                    RouteTargetH.forwardRoute(context);
                    break;
                case 1:
                    RouteTerminal.runArrayWithLong(context);
                    break;

                default:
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
     * Route step for class 101, method 411. A methodId constant lets updateContext and
     * getStickyPath share one number. Its map gets two string pairs, and its targets are
     * IntSetRouteDispatcher.runIntSetRoute and SecondListRouteDispatcher.routeWithSecondList.
     */
    public static void dispatchMapRoute2(Context context) throws Exception{
        // Shared by updateContext and getStickyPath below. The log text spells method411
        // literally, so changing only this constant leaves the logs naming the old number.
        final int methodId = 411;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        Map<Object, Object> root = new HashMap<>();

        final long longMapValue = -6154345345525922970L;
        final String stringMapKey = "StrEapvhhrriqo";
        // Only this pair and the one below go into the map. The long, string and boolean finals
        // are separate locals.
        root.put("mapValOfbuomgfoih", "mapKeyTvzmfabwlsz");

        final String stringMapValue = "StrZsaorjodbxm";
        final boolean booleanMapKey = false;
        root.put("mapValEzllftkxkqg", "mapKeyXxvgpffpvfb");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000101.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run as in the 84-series steps: index first, then the check, the hit
        // count and the throw, all outside the try.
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

        // Checked only after all three checkpoints pass. When true, the JVM stops with status 0.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The cases return straight from the switch instead of breaking. Either way, the
            // trailing check below is reached only through default or after a caught exception.
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    IntSetRouteDispatcher.runIntSetRoute(context);
                    return;
                case 1:
                    SecondListRouteDispatcher.routeWithSecondList(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            // A target failure is logged here when enabled and then dropped, so the method falls
            // through to the trailing return.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // Reached only when routeToCall was neither 0 nor 1, or when the target threw and was
        // caught.
        if(Boolean.parseBoolean("true")){
            return;
        }

    }
        
    
    /**
     * Step 101/412 with a five-slot array: false in slot 0 and four random ints. Its path 1 target
     * is a RouteTargetBravo from the summit package, not the imported orchard one, so it is
     * written by its full name.
     */
    public static void dispatchArrayRoute(Context context) throws Exception{
        // Feeds updateContext and getStickyPath. The literal method412 in the log text is separate
        // and must be edited by hand.
        final int methodId = 412;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        Object[] root = new Object[5];

        boolean firstValue = false;
        root[0] = firstValue;
        // With a bound of 5, the loop covers i = 1 to 4, making four nextInt(1000) draws. Slot 0
        // keeps the boxed false.
        for(int i=1;i<5;++i){
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000101.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint. A throw here leaves all five array slots filled but skips the route
        // call.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The path is requested with 101 and this step's methodId, 412.
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    // The full name is required because the simple name RouteTargetBravo already
                    // resolves to the orchard import used by routeWithMixedMap.
                    generated.summit.ridge.slope.valley.basin.RouteTargetBravo.runBravoRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }

    }
    
    
    /**
     * Step 101/413 with a one-entry map. Path 0 uses a RouteTargetDelta from the ocean package,
     * which is distinct from the imported forest RouteTargetDelta used by routeWithLongMap. Path 1
     * runs RandomArrayTaskDispatcher.runRandomArrayTask.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception{
        // The value 413 feeds updateContext and getStickyPath. The method413 literal in the log
        // lines must be kept in line by hand.
        final int methodId = 413;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        Map<Object, Object> root = new HashMap<>();

        final String stringMapValue = "StrGqfkcygasik";
        final String stringMapKey = "StrHkexdrhontb";
        // One put, so the map holds a single entry. The two final strings above it are not stored.
        root.put("mapValBsqmawmtlov", "mapKeyYpgyobtuvrq");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000101.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. The index is set before the check so a built exception reads 1.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The path is requested with 101/413. A value other than 0 or 1 leaves the switch, and
            // the method returns without routing.
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // Written by its full name because RouteTargetDelta alone names the forest
                    // import.
                    generated.ocean.tide.current.wave.shore.RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RandomArrayTaskDispatcher.runRandomArrayTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }

    }
        
    
    /**
     * Step 101/414 with a HashSet holding one string. Its targets are RouteTargetEcho.runEchoRoute
     * from the imported desert package and RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void dispatchSetRoute(Context context) throws Exception{
        final int methodId = 414;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        Set<Object> root = new HashSet<>();

        String setValue = "StrOmvlslvjwia";
        // A set ignores duplicates, so adding the same string again would still leave one element.
        root.add(setValue);


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000101.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints follow the same order. Each throw happens before the exit and run-away
        // checks are consulted.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The path is requested with 101/414. The unqualified RouteTargetEcho below is the
            // desert import. runArrayWithRandoms names another RouteTargetEcho in full.
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }

    }
    
    
    /**
     * Step 101/415 with a one-element list holding a boxed long. Path 0 goes to the imported
     * RouteTargetGolf from the marsh package, and path 1 goes to RouteTargetHotel.runHotelRoute.
     */
    public static void dispatchListRoute(Context context) throws Exception{
        final int methodId = 415;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        List<Object> root = new LinkedList<>();

        final long listValue = 3923417815452955584L;
        // The long is autoboxed to a Long when added, so the list holds exactly one element.
        root.add(listValue);


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000101.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three checkpoints. A throw leaves this method before any target is chosen.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The path is requested with 101/415. runListWithLong2 calls a different,
            // summit-package RouteTargetGolf, so the two steps do not share a target class.
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }

    }
        
    
    /**
     * Step 101/416 with a one-entry map. Path 0 calls dispatchWithIntRoot on the imported
     * EntryPointDispatcher from the tundra package. Path 1 calls runStringLongListProbe on a
     * StickyRouteDispatcher from a package other than the imported one.
     */
    public static void dispatchBooleanMapRoute(Context context) throws Exception{
        final int methodId = 416;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        Map<Object, Object> root = new HashMap<>();

        final String stringMapValue = "StrVzmxtfnuimf";
        final boolean booleanMapKey = true;
        // A single put, so the map holds one entry. The final string and boolean above it are
        // separate locals.
        root.put("mapValMyvyyjvjqac", "mapKeySouoqwofrpd");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000101.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. The hit count goes up only when the event fires, immediately before the
        // exception is built.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The path is requested with 101/416. Both cases return directly after their call.
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    EntryPointDispatcher.dispatchWithIntRoot(context);
                    return;
                case 1:
                    // The full name is needed because the simple StickyRouteDispatcher refers to
                    // the import used by routeWithIntMap.
                    generated.dispatch.sticky.StickyRouteDispatcher.runStringLongListProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    
    /**
     * Step 101/417 with a two-entry map. Its targets are RouteTargetIndia.runIndiaRoute from the
     * imported volcano package and RouteTargetJuliet.runJulietRoute.
     */
    public static void dispatchLongMapRoute(Context context) throws Exception{
        // Shared by updateContext and getStickyPath. The log literal method417 is independent of
        // it.
        final int methodId = 417; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        Map<Object, Object> root = new HashMap<>();

        final String stringMapValue = "StrRkeplqjaqfs";
        final String stringMapKey = "StrXdwgjcszxaz";
        root.put("mapValCcmefwtrnen", "mapKeyUbqsfemjkwj");

        final long longMapValue = 1148000612933666869L;
        final String secondStringMapKey = "StrLegdfmafytg";
        // The second put uses a different key from the first, so the map ends with two entries.
        root.put("mapValXuhwgxpppbt", "mapKeyOzecohzlfwg");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000101.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3, with the same throw-outside-the-try rule as the other steps.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The path is requested with 101/417. runListWithString calls a lantern-package
            // RouteTargetIndia, so the simple name below means only the volcano import.
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }

    }

	/**
	 * Step 180/894. It names its parameter parentContext but uses it just as the other steps use
	 * context. Its four-slot array holds a fixed long and then three random ints. Its targets are
	 * a meteor-package StickyRouteDispatcher.dispatchWithLongSet and a river-package
	 * RouteTargetEcho.runRoute, both written in full because their simple names are taken by
	 * imports.
	 */
	public static void runArrayWithRandoms(Context parentContext) throws Exception {

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		// The numbers 180 and 894 must agree with the Class000180.method894 log text and with
		// getStickyPath(180, 894, 2).
		Config.get().updateContext(parentContext, entryPointCounter, 180, 894);

		Object[] elems = new Object[4];
		// Autoboxed to a Long, so slot 0 differs in type from the Integer slots after it.
		elems[0] = 3413067175110967535L;
		// The bound is elems.length, so resizing the array changes the number of draws to match.
		// With 4 slots, i takes 1, 2 and 3.
		for (int i = 1; i < elems.length; ++i)
			elems[i] = Config.get().getRandom().nextInt(1000);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000180.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000180.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		// The checkpoints write to the same object the caller passed in, so the caller can read
		// the last index set here after a throw.
		parentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			// The path is requested with 180/894. Both cases return straight away after their
			// call.
			int pathIndex = Config.get()
					.getStickyPath(180, 894, 2);

			switch (pathIndex) {
			case 0:
				generated.meteor.comet.nebula.pulsar.dispatch.StickyRouteDispatcher.dispatchWithLongSet(parentContext);
				return;
			case 1:
				generated.river.delta.estuary.lagoon.inlet.RouteTargetEcho.runRoute(parentContext);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Step 180/895. Its list holds a boxed long and then false. Its targets are the summit-package
	 * RouteTargetGolf.runRoute and the granite-package StickyPathDispatcher.runStickyRouteSix.
	 */
	public static void runListWithLong2(Context parentContext) throws Exception {

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		// The pair 180/895 matches method895 in both log lines and getStickyPath(180, 895, 2).
		Config.get().updateContext(parentContext, entryPointCounter, 180, 895);

		List<Object> elems = new LinkedList<Object>();
		// The list keeps insertion order: the Long at index 0 and the Boolean at index 1.
		elems.add(513425181117261728L);
		elems.add(false);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000180.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000180.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		parentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			// The path is requested with 180/895. Any value other than 0 or 1 falls to default and
			// reaches the trailing return.
			int pathIndex = Config.get()
					.getStickyPath(180, 895, 2);

			switch (pathIndex) {
			case 0:
				generated.summit.ridge.valley.canyon.plateau.RouteTargetGolf.runRoute(parentContext);
				return;
			case 1:
				// The other package's StickyPathDispatcher must be written in full, because the
				// bare name means this class.
				generated.granite.basalt.quartz.marble.slate.StickyPathDispatcher.runStickyRouteSix(parentContext);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Step 180/896. Its list holds a string and then false. Its targets are the lantern-package
	 * RouteTargetIndia.runRoute and the imported RouteTargetOne.runRoute.
	 */
	public static void runListWithString(Context parentContext) throws Exception {

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		// The pair 180/896 matches method896 and getStickyPath(180, 896, 2).
		Config.get().updateContext(parentContext, entryPointCounter, 180, 896);

		List<Object> elems = new LinkedList<Object>();
		elems.add("StrSljmnuyrhhd");
		elems.add(false);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000180.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000180.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		parentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			// The path is requested with 180/896.
			int pathIndex = Config.get()
					.getStickyPath(180, 896, 2);

			switch (pathIndex) {
			case 0:
				// The full name is used because RouteTargetIndia alone is the volcano import used
				// by dispatchLongMapRoute.
				generated.lantern.candle.torch.ember.spark.RouteTargetIndia.runRoute(parentContext);
				return;
			case 1:
				RouteTargetOne.runRoute(parentContext);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Step 180/897. Its map gets two string pairs. Both targets are StickyPathDispatcher classes
	 * from other packages: the saffron package's dispatchLongPairSet and the meadow package's
	 * runListBranch.
	 */
	public static void runMapWithPairs(Context parentContext) throws Exception {

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointCounter, 180, 897);

		Map<Object, Object> elems = new HashMap<Object, Object>();
		// The two keys differ, so both entries stay. Putting an existing key again would replace
		// its value and leave the size at two.
		elems.put("mapValDuhlufqtbco", "mapKeyOfcsmefoxyv");
		elems.put("mapValCriimjmphhu", "mapKeyKjfzutazlwc");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000180.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000180.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		parentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			// The path is requested with 180/897. Both targets are written in full because the
			// bare StickyPathDispatcher means this class.
			int pathIndex = Config.get()
					.getStickyPath(180, 897, 2);

			switch (pathIndex) {
			case 0:
				generated.saffron.cumin.fennel.sorrel.dispatch.StickyPathDispatcher.dispatchLongPairSet(parentContext);
				return;
			case 1:
				generated.meadow.clover.willow.thistle.dispatch.StickyPathDispatcher.runListBranch(parentContext);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Step 180/898 with a one-entry map. Its targets are the imported RouteHandlerGolf.runRoute
	 * and the violin-package RouteTargetMike.runRoute.
	 */
	public static void runMapWithKey(Context parentContext) throws Exception {

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		// The pair 180/898 matches method898 and getStickyPath(180, 898, 2).
		Config.get().updateContext(parentContext, entryPointCounter, 180, 898);

		Map<Object, Object> elems = new HashMap<Object, Object>();
		elems.put("mapValZwbtixjykrn", "mapKeyWwxqgjtgnux");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000180.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000180.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		parentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			// The path is requested with 180/898.
			int pathIndex = Config.get()
					.getStickyPath(180, 898, 2);

			switch (pathIndex) {
			case 0:
				RouteHandlerGolf.runRoute(parentContext);
				return;
			case 1:
				// The full name is needed because RouteTargetMike alone is the observatory import
				// used by routeWithStringMap.
				generated.violin.cello.viola.harp.flute.RouteTargetMike.runRoute(parentContext);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Step 180/899. Its two-slot array holds a fixed long in slot 0 and one random int in slot 1.
	 * Its targets are the glacier-package StickyPathDispatcher.dispatchStringMap2 and the
	 * copper-package RouteTargetH.runRoute. routeWithBoolArray sends its path 1 to RouteTerminal's
	 * method of the same name, not to this one.
	 */
	public static void runArrayWithLong(Context parentContext) throws Exception {

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointCounter, 180, 899);

		Object[] elems = new Object[2];
		elems[0] = -2437833691602786077L;
		// elems.length is 2, so the loop body runs once, for i = 1.
		for (int i = 1; i < elems.length; ++i)
			elems[i] = Config.get().getRandom().nextInt(1000);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000180.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000180.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		parentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			// The path is requested with 180/899.
			int pathIndex = Config.get()
					.getStickyPath(180, 899, 2);

			switch (pathIndex) {
			case 0:
				generated.glacier.tundra.fjord.floe.dispatch.StickyPathDispatcher.dispatchStringMap2(parentContext);
				return;
			case 1:
				// The full name is required because RouteTargetH alone is the garden import used
				// by routeWithBoolArray.
				generated.copper.bronze.pewter.nickel.cobalt.RouteTargetH.runRoute(parentContext);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Step 180/900. Its HashSet holds a string and the boxed int 735. Its targets are the
	 * indigo-package StickyRouteDispatcher.runBooleanSetProbe and the imported
	 * RouteTargetCharlie.runRoute.
	 */
	public static void runSetWithValues(Context parentContext) throws Exception {

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointCounter, 180, 900);

		Set<Object> elems = new HashSet<Object>();
		elems.add("StrXjzemourobt");
		// 735 is autoboxed to an Integer. A HashSet keeps no insertion order, so iterating it need
		// not return the string first.
		elems.add(735);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000180.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000180.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		parentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			// The path is requested with 180/900. Path 0 is written in full because the bare
			// StickyRouteDispatcher is the sticky.route import.
			int pathIndex = Config.get()
					.getStickyPath(180, 900, 2);

			switch (pathIndex) {
			case 0:
				generated.indigo.crimson.amber.teal.dispatch.StickyRouteDispatcher.runBooleanSetProbe(parentContext);
				return;
			case 1:
				RouteTargetCharlie.runRoute(parentContext);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Step 163/837. Its HashSet holds the boxed int 921. It then runs either the amber-package
	 * StickyPathDispatcher.dispatchStringRoute2 or the fjord-package runLongMapDispatch. The
	 * unbraced if bodies and extra nested blocks in this series change only scoping and layout,
	 * not the order or outcome of the calls.
	 */
	public static void routeCacheWarmupOrSchemaCheck(Context context) throws Exception {
		// Read only by getStickyPath. updateContext below repeats 837 as a literal, so both must
		// change together, along with method837 in the log text.
		int methodId = 837;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 837);
		Set<Object> root = new HashSet<Object>();
		{
			// The inner block limits value to this one add, and the set receives the boxed 921.
			int value = 921;
			root.add(value);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Without braces, only the single logger call that follows is guarded.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1. The extra inner braces around the count and throw do not change behaviour.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Unbraced, so only the return is conditional. The try below runs whenever this is false.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			// There is no default branch. A value other than 0 or 1 leaves the switch and reaches
			// the trailing return. The braces around each case only group the call with its
			// return.
			switch (methodToCall) {
				case 0: {
					generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchStringRoute2(context);
					return;
				}

				case 1: {
					generated.fjord.grove.heath.inlet.jade.StickyPathDispatcher.runLongMapDispatch(context);
					return;
				}
			}
		} catch (Exception e) {
			// A caught target failure is logged when enabled and then dropped, and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 163/838. Its LinkedList holds false twice; a list keeps duplicates, so its size is 2.
	 * Its targets are the falcon-package RouteTargetDelta.dispatchDeltaRoute and the knoll-package
	 * StickyPathDispatcher.runRouteNine.
	 */
	public static void routeSessionResetOrHeartbeat(Context context) throws Exception {
		// Same split as in step 837: getStickyPath reads this local, while updateContext takes the
		// literal 838.
		int methodId = 838;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 838);
		List<Object> root = new LinkedList<Object>();
		{
			boolean value = false;
			root.add(value);
		}

		{
			// The separate block lets a second local be declared. Unlike the sets elsewhere in
			// this class, a list keeps both equal false values.
			boolean nextValue = false;
			root.add(nextValue);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The path is requested with 163/838.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Written in full because neither the forest import nor the ocean-package
					// RouteTargetDelta is this falcon one.
					generated.falcon.glacier.heron.iris.jasper.RouteTargetDelta.dispatchDeltaRoute(context);
					return;
				}

				case 1: {
					generated.knoll.larch.marsh.nova.oasis.StickyPathDispatcher.runRouteNine(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 163/839. Its list holds a boxed long and then the boxed int 341. Its targets are the
	 * imported RouteTargetTwelve.dispatchTwelveRoute and
	 * RouteTargetNovember.dispatchNovemberRoute.
	 */
	public static void routeTokenRefreshOrStatsSnapshot(Context context) throws Exception {
		// Read by getStickyPath. The updateContext call and the method839 log text carry their own
		// copies of 839.
		int methodId = 839;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 839);
		List<Object> root = new LinkedList<Object>();
		{
			long value = 2594714205899126298L;
			root.add(value);
		}

		{
			int nextValue = 341;
			root.add(nextValue);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The path is requested with 163/839. There is no default branch, so an unmatched
			// value simply falls out of the switch.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetTwelve.dispatchTwelveRoute(context);
					return;
				}

				case 1: {
					RouteTargetNovember.dispatchNovemberRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 163/840. Its six-slot array holds 105 in slot 0 and five random ints. Its targets are
	 * the umber-package EntryPointDispatcher.dispatchListOfLongs and the acorn-package
	 * StickyPathDispatcher.runStringMapStickyPath.
	 */
	public static void routeMetricsFlushOrLogRotation(Context context) throws Exception {
		int methodId = 840;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 840);
		Object[] root = new Object[6];
		{
			int value = 105;
			root[0] = value;
			{
				// Runs for i = 1 to 5, making five draws. getRandom is called through the class
				// name here, not through the Config.get() instance as in the earlier steps.
				for (int i = 1; i < 6; i++) {
					Config.get();
					root[i] = Config.getRandom().nextInt(1000);
				}
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The path is requested with 163/840.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// The full name is needed because the simple EntryPointDispatcher is the
					// tundra import used by dispatchBooleanMapRoute.
					generated.umber.valley.willow.yarrow.zephyr.EntryPointDispatcher.dispatchListOfLongs(context);
					return;
				}

				case 1: {
					generated.acorn.bramble.canyon.delta.estuary.StickyPathDispatcher.runStringMapStickyPath(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 163/841. Its two-slot array holds 78 and one random int. Its targets are the
	 * pine-package dispatchStringMap and the kestrel-package runStickyRoute56, both on other
	 * StickyPathDispatcher classes.
	 */
	public static void routeCounterResetOrThreadPoolDrain(Context context) throws Exception {
		int methodId = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 841);
		Object[] root = new Object[2];
		{
			int value = 78;
			root[0] = value;
			{
				// A bound of 2 gives a single pass, for i = 1.
				for (int i = 1; i < 2; i++) {
					Config.get();
					root[i] = Config.getRandom().nextInt(1000);
				}
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The path is requested with 163/841. Both calls are written in full because the bare
			// StickyPathDispatcher means this class.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.pine.quarry.ridge.shoal.tide.StickyPathDispatcher.dispatchStringMap(context);
					return;
				}

				case 1: {
					generated.kestrel.lagoon.maple.nectar.onyx.StickyPathDispatcher.runStickyRoute56(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 163/842. Its HashSet holds one string. Its targets are the fern-package runEntryRoute
	 * and the pebble-package runBooleanSetDispatch.
	 */
	public static void routeConnectionPruneOrConfigReload(Context context) throws Exception {
		int methodId = 842;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 842 must match methodId above and the method842 log text.
		Config.get().updateContext(context, entryPointNum, 163, 842);
		Set<Object> root = new HashSet<Object>();
		{
			String value = "StrXqjrupbvvxj";
			root.add(value);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The path is requested with 163/842.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.fern.garnet.hollow.islet.juniper.StickyPathDispatcher.runEntryRoute(context);
					return;
				}

				case 1: {
					generated.pebble.quartz.raven.sierra.thistle.StickyPathDispatcher.runBooleanSetDispatch(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 163/843. Its seven-slot array holds a long in slot 0 and six random ints. Path 0 goes
	 * to RouteTargetKilo.runPrimaryRoute and path 1 to RouteTarget052.runRouteStep.
	 */
	public static void routeIndexRebuildOrBufferRecycle(Context context) throws Exception {
		int methodId = 843;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 843);
		Object[] root = new Object[7];
		{
			long value = 3774408568265828878L;
			// The long is boxed to a Long here, while the loop fills the rest with Integer values.
			root[0] = value;
			{
				// i runs from 1 to 6, making six draws.
				for (int i = 1; i < 7; i++) {
					Config.get();
					root[i] = Config.getRandom().nextInt(1000);
				}
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The path is requested with 163/843.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// RouteTargetKilo is also the path 1 target of
					// routeQueueCompactOrIndexRebuild, through runSecondaryRoute, so a change to
					// that class affects both steps.
					RouteTargetKilo.runPrimaryRoute(context);
					return;
				}

				case 1: {
					RouteTarget052.runRouteStep(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 163/844. Its four-slot array holds 866 and three random ints. Path 0 goes to the
	 * kelp-package runFirstGuardedTask, and path 1 goes to RouteTargetKilo.runSecondaryRoute.
	 */
	public static void routeQueueCompactOrIndexRebuild(Context context) throws Exception {
		int methodId = 844;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 844);
		Object[] root = new Object[4];
		{
			int value = 866;
			root[0] = value;
			{
				// Three draws, for i = 1 to 3.
				for (int i = 1; i < 4; i++) {
					Config.get();
					root[i] = Config.getRandom().nextInt(1000);
				}
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The path is requested with 163/844. As in the rest of this series, an unmatched
			// value falls out of the switch to the trailing return.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.kelp.lichen.meadow.nimbus.orchid.StickyPathDispatcher.runFirstGuardedTask(context);
					return;
				}

				case 1: {
					RouteTargetKilo.runSecondaryRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMixedSetPath(helpers.Context context) throws Exception {
        // The context and two zero arguments are forwarded in one call. Unlike the other methods
        // here, there is no logging, no checkpoint and no catch, so any exception from this call
        // reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
