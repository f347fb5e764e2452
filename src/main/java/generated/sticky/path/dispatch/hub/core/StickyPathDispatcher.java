package generated.sticky.path.dispatch.hub.core;

import generated.alpha.route.target.node.impl.RouteTargetAlpha;
import generated.bravo.route.target.node.impl.RouteTargetBravo;
import generated.delta.route.target.node.impl.RouteTargetDelta;
import generated.entrypoint.route.target.node.impl.EntryPointDispatcher;
import generated.fiftyone.route.target.node.impl.RouteTargetFiftyOne;
import generated.fortysix.route.target.node.impl.RouteTargetFortySix;
import generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot;
import generated.hotel.route.target.node.impl.RouteTargetHotel;
import generated.nineteen.route.target.node.impl.RouteTargetNineteen;
import generated.onesixtynine.route.target.node.impl.RouteTargetOneSixtyNine;
import generated.onesixtythree.route.target.node.impl.RouteTargetOneSixtyThree;
import generated.onethirtynine.route.target.node.impl.RouteTargetOneThirtyNine;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.seventy.route.target.node.impl.RouteTargetSeventy;
import generated.seventyeight.route.target.node.impl.RouteTargetSeventyEight;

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
 * Every method here runs the same sequence under class id 173 and its own method id. It tags the
 * context, may log, and may throw at three numbered points. It may then end the JVM or return
 * early, and finally calls one of two follow-up targets picked by sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger =
            LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 361. Sticky path 0 calls RouteTargetNineteen and 1 calls RouteTargetDelta.
     */
    public static void dispatchBooleanList(Context context) throws Exception {

        final int currentClassId = 173;
        final int currentMethodId = 361;
        final Integer myKey = Config.get().entryPointIndex.get();
        // The context is updated first so that the log lines and any exception built below carry
        // class 173 and method 361. The log text repeats the same pair as Class000173.method361.
        Config.get().updateContext(context, myKey, currentClassId, currentMethodId);

        List<Object> list = new LinkedList<Object>();
        list.add(false);

        // The formatted timestamp is taken once and shared by both log lines. The millis value is
        // read again inside each log call, so the two can differ slightly.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so both, one or neither line may be written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check so that an exception built from the context
        // records which of the three points, 1 to 3, fired.
        context.instructionIndex = 1;
        // These throws sit outside the try below, so they reach the caller rather than being
        // logged here.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown.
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
        // exit(0) ends the whole JVM with a success status, so no later step here or in any caller
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, so neither follow-up target is called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick one of two follow-up calls by sticky path.
            int routeChoice = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            // getStickyPath gets this method's ids and a choice count of 2. Only 0 and 1 are
            // handled; any other value matches no case and falls through to the final return.
            switch (routeChoice) {
                case 0:
                    RouteTargetNineteen.runBooleanListRouteA(context);
                    return;

                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from the chosen target stops here and is not rethrown, so this method
            // then returns normally. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back as null and is logged as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders and gets four arguments, so SLF4J treats the
                // trailing exception as a throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Same sequence as dispatchBooleanList under method id 362. Path 0 calls
     * RouteTargetOneThirtyNine and 1 calls RouteTargetOneSixtyNine.
     */
    public static void dispatchKeyValueMap(Context context) throws Exception {

        final int currentClassId = 173;
        final int currentMethodId = 362;
        final Integer myKey = Config.get().entryPointIndex.get();
        // Tags the context with 173 and 362 before any log or throw uses it.
        Config.get().updateContext(context, myKey, currentClassId, currentMethodId);

        Map<Object, Object> list = new HashMap<Object, Object>();
        list.put("mapValHlzkgwksuvx", "mapKeyJlspccyjjxk");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each index is set before its check so a thrown exception names the point that fired.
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

        // An early return here calls neither target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick one of two follow-up calls by sticky path.
            int routeChoice = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            // Only 0 and 1 route; any other value ends the method without a call.
            switch (routeChoice) {
                case 0:
                    RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
                    return;

                case 1:
                    RouteTargetOneSixtyNine.dispatchHashMapEntry(context);
                    return;
            }
        } catch (Exception e) {
            // Target failures are logged at most, never rethrown.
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
     * Method id 363. Path 0 calls RouteTargetSeventyEight and 1 calls ProbeDispatcher.
     */
    public static void dispatchBooleanSequence(Context context) throws Exception {

        final int currentClassId = 173;
        final int currentMethodId = 363;
        final Integer myKey = Config.get().entryPointIndex.get();
        // Tags the context with 173 and 363 before any log or throw uses it.
        Config.get().updateContext(context, myKey, currentClassId, currentMethodId);

        List<Object> list = new LinkedList<Object>();
        list.add(false);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The throws at points 1 to 3 are outside the try and reach the caller.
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
            // Pick one of two follow-up calls by sticky path.
            int routeChoice = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            // Values other than 0 or 1 fall through without a call.
            switch (routeChoice) {
                case 0:
                    RouteTargetSeventyEight.runSmallArrayDecoy(context);
                    return;

                case 1:
                    ProbeDispatcher.runSetNumericBranch(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target end here.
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
     * Method id 364. Path 0 calls ProbeDispatcher and 1 calls RouteTargetBravo.
     */
    public static void dispatchMixedSet(Context context) throws Exception {

        final int currentClassId = 173;
        final int currentMethodId = 364;
        final Integer myKey = Config.get().entryPointIndex.get();
        // Tags the context with 173 and 364 before any log or throw uses it.
        Config.get().updateContext(context, myKey, currentClassId, currentMethodId);

        Set<Object> list = new HashSet<Object>();
        list.add(false);
        list.add("StrHwcncahctqj");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each index is set before its check so a thrown exception names the point that fired.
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
            // Pick one of two follow-up calls by sticky path.
            int routeChoice = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            // Values other than 0 or 1 fall through without a call.
            switch (routeChoice) {
                case 0:
                    ProbeDispatcher.runArrayProbe4(context);
                    return;

                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target end here.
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
     * Method id 365. Path 0 calls RouteTargetHotel and 1 calls RouteTargetOneSixtyThree.
     */
    public static void dispatchIntegerSet(Context context) throws Exception {

        final int currentClassId = 173;
        final int currentMethodId = 365;
        final Integer myKey = Config.get().entryPointIndex.get();
        // Tags the context with 173 and 365 before any log or throw uses it.
        Config.get().updateContext(context, myKey, currentClassId, currentMethodId);

        Set<Object> list = new HashSet<Object>();
        list.add(589);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The throws at points 1 to 3 are outside the try and reach the caller.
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
            // Pick one of two follow-up calls by sticky path.
            int routeChoice = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            // Values other than 0 or 1 fall through without a call.
            switch (routeChoice) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;

                case 1:
                    RouteTargetOneSixtyThree.dispatchWithIntegerList(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target end here.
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
     * Method id 366. Path 0 calls RouteTargetFortySix and 1 calls RouteTargetSeventy.
     */
    public static void dispatchMixedList(Context context) throws Exception {

        final int currentClassId = 173;
        final int currentMethodId = 366;
        final Integer myKey = Config.get().entryPointIndex.get();
        // Tags the context with 173 and 366 before any log or throw uses it.
        Config.get().updateContext(context, myKey, currentClassId, currentMethodId);

        List<Object> list = new LinkedList<Object>();
        list.add(429);
        list.add("StrQkipkorndst");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each index is set before its check so a thrown exception names the point that fired.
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
            // Pick one of two follow-up calls by sticky path.
            int routeChoice = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            // Values other than 0 or 1 fall through without a call.
            switch (routeChoice) {
                case 0:
                    RouteTargetFortySix.runBooleanIntProbe(context);
                    return;

                case 1:
                    RouteTargetSeventy.runSeventyRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target end here.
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
     * Method id 367. Path 0 calls RouteTargetFiftyOne and 1 calls EntryPointDispatcher.
     */
    public static void dispatchRandomArrayFive(Context context) throws Exception {

        final int currentClassId = 173;
        final int currentMethodId = 367;
        final Integer myKey = Config.get().entryPointIndex.get();
        // Tags the context with 173 and 367 before any log or throw uses it.
        Config.get().updateContext(context, myKey, currentClassId, currentMethodId);

        Object[] list = new Object[5];
        list[0] = false;
        // Slot 0 already holds false, so the loop fills slots 1 to 4 with four values from 0 to
        // 999. The array size and the loop bound must change together.
        for (int i = 1; i < 5; i++) {
            Config.get();
            list[i] = Config.getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The throws at points 1 to 3 are outside the try and reach the caller.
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
            // Pick one of two follow-up calls by sticky path.
            int routeChoice = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            // Values other than 0 or 1 fall through without a call.
            switch (routeChoice) {
                case 0:
                    RouteTargetFiftyOne.runFiftyOneRoute(context);
                    return;

                case 1:
                    EntryPointDispatcher.dispatchMapEntryDecoy(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target end here.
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
     * Method id 368. Path 0 calls RouteTargetAlpha and 1 calls RouteTargetFoxtrot.
     */
    public static void dispatchRandomArrayEleven(Context context) throws Exception {

        final int currentClassId = 173;
        final int currentMethodId = 368;
        final Integer myKey = Config.get().entryPointIndex.get();
        // Tags the context with 173 and 368 before any log or throw uses it.
        Config.get().updateContext(context, myKey, currentClassId, currentMethodId);

        Object[] list = new Object[11];
        list[0] = false;
        // Slot 0 already holds false, so the loop fills slots 1 to 10 with ten values from 0 to
        // 999. The array size and the loop bound must change together.
        for (int i = 1; i < 11; i++) {
            Config.get();
            list[i] = Config.getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each index is set before its check so a thrown exception names the point that fired.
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
            // Pick one of two follow-up calls by sticky path.
            int routeChoice = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            // Values other than 0 or 1 fall through without a call.
            switch (routeChoice) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target end here.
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
