/*
 * Eight static dispatch methods each take a shared Context and register their own indices with
 * Config. Each then builds a small local collection, optionally logs its entry at info and warn
 * level, and passes three numbered checkpoints at which Config may have it throw an exception
 * built from the context. A method that passes the checkpoints may still end the JVM or return
 * early on Config's say. Otherwise it asks Config for a sticky choice between two options and
 * calls one of two route methods in other classes. Only failures of that routed call are caught
 * and, when Config allows, logged; checkpoint exceptions reach the caller.
 */
package generated.sticky.flow.chain.node.dispatch;

import generated.delta.flow.chain.node.routes.RouteTargetDelta;
import generated.foxtrot.flow.chain.node.routes.RouteTargetFoxtrot;
import generated.handler.flow.chain.node.routes.RouteHandlerFortyOne;
import generated.hotel.flow.chain.node.routes.RouteTargetHotel;
import generated.india.flow.chain.node.routes.RouteTargetIndia;
import generated.intlist.flow.chain.node.dispatch.IntListRoute;
import generated.juliet.flow.chain.node.routes.RouteTargetJuliet;
import generated.kilo.flow.chain.node.routes.RouteTargetKilo;
import generated.linked.flow.chain.node.routes.LinkedListPathRoute;
import generated.payload.flow.chain.node.dispatch.ListPayloadRoute;
import generated.probe.flow.chain.node.dispatch.IntArrayProbe;
import generated.relay.flow.chain.node.routing.StickyRouteRelay;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.target.flow.chain.node.routes.RouteTargetOneSeventyTwo;
import generated.twelve.flow.chain.node.routes.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members, so callers invoke the dispatch methods directly on the class. The state
 * they share lives in the two static fields below and in the Context each call receives.
 */
public class StickyPathDispatcher
{

    /**
     * One logger serves all eight methods. The message texts name Class000184 and a method number
     * rather than this class, so log lines are matched by those labels.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date, 24-hour time to the second and a numeric zone offset from the Z
     * letter, such as +0000. Each method formats the current time with it once per call into
     * tstamp.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a two-string set, then runs the shared entry sequence and routes to
     * RouteTargetOneSeventyTwo.runRoute or IntArrayProbe.runIntArrayProbe2 by the sticky choice
     * for this method.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception
    {


        // Identifies this method to Config both in updateContext and in getStickyPath, and matches
        // the method597 label in the log text, so a new value has to be kept consistent in all
        // three places.
        final int methodIndex = 597;

        //local vars - start
        Set<Object> localObj0 = null;
        Object localObj = null;
        //local vars end

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Passes the entry point read just above, together with 184 and this method's index, into
        // the context before any logging or event check is given the context.
        Config.get().updateContext(context, entryPoint, 184, methodIndex);
        // The HashSet receives two distinct string literals, so it ends with two elements; adding
        // an equal string again would leave it unchanged.
        localObj0 = new HashSet<Object>();
        localObj = "StrIadkexzczvv";
        localObj0.add(localObj);
        localObj = "StrJmuhgnzsvsm";
        localObj0.add(localObj);
        // Formatted once, so the info and warn lines share one timestamp string, while each
        // message takes its own millisecond reading from System.currentTimeMillis().
        String tstamp = dateFormat.format(new java.util.Date());
        long tick = System.currentTimeMillis();
        // Info and warn are checked separately against Config, so one call may write both lines,
        // either one, or none. The braces are filled in order by timestamp, millis,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000184.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstamp, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000184.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstamp, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Stores the checkpoint number in the context before Config is asked, so the context holds
        // 1 while Config and the exception builder are given it; the next two checkpoints set 2
        // and 3 the same way.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built and thrown. The throw sits outside
            // the try below, so it leaves this method and reaches the caller uncaught.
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

        // Checked only after all three checkpoints pass. If Config says so, System.exit(0) ends
        // the whole JVM with status zero, and nothing after this line runs, not even the routed
        // call.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here skips the route without any exception, so the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        // Only the routed call is guarded. An Exception from either target is caught below and
        // never rethrown, while Errors still propagate because the catch names Exception.
        try
        {

            // Asks Config for a choice among 2 options keyed by 184 and this method's index. For
            // example, a return of 1 calls IntArrayProbe.runIntArrayProbe2. Any value other than 0
            // or 1 matches no case, so no route runs and the method simply returns.
            int choose = Config.get().getStickyPath(184, methodIndex, 2);

            switch (choose){

                case 0:
                {
                    RouteTargetOneSeventyTwo.runRoute(context);
                    break;
                }

                case 1:
                {
                    IntArrayProbe.runIntArrayProbe2(context);
                    break;
                }
            }
        }
        catch (Exception e)
        {
            // Error logging is gated by Config like the other levels, so a caught failure may
            // leave no trace at all.
            if (Config.get().shouldWriteLogError(context))
            {
                // The three JVM properties identify the running process in the error line.
                // System.getProperty returns null for an unset key, and SLF4J then prints null in
                // that slot.
                String serverName = System.getProperty("takipi.server.name");
                String sensorName = System.getProperty("takipi.name");
                String agentId = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three property values. SLF4J treats the trailing
                // exception argument as the throwable and logs its stack trace rather than filling
                // a placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, sensorName, agentId, e);
            }
        }

        // Parsing the literal true yields true, so every call that reaches this line returns here.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

        //end of method's body.

    }

    /**
     * Runs the same entry sequence as the string-set variant, but seeds a ten-slot array and
     * routes to LinkedListPathRoute.runLinkedListPath or RouteHandlerFortyOne.handleRoute.
     */
    public static void dispatchLongArrayRoute(Context context) throws Exception
    {


        final int methodIndex = 598;

        //local vars - start
        Object[] localObj0 = null;
        long firstEntry = 0;
        //local vars end

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 184, methodIndex);
        // Slot 0 gets a fixed long, boxed to Long on assignment, and the loop below fills slots 1
        // to 9.
        localObj0 = new Object[10];
        firstEntry = -5544081189142262624L;
        localObj0[0] = firstEntry;
        // Starts at 1 so slot 0 keeps the long. With bound 10 the loop runs nine times, each time
        // storing a boxed Integer drawn with bound 1000 from Config's random source.
        for (int i = 1 ; i < 10; i++) {
            Config.get();
            localObj0[i] = Config.getRandom().nextInt(1000);
        }

        String tstamp = dateFormat.format(new java.util.Date());
        long tick = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000184.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstamp, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000184.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstamp, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Checkpoint 1 of 3. Each checkpoint sets the index and then gives Config one chance to
        // throw, so a call has up to three chances and stops at the first throw.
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

        // Order matters here: a thrown checkpoint exception preempts this exit check, and the exit
        // in turn preempts the run-away check and the route.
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

            // Example: a choice of 0 passes this same context object, not a copy, to
            // LinkedListPathRoute.runLinkedListPath, so every field this method wrote into it is
            // visible to the target.
            int choose = Config.get().getStickyPath(184, methodIndex, 2);

            switch (choose){

                case 0:
                {
                    LinkedListPathRoute.runLinkedListPath(context);
                    break;
                }

                case 1:
                {
                    RouteHandlerFortyOne.handleRoute(context);
                    break;
                }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String sensorName = System.getProperty("takipi.name");
                String agentId = System.getProperty("takipi.deployment.name");

                // A caught failure ends here. The method then returns normally, so the caller
                // cannot tell a failed route from a successful one.
                logger.error("An error from ({}/{}/{})", serverName, sensorName, agentId, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

        //end of method's body.

    }

    /**
     * Seeds a one-entry map and routes to IntListRoute.runListWithIntValues or
     * RouteTargetDelta.runDeltaRoute.
     */
    public static void dispatchIntMapRoute(Context context) throws Exception
    {


        final int methodIndex = 599;

        //local vars - start
        Map<Object, Object> localObj0 = null;
        Object localObj = null;
        //local vars end

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 184, methodIndex);
        localObj0 = new HashMap<Object, Object>();
        localObj = 161;
        boolean val = false;
        // The first literal is the key. This single put on a fresh map gives size 1; a second put
        // with the same key would replace the value rather than add an entry.
        localObj0.put("mapValPpqipzpxthv","mapKeyYxyjxsuzkeo");
        String tstamp = dateFormat.format(new java.util.Date());
        long tick = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000184.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstamp, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000184.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstamp, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Numbering restarts at 1 in every method here, so the same values 1 to 3 recur across all
        // eight methods.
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

            // With 2 options, 0 calls IntListRoute.runListWithIntValues and 1 calls
            // RouteTargetDelta.runDeltaRoute; both receive this context.
            int choose = Config.get().getStickyPath(184, methodIndex, 2);

            switch (choose){

                case 0:
                {
                    IntListRoute.runListWithIntValues(context);
                    break;
                }

                case 1:
                {
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
                }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String sensorName = System.getProperty("takipi.name");
                String agentId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, sensorName, agentId, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

        //end of method's body.

    }

    /**
     * Seeds a three-slot array and routes to ListPayloadRoute.dispatchListPayloadA or
     * RouteHandlerFortyOne.handleAlternateRoute. RouteHandlerFortyOne is also a target of the
     * long-array variant, through handleRoute.
     */
    public static void dispatchIntArrayRoute(Context context) throws Exception
    {


        final int methodIndex = 600;

        //local vars - start
        Object[] localObj0 = null;
        int localObj = 0;
        //local vars end

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 184, methodIndex);
        // Slot 0 holds the boxed int 62, and the loop fills slots 1 and 2 in two passes because
        // its bound is 3. The array length and the loop bound must change together: a larger bound
        // throws ArrayIndexOutOfBoundsException, and a smaller one leaves trailing slots null.
        localObj0 = new Object[3];
        localObj = 62;
        localObj0[0] = localObj;
        for (int i = 1 ; i < 3; i++) {
            Config.get();
            localObj0[i] = Config.getRandom().nextInt(1000);
        }

        String tstamp = dateFormat.format(new java.util.Date());
        long tick = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000184.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstamp, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000184.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstamp, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage
            );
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
            return;
        }

        try
        {

            // Keyed by 184 and 600. For example, a return of 0 sends the context to
            // ListPayloadRoute.dispatchListPayloadA.
            int choose = Config.get().getStickyPath(184, methodIndex, 2);

            switch (choose){

                case 0:
                {
                    ListPayloadRoute.dispatchListPayloadA(context);
                    break;
                }

                case 1:
                {
                    RouteHandlerFortyOne.handleAlternateRoute(context);
                    break;
                }
            }
        }
        catch (Exception e)
        {
            // Reached only for an Exception thrown by the chosen target; a checkpoint throw above
            // never reaches this catch.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String sensorName = System.getProperty("takipi.name");
                String agentId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, sensorName, agentId, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

        //end of method's body.

    }

    /**
     * Seeds a one-entry map and routes to RouteTargetTwelve.runTwelveRoute or
     * RouteTargetIndia.runIndiaRoute.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception
    {


        final int methodIndex = 601;

        //local vars - start
        Map<Object, Object> localObj0 = null;
        String localObj = null;
        //local vars end

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 184, methodIndex);
        localObj0 = new HashMap<Object, Object>();
        localObj = "StrIuaegekpffs";
        boolean val = false;
        // One string pair goes into the fresh map, giving size 1.
        localObj0.put("mapValQkwndavjype","mapKeyHwfolvxrbaa");

        String tstamp = dateFormat.format(new java.util.Date());
        long tick = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000184.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstamp, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000184.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstamp, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage
            );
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
            return;
        }

        try
        {

            // Keyed by 184 and 601. For example, a choice of 1 runs
            // RouteTargetIndia.runIndiaRoute, and a failure in it is at most logged below, never
            // rethrown.
            int choose = Config.get().getStickyPath(184, methodIndex, 2);

            switch (choose){

                case 0:
                {
                    RouteTargetTwelve.runTwelveRoute(context);
                    break;
                }

                case 1:
                {
                    RouteTargetIndia.runIndiaRoute(context);
                    break;
                }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String sensorName = System.getProperty("takipi.name");
                String agentId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, sensorName, agentId, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

        //end of method's body.

    }

    /**
     * Seeds a one-entry map and routes to RouteTargetFoxtrot.runFoxtrotRoute or
     * StickyRouteRelay.dispatchStickyRoute881.
     */
    public static void dispatchLongMapRoute(Context context) throws Exception
    {


        final int methodIndex = 602;

        //local vars - start
        Map<Object, Object> localObj0 = null;
        long mapKeyValue = 0;
        long localObj = 0;
        //local vars end

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 184, methodIndex);
        localObj0 = new HashMap<Object, Object>();
        localObj = -8191572587081072762L;
        mapKeyValue = -5204983264486075214L;
        // This single put on a fresh map gives size 1, whatever the key's hash.
        localObj0.put("mapValOpcdnjwbvci","mapKeyXjdqeocttfc");

        String tstamp = dateFormat.format(new java.util.Date());
        long tick = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000184.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstamp, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000184.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstamp, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage
            );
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
            return;
        }

        try
        {

            // Case 1 hands the context to StickyRouteRelay.dispatchStickyRoute881. Like those of
            // case 0, its exceptions are caught below.
            int choose = Config.get().getStickyPath(184, methodIndex, 2);

            switch (choose){

                case 0:
                {
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    break;
                }

                case 1:
                {
                    StickyRouteRelay.dispatchStickyRoute881(context);
                    break;
                }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String sensorName = System.getProperty("takipi.name");
                String agentId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, sensorName, agentId, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

        //end of method's body.

    }

    /**
     * Seeds a four-slot array and routes to RouteTargetJuliet.runJulietRoute or
     * StickyRouteDispatcher.dispatchStickyRoute.
     */
    public static void dispatchMixedArrayRoute(Context context) throws Exception
    {


        final int methodIndex = 603;

        //local vars - start
        Object[] localObj0 = null;
        long firstEntry = 0;
        //local vars end

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 184, methodIndex);
        localObj0 = new Object[4];
        // Slot 0 gets a fixed long boxed to Long. The loop then runs for i equal to 1, 2 and 3 and
        // stores three random Integers, so the array ends with one Long and three Integers.
        firstEntry = -2502862346576751511L;
        localObj0[0] = firstEntry;
        for (int i = 1 ; i < 4; i++) {
            Config.get();
            localObj0[i] = Config.getRandom().nextInt(1000);
        }

        String tstamp = dateFormat.format(new java.util.Date());
        long tick = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000184.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstamp, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000184.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstamp, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage
            );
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
            return;
        }

        try
        {

            int choose = Config.get().getStickyPath(184, methodIndex, 2);

            switch (choose){

                case 0:
                {
                    RouteTargetJuliet.runJulietRoute(context);
                    break;
                }

                case 1:
                {
                    // StickyRouteDispatcher is a different class from another package, not this
                    // StickyPathDispatcher, so this case does not call back into this class
                    // directly.
                    StickyRouteDispatcher.dispatchStickyRoute(context);
                    break;
                }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String sensorName = System.getProperty("takipi.name");
                String agentId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, sensorName, agentId, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

        //end of method's body.

    }

    /**
     * Seeds a two-element set and routes to RouteTargetHotel.runHotelRoute or
     * RouteTargetKilo.runKiloRoute.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception
    {


        final int methodIndex = 604;

        //local vars - start
        Set<Object> localObj0 = null;
        long longEntry = 0;
        Object localObj = null;
        //local vars end

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 184, methodIndex);
        localObj0 = new HashSet<Object>();
        // The false literal is boxed to Boolean and the long below to Long. A Boolean never equals
        // a Long, so the set ends with two elements.
        localObj = false;
        localObj0.add(localObj);
        longEntry = 2271665884938790754L;
        localObj0.add(longEntry);
        String tstamp = dateFormat.format(new java.util.Date());
        long tick = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000184.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstamp, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000184.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstamp, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage
            );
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

        // Reached only after checkpoints 1 to 3 have all passed without a throw.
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

            // With choose 0 the hotel route runs, and with 1 the kilo route runs. Exceptions from
            // either are caught below and at most logged.
            int choose = Config.get().getStickyPath(184, methodIndex, 2);

            switch (choose){

                case 0:
                {
                    RouteTargetHotel.runHotelRoute(context);
                    break;
                }

                case 1:
                {
                    RouteTargetKilo.runKiloRoute(context);
                    break;
                }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String sensorName = System.getProperty("takipi.name");
                String agentId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, sensorName, agentId, e);
            }
        }

        // Every path that passes the checkpoints, the exit check and the run-away check ends with
        // a normal return here.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

        //end of method's body.

    }

}
