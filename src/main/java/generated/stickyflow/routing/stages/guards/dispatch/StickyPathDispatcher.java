/*
 * Seven entry methods share one shape. Each one stamps the shared Context with class id 32 and its
 * own method id, fills a local collection, and may write an info line and a warning line. It then
 * passes three numbered checkpoints where Config may throw a freshly built exception. After that,
 * Config may end the JVM or return early; otherwise getStickyPath picks path 0 or 1, and the same
 * Context is handed to a primary or a secondary target in another package. Checkpoint exceptions
 * propagate to the caller, while exceptions from the chosen target are caught and at most logged.
 */
package generated.stickyflow.routing.stages.guards.dispatch;

import generated.canyon.arch.butte.mesa.gorge.NumericSetRoutePrimaryTarget;
import generated.forest.acorn.birch.cedar.maple.TextSetRouteSecondaryTarget;
import generated.garden.hedge.trellis.lattice.arbor.TextSetAltRouteSecondaryTarget;
import generated.harbor.anchor.beacon.channel.dock.MapRoutePrimaryTarget;
import generated.kitchen.ladle.kettle.skillet.whisk.TextSetAltRoutePrimaryTarget;
import generated.lagoon.coral.reef.shoal.tide.TextMapRouteSecondaryTarget;
import generated.library.chapter.folio.margin.page.TextSetRoutePrimaryTarget;
import generated.meadow.blossom.clover.daisy.fern.MapRouteSecondaryTarget;
import generated.observatory.comet.nebula.orbit.quasar.ListRouteSecondaryTarget;
import generated.orchard.apple.cherry.grape.lemon.ArrayRouteSecondaryTarget;
import generated.station.platform.signal.junction.siding.ListRoutePrimaryTarget;
import generated.studio.brush.canvas.easel.palette.NumericSetRouteSecondaryTarget;
import generated.summit.boulder.cliff.glacier.ridge.ArrayRoutePrimaryTarget;
import generated.workshop.anvil.chisel.hammer.lathe.TextMapRoutePrimaryTarget;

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

// Routing methods, each of which builds a small collection, logs, runs guard checks
// and then dispatches to a sticky target.
public class StickyPathDispatcher {
    /**
     * Every method's info, warning and error lines go through this one static SLF4J logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date, time to the second and a numeric zone offset such as +0000.
     * One static instance is reused by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatches for method id 282: builds a two-entry HashMap, runs the common guard sequence,
     * then calls one of the two map-route targets. It throws only from the three checkpoints. It
     * returns normally after an early-return decision, after a target failure, or when the path is
     * neither 0 nor 1.
     */
    public static void runMapRoute2(Context context) throws Exception {
        // Passed to updateContext and getStickyPath. The log text names this method as method282
        // of Class000032, so the literal and the id must change together to keep log lines
        // traceable.
        int currentMethodId = 282;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run before any check. It stamps the Context with the entry point, class 32 and this
        // method id, which the later shouldFireEvent and exception-building calls read from the
        // same object.
        Config.get().updateContext(context, entryPointIndex, 32, currentMethodId);
        Map localMap = new HashMap();
        int num0 = 242;
        int num1 = 228;
        // The two keys differ, so the map ends with two entries. The first argument of put is the
        // key even though its text starts with mapVal.
        localMap.put("mapValItgnokbvour", "mapKeyDnvtjlvcyom");
        long lng0 = -8700651146836080767L;
        long lng1 = -4462296168777611830L;
        localMap.put("mapValVawfxqqaqzg", "mapKeyEfzgpjlxknl");
        // The date is formatted once, but the millis argument below is read again at log time, so
        // the two can differ by a few milliseconds.
        String formatDate = dateFormat.format(new Date());
        long thisTime = System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write zero, one or two lines
        // carrying the same text.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint sets instructionIndex first, so an exception built right after reports
        // which step (1, 2 or 3) fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so it already includes this
            // throw. The throw sits outside the try below, so it reaches the caller.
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
        // Exit status 0 ends the whole JVM, not just this call, and is reached only when no
        // checkpoint threw.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returns before dispatch, so neither target runs and nothing is logged as an error.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int path;
            // Arguments are class 32, this method id and 2, the number of cases handled below. A
            // result of 0 goes to the primary target and 1 to the secondary; any other value
            // matches no case and falls through to the end.
            path = Config.get().getStickyPath(32, currentMethodId, 2);
            switch (path) {
                case 0:
                    MapRoutePrimaryTarget.continueFromMapRoute(context);
                    return;
                case 1:
                    MapRouteSecondaryTarget.branchFromMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions thrown by the chosen target arrive here. They are swallowed, so the
            // caller sees a normal return whether or not this error line is written.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats e, the extra last
                // argument, as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runMapRoute2 for method id 283, but the local data is a five-slot Object
     * array and dispatch goes to the array-route targets.
     */
    public static void runArrayRoute2(Context context) throws Exception {
        int currentMethodId = 283;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, currentMethodId);
        Object[] localArray = new Object[5];
        long lng0 = -7731676392399375538L;
        // The long is boxed to a Long in slot 0. The loop below starts at 1 so that this value is
        // kept.
        localArray[0] = lng0;
        for (int i = 1; i < 5; i++)
            localArray[i] = Config.get().getRandom().nextInt(1000);
        String formatDate = dateFormat.format(new Date());
        long thisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Numbering restarts at 1 in every method, because updateContext has already recorded
        // which method the index belongs to.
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int path;
            // Same two-way choice as in runMapRoute2: path 0 continues to the array primary target
            // and path 1 branches to the secondary.
            path = Config.get().getStickyPath(32, currentMethodId, 2);
            switch (path) {
                case 0:
                    ArrayRoutePrimaryTarget.continueFromArrayRoute(context);
                    return;
                case 1:
                    ArrayRouteSecondaryTarget.branchFromArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A failing array target is logged here at most; the method then falls through and
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 284: a HashSet holding one string precedes the same guards, and dispatch chooses
     * between the text-set targets.
     */
    public static void runTextSetRoute(Context context) throws Exception {
        int currentMethodId = 284;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, currentMethodId);
        Set localSet = new HashSet();
        String str0;
        str0 = "StrRzogldrodvm";
        // Only one element is added, so the set has size 1.
        localSet.add(str0);
        String formatDate = dateFormat.format(new Date());
        long thisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // An early return here skips both targets and the try block. The Context keeps the method
        // id from updateContext and instructionIndex 3 from the last checkpoint.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int path;
            // Path 0 leads to continueFromTextSetRoute and path 1 to branchFromTextSetRoute. The
            // same Context object is passed on, so the target sees the fields set above.
            path = Config.get().getStickyPath(32, currentMethodId, 2);
            switch (path) {
                case 0:
                    TextSetRoutePrimaryTarget.continueFromTextSetRoute(context);
                    return;
                case 1:
                    TextSetRouteSecondaryTarget.branchFromTextSetRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 285, with a numeric HashSet and the numeric-set targets. The order of steps is
     * otherwise the same as in runMapRoute2.
     */
    public static void runNumericSetRoute(Context context) throws Exception {
        int currentMethodId = 285;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, currentMethodId);
        Set localSet = new HashSet();
        long lng0 = -2094004316993969220L;
        // This add boxes to Long and the next one to Integer. A Long never equals an Integer, so
        // the set holds two elements even for equal numbers.
        localSet.add(lng0);
        int num0 = 391;
        localSet.add(num0);
        String formatDate = dateFormat.format(new Date());
        long thisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Last checkpoint. Once it passes, no exception is built in this method, and later
        // failures can come only from the dispatched target.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int path;
            // Config returns the path for class 32 and method 285, and the switch acts only on 0
            // and 1.
            path = Config.get().getStickyPath(32, currentMethodId, 2);
            switch (path) {
                case 0:
                    NumericSetRoutePrimaryTarget.continueFromNumericSetRoute(context);
                    return;
                case 1:
                    NumericSetRouteSecondaryTarget.branchFromNumericSetRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A target failure ends here as an optional error line; the caller is not told.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 286: mirrors runTextSetRoute with a different one-string set and the alternate
     * text-set targets.
     */
    public static void runTextSetAltRoute(Context context) throws Exception {
        int currentMethodId = 286;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, currentMethodId);
        Set localSet = new HashSet();
        String str0;
        str0 = "StrGulegxxcawl";
        localSet.add(str0);
        String formatDate = dateFormat.format(new Date());
        long thisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same three-step checkpoint pattern. Whichever step throws leaves its number in
        // instructionIndex for the built exception.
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
        // Reached only when none of the three checkpoints threw. Exiting here skips the dispatch
        // entirely.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int path;
            // Path 0 goes to the alternate primary target and 1 to the alternate secondary; other
            // values run neither.
            path = Config.get().getStickyPath(32, currentMethodId, 2);
            switch (path) {
                case 0:
                    TextSetAltRoutePrimaryTarget.continueFromTextSetAltRoute(context);
                    return;
                case 1:
                    TextSetAltRouteSecondaryTarget.branchFromTextSetAltRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging for a failed alternate target is gated by Config per Context, just as
            // in the other methods.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 287: builds an ordered LinkedList and dispatches to the list-route targets.
     */
    public static void runListRoute2(Context context) throws Exception {
        int currentMethodId = 287;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, currentMethodId);
        List localList = new LinkedList();
        boolean bln0 = false;
        // false is boxed to Boolean. The list keeps insertion order, so the Boolean comes first
        // and the string second.
        localList.add(bln0);
        String str0 = "StrCpvcezeotew";
        localList.add(str0);
        String formatDate = dateFormat.format(new Date());
        long thisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Early return leaves the list-route targets uncalled and the method ends without error.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int path;
            // Path 0 continues to the list primary target and path 1 branches to the secondary.
            path = Config.get().getStickyPath(32, currentMethodId, 2);
            switch (path) {
                case 0:
                    ListRoutePrimaryTarget.continueFromListRoute(context);
                    return;
                case 1:
                    ListRouteSecondaryTarget.branchFromListRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Failures of either list target are caught here and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 288: a two-entry string HashMap precedes the guards, and the text-map targets
     * receive the Context.
     */
    public static void runTextMapRoute(Context context) throws Exception {
        int currentMethodId = 288;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, currentMethodId);
        Map localMap = new HashMap();
        String str0 = "StrAurnuxmlghg";
        String str1 = "StrVbncogsyfrm";
        // Only the two put calls add entries, so the map holds two; the four str locals are not
        // stored in it.
        localMap.put("mapValSkzbqpeicwf", "mapKeyJgyhntvaibu");
        String str2 = "StrKswejckkumo";
        String str3 = "StrQzkjuzjkrrm";
        localMap.put("mapValTnvqqulnnpn", "mapKeyRptpxfytcms");
        String formatDate = dateFormat.format(new Date());
        long thisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Third checkpoint: an exception built here carries instructionIndex 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int path;
            // Path 0 continues to the primary text-map target and 1 branches to the secondary,
            // chosen by the same getStickyPath call shape as the other six methods.
            path = Config.get().getStickyPath(32, currentMethodId, 2);
            switch (path) {
                case 0:
                    TextMapRoutePrimaryTarget.continueFromTextMapRoute(context);
                    return;
                case 1:
                    TextMapRouteSecondaryTarget.branchFromTextMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other methods, this catch turns a target failure into an optional error
            // line and a normal return. The shouldFireEvent throws above sit outside the try and
            // still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
