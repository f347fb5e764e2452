/*
 * Seven routines, with method ids 1020 to 1026, share one shape. Each stamps the shared Context
 * with the entry point, class number 45 and its own method id, then builds a small collection
 * payload and may log its call at info and warn level. It then passes three numbered checkpoints
 * where Config may make it throw. After that, Config may halt the JVM or make the routine return
 * early; otherwise getStickyPath picks one of two downstream routines, which is called with the
 * same Context. Exceptions from that dispatch are logged at error level and swallowed, while
 * checkpoint exceptions propagate to the caller. The 1025 routine can dispatch back into this
 * class through runBooleanListPath.
 */
package generated.probes.entry.flow.sticky.dispatch;
import generated.delta.entry.flow.sticky.target.RouteTargetDelta;
import generated.echo.entry.flow.sticky.target.RouteTargetEcho;
import generated.foxtrot.entry.flow.sticky.target.RouteTargetFoxtrot;
import generated.golf.entry.flow.sticky.target.RouteTargetG;
import generated.seventy.entry.flow.sticky.target.RouteTargetSeventy;
import generated.hotel.entry.flow.sticky.target.RouteTargetHotel;
import generated.juliet.entry.flow.sticky.target.RouteTargetJuliet;
import generated.lima.entry.flow.sticky.target.RouteTargetLima;
import generated.uniform.entry.flow.sticky.target.StickyPathDispatcher3;
import generated.victor.entry.flow.sticky.target.StickyPathDispatcher2;
import generated.mike.entry.flow.sticky.target.RouteTargetMike;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Holds only static members, so all state a routine works with lives in the Context passed in and
 * in the Config singleton.
 */
public class StickyPathDispatcher
{
    /**
     * Shared by every routine for its info, warn and error lines; SLF4J fills each {} placeholder
     * from the arguments in order.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
     * +0100 directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * creates a small typed payload, logs the call, checks the fire and suicide gates, and then dispatches through a sticky path.
     */
    public static void runArrayRoutine(Context context)
        throws Exception
    {
        // The id 1020 is used three times: in updateContext, in getStickyPath and in the log text
        // as method1020. Changing it in one place but not the others makes the logs disagree with
        // the recorded context.
        int methodId = 1020;
        // entryPointIndex is read through get() on every call, so the context takes whatever value
        // it holds at this moment. 45 is the class number that also appears in the log prefix
        // Class000045.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        // Slot 0 is fixed at 953 and the loop fills slots 1 through 5, so all six slots are set
        // before logging; each random value comes from nextInt with bound 1000.
        Object[] root = new Object[6];
        int firstValue = 953;
        root[0] = firstValue;
        for (int i = 1; i < 6; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // The timestamp is formatted once and reused by both log lines, but the millis argument is
        // read again inside each call. The info and warn lines can therefore show the same
        // formatted time with different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a single call may write both lines, one of
        // them or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2, then 3 before each check, so the Context handed to
        // shouldFireEvent and build names the current checkpoint. At most one checkpoint can throw
        // per call, because a throw leaves the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this event. These throws sit outside the try below and reach the caller unhandled.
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

        // System.exit(0) halts the whole JVM with status 0, and no logging, dispatch or caller
        // finally block runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream call entirely and leaves the Context as it was last
        // updated above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument 2 matches the two cases below. A result other than 0 or 1 matches
            // no case, and the method reaches its end without calling anything.
            int method1020MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method1020MethodToCall) {
            case 0: {
                // Each branch returns right after its call, so exactly one downstream routine runs
                // per dispatch, and it works on this same Context.
                RouteTargetEcho.runEchoRoute(context);
                return;
            }
            case 1: {
                RouteTargetLima.runLimaRoute(context);
                return;
            }
            }

        } catch (Exception e) {
            // Only Exception is caught, so Errors from the dispatch still propagate. The three
            // system properties are null if unset. With three placeholders, SLF4J treats the
            // trailing exception as the throwable and prints its stack trace, and the method then
            // returns normally.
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
     * creates a small typed payload, logs the call, checks the fire and suicide gates, and then dispatches through a sticky path.
     */
    public static void runLongMapRoutine(Context context)
        throws Exception
    {
        // Same flow as runArrayRoutine under id 1021. Both puts use string literals for key and
        // value, so the map ends with exactly two string entries.
        int methodId = 1021;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int intValue = 531;
        long longKey = -2617832371494961879L;
        root.put("mapValShzumgwzais", "mapKeyPkffxnrxbzo");
        long longValue = 7214623688733888346L;
        boolean boolKey = false;
        root.put("mapValDvpgjheooxk", "mapKeyDkvxqupwbuh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Checkpoints here follow the same rule as in runArrayRoutine: an event thrown at any of
        // them bypasses the error logging further down.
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
            // Branch 0 calls RouteTargetSeventy and branch 1 calls RouteTargetFoxtrot; which one
            // runs depends only on what getStickyPath returns for class 45, method 1021.
            int method1021MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method1021MethodToCall) {
            case 0: {
                RouteTargetSeventy.runSeventyRoute(context);
                return;
            }
            case 1: {
                RouteTargetFoxtrot.runFoxtrotRoute(context);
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
     * creates a small typed payload, logs the call, checks the fire and suicide gates, and then dispatches through a sticky path.
     */
    public static void runSetRoutine(Context context)
        throws Exception
    {
        // Same flow under id 1022. The set receives a boxed Boolean and a boxed Long, which never
        // compare equal, so it holds two elements.
        int methodId = 1022;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Set<Object> root = new HashSet<Object>();
        boolean boolValue = false;
        root.add(boolValue);
        long longValue = 9198297586143511707L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any of the three checkpoints ends the routine before the exit and run-away
        // checks are reached.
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

        // Exit is only possible after all three checkpoints have passed without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 0 leaves for StickyPathDispatcher2 and branch 1 for RouteTargetJuliet; an
            // Exception from either is logged below and not rethrown.
            int method1022MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method1022MethodToCall) {
            case 0: {
                StickyPathDispatcher2.dispatchBooleanList2(context);
                return;
            }
            case 1: {
                RouteTargetJuliet.runJulietRoute(context);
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
     * creates a small typed payload, logs the call, checks the fire and suicide gates, and then dispatches through a sticky path.
     */
    public static void runStringIntMapRoutine(Context context)
        throws Exception
    {
        // Same flow under id 1023; the map ends with a single string-to-string entry.
        int methodId = 1023;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String stringValue = "StrTwwcsvegtnf";
        int intKey = 673;
        root.put("mapValKspcmqtluiv", "mapKeyJwkuryfrvhm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Picks RouteTargetG on 0 or RouteTargetMike on 1, both receiving the Context already
            // stamped with method 1023.
            int method1023MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method1023MethodToCall) {
            case 0: {
                RouteTargetG.runTargetGRoute(context);
                return;
            }
            case 1: {
                RouteTargetMike.runMikeRoute(context);
                return;
            }
            }

        } catch (Exception e) {
            // As in the other routines, nothing is written when error logging is off, but the
            // exception is still swallowed.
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
     * creates a small typed payload, logs the call, checks the fire and suicide gates, and then dispatches through a sticky path.
     */
    public static void runStringSetRoutine(Context context)
        throws Exception
    {
        // Same flow under id 1024; the set holds the single string value.
        int methodId = 1024;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrWqcjagrespl";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint numbering restarts at 1 in every routine, so the method id together with
        // instructionIndex identifies where an event fired.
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
            // Picks StickyPathDispatcher3 on 0 or RouteTargetHotel on 1.
            int method1024MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method1024MethodToCall) {
            case 0: {
                StickyPathDispatcher3.runRandomArrayRoute(context);
                return;
            }
            case 1: {
                RouteTargetHotel.runHotelRoute(context);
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
     * creates a small typed payload, logs the call, checks the fire and suicide gates, and then dispatches through a sticky path.
     */
    public static void runStringLongMapRoutine(Context context)
        throws Exception
    {
        // Same flow under id 1025; one string entry goes into the map.
        int methodId = 1025;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String stringValue = "StrJuadfnwhuto";
        long longKey = -3370195603978124354L;
        root.put("mapValYcmphivvhlq", "mapKeyFjnwwhlsake");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Branch 0 stays in this class via runBooleanListPath, and branch 1 goes to
            // EntryPointDispatcher; both receive the Context stamped with method 1025.
            int method1025MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method1025MethodToCall) {
            case 0: {
                StickyPathDispatcher.runBooleanListPath(context);
                return;
            }
            case 1: {
                EntryPointDispatcher.runEntryRoute(context);
                return;
            }
            }

        } catch (Exception e) {
            // Any Exception thrown by runBooleanListPath or EntryPointDispatcher ends up here and
            // is only logged.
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
     * creates a small typed payload, logs the call, checks the fire and suicide gates, and then dispatches through a sticky path.
     */
    public static void runStringMapRoutine2(Context context)
        throws Exception
    {
        // Same flow under id 1026; the map gets one string entry.
        int methodId = 1026;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String stringValue = "StrNbpxeujevyf";
        String stringKey = "StrLezrsmgqple";
        root.put("mapValEzchxbwwnec", "mapKeyZtizluxywrl");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in fixed order, and each one reads the Context as updated by
        // updateContext at the top of this method.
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
            // Picks StickyRouteDispatcher on 0 or RouteTargetDelta on 1.
            int method1026MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method1026MethodToCall) {
            case 0: {
                StickyRouteDispatcher.runArrayLongRoute(context);
                return;
            }
            case 1: {
                RouteTargetDelta.runDeltaRoute(context);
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanListPath(helpers.Context context) throws Exception {
        // Passes the Context and two zero arguments to run on the generated target class. Any
        // exception it throws propagates to the caller, which for runStringLongMapRoutine is the
        // catch block that logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
