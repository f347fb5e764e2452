/*
 * Seven static steps of a call chain share one shape: each registers itself in the passed Context,
 * may write info and warn lines, and then passes three checkpoints where a built exception may be
 * thrown. If none fires, Config may end the process or make the step return early. Otherwise
 * Config yields a path index of 0 or 1 that picks one of two static methods in other packages, and
 * control passes there. Exceptions from that next step are caught and logged here, while those
 * from the checkpoints reach the caller. The only state the methods share is the static logger and
 * date formatter, plus whatever Context and Config hold.
 */
package generated.maple.core.engine.flow.dispatch;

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

// Each dispatch method fills a throwaway collection, logs the call, may throw a simulated error,
// and then hands over to one of two next steps picked by the sticky path.
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods for the info, warn and error lines; each line's text names its
     * own method, so the one logger is enough.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the wall-clock time once per call; the trailing Z adds a numeric zone offset such as
     * +0100 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The same pair of numbers, 180 and 291, is passed to updateContext and getStickyPath and
     * appears in the log label Class000180.method291, so all three must be changed together if
     * this step is renumbered.
     */
    public static void dispatchStringIntMap(Context context) throws Exception {
        // Read once more by getStickyPath below, while updateContext receives the same value as a
        // literal.
        int methodId = 291;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // Called before any other use of context, so the log checks, the checkpoints and the
        // exception built below all receive the context after this update.
        Config.get().updateContext(context, currEntryPointIndex, 180, 291);
        Map<Object, Object> m0 = new HashMap<>();
        String m0Key = "mapKeySxivexyuufc";
        String m0Val = "mapValAmceuqmzaci";
        m0.put(m0Val, m0Key);
        // Taken once and reused by both log lines, while each line reads the millisecond clock
        // again when it is built, so the two times can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are separate, so a call may write neither line, one line or
        // both.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000180.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000180.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set just before each checkpoint, so an exception built from the context
        // carries the step in effect at the throw: 1, 2 or 3.
        context.instructionIndex = 1;
        // Lies outside the try below, so an exception thrown here is not caught or logged in this
        // method and reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so build sees the context
            // with the count already raised.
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
        // Checked only after all three checkpoints pass; exit status 0 ends the whole JVM with no
        // further logging from this method.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips path selection, so neither next step runs and no error line can be
        // written for this call.
        if (Config.get().shouldRunAway(context))
            return;
        // Covers only the call to the next step, so failures anywhere further down the chain stop
        // here and are logged instead of propagating.
        try {
            // The third argument, 2, matches the two cases below; for example a result of 1 sends
            // control to RouteTargetCharlie.followRoute.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            // Each case returns at once after its call, so the code after the try runs only when
            // the next step throws or the index is outside 0 and 1.
            switch (methodToCall) {
                case 0:
                    generated.cedar.core.engine.flow.routes.RouteTargetBravo.enterRoute(context);
                    return;
                case 1:
                    generated.hazel.core.engine.flow.routes.RouteTargetCharlie.followRoute(context);
                    return;
                // Any other index calls no target and falls through to the end of the method
                // without logging.
                default:
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, which SLF4J prints as
                // null in the message.
                String server = System.getProperty("takipi.server.name");
                String all = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", server, all, depName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow as dispatchStringIntMap, registered as 180 and 292, choosing between
     * RouteTargetI.takeRoute and a method of another dispatcher class.
     */
    public static void dispatchLongBooleanMap(Context context) throws Exception {
        int methodId = 292;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // Registers this call before any log or checkpoint uses the context, as in the first
        // method.
        Config.get().updateContext(context, currEntryPointIndex, 180, 292);
        Map<Object, Object> m0 = new HashMap<>();
        String m0Key = "mapKeyTeaefykttud";
        String m0Val = "mapValLnzutbhlxhu";
        m0.put(m0Val, m0Key);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000180.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000180.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Three checkpoints in sequence; the first that fires ends the method with
        // instructionIndex at its value.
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
        // Reached only if no checkpoint threw; if exit is chosen, neither next step nor logging
        // after this point occurs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // A result of 0 calls RouteTargetI.takeRoute and a result of 1 calls
            // dispatchStringMapRoute2.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.yew.core.engine.flow.routes.RouteTargetI.takeRoute(context);
                    return;
                case 1:
                    generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchStringMapRoute2(context);
                    return;
                default:
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String all = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, all, depName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Uses a HashSet holding one string instead of a map; otherwise the flow matches the first
     * method, registered as 180 and 293.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int methodId = 293;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointIndex, 180, 293);
        Set<Object> set = new HashSet<>();
        String setVal = "StrHnfgihugtxt";
        // The set holds one element after this add.
        set.add(setVal);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000180.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000180.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Index values 1 to 3 are set before their checkpoint so the built exception records which
        // of the three fired.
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
        // Exit comes before the early-return check, so with both true the process ends rather than
        // returning.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // A result of 0 leads to RouteTargetJuliet.walkRoute and a result of 1 to
            // RouteTargetDelta.traceRoute.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.spruce.core.engine.flow.routes.RouteTargetJuliet.walkRoute(context);
                    return;
                case 1:
                    generated.oak.core.engine.flow.routes.RouteTargetDelta.traceRoute(context);
                    return;
                default:
            }
        } catch (final Exception e) {
            // The error line is written only when Config allows it for this context, so a failing
            // next step can pass silently.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String all = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, all, depName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Builds a HashMap with two entries; registered as 180 and 294, otherwise following the shared
     * flow.
     */
    public static void dispatchTwoEntryMap(Context context) throws Exception {
        int methodId = 294;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointIndex, 180, 294);
        Map<Object, Object> m0 = new HashMap<>();
        String m0Key = "mapKeySmrfxmijrdc";
        String m0Val = "mapValAibpuedcpct";
        m0.put(m0Val, m0Key);
        String m1Key = "mapKeyTokacjguewa";
        String m1Val = "mapValJcybwaijdan";
        // The two keys differ, so the map ends with two entries rather than one overwritten entry.
        m0.put(m1Val, m1Key);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000180.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000180.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint order is fixed: index 1, then 2, then 3, each checked only if the one before
        // did not throw.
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
        // An exit here happens after logging but before any next step is chosen.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Both targets are methods of classes named StickyPathDispatcher in other packages, so
            // neither call re-enters this class.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Path 0 calls runWideRandomPath in the birch package; path 1 calls
                    // dispatchBooleanArray3 in the larch package.
                    generated.birch.core.engine.flow.dispatch.StickyPathDispatcher.runWideRandomPath(context);
                    return;
                case 1:
                    generated.larch.core.engine.flow.dispatch.StickyPathDispatcher.dispatchBooleanArray3(context);
                    return;
                default:
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String all = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, all, depName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Registered as 180 and 295; the set mixes a boolean and an int, which are boxed to Boolean
     * and Integer.
     */
    public static void dispatchBooleanIntSet(Context context) throws Exception {
        int methodId = 295;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointIndex, 180, 295);
        Set<Object> set = new HashSet<>();
        boolean setVal = false;
        // Boxing gives Boolean.FALSE and Integer 284, which are not equal, so the set holds two
        // elements.
        set.add(setVal);
        int setVal1 = 284;
        set.add(setVal1);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000180.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000180.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // As above, the index tells the built exception which checkpoint threw.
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
        // Both the exit and the early return are decided by Config, the latter with the context
        // passed in.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // A result of 0 calls RouteTarget052.visitRoute and a result of 1 calls
            // RouteTargetB.handleRoute.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.alder.core.engine.flow.routes.RouteTarget052.visitRoute(context);
                    return;
                case 1:
                    generated.elm.core.engine.flow.routes.RouteTargetB.handleRoute(context);
                    return;
                default:
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String all = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, all, depName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Registered as 180 and 296; fills a LinkedList with two long values that are boxed to Long.
     */
    public static void dispatchLongList(Context context) throws Exception {
        int methodId = 296;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointIndex, 180, 296);
        List<Object> list = new LinkedList<>();
        long listVal = 5987324605285161590L;
        // LinkedList keeps insertion order and allows duplicates, so the list holds both values in
        // the order added.
        list.add(listVal);
        long listVal1 = -5401508991354886150L;
        list.add(listVal1);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000180.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000180.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The three checkpoints and their index values match those of the other methods.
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
        // Process exit and early return are checked in this order for every method in the class.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // A result of 0 goes to dispatchMapRoute744 in the pine package, a result of 1 to
            // dispatchFeed in the willow package.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.pine.core.engine.flow.dispatch.StickyPathDispatcher.dispatchMapRoute744(context);
                    return;
                case 1:
                    generated.willow.core.engine.flow.dispatch.StickyPathDispatcher.dispatchFeed(context);
                    return;
                default:
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String all = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, all, depName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Registered as 180 and 297; its list mixes a boxed Long and a String in insertion order.
     */
    public static void dispatchLongStringList(Context context) throws Exception {
        int methodId = 297;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointIndex, 180, 297);
        List<Object> list = new LinkedList<>();
        long listVal = 778888513454936065L;
        list.add(listVal);
        String listVal1 = "StrTxinczreybw";
        // The list now holds two elements of different types, which a List of Object permits.
        list.add(listVal1);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000180.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000180.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // This last method uses the same checkpoint sequence; only the numbers in updateContext
        // and the log label differ.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here still leaves the context as updateContext and the checkpoints set
        // it.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // A result of 0 calls RouteTargetH.processRoute and a result of 1 calls continueRoute
            // in the aspen package.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.rowan.core.engine.flow.routes.RouteTargetH.processRoute(context);
                    return;
                case 1:
                    generated.aspen.core.engine.flow.dispatch.StickyPathDispatcher.continueRoute(context);
                    return;
                default:
            }
        } catch (final Exception e) {
            // As in the other methods, logging depends on Config and the exception is never passed
            // on to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String all = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, all, depName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
