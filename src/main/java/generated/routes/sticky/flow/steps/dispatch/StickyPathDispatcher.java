/*
 * Fourteen static steps each move a run along a chain of generated route classes, all sharing one
 * Context. A step registers itself through the Config singleton, builds a throwaway collection,
 * may log at info and warn, then passes three numbered checkpoints where Config can make it count
 * a hit and throw a BullshifierException. Past those it may exit the JVM or return quietly;
 * otherwise Config's sticky path value picks one of two next steps in other classes. Failures from
 * that next step are logged and absorbed here, while checkpoint exceptions reach the caller.
 */
package generated.routes.sticky.flow.steps.dispatch;

import generated.routes.thirtyfour.flow.steps.target.RouteTargetThirtyFour;
import generated.routes.eroute.flow.steps.target.RouteTargetE;
import generated.routes.golf.flow.steps.handler.RouteHandlerGolf;
import generated.routes.echo.flow.steps.target.RouteTargetEcho;
import generated.routes.oneseventytwo.flow.steps.target.RouteTargetOneSeventyTwo;
import generated.routes.hroute.flow.steps.target.RouteTargetH;
import generated.routes.india.flow.steps.target.RouteTargetIndia;
import generated.routes.kilo.flow.steps.target.RouteTargetKilo;
import generated.routes.stringset.flow.steps.dispatch.StringSetDispatcher;
import generated.routes.november.flow.steps.target.RouteTargetNovember;
import generated.routes.lima.flow.steps.target.RouteTargetLima;
import generated.routing.dispatch3.EntryPointDispatcher;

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
import generated.routes.delta.flow.steps.target.RouteTargetDelta;
import generated.routes.foxtrot.flow.steps.target.RouteTargetFoxtrot;
import generated.routes.seventyfour.flow.steps.target.RouteTargetSeventyFour;
import generated.routes.golf.flow.steps.target.RouteTargetGolf;
import generated.routes.bravo.flow.steps.target.RouteTargetBravo;
import generated.routes.hotel.flow.steps.target.RouteTargetHotel;
import generated.routes.juliet.flow.steps.target.RouteTargetJuliet;
import generated.routes.mike.flow.steps.target.RouteTargetMike;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

/**
 * Holds no instance state: every member is static and every step takes only the Context, so
 * callers invoke the steps without creating an object.
 */
public class StickyPathDispatcher {

    /**
     * The logger name comes from this class, while each message text carries its own label such as
     * Class000101.method841, so a given step is easiest to find in the logs by that label.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves all fourteen steps; the pattern prints the date, a 24-hour
     * time and, through the trailing Z, the zone offset as a sign followed by four digits.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 841 under class number 101. It builds a two-entry map, runs the shared checkpoints,
     * then continues to EntryPointDispatcher.runBooleanAndStringSetPath on sticky value 0 or to
     * RouteTargetLima.runLimaRoute on sticky value 1. The checkpoint throws and System.exit sit
     * before the try, so only failures from the chosen next step are caught inside this method.
     */
    public static void dispatchMapCheck(Context context) throws Exception {

        // Feeds both updateContext and getStickyPath below, so one edit here moves both the
        // context update and the path lookup to a different id.
        final int methodId = 841;

        // Read from Config on every call rather than kept in a field, so updateContext receives
        // whatever entry index Config holds at this moment.
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, so every later Config call that takes the context
        // receives it after this update.
        Config.get().updateContext(context, entryIndex, 101, methodId);

        // create sample behaviour
        Map<Object, Object> map = new HashMap<Object, Object>();

        // The sample locals and the map live only for this call; the map is discarded when the
        // method returns or throws.
        int intValue = 419;

        int intKey = 10;

        // The first argument of each put is the key; the two puts use different keys, so the map
        // ends with two entries, whereas a repeated key would replace the earlier value instead.
        map.put("mapValUfaduwpsxui", "mapKeyNbypazjaqda");


        String s1 = "StrPnpqoimmwzy";

        long l2 = -5308884541279610910L;


        map.put("mapValTcvrmgojnlb", "mapKeyNvhrpqhcwtj");

        // Formatted once and shared by the info and warn lines, so both show the same date text,
        // while their millis argument is read from the clock again at each call.
        final String date = dateFormat.format(new Date());
        final long currentTime = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // none. The four placeholders take the date text, a fresh millisecond reading,
        // context.framesDepth and context.lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Uses the same message text as the info line, so the two levels differ only in the level
        // they are logged at.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first stores its number in context.instructionIndex, so any Config call
        // or exception build that reads the context sees 1, 2 or 3 for the checkpoint being
        // passed.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        // When Config decides to fire, the hit counter is raised before the exception is built and
        // thrown, so the count includes this event even though the method leaves here. The throw
        // is outside the try below and propagates to the caller unchanged.
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second chance for an event; shouldFireEvent is asked afresh at each of the three
        // checkpoints, so one call can be stopped at any of them.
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

        // Checked only after all three checkpoints pass; when Config says yes the JVM exits with
        // status 0, so neither next step nor any remaining code in the callers runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here ends the chain at this step with no exception and without calling either
        // next step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the sticky lookup and the next step sit inside this try, so exceptions from them
        // are handled below while the earlier checkpoint throws are not.
        try {

            // follow the configured sticky path to the next method
            int nextEntryPoint = Config.get().getStickyPath(101, methodId, 2);

            // Config is asked with class number 101, this method id and 2, and the switch handles
            // the values 0 and 1. Any other value falls to default, leaves the try and ends the
            // method without a further call; for example, 1 sends the context into
            // RouteTargetLima.runLimaRoute and the return right after skips the code that follows
            // the try.
            switch (nextEntryPoint) {
                case 0: {

                    EntryPointDispatcher.runBooleanAndStringSetPath(context);
                    return;
                }

                case 1: {

                    RouteTargetLima.runLimaRoute(context);
                    return;
                }

                // An unmatched sticky value is not an error: the switch simply breaks and the
                // method finishes normally.
                default:
                    break;
            }

        } catch (Exception e) {

            // Errors from the next step stop here: they are logged only when Config allows error
            // logging, otherwise they are dropped, and in both cases the method then completes
            // normally, so its caller sees no failure.
            if (Config.get().shouldWriteLogError(context)) {

                // When any of these three system properties is unset, System.getProperty returns
                // null and the log line shows null in that slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deplName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the names; SLF4J treats the exception passed last as the
                // throwable, so its stack trace is logged instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }

        }

        // Parses to true, so the method returns here; control reaches this line only after the
        // default branch or a caught exception.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 842 under class number 101, running the same sequence as dispatchMapCheck with a set
     * sample. Sticky value 0 continues to RouteTargetE.runERoute and 1 to
     * RouteTargetNovember.runNovemberRoute.
     */
    public static void dispatchSetCheck(Context context) throws Exception {

        final int methodId = 842;

        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 101, methodId);

        // create sample behaviour
        Set<Object> set = new HashSet<Object>();

        long l1 = -4702294244659824494L;

        // The long and the int are boxed to Long and Integer, and those never equal each other, so
        // the set ends with two elements even when the numbers would match.
        set.add(l1);


        int i2 = 559;

        set.add(i2);


        final String date = dateFormat.format(new Date());
        final long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        // Each of the three checkpoints has its own shouldFireEvent call, so the chance of this
        // step throwing grows with every checkpoint Config may fire at.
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // follow the configured sticky path to the next method
            int nextEntryPoint = Config.get().getStickyPath(101, methodId, 2);

            // Sticky value 0 enters RouteTargetE.runERoute and 1 enters
            // RouteTargetNovember.runNovemberRoute; each call is followed by a return, so the
            // fallback code after the try runs only for other values or after a caught failure.
            switch (nextEntryPoint) {
                case 0: {

                    RouteTargetE.runERoute(context);
                    return;
                }

                case 1: {

                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                }

                default:
                    break;
            }

        } catch (Exception e) {

            // A failure in either next step is reported at most once here, at error level, and is
            // not rethrown.
            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deplName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 843 under class number 101 with a set sample. Sticky value 0 leads to
     * RouteTargetOneSeventyTwo.runOneSeventyTwoRoute and 1 to RouteTargetH.runHRoute; all other
     * behaviour follows the shared sequence.
     */
    public static void dispatchMixedSetCheck(Context context) throws Exception {

        final int methodId = 843;

        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 101, methodId);

        // create sample behaviour
        Set<Object> set = new HashSet<Object>();

        long l1 = -6483208749162644731L;

        // The set holds a boxed Long and then a String; they cannot be equal, so it ends with two
        // elements.
        set.add(l1);


        String s2 = "StrQsgohxuexja";

        set.add(s2);


        final String date = dateFormat.format(new Date());
        final long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;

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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // follow the configured sticky path to the next method
            int nextEntryPoint = Config.get().getStickyPath(101, methodId, 2);

            // A value from getStickyPath outside 0 and 1 leaves this step without calling either
            // route.
            switch (nextEntryPoint) {
                case 0: {

                    RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
                    return;
                }

                case 1: {

                    RouteTargetH.runHRoute(context);
                    return;
                }

                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deplName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 844 under class number 101 with a map sample. Sticky value 0 continues to
     * StringSetDispatcher.dispatchStringSetSecond and 1 to RouteTargetIndia.runIndiaRoute.
     */
    public static void dispatchStringMapCheck(Context context) throws Exception {

        final int methodId = 844;

        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 101, methodId);

        // create sample behaviour
        Map<Object, Object> map = new HashMap<Object, Object>();

        String s1 = "StrZzlkrlulkqz";


        String s2 = "StrBogfkugesvy";

        // Four locals are declared around the map but only the two puts touch it, so the map ends
        // with two entries.
        map.put("mapValIhqpijoxtgy", "mapKeyDlavclzkspb");


        long l3 = -5316594557758499468L;


        String s4 = "StrUzefbvatpic";

        map.put("mapValMhhvimxtvgt", "mapKeyRdosjojgwyp");


        final String date = dateFormat.format(new Date());
        final long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;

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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // follow the configured sticky path to the next method
            int nextEntryPoint = Config.get().getStickyPath(101, methodId, 2);

            // Sticky value 0 hands the context to StringSetDispatcher.dispatchStringSetSecond,
            // value 1 to RouteTargetIndia.runIndiaRoute.
            switch (nextEntryPoint) {
                case 0: {

                    StringSetDispatcher.dispatchStringSetSecond(context);
                    return;
                }

                case 1: {

                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                }

                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deplName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 845 under class number 101 with a list sample. Sticky value 0 leads to
     * RouteTargetKilo.runKiloRoute and 1 to RouteHandlerGolf.runGolfRoute.
     */
    public static void dispatchListCheck(Context context) throws Exception {

        final int methodId = 845;

        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 101, methodId);

        // create sample behaviour
        List<Object> list = new LinkedList<Object>();

        int i1 = 144;

        // A LinkedList keeps insertion order and allows duplicates, so after both adds it holds
        // the boxed 144 first and the string second, size 2.
        list.add(i1);


        String s2 = "StrYpenxlpjeer";

        list.add(s2);


        final String date = dateFormat.format(new Date());
        final long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;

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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // follow the configured sticky path to the next method
            int nextEntryPoint = Config.get().getStickyPath(101, methodId, 2);

            // Sticky value 1 goes to RouteHandlerGolf, a handler class, whereas the other targets
            // in this step and most others are RouteTarget classes.
            switch (nextEntryPoint) {
                case 0: {

                    RouteTargetKilo.runKiloRoute(context);
                    return;
                }

                case 1: {

                    RouteHandlerGolf.runGolfRoute(context);
                    return;
                }

                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deplName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 846 under class number 101 with an array sample. Sticky value 0 continues to
     * RouteTargetEcho.runEchoRoute and 1 to RouteTargetThirtyFour.runThirtyFourRoute.
     */
    public static void dispatchArrayCheck(Context context) throws Exception {

        final int methodId = 846;

        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 101, methodId);

        // create sample behaviour
        final Object[] array = new Object[7];

        // Slot 0 holds a boxed Boolean false, so the array mixes a Boolean with Integers.
        array[0] = false;

        // Starts at index 1 so slot 0 keeps its value; with length 7 the loop draws six values
        // from Config's random source, each between 0 and 999 inclusive.
        for (int i = 1; i < array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }


        final String date = dateFormat.format(new Date());
        final long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;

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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // follow the configured sticky path to the next method
            int nextEntryPoint = Config.get().getStickyPath(101, methodId, 2);

            // RouteTargetEcho.runEchoRoute is also the sticky value 0 target of
            // dispatchMixedMapBranch, so changing that route affects both steps.
            switch (nextEntryPoint) {
                case 0: {

                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }

                case 1: {

                    RouteTargetThirtyFour.runThirtyFourRoute(context);
                    return;
                }

                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deplName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 847 under class number 101 with a one-entry map sample. Sticky value 0 continues to
     * RouteTargetEcho.runEchoAlternateRoute and 1 to RouteTargetE.runEAlternateRoute.
     */
    public static void dispatchSingleMapCheck(Context context) throws Exception {

        final int methodId = 847;

        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 101, methodId);

        // create sample behaviour
        Map<Object, Object> map = new HashMap<Object, Object>();

        int i1 = 44;


        String s2 = "StrEhfxhrnubqr";

        // A single put, so the map holds exactly one entry.
        map.put("mapValSbwzflpnwtg", "mapKeyOliszmpvnya");


        final String date = dateFormat.format(new Date());
        final long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;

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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // follow the configured sticky path to the next method
            int nextEntryPoint = Config.get().getStickyPath(101, methodId, 2);

            // Both targets are the alternate variants of Echo and E routes reached from other
            // steps, runEchoAlternateRoute and runEAlternateRoute.
            switch (nextEntryPoint) {
                case 0: {

                    RouteTargetEcho.runEchoAlternateRoute(context);
                    return;
                }

                case 1: {

                    RouteTargetE.runEAlternateRoute(context);
                    return;
                }

                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deplName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;
    }


	/**
	 * Step 1038, and the first of seven steps that pass class number 40 instead of 101 to both
	 * updateContext and getStickyPath; the two numbers must stay equal within a step. Sticky value
	 * 0 continues to RouteTargetDelta.runDeltaRoute and 1 to
	 * RouteTargetFoxtrot.runArrayLongRouteB.
	 */
	public static void dispatchLongBooleanMapBranch(Context context) throws Exception
	{
		int methodId = 1038;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses class number 40, matching the getStickyPath call further down in this step.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<>();

		// just add some entries to hash
		long firstLongValue = -7468722927674144621L;
		boolean firstFlag = false;
		root.put("mapValOjhuzkjxfdn", "mapKeySjigebzqtiw");
		// Two different keys are put, so the map ends with two entries.
		int secondIntValue = 596;
		boolean secondFlag = false;
		root.put("mapValJbbnhtqkxll", "mapKeyHdkizjutydb");

		// Despite its name, currentTime holds the formatted date text, not a millisecond count;
		// the millis placeholder in the log lines reads the clock again.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1038MethodToCall = Config.get().getStickyPath(40, methodId, 2);

			// Asks Config with class number 40, this id and 2; value 0 enters
			// RouteTargetDelta.runDeltaRoute, value 1 enters
			// RouteTargetFoxtrot.runArrayLongRouteB, and anything else ends the step.
			switch (method1038MethodToCall)
			{
				case 0:
				{
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}

				case 1:
				{
					RouteTargetFoxtrot.runArrayLongRouteB(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e)
		{
			// Same handling as the 101 steps: a failure from either next step is logged when
			// allowed and never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 1039 under class number 40 with a set sample. Sticky value 0 continues to
	 * RouteTargetSeventyFour.enterFirstRoute and 1 to RouteTargetGolf.dispatchArrayDecoy.
	 */
	public static void dispatchStringSetBranch(Context context) throws Exception
	{
		int methodId = 1039;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Set<Object> root = new HashSet<>();

		// just add some entries to hash
		String firstText = "StrLxfiwtzqirj";
		// The two strings differ, so the set ends with two elements; equal strings would collapse
		// to one.
		root.add(firstText);
		String secondText = "StrGtrfwloznuy";
		root.add(secondText);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1039MethodToCall = Config.get().getStickyPath(40, methodId, 2);

			// Sticky value 0 enters RouteTargetSeventyFour.enterFirstRoute and value 1 enters
			// RouteTargetGolf.dispatchArrayDecoy.
			switch (method1039MethodToCall)
			{
				case 0:
				{
					RouteTargetSeventyFour.enterFirstRoute(context);
					return;
				}

				case 1:
				{
					RouteTargetGolf.dispatchArrayDecoy(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 1040 under class number 40 with a one-entry map sample. Sticky value 0 continues to
	 * RouteTargetBravo.runBravoRoute and 1 to RouteTargetSeventyFour.enterSecondRoute.
	 */
	public static void dispatchStringMapBranch(Context context) throws Exception
	{
		int methodId = 1040;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<>();

		// just add some entries to hash
		String textValue = "StrVgxrariakci";
		String textKey = "StrTtrpaqtbrme";
		// A single put, so the map holds one entry; the two string locals above it are not stored
		// in the map.
		root.put("mapValGadrlkfizil", "mapKeyDamgfvahtum");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1040MethodToCall = Config.get().getStickyPath(40, methodId, 2);

			// RouteTargetSeventyFour is reached from here through enterSecondRoute and from
			// dispatchStringSetBranch through enterFirstRoute.
			switch (method1040MethodToCall)
			{
				case 0:
				{
					RouteTargetBravo.runBravoRoute(context);
					return;
				}

				case 1:
				{
					RouteTargetSeventyFour.enterSecondRoute(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 1041 under class number 40 with a one-element set. Sticky value 0 continues to
	 * RouteTargetHotel.dispatchIntStringMap and 1 to RouteTargetIndia.runArrayRoute2.
	 */
	public static void dispatchIntSetBranchA(Context context) throws Exception
	{
		int methodId = 1041;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Set<Object> root = new HashSet<>();

		// just add some entries to set
		int number = 270;
		// Adds the boxed Integer 270, so the set holds exactly one element.
		root.add(number);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1041MethodToCall = Config.get().getStickyPath(40, methodId, 2);

			// RouteTargetIndia is reached here through runArrayRoute2 and from
			// dispatchStringMapCheck through runIndiaRoute.
			switch (method1041MethodToCall)
			{
				case 0:
				{
					RouteTargetHotel.dispatchIntStringMap(context);
					return;
				}

				case 1:
				{
					RouteTargetIndia.runArrayRoute2(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 1042 under class number 40, built like dispatchIntSetBranchA but with its own id and
	 * sample value. Sticky value 0 continues to RouteTargetJuliet.runJulietRoute and 1 to
	 * RouteTargetKilo.dispatchTextArrayProbe.
	 */
	public static void dispatchIntSetBranchB(Context context) throws Exception
	{
		int methodId = 1042;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Set<Object> root = new HashSet<>();

		// just add some entries to set
		int number = 594;
		// Adds the boxed Integer 594, so the set holds exactly one element.
		root.add(number);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1042MethodToCall = Config.get().getStickyPath(40, methodId, 2);

			// RouteTargetKilo is reached here through dispatchTextArrayProbe and from
			// dispatchListCheck through runKiloRoute.
			switch (method1042MethodToCall)
			{
				case 0:
				{
					RouteTargetJuliet.runJulietRoute(context);
					return;
				}

				case 1:
				{
					RouteTargetKilo.dispatchTextArrayProbe(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 1043 under class number 40 with a two-entry map sample. Sticky value 0 continues to
	 * RouteTargetEcho.runEchoRoute and 1 to RouteTargetLima.runLimaRoute, the same targets used by
	 * dispatchArrayCheck and dispatchMapCheck.
	 */
	public static void dispatchMixedMapBranch(Context context) throws Exception
	{
		int methodId = 1043;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<>();

		// just add some entries to hash
		long firstLongValue = 8043150755441422346L;
		boolean firstFlag = true;
		// Two puts with different keys leave two entries; the long and boolean locals are not
		// stored in the map.
		root.put("mapValZjnmsuydxry", "mapKeyGvwjvkwuuov");
		boolean secondFlag = false;
		long secondLongValue = -2836367568145302154L;
		root.put("mapValYjnvvaizbln", "mapKeyFdyhkqonjtg");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1043MethodToCall = Config.get().getStickyPath(40, methodId, 2);

			// Both targets are shared with steps under class number 101, so a change to
			// runEchoRoute or runLimaRoute affects three steps in this class.
			switch (method1043MethodToCall)
			{
				case 0:
				{
					RouteTargetEcho.runEchoRoute(context);
					return;
				}

				case 1:
				{
					RouteTargetLima.runLimaRoute(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 1044 under class number 40 with an array sample. Sticky value 0 continues to
	 * RouteTargetMike.probeLongAndString and 1 to StickyRouteDispatcher.dispatchStickyPath711.
	 */
	public static void dispatchRandomArrayBranch(Context context) throws Exception
	{
		int methodId = 1044;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Nine slots: slot 0 gets a fixed value and slots 1 to 8 are filled with random values
		// below.
		Object[] root = new Object[9];

		int firstValue = 995;
		// Slot 0 holds the boxed Integer 995, which the loop then leaves in place.
		root[0] = firstValue;

		// the rest of the items will be randoms
		for (int i = 1; i < 9; i++)
		{
			// The bound 9 is written out rather than read from root.length, so it must change
			// together with the array size; the loop draws eight values, each between 0 and 999
			// inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1044MethodToCall = Config.get().getStickyPath(40, methodId, 2);

			// Sticky value 1 moves into StickyRouteDispatcher.dispatchStickyPath711, another
			// dispatcher class, while value 0 goes to RouteTargetMike.probeLongAndString.
			switch (method1044MethodToCall)
			{
				case 0:
				{
					RouteTargetMike.probeLongAndString(context);
					return;
				}

				case 1:
				{
					StickyRouteDispatcher.dispatchStickyPath711(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// As in every step here, reached only when the sticky value matched no case or a failure
		// from the next step was caught.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
}
