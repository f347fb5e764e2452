/*
 * Eight static entry points, for method ids 7 to 14, run the same fixed sequence against the
 * caller's Context. Each records its entry point and ids through Config.updateContext and fills a
 * local collection. It may write an info and a warn line, then passes three event checks that can
 * throw. It may then exit the JVM or return early, and otherwise asks Config.getStickyPath for an
 * index that picks one of two route methods in other packages. Config.get() answers each of these
 * decisions, and the methods only fix their order. Exceptions from the event checks reach the
 * caller, while exceptions from the chosen route are caught, optionally logged and dropped.
 */
package generated.engine.flow.sticky.routes.dispatch5;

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

// Routing entry points for methods 7 to 14; each builds a small sample value and then
// dispatches to one of two routes.
public class StickyPathDispatcher {
    /**
     * A single static logger named after this class, shared by all eight methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter shared by all methods; the trailing Z prints the zone offset in the form
     * +0200 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // ===== entry points =====

    public static void runRouteSeven(Context context) throws Exception
    {
        // Passed to getStickyPath below and matches the method007 label in the log lines;
        // updateContext takes the literal 7 rather than this constant, so changing the id means
        // editing both calls and both log strings.
        final int methodId = 7;
        // Read once per call; the same boxed value goes into updateContext and is not read again
        // in this method.
        Integer methodEntryPoint = Config.get().entryPointIndex.get();

        // Runs before any logging or event check, so whatever it stores in context is in place
        // when those steps read context.framesDepth and context.lastSpotPrecentage; 144 is the
        // same number shown as Class000144 in the log label.
        Config.get().updateContext(context, methodEntryPoint, 144, 7);
        // Eight slots: slot 0 holds the fixed string and slots 1 to 7 each get a random value from
        // the loop below.
        Object[] vars = new Object[8];
        vars[0] = "StrHstymycqodo";

        // Starts at 1 so the string in slot 0 is kept; with length 8 this makes seven calls to
        // nextInt(1000).
        for (int i = 1; i < 8; i++)
        {
            vars[i] = Config.get().getRandom().nextInt(1000);
        }

        // Captured once so the info and warn lines carry the same start time; the millis argument
        // in those lines calls System.currentTimeMillis() again, so it can be later than the local
        // just below.
        String methodStartTime = dateFormat.format((new Date()));
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one call of this method can write
        // both lines, only one, or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Set just before each of the three checks, so context holds 1, 2 or 3 for the check being
        // made when an exception is built from it.
        context.instructionIndex = 1;

        // When a check fires, the hit count is bumped on the context first and then the built
        // exception is thrown; this sits outside the try below, so it propagates to the caller
        // through throws Exception and no route runs.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        // Second check, same handling as the first; reached only when the first did not fire.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        // Third and last check; with all three skipped the method goes on to the exit and
        // early-return tests.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so neither a route nor the callers'
        // remaining code runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Early return with nothing thrown and no route chosen; the caller cannot tell this apart
        // from a normal finish.
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Must equal the number of case labels in the switch; adding a third route means
            // raising this to 3 so getStickyPath can return index 2.
            final int STICKY_PATH_TOTAL_PATHS = 2;
            int stickyPathIndex =
                    Config.get().getStickyPath(144, methodId, STICKY_PATH_TOTAL_PATHS);

            // Only 0 and 1 are handled; any other index matches no case, leaves the try and
            // reaches the final return without running a route.
            switch(stickyPathIndex)
            {

                case 0:
                    // The return right after each route means a successful route ends the method
                    // here; only a thrown exception or an unmatched index gets past the switch.
                    generated.mail.routing.drafts.spam.dispatch2.StickyPathDispatcher.dispatchArrayPath(context);
                    return;

                case 1:
                    generated.archive.records.queue.gateway.dispatch.StickyPathDispatcher.dispatchBoolStringList(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Catches Exception from either route and drops it, so the caller sees a normal
            // return; an Error is not a subclass of Exception and still propagates.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders with four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so this returns; it is also the method's last
        // statement, reached after a swallowed route exception or an unmatched index.
        if(Boolean.parseBoolean("true")) return;
    }

    public static void runRouteEight(Context context) throws Exception
    {
        // Route id 8; the literal 8 in updateContext and the method008 label must change together
        // with it.
        final int methodId = 8;
        Integer methodEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodEntryPoint, 144, 8);
        // Three slots this time: the fixed string in slot 0 and random values in slots 1 and 2.
        Object[] vars = new Object[3];
        vars[0] = "StrXozbzvjirup";

        // The bound 3 matches the array length; a smaller bound leaves trailing slots null, a
        // larger one throws ArrayIndexOutOfBoundsException before any logging.
        for (int i = 1; i < 3; i++)
        {
            vars[i] = Config.get().getRandom().nextInt(1000);
        }

        String methodStartTime = dateFormat.format((new Date()));
        long currentTimeMillis = System.currentTimeMillis();

        // Same independent info and warn decisions as in runRouteSeven, labelled method008.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;

        // First of three checks; a throw here escapes the try block further down and reaches the
        // caller.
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

        // Same JVM exit as in runRouteSeven, checked only after all three event checks passed.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Two routes, matching the two cases below.
            final int STICKY_PATH_TOTAL_PATHS = 2;
            int stickyPathIndex =
                    Config.get().getStickyPath(144, methodId, STICKY_PATH_TOTAL_PATHS);

            switch(stickyPathIndex)
            {

                case 0:
                    // Index 0 enters a route target rather than another dispatcher; control
                    // returns here only if that call completes or throws.
                    generated.media.interfaces.images.gallery.skins.RouteTargetIndia.runIndiaRoute(context);
                    return;

                case 1:
                    generated.files.routing.events.inbox.dispatch.StickyPathDispatcher.dispatchStringMap5(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Route failures are logged at error level only when Config allows it and are
            // otherwise silently dropped.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only after a caught route exception or an index other than 0 or 1.
        if(Boolean.parseBoolean("true")) return;
    }

    public static void runRouteNine(Context context) throws Exception
    {
        // Route id 9, paired with the literal 9 below and the method009 label.
        final int methodId = 9;
        Integer methodEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodEntryPoint, 144, 9);
        // A HashMap instead of an array; put takes the key first, so the strings starting with
        // mapVal are the keys and the mapKey strings are their values.
        Map<Object, Object> vars = new HashMap<>();
        int temp9 = 524;
        String string9 = "StrIorgpmdwqts";
        // The two keys differ, so after both puts the map holds two entries.
        vars.put("mapValKdrbioemnng", "mapKeyXudpwnhmfdw");
        boolean boolean9 = false;
        String string92 = "StrYydxdrnfjcb";
        vars.put("mapValGnnfljuovef", "mapKeyAydmrjxwgzo");

        // Same start-time capture as the other entry points; the locals declared above are not
        // read by the logging or routing.
        String methodStartTime = dateFormat.format((new Date()));
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;

        // Event checks run in the same order, with instructionIndex stepping 1, 2, 3 as before.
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

        // Exit test and early-return test come after the checks, so a fired event always takes
        // precedence over them.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Two routes; this method's targets are the Delta and Juliet route methods below.
            final int STICKY_PATH_TOTAL_PATHS = 2;
            int stickyPathIndex =
                    Config.get().getStickyPath(144, methodId, STICKY_PATH_TOTAL_PATHS);

            switch(stickyPathIndex)
            {

                case 0:
                    // Index 0 runs the Delta target; its exceptions are caught by the block below.
                    generated.feeds.data.nodes.ranking.tracks.RouteTargetDelta.runDeltaRoute(context);
                    return;

                case 1:
                    generated.registry.routes.storage.exports.views.RouteTargetJuliet.runJulietRoute(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Same swallow-and-maybe-log handling as in runRouteSeven.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Final return, reached only when no route completed.
        if(Boolean.parseBoolean("true")) return;
    }

    public static void runRouteTen(Context context) throws Exception
    {
        // Route id 10, paired with the literal 10 in updateContext and the method010 label.
        final int methodId = 10;
        Integer methodEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodEntryPoint, 144, 10);
        // Seven slots: an Integer 971 boxed into slot 0 and random values in slots 1 to 6.
        Object[] vars = new Object[7];
        vars[0] = 971;

        // Loop bound 7 matches the array length, giving six random draws.
        for (int i = 1; i < 7; i++)
        {
            vars[i] = Config.get().getRandom().nextInt(1000);
        }

        String methodStartTime = dateFormat.format((new Date()));
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;

        // First event check; the context is updated beforehand so the thrown exception is built
        // from this method's state.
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

        // Exit and early-return tests follow the checks in the same order as in the other entry
        // points.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Two routes, Six and Mike below.
            final int STICKY_PATH_TOTAL_PATHS = 2;
            int stickyPathIndex =
                    Config.get().getStickyPath(144, methodId, STICKY_PATH_TOTAL_PATHS);

            switch(stickyPathIndex)
            {

                case 0:
                    generated.metrics.pings.windows.queues.buffers.RouteTargetSix.runSixRoute(context);
                    return;

                case 1:
                    // Index 1 runs the Mike target; returning here skips the trailing return line.
                    generated.yards.stores.items.zones.racks.RouteTargetMike.runMikeRoute(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Errors from either route end up here and are logged only if Config says so.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    public static void runRouteEleven(Context context) throws Exception
    {
        // Route id 11, paired with the literal 11 and the method011 label.
        final int methodId = 11;
        Integer methodEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodEntryPoint, 144, 11);
        // A HashSet holding a String and a boxed Long; they never compare equal, so the set ends
        // with two elements.
        Set<Object> vars = new HashSet<>();
        String string10 = "StrMakkfqitssn";
        vars.add(string10);
        long long10 = 6700033966540113028L;
        vars.add(long10);

        String methodStartTime = dateFormat.format((new Date()));
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;

        // Three checks as before; each fired check increments the hit count once before throwing.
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

        // Same exit and run-away tests as the other entry points.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Two routes below: a route target and another dispatcher.
            final int STICKY_PATH_TOTAL_PATHS = 2;
            int stickyPathIndex =
                    Config.get().getStickyPath(144, methodId, STICKY_PATH_TOTAL_PATHS);

            switch(stickyPathIndex)
            {

                case 0:
                    generated.search.filters.widgets.analytics.queries.RouteTargetJuliet.enterJulietRoute(context);
                    return;

                case 1:
                    // Index 1 hands the same context to a dispatcher in another package, which can
                    // pick its own route from there.
                    generated.batch.workers.tiers.exchange.handlers.StickyPathDispatcher.runIntBoolListRoute(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Caught route exceptions are logged or dropped here; the caller never sees them.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    public static void runRouteTwelve(Context context) throws Exception
    {
        // Route id 12, paired with the literal 12 and the method012 label.
        final int methodId = 12;
        Integer methodEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodEntryPoint, 144, 12);
        // A LinkedList holding one boxed Long.
        List<Object> vars = new LinkedList<>();
        long long11 = 3108937194637999060L;
        vars.add(long11);

        String methodStartTime = dateFormat.format((new Date()));
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;

        // Event checks follow with the usual index steps 1 to 3.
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

        // Same JVM exit test as elsewhere.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Two routes: the dispatcher at index 0 and the Bravo target at index 1.
            final int STICKY_PATH_TOTAL_PATHS = 2;
            int stickyPathIndex =
                    Config.get().getStickyPath(144, methodId, STICKY_PATH_TOTAL_PATHS);

            switch(stickyPathIndex)
            {

                case 0:
                    // Index 0 passes control to another dispatcher, so this call can nest further
                    // route choices under the same context.
                    generated.storage.edges.links.checks.quotas.StickyPathDispatcher.runStickyRouteZeta(context);
                    return;

                case 1:
                    generated.cache.ingest.graph.hooks.outlets.RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Same error handling for both routes.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    public static void runRouteThirteen(Context context) throws Exception
    {
        // Route id 13, paired with the literal 13 and the method013 label.
        final int methodId = 13;
        Integer methodEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodEntryPoint, 144, 13);
        // A HashSet with a single boxed Long.
        Set<Object> vars = new HashSet<>();
        long long10 = 1001726714995359186L;
        vars.add(long10);

        String methodStartTime = dateFormat.format((new Date()));
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;

        // Three event checks; any one that fires stops the method before routing.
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

        // Exit and early-return tests as in the other entry points.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Two routes, India and Charlie below.
            final int STICKY_PATH_TOTAL_PATHS = 2;
            int stickyPathIndex =
                    Config.get().getStickyPath(144, methodId, STICKY_PATH_TOTAL_PATHS);

            switch(stickyPathIndex)
            {

                case 0:
                    generated.orders.catalog.shipping.stock.batches.RouteTargetIndia.enterIndiaRoute(context);
                    return;

                case 1:
                    // Index 1 runs the Charlie target.
                    generated.cluster.accounts.queries.billing.uploads.RouteTargetCharlie.runCharlieRoute(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Route errors are caught, optionally logged, and not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    public static void runRouteFourteen(Context context) throws Exception
    {
        // Route id 14, paired with the literal 14 and the method014 label.
        final int methodId = 14;
        Integer methodEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodEntryPoint, 144, 14);
        // A HashSet holding a String and the boxed Boolean true; two distinct elements.
        Set<Object> vars = new HashSet<>();
        String string10 = "StrUhxcjwouykw";
        vars.add(string10);
        boolean boolean10 = true;
        vars.add(boolean10);

        String methodStartTime = dateFormat.format((new Date()));
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;

        // Usual three event checks, with index 1, 2 and 3 set before each.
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

        // Same exit and run-away tests, reached only when no check fired.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Two routes: Juliet at index 0 and Lima at index 1.
            final int STICKY_PATH_TOTAL_PATHS = 2;
            int stickyPathIndex =
                    Config.get().getStickyPath(144, methodId, STICKY_PATH_TOTAL_PATHS);

            switch(stickyPathIndex)
            {

                case 0:
                    // Index 0 starts the Juliet target; a successful call ends this method at the
                    // return below it.
                    generated.profiles.history.sessions.settings.defaults.RouteTargetJuliet.startJulietRoute(context);
                    return;

                case 1:
                    generated.tasks.agents.jobs.tokens.triggers.RouteTargetLima.runLimaRoute(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Last catch block, with the same log-or-drop behaviour as the other seven.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns after a caught route exception or an unmatched index, like every other entry
        // point.
        if(Boolean.parseBoolean("true")) return;
    }

}
