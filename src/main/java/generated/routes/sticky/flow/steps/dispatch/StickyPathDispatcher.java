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

/**
 * Seven static steps with method ids 841 to 847 under class id 101. Each one updates the context,
 * may log, may throw at three fire points, may exit or stop, and then follows the sticky path to
 * one of two next methods.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date, time to the second and a numeric zone offset such as +0100, with no
     * space before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchMapCheck(Context context) throws Exception {

        final int methodId = 841;

        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This must run before any log line, fire check or path lookup, so the context already
        // holds class id 101 and method id 841 when those read it.
        Config.get().updateContext(context, entryIndex, 101, methodId);

        // create sample behaviour
        Map<Object, Object> map = new HashMap<Object, Object>();

        int intValue = 419;

        int intKey = 10;

        map.put("mapValUfaduwpsxui", "mapKeyNbypazjaqda");


        String s1 = "StrPnpqoimmwzy";

        long l2 = -5308884541279610910L;


        map.put("mapValTcvrmgojnlb", "mapKeyNvhrpqhcwtj");

        final String date = dateFormat.format(new Date());
        final long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names Class000101.method841 to match the 101 and methodId given to
            // updateContext, so keep them in step if either changes. The millis value is read
            // again here, so it can differ slightly from the formatted date.
            logger.info("Class000101.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        // Each index is stored before its fire check, so the context holds the point (1, 2 or 3)
        // that fired when the exception is built from it.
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

        // This check comes after the three fire points, so it is reached only when none of them
        // threw. Exit status 0 ends the whole JVM, not just this call chain.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips the sticky path lookup, so the chain stops at this method with no
        // next call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // follow the configured sticky path to the next method
            int nextEntryPoint = Config.get().getStickyPath(101, methodId, 2);

            // Case 0 and case 1 each return straight after their call, so control never falls
            // through to the code after the try block.
            switch (nextEntryPoint) {
                case 0: {

                    EntryPointDispatcher.runBooleanAndStringSetPath(context);
                    return;
                }

                case 1: {

                    RouteTargetLima.runLimaRoute(context);
                    return;
                }

                default:
                    // Any path value other than 0 or 1 leaves the switch, and the method returns
                    // without calling a next method.
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deplName = System.getProperty("takipi.deployment.name");

                // The trailing exception has no placeholder of its own, so SLF4J logs it as the
                // throwable with its stack trace. A property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same order of steps as dispatchMapCheck, under method id 842. Exceptions from either next
     * method are swallowed, and an unmatched path value ends the call.
     */
    public static void dispatchSetCheck(Context context) throws Exception {

        final int methodId = 842;

        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 101, methodId);

        // create sample behaviour
        Set<Object> set = new HashSet<Object>();

        long l1 = -4702294244659824494L;

        // The set gets a Long here and an Integer below, so the two stay separate entries even if
        // their numbers were equal.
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

        // The index must be stored before each check, as in dispatchMapCheck, so a thrown event
        // reports which of the three points fired.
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

        // Reached only when no fire point threw. It ends the JVM with status 0.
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
     * Same order of steps as dispatchMapCheck, under method id 843. Case 0 and case 1 each return
     * right after their call.
     */
    public static void dispatchMixedSetCheck(Context context) throws Exception {

        final int methodId = 843;

        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 101, methodId);

        // create sample behaviour
        Set<Object> set = new HashSet<Object>();

        long l1 = -6483208749162644731L;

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

            // Values other than 0 or 1 fall to default, and no next method runs.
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
     * Same order of steps as dispatchMapCheck, under method id 844. The map and local values are
     * built but never read by the logic below.
     */
    public static void dispatchStringMapCheck(Context context) throws Exception {

        final int methodId = 844;

        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 101, methodId);

        // create sample behaviour
        Map<Object, Object> map = new HashMap<Object, Object>();

        String s1 = "StrZzlkrlulkqz";


        String s2 = "StrBogfkugesvy";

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

            // Case 0 hands off to another dispatcher class, and case 1 to a route target. Either
            // way, an exception it throws is caught below and not rethrown.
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
     * Same order of steps as dispatchMapCheck, under method id 845. The LinkedList keeps insertion
     * order: the Integer 144 first, then the string.
     */
    public static void dispatchListCheck(Context context) throws Exception {

        final int methodId = 845;

        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 101, methodId);

        // create sample behaviour
        List<Object> list = new LinkedList<Object>();

        int i1 = 144;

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

            // Only 0 and 1 lead onward. Any other value ends the chain at this method.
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
     * Same order of steps as dispatchMapCheck, under method id 846. It is the only step here whose
     * sample data draws on the shared random source.
     */
    public static void dispatchArrayCheck(Context context) throws Exception {

        final int methodId = 846;

        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 101, methodId);

        // create sample behaviour
        final Object[] array = new Object[7];

        array[0] = false;

        // The loop starts at 1 so the false in slot 0 is kept. It fills slots 1 to 6 with values
        // from nextInt(1000).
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

            // Both targets belong to different classes. A failure in either is logged below and
            // the method still returns normally.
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
     * Same order of steps as dispatchMapCheck, under method id 847. Its two next methods are the
     * alternate routes of targets that dispatchArrayCheck and dispatchSetCheck also use.
     */
    public static void dispatchSingleMapCheck(Context context) throws Exception {

        final int methodId = 847;

        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 101, methodId);

        // create sample behaviour
        Map<Object, Object> map = new HashMap<Object, Object>();

        int i1 = 44;


        String s2 = "StrEhfxhrnubqr";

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

            // Any value other than 0 or 1 leaves the switch, and the method returns without a next
            // call.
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

            // Error logging is gated separately from the info and warn logs, so a swallowed
            // failure may leave no trace at all.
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

}
