/*
 * Each of the seven static methods stamps the shared Context with this class's id 163 and its own
 * method id, builds a small local collection, and may log an info and a warning line. It then
 * passes three numbered checkpoints, where Config can decide to count a hit and throw a
 * BullshifierException. After the checkpoints Config may end the process or make the method return
 * early. Otherwise a sticky path index from Config, keyed by the same id pair, picks one of two
 * routines in other classes; the method calls it and returns. Exceptions from that routing step
 * are caught and optionally logged, and all state flows through the Context argument and the
 * Config singleton.
 */
package generated.central.routing.flow.stage.node;

import generated.cedar.routing.flow.stage.node.RouteTargetSixty;
import generated.garnet.routing.flow.stage.node.RouteTargetE;
import generated.jade.routing.flow.stage.node.RouteTargetFoxtrot;
import generated.pine.routing.flow.stage.node.RouteTargetK;
import generated.topaz.routing.flow.stage.node.RouteTargetFive;
import generated.willow.routing.flow.stage.node.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and shares only the logger and date formatter
 * below, so callers invoke the methods directly on the class.
 */
public class StickyPathDispatcher {

    /**
     * Every info, warn and error line in the class goes through this logger, and each write is
     * gated by a Config check that receives the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives a date, a 24-hour time and a numeric zone offset such as +0000; each
     * method formats the time once and reuses that string for both its info and warn lines, so the
     * two show the same moment.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to the maple or violet routine chosen by the sticky path for ids 163/386, unless a
     * checkpoint throws, Config exits or runs away first, or the index matches neither case.
     */
    public static void dispatch386(final Context context)  throws Exception {

        // These two ids feed both updateContext and getStickyPath, so the context stamp and the
        // route lookup use the same key; the log text "Class000163.method386" spells the same pair
        // and must change with them.
        final int classId = 163;
        final int methodId = 386;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check below, so each check receives a context already stamped
        // with this method's entry point and ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final Set<Object> root = new HashSet<>();
        final long setEntry = 5159487003646687179L;
        root.add(setEntry);
        // Taken once here; the millis value in each log line is read separately at logging time,
        // so the two can differ slightly.
        final String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line reports the formatted time, a fresh millis reading, context.framesDepth
        // and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Setting the index before each check means the context handed to shouldFireEvent and to
        // BullshifierException.build carries the checkpoint number 1, 2 or 3 that was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // the hit whose exception is about to be thrown.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only if checkpoint 1 did not throw; the checkpoints run strictly in order and at
        // most one of them throws.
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

        // shouldSuicide takes no context; System.exit(0) ends the JVM with status 0, so no
        // routing, catch block or later code in this method runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here skips the routing step entirely and the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The third argument 2 matches the two cases below; for example idx 1 calls the violet
            // runIntArrayPath and returns, while any other value skips the switch and reaches the
            // trailing return.
            final int idx = Config.get().getStickyPath(classId, methodId, 2);
            switch (idx) {
                case 0: {
                    // Written fully qualified because the target class has the same simple name
                    // StickyPathDispatcher as this class, so it cannot be imported alongside it.
                    generated.maple.routing.flow.stage.node.StickyPathDispatcher.dispatchStickyRoute645(context);
                    // Returning right after the routed call means the code after the try block
                    // runs only when the index matched no case or an exception was caught.
                    return;
                }
                case 1: {
                    generated.violet.routing.flow.stage.node.StickyPathDispatcher.runIntArrayPath(context);
                    return;
                }
            }

            // Continue with current route.

        } catch (Exception e) {
            // Any Exception from getStickyPath or from the routed call lands here and is not
            // rethrown, so the method still completes normally; Errors are not caught and
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and the log line then shows
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, and the exception passed last
                // is treated by SLF4J as the throwable, so its stack trace is logged as well.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is always true, so the method returns here, with the same
        // effect as reaching the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes to RouteTargetFive.runRoute194 or to the zinc routine for ids 163/387, after the same
     * checkpoints, exit and run-away checks as the other methods.
     */
    public static void dispatch387(final Context context)  throws Exception {

        final int classId = 163;
        final int methodId = 387;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The map ends with two entries, each put with its own literal key and value string.
        final Map<Object, Object> root = new HashMap<>();
        final String firstMapValue = "StrSzkcesgpugd";
        final boolean firstMapKey = true;
        root.put("mapValKuljbkephct", "mapKeyFjwscpctjkj");
        final String secondMapValue = "StrDmzewlguuof";
        final long secondMapKey = 7711723583361167341L;
        root.put("mapValQjmonwnvowf", "mapKeyWnaffipakno");
        final String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Same info and warn pattern as the other methods, naming method387 in the text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Index 0 calls the imported RouteTargetFive.runRoute194; index 1 calls the zinc
            // routine, which is written fully qualified because its class shares this class's
            // simple name.
            final int idx = Config.get().getStickyPath(classId, methodId, 2);
            switch (idx) {
                case 0: {
                    RouteTargetFive.runRoute194(context);
                    return;
                }
                case 1: {
                    generated.zinc.routing.flow.stage.node.StickyPathDispatcher.runStringMapStepTwo(context);
                    return;
                }
            }

            // Continue with current route.

        } catch (Exception e) {
            // Same logging path as in dispatch386: errors are swallowed and written only when
            // Config allows error logging for this context.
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
     * Routes to RouteTargetE.runRoute148 or to the fern probeSetString routine for ids 163/388.
     */
    public static void dispatch388(final Context context)  throws Exception {

        final int classId = 163;
        final int methodId = 388;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds the fixed value 660; the loop starts at 1 so it does not overwrite it.
        final Object[] root = new Object[8];
        final int firstElement = 660;
        root[0] = firstElement;
        // With length 8 the loop runs seven times, filling slots 1 through 7 with nextInt(1000)
        // draws from Config's random source.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Each checkpoint below repeats the same set-index, check, count and throw sequence as in
        // dispatch386.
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // As in the other methods, a value other than 0 or 1 skips both calls and the method
            // returns at its end.
            final int idx = Config.get().getStickyPath(classId, methodId, 2);
            switch (idx) {
                case 0: {
                    RouteTargetE.runRoute148(context);
                    return;
                }
                case 1: {
                    generated.fern.routing.flow.stage.node.StickyPathDispatcher.probeSetString(context);
                    return;
                }
            }

            // Continue with current route.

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
     * Routes to the yarrow dispatchRandomArray3 routine or to RouteTargetFoxtrot.runRoute153 for
     * ids 163/389.
     */
    public static void dispatch389(final Context context)  throws Exception {

        final int classId = 163;
        final int methodId = 389;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Two literal key and value pairs go into the map.
        final Map<Object, Object> root = new HashMap<>();
        final String firstMapValue = "StrHqlmapwaqix";
        final int firstMapKey = 629;
        root.put("mapValDeperwteqan", "mapKeyLbyiqcyjvpa");
        final int secondMapValue = 105;
        final long secondMapKey = -3626354586843487416L;
        root.put("mapValDqggpmvpsuf", "mapKeyNvigxobqulp");
        final String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        // The process ends here when Config says so, before any routing for this method.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Index 0 calls the yarrow routine, which is written fully qualified because of the
            // shared class name; index 1 calls the imported RouteTargetFoxtrot.
            final int idx = Config.get().getStickyPath(classId, methodId, 2);
            switch (idx) {
                case 0: {
                    generated.yarrow.routing.flow.stage.node.StickyPathDispatcher.dispatchRandomArray3(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.runRoute153(context);
                    return;
                }
            }

            // Continue with current route.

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
     * Routes to the yew StickyRouteDispatcher routine or to RouteTargetMike.runRoute583 for ids
     * 163/390.
     */
    public static void dispatch390(final Context context)  throws Exception {

        final int classId = 163;
        final int methodId = 390;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds true, and the loop fills slots 1 through 7 with seven random draws.
        final Object[] root = new Object[8];
        final boolean firstElement = true;
        root[0] = firstElement;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Index 0 calls dispatchEntryThree on a class named StickyRouteDispatcher in the yew
            // package; index 1 calls the imported RouteTargetMike.
            final int idx = Config.get().getStickyPath(classId, methodId, 2);
            switch (idx) {
                case 0: {
                    generated.yew.routing.flow.stage.node.StickyRouteDispatcher.dispatchEntryThree(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runRoute583(context);
                    return;
                }
            }

            // Continue with current route.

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
     * Routes to RouteTargetK.runRoute287 or to the amber dispatchLongArrayTaskGuarded routine for
     * ids 163/391.
     */
    public static void dispatch391(final Context context)  throws Exception {

        final int classId = 163;
        final int methodId = 391;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A length of 10 means slot 0 holds the fixed string and the loop makes nine random draws
        // for slots 1 through 9.
        final Object[] root = new Object[10];
        final String firstElement = "StrJpkdkjrprcn";
        root[0] = firstElement;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        // As elsewhere, exiting comes before the run-away check, so when both would apply the
        // process ends rather than returning.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Index 0 calls the imported RouteTargetK; index 1 calls the amber routine by its full
            // name.
            final int idx = Config.get().getStickyPath(classId, methodId, 2);
            switch (idx) {
                case 0: {
                    RouteTargetK.runRoute287(context);
                    return;
                }
                case 1: {
                    generated.amber.routing.flow.stage.node.StickyRouteDispatcher.dispatchLongArrayTaskGuarded(context);
                    return;
                }
            }

            // Continue with current route.

        } catch (Exception e) {
            // Exceptions from either routed call are caught here and optionally logged with the
            // server, agent and deployment property values.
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
     * Routes to RouteTargetSixty.runRoute175 or to the aqua routeThroughBooleanKeyMap routine for
     * ids 163/392.
     */
    public static void dispatch392(final Context context)  throws Exception {

        final int classId = 163;
        final int methodId = 392;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Holds two literal string pairs.
        final Map<Object, Object> root = new HashMap<>();
        final int firstMapValue = 571;
        final String firstMapKey = "StrEdfnkguzdqu";
        root.put("mapValSrvwwwxbclw", "mapKeyKxtfwsyplua");
        final String secondMapValue = "StrKuelyqvrnov";
        final String secondMapKey = "StrActdoludqgx";
        root.put("mapValEnrvjeuqvwv", "mapKeyRrvuycciihs");
        final String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 follow the same order as in the other methods, so an exception always
        // reports the first checkpoint at which Config chose to fire.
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Index 0 calls the imported RouteTargetSixty; index 1 calls the aqua routine, written
            // fully qualified because its class shares this class's simple name.
            final int idx = Config.get().getStickyPath(classId, methodId, 2);
            switch (idx) {
                case 0: {
                    RouteTargetSixty.runRoute175(context);
                    return;
                }
                case 1: {
                    generated.aqua.routing.flow.stage.node.StickyPathDispatcher.routeThroughBooleanKeyMap(context);
                    return;
                }
            }

            // Continue with current route.

        } catch (Exception e) {
            // The error line is written only when shouldWriteLogError allows it; in either case
            // the exception is swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so this return ends the method the same way as reaching its end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
