/*
 * Sixteen public static routing steps, each of which stamps the shared Context with class id 173
 * and its own method id, may write an info and a warn line, and then passes three numbered points
 * where Config can make it throw. After that, Config may end the JVM or cut the call short;
 * otherwise Config picks one of two next steps by sticky path and the method calls that step in
 * another generated class. Exceptions thrown at the three points reach the caller, while those
 * raised while choosing or running the next step are caught and may be logged. The Context is the
 * only state handed along; the local collections and timestamps stay inside each method. A
 * seventeenth method only forwards the context onward and is reached from one of the routing
 * steps.
 */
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
 * Holds only static members, so the shown code never creates an instance; the two static fields
 * are shared by every method below.
 */
public class StickyPathDispatcher {

    /**
     * All methods log through this one logger. A line appears only if the matching Config
     * shouldWriteLog check passes first and the logger's own configured level then allows it.
     */
    public static final Logger logger =
            LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter is shared by all methods. The pattern gives a date, a 24-hour time with
     * seconds, and a numeric zone offset in the form +0100 or -0800.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 361: after the shared checks, sticky path 0 leads to
     * RouteTargetNineteen.runBooleanListRouteA and 1 leads to RouteTargetDelta.runDeltaRoute. An
     * exception from the three fire points propagates out of this method; an exception from either
     * route does not.
     */
    public static void dispatchBooleanList(Context context) throws Exception {

        // The ids 173 and 361 appear again in getStickyPath and in the Class000173.method361 log
        // label. Change them together, or the logs will name a different method than the ids given
        // to Config.
        final int currentClassId = 173;
        final int currentMethodId = 361;
        final Integer myKey = Config.get().entryPointIndex.get();
        // This must run before any log or fire check, because those checks read the same context
        // and would otherwise see the previous method's ids.
        Config.get().updateContext(context, myKey, currentClassId, currentMethodId);

        List<Object> list = new LinkedList<Object>();
        list.add(false);

        // The timestamp is formatted once and reused by both log lines, while milliseconds are
        // read again inside each log call, so the two printed times can differ slightly.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so both lines, with identical text, can be
        // written for one call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each fire check, so an exception built at that point carries 1,
        // 2 or 3 in the context. The hit count is raised before the exception is built.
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
        // When this is true, System.exit(0) stops the JVM with a success status. Nothing after it
        // in this method or in any caller runs, apart from registered shutdown hooks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns normally without calling either next step, so the caller cannot tell this
        // early exit from a completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path choice and the chosen call are guarded. For example, if getStickyPath(173,
        // 361, 2) yields 1, runDeltaRoute runs and the method returns at once. A value other than
        // 0 or 1 matches no case and falls through to the final return.
        try {
            // Pick one of two follow-up calls by sticky path.
            int routeChoice = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            switch (routeChoice) {
                case 0:
                    RouteTargetNineteen.runBooleanListRouteA(context);
                    return;

                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Any exception from getStickyPath or from the route ends up here and is swallowed, so
            // the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and prints its stack trace. An unset system property
                // is passed as null and printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The parse always yields true, so the method returns here either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 362: sticky path 0 calls RouteTargetOneThirtyNine.runOneThirtyNineRoute and 1
     * calls RouteTargetOneSixtyNine.dispatchHashMapEntry. The order of steps matches the 361
     * method: context update, logs, three fire points, exit or early return, then the guarded
     * route.
     */
    public static void dispatchKeyValueMap(Context context) throws Exception {

        final int currentClassId = 173;
        final int currentMethodId = 362;
        final Integer myKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, myKey, currentClassId, currentMethodId);

        // Despite the variable name, this is a HashMap. put stores the first literal as the key
        // and the second as the value, so the map holds one entry.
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
        // Fire points 1 to 3 are checked in order; the first one that fires throws, so later
        // indices are never set on that call.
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
        // A true result here ends the whole process with status 0 before any route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The choice for ids 173 and 362 comes from Config. Only 0 and 1 lead anywhere, and any
        // other value makes the method return without a call.
        try {
            // Pick one of two follow-up calls by sticky path.
            int routeChoice = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            switch (routeChoice) {
                case 0:
                    RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
                    return;

                case 1:
                    RouteTargetOneSixtyNine.dispatchHashMapEntry(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either route are logged only when Config allows an error line;
            // otherwise they vanish without a trace.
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
     * Method id 363: sticky path 0 calls RouteTargetSeventyEight.runSmallArrayDecoy and 1 calls
     * ProbeDispatcher.runSetNumericBranch, after the same context, log and fire sequence as the
     * methods above.
     */
    public static void dispatchBooleanSequence(Context context) throws Exception {

        final int currentClassId = 173;
        final int currentMethodId = 363;
        final Integer myKey = Config.get().entryPointIndex.get();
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
        // Setting instructionIndex before each check lets the exception built there record which
        // of the three points fired.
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

        // An early return here skips the route choice entirely, so getStickyPath is not consulted
        // for 363 on that call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // If getStickyPath itself throws, the catch below handles it the same way as a failure
        // inside the chosen route.
        try {
            // Pick one of two follow-up calls by sticky path.
            int routeChoice = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            switch (routeChoice) {
                case 0:
                    RouteTargetSeventyEight.runSmallArrayDecoy(context);
                    return;

                case 1:
                    ProbeDispatcher.runSetNumericBranch(context);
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

        // This always returns, since "true" always parses to true.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 364: sticky path 0 calls ProbeDispatcher.runArrayProbe4 and 1 calls
     * RouteTargetBravo.runBravoRoute.
     */
    public static void dispatchMixedSet(Context context) throws Exception {

        final int currentClassId = 173;
        final int currentMethodId = 364;
        final Integer myKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, myKey, currentClassId, currentMethodId);

        // The two added values, false and a string, are unequal, so the HashSet ends with two
        // elements.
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
        // These three checks happen before the try block, so an exception thrown by any of them
        // leaves this method and is not logged here.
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

        // With 2 as the count, a sticky path of 0 sends control to runArrayProbe4 and a path of 1
        // to runBravoRoute; each case returns straight after its call.
        try {
            // Pick one of two follow-up calls by sticky path.
            int routeChoice = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            switch (routeChoice) {
                case 0:
                    ProbeDispatcher.runArrayProbe4(context);
                    return;

                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The three system properties are read only when an error line will actually be
            // written.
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
     * Method id 365: sticky path 0 calls RouteTargetHotel.runHotelRoute and 1 calls
     * RouteTargetOneSixtyThree.dispatchWithIntegerList. The unqualified RouteTargetHotel resolves
     * through the import to the node.impl package, not to the entry.calls class of the same simple
     * name used by dispatchPathFour.
     */
    public static void dispatchIntegerSet(Context context) throws Exception {

        final int currentClassId = 173;
        final int currentMethodId = 365;
        final Integer myKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, myKey, currentClassId, currentMethodId);

        // The int 589 is autoboxed to an Integer, giving a one-element set.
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
        // This exit check comes after all three fire points, so a call that throws at a fire point
        // never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick one of two follow-up calls by sticky path.
            int routeChoice = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            // A path of 0 runs runHotelRoute and a path of 1 runs dispatchWithIntegerList. No
            // default is written, so other values leave the switch silently.
            switch (routeChoice) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;

                case 1:
                    RouteTargetOneSixtyThree.dispatchWithIntegerList(context);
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
     * Method id 366: sticky path 0 calls RouteTargetFortySix.runBooleanIntProbe and 1 calls
     * RouteTargetSeventy.runSeventyRoute. The unqualified RouteTargetSeventy is the imported
     * node.impl class, which differs from the entry.calls class used by dispatchPathOne.
     */
    public static void dispatchMixedList(Context context) throws Exception {

        final int currentClassId = 173;
        final int currentMethodId = 366;
        final Integer myKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, myKey, currentClassId, currentMethodId);

        // The list keeps insertion order: Integer 429 first, then the string.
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
        // Each of the three fire points resets instructionIndex, so after a clean pass the context
        // is left holding 3.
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

            // Each case returns immediately after its call, so no code after the switch runs once
            // a route has finished without error.
            switch (routeChoice) {
                case 0:
                    RouteTargetFortySix.runBooleanIntProbe(context);
                    return;

                case 1:
                    RouteTargetSeventy.runSeventyRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A failed route is reported at most once here and never rethrown.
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
     * Method id 367: sticky path 0 calls RouteTargetFiftyOne.runFiftyOneRoute and 1 calls
     * EntryPointDispatcher.dispatchMapEntryDecoy.
     */
    public static void dispatchRandomArrayFive(Context context) throws Exception {

        final int currentClassId = 173;
        final int currentMethodId = 367;
        final Integer myKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, myKey, currentClassId, currentMethodId);

        // Five slots are created. Slot 0 holds false and slots 1 to 4 are filled by the loop, so
        // the loop bound must match the array length, or it will index past the end or leave
        // nulls.
        Object[] list = new Object[5];
        list[0] = false;
        // Starting at 1 keeps slot 0's false. For length 5, the loop runs with i = 1, 2, 3 and 4,
        // four draws in all.
        for (int i = 1; i < 5; i++) {
            Config.get();
            // getRandom is called on the class name, so it is static. nextInt(1000) gives a value
            // from 0 to 999 inclusive.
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
        // The random draws above happen before any fire check, so they consume values from the
        // shared random source even on calls that then throw.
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

        // For ids 173 and 367, a path of 0 runs runFiftyOneRoute and a path of 1 runs
        // dispatchMapEntryDecoy.
        try {
            // Pick one of two follow-up calls by sticky path.
            int routeChoice = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            switch (routeChoice) {
                case 0:
                    RouteTargetFiftyOne.runFiftyOneRoute(context);
                    return;

                case 1:
                    EntryPointDispatcher.dispatchMapEntryDecoy(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either target are logged only if Config allows, and are never rethrown.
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
     * Method id 368: sticky path 0 calls RouteTargetAlpha.runAlphaRoute and 1 calls
     * RouteTargetFoxtrot.runFoxtrotRoute. The unqualified RouteTargetFoxtrot is the imported
     * node.impl class, not the entry.calls class used by dispatchPathSeven.
     */
    public static void dispatchRandomArrayEleven(Context context) throws Exception {

        final int currentClassId = 173;
        final int currentMethodId = 368;
        final Integer myKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, myKey, currentClassId, currentMethodId);

        // Eleven slots: slot 0 is false and the loop fills slots 1 to 10, so ten values from 0 to
        // 999 are drawn per call.
        Object[] list = new Object[11];
        list[0] = false;
        // The bound 11 must stay equal to the array length. A larger bound throws
        // ArrayIndexOutOfBoundsException before any log line is written.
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
        // A true result ends the process at this point, after the array, log and fire steps have
        // already run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick one of two follow-up calls by sticky path.
            int routeChoice = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            // A path of 0 calls runAlphaRoute and a path of 1 calls runFoxtrotRoute; anything else
            // skips both.
            switch (routeChoice) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from inside the try block arrive here; fire-point exceptions have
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


	/**
	 * Method id 931: the class id is written as the literal 173, not held in a local, and sticky
	 * path 0 or 1 leads to the fully qualified entry.calls classes
	 * RouteTargetSeventy.enterSeventyRoute or RouteTargetSierra.enterSierraRoute.
	 */
	public static void dispatchPathOne(Context context) throws Exception
	{
        final int methodId = 931;

		// update the context of the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The class id 173 is written as a literal here, in getStickyPath, and in the log label,
		// so all three must be changed together.
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Set<Object> root = new HashSet<Object>();

// The value is beyond the int range, so the L suffix is required for it to compile. It is boxed to
// a Long when added to the set.
long longEntry = 7298296725108825794L;
root.add(longEntry);
		// Log
        // create stringified version of time stamp
        final String currentTime = dateFormat.format(new Date());

        // Log lines follow, each gated by its own Config check, with currentTime shared and the
        // milliseconds read fresh per line.
        System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }

		// The three fire points set indices 1, 2 and 3 in turn; the first point Config picks
		// throws, and the remaining points are skipped.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        // This exit check runs only after all three fire points pass without throwing.
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

		try
        {
            // The literals 173 and 931 repeat the class id and methodId. If methodId is edited but
            // this line is not, Config picks the path under the old id.
            int methodToCall = Config.get().getStickyPath(173, 931, 2);
        switch (methodToCall)
            {
    case 0:
    	// This fully qualified name points to the entry.calls package; it is a different class
    	// from the imported node.impl RouteTargetSeventy that dispatchMixedList uses.
    	generated.seventy.route.target.entry.calls.RouteTargetSeventy.enterSeventyRoute(context);
        return;
    case 1:
    	generated.sierra.route.target.entry.calls.RouteTargetSierra.enterSierraRoute(context);
        return;
            // The empty default leaves the switch for any value other than 0 or 1, ending the
            // method without a next step.
            default:
            }
        }
	    catch (Exception e)
	    {
	        // Failures from either enter method are logged only when Config allows an error line,
	        // and the method then returns normally.
	        if (Config.get().shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

		// The condition is always true, so the method returns here.
		if (Boolean.parseBoolean("true")) return;				
	}

	/**
	 * Method id 932: sticky path 0 calls RouteTargetLima.enterLimaRoute, and 1 calls this class's
	 * own dispatchStringArrayRoute, so that branch stays inside this file for one more hop.
	 */
	public static void dispatchPathTwo(Context context) throws Exception
	{
        final int methodId = 932;

		// update the context of the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// The two string literals differ, so the HashSet ends with two elements. Identical strings
		// would leave one.
		Set<Object> root = new HashSet<Object>();

String firstEntry = "StrWbgjdnvnjdt";
root.add(firstEntry);
String secondEntry = "StrSaqirrdnxdn";
root.add(secondEntry);
		// Log
        // create stringified version of time stamp
        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }

		// As in the other methods, instructionIndex records which of the three checks was reached
		// when an exception is built.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

		try
        {
            // The literals must match methodId 932 and the Class000173.method932 log label.
            int methodToCall = Config.get().getStickyPath(173, 932, 2);
        switch (methodToCall)
            {
    case 0:
    	generated.lima.route.target.entry.calls.RouteTargetLima.enterLimaRoute(context);
        return;
    case 1:
    	// An exception from the forwarding method is caught by the catch below, just like one from
    	// enterLimaRoute.
    	StickyPathDispatcher.dispatchStringArrayRoute(context);
        return;
            default:
            }
        }
	    catch (Exception e)
	    {
	        // The error is logged with three system properties as context, and the exception's
	        // stack trace follows through SLF4J's trailing-throwable rule.
	        if (Config.get().shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

		if (Boolean.parseBoolean("true")) return;				
	}

	/**
	 * Method id 933: sticky path 0 calls QueueDrainDispatcher.dispatchQueueDrain and 1 calls
	 * RouteTargetTwelve.enterTwelveRoute, both by fully qualified name.
	 */
	public static void dispatchPathThree(Context context) throws Exception
	{
        final int methodId = 933;

		// update the context of the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// The list holds a single boxed Boolean true.
		List<Object> root = new LinkedList<Object>();

boolean flagEntry = true;
root.add(flagEntry);
		// Log
        // create stringified version of time stamp
        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        // This exit check sits between the fire points and the early-return check, so it is
        // reached only on calls that did not throw.
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

		try
        {
            // The literals 173 and 933 must match methodId and the log label.
            int methodToCall = Config.get().getStickyPath(173, 933, 2);
        switch (methodToCall)
            {
    case 0:
    	generated.queue.drain.dispatch.entry.calls.QueueDrainDispatcher.dispatchQueueDrain(context);
        return;
    case 1:
    	// Each case returns right after its call, so the default branch is reached only for
    	// unmatched values.
    	generated.twelve.route.target.entry.calls.RouteTargetTwelve.enterTwelveRoute(context);
        return;
            default:
            }
        }
	    catch (Exception e)
	    {
	        // The catch covers both target calls; whatever they throw stops here.
	        if (Config.get().shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

		if (Boolean.parseBoolean("true")) return;				
	}

	/**
	 * Method id 934: sticky path 0 calls RouteTargetJuliet.enterJulietRoute and 1 calls the
	 * entry.calls RouteTargetHotel.enterHotelRoute, a different class from the imported node.impl
	 * RouteTargetHotel used by dispatchIntegerSet.
	 */
	public static void dispatchPathFour(Context context) throws Exception
	{
        final int methodId = 934;

		// update the context of the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

String firstMapValue = "StrRjclwrqjiaw";
String firstMapKey = "StrNjqyqkxgzxz";
// Only the string literals in the two put calls go into the map. The two keys differ, so the map
// ends with two entries; a repeated key would replace the earlier value.
root.put("mapValUsydyttihhq", 
		"mapKeyLyudndkqnls"
		);
boolean secondMapValue = false;
long secondMapKey = -7667624657375117345L;
root.put("mapValChjrrqhjimr", 
		"mapKeyNdrdpaprund"
		);
		// Log
        // create stringified version of time stamp
        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }

		// The fire sequence starts here, after the map and log steps are complete.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

		try
        {
            // The literals 173 and 934 must stay equal to the class id and methodId used above.
            int methodToCall = Config.get().getStickyPath(173, 934, 2);
        switch (methodToCall)
            {
    case 0:
    	generated.juliet.route.target.entry.calls.RouteTargetJuliet.enterJulietRoute(context);
        return;
    case 1:
    	// This is written fully qualified because the simple name RouteTargetHotel already refers
    	// to the imported node.impl class.
    	generated.hotel.route.target.entry.calls.RouteTargetHotel.enterHotelRoute(context);
        return;
            default:
            }
        }
	    catch (Exception e)
	    {
	        // Errors from either enter method are logged under the same three-property message
	        // used throughout the file.
	        if (Config.get().shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

		if (Boolean.parseBoolean("true")) return;				
	}

	/**
	 * Method id 935: sticky path 0 calls LongRandomArrayDispatcher.dispatchLongAndRandomArray and
	 * 1 calls RouteTargetKilo.enterKiloRoute.
	 */
	public static void dispatchPathFive(Context context) throws Exception
	{
        final int methodId = 935;

		// update the context of the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// Adding false and then true gives a set of two. Had both flags been false, the second add
		// would return false and the set would hold one element.
		Set<Object> root = new HashSet<Object>();

boolean firstFlag = false;
root.add(firstFlag);
boolean secondFlag = true;
root.add(secondFlag);
		// Log
        // create stringified version of time stamp
        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }

		// Index 1 is set before the first fire check so that an exception thrown there is tied to
		// this point.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

		try
        {
            // The literals 173 and 935 mirror the ids given to updateContext.
            int methodToCall = Config.get().getStickyPath(173, 935, 2);
        switch (methodToCall)
            {
    case 0:
    	// This case returns right after the call; only the catch below can intercept a failure
    	// from it.
    	generated.longrandom.array.dispatch.entry.calls.LongRandomArrayDispatcher.dispatchLongAndRandomArray(context);
        return;
    case 1:
    	generated.kilo.route.target.entry.calls.RouteTargetKilo.enterKiloRoute(context);
        return;
            default:
            }
        }
	    catch (Exception e)
	    {
	        // Only exceptions from getStickyPath or the chosen call reach this handler.
	        if (Config.get().shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

		if (Boolean.parseBoolean("true")) return;				
	}

	/**
	 * Method id 936: sticky path 0 calls LongArrayRoute.executeLongArrayRoute and 1 calls
	 * EntryTwoDispatcher.dispatchEntryTwo.
	 */
	public static void dispatchPathSix(Context context) throws Exception
	{
        final int methodId = 936;

		// update the context of the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

int firstMapValue = 156;
boolean firstMapKey = true;
// The map receives only the literal string pairs from the put calls, giving two entries because
// the keys differ.
root.put("mapValIwmrfvywsbj", 
		"mapKeyGlibvtnkohd"
		);
// The long literal needs the L suffix because it exceeds the int range.
long secondMapValue = 5714544514479625060L;
boolean secondMapKey = false;
root.put("mapValYmjfqvojtgc", 
		"mapKeyRkbpogpoukl"
		);
		// Log
        // create stringified version of time stamp
        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }

		// The three fire checks come after the logging, so a call that throws has already written
		// its info or warn line if those were enabled.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

		try
        {
            // The literals 173 and 936 must match methodId and the method936 log label.
            int methodToCall = Config.get().getStickyPath(173, 936, 2);
        switch (methodToCall)
            {
    case 0:
    	generated.longarray.route.execute.entry.calls.LongArrayRoute.executeLongArrayRoute(context);
        return;
    case 1:
    	generated.entrytwo.route.dispatch.entry.calls.EntryTwoDispatcher.dispatchEntryTwo(context);
        return;
            default:
            }
        }
	    catch (Exception e)
	    {
	        // Failures from executeLongArrayRoute or dispatchEntryTwo are logged here at most,
	        // then the method returns.
	        if (Config.get().shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

		if (Boolean.parseBoolean("true")) return;				
	}

	/**
	 * Method id 937: sticky path 0 calls the entry.calls RouteTargetFoxtrot.enterFoxtrotRoute, a
	 * different class from the imported node.impl RouteTargetFoxtrot, and 1 calls
	 * RandomArrayDispatcher.runRandomArrayDispatch.
	 */
	public static void dispatchPathSeven(Context context) throws Exception
	{
        final int methodId = 937;

		// update the context of the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// Seven slots: slot 0 gets the boxed Integer 314, and the loop fills slots 1 to 6 with six
		// draws from 0 to 999.
		Object[] root = new Object[7];

int firstEntry = 314;
root[0] = firstEntry;
for (int i = 1; i < 7; ++i) {
    // The static getRandom is reached here through the instance from Config.get(); this behaves
    // the same as the class-name call used in the earlier array methods.
    root[i] = Config.get().getRandom().nextInt(1000);
}
		// Log
        // create stringified version of time stamp
        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }

		// The random draws are already done at this point, so a call that throws at a fire point
		// has still consumed six values.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

		try
        {
            // The literals 173 and 937 repeat the ids passed to updateContext.
            int methodToCall = Config.get().getStickyPath(173, 937, 2);
        switch (methodToCall)
            {
    case 0:
    	generated.foxtrot.route.target.entry.calls.RouteTargetFoxtrot.enterFoxtrotRoute(context);
        return;
    case 1:
    	generated.randomarray.route.dispatch.entry.calls.RandomArrayDispatcher.runRandomArrayDispatch(context);
        return;
            default:
            }
        }
	    catch (Exception e)
	    {
	        // This handler catches exceptions from either target and from getStickyPath; the
	        // fire-point exceptions above it are not caught.
	        if (Config.get().shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

		if (Boolean.parseBoolean("true")) return;				
	}

	/**
	 * Method id 938: sticky path 0 calls RouteTargetEcho.enterEchoRoute and 1 calls
	 * StringSetPathRunner.runStringSetPath.
	 */
	public static void dispatchPathEight(Context context) throws Exception
	{
        final int methodId = 938;

		// update the context of the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		List<Object> root = new LinkedList<Object>();

// The int 756 is autoboxed when added, giving a one-element list.
int intEntry = 756;
root.add(intEntry);
		// Log
        // create stringified version of time stamp
        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }

		// As in every routing method here, each index is set before the check that can throw, so
		// the built exception records 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        // On a true result the process exits with status 0, and neither target is called.
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

		try
        {
            // The literals 173 and 938 must match methodId and the log label.
            int methodToCall = Config.get().getStickyPath(173, 938, 2);
        switch (methodToCall)
            {
    case 0:
    	generated.echo.route.target.entry.calls.RouteTargetEcho.enterEchoRoute(context);
        return;
    case 1:
    	generated.stringset.path.runner.entry.calls.StringSetPathRunner.runStringSetPath(context);
        return;
            default:
            }
        }
	    catch (Exception e)
	    {
	        // Any exception from the chosen target ends here and is logged only when Config allows
	        // an error line.
	        if (Config.get().shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

		if (Boolean.parseBoolean("true")) return;				
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringArrayRoute(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments and lets any exception escape to the
        // caller. When reached from dispatchPathTwo's case 1, that exception is caught and may be
        // logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
