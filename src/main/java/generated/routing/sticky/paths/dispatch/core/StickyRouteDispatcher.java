/*
 * Seven static entry methods share one fixed sequence, each under class id 152 and its own method
 * id from 46 to 52. Each one builds a little local data, records its position on the shared
 * Context, may write info and warn lines, and passes three numbered fire points where Config may
 * throw. After that it may end the JVM or return early, and otherwise asks Config for a sticky
 * choice between two downstream methods and calls the one chosen. An exception from a fire point
 * leaves the method for the caller, while an exception from the downstream call is caught and at
 * most logged. The Context passed in is the only state the calls share, and the same reference is
 * handed to the chosen target.
 */
package generated.routing.sticky.paths.dispatch.core;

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
 * Every member is static, so callers invoke the dispatch methods directly with a Context; the two
 * fields below are the only state the class holds itself.
 */
public class StickyRouteDispatcher {
    /**
     * One logger for the class, used for the info and warn entry lines and for the error line
     * written when a downstream call fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Formats the wall-clock time for the entry log line; the trailing Z appends the zone offset
     * such as +0000, and this single instance is used by all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry method 46 runs the shared sequence and then hands the context to one of two targets
     * picked by the sticky path for the pair 152 and 46. Fire-point exceptions propagate, but a
     * failure inside the dispatch only reaches the error log.
     */
    public static void dispatchIntArrayRoot(Context context) throws Exception {

        // This id is passed to updateContext and getStickyPath and appears as method046 in the log
        // text, so changing it changes which sticky path entry Config consults.
        int methodId = 46;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the log checks and the fire points, which receive the same context, so
        // whatever updateContext records is already in place when they read it.
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        // Seven slots: slot 0 holds the fixed value 127, and the loop fills slots 1 through 6 with
        // getRandom().nextInt(1000), making six draws per call.
        Object[] inputData = new Object[7];
        inputData[0] = 127;
        for (int i = 1; i < 7; i++) {
            inputData[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time is taken once as text for the log line, while the millis argument in each log
        // call is read again at the moment of logging.
        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Config decides info and warn separately, so a call may write both lines, one of them, or
        // neither, and both carry the same message.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // throw Ex1

        {
            // Each fire point stores its number in context.instructionIndex before asking
            // shouldFireEvent with that context, so the decision and the built exception can tell
            // spot 1 from spots 2 and 3. The blocks are nested, but they still run strictly as 1,
            // 2, 3, and the first one that fires ends the method.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit counter goes up before the exception is built, so each thrown event is
                // counted. This throw sits outside the try below and reaches the caller.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // throw Ex2

        {
            // Reached only when spot 1 did not fire.
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // throw Ex3

        {
            // Reached only when neither earlier spot fired; after this check the flow leaves all
            // three nested blocks.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        }

        }

        }

        // should suicide
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0, so no early return, dispatch or error logging happens
            // afterwards.
            System.exit(0);
        }


        // should run away
        if (Config.get().shouldRunAway(context)) {
            // Leaves before dispatch, with no exception, no downstream call and no further
            // logging.
            return;

        }

        // Only the downstream dispatch is guarded here; any Exception it raises is caught below
        // and never reaches the caller.
        try {

            // pick one of two sticky call paths
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            // getStickyPath is asked for one of 2 paths keyed by 152 and 46. Value 0 runs
            // RouteTargetIndia.runTarget, value 1 runs HashSetProbeDispatcher.runHashSetProbe, and
            // any other value matches no case and calls nothing.
            switch (methodToCall) {
            case 0:
                generated.india.target.route.flow.handler.RouteTargetIndia.runTarget(context);
                break;
            case 1:
                generated.probe.hashset.route.flow.handler.HashSetProbeDispatcher.runHashSetProbe(context);
                break;

            }

        } catch (Exception e) {
            // Error output is gated like the other levels; when it is off, a downstream failure
            // ends here with no trace.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties name the server, the application and the
                // deployment. An unset property comes back as null and is printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values, and SLF4J logs the exception,
                // passed as the extra last argument, with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

            }

        }
        // parseBoolean of the literal true always yields true, so the method returns here, with
        // the same effect as reaching the closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry method 47 follows the same sequence as method 46, but with an eight-slot array and its
     * own pair of targets.
     */
    public static void dispatchLongArrayRoot(Context context) throws Exception {

        int methodId = 47;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        // Slot 0 holds a fixed long literal, so the array mixes one Long with seven Integer draws
        // from nextInt(1000) in slots 1 through 7.
        Object[] inputData = new Object[8];
        inputData[0] = 4775354254145640168L;
        for (int i = 1; i < 8; i++) {
            inputData[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // throw Ex1

        {
            // The same three-stage check runs here: the index is set to 1, 2 and 3 in turn, and
            // the first true shouldFireEvent throws before any exit, run-away or dispatch.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // throw Ex2

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // throw Ex3

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        }

        }

        }

        // should suicide
        if (Config.get().shouldSuicide()) {
            // Terminates the JVM, so nothing after this runs.
            System.exit(0);
        }


        // should run away
        if (Config.get().shouldRunAway(context)) {
            // An early return here skips both targets and the error log.
            return;

        }

        try {

            // pick one of two sticky call paths
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            // For 152 and 47, path 0 calls MapLongRouteDispatcher.dispatchMapLongRoute and path 1
            // calls MapPayloadDispatcher.dispatchMapPayload; an exception from either is caught
            // below and at most logged.
            switch (methodToCall) {
            case 0:
                generated.maplong.target.route.flow.handler.MapLongRouteDispatcher.dispatchMapLongRoute(context);
                break;
            case 1:
                generated.payload.target.route.flow.handler.MapPayloadDispatcher.dispatchMapPayload(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry method 48 builds a two-element list before it registers with the context, then follows
     * the shared sequence.
     */
    public static void dispatchBoolList(Context context) throws Exception {

        int methodId = 48;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This LinkedList holds true and then false. Building it before updateContext rather than
        // after changes nothing, because the list never touches the context.
        List<Object> myList = new LinkedList<>();
        myList.add(true);
        myList.add(false);

        Config.get().updateContext(context, entryPointNum, 152, methodId);
        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // throw Ex1

        {
            // Indexes 1, 2 and 3 are written in that order, each right before its check, so a
            // thrown event always carries the number of the spot that fired.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // throw Ex2

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // throw Ex3

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        }

        }

        }

        // should suicide
        if (Config.get().shouldSuicide()) {
            // Ends the JVM here, before the sticky choice is made.
            System.exit(0);
        }


        // should run away
        if (Config.get().shouldRunAway(context)) {
            return;

        }

        try {

            // pick one of two sticky call paths
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            // For 152 and 48, value 0 goes to BoolListRouteTarget.runTarget and value 1 goes to
            // MixedMapRouteDispatcher.runMixedMapRoute.
            switch (methodToCall) {
            case 0:
                generated.boollist.target.route.flow.handler.BoolListRouteTarget.runTarget(context);
                break;
            case 1:
                generated.mixedmap.target.route.flow.handler.MixedMapRouteDispatcher.runMixedMapRoute(context);
                break;

            }

        } catch (Exception e) {
            // Only downstream failures get here, because fire-point exceptions were thrown before
            // the try began.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry method 49 builds a two-entry set, then runs the shared sequence and ends with a choice
     * between two route targets.
     */
    public static void dispatchSetRoot(Context context) throws Exception {

        int methodId = 49;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The Long and the Boolean are of different types and never equal, so the HashSet holds
        // two entries.
        Set<Object> mySet = new HashSet<>();
        mySet.add(-4998717398503205862L);
        mySet.add(true);

        Config.get().updateContext(context, entryPointNum, 152, methodId);
        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // throw Ex1

        {
            // Three fire points, as in the other methods; the first that fires ends the call with
            // an exception to the caller.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // throw Ex2

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // throw Ex3

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        }

        }

        }

        // should suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // should run away
        if (Config.get().shouldRunAway(context)) {
            return;

        }

        try {

            // pick one of two sticky call paths
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            // For 152 and 49, value 0 runs SetRootRouteTarget.runTarget and value 1 runs
            // RouteTargetBravo.runTarget.
            switch (methodToCall) {
            case 0:
                generated.setroot.target.route.flow.handler.SetRootRouteTarget.runTarget(context);
                break;
            case 1:
                generated.bravo.target.route.flow.handler.RouteTargetBravo.runTarget(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry method 50 fills a two-entry map and sets a few local values before the shared
     * sequence.
     */
    public static void dispatchStringMap2(Context context) throws Exception {

        int methodId = 50;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The two put calls use different keys, so the map ends with two entries. As written, the
        // strings starting mapVal are the keys and those starting mapKey are the values.
        Map<Object, Object> myMap = new HashMap<>();
        boolean myBool2 = false;
        String myString = "StrDzsuonulalq";
        myMap.put("mapValDllbezsxsdh", "mapKeyFpoerljvlbw");
        long myLong = -5010125710996192206L;
        boolean myBool = false;
        myMap.put("mapValQkmkogkkasx", "mapKeyIeydfmaascq");

        Config.get().updateContext(context, entryPointNum, 152, methodId);
        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // throw Ex1

        {
            // The three fire checks run in order, with the index written before each one.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // throw Ex2

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // throw Ex3

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        }

        }

        }

        // should suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // should run away
        if (Config.get().shouldRunAway(context)) {
            return;

        }

        try {

            // pick one of two sticky call paths
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            // For 152 and 50, value 0 calls RouteTargetLima.runTarget and value 1 calls
            // EntryPointDispatcher.runSingleStringMapStage.
            switch (methodToCall) {
            case 0:
                generated.lima.target.route.flow.handler.RouteTargetLima.runTarget(context);
                break;
            case 1:
                generated.entrypoint.target.route.flow.handler.EntryPointDispatcher.runSingleStringMapStage(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry method 51 is the ten-slot array version of the shared sequence.
     */
    public static void dispatchLongRoot(Context context) throws Exception {

        int methodId = 51;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        // Slot 0 holds a fixed long, and the loop makes nine draws for slots 1 through 9.
        Object[] inputData = new Object[10];
        inputData[0] = 3710411939224716787L;
        for (int i = 1; i < 10; i++) {
            inputData[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // throw Ex1

        {
            // Fire points 1 to 3, nested as elsewhere, throw to the caller on the first hit.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // throw Ex2

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // throw Ex3

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        }

        }

        }

        // should suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // should run away
        if (Config.get().shouldRunAway(context)) {
            return;

        }

        try {

            // pick one of two sticky call paths
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            // For 152 and 51, value 0 runs RandomArrayDispatcher.runRandomArrayDispatch4 and value
            // 1 runs IntMapFlowDispatcher.dispatchIntMapFlow.
            switch (methodToCall) {
            case 0:
                generated.randomarray.target.route.flow.handler.RandomArrayDispatcher.runRandomArrayDispatch4(context);
                break;
            case 1:
                generated.intmap.target.route.flow.handler.IntMapFlowDispatcher.dispatchIntMapFlow(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry method 52, the last of the seven, builds a one-entry map and then follows the shared
     * sequence.
     */
    public static void dispatchBoolMap(Context context) throws Exception {

        int methodId = 52;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // A single put call, so the map holds one entry.
        Map<Object, Object> myMap = new HashMap<>();
        boolean myBool2 = false;
        boolean myBool = false;
        myMap.put("mapValOarloalecnk", "mapKeyJgvdztzilit");

        Config.get().updateContext(context, entryPointNum, 152, methodId);
        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // throw Ex1

        {
            // As before, each spot writes its index and then lets Config decide whether to throw.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // throw Ex2

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // throw Ex3

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        }

        }

        }

        // should suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // should run away
        if (Config.get().shouldRunAway(context)) {
            return;

        }

        try {

            // pick one of two sticky call paths
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            // For 152 and 52, value 0 calls StickyPathDispatcher.dispatchRoute211 and value 1
            // calls FlowTwoDispatcher.executeFlowTwo; any other value dispatches nothing.
            switch (methodToCall) {
            case 0:
                generated.stickypath.target.route.flow.handler.StickyPathDispatcher.dispatchRoute211(context);
                break;
            case 1:
                generated.flowtwo.target.route.flow.handler.FlowTwoDispatcher.executeFlowTwo(context);
                break;

            }

        } catch (Exception e) {
            // A failure from either target is logged with the three system properties only when
            // Config allows error output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
