/*
 * Each method is one step in a chain of static step methods. It records its entry point, class
 * index and method index on the shared Context, may write info and warn lines, and may throw at
 * three numbered checkpoints. It may also end the process or return early; otherwise it asks
 * Config for a sticky path index, which picks one of two next steps in other classes. The same
 * Context object is handed down the whole chain, and these methods write its instructionIndex.
 * Exceptions from the chosen next step are caught and logged, while checkpoint exceptions thrown
 * before the try block reach the caller. The first seven methods register as class 54 with methods
 * 910 to 916; the last seven register as class 76 with methods 833 to 839.
 */
package generated.ledger.core.flow.steps.dispatch;
import generated.canyon.core.flow.steps.routes.RouteTargetKilo;
import generated.glacier.core.flow.steps.routes.RouteTargetIndia;
import generated.island.core.flow.steps.routes.RouteTargetMike;
import generated.meadow.core.flow.steps.routes.RouteTargetOneThirtySix;
import generated.orchard.core.flow.steps.routes.RouteTargetDelta;
import generated.prairie.core.flow.steps.routes.RouteTargetJuliet;
import generated.quarry.core.flow.steps.routes.RouteTargetE;
import generated.summit.core.flow.steps.routes.RouteTargetHotel;
import generated.tundra.core.flow.steps.routes.RouteTargetI;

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
import generated.canyon.core.flow.steps.routes.RouteTargetCharlie;
import generated.prairie.core.flow.steps.routes.StickyRouteDispatcher;
import generated.harbor.core.flow.steps.routes.RouteTargetGolf;
import generated.beacon.core.flow.steps.routes.RouteTargetBravo;
import generated.pinnacle.core.flow.steps.routes.RouteTargetJuliett;
import generated.citadel.core.flow.steps.routes.RouteTargetEcho;
import generated.kestrel.core.flow.steps.routes.RouteTargetOneSeventyTwo;
import generated.glacier.core.flow.steps.routes.RouteTargetFoxtrot;
import generated.summit.core.flow.steps.routes.RouteTargetLima;

/**
 * Holds only static methods and two static fields, so callers invoke each step by class name and
 * no instance is needed; every method consults Config.get() at each decision, so Config's answers,
 * not state kept here, decide which branch runs.
 */
public class StickyPathDispatcher {

    /**
     * One logger shared by all fourteen methods; the class and method being reported are written
     * into each message text, such as Class000054.method910, rather than taken from this logger's
     * name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method to format call times as four-digit year, month, day, 24-hour hours,
     * minutes and seconds, then a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers as method 910 of class 54, then passes the checkpoints and, if none throws and no
     * exit or early return happens, calls one of two next steps chosen by the sticky path for (54,
     * 910); for example a path index of 1 runs RouteTargetDelta.runRouteDelta, and any index other
     * than 0 or 1 calls nothing.
     */
    public static void dispatchMapLongString(Context context) throws Exception {
        int MID = 910;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // updateContext receives the entry point with class 54 and method MID, and it runs before
        // any other Config call here that is handed this context.
        Config.get().updateContext(context,entryPoint, 54, MID);
        // The map gets two fixed string pairs under distinct keys, so it ends with two entries;
        // the long and string locals around it are fixed literals and are not stored in it.
        Map<Object, Object> val = new HashMap<>();
        boolean flagValue = false;
        long firstKey = 3559664237725700026L;
        val.put("mapValBiingjvjuum", "mapKeyUcwwyqkozbv");
        String textValue = "StrNkkrawazgew";
        long secondKey = -1897603650306304575L;
        val.put("mapValSmpnizuokbd", "mapKeyKyknddiivjt");
        // Formatted once and reused by both the info and the warn line, so both report the same
        // call time.
        String timestamp = dateFormat.format(new Date());
        long timestampMillis = System.currentTimeMillis();
        // Info and warn are decided separately, so a single call may write both lines, one of
        // them, or neither; each line carries the call time, a fresh millisecond reading, the
        // context's framesDepth and its lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its step number first, so when build reads the context the
        // exception carries 1, 2 or 3 for the check that fired; the hit count is raised just
        // before the exception is built.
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
        // shouldSuicide takes no context; when it is true, the whole JVM stops with status 0, so
        // nothing after this line or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the onward call, so this method becomes the last step of its chain
        // for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument 2 matches the two cases below; the returned index picks the next
            // step, and any other value falls to the empty default and ends the method.
            int methodSwitch = Config.get().getStickyPath(54, 910, 2);
            switch (methodSwitch) {
                case 0:
                    // Written fully qualified because the simple name StickyPathDispatcher already
                    // refers to this class.
                    generated.forest.core.flow.steps.routes.StickyPathDispatcher.probeHashMapWithStringPairs(context);
                    break;
                case 1:
                    RouteTargetDelta.runRouteDelta(context);
                    break;
                default:
            }
        } catch (Exception e) {
            // Only exceptions from the chosen next step arrive here; they are logged when Config
            // allows and are not rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the message then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments make SLF4J treat the trailing exception
                // as the throwable, so its stack trace is logged after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") yields true, so this returns, with the same outcome as reaching the
        // closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registers as method 911 of class 54; path 0 continues to RouteTargetHotel.runRouteHotel and
     * path 1 to dispatchIntRoot on another class that shares this class's simple name.
     */
    public static void dispatchListLongInt(Context context) throws Exception {
        int MID = 911;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint, 54, MID);
        // The list receives the long and then the int 562, boxed to Long and Integer, in that
        // order, since LinkedList keeps insertion order.
        List<Object> val = new LinkedList<>();
        long longValue = 7960341138426345923L;
        val.add(longValue);
        val.add(562);
        String timestamp = dateFormat.format(new Date());
        long timestampMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run in the order 1, 2, 3 and each asks Config afresh, so a call throws at
        // most once, and a later check is reached only when every earlier one passed.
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
        // A true answer ends the process with status 0 before any next step is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return leaves the context with instructionIndex 3, the last checkpoint reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky path for (54, 911); for example 0 routes to RouteTargetHotel.runRouteHotel,
            // and 5 would call nothing.
            int methodSwitch = Config.get().getStickyPath(54, 911, 2);
            switch (methodSwitch) {
                case 0:
                    RouteTargetHotel.runRouteHotel(context);
                    break;
                case 1:
                    // Fully qualified because its simple name is the same as this class's.
                    generated.lagoon.core.flow.steps.routes.StickyPathDispatcher.dispatchIntRoot(context);
                    break;
                default:
            }
        } catch (Exception e) {
            // Logging depends on Config; when it declines, the exception from the next step is
            // dropped without a trace.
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
     * Registers as method 912 of class 54; path 0 runs RouteTargetE.runRouteE and path 1 runs
     * runListStringRoute on a same-named class in a probes package.
     */
    public static void dispatchSetString(Context context) throws Exception {
        int MID = 912;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint, 54, MID);
        // A HashSet holding one string, so its size is one; adding the same string again would
        // leave it at one.
        Set<Object> val = new HashSet<>();
        String textValue = "StrSsjsjuacakx";
        val.add(textValue);
        String timestamp = dateFormat.format(new Date());
        long timestampMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context is shared with the next steps, which can see the instructionIndex left here
        // after all three checks pass.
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
        // Exits the JVM with status 0 when Config says so; the catch block below cannot intercept
        // this.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky path for (54, 912) with two choices; 0 routes to RouteTargetE.
            int methodSwitch = Config.get().getStickyPath(54, 912, 2);
            switch (methodSwitch) {
                case 0:
                    RouteTargetE.runRouteE(context);
                    break;
                case 1:
                    // Qualified by package because the simple name StickyPathDispatcher is this
                    // class's own.
                    generated.savanna.core.flow.steps.probes.StickyPathDispatcher.runListStringRoute(context);
                    break;
                default:
            }
        } catch (Exception e) {
            // The exception from runRouteE or runListStringRoute is swallowed here after optional
            // logging.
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
     * Registers as method 913 of class 54; path 0 continues to RouteTargetJuliet.runRouteJuliet
     * and path 1 to RouteTargetIndia.runRouteIndia.
     */
    public static void dispatchListLongBoolean(Context context) throws Exception {
        int MID = 913;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint, 54, MID);
        // Two elements go in: the long literal boxed to Long, then true boxed to Boolean.
        List<Object> val = new LinkedList<>();
        long longValue = -6285896381246077117L;
        val.add(longValue);
        boolean flagValue = true;
        val.add(flagValue);
        String timestamp = dateFormat.format(new Date());
        long timestampMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints share one shape: set the index, ask Config, count the hit, build
        // and throw.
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
        // Status 0 is passed to exit, so the process ends with a success code even though it was
        // stopped here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky path for (54, 913); for example a result of 1 calls
            // RouteTargetIndia.runRouteIndia.
            int methodSwitch = Config.get().getStickyPath(54, 913, 2);
            switch (methodSwitch) {
                case 0:
                    RouteTargetJuliet.runRouteJuliet(context);
                    break;
                case 1:
                    RouteTargetIndia.runRouteIndia(context);
                    break;
                default:
            }
        } catch (Exception e) {
            // Logs only when Config allows for this context; either way the method then returns
            // normally.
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
     * Registers as method 914 of class 54; path 0 leads to RouteTargetKilo.runRouteKilo and path 1
     * to RouteTargetOneThirtySix.runRouteOneThirtySix.
     */
    public static void dispatchListBooleanString(Context context) throws Exception {
        int MID = 914;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint, 54, MID);
        // The list holds false boxed to Boolean followed by one fixed string.
        List<Object> val = new LinkedList<>();
        boolean flagValue = false;
        val.add(flagValue);
        String textValue = "StrZfzcfubafet";
        val.add(textValue);
        String timestamp = dateFormat.format(new Date());
        long timestampMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint exceptions are thrown outside the try block below, so they go straight to
        // this method's caller.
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
        // Checked after all three checkpoints have passed and before the early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky path for (54, 914); 0 picks RouteTargetKilo and 1 picks
            // RouteTargetOneThirtySix.
            int methodSwitch = Config.get().getStickyPath(54, 914, 2);
            switch (methodSwitch) {
                case 0:
                    RouteTargetKilo.runRouteKilo(context);
                    break;
                case 1:
                    RouteTargetOneThirtySix.runRouteOneThirtySix(context);
                    break;
                default:
            }
        } catch (Exception e) {
            // Same three system properties as every other catch block here, read afresh for each
            // logged error.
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
     * Registers as method 915 of class 54; both next steps live in classes that share this simple
     * name, probeStringArrayRoute in one package and runArrayIntRoot in another.
     */
    public static void dispatchMapIntBoolean(Context context) throws Exception {
        int MID = 915;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint, 54, MID);
        Map<Object, Object> val = new HashMap<>();
        int intValue = 276;
        String textKey = "StrCxhjpqtphar";
        // The two put calls use distinct string keys, so the map holds two entries; intValue,
        // textKey, flagValue and flagKey are fixed literals and are not placed in it.
        val.put("mapValOjtvsuxjalr", "mapKeySrxgcsibxce");
        boolean flagValue = false;
        boolean flagKey = true;
        val.put("mapValVaslihwbmmr", "mapKeyKyvattolhjl");
        String timestamp = dateFormat.format(new Date());
        long timestampMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other methods, the index is set before each Config check so the built
        // exception reflects the step reached.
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
            // Sticky path for (54, 915); 0 routes to probeStringArrayRoute and 1 to
            // runArrayIntRoot.
            int methodSwitch = Config.get().getStickyPath(54, 915, 2);
            switch (methodSwitch) {
                case 0:
                    // Both cases are fully qualified because the simple name StickyPathDispatcher
                    // already means this class.
                    generated.valley.core.flow.steps.routes.StickyPathDispatcher.probeStringArrayRoute(context);
                    break;
                case 1:
                    generated.harbor.core.flow.steps.dispatch.StickyPathDispatcher.runArrayIntRoot(context);
                    break;
                default:
            }
        } catch (Exception e) {
            // Errors from either next step are logged here, if at all, and not rethrown.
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
     * Registers as method 916 of class 54; path 0 continues to RouteTargetMike.runRouteMike and
     * path 1 to RouteTargetI.runRouteI.
     */
    public static void dispatchListInt2(Context context) throws Exception {
        int MID = 916;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint, 54, MID);
        List<Object> val = new LinkedList<>();
        // The list holds a single element, 299 boxed to Integer.
        val.add(299);
        String timestamp = dateFormat.format(new Date());
        long timestampMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each fire check runs only after the previous one passed, so at most one exception leaves
        // this method per call.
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
        // Ends the JVM with status 0; no later line in this method or its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky path for (54, 916); any value other than 0 or 1 calls neither RouteTargetMike
            // nor RouteTargetI.
            int methodSwitch = Config.get().getStickyPath(54, 916, 2);
            switch (methodSwitch) {
                case 0:
                    RouteTargetMike.runRouteMike(context);
                    break;
                case 1:
                    RouteTargetI.runRouteI(context);
                    break;
                default:
            }
        } catch (Exception e) {
            // Logging is optional, so when Config declines, the failure of the next step leaves no
            // trace here.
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
     * Registers as method 833 of class 76, so updateContext, the log labels and getStickyPath all
     * use that pair; path 0 calls dispatchRoute950 on the RouteTargetDelta in the falcon package
     * and path 1 calls RouteTargetCharlie.dispatchRoute181.
     */
    public static void dispatchFirst(Context context) throws Exception {
        int originClassIndex = 76;
        int methodIndex = 833;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log and fire checks, which are handed the same context.
        Config.get().updateContext(context, entryPointNum, originClassIndex, methodIndex);
        

        Map<Object, Object> root;
        // The two put calls use different keys, so root ends with two string entries; the int,
        // long and boolean locals are fixed literals and are not stored in root.
        root = new HashMap<Object, Object>();
        int intValue = 101;
        long intKey = 7921265354490995604L;
        root.put("mapValHlkjvxbffxo", "mapKeyXanlxrylgof");
        boolean flagValue = true;
        long flagKey = -3697970563033458583L;
        root.put("mapValGbkvlwlzcze", "mapKeyIxonmyihnhe");

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// The checkpoint index is set before each Config check so the built exception reflects the
		// step reached, from 1 to 3.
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

        // A true answer stops the JVM with status 0, before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here means neither dispatchRoute950 nor dispatchRoute181 runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Receives the same 76 and 833 given to updateContext; any value other than 0 or 1
            // takes the empty default, and control reaches the trailing return.
            int calledIndex = Config.get().getStickyPath(originClassIndex, methodIndex, 2);
            switch (calledIndex) // methods call count: 2
            {
                case 0:
                    // Fully qualified because the simple name RouteTargetDelta is imported from
                    // the orchard package.
                    generated.falcon.core.flow.steps.routes.RouteTargetDelta.dispatchRoute950(context);
                    // Returning inside the case skips the trailing check; this matches break in
                    // effect, since nothing after the try does any work.
                    return;
                case 1:
                    RouteTargetCharlie.dispatchRoute181(context);
                    return;
                default:
            }

        } catch (Exception e) {
            // Catches only failures from the chosen next step; they are logged when allowed and
            // not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached on the default path or after a caught error; parseBoolean("true") is true, so
        // the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registers as method 834 of class 76; path 0 calls StickyRouteDispatcher.runIntStringMapProbe
     * and path 1 calls RouteTargetGolf.dispatchRoute152.
     */
    public static void dispatchSecond(Context context) throws Exception {
        int originClassIndex = 76;
        int methodIndex = 834;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, originClassIndex, methodIndex);
        

        Map<Object, Object> root;
        // root receives one string pair, so it holds one entry; flagValue and textKey are literals
        // kept outside it.
        root = new HashMap<Object, Object>();
        boolean flagValue = false;
        String textKey = "StrTdzcjvmzxlt";
        root.put("mapValKocczkjdrku", "mapKeyUqfvzelobja");

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Same three-step checkpoint sequence as the other methods, each step counted before its
		// exception is built.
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

        // Exit with status 0 ends the process from inside this step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky path for (76, 834); for example 1 routes to RouteTargetGolf.dispatchRoute152.
            int calledIndex = Config.get().getStickyPath(originClassIndex, methodIndex, 2);
            switch (calledIndex) // methods call count: 2
            {
                case 0:
                    StickyRouteDispatcher.runIntStringMapProbe(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchRoute152(context);
                    return;
                default:
            }

        } catch (Exception e) {
            // A failure in runIntStringMapProbe or dispatchRoute152 ends up here, logged when
            // allowed, and the method returns normally.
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
     * Registers as method 835 of class 76; path 0 calls RouteTargetBravo.dispatchRoute850 and path
     * 1 calls dispatchRoute448 on the zephyr-package RouteTargetHotel.
     */
    public static void dispatchThird(Context context) throws Exception {
        int originClassIndex = 76;
        int methodIndex = 835;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, originClassIndex, methodIndex);
        

        Object[] root;
        // Two slots: slot 0 holds 14 boxed to Integer, and the loop runs once, for i equal to 1,
        // filling slot 1 with nextInt(1000) from Config's random source.
        root = new Object[2];
        int firstValue = 14;
        root[0] = firstValue;
        for (int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// The three checkpoints run in order, and each one asks Config again for this context.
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

        // Status 0 is passed to exit, so the stop looks like a normal end to the host.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky path for (76, 835) with two choices.
            int calledIndex = Config.get().getStickyPath(originClassIndex, methodIndex, 2);
            switch (calledIndex) // methods call count: 2
            {
                case 0:
                    RouteTargetBravo.dispatchRoute850(context);
                    return;
                case 1:
                    // Fully qualified because the simple name RouteTargetHotel is imported from
                    // the summit package.
                    generated.zephyr.core.flow.steps.routes.RouteTargetHotel.dispatchRoute448(context);
                    return;
                default:
            }

        } catch (Exception e) {
            // Failures from dispatchRoute850 or dispatchRoute448 are logged when Config allows and
            // then dropped.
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
     * Registers as method 836 of class 76; path 0 calls runStringMapScenario on the
     * horizon-package RouteTargetIndia and path 1 calls RouteTargetJuliett.dispatchRoute921.
     */
    public static void dispatchFourth(Context context) throws Exception {
        int originClassIndex = 76;
        int methodIndex = 836;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, originClassIndex, methodIndex);
        

        Object[] root;
        // Four slots: slot 0 holds false, and the loop fills slots 1 to 3, three values from
        // nextInt(1000).
        root = new Object[4];
        boolean firstValue = false;
        root[0] = firstValue;
        for (int i = 1; i < 4; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Setting the index before each check lets the thrown exception's context show whether
		// check 1, 2 or 3 fired.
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

        // Stops the JVM with status 0 when Config says to.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky path for (76, 836); 0 goes to runStringMapScenario and 1 goes to
            // dispatchRoute921.
            int calledIndex = Config.get().getStickyPath(originClassIndex, methodIndex, 2);
            switch (calledIndex) // methods call count: 2
            {
                case 0:
                    // Fully qualified since the simple name RouteTargetIndia refers to the
                    // glacier-package import.
                    generated.horizon.core.flow.steps.routes.RouteTargetIndia.runStringMapScenario(context);
                    return;
                case 1:
                    RouteTargetJuliett.dispatchRoute921(context);
                    return;
                default:
            }

        } catch (Exception e) {
            // The error is reported with the three system properties, which may be null, and the
            // caught exception as the throwable.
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
     * Registers as method 837 of class 76; path 0 calls RouteTargetEcho.dispatchRoute864 and path
     * 1 calls RouteTargetOneSeventyTwo.dispatchRoute222.
     */
    public static void dispatchFifth(Context context) throws Exception {
        int originClassIndex = 76;
        int methodIndex = 837;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, originClassIndex, methodIndex);
        

        List<Object> root;
        // The list holds 904 boxed to Integer followed by one fixed string, in insertion order.
        root = new LinkedList<Object>();
        int intValue = 904;
        root.add(intValue);
        String textValue = "StrKjpqziretsj";
        root.add(textValue);

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// As elsewhere, a checkpoint that fires counts the hit and throws before any later
		// checkpoint or routing.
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

        // An exit here ends the process with status 0 before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky path for (76, 837); for example 0 routes to RouteTargetEcho.dispatchRoute864.
            int calledIndex = Config.get().getStickyPath(originClassIndex, methodIndex, 2);
            switch (calledIndex) // methods call count: 2
            {
                case 0:
                    RouteTargetEcho.dispatchRoute864(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.dispatchRoute222(context);
                    return;
                default:
            }

        } catch (Exception e) {
            // Errors from dispatchRoute864 or dispatchRoute222 stop here and are not passed up.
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
     * Registers as method 838 of class 76; path 0 calls dispatchStringMapRoute on the
     * juniper-package RouteTargetKilo and path 1 calls RouteTargetFoxtrot.dispatchRoute700.
     */
    public static void dispatchSixth(Context context) throws Exception {
        int originClassIndex = 76;
        int methodIndex = 838;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, originClassIndex, methodIndex);
        

        Set<Object> root;
        // The set ends with two elements: Integer 250 and Boolean true are never equal, so neither
        // add replaces the other.
        root = new HashSet<Object>();
        int intValue = 250;
        root.add(intValue);
        boolean flagValue = true;
        root.add(flagValue);

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Each of the three checkpoints is handed the context right after its index is set.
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

        // Exits the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky path for (76, 838) with two choices; other values fall to the empty default.
            int calledIndex = Config.get().getStickyPath(originClassIndex, methodIndex, 2);
            switch (calledIndex) // methods call count: 2
            {
                case 0:
                    // Fully qualified because the simple name RouteTargetKilo is imported from the
                    // canyon package.
                    generated.juniper.core.flow.steps.routes.RouteTargetKilo.dispatchStringMapRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchRoute700(context);
                    return;
                default:
            }

        } catch (Exception e) {
            // Failures from the chosen next step are logged when Config allows, then the method
            // carries on to its end.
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
     * Registers as method 839 of class 76; path 0 calls dispatchRoute344 on the falcon-package
     * RouteTargetDelta and path 1 calls RouteTargetLima.dispatchListWithLongAndString.
     */
    public static void dispatchSeventh(Context context) throws Exception {
        int originClassIndex = 76;
        int methodIndex = 839;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, originClassIndex, methodIndex);
        

        Object[] root;
        // Nine slots: slot 0 holds the long literal boxed to Long, and the loop fills slots 1 to
        // 8, eight values from nextInt(1000).
        root = new Object[9];
        long firstValue = -5583423638083442660L;
        root[0] = firstValue;
        for (int i = 1; i < 9; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Same numbered checkpoints, 1 through 3; reaching the exit check means none of them
		// fired.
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

        // Ends the process with status 0, ahead of the early-return check and the routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky path for (76, 839); for example 1 routes to
            // RouteTargetLima.dispatchListWithLongAndString.
            int calledIndex = Config.get().getStickyPath(originClassIndex, methodIndex, 2);
            switch (calledIndex) // methods call count: 2
            {
                case 0:
                    // Fully qualified because RouteTargetDelta is imported from the orchard
                    // package.
                    generated.falcon.core.flow.steps.routes.RouteTargetDelta.dispatchRoute344(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchListWithLongAndString(context);
                    return;
                default:
            }

        } catch (Exception e) {
            // Catches only what the chosen next step throws; checkpoint exceptions above have
            // already left the method.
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
}
