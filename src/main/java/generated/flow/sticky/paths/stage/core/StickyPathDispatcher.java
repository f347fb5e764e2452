/*
 * Seven of the static methods here share one fixed sequence, driven by the Config singleton and
 * the caller's Context. Each records its class and method ids in the context, builds a small local
 * collection and may write info and warn log lines. It then passes three numbered points where
 * Config may have an exception built and thrown, and may exit the JVM or return early. Otherwise
 * it asks Config for a sticky path index that picks one of two next steps, some in other classes.
 * An exception from that next step is caught and only logged at error level, while one thrown at
 * the three points reaches the caller; runLinkedListPath can route to routeStringMapEntry in this
 * class.
 */
package generated.flow.sticky.paths.stage.core;

import generated.entry.routes.primary.targets.impl.RouteTargetThree;
import generated.relay.routes.secondary.targets.impl.RouteTargetSixty;
import generated.sticky.routes.shared.handlers.dispatch.StickyRouteDispatcher;
import generated.branch.routes.tertiary.targets.impl.RouteTargetThirtyFour;
import generated.delta.routes.decoy.targets.impl.RouteTargetDelta;
import generated.hashmap.routines.third.handlers.dispatch.HashMapRoutineDispatcher;
import generated.fallback.routes.auxiliary.targets.impl.FallbackRouteTarget;
import generated.forward.routes.relay.handlers.impl.ForwardRouteDispatcher;
import generated.leaf.routes.terminal.targets.impl.RouteTargetSix;
import generated.kilo.routes.spare.targets.impl.RouteTargetKilo;
import generated.decoy.sets.hashset.runners.impl.HashSetDecoyRunner;
import generated.boolmap.entries.mapped.handlers.dispatch.BoolLongMapDispatcher;
import generated.mapping.routines.alternate.handlers.routing.MapRoutineRouter;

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

public class StickyPathDispatcher {

    
    /**
     * Shared by every method in the class. Info and warn lines are written only when Config allows
     * them for the given context, and error lines are written only inside the catch blocks.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * The pattern gives the date, 24-hour time with seconds and a numeric zone offset such as
     * +0000. One instance serves every method here, and each formats the current time once per
     * call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 403 under class id 133. A sticky path result of 0 runs
     * ForwardRouteDispatcher.dispatchForwardRoute and 1 runs
     * HashSetDecoyRunner.runHashSetLongDecoy.
     */
    public static void runSmallArrayPath(Context context) throws Exception {
        int methodId = 403;

        // The entry point index and the ids 133 and 403 are written into the context before any
        // Config check that takes the context, so those checks see this method's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  133,  methodId);

        Object[] root = new Object[4];

        String rootString = "StrIjguczrtypq";
        root[0] = rootString;

        // The loop starts at 1 so the string in slot 0 is kept. With length 4 it runs three times,
        // and each slot gets a value from nextInt(1000).
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is computed once and used by both log lines, while each log call
        // reads the millisecond clock again, so the two numbers may differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Placeholders are filled in order: the formatted time, the current millis,
        // context.framesDepth and context.lastSpotPrecentage. The class and method numbers in the
        // text match the ids passed to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before shouldFireEvent, so both that call and build receive a
        // context that carries point 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	// The hit count is raised before the exception is built, so a throw here leaves the
        	// method with the count already incremented.
        	BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it goes straight to the caller and is not
            // logged by the catch block.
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

        // shouldSuicide takes no context. When it returns true, the JVM ends with status 0 and no
        // later step runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky path lookup and both next steps, and no error is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the configured sticky path picks which of the two next steps to run
            int method403MethodToCall = Config.get().getStickyPath(133, methodId, 2);

            // Example: a result of 1 runs the hash set decoy runner and returns at once. Any value
            // other than 0 or 1 falls to default, leaves the try without calling either step, and
            // reaches the final return.
            switch (method403MethodToCall) {

                case 0: ForwardRouteDispatcher.dispatchForwardRoute(context); return;
                
                case 1: HashSetDecoyRunner.runHashSetLongDecoy(context); return;
                
                default:
            }

        } catch (Exception e) {
            // Any exception thrown by the chosen step lands here. It is logged at most and never
            // rethrown, so the method then returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                
                // These system properties are null when unset. SLF4J prints null placeholders as
                // "null", and it treats the exception, passed as an argument beyond the three
                // placeholders, as the throwable whose stack trace is logged.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") yields true, so every path that reaches this point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 404. A result of 0 runs RouteTargetDelta.runDecoyRoute and 1 runs
     * BoolLongMapDispatcher.runBoolLongMapEntry; the steps before the lookup match
     * runSmallArrayPath.
     */
    public static void runLargeArrayPath(Context context) throws Exception {
        int methodId = 404;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  133,  methodId);

        // Eight slots: the string goes in slot 0, and the loop below fills slots 1 through 7 with
        // seven draws from nextInt(1000).
        Object[] root = new Object[8];

        String rootString = "StrEiqoyjhkszw";
        root[0] = rootString;

        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three points are checked in order 1, 2, 3, and the first one Config fires ends the
        // call with the built exception.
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

        // When this exits, the catch block and the final return are never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 133 with method 404, and 2 is the number of choices, matching cases
            // 0 and 1 below.
            int method404MethodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (method404MethodToCall) {

                case 0: RouteTargetDelta.runDecoyRoute(context); return;
                
                case 1: BoolLongMapDispatcher.runBoolLongMapEntry(context); return;
                
                default:
            }

        } catch (Exception e) {
            // Error logging is gated per context like the info and warn lines. When it is off, a
            // failure in the chosen step is silently swallowed.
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
     * Method id 405. A result of 0 runs RouteTargetThree.runEntryRoute and 1 runs
     * StickyRouteDispatcher.dispatchHashMapRoute.
     */
    public static void runLongBoolSetPath(Context context) throws Exception {
        int methodId = 405;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  133,  methodId);

        // The set receives a boxed Long and a boxed Boolean. Objects of different types are never
        // equal, so it ends with two elements.
        Set<Object> root = new HashSet<>();

        long longValue = 3289864644727667199L;
        root.add(longValue);

        boolean boolValue = true;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of three. Each point calls shouldFireEvent again, so one call can pass some
        // points and throw at a later one.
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

        // This early return comes after the suicide check, so an exit decision takes precedence
        // over running away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup happens inside the try, so an exception from getStickyPath itself is also
            // caught and logged rather than thrown.
            int method405MethodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (method405MethodToCall) {

                case 0: RouteTargetThree.runEntryRoute(context); return;
                
                case 1: StickyRouteDispatcher.dispatchHashMapRoute(context); return;
                
                default:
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
     * Method id 406. A result of 0 runs HashMapRoutineDispatcher.runThirdHashMapRoutine and 1 runs
     * RouteTargetSixty.runRelayRoute.
     */
    public static void runStringMapPath(Context context) throws Exception {
        int methodId = 406;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  133,  methodId);

        // Both puts below use distinct keys, so the map holds two entries. Putting a key that is
        // already present would replace its value and keep the size at one for that key.
        Map<Object, Object> root = new HashMap<>();

        String strValue = "StrVntkuavhezq";
        int intKey = 955;

        // the map receives fixed string literals, not the local values above
        root.put("mapValEogcuzqglax", "mapKeyHedtiignhbn");

        int intValue = 536;
        int intKey2 = 779;

        root.put("mapValFwqzyqaydth", "mapKeyRyoltpfuihs");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index reset to 1 overwrites whatever the caller left in the context, so the value
        // always reflects this method's current point.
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
            // Class 133 and method 406 key the lookup, and the third argument matches the two
            // cases.
            int method406MethodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (method406MethodToCall) {

                case 0: HashMapRoutineDispatcher.runThirdHashMapRoutine(context); return;
                
                case 1: RouteTargetSixty.runRelayRoute(context); return;
                
                default:
            }

        } catch (Exception e) {
            // A failure is logged only when the error check passes for this context; either way
            // execution continues to the final return.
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
     * Method id 407. A result of 0 runs RouteTargetThirtyFour.runBranchRoute and 1 runs
     * FallbackRouteTarget.runFallbackRoute.
     */
    public static void runNineArrayPath(Context context) throws Exception {
        int methodId = 407;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  133,  methodId);

        // Nine slots: Integer 160 goes in slot 0, and the loop fills slots 1 through 8, which
        // makes eight draws.
        Object[] root = new Object[9];

        int intValue = 160;
        root[0] = intValue;

        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context was updated with method id 407 above, so the fire decisions here are made
        // against that id.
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
            // The arguments are class 133, method 407 and two choices.
            int method407MethodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (method407MethodToCall) {

                case 0: RouteTargetThirtyFour.runBranchRoute(context); return;
                
                case 1: FallbackRouteTarget.runFallbackRoute(context); return;
                
                default:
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
     * Method id 408. A result of 0 runs RouteTargetKilo.runSpareRoute and 1 runs
     * RouteTargetSix.runLeafRoute.
     */
    public static void runIntSetPath(Context context) throws Exception {
        int methodId = 408;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  133,  methodId);

        // 934 and 787 box to unequal Integers, so the set holds both. Adding the same int twice
        // would leave a single element.
        Set<Object> root = new HashSet<>();

        int firstInt = 934;
        root.add(firstInt);

        int secondInt = 787;
        root.add(secondInt);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // This check sits after all three fire points, so an exit happens only if none of them
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are class 133, method 408 and two choices.
            int method408MethodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (method408MethodToCall) {

                case 0: RouteTargetKilo.runSpareRoute(context); return;
                
                case 1: RouteTargetSix.runLeafRoute(context); return;
                
                default:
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
     * Method id 409. A result of 0 stays in this class through routeStringMapEntry, and 1 goes to
     * MapRoutineRouter.runThirdHashMapRoutine.
     */
    public static void runLinkedListPath(Context context) throws Exception {
        int methodId = 409;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  133,  methodId);

        // LinkedList keeps insertion order, so Integer 118 is at index 0 and the string is at
        // index 1.
        List<Object> root = new LinkedList<>();

        int intValue = 118;
        root.add(intValue);

        String stringValue = "StrKsjjgsewspt";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The arguments are class 133, method 409 and two choices.
            int method409MethodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (method409MethodToCall) {

                // Exceptions from routeStringMapEntry are caught and logged by the catch below,
                // the same as the call in case 1.
                case 0: routeStringMapEntry(context); return;
                
                case 1: MapRoutineRouter.runThirdHashMapRoutine(context); return;
                
                default:
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // The log call passes three placeholders plus the exception, so the exception's
                // message and stack trace follow the server, agent and deployment values.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeStringMapEntry(helpers.Context context) throws Exception {
        // Passes the same context on with two zero arguments. Whatever it throws goes back to its
        // caller, and when that caller is runLinkedListPath the catch block there logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
