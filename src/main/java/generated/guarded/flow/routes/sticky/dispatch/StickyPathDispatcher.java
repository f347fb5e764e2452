/*
 * Eight static step methods, numbered 239 to 246, run one shared sequence: register the step on
 * the context through Config, build a small local collection or array, log a start line at info
 * and/or warn level, then pass three numbered checkpoints where Config may count a hit and throw a
 * BullshifierException. After the checkpoints, Config may end the process or make the step return
 * early. Otherwise a sticky-path value from Config picks one of two route methods in other
 * classes, and the step returns once that call completes. Exceptions from the checkpoints
 * propagate to the caller, while an exception from the chosen route is caught and logged at error
 * level only when Config allows. All steps share the static logger and date formatter, and they
 * change the Context passed in, which then goes on to the route they call.
 */
package generated.guarded.flow.routes.sticky.dispatch;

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

// Guarded step methods 239 to 246: each may fire an event, then dispatches to another route chosen by sticky path.
public class StickyPathDispatcher
{
    /**
     * Shared by all eight steps; each log call names its step in the message text rather than
     * through a separate logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the wall-clock time each step logs; the Z letter appends the numeric zone offset
     * right after the seconds with no space, as in 12:30:05+0000. Every step reads this one shared
     * instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 239 registers itself, passes the checkpoints, then forwards the same context to one of
     * two route methods chosen by sticky path. It throws the event exception to its caller when a
     * checkpoint fires, and returns normally after the route returns, after a run-away exit or
     * after a route failure is caught.
     */
    public static void runGuardedStep239(Context context) throws Exception
    {
        // Passed to updateContext and getStickyPath so Config can key its decisions on this step;
        // the log text repeats the number as a literal, so both must change together.
        int methodId = 239;

        // Read on each call, so a step reached under a different entry point passes that one to
        // updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class number 14 and this method id on the context before any logging or event
        // check, so the Config calls that follow all receive the context as updated for this step.
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // put takes the key first, so the strings that begin with mapVal are the keys here and
        // those that begin with mapKey are the values; the long, int, boolean and String locals
        // declared between the puts are not added.
        Map<Object, Object> any239 = new HashMap<>();

        long firstValue = -7715302413480294366L;
        int firstKey = 304;

        any239.put("mapValXosqimffnso", "mapKeyGsakxecfjgw");

        boolean secondValue = true;
        String secondKey = "StrFwqtbccaixz";

        any239.put("mapValInyvmyyeucw", "mapKeyBqqudpcvcje");

// framework clock ++
        String dateAsString = dateFormat.format(new Date());

        System.currentTimeMillis();
// framework clock --


        if (Config.get().shouldWriteLogInfo(context))
        {
            // Logs the formatted time, a fresh millisecond reading, the context's framesDepth and
            // its lastSpotPrecentage field; the formatted time is taken once, before both log
            // calls, so info and warn show the same text even though each reads the clock again
            // for millis.
            logger.info("Class000014.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked independently of the info level, so one step may write both lines, one of them,
        // or none.
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each event check, so context.instructionIndex holds 1, 2 or 3 when
        // incHitsCount and build receive the context, which tells the three checkpoints apart.
        context.instructionIndex = 1;

        // Each checkpoint asks Config separately; the first that says yes ends the step, so
        // checkpoints 2 and 3 run only when the earlier ones declined.
        if (Config.get().shouldFireEvent(context))
        {
            // Counts the hit before the exception is built, so the count has already gone up when
            // the throw leaves this method.
            BullshifierException.incHitsCount(context);

            // Thrown outside the try block below, so this exception skips the step's own error
            // logging and goes straight to the caller.
            throw BullshifierException.build(context);
        }

        // The index moves to 2 before asking again, so an event here is recorded apart from one at
        // the first checkpoint.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Last checkpoint; past this point no event is thrown from this step itself.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Asked only after all three checkpoints passed; when Config says yes, System.exit(0)
        // stops the whole JVM with status 0 and no route is called.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips the dispatch and leaves instructionIndex at 3, the value the last
        // checkpoint set.
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Config picks the next route from class 14 and this method id; the last argument, 2,
            // matches the two cases handled below.
            int method239MethodToCall = Config.get().getStickyPath(14, methodId, 2);

            // Only 0 and 1 have a case; any other value leaves the switch without a call and
            // reaches the final return.
            switch (method239MethodToCall)
            {
                case 0:
                {
                    // The context is passed on as is, so the route continues with the state this
                    // step set; the return that follows ends the step once the route returns.
                    generated.entrypoint.flow.routes.sticky.dispatch.StickyPathDispatcher.dispatchRouteThree(context);

                    return;
                }

                case 1:
                {
                    generated.scenario.flow.routes.sticky.dispatch.StickyPathDispatcher.runArrayScenario(context);

                    return;
                }
            }
        }
        catch (Exception e)
        {
            // Any exception the chosen route throws lands here and is not rethrown; it is logged
            // only when Config allows, so with error logging off the failure leaves no trace from
            // this step.
            if (Config.get().shouldWriteLogError(context))
            {
                // The three system properties fill the server, name and deployment slots of the
                // message; an unset property gives null, which SLF4J prints as null.
                final String appServer = System.getProperty("takipi.server.name");
                final String appName =  System.getProperty("takipi.name");
                final String appDeployment = System.getProperty("takipi.deployment.name");

                // With e passed after the three placeholder arguments, SLF4J treats it as the
                // throwable and logs its stack trace instead of formatting it into the text.
                logger.error("An error from ({}/{}/{})", appServer, appName, appDeployment, e);
            }
        }

        // Parsing the literal gives true, so the method returns here; this is also where execution
        // ends after an out-of-range switch value or a caught route failure.
        boolean done = Boolean.parseBoolean("true");

        if (done) return;
    }

    /**
     * Step 240 runs the same sequence as step 239 but starts from a five-slot array and dispatches
     * to a different pair of routes.
     */
    public static void runGuardedStep240(Context context) throws Exception
    {
        int methodId = 240;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // Slot 0 gets the boolean false and slots 1 to 4 are filled by the loop, so all five are
        // set before logging begins.
        Object[] array240 = new Object[5];

        boolean firstValue = false;

        array240[0] = firstValue;

        // Starts at 1 to keep slot 0; each of the four draws uses the random source Config
        // returns, with bound 1000, so every run of this step draws from it four times.
        for (int i = 1; i < 5; i++)
        {
            array240[i] = Config.get().getRandom().nextInt(1000);
        }

// framework clock ++
        String dateAsString = dateFormat.format(new Date());

        System.currentTimeMillis();
// framework clock --


        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000014.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering starts again at 1 in every step, so the index only means something
        // together with the method id registered above.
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

        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Keyed by 240 rather than 239, so Config can choose a different branch here than for
            // the previous step.
            int method240MethodToCall = Config.get().getStickyPath(14, methodId, 2);

            // Each case returns right after its call, so at most one route runs per step.
            switch (method240MethodToCall)
            {
                case 0:
                {
                    // Case 0 calls dispatchLimaEntry on RouteTargetLima; step 246 uses the same
                    // class with a different entry method.
                    generated.lima.flow.routes.targets.impl.RouteTargetLima.dispatchLimaEntry(context);

                    return;
                }

                case 1:
                {
                    generated.generic.flow.routes.targets.impl.RouteTarget179.dispatchTargetEntry(context);

                    return;
                }
            }
        }
        catch (Exception e)
        {
            // The error-log check uses the context as the failed route left it, since the route
            // received the same object.
            if (Config.get().shouldWriteLogError(context))
            {
                final String appServer = System.getProperty("takipi.server.name");
                final String appName =  System.getProperty("takipi.name");
                final String appDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", appServer, appName, appDeployment, e);
            }
        }

        boolean done = Boolean.parseBoolean("true");

        if (done) return;
    }

    /**
     * Step 241 builds a map of two string pairs, runs the shared sequence, and forwards to either
     * the boolean-array dispatcher or the int-path route.
     */
    public static void runGuardedStep241(Context context) throws Exception
    {
        int methodId = 241;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // Only the two string pairs are put into the map; the long and int locals named firstKey,
        // secondKey and so on remain plain variables.
        Map<Object, Object> any241 = new HashMap<>();

        long firstValue = 6830581095168259000L;
        long firstKey = 8185374388404294798L;

        any241.put("mapValVoqocahwxxd", "mapKeyJmqotfxydtd");

        int secondValue = 543;
        long secondKey = -1647916319675033392L;

        any241.put("mapValWoqzpwlraas", "mapKeyUchqronaxvs");

// framework clock ++
        String dateAsString = dateFormat.format(new Date());

        System.currentTimeMillis();
// framework clock --


        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000014.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            // As in the other steps, the hit count goes up before build, so a caller catching the
            // exception sees the count already raised.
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

        // Run-away is checked after the exit check, so an exit decision wins when both would
        // apply.
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Keyed by 241; case 0 goes to StickyRouteDispatcher.dispatchBoolArray and case 1 to
            // RouteTargetHotel.dispatchIntPath in the intpath package.
            int method241MethodToCall = Config.get().getStickyPath(14, methodId, 2);

            switch (method241MethodToCall)
            {
                case 0:
                {
                    generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchBoolArray(context);

                    return;
                }

                case 1:
                {
                    generated.intpath.flow.routes.targets.impl.RouteTargetHotel.dispatchIntPath(context);

                    return;
                }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String appServer = System.getProperty("takipi.server.name");
                final String appName =  System.getProperty("takipi.name");
                final String appDeployment = System.getProperty("takipi.deployment.name");

                // Same message layout as the other steps; the step number is not part of it, so
                // the stack trace is what shows which route failed.
                logger.error("An error from ({}/{}/{})", appServer, appName, appDeployment, e);
            }
        }

        boolean done = Boolean.parseBoolean("true");

        if (done) return;
    }

    /**
     * Step 242 differs from its neighbours only in its one-entry map and its targets: the
     * integer-map router or the hash route.
     */
    public static void runGuardedStep242(Context context) throws Exception
    {
        int methodId = 242;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // Holds a single string entry; firstValue and firstKey are not added to it.
        Map<Object, Object> any242 = new HashMap<>();

        long firstValue = 3726086008408176674L;
        int firstKey = 167;

        any242.put("mapValYopzfrtchqu", "mapKeyBoizctzrmkh");

// framework clock ++
        String dateAsString = dateFormat.format(new Date());

        System.currentTimeMillis();
// framework clock --


        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000014.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // If this fires, the step ends before any route is chosen, so getStickyPath is not called
        // for 242 on this run.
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

        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Keyed by 242; case 0 runs routeWithIntegerMap and case 1 runs
            // RouteTargetK.runHashRoute.
            int method242MethodToCall = Config.get().getStickyPath(14, methodId, 2);

            switch (method242MethodToCall)
            {
                case 0:
                {
                    generated.intmap.flow.routes.sticky.dispatch.StickyPathDispatcher.routeWithIntegerMap(context);

                    return;
                }

                case 1:
                {
                    generated.hash.flow.routes.targets.impl.RouteTargetK.runHashRoute(context);

                    return;
                }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String appServer = System.getProperty("takipi.server.name");
                final String appName =  System.getProperty("takipi.name");
                final String appDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", appServer, appName, appDeployment, e);
            }
        }

        boolean done = Boolean.parseBoolean("true");

        if (done) return;
    }

    /**
     * Step 243 builds a two-element list, runs the shared sequence, and dispatches to the echo
     * route or a set-entry route in the hotel package.
     */
    public static void runGuardedStep243(Context context) throws Exception
    {
        int methodId = 243;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // A LinkedList keeps insertion order, so the string sits at index 0 and the Integer 743 at
        // index 1.
        List<Object> any243 = new LinkedList<>();

        String firstValue = "StrPwgytnuqlne";

        any243.add(firstValue);

        int secondValue = 743;

        // The int is autoboxed to Integer when added, because the list holds Object.
        any243.add(secondValue);

// framework clock ++
        String dateAsString = dateFormat.format(new Date());

        System.currentTimeMillis();
// framework clock --


        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000014.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Keyed by 243; case 1 calls RouteTargetHotel in the hotel package, a different class
            // from the one of the same name step 241 reaches in the intpath package.
            int method243MethodToCall = Config.get().getStickyPath(14, methodId, 2);

            switch (method243MethodToCall)
            {
                case 0:
                {
                    generated.echo.flow.routes.targets.impl.RouteTargetEcho.runEchoRoute(context);

                    return;
                }

                case 1:
                {
                    generated.hotel.flow.routes.targets.impl.RouteTargetHotel.dispatchSetEntry(context);

                    return;
                }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String appServer = System.getProperty("takipi.server.name");
                final String appName =  System.getProperty("takipi.name");
                final String appDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", appServer, appName, appDeployment, e);
            }
        }

        boolean done = Boolean.parseBoolean("true");

        if (done) return;
    }

    /**
     * Step 244 builds a one-element set, runs the shared sequence, and ends in either the golf
     * path route or the small-random-array guard.
     */
    public static void runGuardedStep244(Context context) throws Exception
    {
        int methodId = 244;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // Holds the single boxed value 261; adding an equal value again would leave the size at 1,
        // since HashSet ignores duplicates.
        Set<Object> any244 = new HashSet<>();

        int firstValue = 261;
        any244.add(firstValue);

// framework clock ++
        String dateAsString = dateFormat.format(new Date());

        System.currentTimeMillis();
// framework clock --


        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000014.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here, like the switch's out-of-range case, leaves this step without
        // calling either route.
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Keyed by 244; case 0 runs dispatchGolfPath and case 1 runs runSmallRandomArrayGuard
            // in the guard package.
            int method244MethodToCall = Config.get().getStickyPath(14, methodId, 2);

            switch (method244MethodToCall)
            {
                case 0:
                {
                    generated.golf.flow.routes.targets.impl.RouteTargetGolf.dispatchGolfPath(context);

                    return;
                }

                case 1:
                {
                    generated.guard.flow.routes.sticky.dispatch.StickyPathDispatcher.runSmallRandomArrayGuard(context);

                    return;
                }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String appServer = System.getProperty("takipi.server.name");
                final String appName =  System.getProperty("takipi.name");
                final String appDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", appServer, appName, appDeployment, e);
            }
        }

        boolean done = Boolean.parseBoolean("true");

        if (done) return;
    }

    /**
     * Step 245 builds the same kind of one-element set as step 244, here holding 474, and
     * dispatches to the array routine or the kilo route.
     */
    public static void runGuardedStep245(Context context) throws Exception
    {
        int methodId = 245;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, methodId);

        Set<Object> any245 = new HashSet<>();

        int firstValue = 474;
        any245.add(firstValue);

// framework clock ++
        String dateAsString = dateFormat.format(new Date());

        System.currentTimeMillis();
// framework clock --


        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000014.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Keyed by 245; case 0 runs runArrayRoutine and case 1 runs
            // RouteTargetKilo.runKiloRoute.
            int method245MethodToCall = Config.get().getStickyPath(14, methodId, 2);

            switch (method245MethodToCall)
            {
                case 0:
                {
                    generated.routine.flow.routes.sticky.dispatch.StickyPathDispatcher.runArrayRoutine(context);

                    return;
                }

                case 1:
                {
                    generated.kilo.flow.routes.targets.impl.RouteTargetKilo.runKiloRoute(context);

                    return;
                }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String appServer = System.getProperty("takipi.server.name");
                final String appName =  System.getProperty("takipi.name");
                final String appDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", appServer, appName, appDeployment, e);
            }
        }

        boolean done = Boolean.parseBoolean("true");

        if (done) return;
    }

    /**
     * Step 246 builds a one-entry map, runs the shared sequence, then calls either the Lima
     * route's kilo entry or the boolean-set dispatcher.
     */
    public static void runGuardedStep246(Context context) throws Exception
    {
        int methodId = 246;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // Receives one string pair; the boolean and String locals declared next to it are not
        // added.
        Map<Object, Object> any246 = new HashMap<>();

        boolean firstValue = true;
        String firstKey = "StrIvppzbhtmfl";

        any246.put("mapValDzxyyunifzx", "mapKeyBkrryqdxfzx");

// framework clock ++
        String dateAsString = dateFormat.format(new Date());

        System.currentTimeMillis();
// framework clock --


        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000014.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try
        {
            int method246MethodToCall = Config.get().getStickyPath(14, methodId, 2);

            switch (method246MethodToCall)
            {
                case 0:
                {
                    // Same RouteTargetLima class as step 240's case 0, but through
                    // dispatchKiloEntry instead of dispatchLimaEntry.
                    generated.lima.flow.routes.targets.impl.RouteTargetLima.dispatchKiloEntry(context);

                    return;
                }

                case 1:
                {
                    // The boolean-set dispatcher gets the same context, with instructionIndex
                    // still at 3 from this step's last checkpoint.
                    generated.boolset.flow.routes.sticky.dispatch.StickyPathDispatcher.runBoolSetDispatch(context);

                    return;
                }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String appServer = System.getProperty("takipi.server.name");
                final String appName =  System.getProperty("takipi.name");
                final String appDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", appServer, appName, appDeployment, e);
            }
        }

        boolean done = Boolean.parseBoolean("true");

        // Final return reached after an out-of-range path value or a caught route failure, whether
        // that failure was logged or not.
        if (done) return;
    }

}
