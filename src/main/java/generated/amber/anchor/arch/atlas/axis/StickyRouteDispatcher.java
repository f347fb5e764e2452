/*
 * Runs eight near-identical static steps, runRouteEight through runRouteFifteen, and two
 * forwarding methods. Each step registers itself in the shared Context and builds a small local
 * collection. It may then log, and passes three numbered checkpoints where Config can make it
 * throw a BullshifierException. After the checkpoints, Config may end the process or cut the call
 * short. Otherwise a sticky route index picks one of two downstream dispatchers, which receive the
 * same Context. Exceptions from that downstream call are logged and absorbed, while checkpoint
 * exceptions escape to the caller.
 */
package generated.amber.anchor.arch.atlas.axis;

import generated.juniper.jetty.jewel.journey.junction.RouteTargetJuliet;
import generated.hazel.harbor.haven.hearth.hill.RouteTargetDelta;
import generated.olive.oasis.ocean.orbit.orchard.RouteTargetMike;
import generated.cedar.cabin.canal.canyon.cape.RouteTargetBravo;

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
 * The class holds no state beyond the two static fields below, so all per-call state travels in
 * the Context argument that every method mutates.
 */
public class StickyRouteDispatcher {

    /**
     * One logger serves every method here; each message names its step through the
     * Class000152.methodNNN label rather than the Java method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern gives the date, a 24-hour time with seconds, and a numeric zone offset such as
     * +0000, with no separator before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");






    /**
     * Route step with method id 8. It returns normally when Config cuts it short, when routing
     * finishes, or when routing fails. It throws only from a checkpoint.
     */
    public static void runRouteEight(Context context) throws Exception {
        int methodId = 8;
        // The entry point index is read once and passed on, so the context records which entry
        // point this call belongs to.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any checkpoint. shouldFireEvent and BullshifierException.build read
        // the context, and 152 and 8 here match the Class000152.method008 label used in the logs.
        Config.get().updateContext(context, entryPointNum, 152, 8);
        List<Object> root = new LinkedList<>();
        // The list holds one boxed long and never leaves this method.
        long longValue = -2720339471971591845L;
        root.add(longValue);

        // The time is formatted once and reused by both log calls. The millis argument is read
        // again at log time, so it can differ slightly from this time.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, either line, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // The index is set before the check so that an exception built from the context reports
        // checkpoint 1. The hit count rises before build, so the thrown exception already includes
        // this hit.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 repeats the same pattern, and is reached only if checkpoint 1 did not
        // throw.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3 is the last chance to throw. These throws sit outside the try below, so
        // they always reach the caller.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with a success status. Nothing after it runs, neither
        // the routing nor the caller's code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing but still looks like a normal completion to the
        // caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The route index is keyed by class number 152, this method id and the value 2. The
            // switch acts only on 0 and 1.
            int routeIndex = Config.get().getStickyPath(152, methodId, 2);
            switch (routeIndex) {

                case 0:
                    // Returning right after the call keeps control from reaching the trailing
                    // code; the catch below handles a failure here.
                    generated.falcon.fable.ferry.field.fjord.StickyPathDispatcher.runMapLongStringDispatch(context);
                    return;

                case 1:
                    generated.ember.eagle.echo.edge.engine.StickyPathDispatcher.dispatchIntList(context);
                    return;

                // Any index other than 0 or 1 leaves the try without calling anything, and the
                // method then ends at the final return.
                default:
                    break;
            }

        } catch (Exception e) {

            // This catch covers only getStickyPath and the routed call. The exception is absorbed,
            // so the caller sees a normal return even when routing failed.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three system properties is read when the error is logged; an unset
                // one comes back null and is printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders, then treats the trailing exception as the
                // throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Route step with method id 9. It follows the same sequence as method 8 and sends routes 0 and
     * 1 to a path dispatcher or to RouteTargetMike.
     */
    public static void runRouteNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This records class 152 and method 9, which matches the Class000152.method009 log label.
        Config.get().updateContext(context, entryPointNum, 152, 9);
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 307;
        String firstKey = "StrRgeqbpvtppo";
        // Each put adds one fixed string pair. The two keys differ, so the map ends up with two
        // entries; the int and boolean locals are not stored in it.
        root.put("mapValTfxtfnpukke", "mapKeyIjwfwweuacw");

        boolean secondValue = true;
        int secondKey = 284;
        root.put("mapValEqyagdmiosi", "mapKeySpydrwxgckj");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // This step throws only from these three checkpoints, and each check consults Config
        // afresh with the updated index.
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

        // The exit comes after all three checkpoints, so a process end is never recorded as a
        // checkpoint hit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only the method id differs from the other steps' lookups, so each step keeps its own
            // sticky choice.
            int routeIndex = Config.get().getStickyPath(152, methodId, 2);
            switch (routeIndex) {

                case 0:
                    generated.birch.badge.beacon.bell.bridge.StickyPathDispatcher.runStringSetFlow(context);
                    return;

                case 1:
                    // Route 1 leaves this package through RouteTargetMike; a failure there is
                    // logged and absorbed like route 0.
                    RouteTargetMike.runStickyRoute(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            // Error logging is gated per context, so a failed route can pass silently when Config
            // declines.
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
     * Route step with method id 10. Its local set holds a single boxed false.
     */
    public static void runRouteTen(Context context) throws Exception {
        int methodId = 10;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This records class 152 and method 10, which matches the Class000152.method010 log label.
        Config.get().updateContext(context, entryPointNum, 152, 10);
        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        // A HashSet ignores duplicates, but only one value is added here, so the set has exactly
        // one element.
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // The checkpoint order is fixed at 1, 2, 3. Reordering these blocks would change which
        // index a thrown exception reports.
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

        // Exit status 0 means a run that ends here cannot be told apart from a normal exit by its
        // status code alone.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The route choice comes from Config, not from the context, so two calls with
            // different contexts may still take the same route.
            int routeIndex = Config.get().getStickyPath(152, methodId, 2);
            switch (routeIndex) {

                case 0:
                    // Both cases hand the same mutated Context to another package's dispatcher.
                    generated.maple.manor.marsh.meadow.mesa.StickyPathDispatcher.dispatchTertiaryRoute(context);
                    return;

                case 1:
                    generated.quartz.quay.quill.quiver.quarry.StickyPathDispatcher.runStringListFlow(context);
                    return;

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
     * Route step with method id 11. It is the only step whose local data includes random numbers.
     */
    public static void runRouteEleven(Context context) throws Exception {
        int methodId = 11;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This records class 152 and method 11, which matches the Class000152.method011 log label.
        Config.get().updateContext(context, entryPointNum, 152, 11);
        // Slot 0 holds true, and slots 1 to 3 are filled by the loop below.
        Object[] root = new Object[4];
        boolean flagValue = true;
        root[0] = flagValue;
        
        // The loop starts at 1 so that slot 0 keeps the boolean. Each pass draws from Config's
        // shared random source, giving values from 0 to 999, for example [true, 17, 999, 0].
        for(int i = 1; i < 4; i++) {
             root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // The random draws above happen before this checkpoint, so they consume values from the
        // shared random source even when the step throws at once.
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

        // The early return comes after the checkpoints and the exit check, so a cut-short call has
        // already passed all three.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 goes to a path dispatcher in another package and index 1 to
            // RouteTargetJuliet.
            int routeIndex = Config.get().getStickyPath(152, methodId, 2);
            switch (routeIndex) {

                case 0:
                    generated.indigo.inlet.island.ivory.iron.StickyPathDispatcher.runStickyRouteLongSet(context);
                    return;

                case 1:
                    RouteTargetJuliet.runStickyRoute(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            // The catch parameter covers any Exception from the routed call, including a
            // BullshifierException thrown further down the chain.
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
     * Route step with method id 12. Its map, like method 9's, gets two fixed string pairs.
     */
    public static void runRouteTwelve(Context context) throws Exception {
        int methodId = 12;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This records class 152 and method 12, which matches the Class000152.method012 log label.
        Config.get().updateContext(context, entryPointNum, 152, 12);
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 965;
        int firstKey = 551;
        // The put stores string literals only; firstValue and firstKey do not appear in the map.
        root.put("mapValVujycjwhivq", "mapKeyUqcsafxljio");

        boolean secondValue = true;
        String secondKey = "StrPetpynkubxs";
        root.put("mapValXkgfypkgaxb", "mapKeyZqewtqoyjbz");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // The checkpoints work as in every other step here. The index stays at 3 after the last
        // one, even when no checkpoint threw.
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
            // The method id 12 separates this lookup from those of the other steps.
            int routeIndex = Config.get().getStickyPath(152, methodId, 2);
            switch (routeIndex) {

                case 0:
                    generated.pine.paddle.palace.pasture.path.StickyPathDispatcher.dispatchRandomTwoSlots(context);
                    return;

                case 1:
                    // Route 1 goes to RouteTargetBravo; any exception there is caught below.
                    RouteTargetBravo.runStickyRoute(context);
                    return;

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
     * Route step with method id 13. Its list holds the boxed int 715.
     */
    public static void runRouteThirteen(Context context) throws Exception {
        int methodId = 13;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This records class 152 and method 13, which matches the Class000152.method013 log label.
        Config.get().updateContext(context, entryPointNum, 152, 13);
        List<Object> root = new LinkedList<>();
        int intValue = 715;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Once set, instructionIndex is not reset on return, so the context keeps 3 for whatever
        // the caller does next.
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
            // The sticky lookup follows the same contract as in the other steps; only 0 and 1 lead
            // anywhere.
            int routeIndex = Config.get().getStickyPath(152, methodId, 2);
            switch (routeIndex) {

                case 0:
                    generated.delta.dawn.depot.dock.dome.StickyPathDispatcher.runStickyRouteB(context);
                    return;

                case 1:
                    // Route 1 reaches a class of the same simple name in another package. The full
                    // package name keeps it separate from this class.
                    generated.kestrel.keel.kettle.key.kiln.StickyRouteDispatcher.dispatchStringMap7(context);
                    return;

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
     * Route step with method id 14. Its list holds two elements, true and a long, in that order.
     */
    public static void runRouteFourteen(Context context) throws Exception {
        int methodId = 14;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This records class 152 and method 14, which matches the Class000152.method014 log label.
        Config.get().updateContext(context, entryPointNum, 152, 14);
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);


        // A LinkedList keeps insertion order, so the list reads [true, -967678058964036598].
        long longValue = -967678058964036598L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // The three checkpoints come after both log calls, so a step that throws has already
        // logged its entry when logging is on.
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
            // Method id 14 keys this step's own sticky choice.
            int routeIndex = Config.get().getStickyPath(152, methodId, 2);
            switch (routeIndex) {

                case 0:
                    generated.nectar.needle.nest.noble.north.StickyPathDispatcher.dispatchFlagTextSet(context);
                    return;

                case 1:
                    // Route 1 calls another package's class that shares this class's simple name,
                    // through its full name.
                    generated.lilac.ladder.lagoon.lake.lantern.StickyRouteDispatcher.invokeBooleanListPath(context);
                    return;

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
     * Route step with method id 15. Its map gets a single string pair.
     */
    public static void runRouteFifteen(Context context) throws Exception {
        int methodId = 15;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This records class 152 and method 15, which matches the Class000152.method015 log label.
        Config.get().updateContext(context, entryPointNum, 152, 15);
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        int firstKey = 447;
        // The map ends with one entry; the boolean and int locals are not stored.
        root.put("mapValDkajpaoznlw", "mapKeyYssvihglfkn");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // The checkpoint handling here matches the other seven steps.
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
            // Method id 15 keys this lookup; indexes other than 0 and 1 route nowhere.
            int routeIndex = Config.get().getStickyPath(152, methodId, 2);
            switch (routeIndex) {

                case 0:
                    generated.garnet.gable.garden.gate.glade.StickyPathDispatcher.runArrayGuardRoutineB(context);
                    return;

                case 1:
                    // Route 1 calls RouteTargetDelta.runListEntry, the only target here whose
                    // entry method is not runStickyRoute or a path dispatcher method.
                    RouteTargetDelta.runListEntry(context);
                    return;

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

        // This is the last statement of the last route step, so control simply returns to the
        // caller.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWideArrayRoute(helpers.Context context) throws Exception {
        // The context goes straight to the shared run call with both extra arguments set to zero.
        // There is no context update, no logging and no checkpoint here, and any exception reaches
        // the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeStringSetDispatch(helpers.Context context) throws Exception {
        // Same forwarding as dispatchWideArrayRoute, with identical arguments, so the two methods
        // behave the same for a given context.
        generated.MissingTarget.run(context, 0, 0);
    }
}
