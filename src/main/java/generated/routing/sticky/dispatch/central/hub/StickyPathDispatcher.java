/*
 * Each of the eight static methods runs the same sequence against a shared Context. It records its
 * class and method indexes in the context, builds a small local collection, and optionally writes
 * info and warn log lines. It then passes three numbered checkpoints, any of which may count a hit
 * and throw. After that it may end the JVM, return early, or ask Config for a sticky route and
 * call one of two fixed targets. Exceptions raised during routing are caught and optionally
 * logged, so they do not reach the caller. Exceptions thrown at the checkpoints do reach the
 * caller.
 */
package generated.routing.sticky.dispatch.central.hub;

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
 * Holds only static members, so every method shares the one logger and date formatter below and
 * carries all per-call state in the Context argument.
 */
public class StickyPathDispatcher {

    /**
     * Every method logs through this one logger, but it writes only when the matching Config gate
     * for the current context allows it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the timestamp text placed in the info and warn lines: date, time to whole seconds,
     * then the numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the checkpoint-then-route sequence for method index 334, routing to
     * RouteHandlerGolf.runGolfPath216 on route 0 or RouteTargetFoxtrot.runFoxtrotPath870 on route
     * 1; declares Exception because the checkpoints throw out of it.
     */
    public static void dispatchIntBoolList(Context context) throws Exception {
        /// Static Data
        final int classIndex = 191;
        // classIndex and methodIndex together identify this method to updateContext and
        // getStickyPath; the methods here all share class 191 and use methodIndex values 334
        // through 341, one each.
        final int methodIndex = 334;
        // Passed as the third argument of getStickyPath; every method in this class uses 2.
        final int stickySpotsFrameCount = 2;
        final String bullshitClassName = "Class000191";
        final String bullshitMethodName = "method334";

        // The context must be updated before logging and the checkpoints, since
        // shouldWriteLogInfo, shouldFireEvent and the others all take this same context and read
        // what it holds at that moment.
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, classIndex, methodIndex);

        /// Make some useless local data
        List<Object> localList = new LinkedList<>();
        int intValue = 153;
        // Autoboxing stores Integer 153 and then Boolean true, so the LinkedList ends with those
        // two elements in that order.
        localList.add(intValue);
        boolean boolValue = true;
        localList.add(boolValue);

        /// Write some useless logs
        String loggingTimestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The info and warn gates are asked separately, so one call can write both lines, one, or
        // neither; the text repeats the class and method labels, timestamp, current millis, frame
        // depth and the context's lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshitClassName, bullshitMethodName,
                    loggingTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshitClassName, bullshitMethodName,
                    loggingTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /// Spots
        context.instructionIndex = 1;
        // instructionIndex is set before each shouldFireEvent call, so the check and the exception
        // built from the context both see which checkpoint (1, 2 or 3) is active; the hit is
        // counted before the throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Reached only when checkpoint 1 did not fire, so a throw here leaves instructionIndex at
        // 2 in the context for whoever catches it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Last checkpoint; these throws sit outside the routing try block, so they propagate to
        // the caller instead of being logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so no later line in this method or any
        // caller runs.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        // An early return here skips routing entirely; the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {return;}

        /// Dispatch routes
        try {
            // Route choice comes only from Config, keyed by class 191, method 334 and frame count
            // 2; for example a result of 1 runs the foxtrot target and returns at once.
            int route = Config.get().getStickyPath(classIndex, methodIndex, stickySpotsFrameCount);
            switch (route) {
                case 0: {generated.golf.tee.fairway.green.hole.RouteHandlerGolf.runGolfPath216(context); return;}
                case 1: {generated.foxtrot.dance.ballroom.step.rhythm.RouteTargetFoxtrot.runFoxtrotPath870(context); return;}
                // Any value other than 0 or 1 lands here and leaves the try block, so the method
                // ends without calling any target.
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception, which has no placeholder, as the throwable
                // to log with its stack trace; each of the three system properties appears as null
                // when it is unset.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Same sequence for method index 335; route 0 calls RouteTargetIndia.dispatchIndiaRoute545 and
     * route 1 calls RouteTargetG.runGRoute850.
     */
    public static void dispatchIntSet2(Context context) throws Exception {
        /// Static Data
        final int classIndex = 191;
        final int methodIndex = 335;
        final int stickySpotsFrameCount = 2;
        final String bullshitClassName = "Class000191";
        final String bullshitMethodName = "method335";

        Integer threadIndex = Config.get().entryPointIndex.get();
        // Overwrites the method index in the shared context with 335 before any gate reads it; a
        // caller's values are replaced, not stacked.
        Config.get().updateContext(context, threadIndex, classIndex, methodIndex);

        /// Make some useless local data
        Set<Object> localList = new HashSet<>();
        int intValue = 815;
        // The HashSet receives one boxed Integer, 815.
        localList.add(intValue);

        /// Write some useless logs
        String loggingTimestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn lines use the same format as every other method, with the labels
        // Class000191 and method335.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshitClassName, bullshitMethodName,
                    loggingTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshitClassName, bullshitMethodName,
                    loggingTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /// Spots
        context.instructionIndex = 1;
        // Checkpoint 1 of 3: if Config fires, the hit count is bumped and the built exception
        // leaves this method directly.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2 runs only if checkpoint 1 stayed quiet.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3; passing all three means no exception was thrown by this method itself.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check comes before the run-away check, so when both would be true the process ends
        // rather than returning.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        /// Dispatch routes
        try {
            // Asks for the sticky route with class 191, method 335 and frame count 2.
            int route = Config.get().getStickyPath(classIndex, methodIndex, stickySpotsFrameCount);
            switch (route) {
                // Each case returns right after its target completes, so control never falls into
                // the next case or reaches the final return.
                case 0: {generated.india.monsoon.spice.tea.temple.RouteTargetIndia.dispatchIndiaRoute545(context); return;}
                case 1: {generated.gamma.note.clef.scale.chord.RouteTargetG.runGRoute850(context); return;}
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Logs the server, agent and deployment names read from system properties
                // alongside the caught exception.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Same sequence for method index 336; route 0 calls RouteTargetJuliet.runJulietRoute960 and
     * route 1 calls RouteTargetGolf.runGolfRoute1050.
     */
    public static void dispatchLongRandomArray(Context context) throws Exception {
        /// Static Data
        final int classIndex = 191;
        final int methodIndex = 336;
        final int stickySpotsFrameCount = 2;
        final String bullshitClassName = "Class000191";
        final String bullshitMethodName = "method336";

        Integer threadIndex = Config.get().entryPointIndex.get();
        // Records thread index, class 191 and method 336 in the context before any gate reads it.
        Config.get().updateContext(context, threadIndex, classIndex, methodIndex);

        /// Make some useless local data
        Object[] localList = new Object[8];
        // Slot 0 of the eight-slot array holds this boxed long.
        long longValue = -6670553166191569427L;
        localList[0] = longValue;
        // Fills slots 1 through 7 only, leaving slot 0 as the long; nextInt(1000) gives each slot
        // a value from 0 to 999 inclusive.
        for (int i=1; i<8; i++) {
            Config.get();
            localList[i] = Config.getRandom().nextInt(1000);
        }

        /// Write some useless logs
        String loggingTimestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Both log gates are checked after the array is filled, so the random draws happen on
        // every call whether or not logging is enabled.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshitClassName, bullshitMethodName,
                    loggingTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshitClassName, bullshitMethodName,
                    loggingTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /// Spots
        context.instructionIndex = 1;
        // Checkpoint 1 for method 336; on a fire, incHitsCount runs before build so the count
        // includes this hit.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2 with instructionIndex 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3 with instructionIndex 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit and early return are checked only once all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        /// Dispatch routes
        try {
            // Route lookup for class 191, method 336, frame count 2.
            int route = Config.get().getStickyPath(classIndex, methodIndex, stickySpotsFrameCount);
            switch (route) {
                case 0: {generated.juliet.balcony.verona.rose.letter.RouteTargetJuliet.runJulietRoute960(context); return;}
                case 1: {generated.links.bunker.caddie.putter.flag.RouteTargetGolf.runGolfRoute1050(context); return;}
                // Routes outside 0 and 1 end the method quietly with no target called.
                default: break;
            }
        } catch (Exception e) {
            // Error logging is gated separately from info and warn through shouldWriteLogError.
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
     * Same sequence for method index 337; route 0 calls RouteTargetNovember.runNovemberPath293 and
     * route 1 calls RouteTargetQuebec.runSingleIntSetDispatch.
     */
    public static void dispatchIntStringList(Context context) throws Exception {
        /// Static Data
        final int classIndex = 191;
        final int methodIndex = 337;
        final int stickySpotsFrameCount = 2;
        final String bullshitClassName = "Class000191";
        final String bullshitMethodName = "method337";

        Integer threadIndex = Config.get().entryPointIndex.get();
        // Context now carries method 337 for the gates and the exception builder below.
        Config.get().updateContext(context, threadIndex, classIndex, methodIndex);

        /// Make some useless local data
        List<Object> localList = new LinkedList<>();
        int intValue = 654;
        // The LinkedList holds Integer 654 followed by the fixed string.
        localList.add(intValue);
        String stringValue = "StrUrhvfvauitv";
        localList.add(stringValue);

        /// Write some useless logs
        String loggingTimestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn lines carry the labels Class000191 and method337.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshitClassName, bullshitMethodName,
                    loggingTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshitClassName, bullshitMethodName,
                    loggingTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /// Spots
        context.instructionIndex = 1;
        // Checkpoint 1; the thrown exception is built from the context as it is right now, so it
        // reflects method 337 and instructionIndex 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        // Returns before routing when Config says so for this context.
        if (Config.get().shouldRunAway(context)) {return;}

        /// Dispatch routes
        try {
            // Route lookup for class 191, method 337, frame count 2.
            int route = Config.get().getStickyPath(classIndex, methodIndex, stickySpotsFrameCount);
            switch (route) {
                case 0: {generated.november.autumn.harvest.frost.leaf.RouteTargetNovember.runNovemberPath293(context); return;}
                case 1: {generated.quebec.maple.winter.lake.bridge.RouteTargetQuebec.runSingleIntSetDispatch(context); return;}
                default: break;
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
     * Same sequence for method index 338; route 0 calls RouteTargetCharlie.routeCharlie828 and
     * route 1 calls RouteTargetKilo.runKiloRoute781.
     */
    public static void dispatchStringMap4(Context context) throws Exception {
        /// Static Data
        final int classIndex = 191;
        final int methodIndex = 338;
        final int stickySpotsFrameCount = 2;
        final String bullshitClassName = "Class000191";
        final String bullshitMethodName = "method338";

        Integer threadIndex = Config.get().entryPointIndex.get();
        // Writes thread index, class 191 and method 338 into the context.
        Config.get().updateContext(context, threadIndex, classIndex, methodIndex);

        /// Make some useless local data
        Map<Object, Object> localList = new HashMap<>();
        int mapValue = 172;
        long mapKey = -8444402046087800343L;
        // The map receives one entry whose key and value are both fixed strings.
        localList.put("mapValEitxmusrdza", "mapKeyYsvkqcnpbfs");

        /// Write some useless logs
        String loggingTimestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn lines carry the labels Class000191 and method338.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshitClassName, bullshitMethodName,
                    loggingTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshitClassName, bullshitMethodName,
                    loggingTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /// Spots
        context.instructionIndex = 1;
        // Checkpoint 1 of 3 for method 338.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit, then run-away, in that order.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        /// Dispatch routes
        try {
            // Route lookup for class 191, method 338, frame count 2.
            int route = Config.get().getStickyPath(classIndex, methodIndex, stickySpotsFrameCount);
            switch (route) {
                case 0: {generated.charlie.signal.radio.channel.relay.RouteTargetCharlie.routeCharlie828(context); return;}
                case 1: {generated.kilo.weight.balance.measure.unit.RouteTargetKilo.runKiloRoute781(context); return;}
                default: break;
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
     * Same sequence for method index 339; route 0 calls RouteTargetOscar.runOscarRoute252 and
     * route 1 calls RouteTargetLima.runStickyMapWithIntAndLong.
     */
    public static void dispatchBoolMap(Context context) throws Exception {
        /// Static Data
        final int classIndex = 191;
        final int methodIndex = 339;
        final int stickySpotsFrameCount = 2;
        final String bullshitClassName = "Class000191";
        final String bullshitMethodName = "method339";

        Integer threadIndex = Config.get().entryPointIndex.get();
        // Writes thread index, class 191 and method 339 into the context.
        Config.get().updateContext(context, threadIndex, classIndex, methodIndex);

        /// Make some useless local data
        Map<Object, Object> localList = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = true;
        // The map gets a single entry with a string key and a string value.
        localList.put("mapValKddrvkpawiw", "mapKeyGpudeqkkhcx");

        /// Write some useless logs
        String loggingTimestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn lines carry the labels Class000191 and method339.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshitClassName, bullshitMethodName,
                    loggingTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshitClassName, bullshitMethodName,
                    loggingTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /// Spots
        context.instructionIndex = 1;
        // Checkpoint 1 of 3 for method 339.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM when Config says so; the following line can return early instead.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        /// Dispatch routes
        try {
            // Route lookup for class 191, method 339, frame count 2.
            int route = Config.get().getStickyPath(classIndex, methodIndex, stickySpotsFrameCount);
            switch (route) {
                case 0: {generated.oscar.stage.award.screen.film.RouteTargetOscar.runOscarRoute252(context); return;}
                case 1: {generated.lima.coast.harbor.market.plaza.RouteTargetLima.runStickyMapWithIntAndLong(context); return;}
                default: break;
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
     * Same sequence for method index 340; route 0 calls RouteTargetMike.runArrayRoute2 and route 1
     * calls RouteTargetPapa.dispatchStageEight.
     */
    public static void dispatchLongMap2(Context context) throws Exception {
        /// Static Data
        final int classIndex = 191;
        final int methodIndex = 340;
        final int stickySpotsFrameCount = 2;
        final String bullshitClassName = "Class000191";
        final String bullshitMethodName = "method340";

        Integer threadIndex = Config.get().entryPointIndex.get();
        // Writes thread index, class 191 and method 340 into the context.
        Config.get().updateContext(context, threadIndex, classIndex, methodIndex);

        /// Make some useless local data
        Map<Object, Object> localList = new HashMap<>();
        int mapValue = 188;
        long mapKey = -3118301781018817387L;
        // The map gets one entry with a string key and a string value.
        localList.put("mapValPrahvaqxbac", "mapKeyIcpfuanrjcv");

        /// Write some useless logs
        String loggingTimestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn lines carry the labels Class000191 and method340.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshitClassName, bullshitMethodName,
                    loggingTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshitClassName, bullshitMethodName,
                    loggingTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /// Spots
        context.instructionIndex = 1;
        // Checkpoint 1 of 3 for method 340.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit, then run-away, after all checkpoints pass.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        /// Dispatch routes
        try {
            // Route lookup for class 191, method 340, frame count 2.
            int route = Config.get().getStickyPath(classIndex, methodIndex, stickySpotsFrameCount);
            switch (route) {
                case 0: {generated.mike.voice.studio.mixer.track.RouteTargetMike.runArrayRoute2(context); return;}
                case 1: {generated.papa.family.house.garden.fence.RouteTargetPapa.dispatchStageEight(context); return;}
                default: break;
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
     * Same sequence for method index 341; route 0 calls RouteTargetEpsilon.routeEpsilon and route
     * 1 calls RouteTargetDelta.routeDeltaString553.
     */
    public static void dispatchBoolList2(Context context) throws Exception {
        /// Static Data
        final int classIndex = 191;
        final int methodIndex = 341;
        final int stickySpotsFrameCount = 2;
        final String bullshitClassName = "Class000191";
        final String bullshitMethodName = "method341";

        Integer threadIndex = Config.get().entryPointIndex.get();
        // Writes thread index, class 191 and method 341 into the context.
        Config.get().updateContext(context, threadIndex, classIndex, methodIndex);

        /// Make some useless local data
        List<Object> localList = new LinkedList<>();
        boolean boolValue = true;
        // The LinkedList holds one boxed Boolean, true.
        localList.add(boolValue);

        /// Write some useless logs
        String loggingTimestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn lines carry the labels Class000191 and method341.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshitClassName, bullshitMethodName,
                    loggingTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshitClassName, bullshitMethodName,
                    loggingTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /// Spots
        context.instructionIndex = 1;
        // Checkpoint 1 of 3 for method 341.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit, then run-away, as in the other methods.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        /// Dispatch routes
        try {
            // Route lookup for class 191, method 341, frame count 2.
            int route = Config.get().getStickyPath(classIndex, methodIndex, stickySpotsFrameCount);
            switch (route) {
                case 0: {generated.epsilon.limit.bound.margin.range.RouteTargetEpsilon.routeEpsilon(context); return;}
                case 1: {generated.delta.river.mouth.silt.marsh.RouteTargetDelta.routeDeltaString553(context); return;}
                default: break;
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

}
