/*
 * Eight static entry methods share one sequence, each under its own method id. Each updates the
 * caller's Context through Config and builds a small collection. It may then write info and warn
 * lines and runs three checks that can throw a BullshifierException. It may exit the JVM or return
 * early, and finally hands the Context to one of two route targets picked by Config.getStickyPath.
 * The Context is the only per-call state passed along, while the logger and date formatter are
 * static and shared. Exceptions from the three checks reach the caller; exceptions from the route
 * calls are caught and at most logged.
 */
package generated.workload.calls.paths.routes.dispatch;

import generated.targets.three.core.steps.entry.RouteTargetThree;
import generated.targets.sixty.core.steps.entry.RouteTargetSixty;
import generated.targets.charlie.core.steps.entry.RouteTargetCharlie;
import generated.targets.zero.core.steps.entry.RouteTargetZero;
import generated.earns.delta.core.steps.entry.RouteTargetDelta;
import generated.targets.eightynine.core.steps.entry.RouteTargetEightyNine;
import generated.targets.seventy.core.steps.entry.RouteTargetSeventy;
import generated.targets.fiftynine.core.steps.entry.RouteTargetFiftyNine;
import generated.targets.six.core.steps.entry.RouteTargetSix;
import generated.targets.india.core.steps.entry.RouteTargetIndia;
import generated.targets.oneseventyone.core.steps.entry.RouteTargetOneSeventyOne;
import generated.targets.seventeen.core.steps.entry.RouteTargetSeventeen;
import generated.targets.fiftytwo.core.steps.entry.RouteTarget052;
import generated.targets.byone.core.steps.entry.RouteTargetByOne;
import generated.targets.one.core.steps.entry.RouteTargetOne;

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
 * No instance state: every method is static and takes the caller's Context, so callers invoke them
 * on the class directly.
 */
public class StickyPathDispatcher {
    /**
     * One logger for the class, so the level configured for this class name governs the info, warn
     * and error output of all eight methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method to stamp the log lines; the trailing Z letter appends a numeric zone
     * offset such as +0000 right after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method id 1054. It builds a three-slot array, may log, runs three fire checks, then
     * dispatches to RouteTargetIndia or RouteTargetThree. Exceptions from the fire checks
     * propagate; exceptions from the route call do not.
     */
    public static void runObjectArrayTask(Context context) throws Exception {
        // Same number as in this method's log text (method1054), and passed both to updateContext
        // and to getStickyPath, so both receive the same id.
        int methodId = 1054;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, so the log checks, the three fire checks and the route call all receive the
        // context after it has been updated with the entry point index, the value 32 and this
        // method id.
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // Three slots: slot 0 gets the string below, and the loop fills slots 1 and 2.
        Object[] root = new Object[3];
        String stringValue = "StrJnrlbobmwur";
        root[0] = stringValue;
        // Starts at 1 so slot 0 keeps the string; each pass draws its own nextInt(1000) value,
        // boxed to Integer, giving two random entries.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once, so the info and warn lines carry identical time text. Each line reads
        // System.currentTimeMillis again for its millis field, so the two numbers can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately for the same context, so one call can write both
        // lines, either one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders are filled in order: formatted time, current millis,
            // context.framesDepth, then context.lastSpotPrecentage; the values are boxed because
            // SLF4J takes Object arguments.
            logger.info("Class000032.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // The index is written before each check. Whichever check fires, the context passed to
        // shouldFireEvent and build then holds that step's number. For example, if checks 1 and 2
        // return false and check 3 returns true, the index is 3 when the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so every throw here is
            // preceded by exactly one increment on the same context.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it is not caught in this method. It
            // reaches the caller through the throws clause, and no route target is called.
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
        // System.exit(0) stops the whole JVM with status 0, not just this call; the dispatch below
        // never runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // When true, the method returns normally before dispatch, so neither route target runs and
        // no error logging can happen.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // the sticky path picks which of the two next calls this entry point takes
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            // getStickyPath is given 2 and only cases 0 and 1 exist. Any other result matches no
            // case, and control leaves the try without calling a route.
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its route call, so a route that completes
                    // without throwing ends this method there.
                    RouteTargetIndia.runRoute(context);
                    return;
                case 1:
                    RouteTargetThree.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // Only exceptions from the route calls land here. They are not rethrown, so the caller
            // sees a normal return whether or not the route failed, and anything is logged only if
            // shouldWriteLogError agrees.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints null in
                // that placeholder rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments. SLF4J takes the trailing exception as the
                // throwable, so its stack trace is printed after the message instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // Reached only when the switch matched no case or a route call threw and was caught;
        // either way the method returns normally here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method id 1055 with the same sequence as the method above. It builds a two-element
     * linked list and dispatches to RouteTargetEightyNine or RouteTargetSeventy.
     */
    public static void runLinkedListTask(Context context) throws Exception {
        int methodId = 1055;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same update as in every method: entry point index, 32, and this method's id 1055,
        // applied before any check reads the context.
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // Holds two strings in insertion order, firstValue then secondValue; unlike the array
        // variants, no random values are drawn.
        List<Object> root = new LinkedList<>();
        String firstValue = "StrJgjvafbklef";
        root.add(firstValue);

        String secondValue = "StrUsryeggujpx";
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are tested independently, so both, one or neither line may appear, each
        // tagged with method1055.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // The step number is set before each of the three checks, so an exception built at step 2
        // carries index 2 in the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Not inside the try, so this exception reaches the caller and skips the dispatch
            // below.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early normal return: the route below is skipped and the caller cannot tell this from
        // a route that finished.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // This method's own id, 1055, is passed here, so the choice is requested separately
            // from the other seven methods. Result 0 goes to RouteTargetEightyNine, 1 to
            // RouteTargetSeventy, and anything else calls neither.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetEightyNine.runRoute(context);
                    return;
                case 1:
                    RouteTargetSeventy.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // A route exception ends up here and is dropped after optional logging, so it never
            // reaches this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method id 1056: a one-element set, then RouteTargetFiftyNine or
     * RouteTargetSeventeen.
     */
    public static void runIntegerSetTask(Context context) throws Exception {
        int methodId = 1056;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // The set ends up with one element, the int 687 boxed to Integer by add.
        Set<Object> root = new HashSet<>();
        int intValue = 687;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line is tagged method1056, with the same four placeholder values as the other
        // methods.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // Steps 1 to 3 each get a chance to throw, in order. A throw at an earlier step skips the
        // later checks, so at most one exception is built per call.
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
        // Checked only after all three fire checks pass, so an exit never follows a thrown
        // exception in the same call.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // 0 sends the context to RouteTargetFiftyNine and 1 to RouteTargetSeventeen; other
            // values fall through with no call.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFiftyNine.runRoute(context);
                    return;
                case 1:
                    RouteTargetSeventeen.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // The error line is written only when shouldWriteLogError allows it for this context;
            // otherwise the caught exception leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method id 1057, shaped like the set method above. Only the stored value (493), the
     * id and the targets RouteTargetSixty and RouteTargetSix differ.
     */
    public static void runSecondIntegerSetTask(Context context) throws Exception {
        int methodId = 1057;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // A single-element set holding the boxed Integer 493.
        Set<Object> root = new HashSet<>();
        int intValue = 493;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // The same three-step pattern: index set, then check, with increment and throw on a hit.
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
        // A JVM exit here also skips the try block, so neither RouteTargetSixty nor RouteTargetSix
        // runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // 0 goes to RouteTargetSixty and 1 to RouteTargetSix.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetSixty.runRoute(context);
                    return;
                case 1:
                    RouteTargetSix.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // Exceptions from RouteTargetSixty or RouteTargetSix stop here and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method id 1058: a nine-slot array, then RouteTargetDelta.runRoute or
     * RouteTargetOne.runRoute.
     */
    public static void runBooleanArrayTask(Context context) throws Exception {
        int methodId = 1058;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // Slot 0 holds the boolean; slots 1 through 8 are filled by the loop.
        Object[] root = new Object[9];
        boolean boolValue = true;
        // The primitive true is autoboxed to Boolean when stored in the Object array.
        root[0] = boolValue;
        // Runs for i = 1 to 8, so eight separate nextInt(1000) draws fill every slot after the
        // first.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // The index is written before the check, so the context names the step under test when
        // shouldFireEvent or build sees it.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // 0 calls RouteTargetDelta.runRoute and 1 calls RouteTargetOne.runRoute;
            // RouteTargetDelta is reached through runAlternateRoute in a method below.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runRoute(context);
                    return;
                case 1:
                    RouteTargetOne.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // The same error-logging path as the other methods, reading the same three system
            // properties.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method id 1059: a one-entry map, then RouteTargetZero.dispatchLongArrayRoot or
     * RouteTargetOneSeventyOne.runBooleanArrayProbe rather than a runRoute method.
     */
    public static void runStringMapTask(Context context) throws Exception {
        int methodId = 1059;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // The map receives a single entry whose key and value are both string literals.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrHfdqznqeaxq";
        long mapKey = 8572989171895770323L;
        root.put("mapValEcslptuzprz", "mapKeyZavmqlsspsp");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // The three fire checks run in the same order as in every other method, each preceded by
        // its step index.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Unlike most methods here, the targets are reached through differently named methods:
            // 0 calls RouteTargetZero.dispatchLongArrayRoot and 1 calls
            // RouteTargetOneSeventyOne.runBooleanArrayProbe.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetZero.dispatchLongArrayRoot(context);
                    return;
                case 1:
                    RouteTargetOneSeventyOne.runBooleanArrayProbe(context);
                    return;
            }
        } catch (Exception ex) {
            // Either target's exception is caught here and the method still returns normally to
            // its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method id 1060, shaped like the other set methods. It stores 881 and dispatches to
     * RouteTargetDelta.runAlternateRoute or RouteTarget052.runRoute.
     */
    public static void runSecondIntegerSetTaskAlt(Context context) throws Exception {
        int methodId = 1060;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // One boxed Integer, 881, is the set's only element.
        Set<Object> root = new HashSet<>();
        int intValue = 881;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // The step indexes 1, 2 and 3 are reused by every method, so the method id set on the
        // context earlier is what tells these checks apart.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // 0 calls RouteTargetDelta.runAlternateRoute, a different entry point on the same
            // class that runBooleanArrayTask reaches through runRoute; 1 calls
            // RouteTarget052.runRoute.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runAlternateRoute(context);
                    return;
                case 1:
                    RouteTarget052.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // A failure from either Delta or 052 is logged only when allowed, and is never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method id 1061: a one-entry map, then RouteTargetByOne.runRoute603 or
     * RouteTargetCharlie.runRoute.
     */
    public static void runLongMapTask(Context context) throws Exception {
        int methodId = 1061;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // As in runStringMapTask, the single entry put below uses string literals for both key and
        // value.
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 2153273928543011768L;
        long mapKey = -458279678586075323L;
        root.put("mapValTjtpikfrfrz", "mapKeyZbnhgzvigby");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // Three chances to throw, in fixed order; passing all three is required before the exit,
        // early-return and dispatch steps are reached.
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
        // Exit and early-return are tested in that order, so if both would be true the JVM exits.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // 0 calls RouteTargetByOne.runRoute603 and 1 calls RouteTargetCharlie.runRoute; other
            // results call neither and fall to the final return.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetByOne.runRoute603(context);
                    return;
                case 1:
                    RouteTargetCharlie.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // The last method's error path matches the others: optional logging with the server,
            // agent and deployment property values, and no rethrow.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
