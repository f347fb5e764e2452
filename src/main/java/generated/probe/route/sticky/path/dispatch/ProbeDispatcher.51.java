package generated.probe.route.sticky.path.dispatch;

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
 * Each static method here runs one fixed sequence: register its class and method index in the
 * context, log, pass three fault points, check two exit points, then hand the context to one of
 * two other routers. All methods use class index 85 and one method index each, 384 through 391.
 * Those numbers also appear in the log text and in the sticky path lookup, so all three places
 * must change together.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

    /**
     * The pattern ends in Z, so the zone offset is written as digits, for example 2000-01-01
     * 12:00:00+0000. One instance is shared by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses method index 384. It first fills a five-slot array: a fixed long in slot 0 and four
     * ints drawn with bound 1000 in slots 1 to 4.
     */
    public static void routeLongArray(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 384;

        Integer entrypointIndex = Config.get().entryPointIndex.get();

        // setup the context.
        Config.get().updateContext(context, entrypointIndex, classIndex, methodIndex);

        Object[] arrayParam = new Object[5];
        arrayParam[0] = 3428864760416669938L;
        for (int i = 1; i < 5; i++) {
            arrayParam[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time is formatted once, so the info and warn lines below print the same timestamp.
        // The millis field is read again for each line, so it can differ between them.
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are checked separately, so one call can write both lines, one of them,
            // or neither.
            logger.info("Class000085.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        ///////////////////////////////
        //
        //  Add fault injection points
        //
        ///////////////////////////////

        context.instructionIndex = 1;
        // The instruction index is set before each check so that shouldFireEvent and the built
        // exception see which point, 1, 2 or 3, is running. The hit is counted before the throw.
        // Once a point fires, the later points, the exits and the router call are all skipped.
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

        ///////////////////////////////
        //
        // Add exit points
        //
        ///////////////////////////////

        if (Config.get().shouldSuicide()) {
            // This ends the whole JVM with status 0, not just this call, so the caller gets
            // neither a return nor an exception.
            System.exit(0);
        }

        // An early return here skips the call into another router, and the caller sees a normal
        // return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /////////////////////////////
        //
        // Add calls to other roots
        //
        /////////////////////////////

        try {
            // The first two arguments must match classIndex and methodIndex above, and the last
            // one, 2, matches the number of cases. Any result other than 0 or 1 falls to default,
            // and then no router is called.
            switch (Config.get().getStickyPath(85, 384, 2)) {
                case 0:
                    generated.yew.routing.paths.hops.calls.PathRouter.runIntBoolListProbe(context);
                    break;
                case 1:
                    generated.cedar.routing.paths.hops.calls.PathRouter.forwardCall(context);
                    break;
                default:
                    break;
            }
        } catch (Exception exception) {
            // log the error
            if (Config.get().shouldWriteLogError(context)) {
                // Any Exception from the router called above is caught and only logged, so it
                // never reaches this method's caller. Only the three local fault points propagate
                // out. Each property is null when it is unset and is then printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for the three names. SLF4J treats the extra
                // trailing exception as the throwable and logs its stack trace instead of
                // formatting it into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as routeLongArray under method index 385. It starts from a map with one entry.
     */
    public static void routeHashMap(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 385;

        Integer entrypointIndex = Config.get().entryPointIndex.get();

        // setup the context.
        Config.get().updateContext(context, entrypointIndex, classIndex, methodIndex);

        Map<Object, Object> mapParam = new HashMap<>();
        long mapValue = -3283093299175557715L;
        boolean mapKey = true;
        mapParam.put("mapValYyfyklojcbx", "mapKeyJqncsptjbvf");

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        ///////////////////////////////
        //
        //  Add fault injection points
        //
        ///////////////////////////////

        context.instructionIndex = 1;
        // As above, the first of the three points to fire ends the call with an exception.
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

        ///////////////////////////////
        //
        // Add exit points
        //
        ///////////////////////////////

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /////////////////////////////
        //
        // Add calls to other roots
        //
        /////////////////////////////

        try {
            // The arguments 85 and 385 must stay equal to classIndex and methodIndex. Any result
            // other than 0 or 1 calls nothing.
            switch (Config.get().getStickyPath(85, 385, 2)) {
                case 0:
                    generated.kapok.routing.paths.hops.calls.PathRouter.relayPath(context);
                    break;
                case 1:
                    generated.linden.routing.paths.hops.calls.PathRouter.followPath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception exception) {
            // log the error
            if (Config.get().shouldWriteLogError(context)) {
                // A failure in the chosen router is logged here and swallowed. It is not passed on
                // to the caller.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method index 386. It starts from a one-element list holding true.
     */
    public static void routeListBoolean(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 386;

        Integer entrypointIndex = Config.get().entryPointIndex.get();

        // setup the context.
        Config.get().updateContext(context, entrypointIndex, classIndex, methodIndex);

        List<Object> listParam = new LinkedList<>();
        listParam.add(true);

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        ///////////////////////////////
        //
        //  Add fault injection points
        //
        ///////////////////////////////

        context.instructionIndex = 1;
        // The instruction index set just before this check identifies the point to the built
        // exception.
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

        ///////////////////////////////
        //
        // Add exit points
        //
        ///////////////////////////////

        if (Config.get().shouldSuicide()) {
            // Stops the JVM with status 0. Nothing below runs and the caller never resumes.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /////////////////////////////
        //
        // Add calls to other roots
        //
        /////////////////////////////

        try {
            // The arguments 85 and 386 pair this lookup with this method. With bound 2, only
            // results 0 and 1 reach a router.
            switch (Config.get().getStickyPath(85, 386, 2)) {
                case 0:
                    generated.birch.routing.paths.hops.calls.PathRouter.traverseRoute(context);
                    break;
                case 1:
                    generated.rowan.routing.paths.hops.calls.StickyPathDispatcher.runBooleanSetProbe(context);
                    break;
                default:
                    break;
            }
        } catch (Exception exception) {
            // log the error
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method index 387. It starts from a map with two entries.
     */
    public static void routeHashMapEntries(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 387;

        Integer entrypointIndex = Config.get().entryPointIndex.get();

        // setup the context.
        Config.get().updateContext(context, entrypointIndex, classIndex, methodIndex);

        Map<Object, Object> mapParam = new HashMap<>();
        int firstMapValue = 88;
        boolean firstMapKey = true;
        mapParam.put("mapValUvybclddstv", "mapKeyFwfejfcdasl");
        int secondMapValue = 369;
        String secondMapKey = "StrNuxdrznbfbi";
        mapParam.put("mapValBhmrrprgzyk", "mapKeyFxnxoaqlsrr");

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        ///////////////////////////////
        //
        //  Add fault injection points
        //
        ///////////////////////////////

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

        ///////////////////////////////
        //
        // Add exit points
        //
        ///////////////////////////////

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /////////////////////////////
        //
        // Add calls to other roots
        //
        /////////////////////////////

        try {
            // The arguments 85 and 387 must match the indexes above. Any other result falls to
            // default.
            switch (Config.get().getStickyPath(85, 387, 2)) {
                case 0:
                    generated.amber.routing.paths.hops.calls.PathRouter.enterRoute(context);
                    break;
                case 1:
                    generated.aspen.routing.paths.hops.calls.PathRouter.advanceRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception exception) {
            // log the error
            if (Config.get().shouldWriteLogError(context)) {
                // Router exceptions stop here, so only the local fault points and the exit can end
                // this call abnormally.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method index 388. It starts from a two-element list holding true and a
     * string.
     */
    public static void routeListBooleanString(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 388;

        Integer entrypointIndex = Config.get().entryPointIndex.get();

        // setup the context.
        Config.get().updateContext(context, entrypointIndex, classIndex, methodIndex);

        List<Object> listParam = new LinkedList<>();
        listParam.add(true);
        listParam.add("StrPyipdwqcqci");

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        ///////////////////////////////
        //
        //  Add fault injection points
        //
        ///////////////////////////////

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

        ///////////////////////////////
        //
        // Add exit points
        //
        ///////////////////////////////

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /////////////////////////////
        //
        // Add calls to other roots
        //
        /////////////////////////////

        try {
            // The arguments 85 and 388 must match the indexes above. Only 0 and 1 select a router.
            switch (Config.get().getStickyPath(85, 388, 2)) {
                case 0:
                    generated.quince.routing.paths.hops.calls.StickyPathDispatcher.runRouteWithStringMap(context);
                    break;
                case 1:
                    generated.juniper.routing.paths.hops.calls.StickyPathDispatcher.dispatchLongBoolSetRoute2(context);
                    break;
                default:
                    break;
            }
        } catch (Exception exception) {
            // log the error
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method index 389. It starts from a one-element set holding 970.
     */
    public static void routeHashSet(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 389;

        Integer entrypointIndex = Config.get().entryPointIndex.get();

        // setup the context.
        Config.get().updateContext(context, entrypointIndex, classIndex, methodIndex);

        Set<Object> setParam = new HashSet<>();
        setParam.add(970);

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        ///////////////////////////////
        //
        //  Add fault injection points
        //
        ///////////////////////////////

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

        ///////////////////////////////
        //
        // Add exit points
        //
        ///////////////////////////////

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /////////////////////////////
        //
        // Add calls to other roots
        //
        /////////////////////////////

        try {
            // The arguments 85 and 389 must match the indexes above. A result outside 0 and 1
            // skips both routers.
            switch (Config.get().getStickyPath(85, 389, 2)) {
                case 0:
                    generated.willow.routing.paths.hops.calls.StickyPathDispatcher.routeViaHashMap(context);
                    break;
                case 1:
                    generated.hazel.routing.paths.hops.calls.PathRouter.visitNode(context);
                    break;
                default:
                    break;
            }
        } catch (Exception exception) {
            // log the error
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method index 390. It fills a nine-slot array: a fixed long at slot 0 and
     * eight ints drawn with bound 1000 in slots 1 to 8.
     */
    public static void routeLongArrayRandom(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 390;

        Integer entrypointIndex = Config.get().entryPointIndex.get();

        // setup the context.
        Config.get().updateContext(context, entrypointIndex, classIndex, methodIndex);

        Object[] arrayParam = new Object[9];
        arrayParam[0] = -7334731648428321758L;
        // The loop starts at 1 so the fixed value in slot 0 is kept. It stops before 9, which is
        // the array length.
        for (int i = 1; i < 9; i++) {
            arrayParam[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        ///////////////////////////////
        //
        //  Add fault injection points
        //
        ///////////////////////////////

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

        ///////////////////////////////
        //
        // Add exit points
        //
        ///////////////////////////////

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /////////////////////////////
        //
        // Add calls to other roots
        //
        /////////////////////////////

        try {
            // The arguments 85 and 390 must match the indexes above. Any result other than 0 or 1
            // calls nothing.
            switch (Config.get().getStickyPath(85, 390, 2)) {
                case 0:
                    generated.rowan.routing.paths.hops.calls.StickyPathDispatcher.runArrayProbe4(context);
                    break;
                case 1:
                    generated.elm.routing.paths.hops.calls.PathRouter.passThrough(context);
                    break;
                default:
                    break;
            }
        } catch (Exception exception) {
            // log the error
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method index 391. It fills three slots: a fixed string at slot 0 and two
     * ints drawn with bound 1000 in slots 1 and 2.
     */
    public static void routeStringArrayRandom(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 391;

        Integer entrypointIndex = Config.get().entryPointIndex.get();

        // setup the context.
        Config.get().updateContext(context, entrypointIndex, classIndex, methodIndex);

        Object[] arrayParam = new Object[3];
        arrayParam[0] = "StrDcibpugnzwn";
        for (int i = 1; i < 3; i++) {
            arrayParam[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        ///////////////////////////////
        //
        //  Add fault injection points
        //
        ///////////////////////////////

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

        ///////////////////////////////
        //
        // Add exit points
        //
        ///////////////////////////////

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /////////////////////////////
        //
        // Add calls to other roots
        //
        /////////////////////////////

        try {
            // The arguments 85 and 391 must match the indexes above. Only results 0 and 1 select a
            // router.
            switch (Config.get().getStickyPath(85, 391, 2)) {
                case 0:
                    generated.walnut.routing.paths.hops.calls.StickyPathDispatcher.runStringIntSetDispatch(context);
                    break;
                case 1:
                    generated.teak.routing.paths.hops.calls.StickyPathDispatcher.dispatchStringLongRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception exception) {
            // log the error
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
