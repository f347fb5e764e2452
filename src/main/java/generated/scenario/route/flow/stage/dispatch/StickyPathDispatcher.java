/*
 * Eight static steps follow one pattern. Each tags the shared Context with a fixed package id and
 * method id, builds a small local input collection, and may write info and warn log lines. It then
 * passes three configuration-driven checkpoints, any of which may throw an exception built from
 * the context. Past the checkpoints, a step may end the process or return early; otherwise Config
 * supplies a sticky path number that picks one of two downstream routes. Every step needs
 * updateContext to run first, because the later log lines and checks read the context it fills.
 * Exceptions from the chosen route are caught and logged, while checkpoint exceptions reach the
 * caller.
 */
package generated.scenario.route.flow.stage.dispatch;
import generated.charlie.route.flow.stage.target.RouteTargetCharlie;
import generated.delta.route.flow.stage.target.RouteTargetDelta;
import generated.onethirtysix.route.flow.stage.target.RouteTargetOneThirtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.hotel.route.flow.stage.target.RouteTargetHotel;
import generated.foxtrot.route.flow.stage.target.RouteTargetFoxtrot;
import generated.alternate.route.flow.stage.target.AlternateRouteTarget;
import generated.stringlisttask.route.flow.stage.probe.StringListTaskDispatcher;
import generated.juliet.route.flow.stage.target.RouteTargetJuliet;
import generated.longintseed.route.flow.stage.dispatch.LongIntSeedRouteDispatcher;
import generated.mappayload.route.flow.stage.dispatch.MapPayloadDispatcher;
import generated.listpath.route.flow.stage.dispatch.ListPathDispatcher;
import generated.seventyfour.route.flow.stage.target.RouteTargetSeventyFour;
import generated.setvalues.route.flow.stage.dispatch.SetValuesRouter;
import generated.setintroute.route.flow.stage.dispatch.SetIntRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members. The methods differ only in their ids, their local input data and the
 * pair of routes they choose between.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method to stamp its log lines. The pattern gives the date, a 24-hour time
     * with seconds and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * One logger serves the whole class, so the level settings for this class name govern the
     * info, warn and error lines of all eight methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Runs step 547 of package 32. Unless a checkpoint throws, the process exits or the run-away
     * check fires, it hands the context to one of two routes picked by the sticky path.
     */
    public static void runStickyPathStringArray(Context context) throws Exception {

        // These three values feed updateContext and getStickyPath. A maxSegmentsCount of 2 matches
        // the two route cases below, 0 and 1.
        int currentPackageId = 32;
        int currentMethodId = 547;
        int maxSegmentsCount = 2;

        // Read on each call and passed unchanged to updateContext together with this step's ids.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before any logging or check, so the context already carries this step's entry index
        // and ids when later calls read it.
        Config.get().updateContext(context, entryPointIndex, currentPackageId, currentMethodId);

        Object[] rootDataInput = new Object[3];
        // Three slots: a fixed string at index 0, then indexes 1 and 2 each get a value from
        // nextInt(1000), which lies in the range 0 to 999.
        rootDataInput[0] = "StrGfetcysnmwy";

        for (int i = 1; i < 3; i++) {
            int rand = Config.get().getRandom().nextInt(1000);
            rootDataInput[i] = rand;
        }

        // Formatted once, so the info and warn lines show the same timestamp, while the millis
        // argument is read separately for each line.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so one call can write both lines, one line or
        // none. The label Class000032.method547 is the package id 32 padded to six digits followed
        // by the method id 547.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000032.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000032.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // The index is set before each check, so the context holds the current checkpoint number,
        // 1 to 3, whenever shouldFireEvent or the exception build reads it.
        context.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(context))
            {
                // The hit count is raised before the exception is built. The throw sits outside
                // the try below, so the exception leaves this method and goes to the caller.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Each checkpoint consults shouldFireEvent on its own, so a throw at checkpoint 1 means
        // checkpoints 2 and 3 never run.
        context.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        context.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        // When the config asks for it, the JVM ends with status 0 and nothing after this line
        // runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }


        // Checked after the exit check, so an exit request wins when both apply. Returning here
        // skips route selection, so no downstream route runs.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // The package id, method id and segment count go to getStickyPath. A result of 0 or 1
            // picks a route; -1 or any other value leaves the switch with nothing called.
            int stickyPath = Config.get().getStickyPath(currentPackageId, currentMethodId, maxSegmentsCount);
            switch (stickyPath) {
                case 0:
                    // Example: a sticky path of 0 runs RouteTargetOneThirtySix.runRoute and
                    // returns, while a path of 1 runs SetIntRouteDispatcher.runSetIntRoute
                    // instead.
                    RouteTargetOneThirtySix.runRoute(context);

                    return;


                case 1:
                    SetIntRouteDispatcher.runSetIntRoute(context);

                    return;


                // -1 breaks out with no call, and control then reaches the final return after the
                // try.
                case -1:
                    break;
            }

        }
        catch (Exception e)
        {
            // Any Exception thrown by getStickyPath or by the chosen route ends here. It is logged
            // only when error logging is enabled for this context, and otherwise it is dropped
            // without a trace.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset property, so any of the three slots
                // in the message may read null.
                String name = System.getProperty("takipi.server.name");
                String name1 = System.getProperty("takipi.name");
                String name2 = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", name, name1, name2, e);
            }
        }



        if (Boolean.parseBoolean("true"))
        {
            return;
        }


    }

    /**
     * Step 548 of package 32, with the same sequence as the step above. A sticky path of 0 goes to
     * MapPayloadDispatcher and 1 goes to RouteTargetHotel.
     */
    public static void runStickyPathIntSetA(Context context) throws Exception {

        int currentPackageId = 32;
        int currentMethodId = 548;
        int maxSegmentsCount = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Called before anything else reads the context, as in every method here.
        Config.get().updateContext(context, entryPointIndex, currentPackageId, currentMethodId);

        Set<Object> rootDataInput = new HashSet<Object>();
        // A one-element set holding 343. HashSet keeps no order, which makes no difference for a
        // single element.
        rootDataInput.add(343);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log label Class000032.method548 is built from the ids set above; if those ids
        // change, this text does not follow them.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000032.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000032.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // The three checkpoints run in a fixed order, 1 to 3, and only a throw interrupts the
        // sequence.
        context.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                // Propagates to the caller through the throws clause; the catch block further down
                // does not cover this code.
                throw BullshifierException.build(context);
            }
        }

        context.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        context.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        // An exit here also skips the run-away check and route selection.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }


        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // With a result of 1 the context goes to RouteTargetHotel.runRoute; with 0 it goes to
            // MapPayloadDispatcher.dispatchMapPayload. Both branches return at once.
            int stickyPath = Config.get().getStickyPath(currentPackageId, currentMethodId, maxSegmentsCount);
            switch (stickyPath) {
                case 0:
                    MapPayloadDispatcher.dispatchMapPayload(context);

                    return;


                case 1:
                    RouteTargetHotel.runRoute(context);

                    return;


                case -1:
                    break;
            }

        }
        catch (Exception e)
        {
            // A route failure is swallowed even when error logging is off, so the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                String name = System.getProperty("takipi.server.name");
                String name1 = System.getProperty("takipi.name");
                String name2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, name1, name2, e);
            }
        }



        if (Boolean.parseBoolean("true"))
        {
            return;
        }


    }

    /**
     * Step 549 of package 32. It holds a one-element set of 247 and chooses between
     * StringListTaskDispatcher (path 0) and ListPathDispatcher (path 1).
     */
    public static void runStickyPathIntSetB(Context context) throws Exception {

        int currentPackageId = 32;
        int currentMethodId = 549;
        int maxSegmentsCount = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Refreshes the context ids to 32 and 549 before the log and checkpoint code reads them.
        Config.get().updateContext(context, entryPointIndex, currentPackageId, currentMethodId);

        Set<Object> rootDataInput = new HashSet<Object>();
        rootDataInput.add(247);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Uses the same shared timestamp string for both log levels.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000032.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000032.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Checkpoint 1; the instructionIndex values 1, 2 and 3 match the order in which the checks
        // run.
        context.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        context.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        context.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        // Terminates the whole process, not just this call chain.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }


        // Without this early return, route selection below would always run once the checkpoints
        // pass.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // For example, a result of 0 calls StringListTaskDispatcher.runStringListTask and
            // returns, and a result of -1 calls neither route.
            int stickyPath = Config.get().getStickyPath(currentPackageId, currentMethodId, maxSegmentsCount);
            switch (stickyPath) {
                case 0:
                    StringListTaskDispatcher.runStringListTask(context);

                    return;


                case 1:
                    ListPathDispatcher.dispatchListPath(context);

                    return;


                case -1:
                    break;
            }

        }
        catch (Exception e)
        {
            // The three system properties are read only on this error path, after the check for
            // error logging passes.
            if (Config.get().shouldWriteLogError(context))
            {
                String name = System.getProperty("takipi.server.name");
                String name1 = System.getProperty("takipi.name");
                String name2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, name1, name2, e);
            }
        }



        if (Boolean.parseBoolean("true"))
        {
            return;
        }


    }

    /**
     * Step 550 of package 32. It fills an eight-slot array and routes to RouteTargetSeventyFour on
     * path 0 or RouteTargetJuliet on path 1.
     */
    public static void runStickyPathIntArray8A(Context context) throws Exception {

        int currentPackageId = 32;
        int currentMethodId = 550;
        int maxSegmentsCount = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, currentPackageId, currentMethodId);

        Object[] rootDataInput = new Object[8];
        // Index 0 holds the fixed value 944. The loop below starts at 1 so this value is kept.
        rootDataInput[0] = 944;

        // Seven draws fill indexes 1 to 7, each from nextInt(1000), so each value is 0 to 999. The
        // draws happen on every call, before any check can throw.
        for (int i = 1; i < 8; i++) {
            int rand = Config.get().getRandom().nextInt(1000);
            rootDataInput[i] = rand;
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000032.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000032.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // A throw from any checkpoint leaves the context's instructionIndex at the number of the
        // checkpoint that fired.
        context.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        context.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        context.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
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
            // The two routes here are reached only through values 0 and 1; all other results fall
            // past the switch.
            int stickyPath = Config.get().getStickyPath(currentPackageId, currentMethodId, maxSegmentsCount);
            switch (stickyPath) {
                case 0:
                    RouteTargetSeventyFour.runRoute(context);

                    return;


                case 1:
                    RouteTargetJuliet.runRoute(context);

                    return;


                case -1:
                    break;
            }

        }
        catch (Exception e)
        {
            // Logged at error level only; the exception is not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String name = System.getProperty("takipi.server.name");
                String name1 = System.getProperty("takipi.name");
                String name2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, name1, name2, e);
            }
        }



        if (Boolean.parseBoolean("true"))
        {
            return;
        }


    }

    /**
     * Step 551 of package 32. It fills an eight-slot array starting with 278 and routes to
     * RouteTargetFoxtrot on path 0 or AlternateRouteTarget on path 1.
     */
    public static void runStickyPathIntArray8B(Context context) throws Exception {

        int currentPackageId = 32;
        int currentMethodId = 551;
        int maxSegmentsCount = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, currentPackageId, currentMethodId);

        Object[] rootDataInput = new Object[8];
        rootDataInput[0] = 278;

        // Same fill as the step above: indexes 1 to 7 each get a value from 0 to 999.
        for (int i = 1; i < 8; i++) {
            int rand = Config.get().getRandom().nextInt(1000);
            rootDataInput[i] = rand;
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log levels share the label Class000032.method551 and the same four arguments.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000032.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000032.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Checkpoints 1 to 3 follow, each with its own shouldFireEvent call.
        context.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        context.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        context.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }


        // Returning here leaves the context with this step's ids and the last checkpoint number,
        // 3.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Sticky path 0 goes to RouteTargetFoxtrot.runRoute and 1 goes to
            // AlternateRouteTarget.runRoute, after which the method returns.
            int stickyPath = Config.get().getStickyPath(currentPackageId, currentMethodId, maxSegmentsCount);
            switch (stickyPath) {
                case 0:
                    RouteTargetFoxtrot.runRoute(context);

                    return;


                case 1:
                    AlternateRouteTarget.runRoute(context);

                    return;


                case -1:
                    break;
            }

        }
        catch (Exception e)
        {
            // Any Exception from the route is reported here and then control continues to the
            // final return.
            if (Config.get().shouldWriteLogError(context))
            {
                String name = System.getProperty("takipi.server.name");
                String name1 = System.getProperty("takipi.name");
                String name2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, name1, name2, e);
            }
        }



        if (Boolean.parseBoolean("true"))
        {
            return;
        }


    }

    /**
     * Step 552 of package 32. It builds a two-element linked list and routes to RouteTargetDelta
     * on path 0 or ProbeDispatcher.probeFromList on path 1.
     */
    public static void runStickyPathIntLongList(Context context) throws Exception {

        int currentPackageId = 32;
        int currentMethodId = 552;
        int maxSegmentsCount = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, currentPackageId, currentMethodId);

        List<Object> rootDataInput = new LinkedList<Object>();
        // The casts box 150 as an Integer and the L-suffixed literal as a Long, so the list holds
        // one value of each type, in that order.
        rootDataInput.add(((Object)(150)));
        rootDataInput.add(((Object)(-8996379754445805031L)));

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message names method552, matching currentMethodId above.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000032.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000032.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // The same three-step checkpoint sequence as in the other methods, keyed by
        // instructionIndex 1 to 3.
        context.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        context.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        context.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }


        // The run-away decision receives the context, so it can depend on this step's state.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Example: a result of 1 calls ProbeDispatcher.probeFromList, which takes only the
            // context, and then returns.
            int stickyPath = Config.get().getStickyPath(currentPackageId, currentMethodId, maxSegmentsCount);
            switch (stickyPath) {
                case 0:
                    RouteTargetDelta.runRoute(context);

                    return;


                case 1:
                    ProbeDispatcher.probeFromList(context);

                    return;


                case -1:
                    break;
            }

        }
        catch (Exception e)
        {
            // Unset system properties show up as null in the logged triple.
            if (Config.get().shouldWriteLogError(context))
            {
                String name = System.getProperty("takipi.server.name");
                String name1 = System.getProperty("takipi.name");
                String name2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, name1, name2, e);
            }
        }



        if (Boolean.parseBoolean("true"))
        {
            return;
        }


    }

    /**
     * Step 553 of package 32. It builds a list of two long values and routes to RouteTargetCharlie
     * on path 0 or LongIntSeedRouteDispatcher on path 1.
     */
    public static void runStickyPathLongList(Context context) throws Exception {

        int currentPackageId = 32;
        int currentMethodId = 553;
        int maxSegmentsCount = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, currentPackageId, currentMethodId);

        List<Object> rootDataInput = new LinkedList<Object>();
        // Both entries are boxed as Long because of the L suffix on each literal.
        rootDataInput.add(((Object)(3890775789101354328L)));
        rootDataInput.add(((Object)(-8259200035809398836L)));

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000032.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000032.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // A checkpoint throw here bypasses the error logging below, since it sits outside the try.
        context.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        context.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        context.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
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
            // A result of 0 runs RouteTargetCharlie.runRoute and 1 runs
            // LongIntSeedRouteDispatcher.runLongIntSeedRoute; any other value skips both.
            int stickyPath = Config.get().getStickyPath(currentPackageId, currentMethodId, maxSegmentsCount);
            switch (stickyPath) {
                case 0:
                    RouteTargetCharlie.runRoute(context);

                    return;


                case 1:
                    LongIntSeedRouteDispatcher.runLongIntSeedRoute(context);

                    return;


                case -1:
                    break;
            }

        }
        catch (Exception e)
        {
            // Only Exception and its subclasses are caught, so an Error thrown by a route still
            // reaches the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String name = System.getProperty("takipi.server.name");
                String name1 = System.getProperty("takipi.name");
                String name2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, name1, name2, e);
            }
        }



        if (Boolean.parseBoolean("true"))
        {
            return;
        }


    }

    /**
     * Step 554 of package 32. It fills a nine-slot array and routes to SetValuesRouter on path 0
     * or ProbeDispatcher.probeFromArray on path 1.
     */
    public static void runStickyPathIntArray9(Context context) throws Exception {

        int currentPackageId = 32;
        int currentMethodId = 554;
        int maxSegmentsCount = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, currentPackageId, currentMethodId);

        Object[] rootDataInput = new Object[9];
        // Index 0 holds the fixed value 417, and indexes 1 to 8 are filled below.
        rootDataInput[0] = 417;

        // Eight draws, each from nextInt(1000), fill the remaining slots with values from 0 to
        // 999.
        for (int i = 1; i < 9; i++) {
            int rand = Config.get().getRandom().nextInt(1000);
            rootDataInput[i] = rand;
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000032.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000032.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // The checkpoints run after logging, so a throw still leaves the log lines written.
        context.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        context.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        context.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        // The exit check comes after all three checkpoints and before the run-away check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }


        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // A result of 0 calls SetValuesRouter.routeSetValues and 1 calls
            // ProbeDispatcher.probeFromArray, each followed by an immediate return.
            int stickyPath = Config.get().getStickyPath(currentPackageId, currentMethodId, maxSegmentsCount);
            switch (stickyPath) {
                case 0:
                    SetValuesRouter.routeSetValues(context);

                    return;


                case 1:
                    ProbeDispatcher.probeFromArray(context);

                    return;


                case -1:
                    break;
            }

        }
        catch (Exception e)
        {
            // Route failures of this last step are handled the same way as in the other steps:
            // logged when enabled, never rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String name = System.getProperty("takipi.server.name");
                String name1 = System.getProperty("takipi.name");
                String name2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, name1, name2, e);
            }
        }



        if (Boolean.parseBoolean("true"))
        {
            return;
        }


    }
}
