package generated.probe.route.sticky.path.dispatch;
import generated.beacon.signal.pulse.channel.station.StationDispatcher;
import generated.forest.grove.branch.twig.leaf.LeafDispatcher;
import generated.river.delta.bank.reed.stone.StoneDispatcher;
import generated.castle.tower.hall.chamber.vault.VaultDispatcher;
import generated.island.coast.cove.lagoon.reef.ReefDispatcher;
import generated.valley.canyon.gorge.ledge.boulder.BoulderDispatcher;
import generated.desert.dune.oasis.well.spring.SpringDispatcher;
import generated.city.district.street.block.plaza.PlazaDispatcher;
import generated.sky.cloud.storm.thunder.bolt.BoltDispatcher;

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

// Static probe entry points that each log, check for injected faults, and then route to one of two
// sticky-path targets chosen by the configuration.
public class ProbeDispatcher {
    /**
     * Shared by every entry point. Messages carry a fixed class and method label, not the Java
     * method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * The pattern ends in Z, so the formatted time ends with a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Fixed step order: record indices in the context, log, three fault points, process exit,
     * early return, then route. A fault at any of the three points escapes to the caller as the
     * exception built from the context. A failure inside the routed target is caught below and
     * only logged, so the caller sees a normal return.
     */
    public static void routeWithIntStringList(Context context) throws Exception {
        // method-context related
        int methodIndex = 485;
        // Class index 85 and method index 485 go into the context before any check below receives
        // it. The log label Class000085.method485 repeats both numbers, so change them together.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, methodIndex);

        // added method's local vars
        List<Object> root = new LinkedList<>();
        // Holds mixed Integer and String elements and is built fresh on every call.
        root.add(839);
        root.add("StrCagcxqakjre");


        // generated logging & debugging
        String fireTime = dateFormat.format(new Date());
        // Taken separately from fireTime, so the two logged times can differ by a millisecond or
        // more.
        long millis = System.currentTimeMillis();

        // Info and warn are decided independently, so one call can log at both levels or at
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // this method's failure points
        context.instructionIndex = 1;
        // Each point sets instructionIndex first, so the check and any exception built from the
        // context refer to point 1, 2 or 3.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes every thrown
            // fault. The throw skips everything below, routing included.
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

        // special effects
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0. This is reached only when none of the three points
            // fired, and nothing after it runs, routing included.
            System.exit(0);
        }

        // Returns normally without routing; the logging and fault points above have already run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        // Invoke one of two targets based on the sticky routing policy.
        try {
            // The last argument 2 is the number of targets, and results 0 and 1 select the cases
            // below. Adding a target means raising it to 3 and adding case 2.
            int routingTarget = Config.get().getStickyPath(85, methodIndex, 2);
            switch(routingTarget) {
                // Several targets share the simple name StickyPathDispatcher in different
                // packages, so they are written fully qualified; importing one would clash with
                // the others.
                case 0: generated.ocean.current.tide.wave.dispatch.StickyPathDispatcher.buildSevenSlotArrayAndRoute(context);
                    break;
                case 1: BoltDispatcher.runRoute(context);
                    break;
                // Any other result invokes nothing, and the method still returns normally.
                default:
                    break;
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from the target still propagates. With error
            // logging off, a caught failure is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three properties is null when unset and is then printed as "null".
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J takes the trailing exception as the
                // throwable and prints its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("" + "true")) {
            return;
        }
    }

    /**
     * Same step order and exception handling as routeWithIntStringList, with method index 486.
     * Only the local data and the two targets differ.
     */
    public static void routeWithSixSlotArray(Context context) throws Exception {
        // method-context related
        int methodIndex = 486;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Method index 486 here must match the Class000085.method486 label in the log lines.
        Config.get().updateContext(context, entryPointIndex, 85, methodIndex);

        // added method's local vars
        Object[] root = new Object[6];
        root[0] = "StrKavxgreoshb";
        // Slot 0 is fixed; slots 1 to 5 each get a value from 0 to 999 from Config's random
        // source, so one call makes five draws.
        for (int i=1; i < 6; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        // generated logging & debugging
        String fireTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // this method's failure points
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

        // special effects
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        // Invoke one of two targets based on the sticky routing policy.
        try {
            // Result 0 goes to SpringDispatcher and 1 to StoneDispatcher; anything else routes
            // nowhere.
            int routingTarget = Config.get().getStickyPath(85, methodIndex, 2);
            switch(routingTarget) {
                case 0: SpringDispatcher.runRoute(context);
                    break;
                case 1: StoneDispatcher.runRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("" + "true")) {
            return;
        }
    }

    /**
     * Same sequence as routeWithIntStringList, with method index 487.
     */
    public static void routeWithFourSlotArray(Context context) throws Exception {
        // method-context related
        int methodIndex = 487;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, methodIndex);

        // added method's local vars
        Object[] root = new Object[4];
        root[0] = "StrWxhagbexnut";
        // Slots 1 to 3 are random, from 0 to 999, so one call makes three draws; slot 0 keeps its
        // fixed string.
        for (int i=1; i < 4; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        // generated logging & debugging
        String fireTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // this method's failure points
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

        // special effects
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        // Invoke one of two targets based on the sticky routing policy.
        try {
            // Result 0 goes to BoulderDispatcher and 1 to StationDispatcher.
            int routingTarget = Config.get().getStickyPath(85, methodIndex, 2);
            switch(routingTarget) {
                case 0: BoulderDispatcher.runRoute(context);
                    break;
                case 1: StationDispatcher.runRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("" + "true")) {
            return;
        }
    }

    /**
     * Same sequence as routeWithIntStringList, with method index 488.
     */
    public static void routeWithStringMap(Context context) throws Exception {
        // method-context related
        int methodIndex = 488;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, methodIndex);

        // added method's local vars
        Map<Object, Object> root = new HashMap<>();
        // One entry: the first literal is the key and the second the value.
        root.put("mapValHipkemexmnl", "mapKeyOlmcuvsmumw");


        // generated logging & debugging
        String fireTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // this method's failure points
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

        // special effects
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        // Invoke one of two targets based on the sticky routing policy.
        try {
            int routingTarget = Config.get().getStickyPath(85, methodIndex, 2);
            switch(routingTarget) {
                // Both targets here are fully qualified for the same name clash noted above.
                case 0: generated.summit.ridge.slope.cliff.dispatch.StickyPathDispatcher.runMapRoute6(context);
                    break;
                case 1: generated.engine.dispatch.relay.stage.gate.StickyPathDispatcher.runGuardedBoolLongList(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("" + "true")) {
            return;
        }
    }

    /**
     * Same sequence as routeWithIntStringList, with method index 489.
     */
    public static void routeWithBoolIntSet(Context context) throws Exception {
        // method-context related
        int methodIndex = 489;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, methodIndex);

        // added method's local vars
        Set<Object> root = new HashSet<>();
        // Boolean false and Integer 333 are distinct elements, so the set holds two entries in no
        // defined order.
        root.add(false);
        root.add(333);


        // generated logging & debugging
        String fireTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // this method's failure points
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

        // special effects
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        // Invoke one of two targets based on the sticky routing policy.
        try {
            int routingTarget = Config.get().getStickyPath(85, methodIndex, 2);
            switch(routingTarget) {
                case 0: LeafDispatcher.runRoute(context);
                    break;
                case 1: generated.meadow.field.furrow.seed.dispatch.StickyPathDispatcher.runRouteProbeWithStringAndBoolean(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("" + "true")) {
            return;
        }
    }

    /**
     * Same sequence as routeWithIntStringList, with method index 490.
     */
    public static void routeWithEightSlotArray(Context context) throws Exception {
        // method-context related
        int methodIndex = 490;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, methodIndex);

        // added method's local vars
        Object[] root = new Object[8];
        root[0] = true;
        // Slot 0 holds Boolean true; slots 1 to 7 get values from 0 to 999, so one call makes
        // seven draws.
        for (int i=1; i < 8; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        // generated logging & debugging
        String fireTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // this method's failure points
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

        // special effects
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        // Invoke one of two targets based on the sticky routing policy.
        try {
            int routingTarget = Config.get().getStickyPath(85, methodIndex, 2);
            switch(routingTarget) {
                case 0: ReefDispatcher.runRoute(context);
                    break;
                case 1: generated.harbor.dock.pier.crane.cargo.RouteTargetBravo.runRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("" + "true")) {
            return;
        }
    }

    /**
     * Same sequence as routeWithIntStringList, with method index 491.
     */
    public static void routeWithSevenSlotArray(Context context) throws Exception {
        // method-context related
        int methodIndex = 491;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, methodIndex);

        // added method's local vars
        Object[] root = new Object[7];
        root[0] = 263;
        // Slot 0 holds the fixed Integer 263; slots 1 to 6 are random, so one call makes six
        // draws.
        for (int i=1; i < 7; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        // generated logging & debugging
        String fireTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // this method's failure points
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

        // special effects
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        // Invoke one of two targets based on the sticky routing policy.
        try {
            int routingTarget = Config.get().getStickyPath(85, methodIndex, 2);
            switch(routingTarget) {
                case 0: generated.routing.lane.track.switchyard.dispatch2.StickyPathDispatcher.runLongMapRoute5(context);
                    break;
                case 1: PlazaDispatcher.runRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("" + "true")) {
            return;
        }
    }

    /**
     * Same sequence as routeWithIntStringList, with method index 492.
     */
    public static void routeWithBoolList(Context context) throws Exception {
        // method-context related
        int methodIndex = 492;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, methodIndex);

        // added method's local vars
        List<Object> root = new LinkedList<>();
        // A single Boolean element.
        root.add(true);


        // generated logging & debugging
        String fireTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // this method's failure points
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

        // special effects
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        // Invoke one of two targets based on the sticky routing policy.
        try {
            int routingTarget = Config.get().getStickyPath(85, methodIndex, 2);
            switch(routingTarget) {
                // Result 0 goes to VaultDispatcher and 1 to the fully qualified
                // StickyPathDispatcher.
                case 0: VaultDispatcher.runRoute(context);
                    break;
                case 1: generated.garden.terrace.hedge.arbor.trellis.StickyPathDispatcher.runNumberSetRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("" + "true")) {
            return;
        }
    }

}
