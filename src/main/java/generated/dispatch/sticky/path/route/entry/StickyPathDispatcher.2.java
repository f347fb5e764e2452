package generated.dispatch.sticky.path.route.entry;

import generated.alpha.route.target.step.node.RouteTargetAlpha;
import generated.bravo.route.target.step.node.RouteTargetTwentyNine;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.echo.route.target.step.node.RouteTargetOneSixtySix;
import generated.foxtrot.route.target.step.node.RouteTargetFoxtrot;
import generated.golf.route.target.step.node.RouteTargetGolf;
import generated.juliet.route.target.step.node.RouteTargetE;
import generated.kilo.route.target.step.node.RouteTargetFiftyNine;
import generated.lima.route.target.step.node.RouteTargetLima;
import generated.india.route.target.step.node.RouteTargetIndia;
import generated.hotel.route.target.step.node.RouteTargetHotel;
import generated.mike.route.target.step.node.RouteTargetMike;
import generated.november.route.target.step.dispatch.RouteTargetNovember;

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
 * Each dispatch method may throw a simulated event, then forwards to one of two
 * targets chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset directly after the seconds with no space, as in
     * "12:30:05+0200". This one instance formats the timestamp for every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatch step for method id 846. The order is fixed: record the context, log, pass three
     * fire points, check for exit, check for run-away, then forward. Only fire-point events reach
     * the caller; an Exception from the chosen target is logged here and swallowed.
     */
    public static void dispatchWithHashMapLongBoolean(Context context) throws Exception {
        // Must match the method number passed to updateContext, the number in the log text, and
        // the id given to getStickyPath. Changing one without the others splits the same method
        // across two identities.
        int methodId = 846;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any logging or fire check, since those read the context and must see class
        // 138 and this method.
        Config.get().updateContext(context, entryPoint, 138, 846);
        Map<Object, Object> rootObject = new HashMap<Object, Object>();
        long mapValLong = -6197054989436953898L;
        long mapKeyLong = -2064744357775293179L;
        // put takes the key first, so the "mapVal..." literal is the key and the "mapKey..."
        // literal is its value. The local long and boolean values are not put in the map.
        rootObject.put("mapValEezbfqlbosw", "mapKeyDamamgdycwq");
        boolean mapValBoolean = false;
        boolean mapKeyBoolean = true;
        rootObject.put("mapValYpuffauwvwg", "mapKeyUzalekhkalx");
        // Formatted once so the info and warn lines carry the same timestamp. The millis value is
        // read again for each line, so the two lines can differ there.
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so a call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so the hit count and the built exception show which
        // of the three points fired. Moving an assignment below its check would charge the event
        // to the previous point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted before the exception is built, so the hit is recorded even though the throw
            // ends the method.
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

        // Ends the whole JVM with status 0. Nothing after this runs in this method or any caller,
        // and no exception is seen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without reaching either target, so the call chain stops here without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 is the number of choices. Only 0 and 1 are handled; any other result falls to
            // default, and the method returns without calling a target.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    // Each case returns at once, so a successful forward never reaches the
                    // trailing return.
                    RouteTargetGolf.runGolfRoute(context);
                    return;

                }

                case 1:
                {
                    RouteTargetMike.routeWithLongIntMap(context);
                    return;

                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Reached only by Exceptions from getStickyPath or the target; Errors still propagate.
            // Logging depends on the config, and the exception is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset; getProperty then yields null and the
                // message shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the extra trailing
                // exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so this returns on every path that gets here. It is
        // the last step either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as the method 846 step, for id 847.
     */
    public static void dispatchWithHashMapStrings(Context context) throws Exception {
        int methodId = 847;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, 847);
        Map<Object, Object> rootObject = new HashMap<Object, Object>();
        String mapValString = "StrFrqcoscjpat";
        String mapKeyString = "StrDokzektmqfr";
        // The "mapVal..." literal is the key here as well; the two local strings are not stored.
        rootObject.put("mapValXtditnmcdbz", "mapKeyXqmhzjjdqpz");
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    // A static call within this class rather than on a route target. It runs
                    // inside the same try, so its Exceptions are also logged and swallowed.
                    runStringLongRoute(context);
                    return;

                }

                case 1:
                {
                    RouteTargetIndia.runIndiaRoute(context);
                    return;

                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence, for id 848. Choice 1 forwards to the November target's runFirstRoute.
     */
    public static void dispatchWithHashMapStringLong(Context context) throws Exception {
        int methodId = 848;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, 848);
        Map<Object, Object> rootObject = new HashMap<Object, Object>();
        long mapValLong = -9006718955135241339L;
        String mapKeyString = "StrXiasghtyxgr";
        // Only the string literals go into the map; the longs and the "Str..." locals do not.
        rootObject.put("mapValUwkuoljhkew", "mapKeyJghrhnwymjy");
        long mapValLong2 = -493658210126362113L;
        String mapKeyString2 = "StrIuduqcileqy";
        rootObject.put("mapValOkergprcvoz", "mapKeyArilqvwxfck");
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    RouteTargetFiftyNine.runFiftyNineRoute(context);
                    return;

                }

                case 1:
                {
                    RouteTargetNovember.runFirstRoute(context);
                    return;

                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence, for id 849, backed by a one-element list.
     */
    public static void dispatchWithLinkedListLong(Context context) throws Exception {
        int methodId = 849;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, 849);
        List<Object> rootObject = new LinkedList<Object>();
        long listValueLong = 4893517827408657820L;
        // Autoboxed to Long on add, so the list holds an object, not the primitive.
        rootObject.add(listValueLong);
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;

                }

                case 1:
                {
                    RouteTargetLima.executeIntSetRoute(context);
                    return;

                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence, for id 850. The list receives both longs in declaration order.
     */
    public static void dispatchWithLinkedListTwoLongs(Context context) throws Exception {
        int methodId = 850;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, 850);
        List<Object> rootObject = new LinkedList<Object>();
        long listValueLong1 = 1761731853198056380L;
        rootObject.add(listValueLong1);
        long listValueLong2 = 8075857927790078866L;
        rootObject.add(listValueLong2);
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                    return;

                }

                case 1:
                {
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;

                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence, for id 851. The list ends as [false, true], each autoboxed to Boolean.
     */
    public static void dispatchWithLinkedListBooleans(Context context) throws Exception {
        int methodId = 851;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, 851);
        List<Object> rootObject = new LinkedList<Object>();
        boolean listValueBoolean1 = false;
        rootObject.add(listValueBoolean1);
        boolean listValueBoolean2 = true;
        rootObject.add(listValueBoolean2);
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;

                }

                case 1:
                {
                    RouteTargetE.runERoute(context);
                    return;

                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence, for id 852. The map again receives only the two literal pairs, not the int,
     * long or "Str..." locals.
     */
    public static void dispatchWithHashMapIntLong(Context context) throws Exception {
        int methodId = 852;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, 852);
        Map<Object, Object> rootObject = new HashMap<Object, Object>();
        int mapValInt = 189;
        String mapKeyString = "StrTvskfqmhddd";
        rootObject.put("mapValFwmzgvulvmh", "mapKeyPauesnalakt");
        String mapValString2 = "StrBqnmmwidvdk";
        long mapKeyLong2 = 2476253987263631060L;
        rootObject.put("mapValWuazlqgbauq", "mapKeyAqycsgejlap");
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    // Choice 0 here goes to the Hotel target and choice 1 to the Delta target.
                    // Swapping the cases changes which target a sticky value of 0 selects.
                    RouteTargetHotel.runHotelRoute(context);
                    return;

                }

                case 1:
                {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;

                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
