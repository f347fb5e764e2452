package generated.dispatch5;

import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.route.arrayprimary.ArrayEntryPrimaryRoute;
import generated.route.bravo.RouteTargetBravo;
import generated.route.delta.RouteTargetDelta;
import generated.route.golf.RouteHandlerGolf;
import generated.route.india.RouteTargetIndia;
import generated.route.november.RouteTargetNovember;
import generated.route.sixty.RouteTargetSixty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static dispatchers share one shape. Each registers the call on the context, builds
 * throwaway local data, logs, passes three fire-event checkpoints, may exit or return early, and
 * then hands off to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Every method also passes the literal 144 to updateContext and getStickyPath, and the
     * "Class000144" log prefix uses the same number. Change them all together.
     */
    public static final int classId = 144;
    /**
     * Shared by every method. The Z letter appends the zone offset in the form +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. It routes to ArrayEntryPrimaryRoute or ArrayEntryAlternateRoute.
     */
    public static void dispatchArrayEntry(Context context) throws Exception {
        // This must equal the fourth updateContext argument and the "method000" in the log text,
        // because getStickyPath picks the path by this id.
        int methodId = 0;
        // method call instrumentation
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging or checkpoint, so the context already names class 144 and
        // this method when the checks below read it.
        Config.get().updateContext(context, entryPointNum, 144, 0);
        // local member creation instrumentation
        Object[] root = new Object[6];
        String textValue = "StrIgigqxsxfvm";
        root[0] = textValue;
        // Slots 1 to 5 get values from 0 to 999, because nextInt's bound is exclusive. Slot 0
        // keeps the string.
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1_000);
        }
        // log instrumentation
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // warn instrumentation
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // exception check instrumentation injection
        context.instructionIndex = 1;
        // instructionIndex is set just before each shouldFireEvent so the hit count and the built
        // exception identify checkpoint 1, 2 or 3. If a check is moved away from its assignment,
        // the reported index no longer matches the check that fired.
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        // suicide instrumentation
        if (Config.get().shouldSuicide()) {
            // This ends the JVM at once with status 0. The routing below never runs, and no
            // exception reaches the caller.
            System.exit(0);
        }
        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            // This returns normally before routing, so no target method is called on this path.
            return;
        }
        // Only the routed call is guarded. Exceptions thrown by the checkpoints above are outside
        // this try and propagate to the caller.
        try {
            // inter method call instrumentation
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            // getStickyPath is asked to choose among 2 paths. Values 0 and 1 each call a target
            // and return. Any other value falls to default, and the method returns without
            // routing.
            switch (methodToCall) {
            case 0x0:
                ArrayEntryPrimaryRoute.handleArrayEntry(context);
                return;
            case 0x1:
                generated.route.arrayalternate.ArrayEntryAlternateRoute.handleAlternateArrayEntry(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // A failure in the routed call is logged when allowed and then swallowed, so the
            // method still returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null for an unset key, and the message then shows "null" in
                // that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable with no placeholder left as the logged
                // exception and prints its stack trace. The three {} take only the property
                // values.
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        // parseBoolean of the literal "true" is always true, so control always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1. It builds a two-entry map and routes to RouteTargetIndia or
     * RouteTargetNovember.
     */
    public static void dispatchMapEntry(Context context) throws Exception {
        int methodId = 1;
        // method call instrumentation
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The fourth argument 1 matches methodId and the "method001" log text.
        Config.get().updateContext(context, entryPointNum, 144, 1);
        // local member creation instrumentation
        Map<Object, Object> root = new HashMap<>();
        long longValue = 2894421474048943173L;
        long longKey = -8282468689130231162L;
        // The first put argument is the key, so the "mapVal" strings are keys and the "mapKey"
        // strings are values. The two keys differ, so the map ends with 2 entries.
        root.put("mapValVngxmhtiife", "mapKeyOovfnrxdeky");
        boolean flagValue = false;
        boolean flagKey = true;
        root.put("mapValNljhmnupcnt", "mapKeyQvrasugrtmf");
        // log instrumentation
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // warn instrumentation
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // exception check instrumentation injection
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        // suicide instrumentation
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // inter method call instrumentation
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
            case 0x0:
                RouteTargetIndia.handleIndiaRoute(context);
                return;
            case 0x1:
                RouteTargetNovember.handleNovemberRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2. It builds a seven-slot array with the int in slot 0 and random values in slots
     * 1 to 6, then routes to BooleanArrayDispatcher or IntArrayAlternateRoute.
     */
    public static void dispatchIntArrayEntry(Context context) throws Exception {
        int methodId = 2;
        // method call instrumentation
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 2);
        // local member creation instrumentation
        Object[] root = new Object[7];
        int intValue = 97;
        root[0] = intValue;
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1_000);
        }
        // log instrumentation
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // warn instrumentation
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // exception check instrumentation injection
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        // suicide instrumentation
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // inter method call instrumentation
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
            case 0x0:
                generated.booleanarray.dispatch.BooleanArrayDispatcher.runBooleanArrayDispatch(context);
                return;
            case 0x1:
                generated.route.intarray.IntArrayAlternateRoute.handleAlternateIntArray(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3. It builds a one-element list holding the long as a boxed Long, then routes to
     * RouteTargetDelta or LongPairDispatcher.
     */
    public static void dispatchLongListEntry(Context context) throws Exception {
        int methodId = 3;
        // method call instrumentation
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 3);
        // local member creation instrumentation
        List<Object> root = new LinkedList<>();
        long longValue = 8130446150462116957L;
        root.add(longValue);
        // log instrumentation
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // warn instrumentation
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // exception check instrumentation injection
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        // suicide instrumentation
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // inter method call instrumentation
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
            case 0x0:
                RouteTargetDelta.handleDeltaRoute(context);
                return;
            case 0x1:
                generated.entrypoint.dispatch3.LongPairDispatcher.routeLongPair(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4. It builds a one-entry map keyed by the "mapVal" string, then routes to
     * RouteTargetSixty or RouteTargetBravo.
     */
    public static void dispatchIntMapEntry(Context context) throws Exception {
        int methodId = 4;
        // method call instrumentation
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 4);
        // local member creation instrumentation
        Map<Object, Object> root = new HashMap<>();
        int intValue = 235;
        long longKey = 2798665075732940400L;
        root.put("mapValKafrjmmmttc", "mapKeyFwnzkzdpctw");
        // log instrumentation
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // warn instrumentation
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // exception check instrumentation injection
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        // suicide instrumentation
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // inter method call instrumentation
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
            case 0x0:
                RouteTargetSixty.handleSixtyRoute(context);
                return;
            case 0x1:
                RouteTargetBravo.handleBravoRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5. It builds a one-element list holding true autoboxed to Boolean, then routes to
     * LargeArrayDispatcher or RouteHandlerGolf.
     */
    public static void dispatchBooleanListEntry(Context context) throws Exception {
        int methodId = 5;
        // method call instrumentation
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 5);
        // local member creation instrumentation
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);
        // log instrumentation
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // warn instrumentation
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // exception check instrumentation injection
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        // suicide instrumentation
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // inter method call instrumentation
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
            case 0x0:
                generated.dispatch.routing.LargeArrayDispatcher.dispatchWithLargeArray(context);
                return;
            case 0x1:
                RouteHandlerGolf.handleGolfRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6. It builds a one-entry map keyed by the "mapVal" string, then routes to
     * StringMapPrimaryRoute or StickyRouteDispatcher.runBooleanIntGuardedDispatch.
     */
    public static void dispatchStringMapEntry(Context context) throws Exception {
        int methodId = 6;
        // method call instrumentation
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 6);
        // local member creation instrumentation
        Map<Object, Object> root = new HashMap<>();
        int intValue = 193;
        String stringKey = "StrVimwmapzgwo";
        root.put("mapValRhwpsoyhozt", "mapKeyRcdpezvmjpq");
        // log instrumentation
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // warn instrumentation
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // exception check instrumentation injection
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        // suicide instrumentation
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // inter method call instrumentation
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
            case 0x0:
                generated.route.stringmap.StringMapPrimaryRoute.handleStringMapEntry(context);
                return;
            case 0x1:
                StickyRouteDispatcher.runBooleanIntGuardedDispatch(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
