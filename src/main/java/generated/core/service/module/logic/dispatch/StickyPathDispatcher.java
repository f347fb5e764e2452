/*
 * Holds seven static methods that run the same sequence, each with its own method id and its own
 * pair of onward targets. Each method first records its ids in the shared Context and may log the
 * call at info and warn level. It then passes three checkpoints where Config may throw a
 * BullshifierException, and after those Config may end the JVM or make the method return early.
 * Otherwise Config.getStickyPath picks index 0 or 1, and the same context is passed to one of two
 * fixed methods in other packages. Exceptions from that onward call are caught and may be logged,
 * while checkpoint exceptions reach the caller.
 */
package generated.core.service.module.logic.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method is static, takes a Context that it updates in place, and returns void; the only
 * class-level state is the two static fields below.
 */
public class StickyPathDispatcher {

    /**
     * The seven methods share this logger for their info, warn and error lines, and SLF4J fills
     * each {} placeholder in argument order.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the 24-hour time with seconds, and then the zone offset in RFC
     * 822 form such as +0100, with no separator before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Uses method id 107. Sticky index 0 forwards the context to RouteTargetSeven.dispatchSlot112
     * and index 1 to RouteTargetAlpha.dispatchSlot001, unless a checkpoint throws first or Config
     * exits or returns early.
     */
    public static void dispatchSlot107(Context context) throws Exception {
        int methodId = 107;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers this call as method 107 of group 117 under the current entry-point number
        // before any Config decision runs, so every later shouldWrite and shouldFireEvent call
        // receives the updated context.
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        Map<Object, Object> root = new HashMap<>();
        long firstValue = -3894682694625730881L;
        boolean firstKey = true;
        root.put("mapValXaesswnprbt", "mapKeyOouhtzkceva");
        long secondValue = 2209409446031016383L;
        String secondKey = "StrKhxgycbptft";
        root.put("mapValIuxcwohauzr", "mapKeyEqehxcxylro");
        // The time is formatted once and reused by both log lines, so info and warn show the same
        // time string, though each line takes its own millisecond reading.
        final String currentDateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is stored before each check, so shouldFireEvent, incHitsCount and build
        // each receive a context that names the current checkpoint, 1 to 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. These throws sit outside the try
            // below, so they propagate to this method's caller.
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
        // This check runs only after all three checkpoints have passed. System.exit(0) ends the
        // JVM, so no routing or error logging follows it.
        if (Config.get().shouldSuicide()) {
            // Exit the program if the config decided so
            System.exit(0);
        }
        // Unlike a checkpoint, this path leaves without an exception, so the caller sees a normal
        // return and nothing is routed.
        if (Config.get().shouldRunAway(context)) {
            // Return early if the config decided so
            return;
        }
        try {
            // Passes group 117, this method's id, and 2, which matches the two cases below. For
            // example, a result of 1 sends the context to RouteTargetAlpha.dispatchSlot001. A
            // result outside 0 and 1 matches no case and falls through to the final return with
            // nothing called.
            int outgoingMethodId = Config.get().getStickyPath(117, methodId, 2);
            switch (outgoingMethodId) {
case 0: {
    generated.seven.service.module.logic.flow.RouteTargetSeven.dispatchSlot112(context);
    return;
}
case 1: {
    generated.alpha.service.module.logic.flow.RouteTargetAlpha.dispatchSlot001(context);
    return;
}
            }
        } catch(Exception e) {
            // Any exception thrown by either routed method ends here. It is logged only when
            // Config allows and is never rethrown, so the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints that
                // placeholder as null.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. The exception, passed as a fourth
                // argument with no placeholder left, is logged by SLF4J with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 108. Sticky index 0 goes to RouteTargetCharlie.dispatchMethod354 and index 1
     * to RouteTargetThirteen.dispatchSlot841.
     */
    public static void dispatchSlot108(Context context) throws Exception {
        int methodId = 108;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Holding the id in one local means updateContext here and getStickyPath below always see
        // the same value, 108. The group number 117 is written as a literal in both calls, so a
        // change must be made in both places.
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        int firstKey = 307;
        root.put("mapValUyruggzdrop", "mapKeyTroljztjcnq");
        int secondValue = 518;
        String secondKey = "StrLvdskinpcsd";
        root.put("mapValBmkiklxkbpy", "mapKeyRxjdeqadvvk");
        final String currentDateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checkpoints is a separate Config decision, so a call may throw at the
        // first, second or third one, or pass all three.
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
        // System.exit does not return normally, so the run-away check below is reached only when
        // exit is not chosen.
        if (Config.get().shouldSuicide()) {
            // Exit the program if the config decided so
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Return early if the config decided so
            return;
        }
        try {
            // The index Config returns selects the route: 0 calls
            // RouteTargetCharlie.dispatchMethod354, 1 calls RouteTargetThirteen.dispatchSlot841,
            // and any other value calls neither.
            int outgoingMethodId = Config.get().getStickyPath(117, methodId, 2);
            switch (outgoingMethodId) {
case 0: {
    generated.charlie.service.module.logic.flow.RouteTargetCharlie.dispatchMethod354(context);
    return;
}
case 1: {
    generated.thirteen.service.module.logic.flow.RouteTargetThirteen.dispatchSlot841(context);
    return;
}
            }
        } catch(Exception e) {
            // Swallowing the exception here means a failure further along the routed chain never
            // reaches this method's caller as an exception.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 109. Index 0 routes to RouteTargetDelta.dispatchSlot519 and index 1 to
     * RouteTargetF.dispatchSlot390.
     */
    public static void dispatchSlot109(Context context) throws Exception {
        int methodId = 109;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        Map<Object, Object> root = new HashMap<>();
        long firstValue = 4393713752051777414L;
        String firstKey = "StrWgjlxqiyotk";
        root.put("mapValKtprvqlejap", "mapKeyKoaskkilsji");
        final String currentDateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The logged fields are the formatted time, a fresh millisecond reading,
        // context.framesDepth and context.lastSpotPrecentage, each read at the moment the line is
        // written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Nothing in this method writes the step number after a throw. If step 2 throws, for
        // example, the context still holds 2 when the exception leaves.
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
        // Exit is considered before run-away, so when Config would choose both, the process ends
        // rather than returning.
        if (Config.get().shouldSuicide()) {
            // Exit the program if the config decided so
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Return early if the config decided so
            return;
        }
        try {
            // A result of 2 or more, or a negative one, matches no case. The switch then ends
            // without a call, the try completes, and the method reaches its final return.
            int outgoingMethodId = Config.get().getStickyPath(117, methodId, 2);
            switch (outgoingMethodId) {
case 0: {
    generated.delta.service.module.logic.flow.RouteTargetDelta.dispatchSlot519(context);
    return;
}
case 1: {
    generated.golf.service.module.logic.flow.RouteTargetF.dispatchSlot390(context);
    return;
}
            }
        } catch(Exception e) {
            // The error line is written only when Config allows it. Either way the exception is
            // dropped and control continues to the return below.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 110. Index 0 calls RouteTargetLima.dispatchSecondRoute3 and index 1 calls
     * RouteTargetHotel.runShortIntArrayProbe.
     */
    public static void dispatchSlot110(Context context) throws Exception {
        int methodId = 110;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrHorgopcewez";
        long firstKey = 160692638404389861L;
        root.put("mapValKaxezqyphih", "mapKeyRlpzsglluhb");
        final String currentDateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints run in a fixed order, 1, 2 and then 3, and a throw at any of them skips
        // the exit check, the run-away check and routing.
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
            // Exit the program if the config decided so
            System.exit(0);
        }
        // The early return sits outside the try, so nothing is logged as an error on this path.
        if (Config.get().shouldRunAway(context)) {
            // Return early if the config decided so
            return;
        }
        try {
            // For example, a result of 0 sends the context to RouteTargetLima.dispatchSecondRoute3
            // and returns at once.
            int outgoingMethodId = Config.get().getStickyPath(117, methodId, 2);
            switch (outgoingMethodId) {
case 0: {
    generated.lima.service.module.logic.flow.RouteTargetLima.dispatchSecondRoute3(context);
    return;
}
case 1: {
    generated.hotel.service.module.logic.flow.RouteTargetHotel.runShortIntArrayProbe(context);
    return;
}
            }
        } catch(Exception e) {
            // Only exceptions from the routed call reach this block, because the checkpoint throws
            // and the exit sit above the try.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 111. Index 0 goes to RouteTargetIndia.dispatchSlot716 and index 1 to
     * RouteTargetJuliet.dispatchSlot478.
     */
    public static void dispatchSlot111(Context context) throws Exception {
        int methodId = 111;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        final Object[] root = new Object[5];
        final boolean firstEntry = true;
        root[0] = firstEntry;
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentDateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number on the context moves from 1 to 3 as the checks pass, so it shows how far
        // the call got before any throw.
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
        // Exit status 0 is used here no matter which checks came before.
        if (Config.get().shouldSuicide()) {
            // Exit the program if the config decided so
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Return early if the config decided so
            return;
        }
        try {
            // The same id, 111, that updateContext recorded is passed here, so the path Config
            // chooses is keyed by group 117 and this method.
            int outgoingMethodId = Config.get().getStickyPath(117, methodId, 2);
            switch (outgoingMethodId) {
case 0: {
    generated.india.service.module.logic.flow.RouteTargetIndia.dispatchSlot716(context);
    return;
}
case 1: {
    generated.juliet.service.module.logic.flow.RouteTargetJuliet.dispatchSlot478(context);
    return;
}
            }
        } catch(Exception e) {
            // The server, agent and deployment names come from JVM system properties and are read
            // only when an error line is actually written.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 112. Index 0 calls RouteTargetKilo.runStringArrayRoutine and index 1 calls
     * RouteTargetFoxtrot.dispatchSlot1076.
     */
    public static void dispatchSlot112(Context context) throws Exception {
        int methodId = 112;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 422;
        String firstKey = "StrKrflpyztqji";
        root.put("mapValNuuarbfmdqw", "mapKeyZklntzqtpmn");
        final String currentDateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks share one shape: set the step number, ask Config, and if it agrees,
        // count a hit and throw the built exception.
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
        // Reaching this point means no checkpoint threw.
        if (Config.get().shouldSuicide()) {
            // Exit the program if the config decided so
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Return early if the config decided so
            return;
        }
        try {
            // For example, a result of 1 forwards the same context object to
            // RouteTargetFoxtrot.dispatchSlot1076, which receives the state this method stored in
            // it.
            int outgoingMethodId = Config.get().getStickyPath(117, methodId, 2);
            switch (outgoingMethodId) {
case 0: {
    generated.kilo.service.module.logic.flow.RouteTargetKilo.runStringArrayRoutine(context);
    return;
}
case 1: {
    generated.foxtrot.service.module.logic.flow.RouteTargetFoxtrot.dispatchSlot1076(context);
    return;
}
            }
        } catch(Exception e) {
            // After logging, control leaves the catch and reaches the return below, so the caller
            // cannot tell a failed route from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 113. Index 0 routes to RouteTargetBravo.runGuardedDispatchFirst and index 1
     * to RouteTargetEcho.dispatchSlot755.
     */
    public static void dispatchSlot113(Context context) throws Exception {
        int methodId = 113;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        final Object[] root = new Object[11];
        final boolean firstEntry = true;
        root[0] = firstEntry;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentDateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other methods, the step number must be set before the Config call so that the
        // check and any exception carry this step.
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
        // Only a call that passed all three checkpoints reaches this check.
        if (Config.get().shouldSuicide()) {
            // Exit the program if the config decided so
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Return early if the config decided so
            return;
        }
        try {
            // Group 117 and id 113 key the choice. A result of 0 goes to
            // RouteTargetBravo.runGuardedDispatchFirst, and a result outside 0 and 1 routes
            // nowhere.
            int outgoingMethodId = Config.get().getStickyPath(117, methodId, 2);
            switch (outgoingMethodId) {
case 0: {
    generated.bravo.service.module.logic.flow.RouteTargetBravo.runGuardedDispatchFirst(context);
    return;
}
case 1: {
    generated.echo.service.module.logic.flow.RouteTargetEcho.dispatchSlot755(context);
    return;
}
            }
        } catch(Exception e) {
            // Errors from either onward method are handled the same way as in the other methods
            // here: optional logging, then a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes last with no placeholder of its own, so SLF4J prints its
                // stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
