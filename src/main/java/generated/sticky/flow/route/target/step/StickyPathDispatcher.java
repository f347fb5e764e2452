/*
 * Runs seven static steps, numbered 1043 to 1049, that all follow the same pattern. Each step tags
 * the passed Context with the entry point, the id 106 and its own number, writes optional
 * timestamped call lines, and passes three checkpoints at which Config may make it throw a counted
 * BullshifierException. A step may then end the JVM or return early. Otherwise
 * Config.getStickyPath picks 0 or 1, and the step calls the matching step in another class, so
 * control chains from class to class through the same Context object. Exceptions from the
 * checkpoints reach the caller, while exceptions from the chained call are caught here and at most
 * logged.
 */
package generated.sticky.flow.route.target.step;
import generated.charlie.flow.route.target.step.RouteTargetCharlie;
import generated.foxtrot.flow.route.target.step.RouteTargetFoxtrot;
import generated.seventy.flow.route.target.step.RouteTargetSeventy;
import generated.hotel.flow.route.target.step.RouteTargetHotel;
import generated.juliet.flow.route.target.step.RouteTargetJuliet;
import generated.india.flow.route.target.step.RouteTargetIndia;
import generated.kilo.flow.route.target.step.RouteTargetKilo;
import generated.papa.flow.route.target.step.RouteTargetPapa;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.mike.flow.route.target.step.RouteTargetMike;
import generated.oscar.flow.route.target.step.RouteTargetOscar;
import generated.quebec.flow.route.target.step.RouteTargetQuebec;
import generated.november.flow.route.target.step.RouteTargetNovember;
import generated.lima.flow.route.target.step.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each step may log, throw a configured event, exit or stop, then hands over to the route chosen by the sticky path.
public class StickyPathDispatcher
{
    /**
     * All seven steps share this one logger, named after this class, for their info, warn and
     * error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second and a numeric zone offset such as +0100.
     * Each step formats the current time with it once and reuses that string in both its info and
     * warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 1043 routes path 0 to RouteTargetHotel.runStickyRoute092 and path 1 to
     * RouteTargetLima.runStickyRoute227.
     */
    public static void runStickyRoute1043(Context context) throws Exception
    {
        // This local carries the step number into getStickyPath below, while updateContext gets
        // the literal 1043. The two must be changed together if the step is renumbered.
        int methodId = 1043;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the logging and the checkpoints, because shouldWriteLogInfo,
        // shouldFireEvent and the later checks all take this context after it holds the entry
        // point, the id 106 and this step's number.
        Config.get().updateContext(context, entryPointNum, 106, 1043);

        HashSet root = new HashSet();
        root.add("StrKqdwesjcmds");

        // The time is formatted once, so the info and warn lines carry the same timestamp string,
        // while each line reads the millisecond clock again on its own.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write none, one or both lines.
        // Each message names class 106 and method 1043 and adds the millis, context.framesDepth
        // and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000106.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000106.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // This is checkpoint 1 of 3. The index is stored on the context before that context is
        // handed to shouldFireEvent and BullshifierException.build, so both receive the current
        // step number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built and thrown, so the count
            // includes this throw. The throw sits outside the try below, so it goes straight to
            // the caller and no route runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 runs only if checkpoint 1 did not throw, so at most one exception leaves
        // the three checkpoints per call.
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

        // Exit status 0 ends the whole JVM at this point. That happens only after all three
        // checkpoints passed and before any route, so nothing after this line runs, including the
        // caller's code.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return skips the route call, so the chain ends at this step without an error.
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // The arguments are the same 106 and methodId passed to updateContext, and the third
            // argument, 2, equals the number of cases below. A result of 0 or 1 calls that target
            // and returns at once. Any other value matches no case, so no target runs and control
            // falls to the end of the method.
            switch(Config.get().getStickyPath(106, methodId, 2))
            {
                case 0:
                    RouteTargetHotel.runStickyRoute092(context);
                    return;
                case 1:
                    RouteTargetLima.runStickyRoute227(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // This is reached only when the routed target, or something it calls, throws. The
            // exception is not rethrown, so this step returns normally whether or not the error
            // line is written.
            if (Config.get().shouldWriteLogError(context))
            {
                // Each of the three property lookups gives null when its property is unset, and
                // the log line then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four array entries. SLF4J treats the trailing
                // exception as the throwable of the log event, so its stack trace is logged
                // instead of its text filling a slot.
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 1044 routes path 0 to RouteTargetMike.runStickyRoute287 and path 1 to
     * RouteTargetIndia.runStickyRoute374.
     */
    public static void runStickyRoute1044(Context context) throws Exception
    {
        int methodId = 1044;
        // The entry point is read from Config on every call, so each step records whatever entry
        // point Config holds at that moment, not one fixed at class load.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 1044);

        HashMap root = new HashMap();
        root.put("mapValNsxbiltsudu", "mapKeyZbjunvnbqet");
        root.put("mapValMrenmdpnvjt", "mapKeyKwfepcmyqzt");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000106.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000106.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // This is the same three-checkpoint sequence as in step 1043. A throw from any checkpoint
        // leaves before the route and is not caught in this step.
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

        // The exit check comes after the checkpoints, so a call that throws at a checkpoint never
        // reaches it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Whichever target runs receives this same context object, with instructionIndex last
            // set to 3 by this step.
            switch(Config.get().getStickyPath(106, methodId, 2))
            {
                case 0:
                    RouteTargetMike.runStickyRoute287(context);
                    return;
                case 1:
                    RouteTargetIndia.runStickyRoute374(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Logging of a caught error is gated per context, like the info and warn lines. With
            // it off, a failure of the routed call leaves no trace in this step.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 1045 routes path 0 to RouteTargetSeventy.runStickyRoute358 and path 1 to
     * StickyRouteDispatcher.runStickyRoute278, a class in a different package from this one.
     */
    public static void runStickyRoute1045(Context context) throws Exception
    {
        int methodId = 1045;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The order is the same as in every step here: context update first, then logging,
        // checkpoints, exit check, early-return check and route.
        Config.get().updateContext(context, entryPointNum, 106, 1045);

        HashSet root = new HashSet();
        root.add(Integer.valueOf(142));
        root.add(Long.valueOf(1185151283516762998L));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000106.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000106.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // The checkpoint number is written before each check, so when a throw happens the context
        // still holds the number of the checkpoint that fired. For example, a throw at the second
        // check leaves instructionIndex at 2.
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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // For example, if getStickyPath(106, 1045, 2) returns 1,
            // StickyRouteDispatcher.runStickyRoute278 runs and this method returns right after it.
            // If that call throws, the catch below handles it and the step still returns normally.
            switch(Config.get().getStickyPath(106, methodId, 2))
            {
                case 0:
                    RouteTargetSeventy.runStickyRoute358(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runStickyRoute278(context);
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

                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 1046 routes path 0 to RouteTargetQuebec.runStickyRoute948 and path 1 to
     * RouteTargetJuliet.runStickyRoute610.
     */
    public static void runStickyRoute1046(Context context) throws Exception
    {
        int methodId = 1046;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 1046);

        // The array has ten slots. Slot 0 holds true, and the loop below fills slots 1 to 9 with
        // nine draws from the random source that Config supplies.
        Object[] root = new Object[10];
        root[0] = Boolean.valueOf(true);

        // The loop starts at 1 so slot 0 keeps its Boolean. The bound 10 matches the array length,
        // so every slot ends up set.
        for (int i = 1; i < 10; i++)
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000106.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000106.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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

        // System.exit does not return, so the run-away check and the route below are reached only
        // when shouldSuicide is false.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // The call goes to Quebec for 0 or Juliet for 1. In both cases the return right after
            // the call keeps control from reaching the end of the method through the switch.
            switch(Config.get().getStickyPath(106, methodId, 2))
            {
                case 0:
                    RouteTargetQuebec.runStickyRoute948(context);
                    return;
                case 1:
                    RouteTargetJuliet.runStickyRoute610(context);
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

                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 1047 routes path 0 to RouteTargetNovember.runStickyRoute543 and path 1 to
     * RouteTargetPapa.runStickyRoute503.
     */
    public static void runStickyRoute1047(Context context) throws Exception
    {
        int methodId = 1047;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 1047);

        // The array has seven slots. Slot 0 holds false, and the loop fills slots 1 to 6 with six
        // draws from Config's random source.
        Object[] root = new Object[7];
        root[0] = Boolean.valueOf(false);

        for (int i = 1; i < 7; i++)
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000106.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000106.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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

        // The exit check takes no context, unlike the other checks in this step.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Only this call and the target it starts are inside the try. Logging, the checkpoints
            // and the exit check above it are not covered by the catch.
            switch(Config.get().getStickyPath(106, methodId, 2))
            {
                case 0:
                    RouteTargetNovember.runStickyRoute543(context);
                    return;
                case 1:
                    RouteTargetPapa.runStickyRoute503(context);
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

                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 1048 routes path 0 to RouteTargetKilo.runStickyRoute364 and path 1 to
     * RouteTargetCharlie.runStickyRoute352.
     */
    public static void runStickyRoute1048(Context context) throws Exception
    {
        int methodId = 1048;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 1048);

        // The list is created and given its first element in one expression, then 405 is appended,
        // leaving two elements in the order 90, 405.
        LinkedList root;
        (root = new LinkedList()).add(Integer.valueOf(90));
        root.add(Integer.valueOf(405));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000106.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000106.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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

        // This is the last of the three checkpoints. Past it, the only ways out before the route
        // are the exit and the early return.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // A result of 0 gives Kilo and 1 gives Charlie. The context object passed on is the
            // one this step updated at its top.
            switch(Config.get().getStickyPath(106, methodId, 2))
            {
                case 0:
                    RouteTargetKilo.runStickyRoute364(context);
                    return;
                case 1:
                    RouteTargetCharlie.runStickyRoute352(context);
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

                // The server, agent and deployment values fill the three slots in order, and the
                // exception supplies the stack trace.
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 1049 routes path 0 to RouteTargetFoxtrot.runStickyRoute462 and path 1 to
     * RouteTargetOscar.runStickyRoute809.
     */
    public static void runStickyRoute1049(Context context) throws Exception
    {
        int methodId = 1049;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 1049);

        // The array has five slots. Slot 0 holds a fixed long, and slots 1 to 4 get four draws
        // from Config's random source.
        Object[] root = new Object[5];
        root[0] = Long.valueOf(3206767442500151768L);

        for (int i = 1; i < 5; i++)
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000106.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000106.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
            System.exit(0);

        // Returning here ends the step normally, so the caller cannot tell this case apart from a
        // completed route.
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // The call goes to Foxtrot for 0 or Oscar for 1. Any other result skips both calls,
            // and the step ends without a route.
            switch(Config.get().getStickyPath(106, methodId, 2))
            {
                case 0:
                    RouteTargetFoxtrot.runStickyRoute462(context);
                    return;
                case 1:
                    RouteTargetOscar.runStickyRoute809(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // As in each step, the error is logged at most once here and never passed to the
            // caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
}
