package generated.entry.core.flow.route.dispatch;
import generated.longtuple.events.routing.paths.targets.LongTupleRouter;
import generated.flagseed.events.routing.paths.targets.FlagSeedFallbackTarget;
import generated.flagarray.events.routing.paths.targets.FlagArrayRouteTarget;
import generated.mapfallback.events.routing.paths.targets.MapSeedFallbackTarget;
import generated.intfallback.events.routing.paths.targets.IntArrayFallbackTarget;
import generated.longboolmap.events.routing.paths.targets.LongBoolMapProbeDispatcher;
import generated.stringset.events.routing.paths.targets.StringSetRouter;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.mapseed.events.routing.paths.targets.MapSeedRouteTarget;
import generated.flagmap.events.routing.paths.targets.FlagMapRouteTarget;
import generated.intarray.events.routing.paths.targets.IntArrayRouteTarget;
import generated.mapint.events.routing.paths.targets.MapIntPayloadDispatcher;
import generated.longarraypath.events.routing.paths.targets.LongArrayPathRouter;
import generated.listseed.events.routing.paths.targets.ListSeedFallbackTarget;
import generated.queuedrain.events.routing.paths.targets.QueueDrainDispatcher;
import generated.longarrayprobe.events.routing.paths.targets.LongArrayProbeDispatcher;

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
 * Each method may throw a generated event, then hands over to one of two targets chosen by the configured sticky path.
 */
public class EntryPointDispatcher {

    /**
     * One logger is shared by every method, so all of their output appears under this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * This format object is shared by every method of this class. The trailing Z prints a numeric
     * zone offset such as +0000 right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Seeds eleven values, may throw at any of three numbered spots, may end the JVM or return
     * early, and otherwise routes to FlagArrayRouteTarget or QueueDrainDispatcher. Only exceptions
     * from the chosen target are caught here. A generated event thrown before routing reaches the
     * caller.
     */
    public static void runBooleanSeededDispatch(Context ctx) throws Exception {
        final int method = 526;
        final Integer entryPointNumber = Config.get().entryPointIndex.get();
        // This must run before any logging or event check, because the checks below read ctx and a
        // thrown event is built from it. The values 79 and 526 identify this method.
        Config.get().updateContext(ctx, entryPointNumber, 79, method);

        Object objData[] = new Object[11];
        // Slot 0 holds a fixed seed. Slots 1 to 10 get nextInt(1000), so each one is in 0..999.
        objData[0] = false;
        for (int i = 1; i < 11; i++) {
            objData[i] = (Object) Config.get().getRandom().nextInt(1000);
        }
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The millis shown is read again at log time, so it can differ by a few milliseconds
            // from the value taken just above.
            logger.info("Class000079.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000079.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instructionIndex records which of the three spots is being tried, so a thrown event
        // carries 1, 2 or 3. Set it before each shouldFireEvent check, not after.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the event is built and thrown, so the count includes this
            // throw.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // This ends the whole JVM with status 0. No target below runs, and the caller never
        // regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without routing, so neither target is called on this pass.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The last argument is the number of choices and matches the two cases below. Any
            // other result falls into default, no target is called, and the method returns
            // normally.
            int methodToCall = Config.get().getStickyPath(79, method, 2);
            switch (methodToCall) {
                case 0:
                    FlagArrayRouteTarget.handleFlagArrayRoute(ctx);
                    return;
                case 1:
                    QueueDrainDispatcher.dispatchQueueDrain(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in either target is at most logged and is never rethrown, so the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace, not as a fourth placeholder value. Any of the three properties that is
                // unset prints as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // The condition is always true, so the method always ends here and anything added below it
        // would not run.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as runBooleanSeededDispatch, with method 527. It seeds seven values and routes to
     * IntArrayRouteTarget or IntArrayFallbackTarget. Target failures are only logged, while
     * generated events reach the caller.
     */
    public static void runIntegerSeededDispatch(Context ctx) throws Exception {
        final int method = 527;
        final Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNumber, 79, method);

        Object objData[] = new Object[7];
        // Slot 0 is fixed at 446. Slots 1 to 6 are random in 0..999.
        objData[0] = 446;
        for (int i = 1; i < 7; i++) {
            objData[i] = (Object) Config.get().getRandom().nextInt(1000);
        }
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000079.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000079.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Only results 0 and 1 call a target. Any other value skips both.
            int methodToCall = Config.get().getStickyPath(79, method, 2);
            switch (methodToCall) {
                case 0:
                    IntArrayRouteTarget.handleIntArrayRoute(ctx);
                    return;
                case 1:
                    IntArrayFallbackTarget.handleIntArrayFallback(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as runBooleanSeededDispatch, with method 528. It builds a map of seed values and
     * routes to MapSeedRouteTarget or MapSeedFallbackTarget.
     */
    public static void runMapSeededDispatch(Context ctx) throws Exception {
        final int method = 528;
        final Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNumber, 79, method);

        // The two string keys differ, so the map ends up holding two entries.
        Map<Object, Object> map = new HashMap<>();
        map.put("mapValRxozivqedpj", "mapKeyTufoxhtuaxx");
        int firstMapValue = 936;
        String firstMapKey = "StrSeberzcqoqn";
        long secondMapValue = -2993432352447385078l;
        int secondMapKey = 709;
        map.put("mapValJcdagiqejdd", "mapKeyOmqdlmnyfba");
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000079.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000079.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Only results 0 and 1 call a target. Any other value skips both.
            int methodToCall = Config.get().getStickyPath(79, method, 2);
            switch (methodToCall) {
                case 0:
                    MapSeedRouteTarget.handleMapSeedRoute(ctx);
                    return;
                case 1:
                    MapSeedFallbackTarget.handleMapSeedFallback(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as runBooleanSeededDispatch, with method 529. It builds a one-element set and
     * routes to StringSetRouter or LongBoolMapProbeDispatcher.
     */
    public static void runSetSeededDispatch(Context ctx) throws Exception {
        final int method = 529;
        final Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNumber, 79, method);

        Set<Object> set = new HashSet<>();
        int setValue = 216;
        // The int is boxed to an Integer, so the set holds a single element, 216.
        set.add(setValue);
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000079.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000079.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(79, method, 2);
            switch (methodToCall) {
                case 0:
                    StringSetRouter.runStringSetRoute(ctx);
                    return;
                case 1:
                    LongBoolMapProbeDispatcher.dispatchLongBoolMapProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as runBooleanSeededDispatch, with method 530. It builds a one-element list and
     * routes to LongTupleRouter or ListSeedFallbackTarget.
     */
    public static void runListSeededDispatch(Context ctx) throws Exception {
        final int method = 530;
        final Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNumber, 79, method);
        List<Object> list = new LinkedList<>();
        long listValue = -7793564788849992248l;
        // The long is boxed to a Long before being stored, so the list size is 1.
        list.add(listValue);
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000079.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000079.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(79, method, 2);
            switch (methodToCall) {
                case 0:
                    LongTupleRouter.runLongTupleRoute(ctx);
                    return;
                case 1:
                    ListSeedFallbackTarget.handleListSeedFallback(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as runBooleanSeededDispatch, with method 531. It seeds eight values and routes to
     * LongArrayProbeDispatcher or ProbeDispatcher.runBooleanListProbe.
     */
    public static void runArraySeededDispatch(Context ctx) throws Exception {
        final int method = 531;
        final Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNumber, 79, method);

        Object objData[] = new Object[8];
        // Slot 0 is fixed at 555. Slots 1 to 7 are random in 0..999.
        objData[0] = 555;
        for (int i = 1; i < 8; i++) {
            objData[i] = (Object) Config.get().getRandom().nextInt(1000);
        }
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000079.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000079.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(79, method, 2);
            switch (methodToCall) {
                case 0:
                    LongArrayProbeDispatcher.runLongArrayProbe(ctx);
                    return;
                case 1:
                    ProbeDispatcher.runBooleanListProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as runBooleanSeededDispatch, with method 532. It builds a one-entry map and
     * routes to FlagMapRouteTarget or MapIntPayloadDispatcher.
     */
    public static void runMapFlagDispatch(Context ctx) throws Exception {
        final int method = 532;
        final Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNumber, 79, method);

        Map<Object, Object> map = new HashMap<>();
        // This is the only put, so the map holds exactly one entry.
        map.put("mapValWshccfkkaiq", "mapKeyPltaomqjjsh");
        long mapValue = -6906710131314244138l;
        boolean mapKey = true;
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000079.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000079.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(79, method, 2);
            switch (methodToCall) {
                case 0:
                    FlagMapRouteTarget.handleFlagMapRoute(ctx);
                    return;
                case 1:
                    MapIntPayloadDispatcher.dispatchMapIntPayload(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as runBooleanSeededDispatch, with method 533. It seeds five values and routes to
     * LongArrayPathRouter or FlagSeedFallbackTarget.
     */
    public static void runFlagSeededDispatch(Context ctx) throws Exception {
        final int method = 533;
        final Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNumber, 79, method);

        Object objData[] = new Object[5];
        // Slot 0 is fixed at true. Slots 1 to 4 are random in 0..999.
        objData[0] = true;
        for (int i = 1; i < 5; i++) {
            objData[i] = (Object) Config.get().getRandom().nextInt(1000);
        }
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000079.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000079.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Only results 0 and 1 call a target. Any other value skips both.
            int methodToCall = Config.get().getStickyPath(79, method, 2);
            switch (methodToCall) {
                case 0:
                    LongArrayPathRouter.runLongArrayPath(ctx);
                    return;
                case 1:
                    FlagSeedFallbackTarget.handleFlagSeedFallback(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // The condition is always true, so the method always ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
