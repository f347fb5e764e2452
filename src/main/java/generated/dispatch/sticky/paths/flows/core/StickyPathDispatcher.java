/*
 * Holds eight static entry methods that each run the same staged sequence on the Context they are
 * given, then hand control to one of two downstream route methods. Each method first stamps the
 * context with the entry-point index, the class number 170 and its own method id, and may log an
 * info line and a warn line. It then passes three numbered checkpoints, at any of which Config may
 * make it throw a built exception. After an optional process exit and an optional early return,
 * Config.getStickyPath picks branch 0 or 1 of a switch, and the chosen target runs with the same
 * context. Any Exception that target raises is logged rather than passed on. The only state shared
 * across the methods is the static logger and date format; all per-call state lives in the
 * Context.
 */
package generated.dispatch.sticky.paths.flows.core;

import generated.delta.routes.target.core.entry.RouteTargetDelta;
import generated.echo.routes.target.core.entry.RouteTargetEcho;
import generated.foxtrot.routes.target.core.entry.RouteTargetFoxtrot;
import generated.golf.routes.target.core.entry.RouteTargetGolf;
import generated.hotel.routes.target.core.entry.RouteTargetH;
import generated.kilo.routes.target.core.entry.RouteTargetKilo;
import generated.maps.ints.values.dispatch.entry.MapIntDispatcher;
import generated.mike.routes.target.core.entry.RouteTargetMike;
import generated.november.routes.target.core.entry.RouteTargetNovember;
import generated.numbered.routes.target.core.entry.RouteTarget179;
import generated.oscar.routes.target.core.entry.RouteTargetOscar;
import generated.randoms.longs.values.dispatch.entry.LongRandomsDispatcher;
import generated.routing.sticky.paths.flows.dispatch2.RoutingDispatcher;
import generated.scenarios.linked.lists.runner.dispatch.LinkedListScenarioDispatcher;
import generated.six.routes.target.core.entry.RouteTargetSix;
import generated.thirteen.routes.target.core.entry.RouteTargetThirteen;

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

public class StickyPathDispatcher
{
    /**
     * Single class-wide SLF4J logger used for the info, warn and error lines of every method
     * below.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives year-month-day, a 24-hour clock time, and the numeric zone offset attached
     * directly to the seconds, as in ...:05+0000. One instance is shared by all eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 315. Steps run in a fixed order: context update, optional logging, three
     * fail checkpoints, optional exit or early return, then a sticky choice between the delta
     * route and the routing dispatcher.
     */
    public static void runStringListFlow(Context context) throws Exception
    {
        // Must stay equal to the literal 315 passed to updateContext, because getStickyPath reads
        // this variable while updateContext does not.
        int methodId = 315;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated before any check because every later shouldWrite and
        // shouldFireEvent call receives this same context. The number 170 matches the Class000170
        // prefix in the log text.
        Config.get().updateContext(context, entryPointNum, 170, 315);
        List<Object> root = new LinkedList<>();
        String firstString = "StrZwxnjtnatfs";
        root.add(firstString);
        String secondString = "StrCvpbuglakrn";
        root.add(secondString);
        // The timestamp is formatted once, so the info and warn lines show the same text, while
        // each line takes its own millisecond reading.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one invocation may emit neither line,
        // one of them, or both.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is written before each checkpoint so an exception built there carries
        // the step it came from. For example, if the second check fires, the context holds 2 when
        // build runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is bumped before the exception is built. The throw sits outside the
            // try below, so it reaches the caller instead of being logged here.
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
        // A true result ends the JVM with status 0 before any route is chosen. Nothing after this
        // runs, including the finally blocks of callers.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // An early return skips the dispatch, so neither downstream route runs for this call.
        if (Config.get().shouldRunAway(context))
        {
           return;
        }
        try
        {
            // Arguments are the class number, this method's id and the branch count 2. The switch
            // handles 0 and 1; any other value matches no case and falls through to the final
            // return.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RoutingDispatcher.runRoutingDispatch(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Only Exceptions from the chosen route land here. Each is logged at most once and
            // then swallowed, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                // A property that is not set comes back as null and is printed as "null" in the
                // message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace rather than filling a
                // placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") yields true, so every path that reaches here returns at this point.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for id 316. It follows the same sequence as runStringListFlow, and its branches lead
     * to the int-map dispatcher (0) and the mike route (1).
     */
    public static void runLongStringFlow(Context context) throws Exception
    {
        // Kept equal to the 316 literal in updateContext and to the method316 tag in both log
        // lines.
        int methodId = 316;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 316);
        List<Object> root = new LinkedList<>();
        long longValue = -7978280338166393770L;
        root.add(longValue);
        String stringValue = "StrDhkxtfltjze";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run in the order 1, 2, 3 and stop at the first one that fires. A fire at
        // step 1 leaves steps 2 and 3 unchecked.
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
        // The exit check comes after all checkpoints, so a call that has already thrown never
        // reaches it.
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
            // Example: a result of 1 runs RouteTargetMike.runMikeRoute with this context and
            // returns at once. The trailing return is then not reached.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    MapIntDispatcher.runMapIntDispatch(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Logging here has its own shouldWriteLogError gate, so a caught exception may leave
            // no log trace at all.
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
     * Entry for id 317, choosing between the echo route (0) and RouteTarget179 (1).
     */
    public static void runSingleLongFlow(Context context) throws Exception
    {
        int methodId = 317;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else because the log lines below report framesDepth and
        // lastSpotPrecentage from the context once this update is done.
        Config.get().updateContext(context, entryPointNum, 170, 317);
        List<Object> root = new LinkedList<>();
        long longValue = -8425172615751682694L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // First of the three checkpoints. Each records its step number before asking Config
        // whether to fire.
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
        // Exit is checked before the runaway test, so when both would be true the process ends
        // rather than returning.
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
            // A value other than 0 or 1 runs no route, and the method completes quietly after the
            // try.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTarget179.runNumberedRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // An exception from either route is handled the same way, with no retry and no attempt
            // at the other branch.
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
     * Entry for id 318, branching to the kilo route (0) or the six route (1).
     */
    public static void runStringIntSetFlow(Context context) throws Exception
    {
        int methodId = 318;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 318);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrTgdlpnhtwlm";
        root.add(stringValue);
        int intValue = 93;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-step gate as the other methods. A caller that catches the thrown exception
        // can read context.instructionIndex to see which of the three steps fired.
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
        // Returning here leaves the context holding instructionIndex 3, the last value written
        // before the dispatch stage.
        if (Config.get().shouldRunAway(context))
        {
           return;
        }
        try
        {
            // The id 318 passed here must match the one given to updateContext for the sticky
            // choice to belong to this method.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteTargetSix.runSixRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Because the catch swallows the exception, a failure inside the kilo or six route
            // never reaches this method's caller.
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
     * Entry for id 319, dispatching to the foxtrot route (0) or the thirteen route (1).
     */
    public static void runMapFlow(Context context) throws Exception
    {
        int methodId = 319;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 319);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 5568630086851961836L;
        int mapKey = 864;
        root.put("mapValOqcgqizaxvm", "mapKeyCcxifurzkun");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints come only after the optional log lines, so a logged call can still throw
        // right afterwards.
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
            // Worked case: getStickyPath(170, 319, 2) returning 0 sends control to
            // RouteTargetFoxtrot.runFoxtrotRoute. An Exception thrown there is caught below, and
            // the method returns normally.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    RouteTargetThirteen.runThirteenRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // The error line names the server, agent and deployment from system properties, read
            // fresh on each caught exception.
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
     * Entry for id 320, picking LongRandomsDispatcher (0) or the november route (1).
     */
    public static void runLongIntSetFlow(Context context) throws Exception
    {
        int methodId = 320;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 320);
        Set<Object> root = new HashSet<>();
        long longValue = 7290010202818738592L;
        root.add(longValue);
        int intValue = 793;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is stored on the shared context, so it stays visible to later code that
        // uses the same object.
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
            // Only the dispatched call sits inside the try. Exceptions from the checkpoints above
            // are not caught by this handler.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    LongRandomsDispatcher.dispatchLongWithRandoms(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // The error branch uses the same gate and message format as the other seven methods.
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
     * Entry for id 321. Unlike the others, it fills an array with random values before the shared
     * sequence, then chooses the oscar route (0) or the golf route (1).
     */
    public static void runRandomArrayFlow(Context context) throws Exception
    {
        int methodId = 321;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 321);
        // Slot 0 takes the fixed string, and slots 1 and 2 are filled by the loop below.
        Object[] root = new Object[3];
        String stringValue = "StrImrhjawaeab";
        root[0] = stringValue;
        // The loop covers indexes 1 and 2 only, storing each Config.getRandom().nextInt(1000)
        // result as a boxed Integer.
        for (int i = 1; i < 3; i++)
        {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The random values are drawn before this point, so they are drawn even when a checkpoint
        // then throws.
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
            // If the choice is 1, RouteTargetGolf.runGolfRoute runs, and an Exception from it ends
            // up in the catch below.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    RouteTargetOscar.runOscarRoute(context);
                    return;
                case 1:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Logging is the only handling. The method then falls through to its final return.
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
     * Entry for id 322, sending control to the linked-list scenario dispatcher (0) or the hotel
     * route (1).
     */
    public static void runBooleanFlow(Context context) throws Exception
    {
        int methodId = 322;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 322);
        List<Object> root = new LinkedList<>();
        boolean booleanValue = true;
        root.add(booleanValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step numbering restarts at 1 in each method, so the value alone does not say which
        // method threw; the ids set by updateContext cover that.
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
            // The same class number 170 and branch count 2 are used here as in every method of
            // this class.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    LinkedListScenarioDispatcher.runLinkedListScenario(context);
                    return;
                case 1:
                    RouteTargetH.runHotelRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // A logged and swallowed exception leaves the caller unaware that the linked-list or
            // hotel route failed.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // As in every method here, the constant-true test ends the call, so no code after the
        // switch can follow.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

}
