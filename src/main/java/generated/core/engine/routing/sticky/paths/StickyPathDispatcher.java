/*
 * Seven static entry methods share one fixed sequence. Each registers the call in the context
 * through Config.updateContext with class id 46 and its own method id, fills a local collection,
 * and logs at info and warn if Config allows. It then passes three guarded checkpoints that may
 * throw a built BullshifierException, followed by a possible process exit and a possible early
 * return. Only after all that does a method ask Config for a sticky path between two targets and
 * call one of them. Failures raised while routing are caught and logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.core.engine.routing.sticky.paths;
import generated.amber.birch.canyon.dune.ember.RouteTargetAlpha;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.fjord.grove.heath.inlet.juniper.RouteTargetFoxtrot;
import generated.forest.gorge.hollow.ivy.jasper.RouteTargetKilo;
import generated.pine.quill.ridge.sage.thistle.EntryPointDispatcher;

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

// Entry methods that each build a small collection, log the call, run the standard guard checks,
// and route to a sticky target. The map entries are put as literal strings, so the locals beside them stay unused.
public class StickyPathDispatcher {
    /**
     * Shared by every method; lines are written only after Config's per-context info, warn or
     * error check passes, so a call may log nothing at all.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats call times as year-month-day, 24-hour time to the second and a numeric zone offset
     * such as +0000; this single instance is reused by all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 535. After logging and the checkpoints, path 0 runs the delta route and
     * path 1 the hash map check. The method returns normally when neither path matches or when
     * routing fails.
     */
    public static void dispatchSticky535(Context context) throws Exception {
        int methodId = 535;
        // Reads the current entry point index from Config; updateContext pairs it with class id 46
        // and method id 535, and it runs before any later Config check or exception build is
        // handed the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 535);
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 173;
        int firstMapKey = 751;
        root.put("mapValLdweimyztcg", "mapKeyHyarwyagmzw");
        String secondMapValue = "StrXtgrdgqnfoc";
        int secondMapKey = 260;
        root.put("mapValVxbgczffpcz", "mapKeyPlgwupexggl");
        String methodTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The timestamp string is computed once before both checks, while the millis value is read
        // again inside each log call, so the two values in one line can differ slightly.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each checkpoint, so BullshifierException.build receives a
        // context holding 1, 2 or 3 for the step that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. These throws sit
            // outside the try block below, so they propagate to the caller instead of being logged
            // here.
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
        // Exits the whole JVM with status 0, skipping routing and any remaining caller code. It is
        // only reached once all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky routing entirely, and the caller sees the same normal
        // return as after a completed route.
        if (Config.get().shouldRunAway(context)) {
           return;
        }
        try {
        	// Arguments are class id 46, this method's id and 2, which matches the two cases
        	// below. Any other returned value matches no case, so control leaves the switch with
        	// no target run.
        	int pathId = Config.get().getStickyPath(46, methodId, 2);
        	switch (pathId) {
        		case 0:  { 
        			generated.oak.pebble.quarry.river.summit.RouteTargetDelta.runDeltaRoute(context);
        			// Each case returns at once, so the catch block and the trailing return below
        			// are reached only after a failure or an unmatched path.
        			return;
        		}
        		case 1:  { 
        			StickyRouteDispatcher.runHashMapCheck(context);
        			return;
        		}
        	}
        } catch (Exception e) {
            // Catches any exception from getStickyPath or from a target. It is logged only if
            // Config allows and otherwise dropped, and in both cases the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three identifiers come from JVM system properties and are null when unset.
                // The exception is passed last so SLF4J logs its stack trace rather than filling a
                // placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String event_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, event_name, deployment_name, e);
            }
        }
        // The literal always parses to true, so this returns; it is the last statement of the
        // method either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 536, which builds a set instead of a map. false and 496 autobox to a Boolean
     * and an Integer, giving two distinct elements. Path 0 runs the string list entry and path 1
     * the set entry route.
     */
    public static void dispatchSticky536(Context context) throws Exception {
        int methodId = 536;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 536);
        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(flagValue);
        int numberValue = 496;
        root.add(numberValue);
        String methodTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Info and warn are decided by separate Config calls, so one call may produce both lines,
        // only one, or none.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // If the first checkpoint fires, the later two are never evaluated. Hits at index 2 or 3
        // therefore only accumulate on calls that already passed index 1.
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
        // The run-away check follows the exit check, so when both would be true the process exits
        // rather than returning.
        if (Config.get().shouldRunAway(context)) {
           return;
        }
        try {
        	// The same sticky lookup as in the other methods, keyed by id 536; the returned path
        	// alone decides which of the two targets runs.
        	int pathId = Config.get().getStickyPath(46, methodId, 2);
        	switch (pathId) {
        		case 0:  { 
        			generated.fern.glacier.harbor.island.jungle.StringListEntryRunner.runStringListEntry(context);
        			return;
        		}
        		case 1:  { 
        			generated.knoll.lichen.marsh.nettle.orchard.SetEntryRouteTarget.runSetEntryRoute(context);
        			return;
        		}
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String event_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, event_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 537. Path 0 calls IntSetDispatcher.dispatchIntSet4 and path 1 the kilo route.
     * The collection built first is never passed on, so the targets see only the context.
     */
    public static void dispatchSticky537(Context context) throws Exception {
        int methodId = 537;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 537);
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 328;
        boolean firstMapKey = true;
        root.put("mapValPyaqqvmnitz", "mapKeyEzotervmjui");
        String secondMapValue = "StrJqzdttupxyc";
        String secondMapKey = "StrJcyihgekmnm";
        root.put("mapValPohhcdikqdl", "mapKeyLwwfiodabal");
        String methodTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Third and last checkpoint. Once it passes, the only remaining exits before routing are
        // the process exit and the run-away return.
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
        	int pathId = Config.get().getStickyPath(46, methodId, 2);
        	switch (pathId) {
        		case 0:  { 
        			generated.tundra.valley.willow.yarrow.zenith.IntSetDispatcher.dispatchIntSet4(context);
        			return;
        		}
        		case 1:  { 
        			RouteTargetKilo.runKiloRoute(context);
        			return;
        		}
        	}
        } catch (Exception e) {
            // Every method uses the same error message text, so the message alone does not tell
            // which of the seven methods failed; the attached exception's stack trace carries
            // that.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String event_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, event_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 538 with a one-entry map. Path 0 runs
     * EntryPointDispatcher.executeLinkedListRoute, and path 1 calls dispatchStickyPath598 on
     * another router, so routing can chain into further sticky dispatchers.
     */
    public static void dispatchSticky538(Context context) throws Exception {
        int methodId = 538;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in each method, the second and third arguments are the fixed class id 46 and this
        // method's own id, 538. They must stay equal to the values passed to getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 46, 538);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrEdxbkqzhsmc";
        String mapKey = "StrEwhqneoeljv";
        root.put("mapValYgqweqhfuoc", "mapKeyJhwbskunmhu");
        String methodTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
           return;
        }
        try {
        	// getStickyPath itself runs inside the try, so an exception from the lookup is handled
        	// the same way as one thrown by a target.
        	int pathId = Config.get().getStickyPath(46, methodId, 2);
        	switch (pathId) {
        		case 0:  { 
        			EntryPointDispatcher.executeLinkedListRoute(context);
        			return;
        		}
        		case 1:  { 
        			generated.aspen.boulder.cove.dell.elm.StickyPathRouter.dispatchStickyPath598(context);
        			return;
        		}
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String event_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, event_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 539. The LinkedList keeps insertion order, so it holds the first string and
     * then the second. Path 0 runs runDispatch667 and path 1 routeMapCall.
     */
    public static void dispatchSticky539(Context context) throws Exception {
        int methodId = 539;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 539);
        List<Object> root = new LinkedList<>();
        String firstValue = "StrZatlkwjodkl";
        root.add(firstValue);
        String secondValue = "StrGvtddgxvgug";
        root.add(secondValue);
        String methodTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A run-away return here leaves the list unused and logs nothing further; no error is
        // recorded for it.
        if (Config.get().shouldRunAway(context)) {
           return;
        }
        try {
        	int pathId = Config.get().getStickyPath(46, methodId, 2);
        	switch (pathId) {
        		case 0:  { 
        			generated.kestrel.larch.maple.nook.olive.DispatchRunner.runDispatch667(context);
        			return;
        		}
        		case 1:  { 
        			generated.upland.vine.wetland.yew.zephyr.MapCallRouter.routeMapCall(context);
        			return;
        		}
        	}
        } catch (Exception e) {
            // Logging the caught failure depends on a fresh Config check against the same context
            // that the routing target received.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String event_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, event_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 540 with a single-element list. Its two targets are the alpha and foxtrot
     * routes imported at the top of the file.
     */
    public static void dispatchSticky540(Context context) throws Exception {
        int methodId = 540;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 540);
        List<Object> root = new LinkedList<>();
        String listValue = "StrBbaiwxngbpa";
        root.add(listValue);
        String methodTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
           return;
        }
        try {
        	// With id 540 the lookup chooses between RouteTargetAlpha at 0 and RouteTargetFoxtrot
        	// at 1; any other value leaves the switch without a call.
        	int pathId = Config.get().getStickyPath(46, methodId, 2);
        	switch (pathId) {
        		case 0:  { 
        			RouteTargetAlpha.runAlphaRoute(context);
        			return;
        		}
        		case 1:  { 
        			RouteTargetFoxtrot.runFoxtrotRoute(context);
        			return;
        		}
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String event_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                // A failure inside either route ends here: it may be logged, and the method still
                // finishes without rethrowing.
                logger.error("An error from ({}/{}/{})", serverName, event_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 541 with a one-entry map. Path 0 runs the map entry route and path 1 the map
     * fallback route.
     */
    public static void dispatchSticky541(Context context) throws Exception {
        int methodId = 541;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext runs before the map is built and before any log check, so both log lines
        // already carry this call's frame depth and previous fail rate from the context.
        Config.get().updateContext(context, entryPointNum, 46, 541);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        int mapKey = 782;
        root.put("mapValRaqufcsxaio", "mapKeyEoyxednsvlp");
        String methodTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
           return;
        }
        try {
        	// As in the other six methods, a path value other than 0 or 1 leaves the switch with
        	// no call, and the method then ends silently.
        	int pathId = Config.get().getStickyPath(46, methodId, 2);
        	switch (pathId) {
        		case 0:  { 
        			generated.acorn.bramble.clover.dew.estuary.MapEntryRouteTarget.runMapEntryRoute(context);
        			return;
        		}
        		case 1:  { 
        			generated.prairie.quartz.reef.sequoia.thicket.MapFallbackRouteTarget.runMapFallbackRoute(context);
        			return;
        		}
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String event_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, event_name, deployment_name, e);
            }
        }
        // Same constant-true return as every other method; removing it changes nothing, since the
        // method ends right after.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
