/*
 * Runs seven sibling steps, runRoute151 to runRoute157, that each stamp the shared Context,
 * optionally log, pass three checkpoints that can throw a BullshifierException, and then hand the
 * same context to one of two next steps chosen by Config.getStickyPath. Each method keeps that
 * order, and Config.get() supplies every decision, random value and log switch along the way.
 * Exceptions raised before the dispatch reach the caller, while exceptions raised inside the
 * chosen next step are caught and at most logged. The four methods at the end skip all of this and
 * forward the context to generated.MissingTarget.run.
 */
package generated.maple.core.flow.steps.dispatch;

import generated.beech.core.flow.steps.routes.RouteTargetBravo;
import generated.aspen.core.flow.steps.routes.RouteTargetTwentyNine;
import generated.hazel.core.flow.steps.routes.RouteTargetFour;
import generated.pine.core.flow.steps.routes.RouteTargetJuliet;
import generated.teak.core.flow.steps.routes.RouteTarget052;
import generated.willow.core.flow.steps.routes.RouteTargetNovember;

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
 * Holds only static members, so callers invoke the routes directly on the class and no instance
 * state is shared between calls.
 */
public class StickyPathDispatcher {
    
    /**
     * One logger serves every method; its messages name Class000198.methodNNN rather than this
     * class, so search the logs by that text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * One formatter instance is shared by all methods; the pattern gives date, 24-hour time to the
     * second and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Checkpoint throws reach the caller, System.exit may end the process, and shouldRunAway may
     * return before dispatch; otherwise the sticky path picks RouteTarget052 or the elm
     * dispatchFlagMap.
     */
    public static void runRoute151(Context context) throws Exception {
        int methodId = 151;

        // The entry-point index is read once and passed on with 198 and this method's id, so every
        // later check sees the same stamp.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the log and event checks, each of which receives this same context object.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        // Slot 0 holds the fixed value and slots 1 to 6 are filled by the loop below.
        Object[] root = new Object[7];
        int firstValue = 910;
        root[0] = firstValue;
        // Starting at 1 keeps slot 0; each nextInt(1000) call gives a value from 0 to 999
        // inclusive, for six random draws in total.
        for (int i=1; i<7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp is formatted once, but the millis in the log calls are read again at
        // logging time, so the two can differ by a few milliseconds.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each of the three checks so that shouldFireEvent, incHitsCount
        // and build all see which checkpoint (1, 2 or 3) is current.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when build reads the context.
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            // Thrown outside the try below, so the exception leaves this method and is not logged
            // here.
            throw b;
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }

        // System.exit(0) ends the whole JVM with status 0, so nothing after it runs, including the
        // dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch but comes after all three checkpoints have been
        // passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same arguments are passed on every call; the switch handles only 0 and 1, so any
            // other result falls through to the end of the method with no next step called.
            int method151MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch(method151MethodToCall) {
                case 0:
                    RouteTarget052.runRoute(context);
                    return;
                case 1:
                    // Fully qualified because that class shares this class's simple name.
                    generated.elm.core.flow.steps.routing.StickyPathDispatcher.dispatchFlagMap(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints the
                // placeholder as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same stamp, log, checkpoint, exit, run-away and dispatch order as runRoute151,
     * but sends the context to the rowan dispatchQuaternary or the alder dispatchRouteF.
     */
    public static void runRoute152(Context context) throws Exception {
        int methodId = 152;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        // Three slots: true at index 0, then two random values from 0 to 999 at indexes 1 and 2.
        Object[] root = new Object[3];
        boolean flag = true;
        root[0] = flag;
        for (int i=1; i<3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A throw from the first checkpoint means instructionIndex is still 1 when build runs.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 picks the rowan probe dispatcher and a result of 1 picks the alder
            // route dispatcher.
            int method152MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch(method152MethodToCall) {
                case 0:
                    // Each branch returns at once, so no later code runs after a successful
                    // dispatch.
                    generated.rowan.core.flow.steps.probes.StickyPathDispatcher.dispatchQuaternary(context);
                    return;
                case 1:
                    generated.alder.core.flow.steps.routes.StickyPathDispatcher.dispatchRouteF(context);
                    return;
            }
        } catch(Exception e) {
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
     * Same flow as runRoute151, dispatching to RouteTargetJuliet or RouteTargetTwentyNine.
     */
    public static void runRoute153(Context context) throws Exception {
        int methodId = 153;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        // A linked list holding one boxed long; unlike the array variants, it gets no random
        // values.
        List<Object> root = new LinkedList<Object>();
        long longValue = -6050649115832496865L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }

        // Placed after the three checkpoints, so a thrown event takes priority over the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for this id decides between the two imported route targets below.
            int method153MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch(method153MethodToCall) {
                case 0:
                    RouteTargetJuliet.runRoute(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.runRoute(context);
                    return;
            }
        } catch(Exception e) {
            // The error line is written only if shouldWriteLogError agrees; otherwise the
            // exception is dropped without any output.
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
     * Same flow as runRoute151, dispatching to the holly runLongListCheck2 or RouteTargetBravo.
     */
    public static void runRoute154(Context context) throws Exception {
        int methodId = 154;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        // Like runRoute151, seven slots: the fixed int at index 0 and six random values from 0 to
        // 999 after it.
        Object[] root = new Object[7];
        int intValue = 569;
        root[0] = intValue;
        for (int i=1; i<7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 crosses into the holly package and case 1 uses the imported beech target.
            int method154MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch(method154MethodToCall) {
                case 0:
                    generated.holly.core.flow.steps.dispatch.StickyPathDispatcher.runLongListCheck2(context);
                    return;
                case 1:
                    RouteTargetBravo.runRoute(context);
                    return;
            }
        } catch(Exception e) {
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
     * Same flow as runRoute151, dispatching to RouteTargetNovember or the yew
     * dispatchStickyRoute1077.
     */
    public static void runRoute155(Context context) throws Exception {
        int methodId = 155;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        // A one-element linked list holding the boxed int.
        List<Object> root = new LinkedList<Object>();
        int intValue = 901;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the context as last stamped, with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 uses the imported willow target and case 1 the yew dispatcher.
            int method155MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch(method155MethodToCall) {
                case 0:
                    RouteTargetNovember.runRoute(context);
                    return;
                case 1:
                    generated.yew.core.flow.steps.routes.StickyPathDispatcher.dispatchStickyRoute1077(context);
                    return;
            }
        } catch(Exception e) {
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
     * Same flow as runRoute151, dispatching to the birch runRoute or the thorn dispatchStringSet4.
     */
    public static void runRoute156(Context context) throws Exception {
        int methodId = 156;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        // The map ends up with two string-to-string entries; the long, flag and int locals
        // declared alongside are not put into it.
        Map<Object, Object>  root = new HashMap<Object, Object>();
        long mapLongValue = 7247127486579614923L;
        boolean mapFlag = false;
		// The first argument of put is the key, so each entry is keyed by the mapVal string and
		// maps to the mapKey string; the two keys differ, so neither entry overwrites the other.
		root.put("mapValKivnhrjndgi","mapKeyBzljpkprwfw");
        int mapIntValue = 889;
        long mapLongKey = 5312374018285560393L;
		root.put("mapValUbdzkkxswqa","mapKeyUflrcndgeau");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 calls a birch class with the same simple name as this one, hence the full
            // qualification.
            int method156MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch(method156MethodToCall) {
                case 0:
                    generated.birch.core.flow.steps.routes.StickyPathDispatcher.runRoute(context);
                    return;
                case 1:
                    generated.thorn.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringSet4(context);
                    return;
            }
        } catch(Exception e) {
            // Log level gating applies only here; the checkpoint exceptions above are never logged
            // by this method.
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
     * Same flow as runRoute151, dispatching to the spruce dispatchRoute738 or RouteTargetFour.
     */
    public static void runRoute157(Context context) throws Exception {
        int methodId = 157;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        // Linked list keeps insertion order, so the string sits at index 0 and the false flag at
        // index 1.
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrIouufjqeeet";
        root.add(stringValue);
        boolean flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException b = BullshifierException.build(context);
            throw b;
        }

        // The exit decision takes no context, unlike the run-away check below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 uses the spruce dispatcher and case 1 the imported hazel target.
            int method157MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch(method157MethodToCall) {
                case 0:
                    generated.spruce.core.flow.steps.routes.StickyPathDispatcher.dispatchRoute738(context);
                    return;
                case 1:
                    RouteTargetFour.runRoute(context);
                    return;
            }
        } catch(Exception e) {
            // Only the three system properties and the exception are logged; the method id and
            // context are not part of this message.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeRoute275(helpers.Context context) throws Exception {
        // Passes the caller's context with two zero arguments and lets any exception propagate,
        // without the stamping, logging, checkpoints or dispatch used by runRoute151 to
        // runRoute157.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeThird(helpers.Context context) throws Exception {
        // Same forwarding call with zero for both extra arguments; nothing here touches the
        // context first.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanListPayloadRoute(helpers.Context context) throws Exception {
        // Same forwarding call; the method declares throws Exception, so whatever the target
        // throws reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntArrayDispatch(helpers.Context context) throws Exception {
        // Same forwarding call with both extra arguments zero and no local handling of errors.
        generated.MissingTarget.run(context, 0, 0);
    }
}
