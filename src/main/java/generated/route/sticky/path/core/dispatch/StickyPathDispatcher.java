/*
 * Eight public entry methods, ids 180 to 187 under class index 9, run one fixed sequence, and a
 * ninth method forwards to another package. Each entry registers itself in the shared Context
 * through Config, fills a local collection and may log its start. It then passes three checkpoints
 * where Config may raise a BullshifierException, which reaches the caller. After that Config may
 * end the process or make the method return early. Otherwise getStickyPath yields a route id: 0 or
 * 1 calls one of two fixed targets, and failures during routing are logged and swallowed.
 */
package generated.route.sticky.path.core.dispatch;

import generated.route.alpha.path.core.target.RouteTargetAlpha;
import generated.route.foxtrot.path.core.target.RouteTargetF;
import generated.route.fortynine.path.core.target.RouteTargetFortyNine;
import generated.route.golf.path.core.handler.RouteHandlerGolf;
import generated.route.hotel.path.core.target.RouteTargetHotel;
import generated.route.juliet.path.core.target.RouteTargetJuliet;
import generated.route.kilo.path.core.target.RouteTargetKilo;
import generated.route.lima.path.core.target.RouteTargetLima;
import generated.route.mike.path.core.target.RouteTargetMike;
import generated.route.november.path.core.target.RouteTargetNovember;
import generated.route.oscar.path.core.target.RouteTargetOscar;
import generated.route.papa.path.core.target.RouteTargetPapa;
import generated.route.quebec.path.core.target.RouteTargetQuebec;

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

public class StickyPathDispatcher {
    /**
     * Shared by every method here. The error calls rely on SLF4J treating a trailing Throwable
     * argument as the exception to print rather than as a placeholder value.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One instance formats the start time for all methods. The pattern gives the date, the 24-hour
     * time with seconds, then a numeric zone offset such as +0000 written directly after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 180 runs the shared checkpoint sequence, then routes id 0 to the Oscar target and id 1
     * to the Juliet target. A BullshifierException from a checkpoint leaves the method, while
     * anything thrown during routing is logged and swallowed.
     */
    public static void dispatchKeyValueProbe(Context context) throws Exception {
        // Passed to getStickyPath below. It must match the 180 given to updateContext so that the
        // route lookup and the context describe the same method.
        int methodId = 180;
        // The entry-point index read from Config goes to updateContext with class index 9 and this
        // method's id. Doing this first means the context already describes this method when the
        // log calls and checkpoints read it.
        Integer counter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, counter, 9, 180);

        Map<Object, Object> map = new HashMap<>();
        long longValue = -6788993425963794219L;
        String stringKey = "StrFvfrknbijft";
        map.put("mapValWszilukawqe", "mapKeyLupcmtbnagp");
        int intValue = 828;
        String secondStringKey = "StrJtwjlgprdot";
        map.put("mapValEujvgtdjwzp", "mapKeyUqycvfmerdu");

        // Formatted before any check, so it is computed even when neither log level is enabled.
        // The log lines read the clock again for their millis field.
        String currentTime = dateFormat.format(new Date());
        long methodStartTimestamp = System.currentTimeMillis();

        // Info and warn are decided separately by Config from the context, so a call may log at
        // neither, one or both levels. The label Class000009.method180 is the text to search for
        // in logs, not this class's name.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that shouldFireEvent, and the exception built from
        // the context, can see which of the three checkpoints is current. Dropping an assignment
        // would leave the previous index in place.
        context.instructionIndex = 1;
        // When Config decides to fire, the hit count is raised before the exception is built, so
        // the count includes the hit about to be thrown. The throw sits outside the try below and
        // reaches the caller.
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

        // System.exit does not return, so when Config asks for it the JVM ends with status 0 and
        // neither routing nor the rest of the caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This early return skips routing. The caller cannot tell it apart from an unhandled route
        // id, since both end in a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup takes the class index, this method's id and 2, and only ids 0 and 1 are
            // handled below. Because the call is inside the try, an exception from the lookup
            // itself is logged just like one from a route target.
            int routeId = Config.get().getStickyPath(9, methodId, 2);

            // Each handled case returns right after its target, so a target that completes never
            // reaches the code below the try. For example, id 1 runs the Juliet route and returns.
            switch (routeId) {
                case 0:
                    RouteTargetOscar.runOscarRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                // Any other id, negative ones included, leaves the switch, and the method ends
                // without calling a target.
                default:
                    break;
            }

        } catch (Exception e) {
            // The error is written only when Config allows error logging for this context. Either
            // way the exception is not rethrown, so a failing target looks like success to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties fill the message placeholders. System.getProperty
                // yields null for an unset key, and SLF4J prints that as null.
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");

                // The three placeholders take the property values, and e, as the extra last
                // argument, is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 181 follows the same sequence as entry 180 with a one-element set. It routes id 0 to
     * the Hotel target and id 1 to the FortyNine target.
     */
    public static void dispatchLongSetProbe(Context context) throws Exception {
        int methodId = 181;
        Integer counter = Config.get().entryPointIndex.get();
        // Class index 9 and id 181 must stay in step with methodId and the getStickyPath call, or
        // the context and the route lookup would describe different methods.
        Config.get().updateContext(context, counter, 9, 181);

        Set<Object> set = new HashSet<>();
        long longValue = 2528201537547670538L;
        // The long is autoboxed to a Long before insertion, so the set holds exactly one element.
        set.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long methodStartTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These are the same three numbered checkpoints. Any of them may end the method with a
        // BullshifierException before the exit and early-return checks are reached.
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
            // This is the route lookup for id 181. A throw here or from either target lands in the
            // catch below.
            int routeId = Config.get().getStickyPath(9, methodId, 2);

            switch (routeId) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    RouteTargetFortyNine.runFortyNineRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Error logging is gated per context here as well; the exception is dropped once this
            // block ends.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, environment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 182 builds a ten-slot array, then routes id 0 to the Golf handler and id 1 to
     * dispatchSiblingProbe. It is the only entry whose route stays in this file.
     */
    public static void dispatchLongArrayProbe(Context context) throws Exception {
        int methodId = 182;
        Integer counter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, counter, 9, 182);

        Object[] arr = new Object[10];
        long longValue = 904668898007738329L;
        // Slot 0 holds the boxed long, and the loop below fills slots 1 to 9, so all ten slots are
        // set and none stay null.
        arr[0] = longValue;

        for (int i = 1; i < 10; i++) {
            Config.get();
            // nextInt(1000) is called once per slot, nine calls in total for i from 1 to 9, each
            // drawing from the random source that Config.getRandom returns.
            arr[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long methodStartTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit is checked only after all three checkpoints have passed, so a fired event always
        // wins over process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int routeId = Config.get().getStickyPath(9, methodId, 2);

            // Case 1 goes through dispatchSiblingProbe, so an exception from that forwarding call
            // is caught and logged here just like one from the Golf handler.
            switch (routeId) {
                case 0:
                    RouteHandlerGolf.runGolfRoute(context);
                    return;
                case 1:
                    dispatchSiblingProbe(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // A failure from either route is reported with the same three system properties and
            // then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, environment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 183 builds a set holding both boolean values and routes id 0 to Papa and id 1 to
     * Quebec.
     */
    public static void dispatchBooleanSetProbe(Context context) throws Exception {
        int methodId = 183;
        Integer counter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, counter, 9, 183);

        Set<Object> set = new HashSet<>();
        boolean falseValue = false;
        set.add(falseValue);
        boolean trueValue = true;
        // false and true box to two distinct Boolean values, so the set ends with two elements.
        set.add(trueValue);

        String currentTime = dateFormat.format(new Date());
        long methodStartTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The route id comes from the class index 9 and id 183, matching the updateContext
            // call above.
            int routeId = Config.get().getStickyPath(9, methodId, 2);

            switch (routeId) {
                case 0:
                    RouteTargetPapa.runPapaRoute(context);
                    return;
                case 1:
                    RouteTargetQuebec.runQuebecRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // As in every entry, nothing is rethrown, so the caller of entry 183 returns normally
            // after a routing failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, environment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 184 puts one entry in a map and routes id 0 to November and id 1 to the
     * runStringMapRoute method of RouteTargetF.
     */
    public static void dispatchIntegerMapProbe(Context context) throws Exception {
        int methodId = 184;
        Integer counter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, counter, 9, 184);

        Map<Object, Object> map = new HashMap<>();
        int intValue = 362;
        String stringKey = "StrOpuajpusgdh";
        map.put("mapValDftdtxbmarm", "mapKeyMnxqmwxoycd");

        String currentTime = dateFormat.format(new Date());
        long methodStartTimestamp = System.currentTimeMillis();

        // Like the other entries, the label names method184 under Class000009, matching this
        // method's id.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only ids 0 and 1 lead to a target call; any other value returns quietly after the
            // switch.
            int routeId = Config.get().getStickyPath(9, methodId, 2);

            switch (routeId) {
                case 0:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                case 1:
                    RouteTargetF.runStringMapRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Logged failures here may come from getStickyPath, November or RouteTargetF alike,
            // since all three calls share one try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, environment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 185 builds a two-slot array and routes id 0 to dispatchThirdRoute3 of Kilo and id 1 to
     * guardedDispatchLongMap of Juliet.
     */
    public static void dispatchStringArrayProbe(Context context) throws Exception {
        int methodId = 185;
        Integer counter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, counter, 9, 185);

        Object[] arr = new Object[2];
        String stringValue = "StrWayjbfukhyc";
        arr[0] = stringValue;

        // With arr.length 2 the loop runs once, for i = 1, so the array ends as the string in slot
        // 0 and one random int in slot 1.
        for (int i = 1 ; i < arr.length; ++i) {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long methodStartTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeId = Config.get().getStickyPath(9, methodId, 2);

            switch (routeId) {
                case 0:
                    RouteTargetKilo.dispatchThirdRoute3(context);
                    return;
                case 1:
                    // Entry 180 also routes to Juliet, but through runJulietRoute; this case calls
                    // a different method of the same class.
                    RouteTargetJuliet.guardedDispatchLongMap(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // The same gated error report applies; the exception is not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, environment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 186 builds a one-element set holding a boxed int and routes id 0 to dispatchRoute377
     * of Alpha and id 1 to runListRoute of Juliet.
     */
    public static void dispatchIntSetProbe(Context context) throws Exception {
        int methodId = 186;
        Integer counter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, counter, 9, 186);

        Set<Object> set = new HashSet<>();
        int intValue = 258;
        // 258 is autoboxed to an Integer, so the set holds that single element.
        set.add(intValue);

        String currentTime = dateFormat.format(new Date());
        long methodStartTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The sticky path for id 186 decides between the Alpha and Juliet routes; it is read
            // only after the exit and early-return checks.
            int routeId = Config.get().getStickyPath(9, methodId, 2);

            switch (routeId) {
                case 0:
                    RouteTargetAlpha.dispatchRoute377(context);
                    return;
                case 1:
                    RouteTargetJuliet.runListRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // A route failure for entry 186 ends here, logged or not, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, environment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 187 builds a LinkedList holding an int and a boolean and routes id 0 to
     * dispatchRouteOne of Lima and id 1 to dispatchRoute608 of Mike.
     */
    public static void dispatchMixedListProbe(Context context) throws Exception {
        int methodId = 187;
        Integer counter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, counter, 9, 187);

        List<Object> list = new LinkedList<>();
        int intValue = 797;
        list.add(intValue);
        boolean booleanValue = false;
        // The list keeps insertion order, so it reads [797, false].
        list.add(booleanValue);

        String currentTime = dateFormat.format(new Date());
        long methodStartTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Id 187 here matches the value passed to updateContext, which keeps the route choice
            // tied to this method.
            int routeId = Config.get().getStickyPath(9, methodId, 2);

            switch (routeId) {
                case 0:
                    RouteTargetLima.dispatchRouteOne(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchRoute608(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // The error report is the same as in the other entries; nothing propagates past this
            // catch.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, environment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSiblingProbe(helpers.Context context) throws Exception {
        // Forwards the same context with two zero arguments to generated.MissingTarget.run.
        // Whatever that call throws propagates to dispatchLongArrayProbe, whose catch logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
