/*
 * Eight static entry points (ids 624 to 631) run the same sequence: record the call in the shared
 * Context under group 58 and the method's id, build a small local collection, optionally log at
 * info and warn, pass three checkpoints that may throw, then hand control to one of two other
 * dispatchers chosen by Config.getStickyPath. The Context passed in is the only state carried
 * onward, and each method sets its instructionIndex before every checkpoint so that an exception
 * reflects the checkpoint reached. Exceptions from the checkpoints escape to the caller, while
 * exceptions from the chosen downstream dispatcher are caught and optionally logged here, so a
 * deeper failure stops at this level. Config decides every branch: logging, throwing, exiting the
 * JVM, returning early and which target runs.
 */
package generated.junction.flow.paths.sticky.decoyroutes;

import generated.harbor.flow.paths.targets.alpha.RouteTargetAlpha;
import generated.meadow.flow.paths.targets.dispatch.LongMapDispatcher;
import generated.canyon.flow.paths.targets.dispatch.SetRouteDispatcher;
import generated.earns.flow.paths.targets.delta.RouteTargetDelta;
import generated.orchard.flow.paths.targets.entry.EntryRouteDispatcher;
import generated.prairie.flow.paths.targets.foxtrot.RouteTargetFoxtrot;
import generated.glacier.flow.paths.targets.terminal.RouteTargetH;
import generated.lagoon.flow.paths.targets.seventy.RouteTargetSeventy;
import generated.summit.flow.paths.targets.india.RouteTargetIndia;
import generated.tundra.flow.paths.targets.probe.RandomArrayProbeDispatcher;
import generated.valley.flow.paths.targets.hotel.RouteTargetHotel;
import generated.estuary.flow.paths.targets.booleanmap.BooleanMapDispatcher;
import generated.forest.flow.paths.targets.arrayroot.ArrayRootDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.plateau.flow.paths.targets.integerlist.IntegerListDispatcher;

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
 * Holds only static members, so callers invoke its methods directly with a Context and no instance
 * is needed.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; the info, warn and error lines go through it only when the
     * matching Config check allows.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day hour:minute:second followed by a numeric zone offset such
     * as +0000; one static instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Group 58, id 624; builds a two-slot array and then dispatches to RouteTargetAlpha or
     * StickyRouteDispatcher.
     */
    public static void dispatchArrayRouteOne(Context context) throws Exception {
        // The same methodId goes to both updateContext and getStickyPath, so the context record
        // and the path lookup refer to one method; changing only one of them would split the two.
        int methodId = 624;
        // The entry point index is read through get() and passed on unchanged as the entry
        // argument.
        Integer entry = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint because every later Config check receives this same
        // context.
        Config.get().updateContext(context, entry, 58, methodId);
        // Two slots: slot 0 holds a boxed false, and the loop from i = 1 fills the one remaining
        // slot with nextInt(1000), a value from 0 to 999.
        Object[] root = new Object[2];
        boolean flagValue = false;
        root[0] = flagValue;
        for (int i = 1; i < 2; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // The formatted time is taken once and shared by the info and warn lines, while the millis
        // value is read again inside each log call, so the two lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write both lines, one of them or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The warn line carries the same fields as the info line; context.framesDepth and
        // context.lastSpotPrecentage are read when the call is made.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent, so an exception built from the
        // context carries checkpoint 1, 2 or 3, whichever fired first.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented first and the exception is built afterwards, both from
            // the same context.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it goes to this method's caller instead of
            // being logged here.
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
        // When shouldSuicide is true the JVM ends with status 0, and nothing after this line runs,
        // including the downstream dispatch.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return skips the downstream dispatch, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) return;

        // Continue along the sticky path chosen for this method
        try {
            // Arguments are group 58, this methodId and 2, and the switch below handles only slots
            // 0 and 1.
            int dispatchSlot = Config.get().getStickyPath(58, methodId, 2);
            // Each case returns right after its call, so at most one target runs per invocation.
            switch(dispatchSlot) {
                case 0:
                    RouteTargetAlpha.dispatchEntry126(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchEntry688(context);
                    return;
                // Any slot other than 0 or 1 falls through to the end of the method and no target
                // is called.
                default:
                    break;
            }

        } catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen target reach this block; they are
			// swallowed, so the method returns normally whether or not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read when the error is logged; an unset property
				// is null and SLF4J prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With e passed after the three placeholder values, SLF4J treats it as the
				// throwable and logs its stack trace instead of using it as a fourth argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Group 58, id 625; builds a nine-slot array and then dispatches to RouteTargetSeventy or
     * RouteTargetHotel.
     */
    public static void dispatchArrayRouteTwo(Context context) throws Exception {
        int methodId = 625;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 58, methodId);
        // Nine slots: slot 0 holds a fixed boxed long and the loop fills slots 1 to 8, eight
        // values each from 0 to 999.
        Object[] root = new Object[9];
        long longValue = -7019482625699053260L;
        root[0] = longValue;
        for (int i = 1; i < 9; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints run in the same 1, 2, 3 order as in method 624, each one set just before
        // its check.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Continue along the sticky path chosen for this method
        try {
            // This lookup differs from the one in method 624 only in the method id, 625.
            int dispatchSlot = Config.get().getStickyPath(58, methodId, 2);
            switch(dispatchSlot) {
                case 0:
                    RouteTargetSeventy.dispatchEntry432(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchEntry838(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
			// Error logging is decided again for each caught failure with this call's context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Group 58, id 626; builds a two-entry list and then dispatches to BooleanMapDispatcher or
     * LongMapDispatcher.
     */
    public static void dispatchListRouteOne2(Context context) throws Exception {
        int methodId = 626;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 58, methodId);
        // LinkedList keeps insertion order, so root holds a boxed true first and then the fixed
        // string.
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);
        String textValue = "StrCdguwkhkbvr";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        // If shouldRunAway is true here, neither map dispatcher runs.
        if (Config.get().shouldRunAway(context)) return;

        // Continue along the sticky path chosen for this method
        try {
            // Slot 0 runs runBooleanKeyedMap and slot 1 runs runLongMapDispatch; an exception from
            // either is caught below.
            int dispatchSlot = Config.get().getStickyPath(58, methodId, 2);
            switch(dispatchSlot) {
                case 0:
                    BooleanMapDispatcher.runBooleanKeyedMap(context);
                    return;
                case 1:
                    LongMapDispatcher.runLongMapDispatch(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Group 58, id 627; builds a two-entry list and then dispatches to ArrayRootDispatcher or
     * SetRouteDispatcher.
     */
    public static void dispatchListRouteTwo2(Context context) throws Exception {
        int methodId = 627;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 58, methodId);
        // A list keeps both entries, true then false, in the order they are added, so root has
        // size 2.
        List<Object> root = new LinkedList<>();
        boolean firstFlag = true;
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Continue along the sticky path chosen for this method
        try {
            // Slot 1 calls runLongSetRoute on SetRouteDispatcher, the same class that method 630
            // reaches through a different method.
            int dispatchSlot = Config.get().getStickyPath(58, methodId, 2);
            switch(dispatchSlot) {
                case 0:
                    ArrayRootDispatcher.dispatchWithArrayRoot(context);
                    return;
                case 1:
                    SetRouteDispatcher.runLongSetRoute(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Group 58, id 628; builds a two-entry map and then dispatches to RouteTargetDelta or
     * EntryRouteDispatcher.
     */
    public static void dispatchMapRoute4(Context context) throws Exception {
        int methodId = 628;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 58, methodId);
        // The two put calls use different string keys, so root ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 732;
        int firstMapKey = 585;
        root.put("mapValZyylhruusln", "mapKeyXgdecngktcr");
        boolean secondMapValue = true;
        int secondMapKey = 280;
        root.put("mapValPusvgcwdgst", "mapKeyAtcixhfeezb");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Continue along the sticky path chosen for this method
        try {
            // Slot 0 calls RouteTargetDelta.dispatchEntry1057 and slot 1 calls
            // EntryRouteDispatcher.dispatchRoute084, both with this same context.
            int dispatchSlot = Config.get().getStickyPath(58, methodId, 2);
            switch(dispatchSlot) {
                case 0:
                    RouteTargetDelta.dispatchEntry1057(context);
                    return;
                case 1:
                    EntryRouteDispatcher.dispatchRoute084(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Group 58, id 629; builds a one-element set and then dispatches to IntegerListDispatcher or
     * RouteTargetH.
     */
    public static void dispatchSetRoute4(Context context) throws Exception {
        int methodId = 629;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 58, methodId);
        // The HashSet holds the boxed true once; adding the same value again would still leave
        // size 1.
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Continue along the sticky path chosen for this method
        try {
            // Slot 0 runs runIntegerListDispatch and slot 1 runs RouteTargetH.dispatchEntry033.
            int dispatchSlot = Config.get().getStickyPath(58, methodId, 2);
            switch(dispatchSlot) {
                case 0:
                    IntegerListDispatcher.runIntegerListDispatch(context);
                    return;
                case 1:
                    RouteTargetH.dispatchEntry033(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Group 58, id 630; builds a seven-slot array and then dispatches to SetRouteDispatcher or
     * RouteTargetIndia.
     */
    public static void dispatchArrayRouteThree(Context context) throws Exception {
        int methodId = 630;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 58, methodId);
        // Seven slots: the fixed string goes in slot 0 and the loop fills slots 1 to 6, six values
        // each from 0 to 999.
        Object[] root = new Object[7];
        String textValue = "StrGbusmiudidf";
        root[0] = textValue;
        for (int i = 1; i < 7; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Continue along the sticky path chosen for this method
        try {
            // Slot 0 calls runHashSetDecoy on the same SetRouteDispatcher class that method 627
            // uses, and slot 1 calls RouteTargetIndia.dispatchEntry481.
            int dispatchSlot = Config.get().getStickyPath(58, methodId, 2);
            switch(dispatchSlot) {
                case 0:
                    SetRouteDispatcher.runHashSetDecoy(context);
                    return;
                case 1:
                    RouteTargetIndia.dispatchEntry481(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Group 58, id 631; builds a one-element set and then dispatches to RandomArrayProbeDispatcher
     * or RouteTargetFoxtrot.
     */
    public static void dispatchSetRouteTwo2(Context context) throws Exception {
        int methodId = 631;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 58, methodId);
        // The set holds the boxed integer 749 as its only element.
        Set<Object> root = new HashSet<>();
        int numberValue = 749;
        root.add(numberValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in the other methods, this exit check comes after all three checkpoints, so a
        // checkpoint that throws ends the call before it.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Continue along the sticky path chosen for this method
        try {
            // Slot 0 runs runRandomArrayProbe and slot 1 runs RouteTargetFoxtrot.dispatchEntry691;
            // any other slot reaches the end of the method without a call.
            int dispatchSlot = Config.get().getStickyPath(58, methodId, 2);
            switch(dispatchSlot) {
                case 0:
                    RandomArrayProbeDispatcher.runRandomArrayProbe(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchEntry691(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
			// A failure in either target is logged at most once here and then swallowed, so this
			// method's caller does not see it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
