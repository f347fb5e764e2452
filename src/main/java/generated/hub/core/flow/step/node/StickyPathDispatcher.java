/*
 * Seven static entry methods run the same fixed sequence against a shared Context and the Config
 * singleton. Each registers its class and method numbers through updateContext, may log an info
 * and a warn line, and passes three checkpoints where Config can order a BullshifierException to
 * be thrown. Each may then exit the JVM or return early, and otherwise asks Config for a sticky
 * path number that selects one of two downstream calls. Exceptions from the checkpoints reach the
 * caller, while exceptions from the downstream call are caught and at most logged. The class
 * itself holds only a logger and one date formatter used by every method.
 */
package generated.hub.core.flow.step.node;
import generated.amber.core.flow.step.node.RouteTargetTwentyNine;
import generated.birch.core.flow.step.node.RouteTargetLima;
import generated.cedar.core.flow.step.node.RouteTargetThree;
import generated.dune.core.flow.step.node.RouteTargetBravo;
import generated.elm.core.flow.step.node.RouteTargetDelta;
import generated.fern.core.flow.step.node.RouteTargetPapa;
import generated.grove.core.flow.step.node.RouteTargetFoxtrot;
import generated.heath.core.flow.step.node.RouteTargetIndia;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.juniper.core.flow.step.node.RouteTargetKilo;
import generated.kelp.core.flow.step.node.RouteTargetMike;
import generated.lotus.core.flow.step.node.RouteTargetQuebec;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.nettle.core.flow.step.node.RouteTargetOscar;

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
 * Holds no instance state; every method is static and takes everything else from the Context
 * argument and from Config.get().
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger named after this class, shared by every method for its info, warn and error
     * lines.
     */
    public static final Logger logger;
    /**
     * One formatter instance reused by every method, so each call formats the current time with
     * the same pattern instead of building a new formatter.
     */
    public static final SimpleDateFormat dateFormat;

    static {
        // Both static fields are final and assigned here, once, when the class is initialised and
        // before any method can run.
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        // The pattern gives a four-digit year, month, day, a 24-hour time and a numeric zone
        // offset such as +0000 with no space before it.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }

    /**
     * Fixes class number 184 and method number 302, which are passed to updateContext and rendered
     * into log lines as the prefix Class000184.method302.
     */
    public static void run60(Context context) throws Exception {
        int targetClassNum = 184;
        int methodId = 302;

        // The entry point index is read from Config once per call and passed to updateContext
        // without being checked or changed.
        Integer entryIndex = Config.get().entryPointIndex.get();

        // Runs before any check that receives the context, so the log, fire, run-away and error
        // decisions below are all asked after this method has registered itself.
        Config.get().updateContext(context, entryIndex, targetClassNum, methodId);

        List<Object> payload;
        String strVal = "StrGjahuupcydh";

        payload = new LinkedList();
        payload.add(strVal);

        // The timestamp is formatted once and used in both the info and the warn line, so the two
        // show the same time even though each reads its own millisecond value.
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent: a call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {

            // The string concatenation builds the prefix, and SLF4J fills the four {} slots in
            // order with the formatted time, the current millis, the frame depth and the previous
            // failure figure.
            logger.info("Class000" + targetClassNum + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNow,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + targetClassNum + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNow,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The step number is stored in the context before each checkpoint, so build(context) is
        // called with 1, 2 or 3 matching the checkpoint that fired.
        context.instructionIndex = 1;

        // This check sits outside the try block below, so the exception built here leaves run60
        // and goes to its caller. The hit count is raised before the exception is built.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The second checkpoint is only reached when the first did not fire.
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

        // System.exit(0) stops the whole JVM with status 0, so nothing after this line and nothing
        // in the caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing step entirely, so neither downstream target is called
        // on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing step is guarded, so only exceptions from the chosen target or from
        // getStickyPath are caught.
        try {

            // The second argument repeats the method number 302, and the third argument, 2,
            // matches the two cases below. Values 0 and 1 pick a target, and any other value falls
            // to the default branch.
            int stickyPath = Config.get().getStickyPath((targetClassNum), 302, 2);

            switch (stickyPath) {

                case 0:  
                    // Each case returns directly after its call, so a target that completes
                    // normally ends run60 without reaching the code after the try.
                    RouteTargetOscar.routeThird2(context);
                    return;

                case 1:  
                    // This target lives in a different package, so path 1 can pass control outside
                    // the node packages imported above.
                    EntryPointDispatcher.runArrayProbeOne(context);
                    return;

                default:
                    // none of the known routes was chosen
                    break;
            }


        } catch (Exception ex) {

            // When error logging is off, the caught exception is dropped and run60 returns
            // normally, as if routing had succeeded.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three property values. The exception, passed as an
                // extra last argument, is treated by SLF4J as the throwable, and its stack trace
                // is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as run60 with method number 303, so its log prefix is Class000184.method303
     * and its sticky path is looked up under (184, 303, 2).
     */
    public static void run61(Context context) throws Exception {
        int targetClassNum = 184;
        int methodId = 303;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, targetClassNum, methodId);

        Map<Object, Object> payload;
        String firstStr;
        int firstInt;
        int secondInt;
        int thirdInt;

        // The map gets two fixed string entries and the ints get fixed values. Nothing built here
        // is read later in the method.
        payload = new HashMap();
        firstInt = 285;
        firstStr = "StrNwwfpwlieoy";
        payload.put("mapValFonoyhhupmg", "mapKeyAfqximktlzb");
        secondInt = 416;
        thirdInt = 532;
        payload.put("mapValAawyxujrjei", "mapKeyJgstwedkkif");

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000" + targetClassNum + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNow,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + targetClassNum + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNow,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Checkpoint 1 of run61: when it fires, the hit count is raised, and the exception built
        // from the context now holding step 1 is thrown to the caller.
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

            // With path 0 the call goes to StickyRouteDispatcher.runStickyRoute642, and with path
            // 1 to RouteTargetIndia.runIndiaRoute689.
            int stickyPath = Config.get().getStickyPath((targetClassNum), 303, 2);

            switch (stickyPath) {

                case 0:  
                    StickyRouteDispatcher.runStickyRoute642(context);
                    return;

                case 1:  
                    RouteTargetIndia.runIndiaRoute689(context);
                    return;

                default:
                    // none of the known routes was chosen
                    break;
            }


        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The same error line as in run60: three property values, then the caught
                // exception so its stack trace is included.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with method number 304: log prefix Class000184.method304 and sticky path
     * lookup (184, 304, 2).
     */
    public static void run62(Context context) throws Exception {
        int targetClassNum = 184;
        int methodId = 304;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, targetClassNum, methodId);

        List<Object> payload;
        boolean boolVal;

        // A one-element list is built holding Boolean false, autoboxed by add.
        payload = new LinkedList();
        boolVal = false;
        payload.add(boolVal);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000" + targetClassNum + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNow,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + targetClassNum + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNow,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // As in the other methods, each of the three checkpoints is asked separately, so a single
        // call throws at most once and stops at the first checkpoint that fires.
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

            // Path 0 leads to RouteTargetFoxtrot.runFoxtrotRoute254 and path 1 to
            // RouteTargetKilo.runKiloRoute296. Any other value skips both and drops to the end of
            // the method.
            int stickyPath = Config.get().getStickyPath((targetClassNum), 304, 2);

            switch (stickyPath) {

                case 0:  
                    RouteTargetFoxtrot.runFoxtrotRoute254(context);
                    return;

                case 1:  
                    RouteTargetKilo.runKiloRoute296(context);
                    return;

                default:
                    // none of the known routes was chosen
                    break;
            }


        } catch (Exception ex) {

            // The error branch reads the three system properties again on each logged failure
            // rather than caching them in a field.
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
     * Same sequence with method number 305: log prefix Class000184.method305 and sticky path
     * lookup (184, 305, 2).
     */
    public static void run63(Context context) throws Exception {
        int targetClassNum = 184;
        int methodId = 305;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, targetClassNum, methodId);

        Object[] objArray;
        boolean firstObjVal;
        int i;
        int currentObjVal;

        // The array has six slots. Slot 0 is set to true here, and the loop below fills slots 1 to
        // 5.
        objArray = new Object[6];
        firstObjVal = true;
        objArray[0] = firstObjVal;

        // The loop starts at 1 so that it does not overwrite slot 0. It draws five values from the
        // Random that Config supplies, each between 0 and 999 inclusive, and autoboxes them into
        // the array.
        for (i = 1; i < objArray.length; i++) {
            currentObjVal = Config.get().getRandom().nextInt(1000);
            objArray[i] = currentObjVal;
        }

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000" + targetClassNum + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNow,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + targetClassNum + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNow,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The array is filled before the first checkpoint, so the five random draws happen on
        // every call, including calls that then throw here.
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

            // Path 0 calls RouteTargetThree.runThreeRoute894 and path 1 calls
            // RouteTargetBravo.runBravoRoute487.
            int stickyPath = Config.get().getStickyPath((targetClassNum), 305, 2);

            switch (stickyPath) {

                case 0:  
                    RouteTargetThree.runThreeRoute894(context);
                    return;

                case 1:  
                    RouteTargetBravo.runBravoRoute487(context);
                    return;

                default:
                    // none of the known routes was chosen
                    break;
            }


        } catch (Exception ex) {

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
     * Same sequence with method number 306: log prefix Class000184.method306 and sticky path
     * lookup (184, 306, 2).
     */
    public static void run64(Context context) throws Exception {
        int targetClassNum = 184;
        int methodId = 306;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, targetClassNum, methodId);

        Map<Object, Object> payload;
        int firstInt;
        int secondInt;
        long mapKey;

        // Two fixed string pairs go into the map, and the long local is assigned twice, the second
        // value replacing the first.
        payload = new HashMap();
        firstInt = 606;
        mapKey = 2148458020211585358L;
        payload.put("mapValAnwuvmpaggx", "mapKeyEpphttokqft");
        secondInt = 391;
        mapKey = 1606021923581454280L;
        payload.put("mapValGhkioaebrya", "mapKeyGibpdvpvazj");

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000" + targetClassNum + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNow,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + targetClassNum + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNow,
                    System.currentTimeMillis(),
                    context.framesDepth,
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

            // Path 0 calls RouteTargetTwentyNine.runTwentyNineRoute498 and path 1 calls
            // RouteTargetMike.runMikeRoute548.
            int stickyPath = Config.get().getStickyPath((targetClassNum), 306, 2);

            switch (stickyPath) {

                case 0:  
                    RouteTargetTwentyNine.runTwentyNineRoute498(context);
                    return;

                case 1:  
                    RouteTargetMike.runMikeRoute548(context);
                    return;

                default:
                    // none of the known routes was chosen
                    break;
            }


        } catch (Exception ex) {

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
     * Same sequence with method number 307: log prefix Class000184.method307 and sticky path
     * lookup (184, 307, 2).
     */
    public static void run65(Context context) throws Exception {
        int targetClassNum = 184;
        int methodId = 307;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, targetClassNum, methodId);

        List<Object> payload;
        String firstStr;
        long longVal;

        // The list holds a fixed string first, then a fixed long autoboxed to Long, in that order.
        payload = new LinkedList();
        firstStr = "StrSefrejdcbrl";
        payload.add(firstStr);
        longVal = 6467876157851971493L;
        payload.add(longVal);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000" + targetClassNum + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNow,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + targetClassNum + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNow,
                    System.currentTimeMillis(),
                    context.framesDepth,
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

            // Path 0 calls RouteTargetLima.runBravoRoute221 and path 1 calls
            // RouteTargetDelta.runDeltaRoute269.
            int stickyPath = Config.get().getStickyPath((targetClassNum), 307, 2);

            switch (stickyPath) {

                case 0:  
                    RouteTargetLima.runBravoRoute221(context);
                    return;

                case 1:  
                    RouteTargetDelta.runDeltaRoute269(context);
                    return;

                default:
                    // none of the known routes was chosen
                    break;
            }


        } catch (Exception ex) {

            // As elsewhere, an exception from either target is either logged with its stack trace
            // or dropped, and in both cases the method then returns normally.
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
     * Same sequence with method number 308: log prefix Class000184.method308 and sticky path
     * lookup (184, 308, 2).
     */
    public static void run66(Context context) throws Exception {
        int targetClassNum = 184;
        int methodId = 308;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, targetClassNum, methodId);

        Map<Object, Object> payload;
        boolean firstBoolVal;
        boolean secondBoolVal;
        int thirdInt;

        // Both boolean locals end as true, and the map receives two fixed string pairs before the
        // timestamp is taken.
        payload = new HashMap();
        firstBoolVal = true;
        secondBoolVal = true;
        payload.put("mapValJmuskfirqxu", "mapKeyJmeaxrpkhvj");
        thirdInt = 170;
        secondBoolVal = true;
        payload.put("mapValEzenbnrcjjv", "mapKeyAhtlxczixnl");

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000" + targetClassNum + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNow,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + targetClassNum + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNow,
                    System.currentTimeMillis(),
                    context.framesDepth,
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

        // Reached only after all three checkpoints passed without throwing. An exit here ends the
        // process before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path 0 calls RouteTargetPapa.runListStringProbe and path 1 calls
            // RouteTargetQuebec.runMapPayload, each followed by an immediate return.
            int stickyPath = Config.get().getStickyPath((targetClassNum), 308, 2);

            switch (stickyPath) {

                case 0:  
                    RouteTargetPapa.runListStringProbe(context);
                    return;

                case 1:  
                    RouteTargetQuebec.runMapPayload(context);
                    return;

                default:
                    // none of the known routes was chosen
                    break;
            }


        } catch (Exception ex) {

            // The same error handling as the other six methods: log only when Config allows it,
            // otherwise drop the exception and fall through to the end.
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
