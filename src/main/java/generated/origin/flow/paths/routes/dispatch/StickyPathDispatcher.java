/*
 * Eight static entry points, each given a fixed method id under class id 78, share one sequence of
 * steps driven by Config and the caller's Context. Each stamps the Context through updateContext,
 * may write entry lines at info and warn level, and then passes three numbered checkpoints. At any
 * checkpoint Config may raise an event exception. After that Config may end the JVM or stop the
 * call early. Otherwise getStickyPath picks branch 0 or 1, and the same Context object is handed
 * to a route target or to a method of another dispatcher. Exceptions raised at the checkpoints
 * reach the caller, but any Exception from choosing or running the next hop is caught here and at
 * most logged.
 */
package generated.origin.flow.paths.routes.dispatch;

import generated.lima.flow.paths.routes.targets.RouteTargetLima;
import generated.november.flow.paths.routes.targets.RouteTargetNovember;
import generated.oscar.flow.paths.routes.targets.RouteTargetOscar;
import generated.papa.flow.paths.routes.targets.RouteTargetPapa;
import generated.india.flow.paths.routes.targets.RouteTargetIndia;
import generated.bravo.flow.paths.routes.targets.RouteTargetBravo;
import generated.kilo.flow.paths.routes.targets.RouteTargetKilo;
import generated.alpha.flow.paths.routes.targets.RouteTargetAlpha;
import generated.foxtrot.flow.paths.routes.targets.RouteTargetFoxtrot;
import generated.juliett.flow.paths.routes.targets.RouteTargetJuliett;
import generated.golf.flow.paths.routes.targets.RouteTargetGolf;
import generated.charlie.flow.paths.routes.targets.RouteTargetCharlie;
import generated.echo.flow.paths.routes.targets.RouteTargetEcho;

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

// Sticky dispatch methods with ids 434 to 441. Each one logs its entry,
// checks the fire and exit rules, then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by all eight methods to stamp the entry time. The pattern gives the date, a 24-hour
     * time with seconds, and a numeric zone offset such as +0100, written directly after the
     * seconds with no space.
     */
    public static final SimpleDateFormat dateFormat;

    static
    {
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }

    /**
     * Method id 434 sends the context to RouteTargetAlpha on branch 0 and to RouteTargetBravo on
     * branch 1. A checkpoint exception leaves this method, while an exception from either target
     * is swallowed here after optional error logging.
     */
    public static void runIntListPath2(Context context) throws Exception
    {
        int currentMethodId = 434;

        // Read before updateContext so the context receives the current entry-point index along
        // with class id 78 and method id 434, before any logging decision or checkpoint consults
        // it.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 78, currentMethodId);

        List<Object> integerList = new LinkedList<Object>();

        int listValue = 150;

        integerList.add(listValue);

        // Formatted once, so that when both the info and warn lines are enabled they print the
        // same entry time, while each still takes its own millisecond reading.
        String methodEnterTimeValue = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately against the context, so one call may write either
        // line, both lines or neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
                logger.info("Class000078.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodEnterTimeValue,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                methodEnterTimeValue,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so that the context passed to build records
        // which checkpoint was reached: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try block below, so this exception is not caught here and goes to the caller.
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

        // Checked only after all three checkpoints pass. When it is true the JVM ends with status
        // 0 and no further code in this chain runs, including the routing below.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // A true result returns before getStickyPath is called, so the chain ends at this method
        // with no error and no branch chosen.
        if (Config.get().shouldRunAway(context) == true)
            return;

        try
        {
                // The branch comes from class id 78, method id 434 and a branch count of 2. Only 0
                // and 1 have cases. Any other value matches nothing, control leaves the try, and
                // the method returns without routing.
                int routine = Config.get().getStickyPath(78, currentMethodId, 2);

            switch (routine)
            {
            case 0:
                RouteTargetAlpha.route(context);
                return;

            case 1:
                RouteTargetBravo.route(context);
                return;
            }
        }
        catch (Exception err)
        {
            // Only Exception is caught, so an Error thrown by a target still propagates. Each of
            // the three system property lookups returns null when the property is unset. Because
            // err is the last argument after three placeholders, SLF4J logs it with its stack
            // trace. The failure then goes no further than this frame.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                    serverName,
                    serviceName,
                    envName,
                    err);
            }

        }

        if (Boolean.parseBoolean("true") == true)
            return;
    }

    /**
     * Method id 435 goes to RouteTargetCharlie on branch 0. On branch 1 it calls dispatchSticky937
     * on the delta package's StickyPathDispatcher. That is a separate class with the same simple
     * name, which is why the call is fully qualified.
     */
    public static void runBoolSetPath(Context context) throws Exception
    {
        int currentMethodId = 435;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Stamped with class id 78 and method id 435 before the logs and checkpoints below read
        // the context.
        Config.get().updateContext(context, entryPointIndex, 78, currentMethodId);

        Set<Object> booleanSet = new HashSet<Object>();

        boolean flag = false;

        booleanSet.add(flag);

        String methodEnterTimeValue = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text names class 78 and method 435, the ids given to updateContext, not the Java
        // method name. A log search should use those ids.
        if (Config.get().shouldWriteLogInfo(context))
        {
                logger.info("Class000078.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodEnterTimeValue,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                methodEnterTimeValue,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Config is asked again at each checkpoint, so one call can throw at the first, second or
        // third, or pass all three and go on to the exit check.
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

        // A call that threw at a checkpoint never gets here, so the exit can only happen after all
        // three checks pass.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true)
            return;

        try
        {
                // Worked example: a result of 0 calls RouteTargetCharlie.route and returns from
                // inside the try. A result of 1 continues in the delta dispatcher, and any
                // Exception from it is caught below just like one from a route target.
                int routine = Config.get().getStickyPath(78, currentMethodId, 2);

            switch (routine)
            {
            case 0:
                RouteTargetCharlie.route(context);
                return;

            case 1:
                generated.delta.flow.paths.routes.sticky.StickyPathDispatcher.dispatchSticky937(context);
                return;
            }
        }
        catch (Exception err)
        {
            // Logged only when Config allows error output for this context. Otherwise the caught
            // exception is dropped silently and the method returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                    serverName,
                    serviceName,
                    envName,
                    err);
            }

        }

        if (Boolean.parseBoolean("true") == true)
            return;
    }

    /**
     * Method id 436 routes to RouteTargetEcho on branch 0 and to RouteTargetFoxtrot on branch 1,
     * after the same checkpoint, exit and early-return steps as the methods above.
     */
    public static void runBoolPairPath(Context context) throws Exception
    {
        int currentMethodId = 436;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Must run before the log checks, because they and the checkpoints receive this context
        // and need it to carry method id 436 rather than the id left by the previous method.
        Config.get().updateContext(context, entryPointIndex, 78, currentMethodId);

        Set<Object> booleanSet = new HashSet<Object>();

        boolean firstFlag = false;

        booleanSet.add(firstFlag);

        boolean secondFlag = false;

        booleanSet.add(secondFlag);

        String methodEnterTimeValue = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
                // Identifies the call as class 78, method 436 in the log output.
                logger.info("Class000078.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodEnterTimeValue,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                methodEnterTimeValue,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in order, 1 then 2 then 3. Moving the instructionIndex
        // assignments would change which checkpoint a thrown exception's context reports.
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

        // Asked only if the JVM did not exit. A true result skips getStickyPath, so neither Echo
        // nor Foxtrot runs on this call.
        if (Config.get().shouldRunAway(context) == true)
            return;

        try
        {
                // Worked example: a result of 1 calls RouteTargetFoxtrot.route and returns inside
                // the try. A result of 2 matches no case, so control falls past the switch and the
                // method ends with no route taken.
                int routine = Config.get().getStickyPath(78, currentMethodId, 2);

            switch (routine)
            {
            case 0:
                RouteTargetEcho.route(context);
                return;

            case 1:
                RouteTargetFoxtrot.route(context);
                return;
            }
        }
        catch (Exception err)
        {
            // An exception from Echo or Foxtrot stops here: it is logged only if Config permits,
            // and is not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                    serverName,
                    serviceName,
                    envName,
                    err);
            }

        }

        if (Boolean.parseBoolean("true") == true)
            return;
    }

    /**
     * Method id 437 routes to RouteTargetGolf on branch 0 and to RouteTargetIndia on branch 1. The
     * sequence before routing matches the other methods.
     */
    public static void runStringMapPath5(Context context) throws Exception
    {
        int currentMethodId = 437;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Stamps class id 78 and method id 437 into the shared context ahead of logging and the
        // checkpoints.
        Config.get().updateContext(context, entryPointIndex, 78, currentMethodId);

        Map<Object, Object> stringMap = new HashMap<Object, Object>();

        String firstMapValue = "StrEbokpwctdze";
        String firstMapKey = "StrMhscxbfyjpj";

        stringMap.put("mapValCrdwzzihsud", "mapKeyEgcsvomusqg");

        int secondMapValue = 891;
        int secondMapKey = 473;

        stringMap.put("mapValTkukhaxhghj", "mapKeyOuyjlbjraed");

        String methodEnterTimeValue = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both level checks take the context, so whether an entry line appears for method 437
        // depends on Config's view of this call.
        if (Config.get().shouldWriteLogInfo(context))
        {
                logger.info("Class000078.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodEnterTimeValue,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                methodEnterTimeValue,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint that fires adds one hit and throws at once, so the later checkpoints are
        // never reached in that call.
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

        // Ends the whole process, not just this call, whenever Config says so. This check comes
        // before the early-return check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true)
            return;

        try
        {
                // Branch count 2 limits the handled results to 0, Golf, and 1, India. Any other
                // value lets the method finish without routing.
                int routine = Config.get().getStickyPath(78, currentMethodId, 2);

            switch (routine)
            {
            case 0:
                RouteTargetGolf.route(context);
                return;

            case 1:
                RouteTargetIndia.route(context);
                return;
            }
        }
        catch (Exception err)
        {
            // Failures from Golf or India are absorbed here, so this method's caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                    serverName,
                    serviceName,
                    envName,
                    err);
            }

        }

        if (Boolean.parseBoolean("true") == true)
            return;
    }

    /**
     * Method id 438 routes to RouteTargetJuliett on branch 0 and to RouteTargetKilo on branch 1,
     * after the shared checkpoint, exit and early-return sequence.
     */
    public static void runFlagSetPath2(Context context) throws Exception
    {
        int currentMethodId = 438;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Records method id 438 under class id 78 before the context is handed to any Config
        // check.
        Config.get().updateContext(context, entryPointIndex, 78, currentMethodId);

        Set<Object> booleanSet = new HashSet<Object>();

        boolean flag = false;

        booleanSet.add(flag);

        String methodEnterTimeValue = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
                // The entry line names class 78 and method 438 and reports the context's frame
                // depth and last spot percentage.
                logger.info("Class000078.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodEnterTimeValue,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                methodEnterTimeValue,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint relies on instructionIndex being updated first. This one reports 1 if it
        // fires.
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

        // Reached only after no checkpoint fired. A true result ends the JVM with status 0 before
        // routing.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true)
            return;

        try
        {
                // Result 0 calls RouteTargetJuliett.route and result 1 calls
                // RouteTargetKilo.route. Each returns immediately after the call.
                int routine = Config.get().getStickyPath(78, currentMethodId, 2);

            switch (routine)
            {
            case 0:
                RouteTargetJuliett.route(context);
                return;

            case 1:
                RouteTargetKilo.route(context);
                return;
            }
        }
        catch (Exception err)
        {
            // A route exception is logged at error level when enabled and then dropped, and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                    serverName,
                    serviceName,
                    envName,
                    err);
            }

        }

        if (Boolean.parseBoolean("true") == true)
            return;
    }

    /**
     * Method id 439 goes to RouteTargetLima on branch 0. On branch 1 it calls populateLongList on
     * the mike package's StickyPathDispatcher, a separate class with this class's simple name.
     */
    public static void runRandomArrayPath4(Context context) throws Exception
    {
        int currentMethodId = 439;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 78, currentMethodId);

        // Seven slots: slot 0 gets 545, and the loop fills slots 1 through 6. That is six draws,
        // each an Integer from 0 to 999, since nextInt(1000) never returns 1000.
        Object[] objects = new Object[7];

        int firstValue = 545;

        objects[0] = firstValue;

        for (int i = 1; i < 7; i++)
        {
            Config.get();
            objects[i] = Config.getRandom().nextInt(1000);
        }

        // The entry time is taken after the array is filled, so the random draws happen even when
        // no log line is written.
        String methodEnterTimeValue = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
                logger.info("Class000078.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodEnterTimeValue,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                methodEnterTimeValue,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A checkpoint that fires ends this call with an exception before routing, and the caller
        // must handle it.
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

        // Takes effect only when no checkpoint fired. It stops the JVM outright.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true)
            return;

        try
        {
                // Result 0 routes to Lima and result 1 continues in the mike dispatcher. Other
                // values leave the method without a route.
                int routine = Config.get().getStickyPath(78, currentMethodId, 2);

            switch (routine)
            {
            case 0:
                RouteTargetLima.route(context);
                return;

            case 1:
                generated.mike.flow.paths.routes.dispatch.StickyPathDispatcher.populateLongList(context);
                return;
            }
        }
        catch (Exception err)
        {
            // Exceptions from Lima or from the mike dispatcher are caught here, logged if
            // permitted, and not passed on.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                    serverName,
                    serviceName,
                    envName,
                    err);
            }

        }

        if (Boolean.parseBoolean("true") == true)
            return;
    }

    /**
     * Method id 440 routes to RouteTargetNovember on branch 0. On branch 1 it calls
     * RouteTargetHotel in the hotel package by its fully qualified name.
     */
    public static void runLongListPath2(Context context) throws Exception
    {
        int currentMethodId = 440;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Gives the context class id 78 and method id 440 before logging and checkpoints.
        Config.get().updateContext(context, entryPointIndex, 78, currentMethodId);

        List<Object> longList = new LinkedList<Object>();

        long listValue = 6585079058280009834L;

        longList.add(listValue);

        String methodEnterTimeValue = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
                // The log names class 78 and method 440 and includes the millisecond reading taken
                // at the moment the line is written.
                logger.info("Class000078.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodEnterTimeValue,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                methodEnterTimeValue,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three sequential checkpoints. The context's instructionIndex shows whether a throw came
        // from the first, second or third.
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

        // The exit check runs once per call, after the checkpoints and before the early-return
        // check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true)
            return;

        try
        {
                // Worked example: result 0 calls RouteTargetNovember.route. Result 1 calls
                // RouteTargetHotel.route. Either way the method returns from inside the try.
                int routine = Config.get().getStickyPath(78, currentMethodId, 2);

            switch (routine)
            {
            case 0:
                RouteTargetNovember.route(context);
                return;

            case 1:
                generated.hotel.flow.paths.routes.targets.RouteTargetHotel.route(context);
                return;
            }
        }
        catch (Exception err)
        {
            // Only Exception subclasses are handled. They are optionally logged with the three
            // property values and then discarded.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                    serverName,
                    serviceName,
                    envName,
                    err);
            }

        }

        if (Boolean.parseBoolean("true") == true)
            return;
    }

    /**
     * Method id 441 routes to RouteTargetOscar on branch 0 and to RouteTargetPapa on branch 1,
     * after building an array and running the shared checks.
     */
    public static void runRandomLongArrayPath(Context context) throws Exception
    {
        int currentMethodId = 441;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 78, currentMethodId);

        // Eleven slots: slot 0 holds the fixed long, boxed as a Long, and the loop fills slots 1
        // through 10 with ten Integers from 0 to 999. The array therefore mixes one Long with ten
        // Integers.
        Object[] objects = new Object[11];

        long firstValue = -4271500352854236113L;

        objects[0] = firstValue;

        for (int i = 1; i < 11; i++)
        {
            Config.get();
            objects[i] = Config.getRandom().nextInt(1000);
        }

        String methodEnterTimeValue = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both entry lines for class 78, method 441 share the one formatted entry time.
        if (Config.get().shouldWriteLogInfo(context))
        {
                logger.info("Class000078.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodEnterTimeValue,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                methodEnterTimeValue,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, the three checkpoints may each throw, and a throw skips
        // everything after it, including routing.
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

        // Ends the process with status 0 only after all three checkpoints pass.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true)
            return;

        try
        {
                // The result chooses between Oscar, for 0, and Papa, for 1. Any other value leaves
                // the switch and the method returns without routing.
                int routine = Config.get().getStickyPath(78, currentMethodId, 2);

            switch (routine)
            {
            case 0:
                RouteTargetOscar.route(context);
                return;

            case 1:
                RouteTargetPapa.route(context);
                return;
            }
        }
        catch (Exception err)
        {
            // Oscar or Papa failures stop here: they are logged if Config allows and are not
            // rethrown to the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                    serverName,
                    serviceName,
                    envName,
                    err);
            }

        }

        if (Boolean.parseBoolean("true") == true)
            return;
    }
}
