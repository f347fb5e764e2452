package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.bravo.route.flow.steps.target.RouteTargetBravo;
import generated.charlie.route.flow.steps.target.RouteTargetCharlie;
import generated.delta.route.flow.steps.target.RouteTargetDelta;
import generated.relay.route.flow.steps.target.RouteTargetOneThirtySix;
import generated.guard.route.flow.steps.target.RouteTargetG;
import generated.hotel.route.flow.steps.target.RouteTargetHotel;
import generated.kilo.route.flow.steps.target.RouteTargetK;
import generated.handler.route.flow.steps.target.RouteHandlerFortyOne;
import generated.mike.route.flow.steps.target.RouteTargetMike;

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
 * Each route builds a throwaway collection, logs the call, may throw at one of
 * three instruction points, and then forwards to the target that the
 * configured sticky path picks.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The pattern prints local time followed by a numeric zone offset with no space, as in
     * "12:30:05+0000". The instance is static and shared by every route in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route for method 226. It may throw at one of three points, may exit the JVM or return early,
     * and otherwise forwards to the echo probe dispatcher or the guarded task dispatcher.
     */
    public static void runIntMapRoute(Context context) throws Exception {
        int entryPointIndex = 91; // class id passed to the config
        Map<Object, Object> eventMap = null;
        int variantIndex = 2;

        Integer eventId = Config.get().entryPointIndex.get();
        // The two ids line up with the log prefix, so entry point 91 and method 226 appear as
        // "Class000091.method226". The id pair passed here must stay in step with the one given to
        // getStickyPath below.
        Config.get().updateContext(context, eventId, entryPointIndex, 226);

        int varIndex = 0;

        eventMap = new HashMap<Object, Object>();
        int mapBaseVal = 640;
        int mapBaseKey = 568;

        eventMap.put("mapValInowjfkqocb", "mapKeyPbovixamlqd");


        // The timestamp is taken once and shared by both log lines. The millis argument is read
        // again at each call, so the two values can differ slightly.
        String timestamp = dateFormat.format(new Date());
        // The result of this call is discarded; the millis that gets logged is read again inside
        // each log call.
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so that shouldFireEvent and the built
        // exception both see which point, 1 to 3, was reached. The first check that passes throws,
        // and the later points never run.
        if (true) {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // This runs only after all three points have passed. A true result ends the whole JVM with
        // status 0, so no target and no later code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky-path dispatch entirely. It still counts as a normal
        // return for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // getStickyPath picks the branch for entry point 91, method 226 and a variant count of 2.
        // Only 0 and 1 forward to a target. Any other value falls through the switch and returns
        // without calling anything.
        try {
            varIndex = Config.get().getStickyPath(entryPointIndex, 226, variantIndex);

            switch (varIndex) {
                case 0: {
                    generated.echo.route.flow.steps.probe.StickyPathDispatcher.executeRouteEcho(context);
                    return;
                }
                case 1: {
                    generated.tasks.route.flow.steps.dispatch.StickyPathDispatcher.runGuardedTaskE(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from the chosen target end here and are never rethrown, so the caller
            // sees a normal return. They are logged only when error logging is on. Exceptions from
            // the three instruction points are raised outside this try, so they always reach the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String activeDeployment = System.getProperty("takipi.deployment.name");

                // SLF4J treats the trailing exception as the throwable rather than filling a
                // placeholder, so it is printed with its stack trace. A property that is not set
                // is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, activeDeployment, e);
            }
        }

        // This condition is always true, so the method always returns here once the dispatch has
        // been skipped or has failed.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route for method 227. It follows the same sequence as runIntMapRoute and forwards to
     * RouteTargetDelta.advanceRoute on 0 or RouteTargetK.enterRoute on 1.
     */
    public static void runMixedMapRoute(Context context) throws Exception {
        int entryPointIndex = 91; // class id passed to the config
        Map<Object, Object> eventMap = null;
        int variantIndex = 2;

        Integer eventId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventId, entryPointIndex, 227);

        int varIndex = 0;

        eventMap = new HashMap<Object, Object>();
        long mapBaseVal = 24890922140115369L;
        int mapBaseKey = 883;

        eventMap.put("mapValBjfoleznbjq", "mapKeyCjavdmkswli");
        String secondVal = "StrDoeaektkaaf";
        boolean secondKey = true;
        eventMap.put("mapValSxjhdzmdrxj", "mapKeyJdvjkjqrnsk");


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (true) {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The method id 227 must match the one given to updateContext, so that the sticky
            // choice and the logged name refer to the same method.
            varIndex = Config.get().getStickyPath(entryPointIndex, 227, variantIndex);

            switch (varIndex) {
                case 0: {
                    RouteTargetDelta.advanceRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetK.enterRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String activeDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, activeDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route for method 228. It forwards to RouteHandlerFortyOne.handleRoute on 0 or
     * RouteTargetMike.openRoute on 1.
     */
    public static void runIntArrayRoute(Context context) throws Exception {
        int entryPointIndex = 91; // class id passed to the config
        Object[] eventArray = null;
        int variantIndex = 2;

        Integer eventId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventId, entryPointIndex, 228);

        int varIndex = 0;
        // The array always has six entries. Slot 0 is fixed at 390, and slots 1 to 5 each get
        // nextInt(1000), a value from 0 to 999.
        eventArray = new Object[6];
        eventArray[0] = 390;
        int i = 1;
        for (i = 1; i < 6; i++) {
            eventArray[i] = Config.get().getRandom().nextInt(1000);
        }


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (true) {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The method id 228 matches updateContext above. A result other than 0 or 1 leaves the
            // route without forwarding.
            varIndex = Config.get().getStickyPath(entryPointIndex, 228, variantIndex);

            switch (varIndex) {
                case 0: {
                    RouteHandlerFortyOne.handleRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.openRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String activeDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, activeDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route for method 229. It forwards to RouteTargetOneThirtySix.continueRoute on 0 or the
     * checks dispatcher's dispatchIntLongListCheck on 1.
     */
    public static void runBoolSetRoute(Context context) throws Exception {
        int entryPointIndex = 91; // class id passed to the config
        Set<Object> eventSet = null;
        int variantIndex = 2;

        Integer eventId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventId, entryPointIndex, 229);

        int varIndex = 0;
        boolean setVal = false;

        eventSet = new HashSet<Object>();
        // The set ends up with exactly one element, false.
        eventSet.add(setVal);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (true) {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The method id 229 matches updateContext above, so the sticky choice is tied to this
            // route's own id.
            varIndex = Config.get().getStickyPath(entryPointIndex, 229, variantIndex);

            switch (varIndex) {
                case 0: {
                    RouteTargetOneThirtySix.continueRoute(context);
                    return;
                }
                case 1: {
                    generated.checks.route.flow.steps.target.StickyPathDispatcher.dispatchIntLongListCheck(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String activeDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, activeDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route for method 230. It forwards to RouteTargetCharlie.relayRoute on 0 or
     * RouteTargetMike.extendRoute on 1.
     */
    public static void runStringListRoute(Context context) throws Exception {
        int entryPointIndex = 91; // class id passed to the config
        List<Object> eventList = null;
        int variantIndex = 2;

        Integer eventId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventId, entryPointIndex, 230);

        int varIndex = 0;
        String stringVal = null;

        // A LinkedList keeps insertion order and duplicates, so the list holds the two strings in
        // the order they are added.
        eventList = new LinkedList<Object>();
        stringVal = "StrKniszstkzbq";
        eventList.add(stringVal);
        stringVal = "StrHvhxnojejcp";
        eventList.add(stringVal);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (true) {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The method id 230 matches updateContext above. Other results fall through without
            // forwarding.
            varIndex = Config.get().getStickyPath(entryPointIndex, 230, variantIndex);

            switch (varIndex) {
                case 0: {
                    RouteTargetCharlie.relayRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.extendRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String activeDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, activeDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route for method 231. It forwards to RouteTargetHotel.followRoute on 0 or
     * RouteTargetK.resumeRoute on 1.
     */
    public static void runIntLongMapRoute(Context context) throws Exception {
        int entryPointIndex = 91; // class id passed to the config
        Map<Object, Object> eventMap = null;
        int variantIndex = 2;

        Integer eventId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventId, entryPointIndex, 231);

        int varIndex = 0;

        eventMap = new HashMap<Object, Object>();
        int mapBaseVal = 120;
        long mapBaseKey = -5415766241002152575L;

        eventMap.put("mapValAqglediuhqz", "mapKeyClhbxzsopkm");


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (true) {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The method id 231 matches updateContext above.
            varIndex = Config.get().getStickyPath(entryPointIndex, 231, variantIndex);

            switch (varIndex) {
                case 0: {
                    RouteTargetHotel.followRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetK.resumeRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String activeDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, activeDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route for method 232. It forwards to the paths dispatcher's runLongListPath on 0 or
     * RouteTargetBravo.forwardRoute on 1.
     */
    public static void runBoolArrayRoute(Context context) throws Exception {
        int entryPointIndex = 91; // class id passed to the config
        Object[] eventArray = null;
        int variantIndex = 2;

        Integer eventId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventId, entryPointIndex, 232);

        int varIndex = 0;
        // The array always has nine entries. Slot 0 holds true, and slots 1 to 8 each hold a value
        // from 0 to 999.
        eventArray = new Object[9];
        eventArray[0] = true;
        int i = 1;
        for (i = 1; i < 9; i++) {
            eventArray[i] = Config.get().getRandom().nextInt(1000);
        }


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (true) {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The method id 232 matches updateContext above.
            varIndex = Config.get().getStickyPath(entryPointIndex, 232, variantIndex);

            switch (varIndex) {
                case 0: {
                    generated.paths.route.flow.steps.target.StickyPathDispatcher.runLongListPath(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.forwardRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String activeDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, activeDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route for method 233. It forwards to the lists dispatcher's dispatchStringLongList on 0 or
     * RouteTargetG.proceedRoute on 1.
     */
    public static void runBoolListRoute(Context context) throws Exception {
        int entryPointIndex = 91; // class id passed to the config
        List<Object> eventList = null;
        int variantIndex = 2;

        Integer eventId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventId, entryPointIndex, 233);

        int varIndex = 0;
        boolean listVal = false;

        // The list ends up with exactly one element, false.
        eventList = new LinkedList<Object>();
        listVal = false;
        eventList.add(listVal);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (true) {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The method id 233 matches updateContext above. Any value other than 0 or 1 ends the
            // route with no target called.
            varIndex = Config.get().getStickyPath(entryPointIndex, 233, variantIndex);

            switch (varIndex) {
                case 0: {
                    generated.lists.route.flow.steps.target.StickyPathDispatcher.dispatchStringLongList(context);
                    return;
                }
                case 1: {
                    RouteTargetG.proceedRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String activeDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, activeDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
