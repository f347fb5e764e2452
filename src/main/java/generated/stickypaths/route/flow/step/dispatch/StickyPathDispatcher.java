/*
 * Eight static entry methods share one pattern. Each stamps the shared Context with class number
 * 106 and its own methodId (982 through 989), builds a small local collection, may log, and then
 * passes three numbered checkpoints where Config can cause an exception to be thrown. After the
 * checkpoints, Config may end the JVM or make the method return early. Otherwise
 * Config.getStickyPath yields an index, and index 0 or 1 passes control, with the same Context, to
 * one of two route methods in other classes. Failures inside the chosen route are logged and
 * absorbed here, while checkpoint exceptions propagate to the caller.
 */
package generated.stickypaths.route.flow.step.dispatch;

import generated.intlist.route.flow.step.decoyroutes.IntListRouteTarget;
import generated.intlistalt.route.flow.step.target.RouteTargetDelta;
import generated.intset.route.flow.step.dispatch.IntSetRouteTarget;
import generated.intsetalt.route.flow.step.target.RouteTargetNovember;
import generated.longlistalt.route.flow.step.target.RouteTargetTwelve;
import generated.longset.route.flow.step.target.LongSetRouteTarget;
import generated.longsetalt.route.flow.step.target.RouteTargetBravo;
import generated.mapalt.route.flow.step.target.RouteTargetJuliet;
import generated.mapandlonglist.route.flow.step.target.RouteTargetHotel;
import generated.mixedarray.route.flow.step.target.MixedArrayRouteTarget;
import generated.mixedarrayalt.route.flow.step.target.MixedArrayAltTarget;
import generated.secondlongset.route.flow.step.target.RouteTargetEcho;
import generated.secondlongsetalt.route.flow.step.dispatch.StickyRouteDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.stringsetalt.route.flow.step.target.RouteTargetOneSixteen;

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
     * Logger shared by all eight methods; the Config checks gate each call before SLF4J applies
     * its own level filtering, so both must allow a line for it to appear.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Pattern gives second precision followed by a numeric zone offset such as +0100, using the
     * JVM default time zone because none is set; this one instance is used by every method in the
     * class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Index 0 continues into ProbeDispatcher.dispatchLongMapRoute and index 1 into
     * RouteTargetOneSixteen.continueStringSetRoute. The method returns normally on every path
     * except a checkpoint throw or a JVM exit, and a failure in the chosen route is logged rather
     * than rethrown.
     */
    public static void runStringSetRoute2(Context context) throws Exception {
        final int methodId = 982;
        // The entry point number comes from Config and is combined with 106 and methodId, so the
        // context is stamped with this call's identity before any Config check receives it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call must come first, because every later Config call takes the context and the
        // checkpoint exceptions are built from it.
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Set<Object> root = new HashSet<>();
        String str = "StrWyqmkjmxjpg";
        root.add(str);
        // The timestamp is formatted once, so the info and warn lines carry the same formatted
        // time, while each reads the millisecond clock again when it is logged.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so one call may emit both lines, either line or
        // neither. The label text repeats class 106 and method 982 by hand and does not follow
        // changes to methodId.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex records the current checkpoint; it is set before the check, so an
        // exception built here sees step 1 in the context.
        context.instructionIndex = 1;

        // When Config says to fire, the hit counter is bumped first and only then is the exception
        // built and thrown. The throw sits outside the try below, so it leaves the method and
        // reaches the caller instead of being logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reaching step 2 means step 1 did not fire; the index moves to 2 before the same check
        // runs again.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Step 3 is the last checkpoint; after it, only the exit and early-return checks stand
        // between the method and routing.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so neither the dispatch below nor any
        // caller code runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips dispatch entirely, and the caller sees the same normal return as
        // when the sticky path matches no case.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below; any other returned value falls
            // to default and the method ends without calling a route. getStickyPath sits inside
            // the try, so a failure there is logged just like a route failure.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Each case returns straight after its call, so control never falls into the
                    // next case or the trailing code.
                    ProbeDispatcher.dispatchLongMapRoute(context);
                    return;

                case 1:
                    RouteTargetOneSixteen.continueStringSetRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // SLF4J treats the fourth argument, a Throwable beyond the three placeholders, as
                // the exception and prints its stack trace; unset system properties are printed as
                // null.
                logger.error("An error from ({}/{}/{})", server, name, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same gate sequence as runStringSetRoute2 under methodId 983. Index 0 continues into
     * IntSetRouteTarget.continueIntSetRoute and index 1 into
     * RouteTargetNovember.continueIntSetAltRoute.
     */
    public static void runIntSetRoute3(Context context) throws Exception {
        final int methodId = 983;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Set<Object> root = new HashSet<>();
        int _int = 598;
        root.add(_int);
        boolean _boolean = false;
        root.add(_boolean);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, each index assignment precedes its check, so a throw at step 1,
        // 2 or 3 carries that number.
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

        // The exit check runs only after all three checkpoints have passed, so a throw at any step
        // prevents the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passing methodId 983 keys the lookup to this method; the other methods pass their
            // own ids with the same class number 106 and the same count of 2.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);

            switch (methodToCall) {
                case 0:
                    IntSetRouteTarget.continueIntSetRoute(context);
                    return;

                case 1:
                    RouteTargetNovember.continueIntSetAltRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is itself gated, so with it turned off a route failure leaves no trace
            // here and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same gate sequence under methodId 984. Index 0 continues into
     * LongSetRouteTarget.invokeStringLongPayloadPath and index 1 into
     * RouteTargetBravo.continueLongSetRoute.
     */
    public static void runLongSetRoute5(Context context) throws Exception {
        final int methodId = 984;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Set<Object> root = new HashSet<>();
        long _long = -1119438001228371159L;
        root.add(_long);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint order 1, 2, 3 is fixed. Moving the index assignments after their checks
        // would make an exception report the previous step.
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

        // This check follows the exit check, so when both conditions hold the JVM exits and the
        // early return is never reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A value of 0 or 1 selects a route; 2 or a negative value leaves the switch through
            // default and the method returns without routing.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);

            switch (methodToCall) {
                case 0:
                    LongSetRouteTarget.invokeStringLongPayloadPath(context);
                    return;

                case 1:
                    RouteTargetBravo.continueLongSetRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // If the route method throws, this handler runs after the route has already done
            // whatever work preceded the failure, and nothing is undone.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same gate sequence under methodId 985. The collection here is a four-slot Object array, and
     * index 0 continues into MixedArrayRouteTarget.dispatchWithIntList while index 1 continues
     * into MixedArrayAltTarget.continueMixedArrayRoute.
     */
    public static void runMixedArrayRoute3(Context context) throws Exception {
        final int methodId = 985;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        // first slot fixed, the rest random ints
        Object[] root = new Object[4];
        String str = "StrJdrpvxekciq";
        root[0] = str;

        // The loop starts at 1 so slot 0 keeps the string. Three nextInt(1000) results fill
        // indexes 1 to 3 as boxed Integers, and these draws run on every call, before any
        // checkpoint, exit or early return.
        for (int i = 1; i < 4; ++i) {
            int _int = Config.get().getRandom().nextInt(1000);
            root[i] = _int;
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint block is the same as in the methods above; only the method id stamped
        // earlier differs in the context it throws with.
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
            // The count 2 must agree with the number of cases in the switch, or some returned
            // indexes will fall through to default.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);

            switch (methodToCall) {
                case 0:
                    MixedArrayRouteTarget.dispatchWithIntList(context);
                    return;

                case 1:
                    MixedArrayAltTarget.continueMixedArrayRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same gate sequence under methodId 986. Index 0 continues into
     * RouteTargetEcho.continueLongSetAltRoute, and index 1 hands off to
     * StickyRouteDispatcher.runLongListProbe2, a method of another dispatcher class.
     */
    public static void runLongSetAltRoute(Context context) throws Exception {
        final int methodId = 986;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with 986 here, and any route called below receives that same
        // context object.
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Set<Object> root = new HashSet<>();
        long _long = 7770787969262496233L;
        root.add(_long);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.continueLongSetAltRoute(context);
                    return;

                case 1:
                    // Any exception from this other dispatcher is caught by the handler below,
                    // like one from a route target.
                    StickyRouteDispatcher.runLongListProbe2(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same gate sequence under methodId 987, with a LinkedList as the local collection. Index 0
     * continues into IntListRouteTarget.continueIntListRoute and index 1 into
     * RouteTargetDelta.continueIntListAltRoute.
     */
    public static void runIntListRoute(Context context) throws Exception {
        final int methodId = 987;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        List<Object> root = new LinkedList<>();
        int _int = 663;
        root.add(_int);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here leaves the context with instructionIndex 3, since all three checkpoints
        // have already run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two cases, index 0 and index 1, so the count passed is 2, as in every method of this
            // class.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);

            switch (methodToCall) {
                case 0:
                    IntListRouteTarget.continueIntListRoute(context);
                    return;

                case 1:
                    RouteTargetDelta.continueIntListAltRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same gate sequence under methodId 988, with a HashMap as the local collection. Index 0
     * continues into RouteTargetHotel.continueMapRoute and index 1 into
     * RouteTargetJuliet.continueMapAltRoute.
     */
    public static void runMapRoute4(Context context) throws Exception {
        final int methodId = 988;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapVal = false;
        String mapKey = "StrLdeiovavuis";
        // The map is given one string-to-string entry, so its size is 1 when the checkpoints run.
        root.put("mapValAagdmwfmulv", "mapKeyRmlxxjwbqen");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for class 106, method 988, choosing between the two map routes below.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.continueMapRoute(context);
                    return;

                case 1:
                    RouteTargetJuliet.continueMapAltRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same gate sequence under methodId 989. RouteTargetHotel also serves runMapRoute4, here
     * through continueLongListRoute at index 0, while index 1 continues into
     * RouteTargetTwelve.continueLongListAltRoute.
     */
    public static void runLongListRoute4(Context context) throws Exception {
        final int methodId = 989;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping with 989 makes this the highest method id in the class; the ids run
        // contiguously from 982 in the order the methods appear.
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        List<Object> root = new LinkedList<>();
        long _long = -7356136790991629485L;
        root.add(_long);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A throw here leaves the long list built but unused, because the exception leaves the
        // method before routing.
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

        // As in every method, the exit check follows the checkpoints and comes before the
        // early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup uses methodId 989; a result other than 0 or 1 means neither long-list
            // route is called.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.continueLongListRoute(context);
                    return;

                case 1:
                    RouteTargetTwelve.continueLongListAltRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Same gated error logging as the other methods; the exception object is passed last
            // so its stack trace is printed with the three system property values.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
