package generated.dispatch.flow.chain.step.node;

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

// Each routing method builds a small sample collection and then picks one route to run.
public class StickyPathDispatcher {

    /**
     * One logger serves every routing method here, so all their lines carry this class as the
     * logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives local time to the second followed by a numeric zone offset such as
     * "+0000". Each method formats the time once into currTimeStr.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a set of one String and one Long, then passes three event points, an exit point and a
     * run-away point before calling one of two routes chosen by getStickyPath. Exceptions from
     * event points reach the caller, while exceptions from the chosen route are logged and
     * swallowed.
     */
    public static void runStringAndLongSetTask(Context context) throws Exception {
        // methodId goes to updateContext and getStickyPath and also appears as the method number
        // in the log text below, so all three must stay in step.
        final int methodId = 356;
        // The context is stamped with this entry point, class 17 and methodId before it is handed
        // to any check below.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Logic to update the context and identify the code block
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        // Insert initialization logic
        Set<Object> localData356 = new HashSet<>();
        // Set value for 'stringValue'
        String stringValue = "StrDntowaxoowb";
        localData356.add(stringValue);
        // Set value for 'longValue'
        long longValue = -8338374938555228129L;
        // The long is boxed to Long. A Long and a String never compare equal, so the set ends with
        // two entries.
        localData356.add(longValue);
        //Logic to print out the method name
        final String currTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are separate, so a call may write both lines, one or
            // neither. Both lines use the same currTimeStr, but the millis placeholder is read
            // again for each line. Placeholders fill in order: time, millis, framesDepth,
            // lastSpotPrecentage.
            logger.info("Class000017.method356 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method356 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        //Logic to handle event points
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the context given to build names the
        // point, 1 to 3, that fired. The hit is counted only on the path that throws, and the
        // throw sits outside the try below, so the caller receives it.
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
        //Logic to Handle suicide points
        if (Config.get().shouldSuicide()) {
            // System.exit stops the whole JVM with status 0. No later step runs here, and no
            // finally block in any caller runs either.
            System.exit(0);
        }
        //Logic to handle Run away points.
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips both routes, and the caller sees a normal return.
            return;
        }
        // Only the route calls sit inside the try, so only their exceptions are logged and
        // swallowed. Errors are not Exceptions and still propagate.
        try {
            //Logic to handle make calls to the next methods / dynamic call points
            int pathNumber = Config.get().getStickyPath(17, methodId, 2);
            // Only 0 and 1 have cases. Any other value from getStickyPath calls no route, and
            // execution falls through to the end of the method.
            switch (pathNumber) {
                case 0: {
                    generated.relay.flow.chain.step.node.RelayRoute.runRelayStep(context);
                    // Take the next path.
                    return;
                }
                case 1: {
                    generated.bridge.flow.chain.step.node.BridgeRoute.runBridgeStep(context);
                    // Take the next path.
                    return;
                }

            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // "null". Because exc comes after the three placeholder values, SLF4J treats it as
                // the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fills a three-slot array with one long and two random ints, then follows the same logging,
     * event, exit, run-away and dispatch sequence as runStringAndLongSetTask.
     */
    public static void runRandomArrayTask2(Context context) throws Exception {
        final int methodId = 357;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Logic to update the context and identify the code block
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        // Insert initialization logic
        Object[] localData357 = new Object[3];
        // Set value for 'longValue'
        long longValue = 4159751597166550625L;
        // Slot 0 takes the boxed long, so the loop below starts at 1 and fills slots 1 and 2.
        localData357[0] = longValue;
        // Set value for 'randomValue' into a definite assignment loop
        for(int definiteAssignmentLoopIndex = 1; definiteAssignmentLoopIndex < 3; definiteAssignmentLoopIndex++) {
            int randomValue;
            // nextInt(1000) yields 0 to 999 inclusive, for example 0, 412 or 999, drawn from the
            // random source Config supplies.
            randomValue = Config.get().getRandom().nextInt(1000);
            // Update variables into a definite assignment loop
            localData357[definiteAssignmentLoopIndex] = randomValue;
        }
        //Logic to print out the method name
        final String currTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method357 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method357 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        //Logic to handle event points
        context.instructionIndex = 1;
        // The three points are checked in order, and the first one that fires throws with its
        // index left in the context.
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
        //Logic to Handle suicide points
        if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the process as a normal exit, and no caller regains control.
            System.exit(0);
        }
        //Logic to handle Run away points.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            //Logic to handle make calls to the next methods / dynamic call points
            int pathNumber = Config.get().getStickyPath(17, methodId, 2);
            // 0 calls JunctionRoute and 1 calls CrossingRoute. Any other value calls neither.
            switch (pathNumber) {
                case 0: {
                    generated.junction.flow.chain.step.node.JunctionRoute.executeLongMapTask(context);
                    // Take the next path.
                    return;
                }
                case 1: {
                    generated.crossing.flow.chain.step.node.CrossingRoute.runCrossingStep(context);
                    // Take the next path.
                    return;
                }

            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing exc is logged as the throwable with its stack trace. Properties
                // that are not set print as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a set with a single Long, then runs the shared logging, event, exit, run-away and
     * dispatch sequence.
     */
    public static void runLongSetTask(Context context) throws Exception {
        final int methodId = 358;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Logic to update the context and identify the code block
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        // Insert initialization logic
        Set<Object> localData358 = new HashSet<>();
        // Set value for 'longValue'
        long longValue = -8922680369504614833L;
        // This is the only add, so the set holds exactly one entry.
        localData358.add(longValue);
        //Logic to print out the method name
        final String currTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method358 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method358 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        //Logic to handle event points
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // A throw here leaves instructionIndex at 3 in the context passed to build.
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
        //Logic to Handle suicide points
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //Logic to handle Run away points.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            //Logic to handle make calls to the next methods / dynamic call points
            int pathNumber = Config.get().getStickyPath(17, methodId, 2);
            // 0 calls FerryRoute and 1 calls TunnelRoute. Other values leave the switch without a
            // call.
            switch (pathNumber) {
                case 0: {
                    generated.ferry.flow.chain.step.node.FerryRoute.runFerryStep(context);
                    // Take the next path.
                    return;
                }
                case 1: {
                    generated.tunnel.flow.chain.step.node.TunnelRoute.executeSetRoute(context);
                    // Take the next path.
                    return;
                }

            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a one-entry map, then runs the shared logging, event, exit, run-away and dispatch
     * sequence.
     */
    public static void runBooleanMapTask(Context context) throws Exception {
        final int methodId = 359;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Logic to update the context and identify the code block
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        // Insert initialization logic
        Map<Object, Object> localData359 = new HashMap<>();
        // Set value for 'flagValue'
        boolean flagValue = true;
        // Set value for 'intValue'
        int intValue = 678;
        // Insert a definite loop to initialize the object 'localData359'
        for(int definiteLoopIndex = 0; definiteLoopIndex < 1; definiteLoopIndex++) {
            // Set key 'mapKey'
            String mapKey;
            // The loop bound of 1 runs this body exactly once, so the map ends with a single
            // entry.
            mapKey = "mapValCgjvcnlrymk";
            // Set value 'mapValue'
            String mapValue;
            mapValue = "mapKeyRmpckppragl";
            // Update elements inside the for-loop
            localData359.put(mapKey, mapValue);
        }
        //Logic to print out the method name
        final String currTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method359 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method359 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        //Logic to handle event points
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
        //Logic to Handle suicide points
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //Logic to handle Run away points.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            //Logic to handle make calls to the next methods / dynamic call points
            int pathNumber = Config.get().getStickyPath(17, methodId, 2);
            // 0 calls HarborRoute and 1 calls StationRoute. Any other value calls nothing.
            switch (pathNumber) {
                case 0: {
                    generated.harbor.flow.chain.step.node.HarborRoute.dispatchBooleanArrayRoute2(context);
                    // Take the next path.
                    return;
                }
                case 1: {
                    generated.station.flow.chain.step.node.StationRoute.runStationStep(context);
                    // Take the next path.
                    return;
                }

            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Only exceptions from the route calls reach this log, because event-point
                // exceptions are thrown before the try.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a map of two entries, one put inside a single-pass loop and one after it, then runs
     * the shared sequence.
     */
    public static void runFlaggedMapTask(Context context) throws Exception {
        final int methodId = 360;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Logic to update the context and identify the code block
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        // Insert initialization logic
        Map<Object, Object> localData360 = new HashMap<>();
        // Set value for 'firstFlag'
        boolean firstFlag = false;
        // Set value for 'secondFlag'
        boolean secondFlag = false;
        // Insert a definite loop to initialize the object 'localData360'
        for(int definiteLoopIndex = 0; definiteLoopIndex < 1; definiteLoopIndex++) {
            // Set key 'mapKey'
            String mapKey;
            // This body runs exactly once. Its key differs from the second put below, so the map
            // holds two entries. A repeated key would replace the value rather than add an entry.
            mapKey = "mapValKwvyzoomgqz";
            // Set value 'mapValue'
            String mapValue;
            mapValue = "mapKeyGjjfyuhshrw";
            // Update elements inside the for-loop
            localData360.put(mapKey, mapValue);
        }
        // Set value for 'thirdFlag'
        boolean thirdFlag = false;
        // Set value for 'intValue'
        int intValue = 413;
        // Add the second entry
        localData360.put("mapValIigowenrggi", "mapKeyKwproozqfoe");
        //Logic to print out the method name
        final String currTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method360 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method360 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        //Logic to handle event points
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
        //Logic to Handle suicide points
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //Logic to handle Run away points.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            //Logic to handle make calls to the next methods / dynamic call points
            int pathNumber = Config.get().getStickyPath(17, methodId, 2);
            // 0 calls GatewayRoute and 1 calls TerminalRoute. Other values fall through without a
            // call.
            switch (pathNumber) {
                case 0: {
                    generated.gateway.flow.chain.step.node.GatewayRoute.executeGuardedRoute892(context);
                    // Take the next path.
                    return;
                }
                case 1: {
                    generated.terminal.flow.chain.step.node.TerminalRoute.routeStep090(context);
                    // Take the next path.
                    return;
                }

            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fills a three-slot array with one fixed int and two random ints, then runs the shared
     * sequence.
     */
    public static void runIntArrayTask(Context context) throws Exception {
        final int methodId = 361;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Logic to update the context and identify the code block
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        // Insert initialization logic
        Object[] localData361 = new Object[3];
        // Set value for 'intValue'
        int intValue = 274;
        // Slot 0 takes the boxed int, and the loop fills slots 1 and 2, so no slot stays null.
        localData361[0] = intValue;
        // Set value for 'randomValue' into a definite assignment loop
        for(int definiteAssignmentLoopIndex = 1; definiteAssignmentLoopIndex < 3; definiteAssignmentLoopIndex++) {
            int randomValue;
            // Each draw lies in 0 to 999 inclusive, so the array could hold, for example, 274, 8
            // and 731.
            randomValue = Config.get().getRandom().nextInt(1000);
            // Update variables into a definite assignment loop
            localData361[definiteAssignmentLoopIndex] = randomValue;
        }
        //Logic to print out the method name
        final String currTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method361 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method361 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        //Logic to handle event points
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
        //Logic to Handle suicide points
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //Logic to handle Run away points.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            //Logic to handle make calls to the next methods / dynamic call points
            int pathNumber = Config.get().getStickyPath(17, methodId, 2);
            // 0 calls DepotRoute and 1 calls OutpostRoute. Any other value calls neither.
            switch (pathNumber) {
                case 0: {
                    generated.depot.flow.chain.step.node.DepotRoute.runDepotStep(context);
                    // Take the next path.
                    return;
                }
                case 1: {
                    generated.outpost.flow.chain.step.node.OutpostRoute.runOutpostStep(context);
                    // Take the next path.
                    return;
                }

            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a list with a single Boolean, then runs the shared logging, event, exit, run-away and
     * dispatch sequence.
     */
    public static void runBooleanListTask(Context context) throws Exception {
        final int methodId = 362;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Logic to update the context and identify the code block
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        // Insert initialization logic
        List<Object> localData362 = new LinkedList<>();
        // Set value for 'flagValue'
        boolean flagValue = false;
        // The boolean is boxed to Boolean. A list keeps duplicates and order, so the list has
        // exactly one element here.
        localData362.add(flagValue);
        //Logic to print out the method name
        final String currTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method362 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method362 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        //Logic to handle event points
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
        //Logic to Handle suicide points
        if (Config.get().shouldSuicide()) {
            // The JVM stops with status 0 before any route is chosen.
            System.exit(0);
        }
        //Logic to handle Run away points.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            //Logic to handle make calls to the next methods / dynamic call points
            int pathNumber = Config.get().getStickyPath(17, methodId, 2);
            // 0 calls BeaconRoute and 1 calls LandingRoute. Other values leave the switch and the
            // method returns.
            switch (pathNumber) {
                case 0: {
                    generated.beacon.flow.chain.step.node.BeaconRoute.runBeaconStep(context);
                    // Take the next path.
                    return;
                }
                case 1: {
                    generated.landing.flow.chain.step.node.LandingRoute.runLandingStep(context);
                    // Take the next path.
                    return;
                }

            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
