package generated.probe.route.sticky.path.dispatch;
import generated.targets.route.map.entry.first.RouteTargetOneSixteen;
import generated.guards.hashmap.first.route.sticky.HashMapGuardDispatcher;
import generated.paths.sticky.longs.flags.dispatch.StickyPathDispatcher;
import generated.targets.route.thirty.four.entry.RouteTargetThirtyFour;
import generated.targets.route.echo.entry.second.RouteTargetE;
import generated.targets.route.foxtrot.entry.third.RouteTargetF;
import generated.targets.route.hotel.entry.fourth.RouteTargetHotel;
import generated.lists.bools.longs.route.dispatch.BoolLongListDispatcher;
import generated.targets.route.set.entry.fifth.RouteTarget179;
import generated.targets.route.map.entry.sixth.RouteTargetOneThirtyFive;
import generated.handlers.route.map.entry.seventh.RouteHandler164;
import generated.dispatch.sticky.route.lists.target.StickyRouteDispatcher;
import generated.targets.route.twelve.lists.entry.RouteTargetTwelve;
import generated.targets.route.lima.lists.entry.RouteTargetLima;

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
 * Seven static entry points that share one shape: tag the context, build a local collection, log,
 * pass three event checkpoints, then hand off to one of two routes chosen by the sticky path. Each
 * method keeps the class number 85 and its own methodId in step with the "Class000085.methodNNN"
 * text of its log lines, so changing either number means changing that text too.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Map-shaped entry with methodId 685. Events raised at the three checkpoints propagate to the
     * caller; exceptions from the chosen route are caught below and at most logged.
     */
    public static void dispatchMapPath2(Context context) throws Exception {
        int methodId = 685;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs first so that every later Config check and log line sees this method's entry point,
        // class 85 and methodId 685.
        Config.get().updateContext(context, entryPointNum, 85, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int firstMapValue = 310;
        boolean firstMapKey = false;
        root.put("mapValQtsijbrzrfh", "mapKeyRannakptkla");

        boolean secondMapValue = true;
        int secondMapKey = 595;
        root.put("mapValBeidacmwkij", "mapKeyVtaqxnrkwum");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated by separate checks, so one call may write either line, both or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The index is written before each check so that shouldFireEvent and any exception built
        // from the context see which checkpoint, 1, 2 or 3, is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so a thrown event is already recorded when it
            // leaves this method.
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


        // Ends the whole JVM with status 0, not just this call. It is tested before the runaway
        // check, so exit wins when both would fire.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without calling either route and without logging an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument 2 is the number of routes and matches cases 0 and 1 below. Any
            // other value matches no case, so no route is called and the method just returns.
            // Adding a route means adding a case and raising this count together.
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);

            switch(methodToCall) {

                case 0:
                    RouteHandler164.handleMapRoute(context);
                    break;

                case 1:
                    RouteTargetOneThirtyFive.runMapRoute(context);
                    break;

            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null for an unset property, and the log line then
                // shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three names. SLF4J treats the trailing exception
                // as the throwable and logs its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Set-shaped entry with methodId 686, matching "method686" in its log text. The flow and
     * ordering match dispatchMapPath2: exit before runaway, route exceptions caught and at most
     * logged.
     */
    public static void dispatchSetPath3(Context context) throws Exception {
        int methodId = 686;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 85, methodId);

        Set<Object> root = new HashSet<Object>();

        boolean flagValue = true;
        root.add(flagValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two routes, so the count is 2; a value other than 0 or 1 calls nothing.
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetF.runSetRoute(context);
                    break;

                case 1:
                    RouteTarget179.handleSetRoute(context);
                    break;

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
     * List-shaped entry with methodId 687, matching "method687" in its log text. The list is built
     * with one true and one false, in that order.
     */
    public static void dispatchListPath3(Context context) throws Exception {
        int methodId = 687;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 85, methodId);

        List<Object> root = new LinkedList<Object>();

        boolean trueValue = true;
        root.add(trueValue);


        boolean falseValue = false;
        root.add(falseValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two routes, so the count is 2; case 1 goes through StickyRouteDispatcher rather than
            // to a route target directly.
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetTwelve.runListRoute(context);
                    break;

                case 1:
                    StickyRouteDispatcher.dispatchRoute1008(context);
                    break;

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
     * Array-shaped entry with methodId 688, matching "method688" in its log text.
     */
    public static void dispatchArrayPath2(Context context) throws Exception {
        int methodId = 688;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 85, methodId);

        // Fixed length 8: slot 0 holds the boolean and slots 1 to 7 are filled by the loop, which
        // is why it starts at 1.
        Object[] root = new Object[8];

        boolean firstValue = true;
        root[0] = firstValue;

        for (int i = 1; i < 8; i++) {
            // Each call draws seven fresh values with bound 1000 from the shared random source, so
            // the array content differs between calls.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two routes, so the count is 2; a value other than 0 or 1 calls nothing.
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);

            switch(methodToCall) {

                case 0:
                    StickyPathDispatcher.dispatchLongBoolSetRoot(context);
                    break;

                case 1:
                    RouteTargetE.runArrayRoute(context);
                    break;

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
     * Map-with-strings entry with methodId 689, matching "method689" in its log text.
     */
    public static void dispatchMapStrPath(Context context) throws Exception {
        int methodId = 689;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 85, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int firstMapValue = 419;
        boolean firstMapKey = false;
        root.put("mapValTlfcygsnbak", "mapKeyNejjhqivfps");

        String secondMapValue = "StrYyyhxqelryk";
        String secondMapKey = "StrAgywdeygblr";
        root.put("mapValOaukuigxkom", "mapKeyTcwlhzwuccc");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two routes, so the count is 2; a value other than 0 or 1 calls nothing.
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetOneSixteen.runMapStringRoute(context);
                    break;

                case 1:
                    RouteTargetThirtyFour.handleMapStringRoute(context);
                    break;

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
     * List entry with methodId 690, matching "method690" in its log text. The list holds a long
     * followed by a string, in that order.
     */
    public static void dispatchListLongPath(Context context) throws Exception {
        int methodId = 690;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 85, methodId);

        List<Object> root = new LinkedList<Object>();

        // The lowercase l suffix makes this a long literal; without it the value would not fit an
        // int and would not compile.
        long longValue = -2526079348477713130l;
        root.add(longValue);


        String stringValue = "StrYncwvyxvoks";
        root.add(stringValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two routes, so the count is 2; case 0 goes through BoolLongListDispatcher rather
            // than to a route target directly.
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);

            switch(methodToCall) {

                case 0:
                    BoolLongListDispatcher.dispatchBoolLongListRoute(context);
                    break;

                case 1:
                    RouteTargetHotel.handleListLongRoute(context);
                    break;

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
     * List entry with methodId 691, matching "method691" in its log text. The list holds a long
     * followed by an int, each boxed on add.
     */
    public static void dispatchListIntPath2(Context context) throws Exception {
        int methodId = 691;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 85, methodId);

        List<Object> root = new LinkedList<Object>();

        long longValue = 5274210240462320853l;
        root.add(longValue);


        int intValue = 556;
        root.add(intValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two routes, so the count is 2; case 1 goes through HashMapGuardDispatcher rather
            // than to a route target directly.
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetLima.runListIntRoute(context);
                    break;

                case 1:
                    HashMapGuardDispatcher.guardHashMapFirst(context);
                    break;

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
