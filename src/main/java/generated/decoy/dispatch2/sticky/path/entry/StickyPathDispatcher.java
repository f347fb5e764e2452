/*
 * Eight static entry points share one fixed sequence. Each stamps the passed Context with class
 * number 163 and its own method id, fills a small local collection and may log. It then passes
 * three numbered checkpoints, at any of which Config may make it throw a BullshifierException, and
 * may exit the JVM or return early. Finally it asks Config for a sticky path index that picks one
 * of two targets to call. The methods never call one another; apart from the Context and Config,
 * they share only the static logger and date format, and every Config check relies on
 * updateContext having run first.
 */
package generated.decoy.dispatch2.sticky.path.entry;

import generated.alpha.route.target.call.entry.RouteTargetAlpha;
import generated.bravo.route.target.call.entry.RouteTargetBravo;
import generated.charlie.route.target.call.entry.RouteTargetCharlie;
import generated.delta.route.target.call.entry.RouteTargetDelta;
import generated.echo.route.target.call.entry.RouteTargetEcho;
import generated.fiftyone.route.target.call.entry.RouteTargetFiftyOne;
import generated.foxtrot.route.target.call.entry.RouteTargetFoxtrot;
import generated.golf.route.target.call.entry.RouteTargetGolf;
import generated.hotel.route.target.call.entry.RouteTargetHotel;
import generated.india.route.target.call.entry.RouteTargetIndia;
import generated.juliet.route.target.call.entry.RouteTargetJuliet;
import generated.kilo.route.target.call.entry.RouteTargetKilo;
import generated.lima.route.target.call.entry.RouteTargetLima;
import generated.mike.route.target.call.entry.RouteTargetMike;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.seven.route.target.call.entry.RouteTargetSeven;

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

// Sticky-path entry points for methods 783 to 790, each of which builds a small sample
// structure, logs, checks fire and exit rules, and dispatches to one of two routes.
public class StickyPathDispatcher
{
    /**
     * One class-wide SLF4J logger serves all eight entry points. Their output appears under this
     * class's logger name, whatever Class000163 method name is written inside each message.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call time in log messages. The trailing Z appends the numeric zone
     * offset, such as +0200, right after the seconds with no space in between.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 783. After the common checkpoints it sends the context to
     * RouteTargetAlpha or RouteTargetBravo, depending on the sticky path index. Exceptions thrown
     * at its own checkpoints reach the caller, while an Exception from the routed call is caught
     * and at most logged.
     */
    public static void dispatchIntList3(Context context) throws Exception
    {

        // One variable feeds both updateContext and getStickyPath, so changing it moves this
        // method's context stamp and its sticky path lookup together.
        int methodId = 783;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every other Config call, so the log, fire, run-away and error checks
        // all receive a context already carrying the entry point, class number 163 and method id
        // 783.
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        List<Object> root = new LinkedList<Object>();
        int listValue = 683;
        root.add(listValue);

        // The time is formatted once here and both log lines below reuse this string, so the info
        // and warn output of one call carry the same timestamp text.
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The arguments fill the four placeholders in order: formatted time, current millis,
            // context.framesDepth and context.lastSpotPrecentage. Info and warn are decided
            // separately, so one call may write neither line, one of them or both.
            logger.info("Class000163.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000163.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each shouldFireEvent call, so the context shows which of the
        // three checkpoints was current when an event is chosen and the exception is built.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so the exception leaves the method and
            // reaches the caller. The hit count is raised first, so the event is counted even
            // though the method then ends.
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

        // Checked only after all three checkpoints have passed; unlike the other checks here, it
        // takes no context argument.
        if (Config.get().shouldSuicide())
        {
            // Ends the whole JVM with status 0. No route is called and nothing after this line
            // runs, the catch block below included.
            System.exit(0);
        }

        // An early return that skips dispatch entirely; the caller sees a normal return with no
        // exception.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The third argument, 2, matches the two cases of the switch below: a result of 0
            // calls Alpha and 1 calls Bravo.
            int methodIndex = Config.get().getStickyPath(163, methodId, 2);

            // Each case returns right after its call. The code after the try therefore runs only
            // when the index matches neither case, for example 2 or -1, or when the routed call
            // threw an Exception that the catch handled.
            switch (methodIndex)
            {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // An Exception from getStickyPath or from the routed call is never rethrown. At most
            // it is logged here, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three system properties, which print as null
                // when unset. SLF4J treats the fourth, trailing argument e as the throwable and
                // prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        // Reached only after a switch with no match or a caught exception. The method returns
        // void, so returning here and falling off the end behave alike.
        if (Boolean.parseBoolean("true"))
        {
            // return value is true, so return
            return;
        }
    }


    /**
     * Entry for method id 784. It runs the same sequence as the method above, but index 0 calls
     * RouteTargetCharlie and index 1 calls RouteTargetDelta.
     */
    public static void dispatchFlagSet(Context context) throws Exception
    {

        int methodId = 784;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with id 784 before any check. If this call moved below the log
        // checks, they would receive the context exactly as the caller left it.
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        // A HashSet holding a single boxed true; adding true again would leave its size at 1.
        Set<Object> root = new HashSet<Object>();
        boolean setValue = true;
        root.add(setValue);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000163.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000163.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The three fire checks are consulted one after another. A later checkpoint is reached
        // only when every earlier one declined, and any of them can end the method with an
        // exception.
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

        // The exit check comes after the checkpoints, so an event thrown above always takes effect
        // before any exit in the same call.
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
            // Index 0 calls Charlie and 1 calls Delta; any other value falls through to the end of
            // the method.
            int methodIndex = Config.get().getStickyPath(163, methodId, 2);

            switch (methodIndex)
            {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Only the logging is conditional here. Whether or not the error is written, the
            // caught exception is dropped and the method returns.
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
            // return value is true, so return
            return;
        }
    }


    /**
     * Entry for method id 785. Index 0 calls RouteTargetFoxtrot and index 1 calls
     * RouteTargetFiftyOne.
     */
    public static void dispatchLongAndIntList(Context context) throws Exception
    {

        int methodId = 785;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        List<Object> root = new LinkedList<Object>();
        // The long literal is boxed to Long and the int below to Integer, so the list holds two
        // different boxed types in insertion order.
        long listValue = 3938249760002110557L;
        root.add(listValue);
        int listValue2 = 956;
        root.add(listValue2);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000163.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000163.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // First of three checkpoints; instructionIndex is already 1 when shouldFireEvent reads the
        // context.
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
            // Uses the same class number 163 as updateContext above; across the eight entry
            // points, only the method id changes.
            int methodIndex = Config.get().getStickyPath(163, methodId, 2);

            switch (methodIndex)
            {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    RouteTargetFiftyOne.runFiftyOneRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Whether a caught failure is logged depends on its own check, separate from the info
            // and warn checks made at entry.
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
            // return value is true, so return
            return;
        }
    }


    /**
     * Entry for method id 786. Index 0 calls RouteTargetGolf.runMapIntEntry and index 1 calls
     * RouteTargetHotel.runMapBoolProbe.
     */
    public static void dispatchIntMap2(Context context) throws Exception
    {

        int methodId = 786;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        // A HashMap whose two puts use distinct literal String keys, so the map ends with two
        // entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 819;
        boolean mapKey = false;
        root.put("mapValGqpijdbwzcb", "mapKeyKiuthlyslmh");
        int mapValue2 = 749;
        int mapKey2 = 208;
        root.put("mapValWlkjidtblvp", "mapKeyGmlmcuesull");

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000163.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000163.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint number is stored before its fire check, so a thrown event carries 1, 2
        // or 3 in the context.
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

        // When this returns early, no route is chosen and getStickyPath is never called for this
        // invocation.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Index 0 goes to Golf and 1 to Hotel; other values skip both calls.
            int methodIndex = Config.get().getStickyPath(163, methodId, 2);

            switch (methodIndex)
            {
                case 0:
                    RouteTargetGolf.runMapIntEntry(context);
                    return;
                case 1:
                    RouteTargetHotel.runMapBoolProbe(context);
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
            // return value is true, so return
            return;
        }
    }


    /**
     * Entry for method id 787. Index 0 calls RouteTargetJuliet and index 1 calls
     * RouteTargetIndia.runSixValueRoute.
     */
    public static void dispatchFlagList(Context context) throws Exception
    {

        int methodId = 787;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        // A LinkedList holding one boxed true.
        List<Object> root = new LinkedList<Object>();
        boolean listValue = true;
        root.add(listValue);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000163.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000163.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // When taken, the exit reports status 0, the same code as a normal program end, so the
        // process exit code does not show that this path ended it.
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
            // Index 0 leads to Juliet and 1 to India; the switch handles no other value.
            int methodIndex = Config.get().getStickyPath(163, methodId, 2);

            switch (methodIndex)
            {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runSixValueRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // The caught exception is logged at error level only, never rethrown, so callers of
            // this method cannot see that the routed call failed.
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
            // return value is true, so return
            return;
        }
    }


    /**
     * Entry for method id 788. Index 0 calls RouteTargetEcho and index 1 calls RouteTargetSeven.
     */
    public static void dispatchMixedList(Context context) throws Exception
    {

        int methodId = 788;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        // A LinkedList holding a boxed Integer followed by a String, kept in that order.
        List<Object> root = new LinkedList<Object>();
        int listValue = 614;
        root.add(listValue);
        String listValue2 = "StrRiejtymyhtr";
        root.add(listValue2);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000163.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000163.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here, three checks may each throw. Only when all three decline does control reach
        // the exit and run-away checks.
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
            // Index 0 leads to Echo and 1 to Seven; each call is followed by a return.
            int methodIndex = Config.get().getStickyPath(163, methodId, 2);

            switch (methodIndex)
            {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetSeven.runSevenRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // The server, agent and deployment properties are read only when an error is actually
            // going to be logged.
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
            // return value is true, so return
            return;
        }
    }


    /**
     * Entry for method id 789. Index 0 calls RouteTargetKilo, while index 1 hands off to
     * ProbeDispatcher.dispatchSeventhRoute instead of a RouteTarget class.
     */
    public static void dispatchFlagSetAlt(Context context) throws Exception
    {

        int methodId = 789;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        // The same one-element set of true that method 784 builds.
        Set<Object> root = new HashSet<Object>();
        boolean setValue = true;
        root.add(setValue);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000163.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000163.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            // Returning here leaves the context stamped with method id 789 and instructionIndex 3
            // for the caller.
            return;
        }

        try
        {
            int methodIndex = Config.get().getStickyPath(163, methodId, 2);

            switch (methodIndex)
            {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    // The second choice calls into another dispatcher class. Any Exception it
                    // throws is caught below, just like one from the route targets.
                    ProbeDispatcher.dispatchSeventhRoute(context);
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
            // return value is true, so return
            return;
        }
    }


    /**
     * Entry for method id 790. Index 0 calls RouteTargetLima.dispatchSingleStringList and index 1
     * calls RouteTargetMike.
     */
    public static void dispatchRandomArray4(Context context) throws Exception
    {

        int methodId = 790;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        // Seven slots: slot 0 takes the fixed long, and the loop fills slots 1 to 6.
        Object[] root = new Object[7];
        long arrayValue = 8954961847398168427L;
        root[0] = arrayValue;
        // The loop starts at 1 so the long in slot 0 is not overwritten; i < 7 keeps the last
        // write at index 6, inside the array.
        for (int i = 1; i < 7; i++)
        {
            // Called once per slot, six draws per call of this method, each bounded by 1000 and
            // boxed to Integer when stored.
            int randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000163.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000163.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints start only after the array is filled, so the random draws above happen
        // even when an event then fires.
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
            // Index 0 leads to Lima and 1 to Mike; any other index returns without calling either.
            int methodIndex = Config.get().getStickyPath(163, methodId, 2);

            switch (methodIndex)
            {
                case 0:
                    RouteTargetLima.dispatchSingleStringList(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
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
                // Same error format as the other entry points, with e as the trailing throwable,
                // so each logged failure carries its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        // The last statement of the last entry point. As in the others, it is reached only without
        // a matching case or after a caught exception.
        if (Boolean.parseBoolean("true"))
        {
            // return value is true, so return
            return;
        }
    }


}
