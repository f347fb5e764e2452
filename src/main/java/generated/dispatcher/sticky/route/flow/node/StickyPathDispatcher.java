/*
 * Eight static entry methods each run the same fixed sequence. Each one tags the Context with
 * group 173 and its own method id from 369 to 376, builds a small sample collection, may write
 * info and warn logs, and then passes three checkpoints where Config can order a
 * BullshifierException. After the checkpoints, Config may stop the process or ask for an early
 * return; otherwise getStickyPath picks route 0 or 1, and the same Context is handed to one of two
 * routing classes. Exceptions from the chosen route are logged and swallowed, while checkpoint
 * exceptions reach the caller. State moves between calls through the Config singleton and the
 * Context passed down the chain.
 */
package generated.dispatcher.sticky.route.flow.node;

import generated.bravo.sticky.route.flow.node.RouteTargetBravo;
import generated.branch.sticky.route.flow.node.BranchRouteTarget;
import generated.delta.sticky.route.flow.node.RouteTargetDelta;
import generated.echo.sticky.route.flow.node.RouteTargetEcho;
import generated.flags.sticky.route.flow.node.BooleanListRouteDispatcher;
import generated.foxtrot.sticky.route.flow.node.RouteTargetFoxtrot;
import generated.golf.sticky.route.flow.node.RouteTargetGolf;
import generated.kilo.sticky.route.flow.node.RouteTargetKilo;
import generated.listing.sticky.route.flow.node.ListRouteDispatcher;
import generated.longset.sticky.route.flow.node.LongSetRouteDispatcher;
import generated.mapping.sticky.route.flow.node.MapRouteDispatcher;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.runner.sticky.route.flow.node.StickyDispatchRunner;
import generated.strings.sticky.route.flow.node.StringListRouteDispatcher;
import generated.target.sticky.route.flow.node.RouteTargetK;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method builds a sample value, logs, checks the event guards and routes to one of two targets.
public class StickyPathDispatcher {
    /**
     * Class-wide SLF4J logger that every dispatch method uses for its info, warn and error output.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter, created when the class loads, turns the call time into year-month-day
     * text with 24-hour time and a numeric zone offset such as -0800. Each method formats once and
     * reuses that string for both log levels.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 369: route 0 runs RouteTargetDelta.runRoute and route 1 runs
     * LongSetRouteDispatcher.runLongSetAltRoute. It throws only when a checkpoint fires; failures
     * inside the route do not escape.
     */
    public static void dispatchFirst(Context context) throws Exception {
        // methodId is the key this method passes to Config in both updateContext and
        // getStickyPath. A copied method that keeps the same number would pass identical keys for
        // both calls.
        int methodId = 369;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any guard, so every later Config call gets a context already tagged with the
        // entry point, group 173 and this method id.
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        // Sample value for this method: a HashSet holding one boxed long and Boolean.TRUE. The
        // casts only fix the boxed types.
        Set<Object> root = new HashSet<>();
        root.add((long) -3632337577197083197L);
        root.add((boolean) true);

        // The timestamp is formatted once, but the millis argument is read again inside each log
        // call. The info and warn lines can therefore show slightly different millis values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write zero, one or both lines.
        // Both lines use the same message text, which names 173 and 369.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Before each checkpoint, its number is stored in context.instructionIndex. The Context
        // passed to shouldFireEvent and build then says which of the three checkpoints is asking.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so the counter includes this
            // throw. The exception leaves the method because it is thrown outside the try block
            // below.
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


        // Reached only when none of the three checkpoints fired. System.exit(0) stops the whole
        // JVM with status 0, so nothing after this line or in the callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing completely and ends the call normally, with no
        // exception and no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // getStickyPath gets group 173, this method id and the option count 2; the switch
            // handles only 0 and 1. Example: a result of 1 runs runLongSetAltRoute and returns at
            // once, while 2 or -1 falls to default and carries on past the try block.
            int routeChoice = Config.get().getStickyPath(173, methodId, 2);
            switch (routeChoice) {
                case 0:
                    RouteTargetDelta.runRoute(context);
                    return;
                case 1:
                    LongSetRouteDispatcher.runLongSetAltRoute(context);
                    return;
                default:
                    //do nothing..
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or the route target lands here and is not rethrown,
            // so the caller sees a normal return. Errors are not Exceptions, so this clause does
            // not catch them and they still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties supply the server, agent and deployment names.
                // System.getProperty returns null for any that is unset, and the log line then
                // prints null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the trailing exception
                // argument as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Ends the method after the route step, whether or not the catch block ran.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 370 follows the same sequence: route 0 runs RouteTargetBravo.runRoute and route 1
     * runs MapRouteDispatcher.dispatchWithMap.
     */
    public static void dispatchSecond(Context context) throws Exception {
        int methodId = 370;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        // Six-slot array where slot 0 holds Boolean.FALSE. The loop starts at 1, so it fills the
        // other five slots from nextInt(1000). Changing the array length also means changing the
        // loop bound 6.
        Object[] root = new Object[6];
        root[0] = (boolean) false;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw from any of these checkpoints happens before a route is chosen, so neither
        // target runs and the exception goes straight to the caller.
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


        // The exit check comes before the early-return check, so when Config asks for both, the
        // process ends rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Route index for key (173, 370). Each handled case returns as soon as its target
            // finishes; any other value leaves the try block and reaches the final return.
            int routeChoice = Config.get().getStickyPath(173, methodId, 2);
            switch (routeChoice) {
                case 0:
                    RouteTargetBravo.runRoute(context);
                    return;
                case 1:
                    MapRouteDispatcher.dispatchWithMap(context);
                    return;
                default:
                    //do nothing..
            }
        } catch (Exception e) {
            // Failures inside RouteTargetBravo or MapRouteDispatcher are reported only when error
            // logging is enabled for this context; otherwise they are dropped without any trace.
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
     * Method id 371: route 0 runs RouteTargetGolf.runRoute and route 1 runs
     * BranchRouteTarget.runRoute.
     */
    public static void dispatchThird(Context context) throws Exception {
        int methodId = 371;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        // The sample value here is a one-element HashSet holding a single boxed long.
        Set<Object> root = new HashSet<>();
        root.add((long) -1939101622318117168L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as the other methods. The Context carries index 1, 2 or 3 for
        // each one, and the first one that fires ends the method.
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

        // An early return leaves the method without choosing a route, so neither Golf nor Branch
        // is called on this pass.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Route index for key (173, 371). Only 0 and 1 lead to a target call.
            int routeChoice = Config.get().getStickyPath(173, methodId, 2);
            switch (routeChoice) {
                case 0:
                    RouteTargetGolf.runRoute(context);
                    return;
                case 1:
                    BranchRouteTarget.runRoute(context);
                    return;
                default:
                    //do nothing..
            }
        } catch (Exception e) {
            // A failed Golf or Branch route is logged here along with the three system-property
            // names, and the method then finishes normally.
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
     * Method id 372: route 0 runs StickyRouteDispatcher.runBooleanRoute and route 1 runs
     * RouteTargetKilo.runRoute.
     */
    public static void dispatchFourth(Context context) throws Exception {
        int methodId = 372;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        // The sample value here is a LinkedList holding one fixed string, where other methods use
        // a set or an array.
        List<Object> root = new LinkedList<>();
        root.add((String) "StrLivnvycmxbu");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint sequence is unchanged: set the index, ask Config, and if it says so,
        // count the hit and throw.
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

        // Returning here also skips the error-logging path, because no route code runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Route index for key (173, 372). Route 0 goes into another dispatcher rather than a
            // plain target, so the chain can go deeper from here.
            int routeChoice = Config.get().getStickyPath(173, methodId, 2);
            switch (routeChoice) {
                case 0:
                    StickyRouteDispatcher.runBooleanRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.runRoute(context);
                    return;
                default:
                    //do nothing..
            }
        } catch (Exception e) {
            // Error output is controlled by its own Config check, separate from the info and warn
            // checks near the top.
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
     * Method id 373: route 0 runs RouteTargetFoxtrot.runRoute and route 1 runs
     * StringListRouteDispatcher.probeStringList.
     */
    public static void dispatchFifth(Context context) throws Exception {
        int methodId = 373;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        // Five-slot array: slot 0 is the boxed int 866, and the loop fills slots 1 to 4 with four
        // values from nextInt(1000).
        Object[] root = new Object[5];
        root[0] = (int) 866;
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The third checkpoint is the last point where this method can throw on its own. After it,
        // only exit, early return or routing remain.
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

            // Route index for key (173, 373). Example: a result of 0 runs Foxtrot and returns; a
            // result of 1 runs probeStringList and returns.
            int routeChoice = Config.get().getStickyPath(173, methodId, 2);
            switch (routeChoice) {
                case 0:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
                case 1:
                    StringListRouteDispatcher.probeStringList(context);
                    return;
                default:
                    //do nothing..
            }
        } catch (Exception e) {
            // Exceptions from Foxtrot or probeStringList end up here and are not passed on to the
            // caller.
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
     * Method id 374: route 0 runs ListRouteDispatcher.runListRoute2 and route 1 runs
     * RouteTargetEcho.runRoute.
     */
    public static void dispatchSixth(Context context) throws Exception {
        int methodId = 374;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        // The sample value here is a one-element HashSet holding Boolean.FALSE.
        Set<Object> root = new HashSet<>();
        root.add((boolean) false);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A checkpoint throw here carries method id 374 in the Context, because updateContext ran
        // earlier in the method.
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


        // Reached only when no checkpoint threw; the JVM exits with status 0 if Config asks for
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Route index for key (173, 374). Both targets get the same Context that was updated
            // at the top of this method.
            int routeChoice = Config.get().getStickyPath(173, methodId, 2);
            switch (routeChoice) {
                case 0:
                    ListRouteDispatcher.runListRoute2(context);
                    return;
                case 1:
                    RouteTargetEcho.runRoute(context);
                    return;
                default:
                    //do nothing..
            }
        } catch (Exception e) {
            // Failures from runListRoute2 or RouteTargetEcho are logged only; the method still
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
     * Method id 375: route 0 runs StickyDispatchRunner.runStickyDispatchTwo and route 1 runs
     * BooleanListRouteDispatcher.runBooleanListRoute3.
     */
    public static void dispatchSeventh(Context context) throws Exception {
        int methodId = 375;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        // Eight-slot array: slot 0 holds a fixed string, and the loop fills slots 1 to 7 with
        // seven values from nextInt(1000).
        Object[] root = new Object[8];
        root[0] = (String) "StrJgjehppnzqf";
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // All three checkpoints work the same way; a throw from any of them skips both route
        // targets.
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

            // Route index for key (173, 375). Both branches hand off to further dispatcher classes
            // rather than plain targets.
            int routeChoice = Config.get().getStickyPath(173, methodId, 2);
            switch (routeChoice) {
                case 0:
                    StickyDispatchRunner.runStickyDispatchTwo(context);
                    return;
                case 1:
                    BooleanListRouteDispatcher.runBooleanListRoute3(context);
                    return;
                default:
                    //do nothing..
            }
        } catch (Exception e) {
            // Exceptions from either dispatcher are caught here, so a failure deeper in the chain
            // does not stop this method's caller.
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
     * Method id 376: route 0 runs RouteTargetK.runRoute and route 1 runs
     * RouteTargetBravo.runSideRoute. Bravo can therefore be reached from both dispatchSecond and
     * this method, through different methods of that class.
     */
    public static void dispatchEighth(Context context) throws Exception {
        int methodId = 376;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        // The sample value here is a one-element HashSet holding a fixed string.
        Set<Object> root = new HashSet<>();
        root.add((String) "StrVwqwjmfaohl");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint pattern: index 1, then 2, then 3, each checked against Config before the
        // next.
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

        // An early return here means neither RouteTargetK nor Bravo's side route runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Route index for key (173, 376). Only 0 and 1 call a target; any other value falls
            // through to the final return.
            int routeChoice = Config.get().getStickyPath(173, methodId, 2);
            switch (routeChoice) {
                case 0:
                    RouteTargetK.runRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runSideRoute(context);
                    return;
                default:
                    //do nothing..
            }
        } catch (Exception e) {
            // Route failures are logged with the server, agent and deployment properties and then
            // swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Final exit point of the last dispatch method, reached after the route step or after a
        // logged failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
