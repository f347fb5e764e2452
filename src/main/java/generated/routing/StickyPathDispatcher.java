/*
 * Defines static route steps that all take one shared Context through the same fixed sequence.
 * Each step updates the context through Config, may log at info and warn level, and passes three
 * numbered checkpoints where Config can decide to throw a BullshifierException. It may then stop
 * the JVM or return early, and otherwise asks Config.getStickyPath to choose one of two downstream
 * route methods in other classes. Exceptions from the checkpoints reach the caller, while
 * exceptions from the chosen downstream call are caught and at most logged. The methods at the end
 * skip all of this and only forward the context, with two zero arguments, to a single shared call.
 */
package generated.routing;

import generated.targets.beta.RouteTargetB;
import generated.targets.bravo.RouteTargetBravo;
import generated.targets.delta.RouteTargetDelta;
import generated.targets.foxtrot.RouteTargetFoxtrot;
import generated.targets.kilo.RouteTargetK;
import generated.targets.sticky.StickyRouteTargetJ;
import generated.targets.thirtyfive.RouteTargetThirtyFive;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Only static methods and two static fields, so no instance is ever created. The logger and the
 * date formatter are the only state that all the methods share.
 */
public class StickyPathDispatcher {
    /**
     * Every method writes through this logger: info and warn when it is entered, and error when a
     * downstream call fails. Each write is guarded by its own Config check for the current
     * context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A single formatter serves every method. The pattern gives local date and time to the second,
     * followed by a numeric zone offset such as +0200. The text is used only as the first argument
     * of the info and warn messages.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route step for methodId 254 under the fixed number 68. It chooses between
     * RouteTargetDelta.runRoute880 and RouteTargetThirtyFive.runRoute867. A checkpoint exception
     * reaches the caller, while a failure in the chosen target is only logged.
     */
    public static void runStringMapRoute3(Context context) throws Exception {
        // Kept in a local so that getStickyPath receives the same number that updateContext and
        // the log text use. Changing one without the others makes them refer to different methods.
        int methodId = 254;
        // Read once and passed to updateContext; nothing else in this method uses it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call in this method sees
        // the context after this update with entry point entryPointNum, 68 and 254.
        Config.get().updateContext(context, entryPointNum, 68, 254);
        Map<Object, Object> root = new HashMap<>();
        String mapValZvwlapjxmyi = "StrObepzegywrt";
        long mapKeyBajpykfhfuf = 6195614422476533202L;
        root.put("mapValZvwlapjxmyi", "mapKeyBajpykfhfuf");
        // Formatted once and reused by both log calls. Each call reads the clock again for its
        // millis argument, so the two printed millis can differ slightly from each other and from
        // this time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may log both lines, one or neither.
        // The four placeholders are filled in order: time, millis, framesDepth and
        // lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first stores its number in the context. shouldFireEvent, incHitsCount
        // and build therefore all get a context whose instructionIndex is 1, 2 or 3 for the
        // checkpoint being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built. The throw sits outside the try
            // below, so it goes to this method's caller and not to the error logging.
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
        // Checked only after all three checkpoints pass. System.exit(0) ends the whole JVM with
        // status 0, so no later code in this method or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the downstream call, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument matches the two cases below. Any other returned value matches no
            // case, so control leaves the switch and the try, and the method ends without calling
            // a target.
            int routeToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // Each case returns straight after its call, so at most one target runs per
                    // invocation.
                    RouteTargetDelta.runRoute880(context);
                    return;
                case 1:
                    RouteTargetThirtyFive.runRoute867(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from getStickyPath or from the target still
            // reaches the caller. A caught exception is logged if the context allows it and then
            // dropped, and this method completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints such an
                // argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments, so SLF4J takes the
                // trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as runStringMapRoute3, but with methodId 255. Both choices are static methods
     * of classes in other packages that are also named StickyPathDispatcher, so their package
     * names are written out in full.
     */
    public static void runMixedMapRoute(Context context) throws Exception {
        int methodId = 255;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 255 here has to match methodId and the number in the log text, or the context
        // update, the logs and the sticky path will point at different methods.
        Config.get().updateContext(context, entryPointNum, 68, 255);
        Map<Object, Object> root = new HashMap<>();
        int mapValKsbowvvfntq = 407;
        boolean mapKeyMubjjomptwd = true;
        root.put("mapValKsbowvvfntq", "mapKeyMubjjomptwd");
        long mapValUlxneesmkje = -1822966682780722914L;
        boolean mapKeyQmlcghoevsq = true;
        root.put("mapValUlxneesmkje", "mapKeyQmlcghoevsq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints run in order. If the one at index 1 throws, indexes 2 and 3 are never
        // stored or tested on this call.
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
            // The choice is made inside the try, so an exception from getStickyPath itself is also
            // only logged, like one from the target.
            int routeToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // Written with the full package name because this class is also called
                    // StickyPathDispatcher. The bare class name would refer to this class instead.
                    generated.buffer.dispatch.StickyPathDispatcher.dispatchBufferRoute(context);
                    return;
                case 1:
                    // Receives the same context object that the checkpoints above have just
                    // modified, including its instructionIndex of 3.
                    generated.dispatch2.StickyPathDispatcher.runLongArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Route step for methodId 256. Its two choices, runStickyRoute1049 and
     * executeStickyRouteEighth, belong to same-named dispatcher classes in other packages.
     */
    public static void runIntegerSetRoute(Context context) throws Exception {
        int methodId = 256;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, 256);
        // The two values added next are an int and a long. Boxed, they become an Integer and a
        // Long, which count as different set elements.
        Set<Object> root = new HashSet<>();
        int valCggttelnkel = 632;
        root.add(valCggttelnkel);
        long valKmksmxqhbxo = -6969511743646522051L;
        root.add(valKmksmxqhbxo);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Comes after the checkpoints, so a call that fires an event never reaches this exit
        // check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here leaves instructionIndex at 3, because no step after the third checkpoint
        // sets it again.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both targets receive this same context reference, so whatever this method and Config
            // stored in it is what they start with.
            int routeToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (routeToCall) {
                case 0:
                    generated.sticky.dispatch.StickyPathDispatcher.runStickyRoute1049(context);
                    return;
                case 1:
                    generated.decoy.dispatch.StickyPathDispatcher.executeStickyRouteEighth(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Route step for methodId 257. It chooses between RouteTargetK.runRoute787 and
     * RouteTargetFoxtrot.runRoute051.
     */
    public static void runBooleanListRoute2(Context context) throws Exception {
        int methodId = 257;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, 257);
        // Filled with a single false value before logging starts.
        List<Object> root = new LinkedList<>();
        boolean valStjlxnpxywi = false;
        root.add(valStjlxnpxywi);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // If the chosen target throws, the return in its case is skipped, the catch below
            // runs, and execution falls through to the end of the method.
            int routeToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (routeToCall) {
                case 0:
                    RouteTargetK.runRoute787(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runRoute051(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Route step for methodId 258. Choice 0 is a RouteTargetDelta from a different package than
     * the imported one, so it needs its full name; choice 1 is RouteTargetB.runRoute276.
     */
    public static void runRandomArrayRoute2(Context context) throws Exception {
        int methodId = 258;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, 258);
        // Four slots: index 0 holds a fixed false and indexes 1 to 3 are filled by the loop.
        Object[] root = new Object[4];
        boolean valLkmvokkugvy = false;
        root[0] = valLkmvokkugvy;
        for (int i = 1; i < 4; i++) {
            // nextInt(1000) returns 0 to 999 inclusive. With i taking 1, 2 and 3, the array ends
            // up as false followed by three such numbers, one draw each from Config's random
            // source.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same three-argument sticky choice as the other steps, here keyed by 68 and 258.
            int routeToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (routeToCall) {
                case 0:
                    generated.targets.altdelta.RouteTargetDelta.runRoute943(context);
                    return;
                case 1:
                    RouteTargetB.runRoute276(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Route step for methodId 259. Choice 0 goes to EntryPointDispatcher.runFlagFaultPlan and
     * choice 1 to RouteTargetBravo.runRoute846.
     */
    public static void runLongSetRoute4(Context context) throws Exception {
        int methodId = 259;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, 259);
        Set<Object> root = new HashSet<>();
        long valMcakmbmdroh = -7991430061551990651L;
        root.add(valMcakmbmdroh);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third and last checkpoint. Once it passes, only the exit check, the early return or
        // the downstream call can follow.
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
            int routeToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // EntryPointDispatcher is imported from the dispatch3 package, so this call
                    // needs no package prefix, unlike the same-named dispatchers used elsewhere.
                    EntryPointDispatcher.runFlagFaultPlan(context);
                    return;
                case 1:
                    RouteTargetBravo.runRoute846(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Route step for methodId 260. It chooses between StickyRouteTargetJ.runRoute052 and
     * dispatchEntryAlpha of a same-named dispatcher in another package.
     */
    public static void runStringArrayRoute(Context context) throws Exception {
        int methodId = 260;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, 260);
        // Five slots: index 0 gets the fixed string, and the loop fills indexes 1 to 4 with values
        // from 0 to 999, one nextInt call each.
        Object[] root = new Object[5];
        String valLfqpkkzlslb = "StrOnhpsvwjzqm";
        root[0] = valLfqpkkzlslb;
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Choice 1 leads to another class called StickyPathDispatcher, so its call below
            // carries the full package name.
            int routeToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (routeToCall) {
                case 0:
                    StickyRouteTargetJ.runRoute052(context);
                    return;
                case 1:
                    generated.dispatch.route.StickyPathDispatcher.dispatchEntryAlpha(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Route step for methodId 261. Both choices are same-named dispatchers in other packages:
     * dispatchIntArrayRoute in a nested routing package and runTaskFour in dispatch6.
     */
    public static void runLongSetAltRoute(Context context) throws Exception {
        int methodId = 261;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Uses 261 to match methodId and the method261 log text.
        Config.get().updateContext(context, entryPointNum, 68, 261);
        Set<Object> root = new HashSet<>();
        long valAquepfonfiu = 3086957432918847992L;
        root.add(valAquepfonfiu);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in the other steps, the early return sits after the exit check. A context that
        // triggers both therefore ends the JVM and never returns.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // The package path here is under generated.routing, the same root as this
                    // class, yet the class still needs its full name because it shares this
                    // class's simple name.
                    generated.routing.lithe.guard.arrays.StickyPathDispatcher.dispatchIntArrayRoute(context);
                    return;
                case 1:
                    generated.dispatch6.StickyPathDispatcher.runTaskFour(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithSingleEntryMap(helpers.Context context) throws Exception {
        // Has none of the update, logging, checkpoint or sticky-choice steps. It only passes the
        // context on with both int arguments set to zero, and any exception from that call goes
        // straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runEightValueRoute(helpers.Context context) throws Exception {
        // Same single forwarding call with zeros as the method above, so callers get no log line
        // or checkpoint from this class.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashSetStringTask(helpers.Context context) throws Exception {
        // Forwards the context unchanged in identity, together with the two zero arguments.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongSetPath(helpers.Context context) throws Exception {
        // Nothing here reads Config, so getStickyPath, shouldSuicide and shouldRunAway have no
        // effect on this method.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyPath866(helpers.Context context) throws Exception {
        // Identical body to the other forwarding methods. The method name is the only thing that
        // tells them apart to a caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute238(helpers.Context context) throws Exception {
        // Passes the two zeros, not a methodId, so nothing tied to 68 or to a method number
        // reaches the callee from here.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSticky966(helpers.Context context) throws Exception {
        // Exceptions are not caught here, unlike the downstream calls in the route steps above.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithLongList(helpers.Context context) throws Exception {
        // Forwards the context with zero and zero, like every method in this final group.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeWithHashSet(helpers.Context context) throws Exception {
        // No instructionIndex is set before the call, so the callee sees whatever value the
        // context already holds.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runFlaggedArrayStage(helpers.Context context) throws Exception {
        // Same forwarding call; the declared throws Exception lets any checked exception from it
        // pass through.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runObjectArrayIntTask(helpers.Context context) throws Exception {
        // Does no logging, so the info, warn and error settings in Config do not apply to this
        // method.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRouteTheta(helpers.Context context) throws Exception {
        // Forwards the context with both int arguments at zero.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringListDispatch(helpers.Context context) throws Exception {
        // Last of the forwarding methods; its body matches the twelve above it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
