/*
 * Runs seven static dispatch steps that share one pattern: register the call on the shared Context
 * through Config, optionally log at info and warn, pass three numbered checkpoints where Config
 * may have an exception thrown, then possibly exit the JVM or return early, and otherwise ask
 * Config.getStickyPath for a 0 or 1 choice and call one of two target classes' dispatch methods.
 * Each step has its own dipatcherId (975 to 981), which also names the method in its log text, and
 * its own pair of targets. Only the logger and the date format are shared between the steps.
 * Exceptions from a chosen target are caught and logged, but exceptions from the checkpoints reach
 * the caller.
 */
package generated.oak.core.flow.steps.routing;

import generated.amber.core.flow.steps.targets.RouteTargetAlpha;
import generated.birch.core.flow.steps.targets.FirstMapRouteTarget;
import generated.cedar.core.flow.steps.targets.RouteTargetHotel;
import generated.dune.core.flow.steps.targets.RouteTargetEcho;
import generated.ember.core.flow.steps.targets.RouteTargetDelta;
import generated.fern.core.flow.steps.targets.RouteTargetGolf;
import generated.grove.core.flow.steps.targets.RouteHandler164;
import generated.heath.core.flow.steps.targets.SecondArrayRouteTarget;
import generated.iris.core.flow.steps.targets.StickyRouteTargetJ;
import generated.juniper.core.flow.steps.targets.RouteTargetKilo;
import generated.kelp.core.flow.steps.targets.RouteTargetMike;
import generated.larch.core.flow.steps.targets.FirstArrayRouteTarget;
import generated.maple.core.flow.steps.targets.SecondMapRouteTarget;
import generated.nettle.core.flow.steps.targets.RouteTargetNovember;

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

public class StickyPathDispatcher {

    /**
     * Shared by every dispatch method, so all log lines from these steps appear under this class's
     * logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats as year-month-day, 24-hour time, then a numeric zone offset such as +0000, and is
     * used only to build each step's dateStr.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteHandler164 or RouteTargetHotel, depending on the sticky path Config returns
     * for dispatcher 975.
     */
    public static void dispatchSetRoot(Context context) throws Exception {
        // The same id goes to updateContext and getStickyPath and matches "method975" in the log
        // text, so all three must change together.
        int dipatcherId = 975;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Called before any Config check, so every later check in this method receives the context
        // as it stands after this call with entry point index, 42 and 975.
        Config.get().updateContext(context, entryPointIndex, 42, dipatcherId);
        // A HashSet holding a Boolean and a Long; the two values differ, so it ends with two
        // elements.
        Set<Object> params = new HashSet<Object>();
        params.add(true);
        params.add(-2462551291349674082L);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, or neither.
        // The millis argument is read again at log time, so it can run a few milliseconds past
        // dateStr.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // Each checkpoint stores its number before asking Config, so when one throws, the context
        // still holds that number; if the second check fires, instructionIndex is left at 2 and
        // the third is never reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built from the context. Neither call
            // is inside the try block below, so the exception goes straight to the caller.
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
        // System.exit(0) ends the whole JVM with status 0, so nothing after this line, including
        // the routing below, runs in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves before any target is chosen, so a step that runs away calls neither
        // RouteHandler164 nor RouteTargetHotel.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
            // Asked for one of 2 paths, so only 0 and 1 are handled. Any other value matches no
            // case and falls out of the switch, and the method then returns without dispatching.
            int methodToCall = Config.get().getStickyPath(42, dipatcherId,2);
            switch (methodToCall) {
                // Each case returns as soon as its target finishes. If the target throws, control
                // passes to the catch below instead.
                case 0: RouteHandler164.dispatch(context); return;
                case 1: RouteTargetHotel.dispatch(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for any of these three properties that is not
                // set, and the message then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments. SLF4J treats a trailing
                // Throwable with no placeholder of its own as the exception to log, so the stack
                // trace of e is written after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so the method ends here whether or not the catch
        // ran.
        if (Boolean.parseBoolean("true")) { // dummy
        	return;
        }
    }

    /**
     * Same sequence as dispatchSetRoot under id 976, choosing between FirstMapRouteTarget for path
     * 0 and SecondMapRouteTarget for path 1.
     */
    public static void dispatchStringMapRoot(Context context) throws Exception {
        int dipatcherId = 976;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, dipatcherId);
        // The first argument of each put is the key, so the strings starting "mapVal" are the keys
        // here and the "mapKey" strings are the values; the two keys differ, giving two entries.
        Map<Object, Object> params = new HashMap<Object, Object>();
        params.put("mapValSkfzviehvhc","mapKeyXyfchbrmwbv");
        params.put("mapValZilldhrctiq","mapKeyLtlgxqmoixv");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // Three chances to throw come before routing. With a context of this method, a throw at
        // checkpoint 3 leaves instructionIndex at 3.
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
        // Placed after the checkpoints, so a step that exits has already passed all three without
        // throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
            // Same 42 and path count 2 as the other steps; only dipatcherId 976 sets this step
            // apart in the call.
            int methodToCall = Config.get().getStickyPath(42, dipatcherId,2);
            switch (methodToCall) {
                case 0: FirstMapRouteTarget.dispatch(context); return;
                case 1: SecondMapRouteTarget.dispatch(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { // dummy
        	return;
        }
    }

    /**
     * Id 977 sends path 0 to RouteTargetGolf and path 1 to RouteTargetAlpha, after the same
     * logging, checkpoints and exit and run-away checks.
     */
    public static void dispatchListRoot(Context context) throws Exception {
        int dipatcherId = 977;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, dipatcherId);
        // A LinkedList keeps insertion order, so the String comes first and the autoboxed Integer
        // 668 second.
        List<Object> params = new LinkedList<Object>();
        params.add("StrTvnsrhuoral");
        params.add(668);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // As in the other steps, the index rises from 1 to 3, one step per check, so the stored
        // value says how far this method got before any throw.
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
            // A path value outside 0 and 1 skips both targets and reaches the final return with no
            // error and no log.
            int methodToCall = Config.get().getStickyPath(42, dipatcherId,2);
            switch (methodToCall) {
                case 0: RouteTargetGolf.dispatch(context); return;
                case 1: RouteTargetAlpha.dispatch(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { // dummy
        	return;
        }
    }

    /**
     * Id 978 chooses between FirstArrayRouteTarget and SecondArrayRouteTarget. This is the first
     * of three steps that fill part of their params array from Config's random source.
     */
    public static void dispatchRandomArrayRoot(Context context) throws Exception {
        int dipatcherId = 978;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, dipatcherId);
        // Slot 0 gets a fixed Long and slots 1 to 3 get random ints. With length 4, the loop runs
        // for i = 1, 2, 3 and stores three values, each from 0 to 999, since nextInt(1000)
        // excludes 1000.
        Object[] params = new Object[4];
        params[0] = 2443148705866780312L; 
        for (int i = 1 ; i < params.length ; i++) { 
        	// The instance returned here is discarded; getRandom is reached through the class, not
        	// through that instance.
        	Config.get(); 
        	params[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        // Reached only when none of the three checkpoints above threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
            // The result decides between the two array targets; 0 picks FirstArrayRouteTarget.
            int methodToCall = Config.get().getStickyPath(42, dipatcherId,2);
            switch (methodToCall) {
                case 0: FirstArrayRouteTarget.dispatch(context); return;
                case 1: SecondArrayRouteTarget.dispatch(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { // dummy
        	return;
        }
    }

    /**
     * Id 979 routes path 0 to StickyRouteTargetJ and path 1 to RouteTargetMike.
     */
    public static void dispatchBooleanArrayRoot(Context context) throws Exception {
        int dipatcherId = 979;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, dipatcherId);
        // With length 2, slot 0 holds Boolean false and the loop runs once, for i = 1, leaving one
        // random int from 0 to 999 in slot 1.
        Object[] params = new Object[2];
        params[0] = false; 
        for (int i = 1 ; i < params.length ; i++) { 
        	Config.get(); 
        	params[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every step, so the index alone does not say which
        // step threw; dipatcherId, passed to updateContext, sets the steps apart.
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
            // Uses id 979, which is also the number named in this method's log text.
            int methodToCall = Config.get().getStickyPath(42, dipatcherId,2);
            switch (methodToCall) {
                case 0: StickyRouteTargetJ.dispatch(context); return;
                case 1: RouteTargetMike.dispatch(context); return;
            }
        } catch (Exception e) {
            // Logging here depends on the same context that was updated for dispatcher 979 at the
            // top of the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { // dummy
        	return;
        }
    }

    /**
     * Id 980 routes path 0 to RouteTargetNovember and path 1 to RouteTargetKilo.
     */
    public static void dispatchLongMapRoot(Context context) throws Exception {
        int dipatcherId = 980;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, dipatcherId);
        // A single-entry HashMap, keyed by the "mapVal" string.
        Map<Object, Object> params = new HashMap<Object, Object>();
        params.put("mapValQgzvgnvmafw","mapKeyGpatpmlrdsy");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // The checkpoints throw only when shouldFireEvent returns true, and each throw is counted
        // first with incHitsCount.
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
            // If this call itself throws, the catch below handles it in the same way as a failure
            // inside a target.
            int methodToCall = Config.get().getStickyPath(42, dipatcherId,2);
            switch (methodToCall) {
                case 0: RouteTargetNovember.dispatch(context); return;
                case 1: RouteTargetKilo.dispatch(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { // dummy
        	return;
        }
    }

    /**
     * Id 981 routes path 0 to RouteTargetDelta and path 1 to RouteTargetEcho. Its params array is
     * the largest in this class.
     */
    public static void dispatchLargeArrayRoot(Context context) throws Exception {
        int dipatcherId = 981;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, dipatcherId);
        // With length 11, slot 0 is Boolean true and the loop runs for i = 1 to 10, storing ten
        // random ints from 0 to 999.
        Object[] params = new Object[11];
        params[0] = true; 
        for (int i = 1 ; i < params.length ; i++) { 
        	Config.get(); 
        	params[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // Same three checkpoints as every other step; a throw here skips the exit check, the
        // run-away check and the routing below.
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
            // Only 0 and 1 are handled, as in every step, since each asks Config for one of 2
            // paths.
            int methodToCall = Config.get().getStickyPath(42, dipatcherId,2);
            switch (methodToCall) {
                case 0: RouteTargetDelta.dispatch(context); return;
                case 1: RouteTargetEcho.dispatch(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { // dummy
        	return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyPath940(helpers.Context context) throws Exception {
        // Hands the context to generated.MissingTarget.run with two zero arguments. Whatever that
        // call throws reaches the caller, since there is no try block here.
        generated.MissingTarget.run(context, 0, 0);
    }
}
