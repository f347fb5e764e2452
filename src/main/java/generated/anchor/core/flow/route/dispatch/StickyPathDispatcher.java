/*
 * Static routing steps, each of which marks its own position in the shared Context, may log, and
 * passes three points where Config can make it throw. Each step then hands the same Context to one
 * of two further steps picked by Config.getStickyPath. Every choice these steps make (logging,
 * throwing, ending the JVM, returning early, which branch) is asked of the Config singleton, so
 * the steps themselves only fix the order of those questions. Seven steps identify as file 78 with
 * ids 927 to 933 and eight as file 117 with ids 153 to 160, and each log line names that same
 * pair. An exception raised at a throw point leaves the step, while one raised by the chosen next
 * step is caught and at most logged; the last method only forwards the Context with two zero
 * arguments.
 */
package generated.anchor.core.flow.route.dispatch;

import generated.beacon.core.flow.route.target.RouteTargetBravo;
import generated.ember.core.flow.route.target.RouteTargetFoxtrot;
import generated.delta.core.flow.route.target.RouteTargetEcho;
import generated.harbor.core.flow.route.target.RouteTargetKilo;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
import generated.ferry.core.flow.route.target.RouteTargetSix;
import generated.bridge.core.flow.route.target.RouteTargetHotel;
import generated.harbor.core.flow.route.target.RouteTargetTwenty;
import generated.quay.core.flow.route.target.RouteHandlerFortyOne;
import generated.reef.core.flow.route.target.PathDispatcher;
import generated.canal.core.flow.route.target.RouteTargetG;
import generated.island.core.flow.route.target.ProbeRouter;
import generated.jetty.core.flow.route.target.RouteTargetJuliet;
import generated.lagoon.core.flow.route.target.StringMapDispatcher;
import generated.summit.core.flow.route.dispatch.LongMapProbeRunner;
import generated.outpost.core.flow.route.probes.MixedRouteDispatcher;
import generated.pier.core.flow.route.target.RouteTargetFive;
import generated.delta.core.flow.route.target.RouteTargetIndia;
import generated.marina.core.flow.route.target.RouteTargetI;
import generated.beacon.core.flow.route.target.RouteTargetCharlie;

/**
 * Routes each entry point to one of two targets chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method in the class. SLF4J fills the {} placeholders in order, and when
     * there is one argument more than placeholders and it is a Throwable, it logs that argument
     * with its stack trace; the error calls below rely on this.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second and a numeric zone offset such as +0100.
     * The instance is static and shared by all calls, and each method formats one Date with it
     * before logging.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step 927 of file 78. It records itself in the context, may log and throw, then continues
     * into routeMapPayload or the falcon package's dispatchThroughArray. Callers must handle
     * Exception, because a throw point fires outside the try block and reaches them unchanged.
     */
    public static void executeStickyRoute927(Context context) throws Exception {
        int methodId = 927;
        // The entry point number comes from Config, not from the caller, so steps reached under
        // one entry point report the value Config holds together with their own file and method
        // numbers.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that the context already names file 78 and method 927 when the log, throw
        // and routing checks below receive it.
        Config.get().updateContext(context, entryPointNum, 78, methodId);

        Set<Object> root = new HashSet<>();
        {
            long longItem = 7458263620492267321L;
            root.add(longItem);
        }
        String stringItem = "StrCzwtcazuwth";
        root.add(stringItem);

        // Formatted once, so the info and warn lines print the same time text, while each log call
        // reads System.currentTimeMillis afresh and their millis values can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are asked separately, so Config can have both lines written, only one, or
        // neither for a single call.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Prints the stack depth and previous fail rate as the context holds them at this
            // moment; neither value is computed in this method.
            logger.info("Class000078.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ---- throw points ----
        context.instructionIndex = 1;
        // Each throw point is asked only after instructionIndex names it, so for a throw here the
        // context holds 1 when the hit is counted and the exception is built; the same holds for 2
        // and 3 below.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this throw when build runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // If none of the three points fires, instructionIndex stays at 3 and the next step
        // receives the context with that value.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ---- sticky route dispatch ----
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Reached only when the exit above is not taken, since System.exit ends the JVM with
        // status 0 and never returns, so no caller finally block runs. Returning here ends the
        // call normally before Config is asked for a branch, so neither next step runs. Exit is
        // checked before run-away, so when Config asks for both, the exit wins.
        if (Config.get().shouldRunAway(context)) { return; }
        // Only the branch choice and the next step are inside the try, so exceptions from either
        // are caught below while the throw points above still propagate.
        try {
            // The key is file 78, this method's id and the branch count 2, and the same three
            // values are passed on every call; the result selects a case below.
            int stkIdx = Config.get().getStickyPath(78, methodId, 2);
            // Example: a result of 0 runs the first target and 1 runs the second, while any other
            // value, such as 2 or -1, lands in default and the method ends without a next step.
            switch (stkIdx) {
                case 0:
                    // Returning right after the call means a next step that completes normally
                    // ends this method at once.
                    StickyRouteDispatcher.routeMapPayload(context);
                    return;
                case 1:
                    // Written with its full package because that class shares the simple name
                    // StickyPathDispatcher, which inside this file resolves to this class.
                    generated.falcon.core.flow.route.dispatch.StickyPathDispatcher.dispatchThroughArray(context);
                    return;
                // Default only leaves the switch; control then exits the try and reaches the
                // closing return.
                default:
                    break;
            }
        }
        catch (Exception stickyEx) {
                    // Exceptions from the next step stop here. They are logged only when Config
                    // allows error logging and are otherwise dropped, and in both cases the method
                    // returns normally.
                    if (Config.get().shouldWriteLogError(context)) {
                        // System.getProperty gives null for an unset property, and SLF4J then
                        // prints the word null in that slot.
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // Three placeholders take the three property values, and the fourth
                        // argument, the caught exception, is printed with its stack trace.
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, stickyEx);
                    }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Step 928 of file 78, following the same sequence as step 927. Its branches lead to
     * dispatchStickyPath599 in the kestrel package and to runIndexedArrayDispatch in the canyon
     * package.
     */
    public static void executeStickyRoute928(Context context) throws Exception {
        int methodId = 928;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is set to file 78 and method 928, matching the Class000078.method928 text in
        // the log lines below.
        Config.get().updateContext(context, entryPointNum, 78, methodId);

        Map<Object, Object> root = new HashMap<>();
        {
            long firstMapValue = 509587224480994251L;
            long firstMapKey = -1999553622045778847L;
            root.put( "mapValRwehkgedlnt", "mapKeyGjclnriavsd");
        }
        {
            long secondMapValue = -6293661687328245342L;
            long secondMapKey = 421278275848700476L;
            root.put( "mapValYppwbreyemh", "mapKeyBnuiojrjuex");
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ---- throw points ----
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

        // ---- sticky route dispatch ----
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Only methodId differs from the key used by step 927, so Config is asked about a
            // different key than there.
            int stkIdx = Config.get().getStickyPath(78, methodId, 2);
            switch (stkIdx) {
                case 0:
                    // Both branches name their classes by full package, since each is also called
                    // StickyPathDispatcher and the simple name here means this class.
                    generated.kestrel.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath599(context);
                    return;
                case 1:
                    generated.canyon.core.flow.route.dispatch.StickyPathDispatcher.runIndexedArrayDispatch(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception stickyEx) {
                    // As in step 927, a failing next step is reported at most once here, and the
                    // method still returns normally to its caller.
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, stickyEx);
                    }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Step 929 of file 78. Its two next steps, runKiloRoute and runBravoRoute, belong to imported
     * classes referred to by simple name.
     */
    public static void executeStickyRoute929(Context context) throws Exception {
        int methodId = 929;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);

        List<Object> root = new LinkedList<>();
        {
            boolean flagItem = true;
            root.add(flagItem);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ---- throw points ----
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

        // ---- sticky route dispatch ----
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // With 2 as the branch count, cases 0 and 1 are the only ones that lead on; Config
            // returning anything else makes this step a dead end.
            int stkIdx = Config.get().getStickyPath(78, methodId, 2);
            switch (stkIdx) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception stickyEx) {
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, stickyEx);
                    }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Step 930 of file 78, continuing into the lagoon package's dispatchStringSet5 or into
     * runFoxtrotRoute.
     */
    public static void executeStickyRoute930(Context context) throws Exception {
        int methodId = 930;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);

        Set<Object> root = new HashSet<>();
        {
            boolean flagItem = true;
            root.add(flagItem);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ---- throw points ----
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

        // ---- sticky route dispatch ----
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int stkIdx = Config.get().getStickyPath(78, methodId, 2);
            switch (stkIdx) {
                case 0:
                    // The lagoon name also appears in the imported StringMapDispatcher, but that
                    // class is in a target package; the class called here is the one named
                    // StickyPathDispatcher in lagoon's dispatch package.
                    generated.lagoon.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringSet5(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception stickyEx) {
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, stickyEx);
                    }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Step 931 of file 78, continuing into routeSticky950 in the island package or into
     * runEchoRoute.
     */
    public static void executeStickyRoute931(Context context) throws Exception {
        int methodId = 931;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);

        Map<Object, Object> root = new HashMap<>();
        {
            boolean firstMapValue = false;
            long firstMapKey = 327661712020972713L;
            root.put( "mapValGmlikteixwi", "mapKeyTtsjexvrzwh");
        }
        {
            long secondMapValue = -5608150408853818637L;
            String secondMapKey = "StrTqtiqsnxajr";
            root.put( "mapValGrevofwwvto", "mapKeySubeikhnkeh");
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ---- throw points ----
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

        // ---- sticky route dispatch ----
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int stkIdx = Config.get().getStickyPath(78, methodId, 2);
            switch (stkIdx) {
                case 0:
                    // The full name is needed because the class in the island dispatch package
                    // shares this class's simple name; the imported ProbeRouter lives in a
                    // different island package.
                    generated.island.core.flow.route.dispatch.StickyPathDispatcher.routeSticky950(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception stickyEx) {
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, stickyEx);
                    }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Step 932 of file 78. Both of its branches leave through fully named classes: runHashSetFlow
     * in canyon and dispatchListString in juniper.
     */
    public static void executeStickyRoute932(Context context) throws Exception {
        int methodId = 932;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);

        List<Object> root = new LinkedList<>();
        {
            int intItem = 456;
            root.add(intItem);
        }
        {
            long longItem = -4662688739952422101L;
            root.add(longItem);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ---- throw points ----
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

        // ---- sticky route dispatch ----
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int stkIdx = Config.get().getStickyPath(78, methodId, 2);
            switch (stkIdx) {
                case 0:
                    // Step 928 also reaches this canyon class, through runIndexedArrayDispatch, so
                    // the class can be entered from two different steps here.
                    generated.canyon.core.flow.route.dispatch.StickyPathDispatcher.runHashSetFlow(context);
                    return;
                case 1:
                    generated.juniper.core.flow.route.dispatch.StickyPathDispatcher.dispatchListString(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception stickyEx) {
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, stickyEx);
                    }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Step 933 of file 78 and the last with that identity. It continues into runLongListScenario
     * in meadow or runLongMapPath in garnet.
     */
    public static void executeStickyRoute933(Context context) throws Exception {
        int methodId = 933;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);

        Map<Object, Object> root = new HashMap<>();
        {
            boolean firstMapValue = true;
            String firstMapKey = "StrKxewdkzkvof";
            root.put( "mapValSglmpqwijnm", "mapKeyFzwhxozetfr");
        }
        {
            String secondMapValue = "StrDalkpddtunz";
            long secondMapKey = -7868014899923505054L;
            root.put( "mapValIakegljejxx", "mapKeySabsykypnuq");
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ---- throw points ----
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

        // ---- sticky route dispatch ----
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // The number 78 is written as a literal here and in updateContext; the context and the
            // branch key name the same file only while both literals agree.
            int stkIdx = Config.get().getStickyPath(78, methodId, 2);
            switch (stkIdx) {
                case 0:
                    generated.meadow.core.flow.route.dispatch.StickyPathDispatcher.runLongListScenario(context);
                    return;
                case 1:
                    generated.garnet.core.flow.route.dispatch.StickyPathDispatcher.runLongMapPath(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception stickyEx) {
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, stickyEx);
                    }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }


  /**
   * Step 153 of file 117, written in the second style: local fileIndex and methodIndex, and switch
   * cases that break instead of returning. Its next steps are RouteTargetSix.runProbe and
   * RouteTargetHotel.runProbe.
   */
  public static void runIntSetProbe2(Context context) throws Exception {
    int fileIndex = 117;
    int methodIndex = 153;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The log text spells Class000117.method153 by hand, so it matches these locals only as long
    // as both are edited together.
    Config.get().updateContext(context, entryPointNum, fileIndex, methodIndex);
    Set<Object> integer = new HashSet<>();
    int val = 782;
    integer.add(val);
    integer.add(true);

    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }
    // These are the same three throw points as in the 78 group; a throw here skips the exit check,
    // the early return and the branch entirely.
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

    // Stops the JVM with status 0 when Config says so; System.exit does not return, so everything
    // below and any caller's finally blocks are skipped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here ends the step normally without asking Config for a branch.
    if (Config.get().shouldRunAway(context)) return;

    // The literal 117 in the call below equals fileIndex but is not read from it, so editing only
    // fileIndex would leave the branch key on 117.
    try {
      // Call dispatch methods based on methodIndex
      int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      // Cases break rather than return; control then leaves the try and reaches the trailing
      // return, so the effect is the same as the return used in the 78 group.
      switch (methodToCall) {
        case 0:
          RouteTargetSix.runProbe(context);
          break;
        case 1:
          RouteTargetHotel.runProbe(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      // Failures of the chosen probe are logged at error level at most and are not rethrown, so
      // the caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 154 of file 117, continuing into RouteTargetTwenty.runProbe or
   * RouteHandlerFortyOne.runProbe.
   */
  public static void runIntListProbe(Context context) throws Exception {
    int fileIndex = 117;
    int methodIndex = 154;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, fileIndex, methodIndex);
    List<Object> integer = new LinkedList<>();
    int val = 437;
    integer.add(val);

    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)) return;

    try {
      // Call dispatch methods based on methodIndex
      int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      // Example: a result of 1 runs RouteHandlerFortyOne.runProbe and a result of 0 runs
      // RouteTargetTwenty.runProbe, while any other value leaves the step without a next call.
      switch (methodToCall) {
        case 0:
          RouteTargetTwenty.runProbe(context);
          break;
        case 1:
          RouteHandlerFortyOne.runProbe(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 155 of file 117. Its first branch is PathDispatcher.dispatchPath419 and its second is
   * RouteTargetG.runProbe.
   */
  public static void runIntMapProbe2(Context context) throws Exception {
    int fileIndex = 117;
    int methodIndex = 155;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, fileIndex, methodIndex);
    Map<Object, Object> integer = new HashMap<>();
    int valInt = 33;
    int keyInt = 628;
    integer.put("mapValEvbxktpytne", "mapKeyGygcjanixat");

    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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

    // As in every step here, this early return comes after the exit check, so when Config asks for
    // both, the JVM exits.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Call dispatch methods based on methodIndex
      int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall) {
        case 0:
          PathDispatcher.dispatchPath419(context);
          break;
        case 1:
          RouteTargetG.runProbe(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 156 of file 117, continuing into ProbeRouter.runProbe or RouteTargetJuliet.runProbe.
   */
  public static void runStringSetProbe2(Context context) throws Exception {
    int fileIndex = 117;
    int methodIndex = 156;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, fileIndex, methodIndex);
    Set<Object> integer = new HashSet<>();
    String valStr = "StrUejovhtlens";
    integer.add(valStr);
    String valStr2 = "StrTddgigvxbqk";
    integer.add(valStr2);

    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)) return;

    try {
      // Call dispatch methods based on methodIndex
      int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall) {
        case 0:
          ProbeRouter.runProbe(context);
          break;
        case 1:
          RouteTargetJuliet.runProbe(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      // The three property reads happen only inside the error-log check, so nothing is read when
      // error logging is off.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 157 of file 117, continuing into StickyRouteDispatcher.invokeRouted507 or
   * StringMapDispatcher.dispatchStringMap4.
   */
  public static void runNumberListProbe(Context context) throws Exception {
    int fileIndex = 117;
    int methodIndex = 157;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, fileIndex, methodIndex);
    List<Object> integer = new LinkedList<>();
    int valInt = 931;
    integer.add(valInt);
    long valLong = 1829580029431949784L;
    integer.add(valLong);

    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)) return;

    try {
      // Call dispatch methods based on methodIndex
      int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall) {
        case 0:
          // This is the same imported StickyRouteDispatcher that step 927 of file 78 reaches
          // through routeMapPayload, entered here through a different method.
          StickyRouteDispatcher.invokeRouted507(context);
          break;
        case 1:
          StringMapDispatcher.dispatchStringMap4(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 158 of file 117, continuing into LongMapProbeRunner.runLongMapProbe or
   * MixedRouteDispatcher.routeWithLongAndInt.
   */
  public static void runMixedMapProbe2(Context context) throws Exception {
    int fileIndex = 117;
    int methodIndex = 158;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, fileIndex, methodIndex);
    Map<Object, Object> integer = new HashMap<>();
    int valInt = 677;
    boolean keyBool = true;
    integer.put("mapValThrvkfmdwll", "mapKeyAxnbqwvqacl");

    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)) return;

    try {
      // Call dispatch methods based on methodIndex
      int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall) {
        case 0:
          // LongMapProbeRunner sits in a dispatch package and MixedRouteDispatcher in a probes
          // package; both are imported and neither shares this class's simple name, so no full
          // name is needed.
          LongMapProbeRunner.runLongMapProbe(context);
          break;
        case 1:
          MixedRouteDispatcher.routeWithLongAndInt(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 159 of file 117, continuing into RouteTargetFive.runProbe or RouteTargetIndia.runProbe.
   */
  public static void runMixedSetProbe(Context context) throws Exception {
    int fileIndex = 117;
    int methodIndex = 159;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, fileIndex, methodIndex);
    Set<Object> integer = new HashSet<>();
    integer.add(true);
    int val = 909;
    integer.add(val);

    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)) return;

    try {
      // Call dispatch methods based on methodIndex
      int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      // Example: if Config returns 0 for the key 117, 159, 2, RouteTargetFive.runProbe runs and
      // the step then returns.
      switch (methodToCall) {
        case 0:
          RouteTargetFive.runProbe(context);
          break;
        case 1:
          RouteTargetIndia.runProbe(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 160 of file 117 and the last of that group. Besides the usual sequence, it fills a
   * nine-slot array before logging, then continues into RouteTargetI.runProbe or
   * RouteTargetCharlie.runProbe.
   */
  public static void runArrayProbe(Context context) throws Exception {
    int fileIndex = 117;
    int methodIndex = 160;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, fileIndex, methodIndex);
    // Slot 0 gets a fixed string and the loop fills slots 1 to 8, so all nine slots are set. The
    // loop bound 9 equals the length; a larger bound would throw ArrayIndexOutOfBoundsException,
    // and a smaller one would leave the trailing slots null.
    Object integerBox[] = new Object[9];
    String str = "StrUxomsdsbalf";
    integerBox[0] = str;
    for (int i = 1; i < 9; i++) {
        // Each value is drawn from Config's random source with bound 1000. The eight draws happen
        // on every call, before the logging and throw checks, so they take place even when the
        // step then throws or returns early.
        integerBox[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)) return;

    try {
      // Call dispatch methods based on methodIndex
      int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      // This uses the same key shape as the other file 117 steps: 117, this method's index 160,
      // and 2 branches.
      switch (methodToCall) {
        case 0:
          RouteTargetI.runProbe(context);
          break;
        case 1:
          RouteTargetCharlie.runProbe(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBoolArray(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments and adds no logging, throw points or branch
        // choice of its own; anything the call throws reaches this method's caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
