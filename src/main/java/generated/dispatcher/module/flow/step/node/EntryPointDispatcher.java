/*
 * Eight static entry points share one flow. Each one registers itself in the passed Context
 * through Config.updateContext, using class number 79 and its own method number. It may then log
 * at info and warn, and pass three numbered checkpoints where Config can decide to throw a built
 * exception. After the checkpoints, Config may end the process or cut the call short. Otherwise
 * getStickyPath gives a number: case 0 or case 1 hands the same Context to one of two route
 * targets, and any exception from that route is caught and at most logged.
 */
package generated.dispatcher.module.flow.step.node;

import generated.alpha.module.flow.step.node.RouteTargetAlpha;
import generated.fiftynine.module.flow.step.node.RouteTargetFiftyNine;
import generated.fortynine.module.flow.step.node.RouteTargetFortyNine;
import generated.fortyone.module.flow.step.node.RouteHandlerFortyOne;
import generated.foxtrot.module.flow.step.node.RouteTargetFoxtrot;
import generated.hotel.module.flow.step.node.RouteTargetHotel;
import generated.india.module.flow.step.node.RouteTargetIndia;
import generated.kilo.module.flow.step.node.RouteTargetK;
import generated.lima.module.flow.step.node.RouteTargetLima;
import generated.ninety.module.flow.step.node.RouteTargetNinety;
import generated.ninetyfive.module.flow.step.node.RouteTargetNinetyFive;
import generated.ninetyseven.module.flow.step.node.RouteTargetNinetySeven;
import generated.oneforty.module.flow.step.node.RouteTargetOneForty;
import generated.oneseventysix.module.flow.step.node.RouteTargetOneSeventySix;
import generated.onethirtyeight.module.flow.step.node.RouteTargetOneThirtyEight;
import generated.twentyfive.module.flow.step.node.RouteTargetTwentyFive;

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

// Each dispatch method records its step in the context, may fire a configured event,
// then picks one of two sticky routes and runs it.
public class EntryPointDispatcher {
    /**
     * All eight methods share this logger, and the info, warn and error lines below all go through
     * it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * A single formatter is shared by every method; its pattern prints the date, the time to the
     * second and a numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 855: case 0 enters RouteTargetHotel and case 1 enters RouteTargetAlpha. The method
     * returns normally after a run-away, an unmatched route number or a caught route failure.
     */
    public static void dispatchListLongBool(Context context) throws Exception {
        // Kept in a local so that the route lookup below uses the same number 855 that is passed
        // to updateContext.
        int methodId = 855;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come before the log and checkpoint calls, because each of them is given the
        // context and so sees it already stamped with entry point, 79 and 855.
        Config.get().updateContext(context, entryPointNum, 79, 855);
        List<Object> root = new LinkedList<>();
        long sampleLong = 7695292620972660040L;
        root.add(Long.valueOf(sampleLong));
        boolean sampleBool = true;
        root.add(Boolean.valueOf(sampleBool));
        // The time is formatted once, so the info and warn lines print the same text, while each
        // line reads the millisecond clock on its own.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one call may log both, one or neither
        // line; the label text is fixed and names 79 and 855.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // The index is set before each check, so build(context) receives a context whose
        // instructionIndex names the checkpoint that fired, 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw. These checks lie outside the try below, so
            // their exceptions reach the caller through the throws clause rather than the error
            // log.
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
        // This is reached only when all three checkpoints pass. Exit status 0 ends the JVM, so
        // neither the routing nor any caller code runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing, so neither Hotel nor Alpha is entered.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments 79 and methodId tie the choice to this method, and 2 matches the two
            // cases handled. For example, a result of 1 enters RouteTargetAlpha and returns at
            // once, while a result of 2 falls to default and the method ends without routing.
            int routeChoice = Config.get().getStickyPath(79, methodId, 2);
            switch (routeChoice) {
                case 0:
                    RouteTargetHotel.enterRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.enterRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only exceptions from getStickyPath or from the chosen route land here. When error
            // logging is off they are dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, so a missing server, agent or
                // deployment name shows up as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing exception that has no matching placeholder as a
                // throwable and prints its stack trace after the three filled names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 856: case 0 enters RouteTargetFoxtrot and case 1 enters RouteTargetFortyNine. The
     * context flow matches the 855 method, and only the numbers and targets differ.
     */
    public static void dispatchSetBool(Context context) throws Exception {
        int methodId = 856;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers 79 and 856 before anything reads the context, so the log calls and all three
        // checkpoints see this method's identity.
        Config.get().updateContext(context, entryPointNum, 79, 856);
        Set<Object> root = new HashSet<>();
        boolean sampleBool = true;
        root.add(sampleBool);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoints 1, 2 and 3 each ask Config on their own, so a thrown exception leaves
        // instructionIndex at the first one that fired and the later indexes are never set.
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
        // Exit comes after the checkpoints, so a call that throws at a checkpoint never reaches
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // If the result is 0, Foxtrot runs; if it is 1, FortyNine runs; any other value skips
            // both and the method returns.
            int routeChoice = Config.get().getStickyPath(79, methodId, 2);
            switch (routeChoice) {
                case 0:
                    RouteTargetFoxtrot.enterRoute(context);
                    return;
                case 1:
                    RouteTargetFortyNine.enterRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure inside Foxtrot or FortyNine is contained here and does not travel up to
            // this method's caller.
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
     * Method 857: case 0 enters RouteTargetNinety and case 1 enters RouteTargetOneThirtyEight.
     */
    public static void dispatchListBoolLong(Context context) throws Exception {
        int methodId = 857;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class number 79 stays fixed across the file, and only the last argument, here 857,
        // tells the methods apart in the context.
        Config.get().updateContext(context, entryPointNum, 79, 857);
        List<Object> root = new LinkedList<>();
        boolean sampleBool = false;
        root.add(Boolean.valueOf(sampleBool));
        long sampleLong = 851191186617469088L;
        root.add(Long.valueOf(sampleLong));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // Same three-step order as the other methods. Moving a throw above its index assignment
        // would build the exception with the previous checkpoint's index.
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
        // A run-away return leaves the context as stamped for 857 with instructionIndex at 3,
        // since every checkpoint has already passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 0 hands the context to RouteTargetNinety and the method
            // returns straight after that call.
            int routeChoice = Config.get().getStickyPath(79, methodId, 2);
            switch (routeChoice) {
                case 0:
                    RouteTargetNinety.enterRoute(context);
                    return;
                case 1:
                    RouteTargetOneThirtyEight.enterRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this context; otherwise the
            // caught exception leaves no trace.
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
     * Method 858: case 0 enters RouteTargetNinetyFive and case 1 enters RouteTargetOneForty.
     */
    public static void dispatchSetString(Context context) throws Exception {
        int methodId = 858;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with 79 and 858 first, because every later Config call in this method
        // takes that context.
        Config.get().updateContext(context, entryPointNum, 79, 858);
        Set<Object> root = new HashSet<>();
        String sampleString = "StrYtypfmzwsae";
        root.add(sampleString);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The placeholders are filled in order: the shared formatted time, a fresh millisecond
        // reading, context.framesDepth and context.lastSpotPrecentage, boxed for SLF4J.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // Each checkpoint increments the hit count only on the path where it throws, so passing
        // checkpoints leave the count unchanged.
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
            // Return value 1 enters OneForty and 0 enters NinetyFive; any number outside these two
            // leaves the switch through default.
            int routeChoice = Config.get().getStickyPath(79, methodId, 2);
            switch (routeChoice) {
                case 0:
                    RouteTargetNinetyFive.enterRoute(context);
                    return;
                case 1:
                    RouteTargetOneForty.enterRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Catching Exception covers checked and unchecked failures from the route, but an
            // Error thrown by the route is not caught and still propagates.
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
     * Method 859: case 0 enters RouteTargetK and case 1 enters RouteTargetNinetySeven.
     */
    public static void dispatchListIntLong(Context context) throws Exception {
        int methodId = 859;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers 79 and 859 for this entry point before the logging and checkpoint decisions
        // are made.
        Config.get().updateContext(context, entryPointNum, 79, 859);
        List<Object> root = new LinkedList<>();
        int sampleInt = 571;
        root.add(Integer.valueOf(sampleInt));
        long sampleLong = -1650067794391951128L;
        root.add(Long.valueOf(sampleLong));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // A throw from any of these three checks skips exit, run-away and routing alike.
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
        // The shouldSuicide call does not take the context, unlike the checks around it, so its
        // answer cannot depend on this method's stamp.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 1 runs RouteTargetNinetySeven, and any exception it throws
            // is handled by the catch below instead of escaping.
            int routeChoice = Config.get().getStickyPath(79, methodId, 2);
            switch (routeChoice) {
                case 0:
                    RouteTargetK.enterRoute(context);
                    return;
                case 1:
                    RouteTargetNinetySeven.enterRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Server, agent and deployment names are read at the time of failure, so a property
            // set while the program runs is reflected in the message.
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
     * Method 860: case 0 enters RouteTargetLima and case 1 enters RouteTargetIndia.
     */
    public static void dispatchMapEntries(Context context) throws Exception {
        int methodId = 860;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 79 and 860 into the context before the rest of the method consults Config with
        // it.
        Config.get().updateContext(context, entryPointNum, 79, 860);
        Map<Object, Object> root = new HashMap<>();
        int mapIntValue = 860;
        boolean mapBoolKey = true;
        root.put("mapValRcsknouybtx", "mapKeyJhzrlcxgxiy");
        boolean mapBoolValue = false;
        int mapIntKey = 721;
        root.put("mapValRcsleeltrvq", "mapKeyCfoodrhbaqh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // The three checkpoints run in fixed order, so the hit count rises at most once per call,
        // because the first throw ends the method.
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
        // Returning here also skips the error handler, so a run-away call never logs at error
        // level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 goes to Lima and 1 to India; other values route nowhere.
            int routeChoice = Config.get().getStickyPath(79, methodId, 2);
            switch (routeChoice) {
                case 0:
                    RouteTargetLima.enterRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.enterRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from Lima or India stop at this handler, so callers of 860 see a normal
            // return.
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
     * Method 861: case 0 enters RouteTargetFiftyNine and case 1 enters RouteTargetOneSeventySix.
     */
    public static void dispatchArrayIntMix(Context context) throws Exception {
        int methodId = 861;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers 79 and 861 before anything else reads the context.
        Config.get().updateContext(context, entryPointNum, 79, 861);
        Object[] root = new Object[8];
        String sampleString = "StrBvibibszeul";
        root[0] = sampleString;
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // The checkpoint numbering restarts at 1 in every method, so the index alone does not
        // identify the method without the stamp from updateContext.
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
        // Status 0 reports a normal exit even though the process ends in the middle of a dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 0 runs FiftyNine and returns; a result of 1 runs
            // OneSeventySix and returns.
            int routeChoice = Config.get().getStickyPath(79, methodId, 2);
            switch (routeChoice) {
                case 0:
                    RouteTargetFiftyNine.enterRoute(context);
                    return;
                case 1:
                    RouteTargetOneSeventySix.enterRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging depends on shouldWriteLogError for this context; when it says no, a routing
            // failure is silently absorbed.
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
     * Method 862: case 0 enters RouteTargetTwentyFive and case 1 enters RouteHandlerFortyOne,
     * which has a different name but the same enterRoute entry.
     */
    public static void dispatchArrayLongMix(Context context) throws Exception {
        int methodId = 862;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 79 and 862 so that the log, checkpoint and run-away decisions below apply to this
        // method.
        Config.get().updateContext(context, entryPointNum, 79, 862);
        Object[] root = new Object[7];
        long sampleLong = 4308358785109038493L;
        root[0] = sampleLong;
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // As in the other methods, only these three checkpoint throws reach the caller; routing
        // failures are handled locally.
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
        // This return comes before the try, so nothing in the route switch runs and no error line
        // can be written.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 1 enters RouteHandlerFortyOne and 0 enters RouteTargetTwentyFive; any
            // other value falls to default and the method returns.
            int routeChoice = Config.get().getStickyPath(79, methodId, 2);
            switch (routeChoice) {
                case 0:
                    RouteTargetTwentyFive.enterRoute(context);
                    return;
                case 1:
                    RouteHandlerFortyOne.enterRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // This is the last handler in the file and behaves like the others: it logs the names
            // and stack trace when allowed and otherwise ignores the failure.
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
