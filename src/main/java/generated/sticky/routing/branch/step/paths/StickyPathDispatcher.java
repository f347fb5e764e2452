/*
 * Eight static entry methods share one shape. Each registers itself in the shared Context under
 * class number 144 and its own method number, and may log the call at info and warn level. It then
 * passes three numbered checkpoints where Config can turn the call into a thrown
 * BullshifierException. After that, Config may end the process or make the method return early;
 * otherwise Config's sticky path choice decides which of two downstream dispatchers or route
 * targets receives the same Context. Failures at the checkpoints reach the caller, while an
 * Exception from the chosen downstream call is caught and at most logged as an error.
 */
package generated.sticky.routing.branch.step.paths;

import generated.beacon.routing.branch.step.target.RouteTargetB;
import generated.delta.routing.branch.step.target.RouteTarget052;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.flags.routing.branch.step.dispatch.FlagSetDispatcher;
import generated.foxtrot.routing.branch.step.target.RouteTargetFoxtrot;
import generated.golf.routing.branch.step.target.RouteTargetGolf;
import generated.harbor.routing.branch.step.target.RouteTargetH;
import generated.india.routing.branch.step.target.RouteTargetIndia;
import generated.kilo.routing.branch.step.target.RouteTargetK;
import generated.lima.routing.branch.step.target.RouteTargetLima;
import generated.metrics.routing.branch.step.dispatch.MetricsFlushDispatcher;
import generated.ninety.routing.branch.step.target.RouteTargetNinety;
import generated.relay.routing.branch.step.dispatch.StickyDispatchRunner;
import generated.scenario.routing.branch.step.dispatch.ScenarioDispatcher;
import generated.survey.routing.branch.step.probe.ProbeDispatcher;
import generated.waypoint.routing.branch.step.dispatch.StickyRouteDispatcher;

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

// Logging setup and sticky-path entry methods that run guarded checks and then
// route the call to one of two targets.
public class StickyPathDispatcher {

    /**
     * Static, so every method here writes through this one logger; the brace placeholders in each
     * message are filled in order from the arguments that follow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is reused by all eight methods. The pattern prints the date and the
     * time to the second, followed by a numeric zone offset such as +0000, and the result is used
     * only in the info and warn messages.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the guard sequence for method 676 and then hands the Context to FlagSetDispatcher or
     * RouteTargetNinety. A checkpoint exception is thrown to the caller, but an Exception from the
     * chosen target is swallowed after optional error logging.
     */
    public static void runStickyPath676(Context context) throws Exception {
        int methodId = 676;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stores the entry point, class 144 and method 676 in the Context before any check, so
        // every later Config call that receives the Context sees this method's identity.
        Config.get().updateContext(context, entryPointNum, 144, 676);

        List<Object> root = new LinkedList<Object>();
        String value = "StrUjvvehjkckl";
        root.add(value);
        // Formatted once, so the info and warn lines carry the same text time, while the millis
        // value is read again inside each log call and can differ from it by a few milliseconds.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can produce no line, one line, or both
        // lines with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored before each check, so when an exception is built the
        // Context holds 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted on the Context before the exception is built, so the count rises
            // even though the throw leaves the method at once.
            BullshifierException.incHitsCount(context);

            // This throw sits outside the try block, so the catch handler further down does not
            // see it and it propagates through the throws clause to the caller.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // check if we need to suicide
        if (Config.get().shouldSuicide())
        {
            // Ends the JVM with status 0, so nothing after this runs, neither the route call nor
            // anything in other threads.
            System.exit(0);
        }
        // check if we need to run away
        if (Config.get().shouldRunAway(context))
        {
            // Leaves before any route is chosen; unlike a fired checkpoint, this exit raises no
            // exception, and the caller sees a normal return.
            return;
        }

        try
        {
            // Asks Config for one of 2 paths, keyed by class 144 and this method's number. The 2
            // matches the two cases of the switch below.
            int pathIndex = Config.get().getStickyPath(144, methodId, 2);

            // A result of 0 goes to FlagSetDispatcher and 1 goes to RouteTargetNinety. Any other
            // value, for example 2 or -1, matches no case, so the method skips both targets and
            // reaches its final return.
            switch (pathIndex)
            {
                case 0:
                    FlagSetDispatcher.dispatchWithFlagSet(context);
                    return;

                case 1:
                    RouteTargetNinety.runNinetyRoute(context);
                    return;

            }
        }
        catch (Exception e)
        {
            // An Exception from getStickyPath or from the chosen target ends up here. When error
            // logging is off for this Context, the exception is dropped and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, and SLF4J treats the trailing
                // exception argument as the throwable, so its stack trace is logged too. A
                // property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The condition parses the literal "true", so it always holds, and every path that reaches
        // this point returns here.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same shape as method 676 but under method number 677. Its two routes are RouteTarget052 and
     * the seventh sticky dispatch of StickyDispatchRunner.
     */
    public static void runStickyPath677(Context context) throws Exception {
        int methodId = 677;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Uses the same class 144 and method 677 that the path lookup below passes to Config, so
        // the registered identity and the path choice refer to the same method.
        Config.get().updateContext(context, entryPointNum, 144, 677);

        Set<Object> root = new HashSet<Object>();
        int value = 992;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If the first check fires, checkpoints 2 and 3 are never reached and the Context keeps
        // the value 1.
        context.instructionIndex = 1;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // check if we need to suicide
        if (Config.get().shouldSuicide())
        {
            // Reached only after all three checkpoints have passed, so a fired checkpoint
            // exception always takes effect before a process exit could.
            System.exit(0);
        }
        // check if we need to run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // A result of 0 runs RouteTarget052 and 1 runs the seventh sticky dispatch; any other
            // number runs neither target.
            int pathIndex = Config.get().getStickyPath(144, methodId, 2);

            switch (pathIndex)
            {
                case 0:
                    RouteTarget052.runRoute052(context);
                    return;

                case 1:
                    StickyDispatchRunner.runSeventhStickyDispatch(context);
                    return;

            }
        }
        catch (Exception e)
        {
            // The decision to log takes the Context, so it is made for each call rather than once
            // for the whole class.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 678 version of the same guard sequence, routing to the G dispatch of
     * StickyRouteDispatcher or to the Lima route.
     */
    public static void runStickyPath678(Context context) throws Exception {
        int methodId = 678;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 678);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrYngznvbnwlr";
        int mapKey = 122;
        root.put("mapValJopcajbcdjd", "mapKeyAtjcqodtppy");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // check if we need to suicide
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // check if we need to run away
        if (Config.get().shouldRunAway(context))
        {
            // The run-away check receives the Context, whereas the exit check above takes no
            // arguments and so cannot depend on this call's state.
            return;
        }

        try
        {
            int pathIndex = Config.get().getStickyPath(144, methodId, 2);

            switch (pathIndex)
            {
                case 0:
                    // Case 0 passes the same Context to StickyRouteDispatcher, and this method
                    // returns as soon as that call finishes.
                    StickyRouteDispatcher.dispatchStickyRouteG(context);
                    return;

                case 1:
                    RouteTargetLima.runLimaRoute(context);
                    return;

            }
        }
        catch (Exception e)
        {
            // A BullshifierException thrown deeper down the chain, inside the chosen target, is
            // still an Exception, so it is caught here and does not reach this method's caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 679 version; after the guards it chooses the India route or the sticky path scenario
     * of ScenarioDispatcher.
     */
    public static void runStickyPath679(Context context) throws Exception {
        int methodId = 679;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 679);

        List<Object> root = new LinkedList<Object>();
        long value = -4931337009146089310L;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // check if we need to suicide
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // check if we need to run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The lookup sits inside the try, so an Exception from getStickyPath itself is logged
            // or dropped rather than thrown to the caller.
            int pathIndex = Config.get().getStickyPath(144, methodId, 2);

            switch (pathIndex)
            {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;

                case 1:
                    // Case 1 hands ScenarioDispatcher the same Context object, so any fields it
                    // changes are visible to this method's caller afterwards.
                    ScenarioDispatcher.runStickyPathScenario(context);
                    return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 680 version, choosing between the Foxtrot route and MetricsFlushDispatcher.
     */
    public static void runStickyPath680(Context context) throws Exception {
        int methodId = 680;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 680);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = true;
        String mapKey = "StrOfuibwngqpj";
        root.put("mapValAdxyybrlflm", "mapKeyZnjhuwtpbsu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint overwrites instructionIndex, so after all three pass, the Context still
        // holds 3 when a route is entered.
        context.instructionIndex = 1;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // check if we need to suicide
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // check if we need to run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int pathIndex = Config.get().getStickyPath(144, methodId, 2);

            switch (pathIndex)
            {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;

                case 1:
                    // Case 1 flushes through MetricsFlushDispatcher and then returns at once, so
                    // no code after the switch runs on this path.
                    MetricsFlushDispatcher.dispatchMetricsFlush(context);
                    return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 681 version; its two routes are RouteTargetB and RouteTargetH.
     */
    public static void runStickyPath681(Context context) throws Exception {
        int methodId = 681;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 681);

        Set<Object> root = new HashSet<Object>();
        boolean value = false;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // check if we need to suicide
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // check if we need to run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int pathIndex = Config.get().getStickyPath(144, methodId, 2);

            switch (pathIndex)
            {
                case 0:
                    // With pathIndex 0 the B route runs. If it throws an Exception, control moves
                    // to the catch block and then to the final return.
                    RouteTargetB.runBRoute(context);
                    return;

                case 1:
                    RouteTargetH.runHRoute(context);
                    return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The same three system properties are read on every logged failure, so a change
                // to them at runtime appears in the next error line.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 682 version, choosing the Golf route or the K route.
     */
    public static void runStickyPath682(Context context) throws Exception {
        int methodId = 682;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 682);

        List<Object> root = new LinkedList<Object>();
        int value = 878;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // check if we need to suicide
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // check if we need to run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Only 0 and 1 are handled. If Config's choice for class 144 and method 682 is outside
            // that range, the call ends quietly without reaching Golf or K.
            int pathIndex = Config.get().getStickyPath(144, methodId, 2);

            switch (pathIndex)
            {
                case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    return;

                case 1:
                    // Case 1 forwards the Context to RouteTargetK, and any Exception from that
                    // call lands in the catch block below.
                    RouteTargetK.runKRoute(context);
                    return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 683 version and the last in the class, choosing probe 242 of ProbeDispatcher or the
     * second set route of EntryPointDispatcher.
     */
    public static void runStickyPath683(Context context) throws Exception {
        int methodId = 683;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 683);

        Set<Object> root = new HashSet<Object>();
        int value = 379;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here to the exit check, any fired checkpoint leaves the method with an exception.
        // Only after all three pass can a route below be reached.
        context.instructionIndex = 1;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // check if need to fire the event
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // check if we need to suicide
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // check if we need to run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The key is class 144 with method 683, and the 2 again matches the two cases of the
            // switch.
            int pathIndex = Config.get().getStickyPath(144, methodId, 2);

            switch (pathIndex)
            {
                case 0:
                    ProbeDispatcher.runProbe242(context);
                    return;

                case 1:
                    // Case 1 hands the Context to EntryPointDispatcher's second set route and
                    // returns straight after it.
                    EntryPointDispatcher.runSetRouteTwo(context);
                    return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // An error line is written only when Config allows it for this Context; otherwise
                // the caught exception leaves no trace here.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // As in the other methods, this literal always parses to true, so the method ends here
        // after a caught exception or an unmatched path.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
}
