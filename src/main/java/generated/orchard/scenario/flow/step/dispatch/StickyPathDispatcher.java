/*
 * Eight static entry methods each run the same fixed sequence against a Context. Each records
 * class 78 and its own method index in the context, builds some local data, and may log at info
 * and warn level. It then passes three numbered points where Config may make it throw a
 * BullshifierException, may exit the JVM or return early, and finally hands control to at most one
 * of two other classes' methods, chosen by Config.get().getStickyPath. Context is the only state
 * passed along, and Config.get() makes every decision. An exception raised before the dispatch
 * reaches the caller, while one raised by the chosen callee is caught and at most logged.
 */
package generated.orchard.scenario.flow.step.dispatch;

import generated.amber.scenario.flow.step.guard.MixedSetGuard;
import generated.birch.scenario.flow.step.relay.RelayStep;
import generated.cedar.scenario.flow.step.path.PathStep;
import generated.dune.scenario.flow.step.target.RouteTargetDelta;
import generated.elm.scenario.flow.step.array.ArrayRouteStep;
import generated.fern.scenario.flow.step.probe.StringArrayProbe;
import generated.grove.scenario.flow.step.echo.RouteTargetEcho;
import generated.heath.scenario.flow.step.chain.RouteChain;
import generated.ivy.scenario.flow.step.objects.ArrayRouteTarget;
import generated.juniper.scenario.flow.step.primary.PrimaryRoute;
import generated.kelp.scenario.flow.step.lists.LongListPath;
import generated.larch.scenario.flow.step.maps.StringMapRoute;
import generated.maple.scenario.flow.step.decoy.LongArrayDecoy;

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
 * Holds only static members, so callers use the methods without an instance. Every method reports
 * itself as class number 78, both to updateContext and to getStickyPath.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods for info, warn and error output. The error calls pass the caught
     * exception as the last argument after three placeholders, so SLF4J logs it with its stack
     * trace instead of using it to fill a placeholder.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance, reused by every method to turn the current Date into the timestamp
     * text shown in the log lines. The trailing Z in the pattern appends the numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // method index for runHashSetCheck is: 958
    public static void runHashSetCheck(Context context) throws Exception {
        // The index set here also appears in the log label (method958) and in the getStickyPath
        // call, so changing it means changing the other uses in this method together with it.
        int methodIndex = 958;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs first, so every later Config call that takes this context happens after the entry
        // point, class 78 and method 958 have been passed in for it.
        Config.get().updateContext(context, entryPointIndex, 78, methodIndex);
        // A one-element set holding a long constant. It is built on every call and lives only for
        // the duration of this call.
        Set<Object> randomSet = new HashSet<Object>();
        long objField0 = 654587994896459312L;
        randomSet.add(objField0);
        // The timestamp text is formatted once and reused by both log lines. Each log line reads
        // System.currentTimeMillis() again, so the info and warn lines of one call may show
        // different millis values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can emit the same message at both
        // levels, at one of them, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000078.method958 pairs class 78 with this methodIndex. The four
            // placeholders take, in order, the timestamp, a fresh millis reading,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000078.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks first sets context.instructionIndex to its position. If the
        // second check fires, the context still holds 2 when the exception is built. A throw here
        // ends the method at once and reaches the caller, because these checks sit outside the try
        // block below.
        context.instructionIndex = 1;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the throwing path and before build is called. A
            // check that does not fire makes no call on it.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 2;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 3;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        // if we are been asked to die - this is the moment
        if (Config.get().shouldSuicide()) {
		// System.exit(0) stops the whole JVM with status 0. Nothing after it runs, neither the
		// dispatch below nor any finally block in the callers. It is only reached when none of the
		// three checks threw.
		System.exit(0);
	}
        // Returning here skips the dispatch entirely, so the method ends normally without calling
        // either sub-method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // invoke sub-methods, keep details in the context
            int path = Config.get().getStickyPath(78, methodIndex, 2);
            // For example, a path of 0 calls RouteChain.dispatchRoute325 and returns straight
            // away. A value such as 2 or -1 matches no case, leaves the switch and ends at the
            // final return below.
            switch (path) {
                case 0:
                    RouteChain.dispatchRoute325(context);
                    return;
                case 1:
                    StringMapRoute.dispatchStringMap7(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // Only Exception and its subclasses from the path lookup and the chosen callee are
            // caught; Errors still propagate. A caught exception is logged when error logging is
            // allowed and dropped otherwise, so a failing callee never makes this method throw.
            if (Config.get().shouldWriteLogError(context)) {
                // If any of these three system properties is unset, System.getProperty returns
                // null and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String tierName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, tierName, ex);
            }
        }
        // Parsing the literal "true" always yields true. The method therefore always returns here,
        // whether it got here after a caught exception or after an unmatched path.
        boolean bHackFlow = Boolean.parseBoolean("true");
        if (bHackFlow) {
            return;
        }
    }

    // method index for runObjectArrayCheck is: 959
    public static void runObjectArrayCheck(Context context) throws Exception {
        // Same sequence as runHashSetCheck, with index 959. Only the local data and the two
        // dispatch targets differ.
        int methodIndex = 959;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, methodIndex);
        // An eleven-element array: one string followed by ten Integers. Each Integer comes from
        // nextInt(1000) and so lies in 0 to 999. All ten draws happen before any log or event
        // check.
        Object[] randomObjArray = new Object[] {"StrHphwsemxdjx", Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 2;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        // The third check is the last chance to throw. After it, only the exit, the early return
        // or the dispatch remain.
        context.instructionIndex = 3;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        // if we are been asked to die - this is the moment
        if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // invoke sub-methods, keep details in the context
            int path = Config.get().getStickyPath(78, methodIndex, 2);
            // A path of 0 hands over to ArrayRouteTarget.runObjectArrayRoute and a path of 1 to
            // RelayStep.relayOnArrayPath. Any other value calls neither.
            switch (path) {
                case 0:
                    ArrayRouteTarget.runObjectArrayRoute(context);
                    return;
                    case 1:
                    RelayStep.relayOnArrayPath(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // A failure inside either callee ends up here and is at most logged. The method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String tierName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, tierName, ex);
            }
        }
        boolean bHackFlow = Boolean.parseBoolean("true");
        if (bHackFlow) {
            return;
        }
    }

    // method index for runLongArrayCheck is: 960
    public static void runLongArrayCheck(Context context) throws Exception {
        // Same sequence, with index 960 and the label method960 kept in step with it.
        int methodIndex = 960;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, methodIndex);
        // Three elements: a long constant and two Integers, each in 0 to 999.
        Object[] randomObjArray = new Object[] {-4373140955933650979L, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        // Suppose check one does not fire but check two does: the exception leaves with
        // instructionIndex 2, and neither the exit check nor the dispatch is reached.
        context.instructionIndex = 2;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 3;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        // if we are been asked to die - this is the moment
        if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // invoke sub-methods, keep details in the context
            int path = Config.get().getStickyPath(78, methodIndex, 2);
            // A path of 0 calls ArrayRouteStep.runArrayRoute and a path of 1 calls
            // LongArrayDecoy.runLongArrayDecoy. Each is followed by an immediate return.
            switch (path) {
                case 0:
                    ArrayRouteStep.runArrayRoute(context);
                    return;
                    case 1:
                    LongArrayDecoy.runLongArrayDecoy(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // Same handling as the earlier methods: log at error level if allowed, otherwise
            // swallow, then fall to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String tierName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, tierName, ex);
            }
        }
        boolean bHackFlow = Boolean.parseBoolean("true");
        if (bHackFlow) {
            return;
        }
    }

    // method index for runStringMapCheck2 is: 961
    public static void runStringMapCheck2(Context context) throws Exception {
        // Same sequence, with index 961.
        int methodIndex = 961;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, methodIndex);
        // The map receives two string entries. The four objField locals declared next to it are
        // not put into it.
        Map<Object, Object> randomMap = new HashMap<Object, Object>();
        long objField0 = 6225717427467389798L;
        int objField1 = 405;
        String objField2 = "StrIwhfuplptfj";
        String objField3 = "StrZjfhzygtbzz";
        randomMap.put("mapValKkzvxhfnssd", "mapKeyCnuqycpcgtm");
        randomMap.put("mapValBovciujrmdm", "mapKeyZsterjzqmgn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 2;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 3;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        // if we are been asked to die - this is the moment
        if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // invoke sub-methods, keep details in the context
            int path = Config.get().getStickyPath(78, methodIndex, 2);
            // A path of 0 calls RelayStep.relayOnMapPath, so RelayStep is reached from both this
            // method and runObjectArrayCheck. A path of 1 calls
            // MixedSetGuard.guardedDispatchSetMixed.
            switch (path) {
                case 0:
                    RelayStep.relayOnMapPath(context);
                    return;
                    case 1:
                    MixedSetGuard.guardedDispatchSetMixed(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String tierName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, tierName, ex);
            }
        }
        boolean bHackFlow = Boolean.parseBoolean("true");
        if (bHackFlow) {
            return;
        }
    }

    // method index for runStringListCheck2 is: 962
    public static void runStringListCheck2(Context context) throws Exception {
        // Same sequence, with index 962.
        int methodIndex = 962;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, methodIndex);
        // A LinkedList holding the single string local declared just below it.
        List<Object> randomList = new LinkedList<Object>();
        String objField0 = "StrJtrhpjqvldt";
        randomList.add(objField0);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 2;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 3;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        // if we are been asked to die - this is the moment
        if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // invoke sub-methods, keep details in the context
            int path = Config.get().getStickyPath(78, methodIndex, 2);
            // A path of 0 calls PathStep.dispatchPath201. A path of 1 calls
            // RouteTargetDelta.runListRoute; the same class is reached through runMapRoute from
            // runMixedMapCheck.
            switch (path) {
                case 0:
                    PathStep.dispatchPath201(context);
                    return;
                    case 1:
                    RouteTargetDelta.runListRoute(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String tierName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, tierName, ex);
            }
        }
        // Reached only after a caught exception or a path other than 0 or 1, because both cases
        // return on their own.
        boolean bHackFlow = Boolean.parseBoolean("true");
        if (bHackFlow) {
            return;
        }
    }

    // method index for runLongBooleanMapCheck is: 963
    public static void runLongBooleanMapCheck(Context context) throws Exception {
        // Same sequence, with index 963.
        int methodIndex = 963;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, methodIndex);
        // One string entry goes into the map. The long and boolean locals are kept outside it.
        Map<Object, Object> randomMap = new HashMap<Object, Object>();
        long objField0 = 8132249709813723102L;
        boolean objField1 = true;
        randomMap.put("mapValDpggqhzirjf", "mapKeySabtvyluvlx");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 2;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 3;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        // if we are been asked to die - this is the moment
        if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // invoke sub-methods, keep details in the context
            int path = Config.get().getStickyPath(78, methodIndex, 2);
            // A path of 0 calls PrimaryRoute.dispatchRouteA. A path of 1 calls
            // RouteChain.runStringListChain, the same class that runHashSetCheck reaches through
            // dispatchRoute325.
            switch (path) {
                case 0:
                    PrimaryRoute.dispatchRouteA(context);
                    return;
                    case 1:
                    RouteChain.runStringListChain(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String tierName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, tierName, ex);
            }
        }
        boolean bHackFlow = Boolean.parseBoolean("true");
        if (bHackFlow) {
            return;
        }
    }

    // method index for runBooleanListCheck is: 964
    public static void runBooleanListCheck(Context context) throws Exception {
        // Same sequence, with index 964.
        int methodIndex = 964;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, methodIndex);
        // The boolean local is autoboxed to a Boolean when it is added, giving a one-element list.
        List<Object> randomList = new LinkedList<Object>();
        boolean objField0 = false;
        randomList.add(objField0);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 2;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 3;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        // if we are been asked to die - this is the moment
        if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // invoke sub-methods, keep details in the context
            int path = Config.get().getStickyPath(78, methodIndex, 2);
            // A path of 0 calls RouteTargetEcho.runBooleanListRoute and a path of 1 calls
            // StringArrayProbe.runStringArrayProbe.
            switch (path) {
                case 0:
                    RouteTargetEcho.runBooleanListRoute(context);
                    return;
                    case 1:
                    StringArrayProbe.runStringArrayProbe(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // As in every method here, the three property names are read only when an error line
            // will actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String tierName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, tierName, ex);
            }
        }
        boolean bHackFlow = Boolean.parseBoolean("true");
        if (bHackFlow) {
            return;
        }
    }

    // method index for runMixedMapCheck is: 965
    public static void runMixedMapCheck(Context context) throws Exception {
        // Same sequence, with index 965, the last in this class.
        int methodIndex = 965;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, methodIndex);
        // Two string entries go into the map. The four objField locals of mixed types are not
        // stored in it.
        Map<Object, Object> randomMap = new HashMap<Object, Object>();
        long objField0 = -3604860158078795568L;
        String objField1 = "StrDacyyqheale";
        boolean objField2 = false;
        int objField3 = 892;
        randomMap.put("mapValWnaxanyhnby", "mapKeyRlvjntkbysd");
        randomMap.put("mapValBolbvxdfdzs", "mapKeyKzpmottvccp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 2;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 3;
        // throw an exception for selected events
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        // if we are been asked to die - this is the moment
        if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // invoke sub-methods, keep details in the context
            int path = Config.get().getStickyPath(78, methodIndex, 2);
            // A path of 0 calls RouteTargetDelta.runMapRoute and a path of 1 calls
            // LongListPath.runPathWithLongList. Any other path value falls through to the final
            // return.
            switch (path) {
                case 0:
                    RouteTargetDelta.runMapRoute(context);
                    return;
                    case 1:
                    LongListPath.runPathWithLongList(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String tierName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, tierName, ex);
            }
        }
        // Reached only after a caught exception or an unmatched path. The method always returns
        // here.
        boolean bHackFlow = Boolean.parseBoolean("true");
        if (bHackFlow) {
            return;
        }
    }

}
