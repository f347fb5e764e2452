/*
 * Seven static node methods of a generated call graph each take a shared Context, register
 * themselves with Config as class 170, methods 402 to 408, fill a small collection, optionally
 * log, and pass three event checkpoints that can throw. A node that gets past its checkpoints may
 * end the JVM or stop early. Otherwise it asks Config for a sticky path index and calls one of two
 * fixed next nodes, handing on the same Context. Each node catches exceptions from its dispatch
 * call and only logs them, so an exception escaping the called node stops in the calling frame.
 * All decisions come from Config.get(); the class itself holds only its logger and date formatter.
 */
package generated.xray.core.flow.dispatch.sticky6;

import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.november.core.flow.route.target.RouteTargetNovember;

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
 * Call-graph node: each method fills a throwaway collection, logs, may throw an event,
 * and then follows the configured sticky path to the next node.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all seven nodes, so their messages share this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every node. The pattern gives the date, 24-hour time with seconds, and a numeric
     * zone offset such as +0100 written directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Node 402 keeps a boolean and a long in a set, then continues to the November or Alpha route
     * node. Exceptions from its own checkpoints propagate to the caller, while exceptions from the
     * next node are logged here and not rethrown.
     */
    public static void runSetWithBoolAndLong(Context context) throws Exception {
        // Passed to getStickyPath below. It has to agree with the literal 402 given to
        // updateContext and used in the log text, or the chosen path and the recorded position
        // would refer to different nodes.
        final int methodNumber = 402;
        // Read again on every call and passed to updateContext as this frame's class index.
        final Integer frameClassIndex = Config.get().entryPointIndex.get();
        // Registers this frame in the shared context before any checkpoint runs, so the later
        // checks are made against this node's position.
        Config.get().updateContext(context, frameClassIndex, 170, 402);
        final Set<Object> set1 = new HashSet<>();
        final boolean boolValue = true;
        // A Boolean true and a Long never compare equal, so the set ends with two elements.
        set1.add(boolValue);
        final long longValue = 722574671529723084L;
        set1.add(longValue);

        // The timestamp is formatted once and reused by both log lines, while the millis argument
        // is read again at each log call.
        final String format = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so a call may write neither, one or both. Each
        // message has four placeholders matching its four arguments.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",format, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each of the three checkpoints sets instructionIndex first, so context holds spot 1, 2 or
        // 3 when shouldFireEvent is asked and when the exception is built from it. The first check
        // that fires throws, and the later checks are not reached.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes this throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0 when Config says so; no later step in any frame runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // This early return ends the chain at this node without calling a next node.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The last argument, 2, is the number of next nodes offered. The switch handles 0 and
            // 1, and any other value skips both calls and drops through to the end of the method.
            final int nextIndex = Config.get().getStickyPath(170, methodNumber, 2);

            switch (nextIndex) {
                case 0:
                    // Each branch returns right after its call, so at most one next node runs per
                    // call.
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                case 1:
                    generated.alpha.core.flow.route.target.RouteTargetAlpha.runAlphaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Catches anything the next node throws, including event exceptions from its
            // checkpoints, so they travel no further up the stack than this frame. With error
            // logging off for this context they are dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values, which are null when the
                // properties are unset. SLF4J treats the extra trailing exception argument as the
                // throwable and logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached only when no case matched or the next node threw. Either way the method returns
        // normally here.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Node 403 builds a two-entry map, then continues to the Bravo or Golf route node, with the
     * same checkpoint, exit and dispatch sequence as node 402.
     */
    public static void runMapWithStringsAndInts(Context context) throws Exception {
        final int methodNumber = 403;
        final Integer frameClassIndex = Config.get().entryPointIndex.get();
        // Records class 170, method 403 before the checkpoints, matching the methodNumber used for
        // the path lookup.
        Config.get().updateContext(context, frameClassIndex, 170, 403);
        // The two put calls use different literal keys, so the map ends with two entries.
        final Map<Object, Object> map1 = new HashMap<>();
        final boolean firstMapValue = true;
        final String firstMapKey = "StrPbjsdatvhib";
        map1.put("mapValOppgssgmhri", "mapKeyCdedcjwhjds");
        final int secondMapValue = 548;
        final boolean secondMapKey = true;
        map1.put("mapValXgbcapyuyxz", "mapKeyQfxqmijmemy");

        final String format = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",format, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        // As in every node, a fired event leaves through the throw, and the caller's catch block
        // is where it stops.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // If this returns early, neither Bravo nor Golf runs for this call.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // A two-way sticky choice keyed by class 170 and method 403; a value outside 0 to 1
            // calls nothing.
            final int nextIndex = Config.get().getStickyPath(170, methodNumber, 2);

            switch (nextIndex) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    generated.golf.core.flow.route.target.RouteTargetGolf.runGolfRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from Bravo or Golf are logged only when error logging is enabled for this
            // context, and they are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Node 404 keeps an int and a string in a list and continues to the Foxtrot route or to
     * runSeventhEntry of a dispatcher in another package.
     */
    public static void runListWithIntAndString(Context context) throws Exception {
        final int methodNumber = 404;
        final Integer frameClassIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, frameClassIndex, 170, 404);
        // LinkedList keeps insertion order and allows duplicates, so the list is 24 followed by
        // the string.
        final List<Object> list1 = new LinkedList<>();
        final int intValue = 24;
        list1.add(intValue);
        final String stringValue = "StrBkhzeomqflv";
        list1.add(stringValue);

        final String format = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",format, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Same two-way lookup with method number 404.
            final int nextIndex = Config.get().getStickyPath(170, methodNumber, 2);

            switch (nextIndex) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    // StickyRouteDispatcher is an imported class, not this one, so this call
                    // leaves the current class.
                    StickyRouteDispatcher.runSeventhEntry(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Node 405 keeps two string literals in a set, then continues to a method of a same-named
     * StickyPathDispatcher class in another package.
     */
    public static void runSetWithTwoStrings(Context context) throws Exception {
        final int methodNumber = 405;
        final Integer frameClassIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, frameClassIndex, 170, 405);
        // The two literals differ, so the set holds two elements.
        final Set<Object> set1 = new HashSet<>();
        final String firstString = "StrMdddmvluxld";
        set1.add(firstString);
        final String secondString = "StrIlivugbfeau";
        set1.add(secondString);

        final String format = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",format, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            final int nextIndex = Config.get().getStickyPath(170, methodNumber, 2);

            switch (nextIndex) {
                case 0:
                    // The call is fully qualified because the target class has this class's simple
                    // name. Unqualified, runArrayWithRandomInts would resolve to node 406 in this
                    // class and take a different path.
                    generated.victor.core.flow.route.decoyroutes.StickyPathDispatcher.runArrayWithRandomInts(context);
                    return;
                case 1:
                    // This is also a different StickyPathDispatcher, in another package, reached
                    // by its full name.
                    generated.whiskey.core.flow.route.dispatch.StickyPathDispatcher.runEntryPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Node 406 fills a ten-slot array, then continues to the Delta route or to
     * dispatchWithBooleanSet2 in another same-named dispatcher.
     */
    public static void runArrayWithRandomInts(Context context) throws Exception {
        final int methodNumber = 406;
        final Integer frameClassIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, frameClassIndex, 170, 406);
        // Slot 0 gets the fixed long and slots 1 to 9 get random ints, so every one of the ten
        // slots is filled.
        final Object[] arr1 = new Object[10];
        final long firstValue = -4117605428393598487L;
        arr1[0] = firstValue;
        int randomValue = 0;
        for (int i = 1; i < 10; i++) {
            // nextInt(1000) returns 0 to 999. Each call makes nine draws from the Random that
            // Config returns, for example leaving values such as 0, 512 and 999 in slots 1 to 9.
            randomValue = Config.get().getRandom().nextInt(1000);

            arr1[i] = randomValue;
        }

        final String format = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",format, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The sticky choice for node 406 sends index 0 to Delta and index 1 to the other
            // dispatcher.
            final int nextIndex = Config.get().getStickyPath(170, methodNumber, 2);

            switch (nextIndex) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    // The call is qualified for the same reason as in node 405: the target class
                    // is also named StickyPathDispatcher.
                    generated.yankee.core.flow.route.routing.StickyPathDispatcher.dispatchWithBooleanSet2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Node 407 builds a two-entry map and continues either to runLongSetPath in the entrypoint
     * package's dispatcher or to the Lima route.
     */
    public static void runMapWithStringPairs(Context context) throws Exception {
        final int methodNumber = 407;
        final Integer frameClassIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, frameClassIndex, 170, 407);
        // Two puts with distinct literal keys give two entries.
        final Map<Object, Object> map1 = new HashMap<>();
        final String firstMapValue = "StrVncuaqqxxcc";
        final String firstMapKey = "StrFujmfvcbydm";
        map1.put("mapValBmsaokhgjmk", "mapKeyHvmqkogwxzx");
        final int secondMapValue = 543;
        final int secondMapKey = 649;
        map1.put("mapValZfryynvqgcv", "mapKeyHttpmazexou");

        final String format = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",format, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            final int nextIndex = Config.get().getStickyPath(170, methodNumber, 2);

            switch (nextIndex) {
                case 0:
                    // The full name is needed because this target class is also called
                    // StickyPathDispatcher.
                    generated.entrypoint.core.flow.route.dispatch3.StickyPathDispatcher.runLongSetPath(context);
                    return;
                case 1:
                    RouteTargetLima.runLimaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Node 408 keeps a false Boolean and a string in a list, then continues to the India or Echo
     * route.
     */
    public static void runListWithBoolAndString(Context context) throws Exception {
        final int methodNumber = 408;
        final Integer frameClassIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, frameClassIndex, 170, 408);
        // Order is kept: the Boolean comes first, then the string.
        final List<Object> list1 = new LinkedList<>();
        final boolean boolValue = false;
        list1.add(boolValue);
        final String stringValue = "StrFwyiyshfyls";
        list1.add(stringValue);

        final String format = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",format, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            final int nextIndex = Config.get().getStickyPath(170, methodNumber, 2);

            // Both targets are imported route classes: index 0 goes to India and index 1 to Echo.
            switch (nextIndex) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The error-log gate is checked for each caught exception, so errors from India or
            // Echo can be suppressed for this context.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // As in the other nodes, this is reached only after an unmatched index or a caught error.
        if (Boolean.parseBoolean("true"))
            return;

    }
}
