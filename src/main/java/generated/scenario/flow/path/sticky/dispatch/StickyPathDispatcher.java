/*
 * Seven entry methods share one flow: each registers itself in the shared Context through
 * Config.updateContext with the pair 117 and its own number from 690 to 696, builds a small local
 * collection, may log one info and one warn line, then passes three numbered checkpoints where
 * Config can have an exception built from the context and thrown. If none fires, Config may end
 * the JVM; otherwise, unless Config says to run away, Config.getStickyPath picks one of two
 * callees and the method returns after it. Only exceptions from that callee are caught and
 * possibly logged, while checkpoint exceptions reach the caller. The last method just forwards the
 * context to MissingTarget.run.
 */
package generated.scenario.flow.path.sticky.dispatch;

import generated.relay.flow.path.sticky.dispatch.StickyPathDispatcher8;
import generated.origin.flow.path.sticky.target.MixedMapTarget;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.branch.flow.path.sticky.target.MixedMapAltTarget;
import generated.stage.flow.path.sticky.target.StringMapTarget;
import generated.step.flow.path.sticky.target.LongMapTarget;
import generated.chain.flow.path.sticky.dispatch.StickyPathDispatcher3;
import generated.track.flow.path.sticky.target.RandomArrayTarget;
import generated.link.flow.path.sticky.dispatch.StickyPathDispatcher2;
import generated.node.flow.path.sticky.target.IntMapTarget;
import generated.hop.flow.path.sticky.dispatch.StickyPathDispatcher5;
import generated.entry.flow.path.sticky.target.MapProbeTarget;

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
 * All members are static, so a call shares only the logger, the date format, the Config singleton
 * and the Context it is given.
 */
public class StickyPathDispatcher {
    /**
     * The logger is keyed to this class, while the message text carries the Class000117.methodNNN
     * label, so log lines can be found by either.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves every method; the pattern gives date, 24-hour time and then the zone
     * offset with no separator, such as 12:05:09+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs under number 690: after the checkpoints it goes either to
     * MapProbeTarget.runMapProbeTarget or to StickyPathDispatcher2.dispatchLongArrayRoute, and the
     * later methods follow the same steps with other numbers and callees.
     */
    public static void runMapProbeNumeric(Context context) throws Exception {
        Integer entryPointFrameId = Config.get().entryPointIndex.get();
        // This must run before anything else so the Context carries this method's identity (117,
        // 690) and the current entry-point frame before the logging and checkpoint checks read it.
        Config.get().updateContext(context, entryPointFrameId, 117, 690);
        // The map gets two string entries, while the boolean and string locals beside them are
        // never put into it.
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        String firstKey = "StrFnywpxrhqak";
        root.put("mapValDeuxszvrwjo", "mapKeyYcliuvhnyge");
        boolean secondValue = false;
        boolean secondKey = false;
        root.put("mapValZrjudpbqxzq", "mapKeyJeemmwjhrge");
        // The timestamp is taken once and used by both log lines, while the millis argument is
        // read again at each log call, so the two can differ by a few milliseconds.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided apart, so one call can log both lines, either one or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // The checkpoint number is written into the Context before each shouldFireEvent call, so
        // the exception built at that checkpoint is made from a Context that holds 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so the count
            // includes this throw even though control leaves the method at once.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it goes straight to the caller and is never
            // logged here.
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // The process exit is checked only after all three checkpoints pass. Status 0
                    // ends the JVM at once, and no later statement or finally block in this method
                    // runs.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // When Config says to run away, the dispatch is skipped and the method ends
                    // without calling anything further.
                    if (!Config.get().shouldRunAway(context)) {
                        try {
                            // follow one of two callees, chosen by the configured sticky path
                            int methodToCall = Config.get().getStickyPath(117, 690, 2);
                            // Only 0 and 1 are handled. If getStickyPath returns, say, 2, no case
                            // matches, nothing is called, and control drops through to the return
                            // below.
                            switch(methodToCall) {
                                case 0:
                                    // A normal return from the callee ends this method here, so
                                    // the trailing return is reached only through the catch or an
                                    // unmatched switch value.
                                    MapProbeTarget.runMapProbeTarget(context);
                                    return;
                                case 1:
                                    // Exceptions from this callee, including the ones its own
                                    // checkpoints throw, are caught just below and do not reach
                                    // the caller.
                                    StickyPathDispatcher2.dispatchLongArrayRoute(context);
                                    return;
                            }
                        } catch (Exception e) {
                            if (Config.get().shouldWriteLogError(context)) {
                                // The three system properties may be unset, in which case
                                // getProperty returns null and the message shows null in that
                                // slot.
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                // The array holds four values for three placeholders, so SLF4J
                                // takes the trailing exception as the throwable and logs its stack
                                // trace rather than printing it in a slot.
                                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                            }
                        }

                        // The parsed string is always true, so the method returns here after any
                        // dispatch attempt, whether the callee succeeded, failed, or was never
                        // called.
                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs under number 691 with the same checkpoint, exit and dispatch steps. Its callees are
     * StickyPathDispatcher2.runIntSetDispatch2 and StickyPathDispatcher5.runBoolArrayScenario.
     */
    public static void runSetProbeStringInt(Context context) throws Exception {
        Integer entryPointFrameId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointFrameId, 117, 691);
        Set<Object> root = new HashSet<>();
        boolean firstValue = false;
        // Both adds put Boolean false into a HashSet, so after the second add the set still holds
        // exactly one element.
        root.add(firstValue);
        boolean secondValue = false;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // As in the other methods, a checkpoint that fires skips every later checkpoint, the exit
        // check and the dispatch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(context)) {
                        try {
                            // follow one of two callees, chosen by the configured sticky path
                            int methodToCall = Config.get().getStickyPath(117, 691, 2);
                            // Values other than 0 and 1 call nothing and lead to the unconditional
                            // return after the catch.
                            switch(methodToCall) {
                                case 0:
                                    StickyPathDispatcher2.runIntSetDispatch2(context);
                                    return;
                                case 1:
                                    StickyPathDispatcher5.runBoolArrayScenario(context);
                                    return;
                            }
                        } catch (Exception e) {
                            // The same error logging as in runMapProbeNumeric, gated by the
                            // Context-based error-log decision.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs under number 692. Case 0 goes to LongMapTarget.runLongMapTarget and case 1 stays in
     * this class through runSetProbeInt2.
     */
    public static void runLongMapDispatch2(Context context) throws Exception {
        Integer entryPointFrameId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointFrameId, 117, 692);
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        // The long local is only assigned; the map gets just the single string entry below.
        long firstKey = -3433589464615639858L;
        root.put("mapValBwoekbycjve", "mapKeyZqdfnbvnjzg");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // The three checkpoints here use the same Context fields as in the other methods, so the
        // thrown exception reflects method 692 and the checkpoint number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(context)) {
                        try {
                            // follow one of two callees, chosen by the configured sticky path
                            int methodToCall = Config.get().getStickyPath(117, 692, 2);
                            switch(methodToCall) {
                                case 0:
                                    LongMapTarget.runLongMapTarget(context);
                                    return;
                                case 1:
                                    // This local callee skips updateContext, logging and
                                    // checkpoints, so whatever MissingTarget.run throws lands in
                                    // the catch just below.
                                    runSetProbeInt2(context);
                                    return;
                            }
                        } catch (Exception e) {
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs under number 693 and dispatches to StringMapTarget.runStringMapTarget or
     * StickyPathDispatcher3.runRandomArrayFlagProbe.
     */
    public static void runStringMapDispatch(Context context) throws Exception {
        Integer entryPointFrameId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointFrameId, 117, 693);
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrBaxxonhqmaz";
        boolean firstKey = true;
        // A single entry is put; the firstValue and firstKey locals are not part of it.
        root.put("mapValHesyqltijyd", "mapKeyHkuitwpwrwc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // The checkpoint order is fixed as 1, 2, 3, and reaching index 3 means both earlier checks
        // declined to fire.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(context)) {
                        try {
                            // follow one of two callees, chosen by the configured sticky path
                            int methodToCall = Config.get().getStickyPath(117, 693, 2);
                            // Any value from getStickyPath outside 0 and 1 leaves this switch
                            // without a call.
                            switch(methodToCall) {
                                case 0:
                                    StringMapTarget.runStringMapTarget(context);
                                    return;
                                case 1:
                                    // A failure in this cross-package callee is caught and logged
                                    // only if shouldWriteLogError agrees.
                                    StickyPathDispatcher3.runRandomArrayFlagProbe(context);
                                    return;
                            }
                        } catch (Exception e) {
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs under number 694 and dispatches to RandomArrayTarget.runRandomArrayTarget or
     * StickyPathDispatcher8.dispatchBoolList.
     */
    public static void runRandomArrayDispatch(Context context) throws Exception {
        Integer entryPointFrameId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointFrameId, 117, 694);
        // The array has six slots: slot 0 gets the string below and slots 1 to 5 get random
        // numbers.
        Object[] root = new Object[6];
        String firstValue = "StrEzufzcmoobd";
        root[0] = firstValue;

        // The loop starts at 1 so the string in slot 0 is kept; it fills exactly five slots,
        // indices 1 through 5.
        for(int i = 1; i < 6; ++i) {
            // The return value is discarded, since getRandom is called on the class below and not
            // on this instance.
            Config.get();
            // Each slot gets a boxed Integer from nextInt(1000), so the values differ between
            // calls and do not affect the flow after this point.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Checkpoint logic here does not read the random array, so its contents have no effect on
        // whether an exception fires.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(context)) {
                        try {
                            // follow one of two callees, chosen by the configured sticky path
                            int methodToCall = Config.get().getStickyPath(117, 694, 2);
                            // Case 1 crosses into another package's StickyPathDispatcher8, which
                            // has its own sticky choices.
                            switch(methodToCall) {
                                case 0:
                                    RandomArrayTarget.runRandomArrayTarget(context);
                                    return;
                                case 1:
                                    StickyPathDispatcher8.dispatchBoolList(context);
                                    return;
                            }
                        } catch (Exception e) {
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs under number 695 and dispatches to IntMapTarget.runIntMapTarget or
     * StickyRouteDispatcher.dispatchRandomIntRoute.
     */
    public static void runIntMapDispatch2(Context context) throws Exception {
        Integer entryPointFrameId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointFrameId, 117, 695);
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrBahxxqavnen";
        boolean firstKey = false;
        // The two put calls use two different string keys, so the map ends with two entries; the
        // int locals are not stored.
        root.put("mapValBojowxsvqxs", "mapKeyWcuvnalsdmy");
        int secondValue = 892;
        int secondKey = 281;
        root.put("mapValJeazpnezwcc", "mapKeyKoiovlmbzyo");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // As elsewhere, the exception from a firing checkpoint is not caught in this method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(context)) {
                        try {
                            // follow one of two callees, chosen by the configured sticky path
                            int methodToCall = Config.get().getStickyPath(117, 695, 2);
                            // Only the two listed choices exist; getStickyPath receives 2 as the
                            // choice count, so 0 and 1 are the values the cases expect.
                            switch(methodToCall) {
                                case 0:
                                    IntMapTarget.runIntMapTarget(context);
                                    return;
                                case 1:
                                    // Control passes into StickyRouteDispatcher, and any exception
                                    // it lets out is handled by the catch below.
                                    StickyRouteDispatcher.dispatchRandomIntRoute(context);
                                    return;
                            }
                        } catch (Exception e) {
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs under number 696; both of its choices are target classes, MixedMapTarget and
     * MixedMapAltTarget.
     */
    public static void runMixedMapDispatch(Context context) throws Exception {
        Integer entryPointFrameId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointFrameId, 117, 696);
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = false;
        int firstKey = 689;
        // The first of two distinct string keys; the int, long and boolean locals near it are
        // never put into the map.
        root.put("mapValAsfkbpkuuxd", "mapKeyBktjxgogsiu");
        long secondValue = -6912110309503141531L;
        boolean secondKey = false;
        root.put("mapValEeccsbdyhmv", "mapKeyLbkojuwejhq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Checkpoint index values are reused by every method, so the method number set by
        // updateContext is what tells the runs apart.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(context)) {
                        try {
                            // follow one of two callees, chosen by the configured sticky path
                            int methodToCall = Config.get().getStickyPath(117, 696, 2);
                            // Case 0 and case 1 each return right after their call, so at most one
                            // target runs per call of this method.
                            switch(methodToCall) {
                                case 0:
                                    MixedMapTarget.runMixedMapTarget(context);
                                    return;
                                case 1:
                                    MixedMapAltTarget.runMixedMapAltTarget(context);
                                    return;
                            }
                        } catch (Exception e) {
                            // Error logging happens only for callee failures, not for the
                            // checkpoint throws above.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                    }
                }
            }
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSetProbeInt2(helpers.Context context) throws Exception {
        // Passes the Context and two zero arguments straight on. There is no updateContext,
        // logging, checkpoint or catch here, so an exception from run goes to the caller, which is
        // the catch in runLongMapDispatch2 when reached from there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
