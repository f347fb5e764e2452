package generated.routing.sticky.lithe.guard.paths;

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

// Dispatch methods for ids 725 to 732; each builds a small sample value
// and then routes the call to one of two targets.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat;

    /**
     * Id 725. Sets up the context, builds a six-slot sample array, may throw at three event
     * checks, may exit or return early, then routes to one of two targets.
     */
    public static void runStringArrayRoute(Context context) throws Exception {
        final int methodId = 725;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records 22 and this method's id on the context before any check that is handed the
        // context.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // Slot 0 holds a fixed string and the loop fills slots 1 to 5, so all six slots are set.
        Object[] root = new Object[6];

        String firstValue = (String) "StrEfhkqajxwii";
        root[0] = firstValue;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and shared by the info and warn lines. The millis value is read again for
        // each line, so the two lines may show slightly different numbers.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check gets its own instructionIndex, 1 to 3. It is set before the check so that an
        // exception built from the context carries the step that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because nothing after the throw in this block
            // runs.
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

        // Ends the whole JVM with status 0, so no dispatch, logging or catch below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves before dispatch with no target called and nothing logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Dispatch to one of two downstream calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            // Only 0 and 1 pick a target. Any other value from getStickyPath falls to default, no
            // target runs, and the method ends after the try. Each case returns straight after its
            // call, so the code below the try runs only on that default or after a caught
            // exception.
            switch(methodToCall) {
                case 0: generated.targets.hotel.route.flow.entry.RouteTargetHotel.runRoute(context); return;

                case 1: generated.targets.oneforty.route.flow.entry.RouteTargetOneForty.runRoute(context); return;

                default:
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception, which has no placeholder of its own, as the
                // throwable to log with its stack trace. Only the first three values fill the
                // braces, and a system property that is not set is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Id 726. Same steps as 725, with a one-element linked list as the sample value. The event
     * checks throw to the caller; only target failures are caught.
     */
    public static void runStringListRoute(Context context) throws Exception {
        final int methodId = 726;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        List<Object> root = new LinkedList<>();

        String listValue = (String) "StrKxdjtmlfdrh";
        root.add(listValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Dispatch to one of two downstream calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            // As in 725, only 0 or 1 reaches a target, and a target's exception is caught below.
            switch(methodToCall) {
                case 0: generated.targets.entrypoint.route.flow.polaris.EntryPointDispatcher.runMapProbeIntPath(context); return;

                case 1: generated.targets.charlie.route.flow.entry.RouteTargetCharlie.runRoute(context); return;

                default:
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Id 727. Same steps as 725, with a one-entry hash map as the sample value.
     */
    public static void runLongKeyMapRoute(Context context) throws Exception {
        final int methodId = 727;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Map<Object, Object> root = new HashMap<>();

        String mapValue = (String) "StrQaxmuiljqkq";
        long mapKey = (long) -8574418057688569796L;
        root.put("mapValQtlhwlwlsfi", "mapKeyRqcavlvjjvp");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Dispatch to one of two downstream calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            // Only 0 or 1 reaches a target; any other value ends the method without a call.
            switch(methodToCall) {
                case 0: generated.targets.probe.route.flow.probes.ProbeStickyPathDispatcher.dispatchTrueFlagSet(context); return;

                case 1: generated.targets.golf.route.flow.entry.RouteTargetGolf.runRoute(context); return;

                default:
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Id 728. Same steps as 725, with a one-entry hash map as the sample value.
     */
    public static void runIntKeyMapRoute(Context context) throws Exception {
        final int methodId = 728;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Map<Object, Object> root = new HashMap<>();

        String mapValue = (String) "StrDtjnglyappx";
        int mapKey = 445;
        root.put("mapValXmytuvsefic", "mapKeyBepjvtppzxt");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Dispatch to one of two downstream calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            // Only 0 or 1 reaches a target; any other value ends the method without a call.
            switch(methodToCall) {
                case 0: generated.targets.four.route.flow.entry.RouteTargetFour.runRoute(context); return;

                case 1: generated.targets.twentynine.route.flow.entry.RouteTargetTwentyNine.runRoute(context); return;

                default:
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Id 729. Same steps as 725, with a one-element hash set as the sample value.
     */
    public static void runStringSetRoute(Context context) throws Exception {
        final int methodId = 729;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> root = new HashSet<>();

        String setValue = (String) "StrIofvicxpzed";
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Dispatch to one of two downstream calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            // Only 0 or 1 reaches a target; any other value ends the method without a call.
            switch(methodToCall) {
                case 0: generated.targets.foxtrot.route.flow.entry.RouteTargetFoxtrot.runMixedListProbe(context); return;

                case 1: generated.targets.onesixteen.route.flow.entry.RouteTargetOneSixteen.runRoute(context); return;

                default:
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Id 730. Same steps as 725, with a seven-slot sample array instead of six.
     */
    public static void runBooleanArrayRoute(Context context) throws Exception {
        final int methodId = 730;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // Slot 0 holds the boxed true and the loop fills slots 1 to 6, so all seven slots are set.
        Object[] root = new Object[7];

        boolean flag = (boolean) true;
        root[0] = flag;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Dispatch to one of two downstream calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            // Only 0 or 1 reaches a target; any other value ends the method without a call.
            switch(methodToCall) {
                case 0: generated.targets.probe.route.flow.probes.ProbeStickyPathDispatcher.runArrayProbeB2(context); return;

                case 1: generated.targets.setroute.route.flow.dispatch.SetStickyPathDispatcher.runSetRoute2(context); return;

                default:
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Id 731. Same steps as 725, with a one-element hash set as the sample value.
     */
    public static void runOtherStringSetRoute(Context context) throws Exception {
        final int methodId = 731;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> root = new HashSet<>();

        String setValue = (String) "StrNvjxlqqtwhd";
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Dispatch to one of two downstream calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            // Only 0 or 1 reaches a target; any other value ends the method without a call.
            switch(methodToCall) {
                case 0: generated.targets.alpha.route.flow.entry.RouteTargetAlpha.runRoute(context); return;

                case 1: generated.targets.thirtyfive.route.flow.entry.RouteTargetThirtyFive.runRoute(context); return;

                default:
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Id 732. Same steps as 725, with a hash set holding one boxed int as the sample value.
     */
    public static void runIntSetRoute(Context context) throws Exception {
        final int methodId = 732;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> root = new HashSet<>();

        int setValue = 507;
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Dispatch to one of two downstream calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            // Only 0 or 1 reaches a target; any other value ends the method without a call.
            switch(methodToCall) {
                case 0: generated.targets.lima.route.flow.entry.RouteTargetLima.runRoute(context); return;

                case 1: generated.targets.agent.route.flow.dispatch.MapStickyPathDispatcher.runStringMap(context); return;

                default:
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    static {
        // Runs when the class is initialised, before any method here can read dateFormat, so the
        // final field is set even though this block sits after the methods. The pattern puts a
        // numeric zone offset straight after the seconds, with no space between them.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }
}
