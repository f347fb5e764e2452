package generated.dispatch.sticky.path.route.core;

import generated.array.primary.route.target.entry.ArrayPrimaryRoute;
import generated.array.secondary.route.target.entry.ArraySecondaryRoute;
import generated.flagmap.primary.route.target.entry.FlagMapPrimaryRoute;
import generated.flagmap.secondary.route.target.entry.FlagMapSecondaryRoute;
import generated.intmap.primary.route.target.entry.IntMapPrimaryRoute;
import generated.intmap.secondary.route.target.entry.IntMapSecondaryRoute;
import generated.intpairmap.primary.route.target.entry.IntPairMapPrimaryRoute;
import generated.intpairmap.secondary.route.target.entry.IntPairMapSecondaryRoute;
import generated.longlist.primary.route.target.entry.LongListPrimaryRoute;
import generated.longlist.secondary.route.target.entry.LongListSecondaryRoute;
import generated.longmap.primary.route.target.entry.LongMapPrimaryRoute;
import generated.longmap.secondary.route.target.entry.LongMapSecondaryRoute;
import generated.mixedmap.primary.route.target.entry.MixedMapPrimaryRoute;
import generated.mixedmap.secondary.route.target.entry.MixedMapSecondaryRoute;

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

// Each dispatcher builds a small sample structure, runs the standard checks, then forwards
// to one of two routes chosen by a sticky path.
public class StickyPathDispatcher {
    /**
     * One logger is shared by all dispatchers in this class, so their lines carry the same logger
     * name and are told apart only by the label in the message.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * One formatter is shared by every dispatcher. The trailing Z appends a numeric zone offset
     * such as +0200 directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs four phases in a fixed order: context update, logging, up to three exception checks
     * plus exit and early-return checks, then dispatch. A thrown check or an early return stops
     * everything after it.
     */
    public static void dispatchMixedMap(Context context) throws Exception {
        int methodId = 470;

        // ENTRY POINT
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tag the context with this entry point, class 170 and method id 470 first, so every later
        // Config check and any exception built here see those values.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // INIT
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstValue = 1483947275603634088L;
        long firstKey = -3869260643293139356L;
        // Both puts use string literals for key and value, so root ends with two String entries
        // whatever the typed locals hold.
        root.put("mapValErartjohwxq", "mapKeyIkljbyanurz");
        String secondValue = "StrSddpcdpstyd";
        int secondKey = 677;
        root.put("mapValDelppxlbkup", "mapKeyCgmweolnzvn");

        // PRINT PHASE
        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines. The millis
        // shown come from a fresh clock read, not from nowMillis, so they can trail nowStr
        // slightly.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000170.method470 pairs the class id 170 with this method id 470,
            // which lets log lines be matched to the values passed to updateContext.
            logger.info("Class000170.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // EXCEPTION PHASE
        context.instructionIndex = 1;
        // instructionIndex is set before each check, so an exception built from the context
        // records which of the three spots (1, 2 or 3) fired. The hit is counted before the throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they always reach the caller rather than
            // being logged and dropped.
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
        // Ends the whole JVM with status 0. Nothing after this runs, including the dispatch and
        // any caller's finally blocks. Unlike the other checks, it takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Return before dispatch, so neither route is entered and no exception is raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // DISPATCH VIRTUAL PATH
        try {
            // Asks for one of 2 paths for class 170 and method 470. Only 0 and 1 have a case; any
            // other value leaves the switch and the method returns without entering a route.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns inside the try. Code after the try runs only on an
                    // unmatched path value or a caught exception.
                    MixedMapPrimaryRoute.enterMixedMapPrimary(context);
                    return;
                case 1:
                    MixedMapSecondaryRoute.enterMixedMapSecondary(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, and SLF4J then prints "null" in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for three names, so SLF4J treats the trailing e as
                // the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is always true, so the method returns here on every path
        // that reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Same sequence as dispatchMixedMap under method id 471, forwarding to the FlagMap routes.
     */
    public static void dispatchFlagMap(Context context) throws Exception {
        int methodId = 471;

        // ENTRY POINT
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tag the context with class 170 and method id 471 before any check reads it.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // INIT
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstValue = "StrRurfiuokowz";
        boolean firstKey = true;
        root.put("mapValBjeffnscthr", "mapKeyBhjxmvvdkwh");
        boolean secondValue = true;
        long secondKey = 1851781727868809393L;
        root.put("mapValNmaanhbfdeg", "mapKeyJfwsmdbdkee");

        // PRINT PHASE
        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // EXCEPTION PHASE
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

        // DISPATCH VIRTUAL PATH
        try {
            // Path 0 or 1 for method 471. Other values fall through and return without entering a
            // route.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    FlagMapPrimaryRoute.enterFlagMapPrimary(context);
                    return;
                case 1:
                    FlagMapSecondaryRoute.enterFlagMapSecondary(context);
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

        return;
    }

    /**
     * Same sequence under method id 472, forwarding to the LongList routes.
     */
    public static void dispatchLongList2(Context context) throws Exception {
        int methodId = 472;

        // ENTRY POINT
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // INIT
        List<Object> root = new LinkedList<Object>();
        long firstValue = 512057184005919029L;
        root.add(firstValue);
        long secondValue = 175660640576487493L;
        root.add(secondValue);

        // PRINT PHASE
        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // EXCEPTION PHASE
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

        // DISPATCH VIRTUAL PATH
        try {
            // Path 0 or 1 for method 472. Other values fall through and return without entering a
            // route.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    LongListPrimaryRoute.enterLongListPrimary(context);
                    return;
                case 1:
                    LongListSecondaryRoute.enterLongListSecondary(context);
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

        return;
    }

    /**
     * Same sequence under method id 473, forwarding to the IntMap routes. Its map has a single
     * literal entry.
     */
    public static void dispatchIntMap(Context context) throws Exception {
        int methodId = 473;

        // ENTRY POINT
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // INIT
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstValue = "StrPquwrdjdfjw";
        int firstKey = 142;
        root.put("mapValKbmmyjhiujn", "mapKeyFanleubwhvi");

        // PRINT PHASE
        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // EXCEPTION PHASE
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

        // DISPATCH VIRTUAL PATH
        try {
            // Path 0 or 1 for method 473. Other values fall through and return without entering a
            // route.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    IntMapPrimaryRoute.enterIntMapPrimary(context);
                    return;
                case 1:
                    IntMapSecondaryRoute.enterIntMapSecondary(context);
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

        return;
    }

    /**
     * Same sequence under method id 474, forwarding to the LongMap routes.
     */
    public static void dispatchLongMap2(Context context) throws Exception {
        int methodId = 474;

        // ENTRY POINT
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // INIT
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstValue = "StrVulydovqqvg";
        long firstKey = 5345967517442016367L;
        root.put("mapValQoygwdnlfaz", "mapKeyVsabexllakw");

        // PRINT PHASE
        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // EXCEPTION PHASE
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

        // DISPATCH VIRTUAL PATH
        try {
            // Path 0 or 1 for method 474. Other values fall through and return without entering a
            // route.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    LongMapPrimaryRoute.enterLongMapPrimary(context);
                    return;
                case 1:
                    LongMapSecondaryRoute.enterLongMapSecondary(context);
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

        return;
    }

    /**
     * Same sequence under method id 475, forwarding to the Array routes.
     */
    public static void dispatchArray(Context context) throws Exception {
        int methodId = 475;

        // ENTRY POINT
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // INIT
        Object[] root = new Object[4];
        long firstValue = 7038891277916215783L;
        // Slot 0 holds a boxed Long. The loop fills slots 1 to 3, giving {Long, Integer, Integer,
        // Integer}.
        root[0] = firstValue;
        for (int i = 1; i < 4; i++) {
            // Each value is drawn from Config's random source in 0..999, so the array contents
            // differ from call to call.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // PRINT PHASE
        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // EXCEPTION PHASE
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

        // DISPATCH VIRTUAL PATH
        try {
            // Path 0 or 1 for method 475. Other values fall through and return without entering a
            // route.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ArrayPrimaryRoute.enterArrayPrimary(context);
                    return;
                case 1:
                    ArraySecondaryRoute.enterArraySecondary(context);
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

        return;
    }

    /**
     * Same sequence under method id 476, forwarding to the IntPairMap routes.
     */
    public static void dispatchIntPairMap(Context context) throws Exception {
        int methodId = 476;

        // ENTRY POINT
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // INIT
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstValue = 502421316677795321L;
        int firstKey = 821;
        root.put("mapValSrhvbpefdpx", "mapKeyGrkarurfiyi");
        int secondValue = 629;
        int secondKey = 24;
        root.put("mapValPuisfhcivkg", "mapKeyGynnwdbhbla");

        // PRINT PHASE
        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // EXCEPTION PHASE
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

        // DISPATCH VIRTUAL PATH
        try {
            // Path 0 or 1 for method 476. Other values fall through and return without entering a
            // route.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    IntPairMapPrimaryRoute.enterIntPairMapPrimary(context);
                    return;
                case 1:
                    IntPairMapSecondaryRoute.enterIntPairMapSecondary(context);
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

        return;
    }
}
