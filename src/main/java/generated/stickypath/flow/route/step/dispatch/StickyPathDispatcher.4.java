package generated.stickypath.flow.route.step.dispatch;

import generated.onesixteen.flow.route.step.unit.RouteTargetOneSixteen;
import generated.bravo.flow.route.step.unit.RouteTargetBravo;
import generated.delta.flow.route.step.unit.RouteTargetDelta;
import generated.hotel.flow.route.step.unit.RouteTargetHotel;
import generated.kilo.flow.route.step.unit.RouteTargetKilo;
import generated.seven.flow.route.step.unit.RouteTargetSeven;
import generated.echo.flow.route.step.unit.RouteTargetEcho;
import generated.november.flow.route.step.unit.RouteTargetNovember;
import generated.harbor.flow.route.step.unit.RouteTargetH;
import generated.juliet.flow.route.step.unit.StickyRouteTargetJ;
import generated.five.flow.route.step.unit.RouteTargetFive;
import generated.lima.flow.route.step.unit.RouteTargetLima;
import generated.mike.flow.route.step.unit.RouteTargetMike;
import generated.charlie.flow.route.step.routing.RouteTargetCharlie;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch methods: each logs, checks the firing rules,
// and forwards to one of two route targets.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z writes the zone as a numeric offset, for example +0100, directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatch step 746. It gives three chances to throw a built event, may exit or return early,
     * and otherwise forwards to RouteTargetBravo or RouteTargetKilo as the sticky path for this
     * method chooses.
     */
    public static void dispatchWithSetFlag(Context context) throws Exception {
        int methodId = 746;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 9 and id 746 must match the "Class000009.method746" text in the log lines and the
        // getStickyPath call, so renumbering a method means changing all three places.
        Config.get().updateContext(context, entryPointNum, 9, 746);
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);

        // The formatted time is taken once, but millis are read again inside each log call. The
        // info and warn lines can therefore show different millis from each other and from this
        // timestamp.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The index is set before each fire check so that an exception built at that step records
        // step 1, 2 or 3. Moving an assignment below its check would tag the event with the
        // previous step.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count already includes this
            // event when the exception reads the context.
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

        // This is reached only after all three fire checks pass. System.exit does not return, so
        // no route target is called and no enclosing finally block runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This leaves without dispatching and without an exception, unlike a fired event, which
        // propagates to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the number of branches in the switch below: 0 picks the first
            // target and 1 the second. Any other result matches no case, skips both calls and
            // falls through to the final return.
            final int methodToCall = Config.get().getStickyPath(9, methodId, 2);

            // Each case returns inside the try, so a target that completes normally skips both the
            // catch and the trailing return.
            switch (methodToCall) {
                case 0: {
                    RouteTargetBravo.runBoolMapDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetKilo.dispatch(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Exceptions from either route target end here and are not rethrown, so this method
            // returns normally after a failed dispatch. Events thrown by the fire checks above sit
            // outside the try and still reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable rather than a fourth
                // placeholder value, so the stack trace is written after the three names. Any
                // property that is unset prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch step 747, with the same order of steps as dispatchWithSetFlag. It forwards to
     * RouteTargetCharlie.dispatchIntSet or RouteTargetMike.
     */
    public static void dispatchWithRandomArray2(Context context) throws Exception {
        int methodId = 747;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 747);
        Object[] root = new Object[7];
        boolean flag = true;
        root[0] = flag;
        // Slot 0 holds the flag, and slots 1 to 6 each get a value from 0 to 999.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // As in dispatchWithSetFlag, each index is set before its check so a thrown event records
        // the step that fired.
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

        // This runs only after the three checks pass and ends the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // As in dispatchWithSetFlag, only results 0 and 1 call a target. Target failures are
            // logged here and not rethrown.
            final int methodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteTargetCharlie.dispatchIntSet(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.dispatch(context);
                    return;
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

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch step 748, with the same order of steps as dispatchWithSetFlag. It forwards to
     * RouteTargetOneSixteen or RouteTargetH.
     */
    public static void dispatchWithStringMap2(Context context) throws Exception {
        int methodId = 748;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 748);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 925;
        boolean mapKey = true;
        root.put("mapValNwyfzbuhpsu", "mapKeyZnkuigvhuih");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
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
            // Only 0 and 1 call a target. Any other value falls through to the final return.
            final int methodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteTargetOneSixteen.dispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetH.dispatch(context);
                    return;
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

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch step 749, with the same order of steps as dispatchWithSetFlag. It forwards to
     * RouteTargetHotel or RouteTargetDelta.
     */
    public static void dispatchWithIntArray3(Context context) throws Exception {
        int methodId = 749;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 749);
        Object[] root = new Object[7];
        int intValue = 119;
        root[0] = intValue;
        // Slot 0 holds 119, and slots 1 to 6 each get a value from 0 to 999.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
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
            // Only 0 and 1 call a target. Any other value falls through to the final return.
            final int methodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteTargetHotel.dispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.dispatch(context);
                    return;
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

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch step 750, with the same order of steps as dispatchWithSetFlag. It forwards to
     * RouteTargetNovember or RouteTargetEcho.
     */
    public static void dispatchWithLongMap(Context context) throws Exception {
        int methodId = 750;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 750);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 8307301001800591388l;
        boolean mapKey = true;
        root.put("mapValPebzruragmw", "mapKeyZpwxletmerl");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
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
            // Only 0 and 1 call a target. Any other value falls through to the final return.
            final int methodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteTargetNovember.dispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.dispatch(context);
                    return;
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

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch step 751, with the same order of steps as dispatchWithSetFlag. It forwards to
     * RouteTargetFive or RouteTargetLima.
     */
    public static void dispatchWithNumberSet(Context context) throws Exception {
        int methodId = 751;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 751);
        Set<Object> root = new HashSet<>();
        int intValue = 717;
        root.add(intValue);
        long longValue = 5262718402099867789l;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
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
            // Only 0 and 1 call a target. Any other value falls through to the final return.
            final int methodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteTargetFive.dispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetLima.dispatch(context);
                    return;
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

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch step 752, with the same order of steps as dispatchWithSetFlag. It forwards to
     * RouteTargetSeven or StickyRouteTargetJ.
     */
    public static void dispatchWithStringPairs(Context context) throws Exception {
        int methodId = 752;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 752);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 886;
        String mapKey = "StrCljavlkemzs";
        root.put("mapValHhbfxfnykmd", "mapKeyVrllysulwjv");
        String mapValue2 = "StrNogfxhlvaml";
        String mapKey2 = "StrGvhvyakowxr";
        root.put("mapValGoxwlblxlzh", "mapKeyPwvcvsmhplt");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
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
            // Only 0 and 1 call a target. Any other value falls through to the final return.
            final int methodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteTargetSeven.dispatch(context);
                    return;
                }
                case 1: {
                    StickyRouteTargetJ.dispatch(context);
                    return;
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

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
