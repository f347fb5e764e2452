package generated.sticky.flow.route.stage.dispatch;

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

// Routing methods that each build a small sample value and then dispatch to one of two routes.
public class StickyPathDispatcher {
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method in the class. The pattern ends in a numeric zone offset with no
     * colon, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the sequence every method here follows. It tags the context, logs, and passes three
     * checkpoints that may throw. It may then end the process or return early, and otherwise hands
     * off to one of two targets picked by the sticky path for class 68, method 339.
     */
    public static void runSetRouteA(Context context) throws Exception {

        int methodId = 339;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Must run before the log and event checks below, because each of them is handed this
        // context. The values 68 and methodId reappear as the first two arguments of
        // getStickyPath.
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Set<Object> set = new HashSet<Object>();
        set.add(false);
        // Read once so the info and warn lines carry the same timestamp. Their millis argument is
        // read again at each call.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

// BS_CURRENT_METHOD : StickyPathDispatcher.runSetRouteA
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text "Class000068.method339" is a literal, not built from methodId, so the two
            // must be changed together.
            logger.info("Class000068.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each checkpoint sets instructionIndex first, so an exception built from the context
        // records which of steps 1 to 3 fired. The hit count is raised before the exception is
        // built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they reach the caller instead of being
            // logged here.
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
            // Ends the whole process with status 0. Nothing after this line, nor anything in a
            // caller, runs.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Returns before dispatch, so neither target is called.
            return;
        }
        try {

            // The last argument is the number of targets and has to match cases 0 and 1. Any other
            // returned value falls to default, and the method finishes without calling a target.
            int selectedCallIndex = Config.get().getStickyPath(68, 339, 2);


// Dispatcher Method for runSetRouteA, with 2 possible targets.
            switch (selectedCallIndex) {
                case 0:
                    generated.marble.flow.route.stage.target.RouteTargetSix.runSixRoute(context);
                    // Each case returns at once, so at most one target runs per call.
                    return;
                case 1:
                    generated.quarry.flow.route.stage.dispatch.QuarryDispatcher.dispatchMapRoute3(context);
                    return;
                default:
                    break;
            }


        } catch (Exception e) {
            // Any Exception from a target, including one the target fires itself, is logged here
            // and not rethrown. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // An unset property comes back as null and prints as "null". The exception is a
                // fourth argument for three placeholders, so SLF4J logs it as the throwable with
                // its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // Always true, so the method ends here after the switch default or the catch.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as runSetRouteA, for method 340. The map and the sample locals take no part in
     * choosing a route.
     */
    public static void runMapRouteA(Context context) throws Exception {

        int methodId = 340;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Map<Object, Object> map = new HashMap<Object, Object>();
        String sampleText = "StrCxhsidhqjhy";
        boolean sampleFlag = true;
        long sampleLong = 500489286613573829L;
        int sampleInt = 238;
        map.put("mapValXuiatuccguo", "mapKeyYioqvicoyfd");
        map.put("mapValSjgaxxxyywo", "mapKeyMvnhejupwfu");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

// BS_CURRENT_METHOD : StickyPathDispatcher.runMapRouteA
        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal method number 340 has to track methodId.
            logger.info("Class000068.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The count 2 matches cases 0 and 1. Other values skip both targets.
            int selectedCallIndex = Config.get().getStickyPath(68, 340, 2);


// Dispatcher Method for runMapRouteA, with 2 possible targets.
            switch (selectedCallIndex) {
                case 0:
                    generated.island.flow.route.stage.target.RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1:
                    generated.quarry.flow.route.stage.dispatch.QuarryDispatcher.runBoolSetPath(context);
                    return;
                default:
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
     * Same sequence for method 341. The array holds a fixed value at index 0 and four values from
     * the random source at indices 1 to 4.
     */
    public static void runArrayRouteA(Context context) throws Exception {

        int methodId = 341;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Object[] arr = new Object[5];
        arr[0] = false;
        // Starts at 1 so the fixed value at index 0 is kept. The bound 5 equals the array length;
        // a larger bound would throw ArrayIndexOutOfBoundsException before any logging.
        for (int index = 1; index < 5; index++) {
            arr[index] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

// BS_CURRENT_METHOD : StickyPathDispatcher.runArrayRouteA
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int selectedCallIndex = Config.get().getStickyPath(68, 341, 2);


// Dispatcher Method for runArrayRouteA, with 2 possible targets.
            switch (selectedCallIndex) {
                case 0:
                    generated.harbor.flow.route.stage.target.RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    generated.crossing.flow.route.stage.dispatch.CrossingDispatcher.runRoute729(context);
                    return;
                default:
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
     * Same sequence for method 342. The setup matches runSetRouteA; only the method id, log text
     * and targets differ.
     */
    public static void runSetRouteB(Context context) throws Exception {

        int methodId = 342;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Set<Object> set = new HashSet<Object>();
        set.add(false);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

// BS_CURRENT_METHOD : StickyPathDispatcher.runSetRouteB
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int selectedCallIndex = Config.get().getStickyPath(68, 342, 2);


// Dispatcher Method for runSetRouteB, with 2 possible targets.
            switch (selectedCallIndex) {
                case 0:
                    generated.beacon.flow.route.stage.target.RouteTargetOneSixteen.runOneSixteenRoute(context);
                    return;
                case 1:
                    generated.meadow.flow.route.stage.dispatch.MeadowDispatcher.runObjectArrayGuard(context);
                    return;
                default:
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
     * Same sequence for method 343. The LinkedList keeps insertion order: the text first, then the
     * long.
     */
    public static void runListRoute3(Context context) throws Exception {

        int methodId = 343;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        List<Object> list = new LinkedList<Object>();
        String sampleText = "StrZjphubjvwxa";
        long sampleLong = -836894018712522756L;
        list.add(sampleText);
        list.add(sampleLong);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

// BS_CURRENT_METHOD : StickyPathDispatcher.runListRoute3
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int selectedCallIndex = Config.get().getStickyPath(68, 343, 2);


// Dispatcher Method for runListRoute3, with 2 possible targets.
            switch (selectedCallIndex) {
                case 0:
                    generated.summit.flow.route.stage.dispatch.SummitDispatcher.runStringSetDecoy(context);
                    return;
                case 1:
                    generated.journey.flow.route.stage.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                default:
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
     * Same sequence for method 344. The nine-slot array gets 807 at index 0 and random values at
     * indices 1 to 8.
     */
    public static void runArrayRouteB(Context context) throws Exception {

        int methodId = 344;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Object[] arr = new Object[9];
        arr[0] = 807;
        // The bound 9 must stay equal to the array length set above.
        for (int index = 1; index < 9; index++) {
            arr[index] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

// BS_CURRENT_METHOD : StickyPathDispatcher.runArrayRouteB
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int selectedCallIndex = Config.get().getStickyPath(68, 344, 2);


// Dispatcher Method for runArrayRouteB, with 2 possible targets.
            switch (selectedCallIndex) {
                case 0:
                    generated.mountain.flow.route.stage.dispatch.MountainDispatcher.processLongListRoute(context);
                    return;
                case 1:
                    generated.upland.flow.route.stage.dispatch.UplandDispatcher.dispatchListRoot(context);
                    return;
                default:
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
     * Same sequence for method 345, with a single-entry map.
     */
    public static void runMapRouteB(Context context) throws Exception {

        int methodId = 345;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Map<Object, Object> map = new HashMap<Object, Object>();
        boolean sampleFlag = true;
        String sampleText = "StrDvzbuidfsht";
        map.put("mapValRrfxxrhlitp", "mapKeyLsqxxbcilbp");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

// BS_CURRENT_METHOD : StickyPathDispatcher.runMapRouteB
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The values 68 and 345 repeat those given to updateContext, so renumbering the method
            // means changing both places and the log text.
            int selectedCallIndex = Config.get().getStickyPath(68, 345, 2);


// Dispatcher Method for runMapRouteB, with 2 possible targets.
            switch (selectedCallIndex) {
                case 0:
                    generated.yard.flow.route.stage.routing.YardDispatcher.dispatchRoute901(context);
                    return;
                case 1:
                    generated.quarry.flow.route.stage.dispatch.QuarryDispatcher.dispatchLongMapPayload2(context);
                    return;
                default:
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
