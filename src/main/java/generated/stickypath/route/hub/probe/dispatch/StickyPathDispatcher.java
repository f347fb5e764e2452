/*
 * Provides eight static probes that each stamp class 46 and their own method number into the
 * shared Context, build a small throwaway collection, and optionally log the call. Each probe then
 * passes three numbered points where Config may have a generated exception counted and thrown.
 * After that, Config may end the JVM or make the probe return early. Otherwise
 * Config.getStickyPath picks one of two downstream probes in other classes, which is called with
 * the same Context. Exceptions from that downstream call are caught and optionally logged, while
 * exceptions from the three points propagate to the caller.
 */
package generated.stickypath.route.hub.probe.dispatch;

import generated.arrayrunner.route.target.probe.entry.RouteWithStringArrayRunner;
import generated.booleanmap.route.target.probe.dispatch.BooleanMapDispatcher;
import generated.delta.route.target.probe.entry.RouteTargetDelta;
import generated.echo.route.target.probe.entry.RouteTargetEcho;
import generated.foxtrot.route.target.probe.entry.RouteTargetFoxtrot;
import generated.golf.route.target.probe.entry.RouteTargetGolf;
import generated.hotel.route.target.probe.entry.RouteTargetHotel;
import generated.india.route.target.probe.entry.RouteTargetIndia;
import generated.juliet.route.target.probe.entry.RouteTargetJuliet;
import generated.mixedmap.route.target.probe.dispatch.MixedEntryMapDispatcher;
import generated.probeflow.route.target.probe.entry.ProbeFlowRunner;
import generated.stickyroute.route.target.probe.entry.StickyRouteRunner;
import generated.stringarray.route.target.probe.entry.StringArrayRouteDispatcher;
import generated.stringlist.route.target.probe.entry.StringListDispatcher;
import generated.stringlongmap.route.target.probe.entry.StringLongMapDispatcher;
import generated.thirtyfour.route.target.probe.entry.RouteTargetThirtyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Probe methods: each may fire a generated exception, then follows a sticky path to one of two other probes.
public class StickyPathDispatcher {
    /**
     * Shared by every probe here; the info, warn and error calls are each gated by a separate
     * Config check against the current Context, so one logger serves all three levels.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields the date and the time to the second, followed by a numeric zone offset
     * such as +0100; each probe formats the current time with it and passes the string to its info
     * and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe 594 of class 46: puts two long constants in a HashSet, runs the fire, exit and
     * run-away checks, then hands the Context to either RouteTargetEcho or
     * StringArrayRouteDispatcher.
     */
    public static void dispatchHashSetRoute(Context context) throws Exception {
        // Passed to updateContext and getStickyPath and kept equal to the number in this probe's
        // log label, so log output and routing refer to the same probe.
        int currentMethodCount = 594;

        // The entry point index is read first and written into the Context together with class 46
        // and this method number, before any Config check consults that Context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, currentMethodCount);

        // A HashSet keeps one copy of equal elements; the two longs differ, so it ends with two
        // boxed Long entries.
        Set<Object> set = new HashSet<>();

        long longValue0 = -1720068917529517948L;
        set.add(longValue0);
        long longValue1 = -621678756650559108L;
        set.add(longValue1);

        String time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are tested separately, so one call may write both lines, one or neither.
        // The fail rate printed is whatever lastSpotPrecentage holds in the Context when this
        // probe starts.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

        // Setting instructionIndex before each check lets shouldFireEvent and
        // BullshifierException.build see which point, 1 to 3, is being tested. The hit count is
        // raised before the exception is built, and these throws sit outside the try below, so
        // they reach this method's caller instead of the error log.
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

        // If Config says so, the JVM ends here with status 0, and no downstream probe runs. This
        // is reached only when none of the three points threw.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A run-away result returns normally, skipping both the sticky dispatch and the error
        // logging.
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // getStickyPath receives class 46, this method number and a choice count of 2. The
            // switch handles results 0 and 1; any other value falls out of the switch and the
            // method ends without calling anything.
            int targetIndex = Config.get().getStickyPath(46, currentMethodCount, 2);
            switch (targetIndex)
            {
                case 0:
                    // Each branch returns right after its call, so a successful downstream run
                    // never reaches the code after the try.
                    RouteTargetEcho.runEchoRoute(context);
                    return;

                case 1:
                    StringArrayRouteDispatcher.runStringArrayRoute3(context);
                    return;

            }
        }
        catch (Exception e)
        {
            // Only Exception and its subclasses thrown by the downstream call land here; an Error
            // is not caught. After optional logging the exception is dropped, and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                // The three system properties identify server, agent and deployment for the log
                // line; an unset property comes back as null and is printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 595: puts a long and a string in a LinkedList, then routes to RouteTargetDelta or
     * RouteTargetThirtyFour after the same three fire points.
     */
    public static void dispatchLinkedListLongRoute(Context context) throws Exception {
        int currentMethodCount = 595;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Recording 595 here is what makes later fire decisions and hit counts apply to this probe
        // rather than to whichever probe last used the Context.
        Config.get().updateContext(context, entryPointNum, 46, currentMethodCount);

        // The list keeps insertion order and holds mixed element types, here a Long followed by a
        // String.
        List<Object> list = new LinkedList<>();

        long longValue0 = 5206443656822419406L;
        list.add(longValue0);
        String stringValue1 = "StrJyflnyegkih";
        list.add(stringValue1);

        String time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

        // The index written to the Context before each check identifies the point at which a
        // thrown exception was raised.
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

        // Tested only after all three points have passed, so an exit here means no exception was
        // thrown by this probe.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // The arguments differ from those of the other probes here only in the method number
            // 595.
            int targetIndex = Config.get().getStickyPath(46, currentMethodCount, 2);
            switch (targetIndex)
            {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;

                case 1:
                    RouteTargetThirtyFour.runThirtyFourRoute(context);
                    return;

            }
        }
        catch (Exception e)
        {
            // A failing downstream route is logged at most once here and is not rethrown to the
            // caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 596: fills a ten-slot Object array, then routes to MixedEntryMapDispatcher or
     * BooleanMapDispatcher.
     */
    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        int currentMethodCount = 596;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, currentMethodCount);

        Object[] objects = new Object[10];

        int intValue0 = 651;
        objects[0] = intValue0;
        // Slot 0 already holds 651. The loop runs i from 1 to 9, filling the other nine slots from
        // getRandom().nextInt(1000), so each call draws nine values.
        for (int i = 1; i < 10; i++)
            objects[i] = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

        // The point numbers restart at 1 in every probe, so a point is identified by the method
        // number in the Context together with this index.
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

        // Exit status 0 is used here as in every other probe.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Case 0 goes to the mixed-entry map dispatcher and case 1 to the boolean map
            // dispatcher; both receive the same Context object.
            int targetIndex = Config.get().getStickyPath(46, currentMethodCount, 2);
            switch (targetIndex)
            {
                case 0:
                    MixedEntryMapDispatcher.dispatchMapOfMixedEntries(context);
                    return;

                case 1:
                    BooleanMapDispatcher.runBooleanMapDispatch2(context);
                    return;

            }
        }
        catch (Exception e)
        {
            // Logging is gated per Context, so a caught failure may leave no trace at all.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 597: stores one string entry in a HashMap, then routes to RouteTargetGolf or
     * RouteTargetHotel.
     */
    public static void dispatchHashMapRoute(Context context) throws Exception {
        int currentMethodCount = 597;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, currentMethodCount);

        HashMap<Object, Object> hashMap = new HashMap<>();

        int intValue0 = 70;
        boolean booleanValue1 = true;
        String entryValue = "mapKeyHbvqhbhjywf";
        // Only this one put runs, so the map holds a single entry: its key is the first literal
        // passed to put, and its value is entryValue.
        hashMap.put("mapValXcyosnatgdy", entryValue);

        String time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

        // The same three-point sequence as the other probes, each point raising the hit count
        // before throwing.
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

        // The exit check needs no Context, unlike the run-away check after it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Result 0 calls the Golf route and result 1 the Hotel route; any other value ends the
            // method quietly.
            int targetIndex = Config.get().getStickyPath(46, currentMethodCount, 2);
            switch (targetIndex)
            {
                case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    return;

                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;

            }
        }
        catch (Exception e)
        {
            // The downstream exception is passed as the last argument, so its stack trace appears
            // with the identifying properties.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 598: fills an eight-slot array, then routes to StringListDispatcher or
     * RouteTargetJuliet.
     */
    public static void dispatchEightSlotRoute(Context context) throws Exception {
        int currentMethodCount = 598;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, currentMethodCount);

        Object[] objects = new Object[8];

        int intValue0 = 996;
        objects[0] = intValue0;
        // With i running from 1 to 7, seven random values follow the constant 996 in slot 0.
        for (int i = 1; i < 8; i++)
            objects[i] = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

        // Each throw leaves instructionIndex at the failing point, because the assignment happens
        // before the check.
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

        // When shouldSuicide is true, the run-away check and the dispatch below never run.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Case 0 leads to the string list dispatcher and case 1 to the Juliet route.
            int targetIndex = Config.get().getStickyPath(46, currentMethodCount, 2);
            switch (targetIndex)
            {
                case 0:
                    StringListDispatcher.dispatchListString(context);
                    return;

                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;

            }
        }
        catch (Exception e)
        {
            // Because the exception is caught here, the caller sees a normal return even when the
            // downstream route failed.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 599: fills a ten-slot array led by a boolean, then routes to RouteTargetIndia or
     * StringLongMapDispatcher.
     */
    public static void dispatchBooleanRoute(Context context) throws Exception {
        int currentMethodCount = 599;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, currentMethodCount);

        Object[] objects = new Object[10];

        boolean booleanValue0 = false;
        objects[0] = booleanValue0;
        // Slot 0 holds a boxed Boolean and slots 1 to 9 hold nextInt results, so the array mixes
        // element types.
        for (int i = 1; i < 10; i++)
            objects[i] = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

        // Three checks give this probe up to three chances to throw before routing.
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

        // The exit happens before the run-away check, so it takes precedence over an early return.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Case 0 reaches the India route and case 1 the string-to-long map dispatcher.
            int targetIndex = Config.get().getStickyPath(46, currentMethodCount, 2);
            switch (targetIndex)
            {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;

                case 1:
                    StringLongMapDispatcher.dispatchStringLongMap(context);
                    return;

            }
        }
        catch (Exception e)
        {
            // Only the error level is checked here; the info and warn gates play no part in
            // reporting the failure.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 600: puts one string in a LinkedList, then routes to RouteWithStringArrayRunner or
     * RouteTargetFoxtrot.
     */
    public static void dispatchStringListRoute2(Context context) throws Exception {
        int currentMethodCount = 600;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, currentMethodCount);

        // The list ends with exactly one String element.
        List<Object> list = new LinkedList<>();

        String stringValue0 = "StrNapsozhwojf";
        list.add(stringValue0);

        String time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

        // Same fire sequence; the Context identifies method 600 from updateContext above.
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

        // Exit status 0 is reported even though the probe stops before routing.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Case 0 reaches the string-array runner and case 1 the Foxtrot route.
            int targetIndex = Config.get().getStickyPath(46, currentMethodCount, 2);
            switch (targetIndex)
            {
                case 0:
                    RouteWithStringArrayRunner.runRouteWithStringArray(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;

            }
        }
        catch (Exception e)
        {
            // Any Exception from either route is logged here when enabled, then discarded.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 601: fills a four-slot array led by a long, then routes to StickyRouteRunner or
     * ProbeFlowRunner.
     */
    public static void dispatchFourSlotRoute(Context context) throws Exception {
        int currentMethodCount = 601;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, currentMethodCount);

        Object[] objects = new Object[4];

        long longValue0 = 5293181430556457952L;
        objects[0] = longValue0;
        // With i running from 1 to 3, three random Integer values follow the Long in slot 0.
        for (int i = 1; i < 4; i++)
            objects[i] = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

        // These are the last fire points in this class; each one is numbered 1 to 3 like those in
        // the probes above.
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

        // Exiting here ends the whole JVM, not just the current probe.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Case 0 calls runStickyRoute58 and case 1 calls runProbeFlow1042, both in other
            // classes.
            int targetIndex = Config.get().getStickyPath(46, currentMethodCount, 2);
            switch (targetIndex)
            {
                case 0:
                    StickyRouteRunner.runStickyRoute58(context);
                    return;

                case 1:
                    ProbeFlowRunner.runProbeFlow1042(context);
                    return;

            }
        }
        catch (Exception e)
        {
            // As in every probe here, a caught downstream failure is logged only if Config allows
            // it for this Context.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
