/*
 * Each public static method here is one step in a chain of generated calls sharing a single
 * Context. A step registers itself with Config under class number 182 and its own method id, and
 * may log its entry. It then passes three numbered checkpoints, at any of which it may throw an
 * exception built from the context. After that, Config may end the process or cut the chain short.
 * Otherwise a sticky path index from Config picks one of two next steps in other classes, and any
 * Exception from that step is caught and, if allowed, logged at error level.
 */
package generated.decoy.module.core.flow.dispatch;

import generated.bravo.module.core.flow.dispatch.RouteTargetBravo;
import generated.delta.module.core.flow.dispatch.RouteTargetDelta;
import generated.fiftynine.module.core.flow.dispatch.RouteTargetFiftyNine;
import generated.foxtrot.module.core.flow.dispatch.RouteTargetFoxtrot;
import generated.hotel.module.core.flow.dispatch.RouteTargetHotel;
import generated.juliet.module.core.flow.dispatch.RouteTargetJuliet;
import generated.kilo.module.core.flow.dispatch.RouteTargetKilo;
import generated.lima.module.core.flow.dispatch.RouteTargetLima;
import generated.mike.module.core.flow.dispatch.RouteTargetMike;
import generated.november.module.core.flow.dispatch.RouteTargetNovember;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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
     * One logger is shared by every method, so all entry and error lines from this class appear
     * under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the entry time as date, a space, 24-hour time, then the zone offset with no space
     * before it, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 826: builds a nine-slot array, logs, runs the three checkpoints, then hands the same
     * context to one of two workflow or random steps. Checkpoint exceptions propagate to the
     * caller, but exceptions from the chosen next step do not.
     */
    public static void runIntArrayDecoy(Context context) throws Exception{
        // Must equal the literal 826 passed to updateContext below, because the same id keys the
        // sticky path lookup.
        int method_id = 826;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint call, so every check that receives the context
        // sees this step's ids.
        Config.get().updateContext(context, entryIndex, 182, 826);
        // Slot 0 holds the fixed value 228, and the loop fills slots 1 to 8, so all nine slots are
        // set.
        Object[] pathArr = new Object[9];
        pathArr[0] = 228;
        for (int m = 1; m < 9; m++) {
            Config.get();
            // nextInt(1000) gives a value from 0 to 999 inclusive, so each of the eight random
            // slots is in that range.
            pathArr[m] = Config.getRandom().nextInt(1000);
        }
        // Formatted once and reused in both the info and warn lines, while the millis argument is
        // read again for each log call and may differ slightly between them.
        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000182.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Set before each check so that an exception built at that point carries which checkpoint
		// fired: 1, 2 or 3.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes the hit
            // being thrown.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so the catch never sees it and it reaches this
            // method's caller.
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
            // Ends the whole JVM with status 0, so no later checkpoint, dispatch or logging in the
            // chain runs.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Returns without choosing a next step, so the chain stops here with no exception.
            return;
        }
        try {
            // The third argument, 2, matches the two cases below. Any other return value matches
            // no case, so control falls to the end and no next step is called.
            int StickyPath = Config.get().getStickyPath(182, method_id, 2);
            switch (StickyPath) {
                case 0 :
                    // The fully qualified name is needed because this class has the same simple
                    // name. Written without the package, the call would resolve to this class
                    // instead.
                    generated.workflow.module.core.flow.dispatch.StickyPathDispatcher.runLongBoolListWorkflow(context);
                    // Returning right after the call skips the trailing return block, so each case
                    // ends this method as soon as its next step completes.
                    return;
                case 1 :
                    generated.random.module.core.flow.dispatch.StickyPathDispatcher.runRandomTriple(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null when a property is unset, and SLF4J prints such
                // a null placeholder as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J treats it as
                // the throwable and logs its stack trace rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of the literal true is always true, so this returns at once, the same as
        // reaching the end of the method.
        if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    /**
     * Step 827 follows the same sequence as step 826, but first builds a linked list of two long
     * values before dispatching to one of two route targets.
     */
    public static void runLongListDecoy(Context context) throws Exception{
        // Kept equal to the 827 passed to updateContext, because both calls key this step's state.
        int method_id = 827;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 182, 827);
        List<Object> pathList = new LinkedList<>();
        pathList.add(6701452057587071161l);
        pathList.add(7289132285854763951l);
        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The sticky path for this step is keyed by 182 and 827, so a cached choice here is
            // separate from the choices of the sibling methods.
            int StickyPath = Config.get().getStickyPath(182, method_id, 2);
            switch (StickyPath) {
                case 0 :
                    // Route targets are called by their imported simple names because none of them
                    // clashes with this class's name.
                    RouteTargetFiftyNine.runStickyStep(context);
                    return;
                case 1 :
                    RouteTargetJuliet.runStickyStep(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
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
     * Step 828 builds a one-entry map with string key and value, then dispatches either to a probe
     * step or to a route target.
     */
    public static void runStringMapDecoy(Context context) throws Exception{
        int method_id = 828;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Registers id 828 before any check, matching method_id above.
        Config.get().updateContext(context, entryIndex, 182, 828);
        Map<Object, Object> pathMap = new HashMap<>();
        pathMap.put("mapValIvwmewxvrsa", "mapKeyKbdjivhsfvo");
        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int StickyPath = Config.get().getStickyPath(182, method_id, 2);
            switch (StickyPath) {
                case 0 :
                    // Fully qualified because the target class shares this class's simple name and
                    // lives in a different package.
                    generated.probe.module.core.flow.dispatch.StickyPathDispatcher.runLongSetProbe3(context);
                    return;
                case 1 :
                    RouteTargetNovember.runStickyStep(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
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
     * Step 829 builds a two-entry map of distinct string keys, so both entries are kept, then
     * dispatches to one of two route targets.
     */
    public static void runStringPairMapDecoy(Context context) throws Exception{
        int method_id = 829;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 182, 829);
        Map<Object, Object> pathMap = new HashMap<>();
        pathMap.put("mapValMxwlxjvunlo", "mapKeyRcymylozsyf");
        pathMap.put("mapValMolifmeqjdt", "mapKeyTayhsrcboyy");
        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Uses the same bound of 2 as every sibling, so the lookup yields an index for exactly
            // the two cases below.
            int StickyPath = Config.get().getStickyPath(182, method_id, 2);
            switch (StickyPath) {
                case 0 :
                    RouteTargetLima.runStickyStep(context);
                    return;
                case 1 :
                    RouteTargetMike.runStickyStep(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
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
     * Step 830 builds a one-element hash set of a long value, then dispatches to a route target or
     * to a probe step in another dispatcher class.
     */
    public static void runLongSetDecoy(Context context) throws Exception{
        int method_id = 830;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 182, 830);
        // The long literal is boxed to Long when it is added, because the set holds Object.
        Set<Object> pathSet = new HashSet<>();
        pathSet.add(-320870458639429032l);
        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int StickyPath = Config.get().getStickyPath(182, method_id, 2);
            switch (StickyPath) {
                case 0 :
                    RouteTargetHotel.runStickyStep(context);
                    return;
                case 1 :
                    // This class is imported by its simple name, which differs from this class's
                    // name, so no qualification is needed.
                    StickyRouteDispatcher.runProbe650(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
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
     * Step 831 builds a two-entry string map, then dispatches to one of two route targets chosen
     * by the sticky path for id 831.
     */
    public static void runBooleanMapDecoy(Context context) throws Exception{
        int method_id = 831;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // The entry index read just above is passed on unchanged, together with class 182 and id
        // 831.
        Config.get().updateContext(context, entryIndex, 182, 831);
        Map<Object, Object> pathMap = new HashMap<>();
        pathMap.put("mapValYjkfszreink", "mapKeyHrslbogfbih");
        pathMap.put("mapValRzhgubszxew", "mapKeyBobzmmbpjzv");
        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int StickyPath = Config.get().getStickyPath(182, method_id, 2);
            switch (StickyPath) {
                case 0 :
                    RouteTargetBravo.runStickyStep(context);
                    return;
                case 1 :
                    RouteTargetFoxtrot.runStickyStep(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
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
     * Step 832 builds a one-element list holding true, then dispatches to one of two route targets
     * chosen by the sticky path for id 832.
     */
    public static void runBooleanListDecoy(Context context) throws Exception{
        int method_id = 832;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 182, 832);
        List<Object> pathList = new LinkedList<>();
        pathList.add(true);
        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The same three-checkpoint sequence as the sibling methods, with the index reset to 1, 2
		// and 3 in turn.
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
            // A return value outside 0 and 1 skips both targets, and the method ends through the
            // final return block.
            int StickyPath = Config.get().getStickyPath(182, method_id, 2);
            switch (StickyPath) {
                case 0 :
                    RouteTargetKilo.runStickyStep(context);
                    return;
                case 1 :
                    RouteTargetDelta.runStickyStep(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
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
