/*
 * Each method here runs one step of a call chain. It records itself on the shared Context through
 * Config, may log its entry, and passes three checkpoints where Config may throw an exception
 * built from the context. It then hands the same Context to one of two next steps chosen by
 * Config.getStickyPath. Every decision (logging, throwing, exiting, returning early, picking a
 * path) is read from Config.get() at that moment rather than taken from arguments. Checkpoint
 * exceptions leave the method to its caller, while exceptions from the chosen next step are caught
 * here and at most logged.
 */
package generated.routing.handlers.sticky.core.impl;
import generated.routing.dispatch.sticky.core.impl.StickyPathDispatcher;
import generated.routing.targets.charlie.core.impl.RouteTargetCharlie;
import generated.routing.targets.delta.core.impl.RouteTargetDelta;
import generated.routing.targets.onesixtysix.core.impl.RouteTargetOneSixtySix;
import generated.routing.targets.seven.core.impl.RouteTargetSeven;
import generated.routing.targets.papa.core.impl.RouteTargetPapa;
import generated.routing.targets.hotel.core.impl.RouteTargetHotel;
import generated.routing.targets.india.core.impl.RouteTargetIndia;
import generated.routing.targets.juliet.core.impl.RouteTargetJuliet;
import generated.routing.targets.oscar.core.impl.RouteTargetOscar;
import generated.routing.targets.thirtyfive.core.impl.RouteTargetThirtyFive;
import generated.routing.targets.fortynine.core.impl.RouteTargetFortyNine;
import generated.routing.targets.november.core.impl.RouteTargetNovember;
import generated.routing.targets.mike.core.impl.RouteTargetMike;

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
 * Holds the methods registered under class number 106. Each one passes 106 with its own methodId
 * to both updateContext and getStickyPath, and the same pair appears in its log text, so a changed
 * id must be changed in all three places.
 */
public class StickyRouteHandlerEleven {

    /**
     * One static logger shared by every method; the info, warn and error output below all goes
     * through it.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyRouteHandlerEleven.class);
    /**
     * Shared by all methods; the pattern gives the local date, the time to the second and a
     * numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 474; path 0 continues at RouteTargetDelta and path 1 at RouteTargetCharlie.
     */
    public static void runFlagSet(final Context context) throws Exception {
        final int methodId = 474;
        // The entry point index is recorded on the context together with class 106 and this
        // methodId first, so every later Config call that takes the context receives it already
        // updated.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 474);
        // Both booleans are autoboxed to the same Boolean.FALSE, and a set drops the duplicate, so
        // this set ends up with one element.
        final Set<Object> root = new HashSet<>();
        boolean flagOne = false;
        root.add(flagOne);
        boolean flagTwo = false;
        root.add(flagTwo);
        // The formatted time is taken once and reused by both log lines, but each log call reads
        // System.currentTimeMillis() again, so the millis field can differ slightly from the
        // formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one invocation can write both
        // lines, either one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first stores its step number (1, 2 or 3) in the context, raises the hit
        // count, and then builds the exception. The context therefore holds the step at which the
        // event fired when build reads it.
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
        // Ends the whole JVM with status 0; nothing after this runs in that case, including the
        // routing below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This early return skips routing, so the chain stops at this method and the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config picks one of 2 paths for class 106 and this method. Any value other than 0 or
            // 1 matches no case, so the switch falls through to the end and no next step is
            // called.
            final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetDelta.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.enterRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // placeholder as "null". The exception passed last is logged as the throwable,
                // with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") yields true, so the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 475; path 0 continues at RouteTargetMike and path 1 at RouteTargetSeven. The
     * checkpoints, exit, early return and error handling work as in runFlagSet.
     */
    public static void runIntSet(final Context context) throws Exception {
        final int methodId = 475;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 475);
        final Set<Object> root = new HashSet<>();
        // 464 is autoboxed to an Integer before it goes into the set.
        int intValue = 464;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint steps 1 to 3 are set in order, so a thrown event reports the first step whose
        // check fired.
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
        // Exiting happens before routing, so no next step runs when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The path choice uses class 106 and method 475 with 2 options; only 0 and 1 lead
            // anywhere.
            final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetMike.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetSeven.enterRoute(context);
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
     * Method 476; path 0 continues at RouteTargetNovember and path 1 at RouteTargetJuliet.
     */
    public static void runFlagMap(final Context context) throws Exception {
        final int methodId = 476;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 476);
        final Map<Object, Object> root = new HashMap<>();
        boolean mapFlagValue = false;
        boolean mapFlagKey = true;
        // put takes the key first, so the first string is the key and the second its value,
        // whatever their spelling suggests. The map holds this single entry.
        root.put("mapValBfaomfxoysd", "mapKeyKcwtcxunxyx");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // On exit nothing below runs, and no error is logged.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Paths for method 476: 0 and 1 as listed in the switch; other values make the method
            // return without routing.
            final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetNovember.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.enterRoute(context);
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
     * Method 477; path 0 enters RouteTargetOscar, and path 1 goes to
     * StickyPathDispatcher.dispatchLongArrayPath instead of a route target.
     */
    public static void runLongMap(final Context context) throws Exception {
        final int methodId = 477;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 477);
        final Map<Object, Object> root = new HashMap<>();
        long mapLongValue = 4252880995036824505L;
        boolean mapBoolKey = false;
        // The two put calls use different string keys, so the map ends with two entries. Reusing a
        // key would overwrite the first value and leave one.
        root.put("mapValCyjzltpnskz", "mapKeyYatgvmqwmem");
        boolean mapBoolValue = false;
        long mapLongKey = -6987148928918633297L;
        root.put("mapValXycmwitcodo", "mapKeyRvmhwngxbyj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path choice for method 477; both outcomes end the method with a return right after
            // the call.
            final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetOscar.enterRoute(context);
                    return;
                }
                case 1: {
                    // Exceptions thrown from the dispatcher are caught by the same handler below
                    // as those from a route target.
                    StickyPathDispatcher.dispatchLongArrayPath(context);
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
     * Method 478; path 0 continues at RouteTargetThirtyFive and path 1 at RouteTargetPapa.
     */
    public static void runValueList(final Context context) throws Exception {
        final int methodId = 478;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 478);
        // A LinkedList keeps insertion order and duplicates, so it holds the boxed Long first and
        // then Boolean.TRUE.
        final List<Object> root = new LinkedList<>();
        long longValue = -6357246118382834010L;
        root.add(longValue);
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-step checkpoint sequence; a throw here skips the exit check, the early return
        // and the routing.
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
            // Path choice for method 478 with 2 options.
            final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetThirtyFive.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetPapa.enterRoute(context);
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
     * Method 479; path 0 continues at RouteTargetHotel and path 1 at RouteTargetOneSixtySix.
     */
    public static void runRandomArray(final Context context) throws Exception {
        final int methodId = 479;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 479);
        final Object[] root = new Object[3];
        long longItem = -8816124831742099048L;
        root[0] = longItem;
        // 1 + 2 = 3 equals the array size. The loop starts at 1, so root[0] keeps the long, and
        // root[1] and root[2] each get a random int.
        int arrayLength = 1 + 2;
        for (int i = 1; i < arrayLength; i++) {
            // nextInt(1000) returns a value from 0 to 999 inclusive, drawn from the Random that
            // Config provides. These two draws happen on every call, before any checkpoint can
            // throw.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check comes after the checkpoints, so a thrown event on this call means the
        // process is not stopped here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path choice for method 479 with 2 options.
            final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetHotel.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetOneSixtySix.enterRoute(context);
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
     * Method 480; path 0 continues at RouteTargetIndia and path 1 at RouteTargetFortyNine.
     */
    public static void runLargeRandomArray(final Context context) throws Exception {
        final int methodId = 480;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 480);
        final Object[] root = new Object[10];
        long longItem = -6812249201327975373L;
        root[0] = longItem;
        // 1 + 9 = 10 matches the array size, so the loop makes nine draws into indices 1 through
        // 9. Raising arrayLength above 10 without enlarging the array would throw
        // ArrayIndexOutOfBoundsException before any logging.
        int arrayLength = 1 + 9;
        for (int i = 1; i < arrayLength; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints run in the same order as in the other methods, each reading Config
        // afresh.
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
        // Returning here ends the chain at method 480 with no error and no next step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path choice for class 106, method 480, with 2 options; unmatched values reach the
            // final return.
            final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetIndia.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetFortyNine.enterRoute(context);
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
        // parseBoolean("true") yields true, so the method ends here as the others do.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
