/*
 * Seven static steps, numbered 459 to 465 under class number 42, each run the same sequence on a
 * shared Context. Each step registers itself with Config, optionally writes an info and a warn
 * line, and passes three checkpoints where Config may order an exception thrown. It then possibly
 * exits the JVM or returns early, and finally asks Config for a sticky path index that picks one
 * of two downstream steps. Checkpoint exceptions propagate to the caller, while an exception from
 * the chosen downstream step is caught and at most logged. The only state held here is the logger
 * and one date formatter shared by all seven methods.
 */
package generated.scenario.core.flow.step.routing;

import generated.arrays.core.flow.step.dispatch.RandomArrayDispatcher;
import generated.bravo.core.flow.step.targets.RouteTargetBravo;
import generated.delta.core.flow.step.targets.RouteTargetDelta;
import generated.echo.core.flow.step.targets.RouteTargetEcho;
import generated.flags.core.flow.step.targets.FlagMapDispatcher;
import generated.golf.core.flow.step.targets.RouteTargetGolf;
import generated.intsets.core.flow.step.dispatch.IntSetDispatcher;
import generated.juliet.core.flow.step.targets.RouteTargetJuliet;
import generated.kilo.core.flow.step.targets.RouteTargetKilo;
import generated.lists.core.flow.step.targets.ListIntegerLongDispatcher;
import generated.longmaps.core.flow.step.targets.LongMapRouteDispatcher;
import generated.romeo.core.flow.step.probes.Route64Dispatcher;
import generated.sixty.core.flow.step.targets.RouteTargetSixty;
import generated.texts.core.flow.step.targets.TextSetFaultDispatcher;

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
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields date, 24-hour time with seconds and a numeric zone offset such as +0000.
     * Every method formats the current time with this one instance once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 459 dispatches to the Golf route or the text-set fault step. Exceptions raised at its
	 * checkpoints leave the method, but those from the chosen callee do not.
	 */
	public static void dispatchPath459(Context context) throws Exception {
		// The method number is passed to Config twice: once to register the step on the context
		// and once as the key for the sticky path lookup.
		int methodUid = 459;
        Integer ignoredEntryPointUid = Config.get().entryPointIndex.get();
        // This must run before the log and event checks below, since all of them receive this
        // context and read Config with it.
        Config.get().updateContext(context, ignoredEntryPointUid, 42, methodUid);
        List<Object> ignoredObjs = new LinkedList<Object>();
        boolean ign_1_0 = true;
        ignoredObjs.add(ign_1_0);
        int ign_2_0 = 995;
        ignoredObjs.add(ign_2_0);
        // The timestamp is formatted once, but the log calls read System.currentTimeMillis()
        // again, so the printed millis can trail the formatted time slightly.
        String dateStr = dateFormat.format(new Date());
        long ignoredMs = System.currentTimeMillis();
        // Info and warn are gated separately, so zero, one or both lines with identical text may
        // appear for one call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Each checkpoint stores its index (1, 2 or 3) on the context before asking Config. An
        // exception built at that point therefore comes from a context holding the index of the
        // checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is updated before the exception is built. The throw sits outside the
            // try below, so it reaches the caller uncaught.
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
        // Config can end the whole JVM here with status 0, in which case no callee is reached and
        // nothing later in the step runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This early return ends the step normally after all three checkpoints passed, skipping
        // the sticky path lookup and both callees.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the lookup and the callee run inside this try, so a failure in either is swallowed
        // here and never reaches the caller.
        try {
        	// The value 2 goes to Config as the third lookup argument and matches the count of
        	// case labels in the switch.
        	int ignoredMethods = 2;
        // pick one of the two callees along the configured sticky path
        int methodHash = Config.get().getStickyPath(42, methodUid, ignoredMethods);
            // For example, getStickyPath(42, 459, 2) returning 0 runs RouteTargetGolf.runGolfRoute
            // and returning 1 runs TextSetFaultDispatcher.runTextSetFault. Any other value, such
            // as 2 or -1, matches no case, so neither is called.
            switch(methodHash) {
                case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    break;
                case 1:
                    TextSetFaultDispatcher.runTextSetFault(context);
                    break;
            }
        }catch(Exception e) {
            // Error logging is itself gated. When Config declines, the caught exception is dropped
            // with no record and the method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                // The server, agent and deployment names come from system properties and print as
                // null if unset. Because the exception is the last argument, SLF4J logs its stack
                // trace instead of using it to fill a placeholder.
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
	 * Step 460 follows the same sequence as step 459. Its sticky path picks
	 * LongMapRouteDispatcher.runLongMapRoute2 for 0 or RouteTargetBravo.runBravoRoute for 1.
	 */
	public static void dispatchPath460(Context context) throws Exception {
		int methodUid = 460;
        Integer ignoredEntryPointUid = Config.get().entryPointIndex.get();
        // The context is registered under class 42 and method 460 before any check reads it.
        Config.get().updateContext(context, ignoredEntryPointUid, 42, methodUid);
        List<Object> ignoredObjs = new LinkedList<Object>();
        int ign_1_0 = 449;
        ignoredObjs.add(ign_1_0);
        String dateStr = dateFormat.format(new Date());
        long ignoredMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // The checkpoints run in order, and the first one Config fires ends the step by throwing.
        // A throw at index 1 means indices 2 and 3 are never set in this call.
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
        // A JVM exit here happens after the checkpoints, so it occurs only if none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here leaves the step quietly with no downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        	int ignoredMethods = 2;
        // Worked case: a sticky path of 1 for (42, 460, 2) runs the Bravo route, 0 runs the
        // long-map route, and any other value runs nothing.
        int methodHash = Config.get().getStickyPath(42, methodUid, ignoredMethods);
            switch(methodHash) {
                case 0:
                    LongMapRouteDispatcher.runLongMapRoute2(context);
                    break;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    break;
            }
        }catch(Exception e) {
            // When this gate is closed, an exception from either callee disappears and step 460
            // still returns normally to its caller.
            if(Config.get().shouldWriteLogError(context)) {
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
	 * Step 461 dispatches to the Integer/Long list step or the int-set step according to the
	 * sticky path for method 461.
	 */
	public static void dispatchPath461(Context context) throws Exception {
		int methodUid = 461;
        Integer ignoredEntryPointUid = Config.get().entryPointIndex.get();
        // Registration comes first here too, so the later log, event, exit and run-away checks all
        // see method 461 on the context.
        Config.get().updateContext(context, ignoredEntryPointUid, 42, methodUid);
        Set<Object> ignoredObjs = new HashSet<Object>();
        String ign_1_0 = "StrGxrbrzeqyvo";
        ignoredObjs.add(ign_1_0);
        int ign_2_0 = 519;
        ignoredObjs.add(ign_2_0);
        // The formatted date and the separately read millis appear side by side in both log lines.
        String dateStr = dateFormat.format(new Date());
        long ignoredMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // If checkpoint 1 fires, the context keeps index 1 when the exception is built. Otherwise
        // the index moves on to 2 and then 3.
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
        // The exit check follows the checkpoints and precedes the run-away check, so an exit takes
        // priority over an early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        	int ignoredMethods = 2;
        // With arguments (42, 461, 2), a result of 0 calls
        // ListIntegerLongDispatcher.dispatchListIntegerLong and a result of 1 calls
        // IntSetDispatcher.runIntSetDispatch.
        int methodHash = Config.get().getStickyPath(42, methodUid, ignoredMethods);
            switch(methodHash) {
                case 0:
                    ListIntegerLongDispatcher.dispatchListIntegerLong(context);
                    break;
                case 1:
                    IntSetDispatcher.runIntSetDispatch(context);
                    break;
            }
        }catch(Exception e) {
            // A failure in either callee is logged only when Config allows it and is never
            // rethrown.
            if(Config.get().shouldWriteLogError(context)) {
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
	 * Step 462 chooses between the third random-array route and the Kilo route through the sticky
	 * path for method 462.
	 */
	public static void dispatchPath462(Context context) throws Exception {
		int methodUid = 462;
        Integer ignoredEntryPointUid = Config.get().entryPointIndex.get();
        // Class 42 and method 462 are recorded on the context here, ahead of every later Config
        // decision.
        Config.get().updateContext(context, ignoredEntryPointUid, 42, methodUid);
        Map<Object,Object> ignoredObjs = new HashMap<Object,Object>();
        String ign_1_0 = "StrVlaxrpvxxay";
        boolean ign_1_1 = false;
        ignoredObjs.put("mapValSxeeogibzsj","mapKeyOlyzcsezfzd");
        String ign_1_2 = "StrAnxlbrdlmau";
        int ign_1_3 = 22;
        ignoredObjs.put("mapValLwfbbhplrvk","mapKeyZlzlxqazlfx");
        String dateStr = dateFormat.format(new Date());
        long ignoredMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Three separate Config checks mean up to three chances to throw before dispatch, each
        // tagged with its own index.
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
        // The try begins only after the exit and run-away checks. A checkpoint throw above is
        // therefore not caught here, but a callee failure below is.
        try {
        	int ignoredMethods = 2;
        // For example, 0 from getStickyPath(42, 462, 2) runs
        // RandomArrayDispatcher.dispatchRandomArrayRoute3 and 1 runs RouteTargetKilo.runKiloRoute.
        int methodHash = Config.get().getStickyPath(42, methodUid, ignoredMethods);
            switch(methodHash) {
                case 0:
                    RandomArrayDispatcher.dispatchRandomArrayRoute3(context);
                    break;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                    break;
            }
        }catch(Exception e) {
            // The log line names server, agent and deployment from system properties and attaches
            // the caught exception's stack trace.
            if(Config.get().shouldWriteLogError(context)) {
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
	 * Step 463 dispatches to the Sixty route or the Echo route, picked by the sticky path for
	 * method 463.
	 */
	public static void dispatchPath463(Context context) throws Exception {
		int methodUid = 463;
        Integer ignoredEntryPointUid = Config.get().entryPointIndex.get();
        // Context registration uses method 463 so the checkpoint and lookup calls that follow
        // refer to this step.
        Config.get().updateContext(context, ignoredEntryPointUid, 42, methodUid);
        Map<Object,Object> ignoredObjs = new HashMap<Object,Object>();
        int ign_1_0 = 182;
        long ign_1_1 = -8554219414988296118L;
        ignoredObjs.put("mapValWrfeiqdfsoo","mapKeyVznhevlsuyp");
        int ign_1_2 = 526;
        String ign_1_3 = "StrRbgmviymfmj";
        ignoredObjs.put("mapValXiacvmdwbvi","mapKeyDddrkkjyufs");
        String dateStr = dateFormat.format(new Date());
        long ignoredMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Each checkpoint index is written before its Config check, so a thrown exception reflects
        // the exact checkpoint reached.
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
        	int ignoredMethods = 2;
        // A result of 0 for (42, 463, 2) runs RouteTargetSixty.runSixtyRoute and 1 runs
        // RouteTargetEcho.runEchoRoute. An unmatched value skips both, and the method then
        // returns.
        int methodHash = Config.get().getStickyPath(42, methodUid, ignoredMethods);
            switch(methodHash) {
                case 0:
                    RouteTargetSixty.runSixtyRoute(context);
                    break;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    break;
            }
        }catch(Exception e) {
            // The catch covers only callee or lookup failures, and this gate decides whether they
            // leave any log entry.
            if(Config.get().shouldWriteLogError(context)) {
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
	 * Step 464 routes to the flag-map step or the Delta route according to the sticky path for
	 * method 464.
	 */
	public static void dispatchPath464(Context context) throws Exception {
		int methodUid = 464;
        Integer ignoredEntryPointUid = Config.get().entryPointIndex.get();
        // Method 464 is registered on the context before its first use by the log gates.
        Config.get().updateContext(context, ignoredEntryPointUid, 42, methodUid);
        Set<Object> ignoredObjs = new HashSet<Object>();
        boolean ign_1_0 = false;
        ignoredObjs.add(ign_1_0);
        int ign_2_0 = 778;
        ignoredObjs.add(ign_2_0);
        String dateStr = dateFormat.format(new Date());
        long ignoredMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Checkpoint exceptions here end step 464 and propagate through its throws Exception
        // clause to the caller.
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
        	int ignoredMethods = 2;
        // Worked case: getStickyPath(42, 464, 2) returning 0 runs FlagMapDispatcher.runFlagMap,
        // and returning 1 runs RouteTargetDelta.runDeltaRoute.
        int methodHash = Config.get().getStickyPath(42, methodUid, ignoredMethods);
            switch(methodHash) {
                case 0:
                    FlagMapDispatcher.runFlagMap(context);
                    break;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
            }
        }catch(Exception e) {
            // The error line prints only when Config allows, and either way step 464 returns
            // normally after a callee failure.
            if(Config.get().shouldWriteLogError(context)) {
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
	 * Step 465 routes to the 64 route or the Juliet route according to the sticky path for method
	 * 465.
	 */
	public static void dispatchPath465(Context context) throws Exception {
		int methodUid = 465;
        Integer ignoredEntryPointUid = Config.get().entryPointIndex.get();
        // Method 465 is registered first, as every later Config call here takes the same context.
        Config.get().updateContext(context, ignoredEntryPointUid, 42, methodUid);
        List<Object> ignoredObjs = new LinkedList<Object>();
        long ign_1_0 = 1438577189934106312L;
        ignoredObjs.add(ign_1_0);
        String dateStr = dateFormat.format(new Date());
        long ignoredMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 run in a fixed order. Reordering them would change which index a
        // thrown exception carries.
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
        // Status 0 ends the process at this point, before any downstream route of step 465 can
        // start.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        	int ignoredMethods = 2;
        // For (42, 465, 2), a result of 0 runs Route64Dispatcher.runRoute64 and 1 runs
        // RouteTargetJuliet.runJulietRoute. No other value calls anything.
        int methodHash = Config.get().getStickyPath(42, methodUid, ignoredMethods);
            switch(methodHash) {
                case 0:
                    Route64Dispatcher.runRoute64(context);
                    break;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    break;
            }
        }catch(Exception e) {
            // Callee failures in step 465 are handled like the other steps: logged if Config
            // permits, then dropped.
            if(Config.get().shouldWriteLogError(context)) {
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
