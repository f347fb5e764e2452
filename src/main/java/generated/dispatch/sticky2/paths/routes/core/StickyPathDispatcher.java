/*
 * Sixteen public static steps each take a Context and run the same fixed sequence. Each stores the
 * entry point index, class id 187 and its own method id in the context, builds a small local
 * collection, formats a timestamp and may log the call at info and warn level. Three numbered
 * checks may then throw an exception built from the context, after which the configuration may end
 * the JVM or make the step return early. Otherwise Config.get().getStickyPath with class 187, the
 * method id and 2 yields a path value, and 0 or 1 selects which of two other routing classes
 * receives the same Context. Exceptions raised by that lookup or routing are caught, logged at
 * error level with three system property values and not rethrown, so the step returns normally;
 * the static logger and date format, the Config singleton and the mutable Context are the state
 * all steps share.
 */
package generated.dispatch.sticky2.paths.routes.core;

import generated.booleans.arrays.paths.routes.dispatch.BooleanArrayDispatcher;
import generated.bravo.targets.paths.routes.calls.RouteTargetBravo;
import generated.delta.targets.paths.routes.calls.RouteTargetDelta;
import generated.echo.targets.paths.routes.calls.RouteTargetEcho;
import generated.entry.points.paths.routes.calls.EntryPointDispatcher;
import generated.entrypoint.dispatch3.sticky.routes.calls.StickyRouteDispatcher;
import generated.foxtrot.targets.paths.routes.calls.RouteTargetFoxtrot;
import generated.golf.targets.paths.routes.calls.RouteTargetGolf;
import generated.juliet.targets.paths.routes.calls.RouteTargetJuliet;
import generated.mike.targets.paths.routes.calls.RouteTargetMike;
import generated.mixed.maps.paths.routes.calls.MixedMapDispatcher;
import generated.november.targets.paths.routes.calls.RouteTargetNovember;
import generated.random.arrays.paths.routes.dispatch.RandomArrayDispatcher;
import generated.random.runners.paths.routes.calls.RandomArrayRunner;
import generated.routing.dispatch3.intmaps.routes.calls.IntMapDispatcher;
import generated.thirtyfour.targets.paths.routes.calls.RouteTargetThirtyFour;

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
import generated.alpha.flow.paths.routes.dispatch.RouteTargetAlpha;
import generated.lima.flow.paths.routes.targets.RouteTargetLima;
import generated.charlie.flow.paths.routes.dispatch.RouteTargetCharlie;
import generated.echo.flow.paths.routes.targets.RouteTargetE;
import generated.hotel.flow.paths.routes.targets.RouteTargetHotel;
import generated.routing.flow.paths.routes.targets.RouteTargetIndia;
import generated.kilo.flow.paths.routes.dispatch.RouteTargetKilo;

// Static dispatch methods that each build a small sample collection, log the call, run the guard checks,
// and route to one of two targets.
public class StickyPathDispatcher
{

    /**
     * One SLF4J logger named after this class serves every step for its info, warn and error
     * output.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Produces a four-digit year, month, day, 24-hour time to the second and a numeric zone offset
     * such as +0100 directly after the seconds; all sixteen steps format with this one shared
     * instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path 0 goes to RouteTargetFoxtrot.runRoute804 and path 1 to RouteTargetGolf.runRoute231.
     * Exceptions from the three checks reach the caller, while exceptions from the lookup or the
     * routed call are logged and swallowed.
     */
    public static void dispatchSetWithLongAndInt(Context context) throws Exception{

        // methodId feeds getStickyPath further down, while updateContext below receives the
        // literal 557; both name the same method, so a change to one has to be matched in the
        // other.
        int methodId = 557;
        // Reads the current entry point index so that updateContext can store it together with
        // class 187 and method 557.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else passes the context on, so the logging, the checks and the
        // sticky lookup all receive a context already updated with these ids.
        Config.get().updateContext(context, entryPointNum, 187, 557);

        // Sample data; not read afterwards.
        Set<Object> root = new HashSet<Object>();

        long sampleLong = 4125780361642342988L;
        // Autoboxing turns the long into a Long before it is added, so the set holds one element
        // at this point.
        root.add(sampleLong);

        int sampleInt = 963;
        // The int is boxed to Integer, and an Integer never equals a Long, so the set ends with
        // two elements even for equal numeric values.
        root.add(sampleInt);

        // Formatted once so that the info and warn lines carry the same time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write both lines, one, or neither.
        // Each statement takes its own System.currentTimeMillis reading, so the millis value can
        // differ slightly from currentTime and between the two lines.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is written before each check, so the context handed to shouldFireEvent and to
        // the exception builder carries the current point: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built and thrown. This throw sits
            // outside the try block below, so it reaches the caller instead of the error log.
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

        // System.exit with status 0 stops the JVM, so nothing after this call runs, in this step
        // or elsewhere.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips the lookup and both targets, so no error can be logged for this
        // call.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // Inside the try, so a failure in the lookup itself is logged rather than thrown. The
            // third argument 2 matches the two cases below; any other returned value leaves the
            // switch without calling a target.
            int method557MethodToCall = Config.get().getStickyPath(187, methodId, 2);

            switch (method557MethodToCall)
            {

                case 0:
                    // Each case returns straight after its call, so the code after the try runs
                    // only when the call threw or the switch matched nothing.
                    RouteTargetFoxtrot.runRoute804(context);
                    return;

                case 1:
                    RouteTargetGolf.runRoute231(context);
                    return;

            }
        }
        catch (Exception e)
        {
            // Only exceptions from the lookup or the routed call arrive here; if error logging is
            // off they are dropped silently, and either way the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as null inside the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names; e is one argument beyond them, so
                // SLF4J logs it as the throwable with its stack trace rather than as text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        // Reached only after a logged exception or an unmatched path value; the step then returns
        // normally to its caller.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Path 0 goes to RouteTargetNovember.runRoute866 and path 1 to
     * BooleanArrayDispatcher.runBooleanArrayPath, after the same id recording, logging and checks
     * as the other steps.
     */
    public static void dispatchArrayWithLongAndRandom(Context context) throws Exception{

        int methodId = 558;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stores class 187 and method 558; methodId above holds the same 558 for the sticky
        // lookup.
        Config.get().updateContext(context, entryPointNum, 187, 558);

        // Sample data; not read afterwards.
        Object[] root = new Object[9];

        long sampleLong = -139697191999758486L;
        // Slot 0 gets the boxed long, and the loop below fills the other eight slots.
        root[0] = sampleLong;

        // ii runs from 1 to 8, so every slot after the first is written and the array ends with no
        // null entries.
        for (int ii = 1; ii < 9; ii++){
            Config.get();
            // nextInt(1000) gives a value from 0 to 999, boxed to Integer when stored; repeats
            // between slots are possible.
            root[ii] = Config.getRandom().nextInt(1000);

        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label in the message names class 187 and method 558, matching the ids stored in the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The same three numbered checks as in the other steps; any of them can throw straight to
        // the caller.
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
            // Ends the JVM with status 0; no routing happens.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // The same lookup shape as the other steps, with class 187, method 558 and two
            // possible paths.
            int method558MethodToCall = Config.get().getStickyPath(187, methodId, 2);

            switch (method558MethodToCall)
            {

                case 0:
                    RouteTargetNovember.runRoute866(context);
                    return;

                case 1:
                    BooleanArrayDispatcher.runBooleanArrayPath(context);
                    return;

            }
        }
        catch (Exception e)
        {
            // Logs and swallows failures from the lookup or from either target.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        // Reached only after a caught exception or an unmatched path value.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Path 0 goes to EntryPointDispatcher.runIntMapDispatch2 and path 1 to
     * RouteTargetDelta.runRoute541.
     */
    public static void dispatchSetWithLong(Context context) throws Exception{

        int methodId = 559;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 559 under class 187 before anything else uses the context.
        Config.get().updateContext(context, entryPointNum, 187, 559);

        // Sample data; not read afterwards.
        Set<Object> root = new HashSet<Object>();

        long sampleLong = -4695389942964771282L;
        // A single boxed Long, so the set has size 1.
        root.add(sampleLong);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each check is independent: a call can throw at point 1, 2 or 3, or pass all three and go
        // on.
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

        // An early return here leaves the context holding instruction index 3 from the last check.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // Class 187, method 559, two paths; inside the try like the routed calls.
            int method559MethodToCall = Config.get().getStickyPath(187, methodId, 2);

            switch (method559MethodToCall)
            {

                case 0:
                    EntryPointDispatcher.runIntMapDispatch2(context);
                    return;

                case 1:
                    RouteTargetDelta.runRoute541(context);
                    return;

            }
        }
        catch (Exception e)
        {
            // Failures from either target are logged here if enabled and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Path 0 goes to RouteTargetBravo.runRoute109 and path 1 to
     * RandomArrayDispatcher.dispatchWithRandomArray2.
     */
    public static void dispatchArrayWithBoolean(Context context) throws Exception{

        int methodId = 560;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 560);

        // Sample data; not read afterwards.
        Object[] root = new Object[9];

        boolean sampleFlag = true;
        // Autoboxing stores Boolean true in slot 0; slots 1 to 8 receive random integers.
        root[0] = sampleFlag;

        // Eight draws, each from 0 to 999, fill indices 1 through 8 of the nine-slot array.
        for (int ii = 1; ii < 9; ii++){
            Config.get();
            root[ii] = Config.getRandom().nextInt(1000);

        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Ends the JVM with status 0 before any routing.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // Class 187, method 560, two paths.
            int method560MethodToCall = Config.get().getStickyPath(187, methodId, 2);

            switch (method560MethodToCall)
            {

                case 0:
                    RouteTargetBravo.runRoute109(context);
                    return;

                case 1:
                    RandomArrayDispatcher.dispatchWithRandomArray2(context);
                    return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Path 0 goes to StickyRouteDispatcher.dispatchStickyRoute1099 and path 1 to
     * RouteTargetEcho.runRoute611.
     */
    public static void dispatchListWithStrings(Context context) throws Exception{

        int methodId = 561;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 561);

        // Sample data; not read afterwards.
        List<Object> root = new LinkedList<Object>();

        String firstString = "StrDpklhrdxekn";
        // LinkedList keeps insertion order, so firstString sits at index 0.
        root.add(firstString);

        String secondString = "StrPixdmgunszm";
        // secondString lands at index 1, giving a list of size 2.
        root.add(secondString);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        try {

            // Class 187, method 561, two paths.
            int method561MethodToCall = Config.get().getStickyPath(187, methodId, 2);

            switch (method561MethodToCall)
            {

                case 0:
                    StickyRouteDispatcher.dispatchStickyRoute1099(context);
                    return;

                case 1:
                    RouteTargetEcho.runRoute611(context);
                    return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Path 0 goes to RandomArrayRunner.runRandomArray2 and path 1 to
     * IntMapDispatcher.runIntMapDispatch.
     */
    public static void dispatchMapWithStringEntry(Context context) throws Exception{

        int methodId = 562;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 562);

        // Sample data; not read afterwards.
        Map<Object, Object> root = new HashMap<Object, Object>();

        int mapValue = 0;
        long mapKey = 2974645285802338206L;
        // The map ends with exactly one entry, a string key mapped to a string value.
        root.put("mapValBsykesbycpy", "mapKeyNncjjxpllgm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        try {

            // Class 187, method 562, two paths.
            int method562MethodToCall = Config.get().getStickyPath(187, methodId, 2);

            switch (method562MethodToCall)
            {

                case 0:
                    RandomArrayRunner.runRandomArray2(context);
                    return;

                case 1:
                    IntMapDispatcher.runIntMapDispatch(context);
                    return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Path 0 goes to RouteTargetJuliet.runRoute070 and path 1 to
     * RouteTargetThirtyFour.runRoute1025.
     */
    public static void dispatchListWithBoolean(Context context) throws Exception{

        int methodId = 563;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 563);

        // Sample data; not read afterwards.
        List<Object> root = new LinkedList<Object>();

        boolean sampleFlag = true;
        // One Boolean element, so the list has size 1.
        root.add(sampleFlag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        try {

            // Class 187, method 563, two paths.
            int method563MethodToCall = Config.get().getStickyPath(187, methodId, 2);

            switch (method563MethodToCall)
            {

                case 0:
                    RouteTargetJuliet.runRoute070(context);
                    return;

                case 1:
                    RouteTargetThirtyFour.runRoute1025(context);
                    return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Path 0 goes to MixedMapDispatcher.runMixedMapDispatch3 and path 1 to
     * RouteTargetMike.runRoute827.
     */
    public static void dispatchSetWithLongAndString(Context context) throws Exception{

        int methodId = 564;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 564);

        // Sample data; not read afterwards.
        Set<Object> root = new HashSet<Object>();

        long sampleLong = 7096521632287872768L;
        // Boxed to Long; the set holds one element so far.
        root.add(sampleLong);

        String sampleString = "StrRkymnwvnajd";
        // A String never equals a Long, so the set ends with two elements.
        root.add(sampleString);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        try {

            // Class 187, method 564, two paths.
            int method564MethodToCall = Config.get().getStickyPath(187, methodId, 2);

            switch (method564MethodToCall)
            {

                case 0:
                    MixedMapDispatcher.runMixedMapDispatch3(context);
                    return;

                case 1:
                    RouteTargetMike.runRoute827(context);
                    return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }


	/**
	 * A classId local holding 187 feeds both updateContext and getStickyPath, so the two calls
	 * always agree on the class. Path 0 goes to RouteTargetAlpha.guardStringSetDispatch and path 1
	 * to RouteTargetLima.runRoute.
	 */
	public static void dispatchIntAndText(Context context) throws Exception{
 		int classId = 187;
		int methodId = 1058;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stores entry point, class 187 and method 1058 before the context is used anywhere else.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> root0 = new LinkedList<Object>();
 		int number = 774;
		// The boxed Integer 774 sits at index 0 and the string at index 1 of this ordered list.
		root0.add(number);
		String string0 = "StrGzyrnwforbf";
		root0.add(string0);

		// Formatted once with the shared formatter, so both log lines show the same time text.
		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// The index is set before each check, so a thrown exception is built from a context
		// holding the point that fired.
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

		if(Config.get().shouldSuicide()){
			// Ends the JVM with status 0.
			System.exit(0);
		}

		// Skips routing; neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {

			// Uses the same classId and methodId locals as updateContext, so lookup and stored ids
			// match.
			int method1058MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method1058MethodToCall) {
 				case 0:

					 
					RouteTargetAlpha.guardStringSetDispatch(context);
 					return;
 				case 1:

					 
					RouteTargetLima.runRoute(context);
 					return;
 				// The empty default leaves the switch, so any value other than 0 or 1 ends the
 				// step without a call.
 				default:
						
			}

		} catch (Exception e) {			
			// Logs and swallows failures from the lookup or from either target.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached only after a caught exception or an unmatched path value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 goes to RouteTargetCharlie.runMixedMapDispatch and path 1 to the RouteTargetBravo in
	 * generated.bravo.flow.paths.routes.targets.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception{
 		int classId = 187;
		int methodId = 1059;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> root1 = new HashSet<Object>();
 		boolean enabled = true;
		root1.add(enabled);
		boolean disabled = false;
		// true and false are distinct Booleans, so the set holds two elements.
		root1.add(disabled);

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {

			// Class 187, method 1059, two paths.
			int method1059MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method1059MethodToCall) {
 				case 0:

					 
					RouteTargetCharlie.runMixedMapDispatch(context);
 					return;
 				case 1:

					 
					// Written with its full package because the imported simple name
					// RouteTargetBravo belongs to a different package; the short name would call
					// that other class.
					generated.bravo.flow.paths.routes.targets.RouteTargetBravo.runRoute(context);
 					return;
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
	 * Path 0 goes to the RouteTargetMike under the mike flow package and path 1 to
	 * RouteTargetDelta.runRoute469 under the entrypoint flow package.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception{
 		int classId = 187;
		int methodId = 1060;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Seven slots: the label at index 0 and six random integers at indices 1 to 6.
		Object[] arr2 = new Object[7];
 		String label = "StrJkrgmxcguae";
		arr2[0] = label;
		// i runs from 1 to 6, and each j is a value from 0 to 999 from the shared random source.
		for(int i = 1; i < 7; i++) {
 			Config.get();
			int j = Config.getRandom().nextInt(1000);
			arr2[i] = j;
 		}

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {

			// Class 187, method 1060, two paths.
			int method1060MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method1060MethodToCall) {
 				case 0:

					 
					// Full package name needed because the imported RouteTargetMike comes from
					// another package with the same simple name.
					generated.mike.flow.paths.routes.targets.RouteTargetMike.runRoute(context);
 					return;
 				case 1:

					 
					// Full package name needed because the imported RouteTargetDelta names a class
					// in a different package.
					generated.entrypoint.flow.paths.routes.dispatch.RouteTargetDelta.runRoute469(context);
 					return;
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
	 * Path 0 goes to RouteTargetE.runRoute and path 1 to dispatchLinkedListPayload on the
	 * RouteTargetFoxtrot in the foxtrot flow package.
	 */
	public static void dispatchStringMap2(Context context) throws Exception{
 		int classId = 187;
		int methodId = 1061;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> mapRoot0 = new HashMap<Object, Object>();
 		boolean mapValue = false;
		String mapKey = "StrEomcljukhze";
		// One string-to-string entry, so the map has size 1.
		mapRoot0.put("mapValZmjsgbzboop", "mapKeyHdtnnxicdgu");

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {

			// Class 187, method 1061, two paths.
			int method1061MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method1061MethodToCall) {
 				case 0:

					 
					RouteTargetE.runRoute(context);
 					return;
 				case 1:

					 
					// Full package name needed because the imported RouteTargetFoxtrot comes from
					// another package.
					generated.foxtrot.flow.paths.routes.dispatch.RouteTargetFoxtrot.dispatchLinkedListPayload(context);
 					return;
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
	 * Path 0 goes to the RouteTargetJuliet in the juliet flow package and path 1 to
	 * dispatchSetOfIntPair on the StickyRouteDispatcher in the sierra package.
	 */
	public static void dispatchLongList2(Context context) throws Exception{
 		int classId = 187;
		int methodId = 1062;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> root4 = new LinkedList<Object>();
 		long longValue = -2011553217076913028L;
		// One boxed Long, so the list has size 1.
		root4.add(longValue);

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {

			// Class 187, method 1062, two paths.
			int method1062MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method1062MethodToCall) {
 				case 0:

					 
					// Full package name needed because the imported RouteTargetJuliet comes from
					// another package.
					generated.juliet.flow.paths.routes.targets.RouteTargetJuliet.runRoute(context);
 					return;
 				case 1:

					 
					// Full package name needed because the imported StickyRouteDispatcher names a
					// class in a different package.
					generated.sierra.flow.paths.routes.targets.StickyRouteDispatcher.dispatchSetOfIntPair(context);
 					return;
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
	 * Path 0 goes to runStringKeyMapRoute on the RouteTargetGolf in the golf flow package and path
	 * 1 to RouteTargetHotel.dispatchLookup.
	 */
	public static void dispatchIntSet2(Context context) throws Exception{
 		int classId = 187;
		int methodId = 1063;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> root5 = new HashSet<Object>();
 		int firstNumber = 39;
		root5.add(firstNumber);
		int secondNumber = 394;
		// 39 and 394 are distinct Integers, so the set has size 2; adding an equal value again
		// would leave it unchanged.
		root5.add(secondNumber);

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {

			// Class 187, method 1063, two paths.
			int method1063MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method1063MethodToCall) {
 				case 0:

					 
					// Full package name needed because the imported RouteTargetGolf comes from
					// another package.
					generated.golf.flow.paths.routes.targets.RouteTargetGolf.runStringKeyMapRoute(context);
 					return;
 				case 1:

					 
					RouteTargetHotel.dispatchLookup(context);
 					return;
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
	 * Path 0 goes to RouteTargetIndia.runRandomIntArrayRoute and path 1 to
	 * RouteTargetKilo.runMapRouteBoolLong.
	 */
	public static void dispatchLongArray(Context context) throws Exception{
 		int classId = 187;
		int methodId = 1064;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Six slots: the boxed long at index 0 and five random integers after it.
		Object[] arr6 = new Object[6];
 		long longValue = -7945677386362209221L;
		arr6[0] = longValue;
		// i runs from 1 to 5, so five draws from 0 to 999 fill the rest of the array.
		for(int i = 1; i < 6; i++) {
 			Config.get();
			int j = Config.getRandom().nextInt(1000);
			arr6[i] = j;
 		}

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {

			// Class 187, method 1064, two paths.
			int method1064MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method1064MethodToCall) {
 				case 0:

					 
					RouteTargetIndia.runRandomIntArrayRoute(context);
 					return;
 				case 1:

					 
					RouteTargetKilo.runMapRouteBoolLong(context);
 					return;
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
	 * Path 0 goes to the RouteTargetNovember in the november flow package and path 1 to
	 * RouteTargetLima.runAltRoute.
	 */
	public static void dispatchBoolAndInt(Context context) throws Exception{
 		int classId = 187;
		int methodId = 1065;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> root7 = new LinkedList<Object>();
 		boolean flag = false;
		root7.add(flag);
		int number = 827;
		// The list holds Boolean false at index 0 and Integer 827 at index 1.
		root7.add(number);

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {

			// Class 187, method 1065, two paths.
			int method1065MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method1065MethodToCall) {
 				case 0:

					 
					// Full package name needed because the imported RouteTargetNovember comes from
					// another package.
					generated.november.flow.paths.routes.targets.RouteTargetNovember.runRoute(context);
 					return;
 				case 1:

					 
					// The same imported RouteTargetLima used by step 1058, but a different method
					// on it.
					RouteTargetLima.runAltRoute(context);
 					return;
 				default:
						
			}

		} catch (Exception e) {			
			// Logs and swallows failures from the lookup or from either target.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached only after a caught exception or an unmatched path value; the step returns
		// normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
