/*
 * Eight static routing steps share one shape: each writes class number 180 and its own method
 * number into the caller's Context, fills a small argument collection, may log info and warning
 * lines, then passes three checkpoints where Config can make it throw a BullshifierException. Past
 * the checkpoints, Config may end the process or cut the call short. Otherwise a sticky path
 * choice of 0 or 1 forwards the same Context to one of two route targets. Failures inside the
 * forwarded call are caught and optionally logged, while checkpoint throws reach the caller.
 */
package generated.hotel.flow.stage.step.dispatch;
import generated.charlie.flow.stage.step.routes.RouteTargetCharlie;
import generated.alpha.flow.stage.step.routes.RouteTargetAlpha;
import generated.bravo.flow.stage.step.routes.RouteTargetBravo;
import generated.paths.flow.stage.step.routes.StickyPathDispatcher;
import generated.golf.flow.stage.step.routes.RouteTargetG;
import generated.echo.flow.stage.step.routes.RouteTargetEcho;
import generated.foxtrot.flow.stage.step.routes.RouteTargetFoxtrot;
import generated.india.flow.stage.step.routes.RouteTargetIndia;
import generated.juliet.flow.stage.step.routes.RouteTargetJuliet;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.thirtyfive.flow.stage.step.routes.RouteTargetThirtyFive;
import generated.kilo.flow.stage.step.routes.RouteTargetKilo;
import generated.november.flow.stage.step.routes.RouteTargetNovember;
import generated.lima.flow.stage.step.routes.RouteTargetLima;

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

/**
 * Holds only static members; each route method takes the shared Context and returns nothing, so
 * callers learn of failures only through thrown exceptions or the log.
 */
public class RouteHandlerHotel {

    /**
     * One logger serves all eight methods; the info, warn and error lines all go through it, each
     * gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteHandlerHotel.class);

    /**
     * Shared formatter for the timestamp in the info and warn lines: four-digit year, month and
     * day, 24-hour time to the second, then the zone offset in the form +0000 with no separator
     * before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the checkpoint sequence for method 589, then forwards to RouteTargetKilo.handleCall or
     * RouteTargetLima.runLongSkipStreamMap.
     */
    public static void routeBooleanArrayCall(Context context) throws Exception
    {
        // Used for the sticky path lookup; the same number appears as a literal in updateContext
        // and in the log text, so all three must change together.
        final int methodID = 589;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Records entry point, class 180 and method 589 in the Context before anything can throw,
        // so checkpoint exceptions and the route call below both see this method's identity.
        Config.get().updateContext(context, entryPointIndex, 180, 589);

        // Nine slots: slot 0 holds the boxed true and slots 1 to 8 get random values.
        final Object[] argsArray = new Object[9];

        {
        boolean var = true;

        argsArray[0] = var;
        }

        // Starts at 1 so the fixed value in slot 0 is kept; nextInt(1000) has an exclusive bound,
        // so eight draws fill slots 1 to 8 with values from 0 to 999.
        for (int i = 1; i < argsArray.length; i++)
        {
            int randInt = Config.get().getRandom().nextInt(1000);

            argsArray[i] = randInt;
        }

        // Formatted once and reused by both log lines; the millis argument is read fresh from the
        // clock in each log call rather than from timeMillis, so the values can differ slightly.
        String timeStr = dateFormat.format(new Date());

        long timeMillis = System.currentTimeMillis();

        // Info and warn are checked independently, so both, one or neither line may be written for
        // the same call.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000180.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Each checkpoint writes its number into the Context before asking Config, so when an
        // exception is built the Context shows whether checkpoint 1, 2 or 3 was reached.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is bumped before the exception is built; this throw sits outside the
            // try below, so it is not caught here and propagates to the caller.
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

        // Checked once, after all three checkpoints pass; exit status 0 ends the whole process, so
        // no route target runs and the caller never regains control.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // A run-away returns normally before routing, so neither target is invoked and no
        // exception is raised.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

        // Asks for one of 2 paths for class 180 and this method; 0 and 1 are the handled results,
        // and any other value matches no case, leaves the try and reaches the end without routing.
        int routeID = Config.get().getStickyPath(180, methodID, 2);

        switch (routeID)
        {
            case 0:

             // Each case returns right after its call, so case 0 never falls into case 1.
             RouteTargetKilo.handleCall(context);

            return;


            case 1:

            RouteTargetLima.runLongSkipStreamMap(context);

            return;

        }

        } catch (Exception e) {

            // Only Exception is caught; when Config declines error logging the failure is dropped,
            // and either way the method returns normally to its caller.
            if (Config.get().shouldWriteLogError(context))
            {
                // Any of the three properties may be unset, in which case getProperty yields null
                // and the log line shows null in that position.
                String dynamicServerName = System.getProperty("takipi.server.name");

                String dynamicAgentName = System.getProperty("takipi.name");

                String dynamicEnvName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders and treats the trailing exception as the
                // throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", dynamicServerName, dynamicAgentName, dynamicEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method 590 follows the same sequence; its two targets are RouteTargetJuliet.handleCall and
     * StickyPathDispatcher.runStringMapPath3.
     */
    public static void routeIntArrayCall(Context context) throws Exception
    {
        final int methodID = 590;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Writes method 590, matching methodID, so the Context names the same method the sticky
        // lookup below uses.
        Config.get().updateContext(context, entryPointIndex, 180, 590);

        // Seven slots: slot 0 holds the boxed 379 and the loop fills slots 1 to 6 with values from
        // 0 to 999.
        final Object[] argsArray = new Object[7];

        {
        int var = 379;

        argsArray[0] = var;
        }

        for (int i = 1; i < argsArray.length; i++)
        {
            int randInt = Config.get().getRandom().nextInt(1000);

            argsArray[i] = randInt;
        }

        String timeStr = dateFormat.format(new Date());

        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000180.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // The first checkpoint whose shouldFireEvent call says yes throws, so any later
        // checkpoints in this method are skipped for that call.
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

        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

        // Route 0 calls RouteTargetJuliet and route 1 calls StickyPathDispatcher, both with the
        // Context as updated above.
        int routeID = Config.get().getStickyPath(180, methodID, 2);

        switch (routeID)
        {
            case 0:

             RouteTargetJuliet.handleCall(context);

            return;


            case 1:

            StickyPathDispatcher.runStringMapPath3(context);

            return;

        }

        } catch (Exception e) {

            // A failure in either target ends here rather than reaching the caller; with error
            // logging off it leaves no trace.
            if (Config.get().shouldWriteLogError(context))
            {
                String dynamicServerName = System.getProperty("takipi.server.name");

                String dynamicAgentName = System.getProperty("takipi.name");

                String dynamicEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", dynamicServerName, dynamicAgentName, dynamicEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method 591 collects fixed arguments in a list, then routes to RouteTargetCharlie.handleCall
     * or RouteTargetFoxtrot.runLongRoute.
     */
    public static void routeLongStringListCall(Context context) throws Exception
    {
        final int methodID = 591;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 180, 591);

        // LinkedList keeps insertion order, so it ends as two elements, the long first and the
        // string second.
        final List<Object> argsArray = new LinkedList<Object>();

        {
        // The L suffix makes this a long literal; the value is far above the int maximum of
        // 2147483647, so without it the line would not compile.
        long var = 347434809019528269L;

        argsArray.add(var);
        }

        {
        String var = "StrVfzfnuhvpbr";

        argsArray.add(var);
        }

        String timeStr = dateFormat.format(new Date());

        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000180.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Same three-step checkpoint pattern; the index left in the Context after a throw tells
        // which step fired.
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

        // Process exit here also skips the catch block, since it happens before the try.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

        // Sticky choice between 2 paths for method 591; the lookup uses the same class number 180
        // that updateContext recorded.
        int routeID = Config.get().getStickyPath(180, methodID, 2);

        switch (routeID)
        {
            case 0:

             RouteTargetCharlie.handleCall(context);

            return;


            case 1:

            RouteTargetFoxtrot.runLongRoute(context);

            return;

        }

        } catch (Exception e) {

            // Logged only when Config allows error logging for this Context; otherwise the
            // exception from Charlie or Foxtrot is dropped.
            if (Config.get().shouldWriteLogError(context))
            {
                String dynamicServerName = System.getProperty("takipi.server.name");

                String dynamicAgentName = System.getProperty("takipi.name");

                String dynamicEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", dynamicServerName, dynamicAgentName, dynamicEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method 592 builds a set, then routes to RouteTargetBravo.handleCall or
     * RouteTargetThirtyFive.handleCall.
     */
    public static void routeBooleanSetCall(Context context) throws Exception
    {
        final int methodID = 592;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 180, 592);

        // HashSet ignores duplicates by equals, which shapes its final size below.
        final Set<Object> argsSet = new HashSet<Object>();

        {
        boolean var = true;

        argsSet.add(var);
        }

        {
        // Adding true a second time leaves the set unchanged, since both values autobox to equal
        // Boolean objects; the set ends with one element, not two.
        boolean var = true;

        argsSet.add(var);
        }

        String timeStr = dateFormat.format(new Date());

        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000180.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Checkpoints run in order 1, 2, 3, and each sets instructionIndex before its check.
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

        // Path 0 goes to RouteTargetBravo and path 1 to RouteTargetThirtyFive; each returns
        // straight after its call.
        int routeID = Config.get().getStickyPath(180, methodID, 2);

        switch (routeID)
        {
            case 0:

             RouteTargetBravo.handleCall(context);

            return;


            case 1:

            RouteTargetThirtyFive.handleCall(context);

            return;

        }

        } catch (Exception e) {

            // The exception is passed last so SLF4J prints its stack trace after the three
            // property values.
            if (Config.get().shouldWriteLogError(context))
            {
                String dynamicServerName = System.getProperty("takipi.server.name");

                String dynamicAgentName = System.getProperty("takipi.name");

                String dynamicEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", dynamicServerName, dynamicAgentName, dynamicEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method 593 routes to RouteTargetAlpha.handleCall or StickyRouteDispatcher.runProbe656.
     */
    public static void routeIntListCall(Context context) throws Exception
    {
        final int methodID = 593;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 180, 593);

        // Ends as the two-element list [645, 890] in insertion order.
        final List<Object> argsArray = new LinkedList<Object>();

        {
        int var = 645;

        argsArray.add(var);
        }

        {
        int var = 890;

        argsArray.add(var);
        }

        String timeStr = dateFormat.format(new Date());

        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000180.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // A throw from any of these checkpoints escapes to the caller, unlike failures inside the
        // routed call.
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

        // Returning here still counts as normal completion for the caller.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

        // Route 0 goes to RouteTargetAlpha and route 1 to StickyRouteDispatcher; other results
        // skip routing.
        int routeID = Config.get().getStickyPath(180, methodID, 2);

        switch (routeID)
        {
            case 0:

             RouteTargetAlpha.handleCall(context);

            return;


            case 1:

            StickyRouteDispatcher.runProbe656(context);

            return;

        }

        } catch (Exception e) {

            // Same error path as the other methods: logged with the three properties when allowed,
            // otherwise swallowed.
            if (Config.get().shouldWriteLogError(context))
            {
                String dynamicServerName = System.getProperty("takipi.server.name");

                String dynamicAgentName = System.getProperty("takipi.name");

                String dynamicEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", dynamicServerName, dynamicAgentName, dynamicEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method 594 routes to RouteTargetNovember.handleCall or RouteTargetG.handleCall.
     */
    public static void routeBoolIntListCall(Context context) throws Exception
    {
        final int methodID = 594;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 180, 594);

        // Mixed-type list: boxed false first, then boxed 362.
        final List<Object> argsArray = new LinkedList<Object>();

        {
        boolean var = false;

        argsArray.add(var);
        }

        {
        int var = 362;

        argsArray.add(var);
        }

        String timeStr = dateFormat.format(new Date());

        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000180.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Checkpoint 1 of 3; the Context keeps this index if Config fires here.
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

        // Takes no Context, unlike the other Config checks, so the decision to exit cannot depend
        // on this call's frame depth or checkpoint.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

        // Path 0 reaches RouteTargetNovember.handleCall and path 1 RouteTargetG.handleCall.
        int routeID = Config.get().getStickyPath(180, methodID, 2);

        switch (routeID)
        {
            case 0:

             RouteTargetNovember.handleCall(context);

            return;


            case 1:

            RouteTargetG.handleCall(context);

            return;

        }

        } catch (Exception e) {

            // Exceptions from either Novemeber or G end here; the method then returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String dynamicServerName = System.getProperty("takipi.server.name");

                String dynamicAgentName = System.getProperty("takipi.name");

                String dynamicEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", dynamicServerName, dynamicAgentName, dynamicEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method 595 builds a map, then routes to RouteTargetEcho.handleCall or
     * RouteTargetIndia.handleCall.
     */
    public static void routeMapCall(Context context) throws Exception
    {
        final int methodID = 595;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 180, 595);

        // Two put calls with different string keys leave the HashMap with two entries; a repeated
        // key would instead replace the earlier value.
        final Map<Object, Object> argsMap = new HashMap<Object, Object>();

        {
        {
        int var = 406;
        {
        int key = 33;
        {
        String keyString = "mapValOhnforhaczb";

        Object var2 = keyString;
        {
        String valString = "mapKeyZzvnyxnavwm";

        Object var3 = valString;

        // keyString goes in as the map key and valString as its value.
        argsMap.put(var2, var3);
        }

        }

        }

        }

        }

        {
        {
        int var = 31;
        {
        int key = 1;
        {
        String keyString = "mapValIvttandbyrd";

        Object var2 = keyString;
        {
        String valString = "mapKeySpmhrtbkpya";

        Object var3 = valString;

        // Second entry; its key differs from the first, so the map size becomes 2.
        argsMap.put(var2, var3);
        }

        }

        }

        }

        }

        String timeStr = dateFormat.format(new Date());

        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000180.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Checkpoints start only after the map is built, so a checkpoint throw never leaves a
        // partly filled map behind.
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

        // Sticky choice between 2 paths for method 595.
        int routeID = Config.get().getStickyPath(180, methodID, 2);

        switch (routeID)
        {
            case 0:

             RouteTargetEcho.handleCall(context);

            return;


            case 1:

            RouteTargetIndia.handleCall(context);

            return;

        }

        } catch (Exception e) {

            // Errors from RouteTargetEcho or RouteTargetIndia are handled here and never reach the
            // caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String dynamicServerName = System.getProperty("takipi.server.name");

                String dynamicAgentName = System.getProperty("takipi.name");

                String dynamicEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", dynamicServerName, dynamicAgentName, dynamicEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method 596 routes to RouteTargetNovember.dispatchCall, a different entry than the handleCall
     * used by method 594, or to RouteTargetCharlie.runLongPaddedRoute.
     */
    public static void routeStringSetCall(Context context) throws Exception
    {
        final int methodID = 596;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 180, 596);

        // The set holds one string.
        final Set<Object> argsSet = new HashSet<Object>();

        {
        String var = "StrXyprgsujems";

        argsSet.add(var);
        }

        String timeStr = dateFormat.format(new Date());

        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000180.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // The three checkpoints run after logging, so a call can log its info or warn line and
        // then throw.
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

        // Path 0 calls RouteTargetNovember.dispatchCall and path 1 calls
        // RouteTargetCharlie.runLongPaddedRoute.
        int routeID = Config.get().getStickyPath(180, methodID, 2);

        switch (routeID)
        {
            case 0:

             RouteTargetNovember.dispatchCall(context);

            return;


            case 1:

            RouteTargetCharlie.runLongPaddedRoute(context);

            return;

        }

        } catch (Exception e) {

            // Logs only when Config allows it for this Context.
            if (Config.get().shouldWriteLogError(context))
            {
                String dynamicServerName = System.getProperty("takipi.server.name");

                String dynamicAgentName = System.getProperty("takipi.name");

                String dynamicEnvName = System.getProperty("takipi.deployment.name");

                // The three property values fill the placeholders, and the exception's stack trace
                // follows.
                logger.error("An error from ({}/{}/{})", dynamicServerName, dynamicAgentName, dynamicEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }


}
