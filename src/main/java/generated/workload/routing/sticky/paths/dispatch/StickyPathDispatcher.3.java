package generated.workload.routing.sticky.paths.dispatch;

import generated.canyon.mesa.butte.gorge.arroyo.BooleanLongRouter;
import generated.cedar.bark.branch.leaf.twig.LongArrayProbe;
import generated.desert.dune.oasis.palm.frond.RouteTargetNinety;
import generated.entrypoint.gateway.relay.forward.ingress.EntryPointDispatcher;
import generated.forest.pine.needle.cone.resin.RouteTargetK;
import generated.glacier.ice.crevasse.serac.moraine.RouteTargetNovember;
import generated.harbor.dock.pier.quay.mooring.StickyRouteEcho;
import generated.island.shore.tide.wave.spray.RouteTargetKilo;
import generated.lagoon.reef.coral.shoal.probes.ProbeRouter;
import generated.marsh.reed.heron.egret.cattail.ArrayRouteDispatcher;
import generated.meadow.grass.clover.petal.stem.RouteTargetIndia;
import generated.orchard.apple.blossom.seed.kernel.RouteTargetOne;
import generated.prairie.bison.trail.wagon.wheel.RouteTargetJuliet;
import generated.summit.ridge.slope.cliff.ledge.RandomArrayProbe;
import generated.tundra.glacier.floe.drift.frost.StickyRouteDispatcher;
import generated.valley.brook.stream.pebble.moss.StringMapChecker;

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
 * Route-dispatch methods, each building a sample root value, logging,
 * checking fault hooks and then routing through sticky paths.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z in this pattern appends the numeric zone offset directly after the seconds, with no
     * separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 106, method 115. Builds a two-element set, then may log, throw at any of three points,
     * exit the process or return early. Only when none of these happens does it route to one of
     * two targets chosen by getStickyPath.
     */
    public static void dispatchHashSetPath(Context context) throws Exception {
        // entry and method are passed to both updateContext and getStickyPath. instrCount equals
        // the number of cases in the switch below, so keep them in step when adding or removing a
        // target.
        int entry = 106;
        int method = 115;
        int instrCount = 2;
        // updateContext runs before any call that takes the context, so every later log, fault and
        // exit check receives a context already set to this method.
        Integer epNum = Config.get().entryPointIndex.get();

        //Update context with the current entry point and method
        Config.get().updateContext(context, epNum, entry, method);

        Set<Object> set = new HashSet<>();
        set.add(4381211648814596230l);
        set.add(795);

        // The timestamp is formatted once and shared by the info and warn lines, while millis is
        // read again inside each call, so the two values can differ slightly.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so either, both or neither line may be written
        // for one call.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text Class000106.method115 mirrors entry 106 and method 115 above; change them
            // together so the log lines stay matched to this method.
            logger.info("Class000106.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three fault points sets instructionIndex first, so shouldFireEvent and the
        // exception built from the context see which point, 1, 2 or 3, is current. These throws
        // sit outside the try below, so they always reach the caller; only exceptions from the
        // routed targets are caught here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Hits are counted only on the firing path, and before the exception is built and
            // thrown.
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

        // This ends the whole JVM with status 0, so the caller sees no exception and nothing after
        // this line runs, routing included. It is reached only after all three fault points have
        // passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, so no sticky target is called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice is keyed by this method's entry and method numbers. Only 0 and 1 have
            // targets; any other value falls to default and the method routes nowhere.
            int methodToCall = Config.get().getStickyPath(entry, method, instrCount);
            switch (methodToCall) {
                case 0: ProbeRouter.dispatchStringMap5(context); break;
                case 1: RouteTargetKilo.runKiloRoute(context); break;
                default: break;
            }
        }
        catch (Exception e) {
            // Only Exception is caught, so an Error from a target still propagates. When error
            // logging is off, the exception is dropped without a trace and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset, and then its slot in the message
                // shows null.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Four arguments for three placeholders: SLF4J treats the trailing Throwable as
                // the exception and logs its stack trace, not as a fourth value in the message.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        // parseBoolean("true") is always true, so this is an unconditional return at the end of
        // the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry 106, method 116. Same flow as dispatchHashSetPath, but the root value is a one-entry
     * map and it routes to runNinetyRoute or runRandomArrayProbe4.
     */
    public static void dispatchHashMapPath(Context context) throws Exception {
        int entry = 106;
        int method = 116;
        int instrCount = 2;
        Integer epNum = Config.get().entryPointIndex.get();

        //Update context with the current entry point and method
        Config.get().updateContext(context, epNum, entry, method);

        Map<Object, Object> map = new HashMap<>();
        map.put("mapValAzfdoankelq", "mapKeyHiuxhhidklv");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in each method, only cases 0 and 1 route; the switch must stay within instrCount
            // targets.
            int methodToCall = Config.get().getStickyPath(entry, method, instrCount);
            switch (methodToCall) {
                case 0: RouteTargetNinety.runNinetyRoute(context); break;
                case 1: RandomArrayProbe.runRandomArrayProbe4(context); break;
                default: break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry 106, method 117. Same flow as dispatchHashSetPath with a one-element list, routing to
     * runStickyRouteEcho or runKRoute.
     */
    public static void dispatchLinkedListBoolPath(Context context) throws Exception {
        int entry = 106;
        int method = 117;
        int instrCount = 2;
        Integer epNum = Config.get().entryPointIndex.get();

        //Update context with the current entry point and method
        Config.get().updateContext(context, epNum, entry, method);

        List<Object> list = new LinkedList<>();
        list.add(false);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(entry, method, instrCount);
            switch (methodToCall) {
                case 0: StickyRouteEcho.runStickyRouteEcho(context); break;
                case 1: RouteTargetK.runKRoute(context); break;
                default: break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry 106, method 118. Same flow as dispatchHashSetPath with an 11-slot array, routing to
     * dispatchRoute118 or runLongArrayProbe2.
     */
    public static void dispatchArrayIntPath(Context context) throws Exception {
        int entry = 106;
        int method = 118;
        int instrCount = 2;
        Integer epNum = Config.get().entryPointIndex.get();

        //Update context with the current entry point and method
        Config.get().updateContext(context, epNum, entry, method);

        // Slot 0 holds a fixed long and slots 1 to 10 get random ints from 0 to 999, so the
        // array's contents differ on every call.
        Object[] arr = new Object[11];
        arr[0] = -4698788017217154200l;
        for (int i = 1; i < 11; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(entry, method, instrCount);
            switch (methodToCall) {
                case 0: ArrayRouteDispatcher.dispatchRoute118(context); break;
                case 1: LongArrayProbe.runLongArrayProbe2(context); break;
                default: break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry 106, method 119. Same flow as dispatchHashSetPath with a one-element set, routing to
     * executeStringMapCheck or runJulietRoute.
     */
    public static void dispatchHashSetIntPath(Context context) throws Exception {
        int entry = 106;
        int method = 119;
        int instrCount = 2;
        Integer epNum = Config.get().entryPointIndex.get();

        //Update context with the current entry point and method
        Config.get().updateContext(context, epNum, entry, method);

        Set<Object> set = new HashSet<>();
        set.add(382);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(entry, method, instrCount);
            switch (methodToCall) {
                case 0: StringMapChecker.executeStringMapCheck(context); break;
                case 1: RouteTargetJuliet.runJulietRoute(context); break;
                default: break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry 106, method 120. Same flow as dispatchHashSetPath with a two-element list of mixed
     * types, routing to runSetBooleanLongRoute or runOneRoute.
     */
    public static void dispatchLinkedListMixedPath(Context context) throws Exception {
        int entry = 106;
        int method = 120;
        int instrCount = 2;
        Integer epNum = Config.get().entryPointIndex.get();

        //Update context with the current entry point and method
        Config.get().updateContext(context, epNum, entry, method);

        List<Object> list = new LinkedList<>();
        list.add(true);
        list.add("StrHerizdixjmt");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(entry, method, instrCount);
            switch (methodToCall) {
                case 0: BooleanLongRouter.runSetBooleanLongRoute(context); break;
                case 1: RouteTargetOne.runOneRoute(context); break;
                default: break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry 106, method 121. Same flow as dispatchHashSetPath, routing to dispatchEntry or
     * runStringSetEntry.
     */
    public static void dispatchLinkedListLongPath(Context context) throws Exception {
        int entry = 106;
        int method = 121;
        int instrCount = 2;
        Integer epNum = Config.get().entryPointIndex.get();

        //Update context with the current entry point and method
        Config.get().updateContext(context, epNum, entry, method);

        List<Object> list = new LinkedList<>();
        list.add(-9194518129157789144l);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(entry, method, instrCount);
            switch (methodToCall) {
                // Either target can lead back into other dispatchers, so exceptions from anywhere
                // below them are caught and logged by the catch here.
                case 0: EntryPointDispatcher.dispatchEntry(context); break;
                case 1: StickyRouteDispatcher.runStringSetEntry(context); break;
                default: break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                // The same three properties name the source in every error line; an unset one
                // shows as null.
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry 106, method 122. Same flow as dispatchHashSetPath with a 7-slot array, routing to
     * runIndiaRoute or runNovemberRoute.
     */
    public static void dispatchArrayLongPath(Context context) throws Exception {
        int entry = 106;
        int method = 122;
        int instrCount = 2;
        Integer epNum = Config.get().entryPointIndex.get();

        //Update context with the current entry point and method
        Config.get().updateContext(context, epNum, entry, method);

        // Slot 0 holds a fixed long and slots 1 to 6 get random ints from 0 to 999.
        Object[] arr = new Object[7];
        arr[0] = -3718840034034536394l;
        for (int i = 1; i < 7; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(entry, method, instrCount);
            switch (methodToCall) {
                case 0: RouteTargetIndia.runIndiaRoute(context); break;
                case 1: RouteTargetNovember.runNovemberRoute(context); break;
                default: break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
