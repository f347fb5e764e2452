/*
 * Sends a Context through one of two downstream handlers, with Config's singleton deciding at each
 * step whether to log, throw, exit or stop. Each of the eight static methods runs one sequence:
 * Config.updateContext with class number 54 and its own method id (162 to 169), optional info and
 * warn lines, three numbered checks that can throw, an optional JVM exit or early return, then a
 * getStickyPath index that picks the route. Exceptions from the checks reach the caller, while
 * those from getStickyPath or a route are caught, logged and dropped. Per-call data travels only
 * in the Context.
 */
package generated.dispatcher.core.flow.paths.dispatch;
import generated.flagsetprimary.core.flow.paths.routes.FlagSetPrimaryRoute;
import generated.routebravo.core.flow.paths.routes.RouteTargetBravo;
import generated.routesixty.core.flow.paths.routes.RouteTargetSixty;
import generated.fourslotalternate.core.flow.paths.routes.FourSlotArrayAlternateRoute;
import generated.routecharlie.core.flow.paths.routes.RouteTargetCharlie;
import generated.routefour.core.flow.paths.routes.RouteTargetFour;
import generated.routedelta.core.flow.paths.routes.RouteTargetDelta;
import generated.routehotel.core.flow.paths.routes.RouteTargetHotel;
import generated.routejuliet.core.flow.paths.routes.RouteTargetJuliet;
import generated.routekilo.core.flow.paths.routes.RouteTargetKilo;
import generated.longkeymapalternate.core.flow.paths.routes.LongKeyMapAlternateRoute;
import generated.flagsetalternate.core.flow.paths.routes.FlagSetAlternateRoute;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.intlistalternate.core.flow.paths.routes.IntListAlternateRoute;
import generated.routemike.core.flow.paths.routes.RouteTargetMike;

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
 * Every member is static, so callers invoke the methods directly with a Context. Apart from the
 * logger and date formatter below, nothing is stored between calls.
 */
public class StickyPathDispatcher {
    /**
     * One logger shared by all eight methods. Each use is gated by Config's shouldWriteLogInfo,
     * shouldWriteLogWarn or shouldWriteLogError for the current context, not only by the logger's
     * own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method and every call. Each method formats the current time with it once per
     * call, and the trailing Z prints the zone as a numeric offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 162. Sticky index 0 goes to RouteTargetFour.dispatch and index 1 goes to
     * LongKeyMapAlternateRoute.dispatch, each receiving the same Context object this method was
     * given.
     */
    public static void dispatchViaMapWithLongKey(Context context) throws Exception {
        // Used only for getStickyPath. The literal 162 passed to updateContext and the method162
        // label in the log text carry the same id, so all three must change together.
        final int METHOD_ID = 162;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or check, so every later Config call that takes the context gets
        // it after updateContext has been given entry point, class 54 and id 162.
        Config.get().updateContext(context, entryPointNum, 54, 162);

        Map<Object, Object> handoffMap = new HashMap<>();
        handoffMap.put("mapValJzekzohylmv", "mapKeyPgnhaclfpgw");
        handoffMap.put("mapValIafemazfbfy", "mapKeyDvkatrfptpg");
        // Formatted once and reused by both log lines. The millis shown in those lines come from a
        // separate System.currentTimeMillis call made inside each logging statement.
        String formattedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // Info and warn are gated independently, so one call can write no line, one line or both.
        // The four placeholders take the formatted date, a fresh millisecond reading,
        // context.framesDepth and context.lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set to 1, 2 and 3 just before each shouldFireEvent check, so the
        // context passed to incHitsCount and build holds the number of the check that came true. A
        // true check increments the hit count first and then throws.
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
        // System.exit(0) ends the whole JVM with status zero. Shutdown hooks run, but no later
        // statement here or in any caller does.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Returns before dispatch, so the caller sees normal completion and neither route is
        // reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The returned index selects the route. For example, 0 calls RouteTargetFour.dispatch
            // and returns at once. A value other than 0 or 1 takes the default branch, leaves the
            // try and reaches the end of the method without calling any route.
            int selectedMethod = Config.get().getStickyPath(54, METHOD_ID, 2);
            switch (selectedMethod) {
                                        case 0 :
                    RouteTargetFour.dispatch(context);
                    return;
                                case 1 :
                    LongKeyMapAlternateRoute.dispatch(context);
                    return;
                                // Reached only for indexes outside 0 and 1. Break exits the
                                // switch, not the method, and control falls to the final
                                // statement.
                                default:
                    break;
            }
        } catch(Exception e) {
            // Catches anything thrown by getStickyPath or by the chosen route, including
            // exceptions rising from routes further down. It only logs, so this method then
            // completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the exception after the three placeholders as the throwable and
                // prints its stack trace. System.getProperty returns null for any unset name, and
                // the line then shows null in that slot.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

                if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 163, following the same steps as dispatchViaMapWithLongKey. Sticky index 0 goes to
     * RouteTargetBravo.dispatch and index 1 goes to RouteTargetMike.dispatch.
     */
    public static void dispatchViaNineSlotArray(Context context) throws Exception {
        final int METHOD_ID = 163;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 163 here must match METHOD_ID and the method163 label, or log lines and sticky path
        // lookups will refer to different ids.
        Config.get().updateContext(context, entryPointNum, 54, 163);

        Object[] slotArrayVictim = new Object[9];
        slotArrayVictim[0] = -8357585133337316363L;
        for (int slotIdx = 1; slotIdx < 9; slotIdx++) {
            slotArrayVictim[slotIdx] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks sit outside the try below. An exception thrown here reaches the caller,
        // whereas a failure inside RouteTargetBravo or RouteTargetMike is absorbed by the catch.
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

        // When this returns early, no route runs and no error is logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 54 with METHOD_ID 163 is the lookup key. Index 0 calls
            // RouteTargetBravo.dispatch, index 1 calls RouteTargetMike.dispatch, and each case
            // returns right after the call.
            int selectedMethod = Config.get().getStickyPath(54, METHOD_ID, 2);
            switch (selectedMethod) {
                                        case 0 :
                    RouteTargetBravo.dispatch(context);
                    return;
                                case 1 :
                    RouteTargetMike.dispatch(context);
                    return;
                                default:
                    break;
            }
        } catch(Exception e) {
            // The error line is written only when Config allows it for this context, and otherwise
            // the exception is dropped without trace.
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
     * Method id 164, same sequence. Sticky index 0 goes to RouteTargetSixty.dispatch and index 1
     * goes to RouteTargetCharlie.dispatch.
     */
    public static void dispatchViaMapWithStringKey(Context context) throws Exception {
        final int METHOD_ID = 164;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with class 54 and id 164 before the log gates and event checks
        // consult it.
        Config.get().updateContext(context, entryPointNum, 54, 164);

        Map<Object, Object> handoffMap = new HashMap<>();
        handoffMap.put("mapValRdbwgbvfxpd", "mapKeyEmyucchlikm");
        String formattedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If check 2 fires, for example, instructionIndex is 2 when build runs, and check 3 is
        // never evaluated for this call.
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
        // Checked only after all three event checks pass, so a call that throws never reaches the
        // exit.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Selects between RouteTargetSixty (index 0) and RouteTargetCharlie (index 1).
            int selectedMethod = Config.get().getStickyPath(54, METHOD_ID, 2);
            switch (selectedMethod) {
                                        case 0 :
                    RouteTargetSixty.dispatch(context);
                    return;
                                case 1 :
                    RouteTargetCharlie.dispatch(context);
                    return;
                                default:
                    break;
            }
        } catch(Exception e) {
            // Logging failures from either route here keeps this method from rethrowing them to
            // its caller.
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
     * Method id 165, same sequence. Sticky index 0 goes to RouteTargetHotel.dispatch and index 1
     * goes to RouteTargetDelta.dispatch.
     */
    public static void dispatchViaListOfLongEntry(Context context) throws Exception {
        final int METHOD_ID = 165;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Uses class 54 and id 165. The log label method165 and METHOD_ID carry the same id.
        Config.get().updateContext(context, entryPointNum, 54, 165);

                List<Object> handoffList = new LinkedList<Object>();
        handoffList.add(-7122192808169500269L);
        String formattedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each true check increments the hit count before throwing, so the count covers every
        // exception thrown here, while errors caught below are not counted by this method.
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

        // The run-away check comes after the exit check, so an exit request always wins when both
        // would be true.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 calls RouteTargetHotel.dispatch and index 1 calls RouteTargetDelta.dispatch.
            // Any other value dispatches nothing.
            int selectedMethod = Config.get().getStickyPath(54, METHOD_ID, 2);
            switch (selectedMethod) {
                                        case 0 :
                    RouteTargetHotel.dispatch(context);
                    return;
                                case 1 :
                    RouteTargetDelta.dispatch(context);
                    return;
                                default:
                    break;
            }
        } catch(Exception e) {
            // Both the lookup and the route share this handler, so a failure in getStickyPath
            // itself is logged the same way as one from a route.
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
     * Method id 166, same sequence. The targets use method names other than dispatch:
     * FlagSetPrimaryRoute.dispatchStringMapEntry for index 0 and
     * FlagSetAlternateRoute.dispatchMapPair for index 1.
     */
    public static void dispatchViaSetOfFlags(Context context) throws Exception {
        final int METHOD_ID = 166;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with class 54 and id 166 ahead of the log gates and checks.
        Config.get().updateContext(context, entryPointNum, 54, 166);

                Set<Object> handoffSet = new HashSet<Object>();
        handoffSet.add(155);
        handoffSet.add(false);
        String formattedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three numbered checks. Any of them can end this call by throwing to the caller,
        // before any route is chosen.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 54 with METHOD_ID 166 selects the target for this call.
            int selectedMethod = Config.get().getStickyPath(54, METHOD_ID, 2);
            switch (selectedMethod) {
                                        case 0 :
                    // Calls dispatchStringMapEntry, not a method named dispatch, so renaming
                    // either target requires changing this call.
                    FlagSetPrimaryRoute.dispatchStringMapEntry(context);
                    return;
                                case 1 :
                    FlagSetAlternateRoute.dispatchMapPair(context);
                    return;
                                default:
                    break;
            }
        } catch(Exception e) {
            // Exceptions from either flag-set route end here as a log line at most.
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
     * Method id 167, same sequence. Index 0 hands the context to
     * EntryPointDispatcher.runGuardedRouteFoxtrot in the entry package, and index 1 goes to
     * FourSlotArrayAlternateRoute.dispatch.
     */
    public static void dispatchViaFourSlotArray(Context context) throws Exception {
        final int METHOD_ID = 167;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Uses class 54 and id 167, matching METHOD_ID and the method167 log label.
        Config.get().updateContext(context, entryPointNum, 54, 167);

        Object[] slotArrayVictim = new Object[4];
        slotArrayVictim[0] = 6444994096021838620L;
        for (int slotIdx = 1; slotIdx < 4; slotIdx++) {
            slotArrayVictim[slotIdx] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checks 1 to 3 run in order, and the first one that fires throws, so later indexes are
        // never set on that call.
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

        // Returning here skips both EntryPointDispatcher and FourSlotArrayAlternateRoute for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 leads into EntryPointDispatcher.runGuardedRouteFoxtrot and index 1 leads to
            // FourSlotArrayAlternateRoute.dispatch.
            int selectedMethod = Config.get().getStickyPath(54, METHOD_ID, 2);
            switch (selectedMethod) {
                                        case 0 :
                    // Passes the same Context into the entry package's dispatcher, which carries
                    // on the chain from there with the updated fields.
                    EntryPointDispatcher.runGuardedRouteFoxtrot(context);
                    return;
                                case 1 :
                    FourSlotArrayAlternateRoute.dispatch(context);
                    return;
                                default:
                    break;
            }
        } catch(Exception e) {
            // Anything the entry dispatcher or the alternate route throws is caught here, logged
            // if allowed, and not rethrown.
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
     * Method id 168, same sequence. Sticky index 0 goes to RouteTargetJuliet.dispatch and index 1
     * goes to IntListAlternateRoute.dispatch.
     */
    public static void dispatchViaListOfInts(Context context) throws Exception {
        final int METHOD_ID = 168;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with class 54 and id 168 before it is used for logging and checks.
        Config.get().updateContext(context, entryPointNum, 54, 168);

                List<Object> handoffList = new LinkedList<Object>();
        handoffList.add(517);
        handoffList.add(898);
        String formattedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks can throw even when logging is off, because they do not depend on the
        // log gates above.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 calls RouteTargetJuliet.dispatch and index 1 calls
            // IntListAlternateRoute.dispatch, each followed by an immediate return.
            int selectedMethod = Config.get().getStickyPath(54, METHOD_ID, 2);
            switch (selectedMethod) {
                                        case 0 :
                    RouteTargetJuliet.dispatch(context);
                    return;
                                case 1 :
                    IntListAlternateRoute.dispatch(context);
                    return;
                                default:
                    break;
            }
        } catch(Exception e) {
            // Swallows route failures so that callers of this method see only the three check
            // exceptions.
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
     * Method id 169, same sequence. Sticky index 0 goes to RouteTargetKilo.dispatch and index 1
     * goes to RouteTargetBravo.dispatchSecondary.
     */
    public static void dispatchViaListOfLongPair(Context context) throws Exception {
        final int METHOD_ID = 169;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Uses class 54 and id 169. METHOD_ID and the method169 log label use the same id.
        Config.get().updateContext(context, entryPointNum, 54, 169);

                List<Object> handoffList = new LinkedList<Object>();
        handoffList.add(-6978752527334446317L);
        String formattedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same numbered checks. A throw from any of them skips the exit, run-away and dispatch
        // steps entirely.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 calls RouteTargetKilo.dispatch and index 1 calls
            // RouteTargetBravo.dispatchSecondary.
            int selectedMethod = Config.get().getStickyPath(54, METHOD_ID, 2);
            switch (selectedMethod) {
                                        case 0 :
                    RouteTargetKilo.dispatch(context);
                    return;
                                case 1 :
                    // RouteTargetBravo is also the index 0 target of dispatchViaNineSlotArray, but
                    // through dispatch there and dispatchSecondary here.
                    RouteTargetBravo.dispatchSecondary(context);
                    return;
                                default:
                    break;
            }
        } catch(Exception e) {
            // The last catch in the class. Like the others, it logs with server, agent and
            // deployment names and then lets the method finish normally.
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
