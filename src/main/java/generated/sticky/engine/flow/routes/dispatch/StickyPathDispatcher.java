/*
 * Sends a Context through a chain of route methods that each do the same steps in the same order.
 * First the method records its class number and method number in the context. It then builds a
 * small local collection and may write an info line and a warn line. Next it passes three numbered
 * checkpoints, where a configured event can throw to the caller. After that the process may exit
 * or the method may return early. Otherwise Config.get().getStickyPath picks index 0 or 1, and the
 * matching route in another package is called with the same context; exceptions from that route
 * are caught and may be logged. The eight sticky methods use class number 76 and method numbers
 * 100 to 107, and the seven after them use class number 40 and method numbers 978 to 984.
 */
package generated.sticky.engine.flow.routes.dispatch;
import generated.bravo.engine.flow.routes.target.RouteTargetBravo;
import generated.beta.engine.flow.routes.target.RouteTargetB;
import generated.delta.engine.flow.routes.target.RouteTargetDelta;
import generated.foxtrot.engine.flow.routes.target.RouteTargetFoxtrot;
import generated.handlers.engine.flow.routes.target.RouteHandler164;
import generated.hotel.engine.flow.routes.target.RouteTargetHotel;
import generated.lists.engine.flow.routes.routing.ListPathDispatcher;
import generated.mixed.engine.flow.routes.target.SetMixedRouteDispatcher;
import generated.november.engine.flow.routes.target.RouteTargetNovember;
import generated.one.engine.flow.routes.target.RouteTargetOne;
import generated.seven.engine.flow.routes.target.RouteTargetSeven;
import generated.six.engine.flow.routes.target.RouteTargetSix;
import generated.strings.engine.flow.routes.dispatch.SetStringRouteDispatcher;
import generated.thirtyfive.engine.flow.routes.target.RouteTargetThirtyFive;
import generated.two.engine.flow.routes.target.RouteTargetTwo;
import generated.values.engine.flow.routes.target.ListRouteDispatcher;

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
import generated.twelve.engine.flow.routes.target.RouteTargetTwelve;
import generated.thirteen.engine.flow.routes.target.RouteTargetThirteen;
import generated.mike.engine.flow.routes.target.RouteTargetMike;
import generated.longlist.engine.flow.routes.dispatch.LongListRouteDispatcher;
import generated.randomarray.engine.flow.routes.dispatch.RandomArrayRouteDispatcher;
import generated.setroot.engine.flow.routes.dispatch.SetRootRouteDispatcher;
import generated.booleanmap.engine.flow.routes.target.BooleanMapRouteTarget;
import generated.mixedmap.engine.flow.routes.dispatch.MixedMapRouteDispatcher;
import generated.alpha.engine.flow.routes.target.RouteTargetAlpha;
import generated.booleanarray.engine.flow.routes.probes.BooleanArrayRouteDispatcher;

/**
 * Sticky route methods (runStickyRouteOne to runStickyRouteEight): each one
 * fills a throwaway collection, logs, checks guard events and then dispatches
 * to one of two targets.
 */
public class StickyPathDispatcher {

    /**
     * Every method here logs through this one logger. The Config checks decide whether a log call
     * is made at all, and the usual SLF4J level settings still apply once it is.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all fifteen methods, and each formats the current time with it
     * once per call. The pattern gives the date, a 24-hour time and, from the Z letter, a numeric
     * zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route with method number 100. If getStickyPath returns 0 it continues into RouteTargetBravo,
     * and if it returns 1 into RouteTargetNovember, both with the same context object.
     */
    public static void runStickyRouteOne(Context context) throws Exception
    {
        // The number appears in three places that must agree: updateContext, getStickyPath and the
        // method100 text in both log lines. Changing one without the others makes the logs and the
        // path choice describe different methods.
        final int MY_METHOD = 100;

        // The entry point number is read fresh from Config on each call and is only passed on to
        // updateContext; this method does not change it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check that takes the context, passing class number 76 and this
        // method's number. Moving it further down would change what the context holds while the
        // log and event checks read it.
        Config.get().updateContext(context, entryPointNum, 76, MY_METHOD);

        // A HashSet holding the single boxed Boolean true. Nothing later in the method reads it.
        Set<Object> concreate_instance = new HashSet<Object>();
        boolean stam_obj           = true;
        concreate_instance.add(stam_obj);

        // Formatted once and reused by both the info and the warn line, so the two lines show the
        // same time text. Their millis value is read separately at each log call and can differ by
        // a few milliseconds.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check log info
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Four placeholders match four arguments: the formatted time, current millis, the
            // stack depth from context and the previous fail rate from context. The numbers are
            // boxed explicitly to fit the Object arguments.
            logger.info("Class000076.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // check log warn
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000076.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Checkpoint 1. The index is written before the event check, so when build(context) runs
        // the context carries 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            // The hit count is raised before the exception is built. The throw is outside the
            // later try block, so it always leaves this method and skips the exit, run-away and
            // dispatch steps.
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 repeats the same check. It is reached only if checkpoint 1 did not fire.
        context.instructionIndex = 2;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3 is the last chance to throw before the exit and dispatch decisions.
        context.instructionIndex = 3;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // should exit the process ?
        if (Config.get().shouldSuicide())
        {
            // Ends the whole JVM with status 0 rather than returning. This comes after all three
            // checkpoints, so once it runs no route is dispatched and no later code in any caller
            // runs.
            System.exit(0);
        }

        // run away, run away
        if (Config.get().shouldRunAway(context))
        {
            // A normal early return. The caller sees success, but no sticky route is taken.
            return;
        }

        try {
            // Asks Config for a choice among 2 routes, keyed by class 76 and this method's number.
            // The call is inside the try, so an exception from the lookup itself is also caught
            // below.
            int next_ind = Config.get().getStickyPath(76, MY_METHOD, 2);

            // Index 0 and index 1 each call one route and then leave the switch. Any other value
            // hits default, so nothing is dispatched and the method returns normally.
            switch(next_ind)
            {
                case 0:
                    RouteTargetBravo.runRoute(context);
                    break;
                case 1:
                    RouteTargetNovember.runRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Catches any Exception from the path lookup or from the chosen route. It is logged
            // only when shouldWriteLogError agrees; otherwise it is dropped and the method still
            // completes without throwing.
            if (Config.get().shouldWriteLogError(context)) {
                // get system props
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values; SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. A property that is not set
                // reads as null and prints as null.
                logger.error("An error from ({}/{}/{})", server, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method number 101. Index 0 goes to SetStringRouteDispatcher.invokeSetStringPath
     * and index 1 goes to RouteTargetSix.runRoute.
     */
    public static void runStickyRouteTwo(Context context) throws Exception
    {
        final int MY_METHOD = 101;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, MY_METHOD);

        // Seven slots. Slot 0 gets the boxed Boolean false, and the loop fills slots 1 to 6.
        Object[] another_one = new Object[7];
        boolean try_again = false;
        another_one[0] = try_again;
        // Starts at 1 so slot 0 keeps the flag. With length 7 it runs six times, and each pass
        // draws a value from Config's random source with bound 1000.
        for(int i = 1; i < 7; i++)
        {
            another_one[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check log info
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000076.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // check log warn
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000076.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Checkpoint numbering restarts at 1 in every method. The value left in
        // context.instructionIndex is therefore the last checkpoint of whichever method wrote to
        // it most recently.
        context.instructionIndex = 1;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // should exit the process ?
        if (Config.get().shouldSuicide())
        {
            // As in the other methods, the exit check sits after the checkpoints, so an event
            // throw always wins over an exit on the same call.
            System.exit(0);
        }

        // run away, run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // The same lookup as the first method but keyed by method number 101, so each method
            // gets its own path choice from Config.
            int next_ind = Config.get().getStickyPath(76, MY_METHOD, 2);

            switch(next_ind)
            {
                // Case 0 reaches a dispatcher in the strings package rather than a runRoute
                // target. Its exceptions are handled by the same catch.
                case 0:
                    SetStringRouteDispatcher.invokeSetStringPath(context);
                    break;
                case 1:
                    RouteTargetSix.runRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // get system props
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                // The same error line as every method, with no method number in it. The stack
                // trace of the exception is the only part that shows where the failure came from.
                logger.error("An error from ({}/{}/{})", server, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method number 102. Index 0 goes to RouteHandler164 and index 1 goes to
     * RouteTargetDelta.
     */
    public static void runStickyRouteThree(Context context) throws Exception
    {
        final int MY_METHOD = 102;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, MY_METHOD);

        // A LinkedList holding the single Boolean.valueOf(true), which returns the shared
        // Boolean.TRUE instance.
        List<Object> carry_over = new LinkedList<Object>();
        boolean resultFlag      = true;
        carry_over.add(Boolean.valueOf(resultFlag));

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check log info
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000076.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // check log warn
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000076.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Checkpoints are written and tested in strict order 1, 2, 3. Reordering them would change
        // which index is recorded when a particular check fires.
        context.instructionIndex = 1;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // should exit the process ?
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // run away, run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Method number 102 selects the stored path for this method in the choice lookup.
            int next_ind = Config.get().getStickyPath(76, MY_METHOD, 2);

            switch(next_ind)
            {
                case 0:
                    // Index 0 calls RouteHandler164.runRoute with the same context, so any context
                    // changes it makes are still visible after the switch.
                    RouteHandler164.runRoute(context);
                    break;
                case 1:
                    RouteTargetDelta.runRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // get system props
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method number 103. Index 0 goes to RouteTargetSeven and index 1 goes to
     * SetMixedRouteDispatcher.runSetMixedRoute.
     */
    public static void runStickyRouteFour(Context context) throws Exception
    {
        final int MY_METHOD = 103;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, MY_METHOD);

        // Four slots: slot 0 holds the boxed Integer 30, and slots 1 to 3 get random values.
        Object[] another_one = new Object[4];
        int try_again        = 30;
        another_one[0] = try_again;
        // With length 4 the loop runs for i = 1, 2 and 3, so exactly three random draws are made
        // on each call.
        for(int i = 1; i < 4; i++)
        {
            another_one[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check log info
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000076.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // check log warn
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000076.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        context.instructionIndex = 1;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // should exit the process ?
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // run away, run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Method number 103 is passed here and also to updateContext, and the log text reads
            // method103.
            int next_ind = Config.get().getStickyPath(76, MY_METHOD, 2);

            switch(next_ind)
            {
                case 0:
                    RouteTargetSeven.runRoute(context);
                    break;
                case 1:
                    // Index 1 goes to a dispatcher in the mixed package. If it throws, the catch
                    // below handles it like a plain route.
                    SetMixedRouteDispatcher.runSetMixedRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // get system props
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method number 104. Index 0 goes to RouteTargetHotel and index 1 goes to
     * RouteTargetThirtyFive.
     */
    public static void runStickyRouteFive(Context context) throws Exception
    {
        final int MY_METHOD = 104;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, MY_METHOD);

        // The list keeps insertion order, so it ends as [603, true] after the two adds below.
        List<Object> carry_over = new LinkedList<Object>();
        int numberOfThings      = 603;
        // The int is boxed explicitly with Integer.valueOf before it is added.
        carry_over.add(Integer.valueOf(numberOfThings));
        boolean resultFlag = true;
        carry_over.add(Boolean.valueOf(resultFlag));

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check log info
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000076.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // check log warn
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000076.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        context.instructionIndex = 1;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // should exit the process ?
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // run away, run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Method number 104 selects among the 2 routes. Index 0 leads to the same
            // RouteTargetHotel that runLongSetRoute4 also reaches.
            int next_ind = Config.get().getStickyPath(76, MY_METHOD, 2);

            switch(next_ind)
            {
                case 0:
                    RouteTargetHotel.runRoute(context);
                    break;
                case 1:
                    RouteTargetThirtyFive.runRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // get system props
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method number 105. Index 0 goes to
     * ListRouteDispatcher.dispatchListRouteWithValues and index 1 goes to RouteTargetTwo.
     */
    public static void runStickyRouteSix(Context context) throws Exception
    {
        final int MY_METHOD = 105;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, MY_METHOD);

        // A LinkedList holding the one string literal below.
        List<Object> carry_over = new LinkedList<Object>();
        String resultBundle     = "StrAtlfuyqsyzn";
        carry_over.add(resultBundle);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check log info
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000076.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // check log warn
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000076.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        context.instructionIndex = 1;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // should exit the process ?
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // run away, run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Method number 105 selects among the 2 routes for this method.
            int next_ind = Config.get().getStickyPath(76, MY_METHOD, 2);

            switch(next_ind)
            {
                case 0:
                    // Index 0 reaches a list dispatcher in the values package. Its exceptions are
                    // caught and may be logged.
                    ListRouteDispatcher.dispatchListRouteWithValues(context);
                    break;
                case 1:
                    RouteTargetTwo.runRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // get system props
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method number 106. Index 0 goes to RouteTargetB, imported from the beta package,
     * and index 1 goes to RouteTargetFoxtrot.
     */
    public static void runStickyRouteSeven(Context context) throws Exception
    {
        final int MY_METHOD = 106;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, MY_METHOD);

        // Receives two puts with different literal keys, so it holds two entries. The key, val,
        // flag and long locals declared between the puts are not stored in it.
        Map<Object, Object> table_maybe = new HashMap<Object, Object>();
        String key                      = "StrZlyajufurzd";
        String val                      = "StrHjwqzrgknxp";
        table_maybe.put("mapValIgoqgxecuii", "mapKeyTmkgnupldpt");
        boolean resultFlag = true;
        long numberOfThings = 6347984133826716105L;
        table_maybe.put("mapValHbmvvawsbkw", "mapKeyBcllrxqthhi");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check log info
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000076.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // check log warn
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000076.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        context.instructionIndex = 1;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // should exit the process ?
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // run away, run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Method number 106 selects among the 2 routes for this method.
            int next_ind = Config.get().getStickyPath(76, MY_METHOD, 2);

            switch(next_ind)
            {
                case 0:
                    // This simple name resolves to the imported beta package class, not to the
                    // targetb class used further down.
                    RouteTargetB.runRoute(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // get system props
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method number 107. Index 0 goes to ListPathDispatcher.runListPathFour and index 1
     * goes to RouteTargetOne.
     */
    public static void runStickyRouteEight(Context context) throws Exception
    {
        final int MY_METHOD = 107;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, MY_METHOD);

        // Ten slots: slot 0 holds the boxed Long from the literal below, and slots 1 to 9 get
        // random values.
        Object[] another_one = new Object[10];
        long first           = 8070368136105996120L;
        another_one[0] = first;
        // With length 10 the loop runs nine times, and each pass uses bound 1000.
        for(int i = 1; i < 10; i++)
        {
            another_one[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check log info
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000076.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // check log warn
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000076.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        context.instructionIndex = 1;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // should exit the process ?
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // run away, run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Method number 107 is the last of the class 76 numbers used here.
            int next_ind = Config.get().getStickyPath(76, MY_METHOD, 2);

            switch(next_ind)
            {
                case 0:
                    // Index 0 enters the lists package dispatcher, so the path continues through
                    // another dispatcher class and not a target.
                    ListPathDispatcher.runListPathFour(context);
                    break;
                case 1:
                    RouteTargetOne.runRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // get system props
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 978 of class 40 follows the same steps as the sticky methods. The difference is that
     * each case returns straight away and there is no default, so an index other than 0 or 1 falls
     * out of the switch to the end.
     */
    public static void runIntegerListRoute2(Context context) throws Exception {
        // Held in a local for getStickyPath. updateContext just below repeats the same number as a
        // literal, so both must be changed together.
        int methodId = 978;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class number 40 here, not 76, even though the method sits in this class; the log text
        // and getStickyPath use 40 as well.
        Config.get().updateContext(context, entryPointNum, 40, 978);
        List<Object> list = new LinkedList<Object>();
        int val = 374;
        // The int 374 is autoboxed to an Integer before it is added to the list.
        list.add(val);

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Unlike the first eight methods, the millis, depth and rate arguments are autoboxed
            // implicitly. The output is the same.
            logger.info("Class000040.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1; from here on the three checks match the sticky methods exactly.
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
        // Exit check after the checkpoints, as before: status 0 and no dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by class 40 and method 978 with 2 choices.
            int stickyIndex = Config.get().getStickyPath(40, methodId, 2);
            // Returning from the case ends the method straight away, so the final block below runs
            // only when no case matched or the catch ran.
            switch (stickyIndex) {
                case 0:
                    RouteTargetBravo.runRoute(context);
                    return;
                case 1:
                    RouteTargetTwelve.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Catches exceptions from the lookup or either route. They are logged only when
            // shouldWriteLogError agrees; otherwise the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing exception is the throwable for SLF4J and is logged with its stack
                // trace after the three property values.
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 979 of class 40. Index 0 goes to RouteTargetThirteen and index 1 goes to
     * RouteTargetMike.
     */
    public static void runRandomArrayRoute3(Context context) throws Exception {
        int methodId = 979;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 979);
        // Eleven slots: slot 0 holds the boxed 202, and the loop fills slots 1 to 10.
        Object[] list = new Object[11];
        int val = 202;
        list[0] = val;
        // Ten passes for i = 1 to 10, each drawing one value with bound 1000.
        for (int i = 1; i < 11; i++) {
            list[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by class 40 and method 979.
            int stickyIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    RouteTargetThirteen.runRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 980 of class 40. Index 0 goes to RouteTargetHotel and index 1 goes to
     * LongListRouteDispatcher.runLongListGuardedCall.
     */
    public static void runLongSetRoute4(Context context) throws Exception {
        int methodId = 980;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 980);
        // Gets two boxed Long values that differ, so the set size is 2. Two equal values would
        // leave it at size 1.
        Set<Object> set = new HashSet<Object>();
        long sval = 1693114164234426860L;
        set.add(sval);
        long sval2 = 6915303450204258332L;
        set.add(sval2);

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by class 40 and method 980.
            int stickyIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    RouteTargetHotel.runRoute(context);
                    return;
                case 1:
                    // Index 1 calls a dispatcher in the longlist package. Like the other routes, a
                    // throw from it is caught below.
                    LongListRouteDispatcher.runLongListGuardedCall(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 981 of class 40. Index 0 goes to RandomArrayRouteDispatcher.runRandomArraySample and
     * index 1 goes to SetRootRouteDispatcher.dispatchSetRoot.
     */
    public static void runMixedMapRoute3(Context context) throws Exception {
        int methodId = 981;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 981);
        // Two puts with different literal keys leave two entries. The int, long and string locals
        // around them are not stored in the map.
        Map<Object, Object> map = new HashMap<Object, Object>();
        int mval1 = 293;
        int mkey1 = 101;
        map.put("mapValQpukdgcyvci", "mapKeyLpotvcilvuy");
        String mval2 = "StrKdcigdbnfha";
        long mkey2 = -1090916916868768912L;
        map.put("mapValCqfuybitzrt", "mapKeyHdhviwpvafo");

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by class 40 and method 981.
            int stickyIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    // Both cases here go to dispatchers rather than plain targets, so the path
                    // goes on through further dispatch classes.
                    RandomArrayRouteDispatcher.runRandomArraySample(context);
                    return;
                case 1:
                    SetRootRouteDispatcher.dispatchSetRoot(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 982 of class 40. Index 0 goes to BooleanMapRouteTarget.runRoute and index 1 goes to
     * MixedMapRouteDispatcher.dispatchStickyMixedMap.
     */
    public static void runBooleanMapRoute2(Context context) throws Exception {
        int methodId = 982;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 982);
        // One put leaves the map with a single string entry. The two boolean locals are not stored
        // in it.
        Map<Object, Object> map = new HashMap<Object, Object>();
        boolean mval1 = true;
        boolean mkey1 = true;
        map.put("mapValPzrdvxzkjgu", "mapKeyOnklksaphld");

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by class 40 and method 982.
            int stickyIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    BooleanMapRouteTarget.runRoute(context);
                    return;
                case 1:
                    MixedMapRouteDispatcher.dispatchStickyMixedMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 983 of class 40. Index 0 goes to the targetb package RouteTargetB and index 1 goes to
     * RouteTargetAlpha.
     */
    public static void runStringMapRoute2(Context context) throws Exception {
        int methodId = 983;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 983);
        // Two puts with different literal keys leave two entries.
        Map<Object, Object> map = new HashMap<Object, Object>();
        int mval1 = 3;
        int mkey1 = 368;
        map.put("mapValYmiuvswttmj", "mapKeyCwhqsmvwqql");
        String mval2 = "StrXwskulabusd";
        int mkey2 = 510;
        map.put("mapValJlyzgsbrghd", "mapKeyNxuqoefrjdv");

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by class 40 and method 983.
            int stickyIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    // Written with its full package name because the simple name RouteTargetB is
                    // already taken by the beta package import. Shortening it would call the other
                    // class.
                    generated.targetb.engine.flow.routes.target.RouteTargetB.runRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 984 of class 40. Index 0 goes to
     * BooleanArrayRouteDispatcher.runBooleanRandomArrayRoute and index 1 goes to RouteTargetDelta.
     */
    public static void runPairArrayRoute(Context context) throws Exception {
        int methodId = 984;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 984);
        // Only two slots: slot 0 holds the boxed 483, and the loop fills slot 1 only.
        Object[] list = new Object[2];
        int val = 483;
        list[0] = val;
        // With length 2 the body runs once, for i = 1, so one random value with bound 1000 is
        // drawn.
        for (int i = 1; i < 2; i++) {
            list[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by class 40 and method 984, the last method number in this class.
            int stickyIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    // Index 0 enters a dispatcher in the booleanarray package. Index 1 reaches the
                    // same RouteTargetDelta that runStickyRouteThree uses.
                    BooleanArrayRouteDispatcher.runBooleanRandomArrayRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // As in every method, a caught exception is written only when the error log check
            // passes; otherwise it is dropped and the method ends normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
