/*
 * Seven static steps, numbered 169 to 175 under group 101, share one shape: record the step's
 * identity in the caller's Context, build a small local sample, optionally log an info and a warn
 * line, then pass three points where Config may make the step throw. After that, Config may end
 * the process or cut the step short. Otherwise getStickyPath picks one of two downstream static
 * methods, and the same Context is handed on to it. An exception raised at the three throw points
 * reaches the caller, while one from the downstream call is caught and optionally logged.
 * Behaviour depends only on the Config singleton and the Context passed in.
 */
package generated.harbor.bridge.engine.flow.dispatch;

import generated.anchor.ledger.queue.relay.hub.RouteTargetOneFiftyFour;
import generated.beacon.signal.trace.stage.entry.RouteTargetOneSixteen;
import generated.ember.forge.stream.link.edge.RouteTargetDelta;
import generated.falcon.orbit.channel.path.routing.RouteTargetFortyTwo;
import generated.garnet.pulse.switchboard.node.step.RouteTargetE;
import generated.meadow.circuit.branch.gate.route.RouteTargetIndia;
import generated.prism.lattice.vector.socket.target.RouteTargetOneSeventyThree;
import generated.timber.cascade.junction.loop.scenario.RouteTargetNinety;
import generated.upland.matrix.ripple.array.handler.RouteTargetMike;
import generated.vertex.tunnel.gateway.point.sink.RouteTargetSeventyFour;
import generated.yonder.compass.harvest.shard.route.RouteTargetOneThirtyFour;
import generated.yarrow.kernel.portal.bundle.target.RouteTargetNovember;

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

// Dispatch methods 169 to 175: each builds a sample value, runs the standard checks,
// and routes through a sticky path.
public class StickyPathDispatcher {
    /**
     * Shared by all seven steps for their info, warn and error lines; the error line passes the
     * caught exception as a trailing argument so its stack trace is printed.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves every step; the trailing Z in the pattern appends a numeric zone offset
     * such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 169: routes to RouteTargetSeventyFour on route 0 or RouteTargetE on route 1, after the
     * common logging and throw checks.
     */
    public static void runIntLongListPath(Context context) throws Exception{
        int myNum = 169;
        // The index is read from Config's shared holder at call time. updateContext then stamps
        // group 101 and step 169 onto the context before any check below runs, and each of those
        // checks receives this same context.
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceIndex, 101, 169);

        // Holds a boxed Integer followed by a boxed Long, in insertion order.
        List<Object> objList = new LinkedList<Object>();
        Integer valFromFld0 = 916;
        objList.add(valFromFld0);
        Long valFromFld1 = 7618353146677046999L;
        objList.add(valFromFld1);
        // The timestamp is captured once here, but each log line reads the millisecond clock
        // again, so the millis shown can be slightly later than timeStr.
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so a call may write neither, one or both lines,
        // with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders are filled in order: formatted time, current millis,
            // context.framesDepth, then context.lastSpotPrecentage.
            logger.info("Class000101.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The instruction index is set before each of the three checks, so the context given to
        // shouldFireEvent and to build tells the points apart. The hit is counted before the
        // exception is built, and throwing leaves the step, skipping every later point and the
        // routing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if point 1 did not fire; the same rule holds for point 3.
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

        // shouldSuicide takes no context; when it is true the JVM ends with status 0 and nothing
        // after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing and writes no further log.
        if (Config.get().shouldRunAway(context)) return;


        // The try covers only the route choice and the downstream call; exceptions thrown at the
        // three points above are outside it and propagate.
        try {
            // getStickyPath is asked for group 101, step 169 and 2 choices. A result of 0 or 1
            // calls that target and returns, while any other value matches no case and falls
            // through to the final return.
            int route = Config.get().getStickyPath(101, myNum, 2);
            switch (route) {
                case 0: {
                    RouteTargetSeventyFour.fillStringSetAndDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetE.dispatchStringSetTwo(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Any Exception from the route choice or the target is swallowed here, with or without
            // logging, so the step returns normally; an Error is not caught. When a property is
            // unset, System.getProperty yields null and the message shows null.
            if (Config.get().shouldWriteLogError(context)) {
                String snName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                // The three names fill the three placeholders; ex is the extra last argument,
                // which SLF4J treats as the throwable to log.
                logger.error("An error from ({}/{}/{})", snName, aName, dName, ex);
            }
        }
        // Reached after a route matched no case, or after a caught exception.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step 170: same sequence as step 169, routing to RouteTargetOneSeventyThree or
     * RouteTargetFortyTwo.
     */
    public static void runLongArrayPath(Context context) throws Exception{
        int myNum = 170;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceIndex, 101, 170);

        // Nine slots: slot 0 holds the fixed Long, and the loop fills slots 1 through 8 with eight
        // random Integers, each from 0 to 999 because nextInt(1000) excludes 1000.
        Object[] objArr = new Object[9];
        Long valFromFld0 = -1415549459128922632L;
        objArr[0] = valFromFld0;
        for (int i = 1; i < 9; i++) {
            Config.get();
            objArr[i] = Config.getRandom().nextInt(1000);
        }
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three throw points behave as in step 169, with indexes 1, 2 and 3.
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

        if (Config.get().shouldRunAway(context)) return;


        try {
            // Route 0 runs RouteTargetOneSeventyThree.runLongListStep and route 1 runs
            // RouteTargetFortyTwo.dispatchIntSet; any other value returns without a downstream
            // call.
            int route = Config.get().getStickyPath(101, myNum, 2);
            switch (route) {
                case 0: {
                    RouteTargetOneSeventyThree.runLongListStep(context);
                    return;
                }
                case 1: {
                    RouteTargetFortyTwo.dispatchIntSet(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Errors from either target end here and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String snName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", snName, aName, dName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step 171: shares step 170's array shape with a different fixed Long, and routes to
     * RouteTargetMike or RouteTargetOneSixteen.
     */
    public static void runLongArrayAltPath(Context context) throws Exception{
        int myNum = 171;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceIndex, 101, 171);

        // Slot 0 is fixed; slots 1 to 8 each get an independent draw from 0 to 999, so the
        // contents differ on every call.
        Object[] objArr = new Object[9];
        Long valFromFld0 = -6109972811171410091L;
        objArr[0] = valFromFld0;
        for (int i = 1; i < 9; i++) {
            Config.get();
            objArr[i] = Config.getRandom().nextInt(1000);
        }
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each point sets the index first, so a throw from point 2 carries index 2 in the context,
        // not 1.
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

        if (Config.get().shouldRunAway(context)) return;


        try {
            // Same two-way sticky choice keyed by group 101 and step 171; route 1 hands the
            // context to RouteTargetOneSixteen.runRoutedStep.
            int route = Config.get().getStickyPath(101, myNum, 2);
            switch (route) {
                case 0: {
                    RouteTargetMike.dispatchArrayRandom(context);
                    return;
                }
                case 1: {
                    RouteTargetOneSixteen.runRoutedStep(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Logging here is gated separately from the info and warn lines, by
            // shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context)) {
                String snName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", snName, aName, dName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step 172: builds a small map sample, then routes to RouteTargetOneThirtyFour or
     * RouteTargetE.
     */
    public static void runIntStringMapPath(Context context) throws Exception{
        int myNum = 172;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceIndex, 101, 172);

        // After the two puts, the map holds two String-to-String entries; their keys differ, so
        // its size is 2.
        Map<Object, Object> sampleMap = new HashMap<>();
        Boolean firstMapVal = false;
        String firstMapKey = "StrKwxyxiugrnr";
        sampleMap.put("mapValRzgtvqdsxmn", "mapKeyLivzlrjtpdx");
        Long secondMapKey = -6244338947746393828L;
        String secondMapVal = "StrJrwioloutne";
        sampleMap.put("mapValIwivkzeducy", "mapKeyVlsnjolqefy");
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Point 3 is the last chance to throw before the exit and early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;


        try {
            // Route 0 calls RouteTargetOneThirtyFour.dispatchStickyRoute1074 and route 1 calls
            // RouteTargetE.dispatchStringMapPair; both return right after the call.
            int route = Config.get().getStickyPath(101, myNum, 2);
            switch (route) {
                case 0: {
                    RouteTargetOneThirtyFour.dispatchStickyRoute1074(context);
                    return;
                }
                case 1: {
                    RouteTargetE.dispatchStringMapPair(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Exceptions from the map-pair target or the sticky-route target are caught alike and
            // optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String snName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", snName, aName, dName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step 173: builds a shorter array seeded with a Boolean, and routes to
     * RouteTargetOneFiftyFour or RouteTargetFortyTwo.
     */
    public static void runBoolArrayPath(Context context) throws Exception{
        int myNum = 173;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceIndex, 101, 173);

        // Six slots: Boolean true at index 0, then five random Integers from 0 to 999 at indexes 1
        // to 5.
        Object[] objArr = new Object[6];
        Boolean valFromFld0 = true;
        objArr[0] = valFromFld0;
        for (int i = 1; i < 6; i++) {
            Config.get();
            objArr[i] = Config.getRandom().nextInt(1000);
        }
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other steps, exit happens only after all three throw points have passed
        // without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;


        try {
            // Route 0 runs RouteTargetOneFiftyFour.runStickyMapWithPairs and route 1 runs
            // RouteTargetFortyTwo.runLongArrayRoute.
            int route = Config.get().getStickyPath(101, myNum, 2);
            switch (route) {
                case 0: {
                    RouteTargetOneFiftyFour.runStickyMapWithPairs(context);
                    return;
                }
                case 1: {
                    RouteTargetFortyTwo.runLongArrayRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String snName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", snName, aName, dName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step 174: builds a two-entry map sample, then routes to RouteTargetDelta or
     * RouteTargetIndia.
     */
    public static void runBoolIntMapPath(Context context) throws Exception{
        int myNum = 174;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceIndex, 101, 174);

        // The map again ends with two String-to-String entries under distinct keys.
        Map<Object, Object> sampleMap = new HashMap<>();
        Boolean firstMapVal = true;
        Integer firstMapKey = 956;
        sampleMap.put("mapValEfanqapumih", "mapKeyYhyrdrzbcdr");
        Integer secondMapKey = 155;
        String secondMapVal = "StrLjkwbxgklpf";
        sampleMap.put("mapValDhzpsoakvml", "mapKeyBejxnhztbrj");
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A throw here still leaves the context carrying step 174 from updateContext, together
        // with index 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;


        try {
            // Route 0 calls RouteTargetDelta.dispatchIntBooleanSet and route 1 calls
            // RouteTargetIndia.runBranchRoute.
            int route = Config.get().getStickyPath(101, myNum, 2);
            switch (route) {
                case 0: {
                    RouteTargetDelta.dispatchIntBooleanSet(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.runBranchRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // The caught exception is logged, when enabled, but never rethrown, so the caller sees
            // a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String snName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", snName, aName, dName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step 175: map sample as in steps 172 and 174, routing to RouteTargetNinety or
     * RouteTargetNovember.
     */
    public static void runLongMapPath(Context context) throws Exception{
        int myNum = 175;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceIndex, 101, 175);

        // Two puts with distinct String keys leave two String-to-String entries.
        Map<Object, Object> sampleMap = new HashMap<>();
        Boolean firstMapVal = true;
        Long firstMapKey = 2862771605086201503L;
        sampleMap.put("mapValRmeilxtrgpz", "mapKeyDdakygrdjlk");
        Long secondMapKey = 6579775612061665411L;
        String secondMapVal = "StrQvfrszxakop";
        sampleMap.put("mapValCqyiscbaqfl", "mapKeyMmqatsbpmzm");
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A true result skips routing, so neither RouteTargetNinety nor RouteTargetNovember is
        // called on this path.
        if (Config.get().shouldRunAway(context)) return;


        try {
            // Route 0 runs RouteTargetNinety.runBooleanListScenario and route 1 runs
            // RouteTargetNovember.runFollowUpRoute.
            int route = Config.get().getStickyPath(101, myNum, 2);
            switch (route) {
                case 0: {
                    RouteTargetNinety.runBooleanListScenario(context);
                    return;
                }
                case 1: {
                    RouteTargetNovember.runFollowUpRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // The same three system properties label the error line as in every other step.
            if (Config.get().shouldWriteLogError(context)) {
                String snName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", snName, aName, dName, ex);
            }
        }
        // Reached after an unmatched route or a caught downstream exception; the step then ends
        // normally.
        if (Boolean.parseBoolean("true")) return;
    }

}
