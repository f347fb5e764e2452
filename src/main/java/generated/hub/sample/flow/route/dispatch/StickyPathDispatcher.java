/*
 * Runs seven routing steps that share one pattern, each taking the caller's Context and returning
 * nothing. Each records its method id in the context, builds a small throwaway payload, and
 * optionally logs that it was called. It then passes three numbered fault checks, any of which may
 * throw to the caller, and may exit the JVM or return early. Otherwise it asks Config for a sticky
 * path choice and calls one of two route targets. Failures from the chosen target are caught and
 * logged rather than propagated, so only the injected faults escape these methods.
 */
package generated.hub.sample.flow.route.dispatch;

import generated.alpha.sample.flow.route.target.RouteTargetAlpha;
import generated.onesixteen.sample.flow.route.target.RouteTargetOneSixteen;
import generated.charlie.sample.flow.route.target.RouteTargetCharlie;
import generated.delta.sample.flow.route.target.RouteTargetDelta;
import generated.foxtrot.sample.flow.route.target.RouteTargetFoxtrot;
import generated.india.sample.flow.route.target.RouteTargetIndia;
import generated.echo.sample.flow.route.target.RouteTargetEcho;
import generated.golf.sample.flow.route.target.RouteTargetGolf;
import generated.hotel.sample.flow.route.target.RouteTargetHotel;
import generated.twelve.sample.flow.route.target.RouteTargetTwelve;
import generated.fiftytwo.sample.flow.route.target.RouteTarget052;
import generated.mike.sample.flow.route.target.RouteTargetMike;
import generated.seven.sample.flow.route.target.RouteTargetSeven;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sticky-path routing methods numbered 569 to 575. Each builds a sample payload,
 * logs the call, applies the fault-injection checks, and then dispatches to one of two targets.
 */
public class StickyPathDispatcher {

    /**
     * One logger for the whole class; every method writes its info, warn and error lines through
     * it, so logging levels for all seven are controlled under this class's name.
     */
    public static final Logger logger =
        LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the human-readable call timestamp; the trailing Z appends the numeric
     * zone offset, for example +0000, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 569: builds an 11-slot array payload, runs the common check sequence, then routes to
     * the Twelve or Alpha target.
     */
    public static void runLongArrayRoute(Context context) throws Exception {

        // The id is passed into updateContext and getStickyPath, so it keys both the context
        // record and the stored path choice for this method.
        int methodId = 569;

        // Reads the current entry point number from Config; it is forwarded unchanged so the
        // context links this call to the entry point that started the chain.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must run before the checks below, because the context it updates is the object those
        // checks and any built exception are given.
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // Payload sized 11: one fixed value at index 0 plus ten generated values filling indices 1
        // through 10.
        Object[] root = new Object[11];

        long randomLong1 = -1376614322052736402L;
        root[0] = randomLong1;

        // Starts at 1 so the fixed long in slot 0 is kept; with the bound of 11 the loop runs ten
        // times.
        for (int i = 1; i < 11; ++i)
        {
            // Each draw is bounded by 1000, so the stored Integers lie below 1000.
            root[i] = Config.get().getRandom().nextInt(1000);
        }  

        // Formatted once and reused by both log calls, so info and warn lines for one call show
        // the same timestamp text.
        String timestamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can produce both lines, either
        // one, or none.
        if (Config.get().shouldWriteLogInfo(context)) {

            // The millis argument is read again from the clock at the moment of logging rather
            // than taken from the time local above.
            logger.info("Class000076.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000076.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index before each check lets the context carry which of the three check
        // points, 1, 2 or 3, is current when shouldFireEvent and build receive it.
        context.instructionIndex = 1;

        // When the check fires, the hit count is raised first and then the built exception is
        // thrown; this happens outside the try below, so it reaches the caller.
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

        // Exit status 0 ends the whole JVM at this point, so no dispatch, logging or later caller
        // code runs.
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        // An early return skips dispatch entirely; the caller sees a normal completion with no
        // target called.
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        // Only the path lookup and the target call are guarded; everything above already ran or
        // threw.
        try {
            // The returned choice selects a case in the switch below; 0 and 1 each name a target.
            int method569MethodToCall = Config.get().getStickyPath(76, methodId, 2);

            switch (method569MethodToCall) {

                case 0:

                    RouteTargetTwelve.route(context);

                    break;

                case 1:

                    RouteTargetAlpha.route(context);

                    break;

                // Any value other than 0 or 1 lands here and the method finishes without calling a
                // target.
                default:
                    break;
            }
        } catch (Exception e) {

            // Errors are written only when Config allows it for this context; otherwise the
            // exception is dropped silently and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // The three identifiers come from JVM system properties; an unset property yields
                // null and SLF4J prints it as null.
                String systemName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and the extra trailing exception
                // argument is treated by SLF4J as the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", systemName, appName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 570: builds a two-element linked list, a fixed string then the fixed int 913, and
     * routes to the Mike or Golf target.
     */
    public static void runStringListRoute4(Context context) throws Exception {

        int methodId = 570;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // List order follows insertion, so the string sits at index 0 and the boxed 913 at index
        // 1.
        List<Object> root = new LinkedList<Object>();

        String randomString2 = "StrHlvetxixpiz";
        root.add(randomString2);

        int randomInt3 = 913;
        root.add(randomInt3);

        String timestamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000076.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000076.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-stage check sequence as method 569; any throw here propagates because it
        // precedes the try.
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

        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {
            // Choice 0 leads to Mike and choice 1 to Golf; a target failure is caught and only
            // logged.
            int method570MethodToCall = Config.get().getStickyPath(76, methodId, 2);

            switch (method570MethodToCall) {

                case 0:

                    RouteTargetMike.route(context);

                    break;

                case 1:

                    RouteTargetGolf.route(context);

                    break;

                default:
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String systemName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", systemName, appName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 571: builds a hash map payload and routes to the Foxtrot or Delta target.
     */
    public static void runMapRoute2(Context context) throws Exception {

        int methodId = 571;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // Only two puts reach the map, so it ends with two entries; the boolean, the other string
        // and both longs stay as locals.
        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean randomBool1 = false;

        String randomString2 = "StrYdpgznrifns";

        String randomString3 = "mapKeyXrcrjsfjigj";

        // The literal prefixed mapVal is the key and the local prefixed mapKey is the value stored
        // under it.
        root.put("mapValXswtcpmoyzv",randomString3);

        long randomLong4 = -8027117734161556694L;

        long randomLong5 = -8744154257263319310L;

        String randomString6 = "mapKeyFyydpgyiavn";

        root.put("mapValNsgzogxhzhl",randomString6);

        String timestamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000076.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000076.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check points 1 to 3 follow the same order as in the other methods, so a fault thrown
        // here leaves the index at the stage that fired.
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

        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {
            // Choice 0 dispatches to Foxtrot and choice 1 to Delta.
            int method571MethodToCall = Config.get().getStickyPath(76, methodId, 2);

            switch (method571MethodToCall) {

                case 0:

                    RouteTargetFoxtrot.route(context);

                    break;

                case 1:

                    RouteTargetDelta.route(context);

                    break;

                default:
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String systemName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", systemName, appName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 572: builds a four-slot array and routes to Seven's alternate route or to Echo.
     */
    public static void runStringArrayRoute2(Context context) throws Exception {

        int methodId = 572;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // Slot 0 holds the fixed string and slots 1 to 3 receive three random values, since the
        // loop below runs for i equal to 1, 2 and 3.
        Object[] root = new Object[4];

        String randomString2 = "StrUufjnloqbib";
        root[0] = randomString2;

        for (int i = 1; i < 4; ++i)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }  

        String timestamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000076.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000076.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {
            // Choice 0 calls routeAlternate on Seven, a different entry point from the plain route
            // that method 573 uses on the same target.
            int method572MethodToCall = Config.get().getStickyPath(76, methodId, 2);

            switch (method572MethodToCall) {

                case 0:

                    RouteTargetSeven.routeAlternate(context);

                    break;

                case 1:

                    RouteTargetEcho.route(context);

                    break;

                default:
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String systemName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", systemName, appName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 573: builds an 11-slot array headed by false and routes to Charlie or Seven.
     */
    public static void runFalseFlagArrayRoute(Context context) throws Exception {

        int methodId = 573;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // As in method 569, index 0 holds the fixed value and ten random Integers follow in
        // indices 1 through 10.
        Object[] root = new Object[11];

        boolean randomBool1 = false;
        root[0] = randomBool1;

        for (int i = 1; i < 11; ++i)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }  

        String timestamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000076.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000076.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {
            // Choice 0 dispatches to Charlie and choice 1 to Seven's plain route.
            int method573MethodToCall = Config.get().getStickyPath(76, methodId, 2);

            switch (method573MethodToCall) {

                case 0:

                    RouteTargetCharlie.route(context);

                    break;

                case 1:

                    RouteTargetSeven.route(context);

                    break;

                default:
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String systemName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", systemName, appName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 574: builds a two-element list, the int 600 then a fixed string, and routes to
     * OneSixteen or 052.
     */
    public static void runIntStringListRoute(Context context) throws Exception {

        int methodId = 574;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // The element order here is the reverse of method 570, with the int first and the string
        // second.
        List<Object> root = new LinkedList<Object>();

        int randomInt2 = 600;
        root.add(randomInt2);

        String randomString3 = "StrPskmgajfnwf";
        root.add(randomString3);

        String timestamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000076.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000076.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {
            // Choice 0 dispatches to OneSixteen and choice 1 to 052.
            int method574MethodToCall = Config.get().getStickyPath(76, methodId, 2);

            switch (method574MethodToCall) {

                case 0:

                    RouteTargetOneSixteen.route(context);

                    break;

                case 1:

                    RouteTarget052.route(context);

                    break;

                default:
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String systemName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", systemName, appName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 575: builds a three-slot array headed by true and routes to Hotel's random-six route
     * or to India.
     */
    public static void runTrueFlagArrayRoute(Context context) throws Exception {

        int methodId = 575;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // With size 3 the loop below runs for i equal to 1 and 2, so two random Integers follow
        // the boolean.
        Object[] root = new Object[3];

        boolean randomBool1 = true;
        root[0] = randomBool1;

        for (int i = 1; i < 3; ++i)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }  

        String timestamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000076.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000076.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        // Returning here means neither Hotel nor India is called and nothing is logged for this
        // call.
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {
            // Choice 0 calls routeWithRandomSix on Hotel and choice 1 calls the plain route on
            // India.
            int method575MethodToCall = Config.get().getStickyPath(76, methodId, 2);

            switch (method575MethodToCall) {

                case 0:

                    RouteTargetHotel.routeWithRandomSix(context);

                    break;

                case 1:

                    RouteTargetIndia.route(context);

                    break;

                default:
                    break;
            }
        } catch (Exception e) {

            // As in the other methods, a failure from either target is logged only when allowed
            // and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {

                String systemName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", systemName, appName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

}
