/*
 * Fifteen static methods run one fixed sequence against the shared Config singleton and the
 * caller's Context. Each first registers its class and method indices in the context. It then
 * builds a throwaway local payload, may write an info and a warn line, and passes three numbered
 * checks that can throw a BullshifierException. After that it may exit the process or return
 * early, and otherwise calls getStickyPath(class, method, 2) to pick one of two downstream static
 * calls. Exceptions from the checks reach the caller, while exceptions raised inside the routing
 * try block are caught, optionally logged and swallowed.
 */
package generated.entry.flow.stage.step.node;

import generated.delta.flow.stage.step.node.RouteTargetDelta;
import generated.alpha.flow.stage.step.node.RouteTargetAlpha;
import generated.charlie.flow.stage.step.node.RouteTargetCharlie;
import generated.echo.flow.stage.step.node.RouteTargetEcho;
import generated.four.flow.stage.step.node.RouteTargetFour;
import generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot;
import generated.golf.flow.stage.step.node.RouteTargetGolf;
import generated.hotel.flow.stage.step.node.RouteTargetHotel;
import generated.india.flow.stage.step.node.RouteTargetIndia;
import generated.juliett.flow.stage.step.node.RouteTargetJuliett;
import generated.kilo.flow.stage.step.node.RouteTargetKilo;
import generated.lima.flow.stage.step.node.RouteTargetLima;
import generated.five.flow.stage.step.node.RouteTargetFive;
import generated.sticky.flow.stage.step.node.StickyPathDispatcher;
import generated.november.flow.stage.step.node.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each routing method builds a small sample payload, logs its call, runs the guard checks
 * and then hands control to one of two downstream targets chosen by a sticky path.
 */
public class EntryPointDispatcher {

    /**
     * One SLF4J logger shared by every method in the class, so all info, warn and error lines
     * carry this class's logger name whichever method wrote them.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Shared by all methods for the first placeholder of each call log line. The pattern gives the
     * date, a space, the 24-hour time and then the numeric zone offset with no gap, such as a time
     * ending in 05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetCharlie.dispatch on path 0 or RouteTargetDelta.dispatch on path 1,
     * after the shared logging and check sequence.
     */
    public static void runMapDispatch2(Context context) throws Exception {
        // Both indices are passed to updateContext and getStickyPath, and they match the literal
        // Class000040.method656 in the log text, so a change to one must be made to all three
        // places.
        final int currentClassIndex = 40;
        final int currentMethodIndex = 656;

        // The entry point number is read fresh on each call and passed to updateContext along with
        // this method's two indices. This runs before any logging or check reads the context, so
        // those steps see this method's position rather than the previous caller's.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMethodIndex);

        // The map ends with two entries because the two put calls use different string keys. The
        // boolean and string locals declared beside them are never put in it.
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = true;
        boolean firstMapKey = false;
        root.put("mapValMquvwiemlte", "mapKeyVbtitymkoam");
        String secondMapValue = "StrPpnocpontcs";
        boolean secondMapKey = false;
        root.put("mapValOjtcvlvtttf", "mapKeyClstinbreqb");
        // The formatted time is computed once and used by both log lines. The millis placeholder
        // reads the clock again, so the logged millis can be later than currentTimeLong.
        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeLong = System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one invocation can write both
        // lines, one of them or neither.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Step 1 is written into the context before the check, so both shouldFireEvent and
        // BullshifierException.build receive a context that names this step.
        context.instructionIndex = 0x01;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the throwing path and before the exception is built.
            // The throw lies outside the try below, so it reaches the caller instead of being
            // logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x02;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x03;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the JVM after all three checks have passed, so no downstream target
        // is called and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely. The caller sees a normal return, the same
        // as when a downstream call completes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Worked case: getStickyPath(40, 656, 2) returning 0 calls RouteTargetCharlie.dispatch
            // and returns, and 1 calls RouteTargetDelta.dispatch and returns. Any other value
            // takes the default branch and falls through to the final return without any
            // downstream call.
            int methodToCall = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (methodToCall) {
                case 0x00:
                    RouteTargetCharlie.dispatch(context);
                    return;
                case 0x01:
                    RouteTargetDelta.dispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any Exception thrown by getStickyPath or by the chosen target is caught here and
            // never rethrown. Logging is optional, so with error logging off the failure is
            // dropped silently, and Errors are not caught at all.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three system properties may be unset, and in that case getProperty
                // returns null and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace instead of formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only after the default branch or after the catch block, and it ends the method
        // with no further work.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Picks StickyPathDispatcher.runLinkedListLongStringScenario on path 0 or
     * RouteTargetNovember.dispatch on path 1.
     */
    public static void runStringListDispatch(Context context) throws Exception {
        // Method index 657 must agree with the Class000040.method657 text in both log lines and
        // with the getStickyPath arguments below.
        final int currentClassIndex = 40;
        final int currentMethodIndex = 657;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMethodIndex);

        // The linked list holds one element, the string local, and nothing reads it afterwards.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrPrhznywaeze";
        root.add(stringValue);
        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checks run in order 1, 2, 3, and the first one that fires ends the method with
        // that step number still in context.instructionIndex.
        context.instructionIndex = 0x01;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x02;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x03;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A process exit here happens only after all three checks have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With getStickyPath(40, 657, 2), 0 leads to the runLinkedListLongStringScenario call
            // and 1 to RouteTargetNovember.dispatch. Any other value ends the method with no call.
            int methodToCall = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (methodToCall) {
                case 0x00:
                    StickyPathDispatcher.runLinkedListLongStringScenario(context);
                    return;
                case 0x01:
                    RouteTargetNovember.dispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from the routing block are logged only when error logging is enabled for
            // this context, and in every case the method returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes to RouteTargetAlpha.dispatch on path 0 or RouteTargetKilo.dispatch on path 1.
     */
    public static void runStringSetDispatch2(Context context) throws Exception {
        final int currentClassIndex = 40;
        final int currentMethodIndex = 658;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMethodIndex);

        // A hash set with one string element, so iteration order does not matter here.
        Set<Object> root = new HashSet<>();
        String stringValue = "StrGqhpljvnizo";
        root.add(stringValue);
        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each check rewrites instructionIndex in the shared context, so a later reader of the
        // context sees the last step reached, here 1, 2 or 3.
        context.instructionIndex = 0x01;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x02;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x03;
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
            // getStickyPath(40, 658, 2) returning 0 sends control to RouteTargetAlpha and 1 to
            // RouteTargetKilo. The return after each call keeps control from reaching the code
            // below the switch.
            int methodToCall = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (methodToCall) {
                case 0x00:
                    RouteTargetAlpha.dispatch(context);
                    return;
                case 0x01:
                    RouteTargetKilo.dispatch(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes to RouteTargetGolf.dispatch on path 0 or RouteTargetIndia.dispatch on path 1.
     */
    public static void runBooleanSetDispatch(Context context) throws Exception {
        final int currentClassIndex = 40;
        final int currentMethodIndex = 659;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMethodIndex);

        // The primitive false is autoboxed to Boolean when added, so the set holds exactly one
        // Boolean element.
        Set<Object> root = new HashSet<>();
        boolean booleanValue = false;
        root.add(booleanValue);
        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 0x01;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x02;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x03;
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
            // For class 40 and method 659, path 0 calls RouteTargetGolf and path 1 calls
            // RouteTargetIndia, and any other path leaves through the default branch.
            int methodToCall = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (methodToCall) {
                case 0x00:
                    RouteTargetGolf.dispatch(context);
                    return;
                case 0x01:
                    RouteTargetIndia.dispatch(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes to RouteTargetEcho.dispatch on path 0 or RouteTargetFour.dispatch on path 1.
     */
    public static void runRandomArrayDispatch2(Context context) throws Exception {
        final int currentClassIndex = 40;
        final int currentMethodIndex = 660;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMethodIndex);

        // Slot 0 receives the boxed long. The loop starts at 1 and stops before length 3, so only
        // slots 1 and 2 get values from getRandom().nextInt(1000), and a longer array would get
        // more random slots with no other change.
        Object[] root = new Object[3];
        long longValue = 135851455836923295l;
        root[0] = longValue;
        for (int i = 1; i < root.length; i++) {
            // Each call to this method draws two values from the shared Config random source,
            // which moves that source forward for every other caller that uses it.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 0x01;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x02;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x03;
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
            // getStickyPath(40, 660, 2) returning 0 calls RouteTargetEcho.dispatch and 1 calls
            // RouteTargetFour.dispatch. Exceptions from either call go to the catch below.
            int methodToCall = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (methodToCall) {
                case 0x00:
                    RouteTargetEcho.dispatch(context);
                    return;
                case 0x01:
                    RouteTargetFour.dispatch(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes to RouteTargetHotel.runSlot901 on path 0 or RouteTargetFive.dispatch on path 1.
     */
    public static void runLongListDispatch(Context context) throws Exception {
        final int currentClassIndex = 40;
        final int currentMethodIndex = 661;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMethodIndex);

        // A one-element linked list holding the boxed long literal.
        List<Object> root = new LinkedList<>();
        long longValue = 1620713798779064306l;
        root.add(longValue);
        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 0x01;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x02;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x03;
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
            // Path 0 uses runSlot901 on RouteTargetHotel rather than its dispatch method, while
            // path 1 uses RouteTargetFive.dispatch. The routeStringMap method below calls
            // RouteTargetHotel.dispatch instead.
            int methodToCall = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (methodToCall) {
                case 0x00:
                    RouteTargetHotel.runSlot901(context);
                    return;
                case 0x01:
                    RouteTargetFive.dispatch(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes to RouteTargetLima.runRandomArrayProbe on path 0 or RouteTargetFoxtrot.dispatch on
     * path 1.
     */
    public static void runNamedSetDispatch(Context context) throws Exception {
        final int currentClassIndex = 40;
        final int currentMethodIndex = 662;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMethodIndex);

        // A one-element hash set holding the string local.
        Set<Object> root = new HashSet<>();
        String stringValue = "StrShzmmapcvjl";
        root.add(stringValue);
        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 0x01;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x02;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x03;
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
            // For indices 40 and 662, path 0 runs runRandomArrayProbe on RouteTargetLima and path
            // 1 runs RouteTargetFoxtrot.dispatch. routeBoolArray reaches the same class through
            // its dispatch method instead.
            int methodToCall = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (methodToCall) {
                case 0x00:
                    RouteTargetLima.runRandomArrayProbe(context);
                    return;
                case 0x01:
                    RouteTargetFoxtrot.dispatch(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes to RouteTargetKilo.dispatchAlternate on path 0 or RouteTargetJuliett.dispatch on path
     * 1.
     */
    public static void runBooleanStringListDispatch(Context context) throws Exception {
        final int currentClassIndex = 40;
        final int currentMethodIndex = 663;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMethodIndex);

        // The list keeps insertion order, with the boxed false first and the string second.
        List<Object> root = new LinkedList<>();
        boolean booleanValue = false;
        root.add(booleanValue);
        String stringValue = "StrMuhzuiosvkq";
        root.add(stringValue);
        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 0x01;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x02;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x03;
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
            // getStickyPath(40, 663, 2) returning 0 calls dispatchAlternate on RouteTargetKilo,
            // not the dispatch method used by runStringSetDispatch2. A return of 1 calls
            // RouteTargetJuliett.dispatch.
            int methodToCall = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (methodToCall) {
                case 0x00:
                    RouteTargetKilo.dispatchAlternate(context);
                    return;
                case 0x01:
                    RouteTargetJuliett.dispatch(context);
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

        if (Boolean.parseBoolean("true")) return;
    }


	/**
	 * Routes to RouteTargetIndia.dispatch on path 0 or StickyPathDispatcher.runMapRoutingH on path
	 * 1, registering under class index 79.
	 */
	public static void routeBoolIntSet(Context context) throws Exception {
		// The class index 79 appears as a literal in both updateContext and getStickyPath and in
		// the Class000079.method541 log text, so all of these must change together with
		// methodIndex.
		int methodIndex = 541;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodIndex);	
		
		// filler values, never read
		Set<Object> noParams = new HashSet<>();
		// The set ends with two elements, a Boolean and an Integer, because the values differ in
		// type and cannot collide.
		boolean flag = false; 
		noParams.add(flag);
		int number = 715; 
		noParams.add(number);
		
		// The Date and its formatted string are built whether or not logging is enabled, so this
		// formatting cost is paid on every call.
		java.util.Date logDate = new java.util.Date();
		String logDateStr = dateFormat.format(logDate);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three-step check sequence is written one step per line. Each step sets
		// instructionIndex and then either throws out of the method or moves on.
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The switch has no default. getStickyPath(79, 541, 2) returning 0 or 1 calls a target
			// and returns, and any other value leaves the switch and reaches the final return.
			int route = Config.get().getStickyPath(79, methodIndex, 2);
			switch(route) { 
			case 0: generated.india.flow.stage.step.node.RouteTargetIndia.dispatch(context); return;
			case 1: generated.sticky.flow.stage.step.node.StickyPathDispatcher.runMapRoutingH(context); return;
			} 
		} catch (Exception e) {
			// A failure in either target is logged with the three system property values when
			// error logging is on, and is otherwise swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Routes to RouteTargetBravo.dispatch on path 0 or SetPathDispatcher.runIntSetRoute3 on path
	 * 1.
	 */
	public static void routeBoolStringList(Context context) throws Exception {
		int methodIndex = 542;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodIndex);	
		
		// filler values, never read
		List<Object> noParams = new LinkedList<>();
		// A linked list holding the boxed true and then the string, in that order.
		boolean flag = true; 
		noParams.add(flag);
		String text = "StrWokcujgvydi"; 
		noParams.add(text);
		
		java.util.Date logDate = new java.util.Date();
		String logDateStr = dateFormat.format(logDate);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first step that fires leaves its number, 1, 2 or 3, in the context and throws to the
		// caller. The exit and run-away checks below are then never reached.
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For indices 79 and 542, path 0 calls RouteTargetBravo and path 1 calls
			// runIntSetRoute3. Both targets are named by fully qualified class names rather than
			// imports.
			int route = Config.get().getStickyPath(79, methodIndex, 2);
			switch(route) { 
			case 0: generated.bravo.flow.stage.step.node.RouteTargetBravo.dispatch(context); return;
			case 1: generated.setpath.flow.stage.step.node.SetPathDispatcher.runIntSetRoute3(context); return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Routes to ListPathDispatcher.dispatchIntegerList2 on path 0 or RouteTargetMike.dispatch on
	 * path 1.
	 */
	public static void routeLongBoolList(Context context) throws Exception {
		int methodIndex = 543;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodIndex);	
		
		// filler values, never read
		List<Object> noParams = new LinkedList<>();
		// The long literal needs the L suffix because it is larger than the int range.
		long number = 2242474762220753353L; 
		noParams.add(number);
		boolean flag = true; 
		noParams.add(flag);
		
		java.util.Date logDate = new java.util.Date();
		String logDateStr = dateFormat.format(logDate);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath(79, 543, 2) returning 0 calls dispatchIntegerList2 and 1 calls
			// RouteTargetMike.dispatch. Other values end the method after the switch.
			int route = Config.get().getStickyPath(79, methodIndex, 2);
			switch(route) { 
			case 0: generated.listpath.flow.stage.step.node.ListPathDispatcher.dispatchIntegerList2(context); return;
			case 1: generated.mike.flow.stage.step.node.RouteTargetMike.dispatch(context); return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Routes to RouteTargetK.dispatch on path 0 or RouteTargetHotel.dispatch on path 1.
	 */
	public static void routeStringMap(Context context) throws Exception {
		int methodIndex = 544;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodIndex);	
		
		// filler values, never read; the map gets the names, not the values
		Map<Object, Object> noParams = new HashMap<>();
		boolean flagValue = true; 
		boolean flagKey = true; 
		noParams.put("mapValLgztdygfvwa", "mapKeyWdkatfhuial");
		// Neither the int nor the long local is placed in the map, and its two entries come only
		// from the string literals.
		int intValue = 505; 
		long longKey = -745708410872148964L; 
		noParams.put("mapValIliskrertns", "mapKeyYvmongbznyz");
		
		java.util.Date logDate = new java.util.Date();
		String logDateStr = dateFormat.format(logDate);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For indices 79 and 544, path 0 calls RouteTargetK and path 1 calls
			// RouteTargetHotel.dispatch. runLongListDispatch reaches RouteTargetHotel through
			// runSlot901 instead.
			int route = Config.get().getStickyPath(79, methodIndex, 2);
			switch(route) { 
			case 0: generated.targetk.flow.stage.step.node.RouteTargetK.dispatch(context); return;
			case 1: generated.hotel.flow.stage.step.node.RouteTargetHotel.dispatch(context); return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Routes to RouteTargetLima.dispatch on path 0 or MapProbeDispatcher.runStringMapProbe4 on
	 * path 1.
	 */
	public static void routeBoolArray(Context context) throws Exception {
		int methodIndex = 545;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodIndex);	
		
		// filler values, never read
		Object[] noParams = new Object[4]; 
		boolean flag = false; 
		noParams[0] = flag; 
		// With a length of 4, slot 0 holds the boxed false and slots 1 to 3 each get
		// getRandom().nextInt(1000). That is three random draws per call, one more than
		// routeStringArray takes.
		for(int i=1; i<noParams.length; i++) { noParams[i] = Config.get().getRandom().nextInt(1000); } 
		
		java.util.Date logDate = new java.util.Date();
		String logDateStr = dateFormat.format(logDate);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath(79, 545, 2) returning 0 calls RouteTargetLima.dispatch and 1 calls
			// runStringMapProbe4. Exceptions from either call are caught below.
			int route = Config.get().getStickyPath(79, methodIndex, 2);
			switch(route) { 
			case 0: generated.lima.flow.stage.step.node.RouteTargetLima.dispatch(context); return;
			case 1: generated.mapprobe.flow.stage.step.node.MapProbeDispatcher.runStringMapProbe4(context); return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Routes to RouteTargetCharlie.dispatch on path 0 or RouteTargetFour.dispatch on path 1. These
	 * are the same two classes that runMapDispatch2 and runRandomArrayDispatch2 reach.
	 */
	public static void routeStringArray(Context context) throws Exception {
		int methodIndex = 546;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodIndex);	
		
		// filler values, never read
		Object[] noParams = new Object[3]; 
		String text = "StrGkcimpahnsh"; 
		noParams[0] = text; 
		// The array has length 3, with the string in slot 0 and random values in slots 1 and 2.
		for(int i=1; i<noParams.length; i++) { noParams[i] = Config.get().getRandom().nextInt(1000); } 
		
		java.util.Date logDate = new java.util.Date();
		String logDateStr = dateFormat.format(logDate);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For indices 79 and 546, path 0 calls RouteTargetCharlie and path 1 calls
			// RouteTargetFour. Any other value skips both calls.
			int route = Config.get().getStickyPath(79, methodIndex, 2);
			switch(route) { 
			case 0: generated.charlie.flow.stage.step.node.RouteTargetCharlie.dispatch(context); return;
			case 1: generated.four.flow.stage.step.node.RouteTargetFour.dispatch(context); return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Routes to RouteTargetKilo.dispatch on path 0 or RouteTargetJuliet.dispatch on path 1.
	 */
	public static void routeStringSet(Context context) throws Exception {
		int methodIndex = 547;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodIndex);	
		
		// filler values, never read
		Set<Object> noParams = new HashSet<>();
		// The two string literals differ, so the hash set holds two elements.
		String firstText = "StrWhuxwvrydgv"; 
		noParams.add(firstText);
		String secondText = "StrNllkoecgosb"; 
		noParams.add(secondText);
		
		java.util.Date logDate = new java.util.Date();
		String logDateStr = dateFormat.format(logDate);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath(79, 547, 2) returning 0 calls RouteTargetKilo.dispatch. A return of 1
			// calls the fully qualified RouteTargetJuliet in the juliet package, which is a
			// different class from the imported RouteTargetJuliett.
			int route = Config.get().getStickyPath(79, methodIndex, 2);
			switch(route) { 
			case 0: generated.kilo.flow.stage.step.node.RouteTargetKilo.dispatch(context); return;
			case 1: generated.juliet.flow.stage.step.node.RouteTargetJuliet.dispatch(context); return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		// The method ends here after an unmatched path or a caught failure, and the caller cannot
		// tell these apart from a completed routing.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
