/*
 * Eight static route methods run one fixed sequence each. Each one tags the shared Config context
 * with class 58 and its own method index, optionally logs the call, and passes three numbered
 * checkpoints that may throw a built exception. It may then exit the process or return early, and
 * otherwise asks Config for a path code that picks one of two downstream targets. All behaviour is
 * steered by the Config singleton and the Context argument, and the class holds no state besides
 * its logger and date formatter. Checkpoint exceptions reach the caller, while exceptions from a
 * chosen target are caught and only logged.
 */
package generated.harbor.dock.crane.cable.decoyroutes;

import generated.canyon.ridge.ledge.cliff.summit.RouteTargetEcho;
import generated.desert.dune.sand.grain.crystal.RouteTargetDelta;
import generated.forest.grove.trunk.branch.leaf.RouteTargetThirtyFour;
import generated.glacier.ice.frost.flake.shard.RouteTargetFoxtrot;
import generated.marsh.reed.pond.lily.petal.RouteTargetLima;
import generated.ocean.current.wave.crest.foam.RouteTargetThirteen;
import generated.prairie.field.furrow.seed.sprout.RouteTargetJuliet;
import generated.tundra.plain.lichen.root.fiber.RouteTargetKilo;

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
 * Holds only static members, so callers invoke a route method directly and pass all per-call state
 * through its Context argument.
 */
public class StickyPathDispatcher {
    /**
     * One logger, named after this class, receives the info, warn and error messages of all eight
     * methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the call time as date, 24-hour time and a numeric zone offset from the Z letter;
     * this single instance is reused by every call of every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence under method index 1043 and, for path code 0 or 1, hands the same
     * frame to the Kilo or Echo target. Checkpoint exceptions reach the caller, but an exception
     * from a target is logged instead.
     */
    public static void runAlphaRoute(Context frame) throws Exception {
        // Passed with class number 58 to both updateContext and getStickyPath, and shown in the
        // log text as method1043; the eight methods use the consecutive values 1043 through 1050.
        final int currMethodIndex=1043;
        // Reads the entry point index held by Config so that the frame is tagged with whichever
        // entry point is active for this call.
        Integer classId = Config.get().entryPointIndex.get();
        // Runs before logging and the checkpoints, so every later Config call that takes the frame
        // sees it already tagged with this entry point, class 58 and method 1043.
        Config.get().updateContext(frame, classId, 58, currMethodIndex);
        Set<Object> root = new HashSet<Object>();
        root.add(false);
        // Formatted once, so the info and warn lines show the same time string, while each line
        // takes its own millisecond reading when its argument array is built.
        String dataTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides per frame whether to log, so info, warn, both or neither may be written;
        // the four placeholders take the time string, current millis, frame depth and previous
        // fail rate in that order.
        if (Config.get().shouldWriteLogInfo(frame)) {
            logger.info("Class000058.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dataTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(frame.framesDepth), Integer.valueOf(frame.lastSpotPrecentage) });
        }
        // Checked on its own rather than as an else, so one call can emit the same message at both
        // levels.
        if (Config.get().shouldWriteLogWarn(frame))
            logger.warn("Class000058.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dataTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(frame.framesDepth), Integer.valueOf(frame.lastSpotPrecentage) });
        // Each checkpoint stores its number in the frame before asking Config, so shouldFireEvent
        // and the exception built from the frame both see which step, 1, 2 or 3, is current.
        frame.instructionIndex=1;
        if (Config.get().shouldFireEvent(frame)) {
            // The hit count is raised before the exception is built, so the count includes this
            // event even though control leaves the method here; the throw sits outside the try
            // below and reaches the caller.
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        frame.instructionIndex=2;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        frame.instructionIndex=3;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        // When Config says so, the whole JVM stops with status 0 at this point, after all three
        // checkpoints passed and before any target runs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return skips target selection entirely and leaves the frame with
        // instructionIndex 3 from the last checkpoint.
        if (Config.get().shouldRunAway(frame))
            return;
        try {
            // Config picks the code from class 58, this method index and the value 2; only codes 0
            // and 1 lead to a target below.
            int decoyCode = Config.get().getStickyPath(58, currMethodIndex, 2);
            // Code 0 runs the Kilo target and code 1 the Echo target, each followed by an
            // immediate return; any other code reaches default, breaks out and the method ends
            // without calling either target.
            switch (decoyCode) {
                case 0:
                    RouteTargetKilo.runKiloTarget(frame);
                    return;
                case 1:
                    RouteTargetEcho.runEchoTarget(frame);
                    return;
                default:
                    break;
            }
        } catch (Exception exception) {
            // A failing target is absorbed here: the exception is logged only if Config allows
            // error logging for this frame, and it is never rethrown, so the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(frame)) {
                // Three JVM system properties label the error; an unset property comes back as
                // null and appears as null in the message.
                String takipi = System.getProperty("takipi.server.name");
                String id = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The array holds three values for the three placeholders plus the exception as a
                // fourth element; SLF4J treats a trailing Throwable with no matching placeholder
                // as the exception and logs its stack trace.
                logger.error("An error from ({}/{}/{})", new Object[] { takipi, id, deployment, exception });
            }
        }
        // Reached after a default code or a logged target failure, and the method returns normally
        // in both cases.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under method index 1044, but both targets are classes also named
     * StickyPathDispatcher in other packages. They are called by fully qualified name because
     * importing them would clash with this class's own simple name.
     */
    public static void runBetaRoute(Context frame) throws Exception {
        final int currMethodIndex=1044;
        Integer classId = Config.get().entryPointIndex.get();
        Config.get().updateContext(frame, classId, 58, currMethodIndex);
        // Nine slots: the loop starts at 1 so the fixed string in slot 0 survives, and slots 1
        // through 8 each get an Integer from the Config random source bounded by 1000.
        Object[] root = new Object[9];
        root[0] = "StrNxvdxtogezt";
        for (int i = 1; i < root.length; ++i)
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        // Taken after the array is filled, so the random draws above happen on every call, whether
        // or not anything is logged.
        String dataTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(frame)) {
            logger.info("Class000058.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dataTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(frame.framesDepth), Integer.valueOf(frame.lastSpotPrecentage) });
        }
        if (Config.get().shouldWriteLogWarn(frame))
            logger.warn("Class000058.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dataTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(frame.framesDepth), Integer.valueOf(frame.lastSpotPrecentage) });
        // Same three-step checkpoint pattern as runAlphaRoute; a fired event at any step ends the
        // method with a thrown exception.
        frame.instructionIndex=1;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        frame.instructionIndex=2;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        frame.instructionIndex=3;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        // Process exit, like the early return below, is checked only after all three checkpoints
        // have passed.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(frame))
            return;
        try {
            // Same selection call, but keyed by index 1044, so this route's code is asked for
            // separately from runAlphaRoute's.
            int decoyCode = Config.get().getStickyPath(58, currMethodIndex, 2);
            switch (decoyCode) {
                case 0:
                    // Code 0 leads to the hash set dispatcher and code 1 to the flag array
                    // scenario, and both run inside the try.
                    generated.island.shore.reef.lagoon.entrypoint.StickyPathDispatcher.runStickyDispatchHashSetC(frame);
                    return;
                case 1:
                    generated.jungle.vine.canopy.fern.dispatch.StickyPathDispatcher.runFlagArrayScenario(frame);
                    return;
                default:
                    break;
            }
        } catch (Exception exception) {
            // Only an Exception from a target is caught; an Error thrown there would pass the
            // catch and reach the caller.
            if (Config.get().shouldWriteLogError(frame)) {
                String takipi = System.getProperty("takipi.server.name");
                String id = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { takipi, id, deployment, exception });
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under method index 1045, choosing the Lima target on code 0 and the Delta
     * target on code 1.
     */
    public static void runGammaRoute(Context frame) throws Exception {
        final int currMethodIndex=1045;
        Integer classId = Config.get().entryPointIndex.get();
        Config.get().updateContext(frame, classId, 58, currMethodIndex);
        // Seeds a LinkedList with one fixed Long before logging starts.
        List<Object> root = new LinkedList<Object>();
        root.add(Long.valueOf(1033927155108539846L));
        String dataTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(frame)) {
            logger.info("Class000058.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dataTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(frame.framesDepth), Integer.valueOf(frame.lastSpotPrecentage) });
        }
        if (Config.get().shouldWriteLogWarn(frame))
            logger.warn("Class000058.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dataTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(frame.framesDepth), Integer.valueOf(frame.lastSpotPrecentage) });
        // If step 1 fires, steps 2 and 3 are never reached, so the frame keeps instructionIndex 1
        // when the exception is built.
        frame.instructionIndex=1;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        frame.instructionIndex=2;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        frame.instructionIndex=3;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(frame))
            return;
        try {
            // A code of 2 or above, or a negative code, falls to default and ends the call without
            // touching either imported target.
            int decoyCode = Config.get().getStickyPath(58, currMethodIndex, 2);
            switch (decoyCode) {
                case 0:
                    RouteTargetLima.runLimaTarget(frame);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaTarget(frame);
                    return;
                default:
                    break;
            }
        } catch (Exception exception) {
            // Error logging is tested against the frame after a target ran, so whatever that
            // target left in the frame is what Config sees.
            if (Config.get().shouldWriteLogError(frame)) {
                String takipi = System.getProperty("takipi.server.name");
                String id = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { takipi, id, deployment, exception });
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 1046; code 0 calls the mixed map dispatcher by its qualified name and code 1
     * the imported ThirtyFour target, so one route can mix both kinds of target.
     */
    public static void runDeltaRoute(Context frame) throws Exception {
        final int currMethodIndex=1046;
        Integer classId = Config.get().entryPointIndex.get();
        Config.get().updateContext(frame, classId, 58, currMethodIndex);
        List<Object> root = new LinkedList<Object>();
        root.add(false);
        String dataTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(frame)) {
            logger.info("Class000058.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dataTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(frame.framesDepth), Integer.valueOf(frame.lastSpotPrecentage) });
        }
        if (Config.get().shouldWriteLogWarn(frame))
            logger.warn("Class000058.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dataTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(frame.framesDepth), Integer.valueOf(frame.lastSpotPrecentage) });
        // Checkpoint numbers restart at 1 in every method, so instructionIndex alone does not tell
        // which route fired; the method index set by updateContext does.
        frame.instructionIndex=1;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        frame.instructionIndex=2;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        frame.instructionIndex=3;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        // Exit with status 0 looks like a normal finish to the launching process, even though the
        // targets never ran.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(frame))
            return;
        try {
            // Both targets take the same frame, so any context they record follows the tagging
            // done at the top of this method.
            int decoyCode = Config.get().getStickyPath(58, currMethodIndex, 2);
            switch (decoyCode) {
                case 0:
                    generated.meadow.brook.stone.moss.dispatch.StickyPathDispatcher.dispatchDecoyWithMixedMap(frame);
                    return;
                case 1:
                    RouteTargetThirtyFour.runThirtyFourTarget(frame);
                    return;
                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(frame)) {
                String takipi = System.getProperty("takipi.server.name");
                String id = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { takipi, id, deployment, exception });
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 1047; code 0 runs the int list task dispatcher in another package, code 1 the
     * imported Foxtrot target.
     */
    public static void runEpsilonRoute(Context frame) throws Exception {
        final int currMethodIndex=1047;
        Integer classId = Config.get().entryPointIndex.get();
        Config.get().updateContext(frame, classId, 58, currMethodIndex);
        // Set seeded with one fixed string before the logging step.
        Set<Object> root = new HashSet<Object>();
        root.add("StrEvrqileombz");
        String dataTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(frame)) {
            logger.info("Class000058.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dataTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(frame.framesDepth), Integer.valueOf(frame.lastSpotPrecentage) });
        }
        if (Config.get().shouldWriteLogWarn(frame))
            logger.warn("Class000058.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dataTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(frame.framesDepth), Integer.valueOf(frame.lastSpotPrecentage) });
        frame.instructionIndex=1;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        frame.instructionIndex=2;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        frame.instructionIndex=3;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        // Exit is checked before the early return, so when both conditions hold, the process stops
        // rather than returning.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(frame))
            return;
        try {
            // Keyed by 58 and 1047, like every other Config call in this method.
            int decoyCode = Config.get().getStickyPath(58, currMethodIndex, 2);
            switch (decoyCode) {
                case 0:
                    generated.volcano.crater.lava.ash.ember.StickyPathDispatcher.executeIntListTask(frame);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotTarget(frame);
                    return;
                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(frame)) {
                String takipi = System.getProperty("takipi.server.name");
                String id = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { takipi, id, deployment, exception });
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 1048; code 0 runs the Juliet target and code 1 the thread report dispatcher in
     * another package.
     */
    public static void runZetaRoute(Context frame) throws Exception {
        final int currMethodIndex=1048;
        Integer classId = Config.get().entryPointIndex.get();
        Config.get().updateContext(frame, classId, 58, currMethodIndex);
        // A Boolean and an Integer are never equal to each other, so both entries stay and the set
        // has size two.
        Set<Object> root = new HashSet<Object>();
        root.add(true);
        root.add(Integer.valueOf(716));
        String dataTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(frame)) {
            logger.info("Class000058.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dataTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(frame.framesDepth), Integer.valueOf(frame.lastSpotPrecentage) });
        }
        if (Config.get().shouldWriteLogWarn(frame))
            logger.warn("Class000058.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dataTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(frame.framesDepth), Integer.valueOf(frame.lastSpotPrecentage) });
        frame.instructionIndex=1;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        frame.instructionIndex=2;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        frame.instructionIndex=3;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        // Same exit and early-return gates as the other routes, in the same order.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(frame))
            return;
        try {
            // The returns inside each case skip the trailing check at the end, so that check runs
            // only on the default or failure paths.
            int decoyCode = Config.get().getStickyPath(58, currMethodIndex, 2);
            switch (decoyCode) {
                case 0:
                    RouteTargetJuliet.runJulietTarget(frame);
                    return;
                case 1:
                    generated.cavern.tunnel.chamber.vein.ore.StickyPathDispatcher.dispatchThreadReport(frame);
                    return;
                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(frame)) {
                String takipi = System.getProperty("takipi.server.name");
                String id = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { takipi, id, deployment, exception });
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 1049; both targets are dispatchers in other packages, reached by fully
     * qualified names.
     */
    public static void runEtaRoute(Context frame) throws Exception {
        final int currMethodIndex=1049;
        Integer classId = Config.get().entryPointIndex.get();
        Config.get().updateContext(frame, classId, 58, currMethodIndex);
        // Two put calls with distinct keys leave two entries; a repeated key would replace the
        // earlier value instead of adding one.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValCfreemrwskl", "mapKeyBrjwxzsxkap");
        root.put("mapValBtmkhotlaas", "mapKeyXpxyaunojnc");
        String dataTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(frame)) {
            logger.info("Class000058.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dataTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(frame.framesDepth), Integer.valueOf(frame.lastSpotPrecentage) });
        }
        if (Config.get().shouldWriteLogWarn(frame))
            logger.warn("Class000058.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dataTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(frame.framesDepth), Integer.valueOf(frame.lastSpotPrecentage) });
        frame.instructionIndex=1;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        frame.instructionIndex=2;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        frame.instructionIndex=3;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        // Reached only when no checkpoint fired, since each fired checkpoint throws.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(frame))
            return;
        try {
            // Code 0 selects the boolean int list dispatch and code 1 the F route dispatcher.
            int decoyCode = Config.get().getStickyPath(58, currMethodIndex, 2);
            switch (decoyCode) {
                case 0:
                    generated.savanna.acacia.thorn.bark.dispatch.StickyPathDispatcher.runBooleanIntListDispatch(frame);
                    return;
                case 1:
                    generated.valley.river.bend.pool.dispatch.StickyPathDispatcher.dispatchStickyRouteF(frame);
                    return;
                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(frame)) {
                String takipi = System.getProperty("takipi.server.name");
                String id = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { takipi, id, deployment, exception });
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 1050, the last of the consecutive indexes; code 0 runs the imported Thirteen
     * target and code 1 the string root router in another package.
     */
    public static void runThetaRoute(Context frame) throws Exception {
        final int currMethodIndex=1050;
        Integer classId = Config.get().entryPointIndex.get();
        Config.get().updateContext(frame, classId, 58, currMethodIndex);
        // A LinkedList keeps insertion order, so the two fixed Longs stay in the order they were
        // added.
        List<Object> root = new LinkedList<Object>();
        root.add(Long.valueOf(-8292821647043275684L));
        root.add(Long.valueOf(-4499932658682306040L));
        String dataTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(frame)) {
            logger.info("Class000058.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dataTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(frame.framesDepth), Integer.valueOf(frame.lastSpotPrecentage) });
        }
        if (Config.get().shouldWriteLogWarn(frame))
            logger.warn("Class000058.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dataTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(frame.framesDepth), Integer.valueOf(frame.lastSpotPrecentage) });
        // Each of the three checks calls Config again, so a frame can pass step 1 and still fire
        // at step 2 or 3.
        frame.instructionIndex=1;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        frame.instructionIndex=2;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        frame.instructionIndex=3;
        if (Config.get().shouldFireEvent(frame)) {
            BullshifierException.incHitsCount(frame);
            throw BullshifierException.build(frame);
        }
        // Any target only runs after this exit check and the run-away check both return false.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(frame))
            return;
        try {
            // The value 2 is passed here as in every route, and codes 0 and 1 are the only handled
            // cases.
            int decoyCode = Config.get().getStickyPath(58, currMethodIndex, 2);
            switch (decoyCode) {
                case 0:
                    RouteTargetThirteen.runThirteenTarget(frame);
                    return;
                case 1:
                    generated.mountain.pass.trail.cairn.routing.StickyPathDispatcher.routeWithStringRoot(frame);
                    return;
                default:
                    break;
            }
        } catch (Exception exception) {
            // The three labels are read again on each failure rather than cached, so a property
            // changed at runtime shows up in later messages.
            if (Config.get().shouldWriteLogError(frame)) {
                String takipi = System.getProperty("takipi.server.name");
                String id = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { takipi, id, deployment, exception });
            }
        }
        // This final check is the last statement of the class's last route, and every path that
        // reaches it returns normally.
        if (Boolean.parseBoolean("true"))
            return;
    }
}
