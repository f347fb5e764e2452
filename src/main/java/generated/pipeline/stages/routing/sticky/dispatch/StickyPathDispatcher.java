/*
 * Each public method takes a shared Context and stamps it through Config.get().updateContext with
 * the entry point, class 78 and its own method id (298 to 305). It builds a small local collection
 * and may write an info line and a warn line. It then runs three numbered fire checks that can
 * each throw, an exit check and an early-return check, all before any routing. Only after those
 * does it ask Config for a sticky path and call one of two target methods with the same context,
 * whose instructionIndex has by then been set to 3. Exceptions thrown by a target are caught and
 * at most logged, while exceptions from the fire checks reach the caller.
 */
package generated.pipeline.stages.routing.sticky.dispatch;

import generated.amber.anchor.arch.atlas.axis.LongKeyDispatcher;
import generated.canyon.cedar.cliff.cove.crest.RouteHandlerFortyOne;
import generated.delta.dune.dock.drift.dawn.RouteTargetDelta;
import generated.echo.ember.estuary.elm.edge.RouteTargetE;
import generated.fern.forge.fjord.flint.frost.RouteTargetFoxtrot;
import generated.garnet.glade.grove.gust.gable.RouteTargetGolf;
import generated.granite.gorge.glacier.gravel.gate.RouteTargetG;
import generated.harbor.hearth.heath.hollow.hill.RouteTargetHotel;
import generated.juniper.jasper.jetty.jungle.journey.RouteTargetJuliet;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.maple.marsh.meadow.mill.moor.IntMapRouteDispatcher;
import generated.mesa.mound.mirror.mint.mist.RouteTargetMike;
import generated.oak.orchard.outpost.oasis.opal.ListProbeDispatcher;
import generated.pebble.pine.pond.prairie.pier.RandomArrayDispatcher;
import generated.rapids.reef.ridge.river.probes.GuardedRouteDispatcher;
import generated.slate.spire.spring.summit.shore.RouteTargetSix;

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

// Routing methods that build a sample payload, log the call, check the fire and exit guards,
// then forward to one of two sticky targets.
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods. Every log call is also gated by a Config check on the context,
     * so the logger's own level is not the only filter.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static formatter serves every method. The pattern gives the date, the time to the second
     * and a numeric zone offset written straight after the seconds with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * The payload is a HashSet holding Boolean false and one string. A HashSet has no iteration
     * order, so nothing should rely on which element comes first. The target is RouteTargetDelta
     * for path 0 and RouteTargetHotel for path 1.
     */
    public static void routeSetOfStringAndFlag(Context context) throws Exception {
        // Kept final and passed to both updateContext and getStickyPath, so the context and the
        // path choice refer to the same method. It matches the 298 in the log text.
        final int methodId = 298;
        // Read on every call rather than stored in a field, so the entry point recorded is
        // whichever one Config reports at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before every guard below, because the fire, exit and run-away checks all
        // receive the context after it has been stamped with the entry point, class 78 and method
        // 298.
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);
        String text = "StrQfmlptkidor";
        root.add(text);
        // Formatted once and reused by both log lines, so info and warn show the same timestamp.
        // Their millis values are read separately at each log call and can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides info and warn independently, so a call may log neither line, one or both.
        // Each line carries the frame depth and the previous method's fail rate taken from the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each fire check, so when a check throws, the context still
        // holds 1, 2 or 3 for the step that fired.
        context.instructionIndex = 1;
        // When Config says to fire, the hit counter helper runs on the context before the
        // exception is built. This throw sits outside the try below, so it always propagates to
        // the caller instead of being swallowed.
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
        // Ends the whole JVM with status 0, so neither the route nor any caller's remaining work
        // runs. Because it comes after the three fire checks, a fired event on the same call wins
        // over the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without routing, so the call chain stops at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the routing step is wrapped, so the catch sees exceptions only from getStickyPath
        // or from the chosen target.
        try {
            // The third argument, 2, equals the number of cases below. For example, a result of 1
            // sends control to RouteTargetHotel. A result outside 0 and 1 matches no case, so both
            // targets are skipped and control reaches the final return.
            final int method298MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method298MethodToCall) {
                case 0: {
                    // Each case returns at once, so at most one target runs per call and nothing
                    // after the switch runs on the success path.
                    RouteTargetDelta.runRouteDelta(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runRouteHotel(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Caught exceptions are swallowed. When error logging is off for this context nothing
            // records them, and the method still returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset. In that case getProperty returns null
                // and the log line shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four trailing arguments, SLF4J treats the last one
                // as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached only when no case matched or a target's exception was caught. The parsed value
        // is true, so the method ends here in both cases.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Follows the same sequence as the methods above, registered as method 299. The set holds
     * Boolean true and the int 949 autoboxed to Integer. Path 0 goes to
     * RouteHandlerFortyOne.handleRoute and path 1 to RouteTargetJuliet.
     */
    public static void routeSetOfFlagAndNumber(Context context) throws Exception {
        final int methodId = 299;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        Set<Object> root = new HashSet<>();
        // Unlike method 298, which stores false, this payload stores true, so the two sets never
        // hold the same Boolean.
        boolean flag = true;
        root.add(flag);
        int number = 949;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For example, a result of 0 calls RouteHandlerFortyOne.handleRoute and returns. If
            // that call throws, the catch logs the exception and control falls to the final return
            // instead.
            final int method299MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method299MethodToCall) {
                case 0: {
                    RouteHandlerFortyOne.handleRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.runRouteJuliet(context);
                    return;
                }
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
     * Registered as method 300. The payload is a HashMap with a single string-to-string entry, and
     * the long and int locals are not put into it. Path 0 goes to
     * RandomArrayDispatcher.dispatchRandomArrayTwo and path 1 to RouteTargetMike.
     */
    public static void routeMapOfLong(Context context) throws Exception {
        final int methodId = 300;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        Map<Object, Object> root = new HashMap<>();
        long longValue = -6021715832287692837L;
        int intValue = 843;
        // The map ends with size 1, and its key is the literal that starts with mapVal.
        root.put("mapValWjljpeuhgci", "mapKeyXzvntnyjotm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same choice rule as before. A result of 1 routes to RouteTargetMike, 0 routes to
            // dispatchRandomArrayTwo, and any other value skips routing.
            final int method300MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method300MethodToCall) {
                case 0: {
                    RandomArrayDispatcher.dispatchRandomArrayTwo(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runRouteMike(context);
                    return;
                }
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
     * Registered as method 301. The payload is a LinkedList holding one boxed long. Path 0 goes to
     * ListProbeDispatcher.runFalseListProbe and path 1 to RouteTargetGolf.
     */
    public static void routeListOfLong(Context context) throws Exception {
        final int methodId = 301;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = -1386326601237108391L;
        // Autoboxing turns the primitive into a Long, so the list holds exactly one element.
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int method301MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method301MethodToCall) {
                case 0: {
                    ListProbeDispatcher.runFalseListProbe(context);
                    return;
                }
                case 1: {
                    RouteTargetGolf.runRouteGolf(context);
                    return;
                }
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
     * Registered as method 302. The payload is an eight-slot Object array with a string in slot 0
     * and random numbers after it. Path 0 goes to RouteTargetFoxtrot and path 1 to
     * IntMapRouteDispatcher.runIntMapRoute4.
     */
    public static void routeArrayOfRandomNumbers(Context context) throws Exception {
        final int methodId = 302;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        Object[] root = new Object[8];
        String text = "StrFglcjnhimni";
        root[0] = text;
        // The loop runs for i from 1 to 7, seven draws in all. Each nextInt(1000) yields 0 to 999,
        // so every slot ends up filled and no slot is left null.
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 1 here means runIntMapRoute4. An exception from either target is logged
            // at most and then ends the method through the final return.
            final int method302MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method302MethodToCall) {
                case 0: {
                    RouteTargetFoxtrot.runRouteFoxtrot(context);
                    return;
                }
                case 1: {
                    IntMapRouteDispatcher.runIntMapRoute4(context);
                    return;
                }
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
     * Registered as method 303. The HashMap receives two entries with distinct keys, so its size
     * is 2. The three ints and the flag stay local and are not stored. Path 0 goes to RouteTargetE
     * and path 1 to RouteTargetSix.
     */
    public static void routeMapOfNumbersAndFlag(Context context) throws Exception {
        final int methodId = 303;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        Map<Object, Object> root = new HashMap<>();
        int intValue = 636;
        int intValue2 = 368;
        root.put("mapValInjsxlvacxs", "mapKeyBqjzkxuamju");
        int intValue3 = 39;
        boolean flag = true;
        // The key differs from the first one, so this put adds a second entry and does not replace
        // the first.
        root.put("mapValMftdmmrwwef", "mapKeyRkduzglgrtq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int method303MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method303MethodToCall) {
                case 0: {
                    RouteTargetE.runRouteE(context);
                    return;
                }
                case 1: {
                    RouteTargetSix.runRouteSix(context);
                    return;
                }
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
     * Registered as method 304. The payload is a four-slot array with Boolean true in slot 0. Path
     * 0 goes to GuardedRouteDispatcher.runGuardedRouteEta and path 1 to
     * StickyRouteDispatcher.dispatchRoute332.
     */
    public static void routeArrayOfFlagAndRandom(Context context) throws Exception {
        final int methodId = 304;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        Object[] root = new Object[4];
        boolean flag = true;
        root[0] = flag;
        // Fills slots 1 to 3, three draws each in 0 to 999, so the array ends as one Boolean
        // followed by three Integers.
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Uses method id 304 with class 78 and 2, the same shape as every other method in this
            // class, so only the id changes which stored path Config returns.
            final int method304MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method304MethodToCall) {
                case 0: {
                    GuardedRouteDispatcher.runGuardedRouteEta(context);
                    return;
                }
                case 1: {
                    StickyRouteDispatcher.dispatchRoute332(context);
                    return;
                }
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
     * Registered as method 305. A LinkedList keeps insertion order, so the long comes first and
     * the string second. Path 0 goes to LongKeyDispatcher.dispatchLongKey and path 1 to
     * RouteTargetG.
     */
    public static void routeListOfLongAndString(Context context) throws Exception {
        final int methodId = 305;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = 5708292142058845565L;
        root.add(longValue);
        String text = "StrLfowmiihyxn";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For example, 0 calls dispatchLongKey and returns. Any unmatched value, or a caught
            // exception from either target, leads to the return at the end of the method.
            final int method305MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method305MethodToCall) {
                case 0: {
                    LongKeyDispatcher.dispatchLongKey(context);
                    return;
                }
                case 1: {
                    RouteTargetG.runRouteG(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Same gating as the other methods: with error logging off, a target failure in method
            // 305 leaves no trace, and the caller sees a normal return.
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
