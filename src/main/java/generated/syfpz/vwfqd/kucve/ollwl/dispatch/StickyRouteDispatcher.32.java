package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.route001.core.flow.step.dispatch.RouteNode001;
import generated.route023.core.flow.step.dispatch.RouteNode023;
import generated.route024.core.flow.step.dispatch.RouteNode024;
import generated.route028.core.flow.step.dispatch.RouteNode028;
import generated.route037.core.flow.step.dispatch.RouteNode037;
import generated.route049.core.flow.step.dispatch.RouteNode049;
import generated.route082.core.flow.step.dispatch.RouteNode082;
import generated.route084.core.flow.step.dispatch.RouteNode084;
import generated.route130.core.flow.step.dispatch.RouteNode130;
import generated.route144.core.flow.step.dispatch.RouteNode144;
import generated.route147.core.flow.step.dispatch.RouteNode147;
import generated.route153.core.flow.step.dispatch.RouteNode153;
import generated.route161.core.flow.step.dispatch.RouteNode161;
import generated.route166.core.flow.step.dispatch.RouteNode166;
import generated.route178.core.flow.step.dispatch.RouteNode178;
import generated.route184.core.flow.step.dispatch.RouteNode184;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-route routines: each runs fault checks and then hands off to one of two
// targets chosen by a sticky path.
@SuppressWarnings(value = { "all" })
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    // The pattern gives the date, 24-hour time to the second and a numeric zone offset. A single
    // shared instance serves every routine in this class.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Routine 436 for class id 162. It records its ids in the context, logs, runs three fault
    // checks, may exit or return early, and then hands off to one of two targets. Exceptions from
    // the fault checks reach the caller. Exceptions from the hand-off are logged at most and
    // swallowed.
    public static void runStickyRoute436(Context context) throws Exception {
        // This id is passed to updateContext and getStickyPath and named as method436 in the log
        // text. Change all three together, and keep 162 in step the same way.
        int methodDispatchRootId = 436;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any logging or check, so everything below is handed a context already
        // updated with this routine's entry point and ids.
        Config.get().updateContext(context, entryPointIndex, 162,
                methodDispatchRootId);

        // Holds the single boolean argument. Nothing below reads it.
        List<Object> parameters = new LinkedList<Object>();
        boolean arg = false;

        parameters.add(arg);
        // The timestamp is formatted once, so the info and warn lines carry the same time while
        // each reads its own millisecond value.
        String timestamp = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000162.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000162.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built from the context carries which
        // of the three checks, 1 to 3, fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so every throw is counted. A check
            // that does not fire counts nothing.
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

        // This ends the whole JVM with status 0 and never returns, so neither the run-away check
        // nor the hand-off runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the hand-off, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the number of targets and is kept equal to the case count
            // below. Any other result falls to default, and the routine ends with no hand-off.
            int callee = Config.get().getStickyPath(162,
                    methodDispatchRootId, 2);
            switch (callee) {
                case 0:
                    RouteNode001.runStickyRoute1050(context);
                    return;
                case 1:
                    RouteNode084.routeSetWithInt(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes a trailing Throwable as the exception to print, not as a placeholder
                // value. The three {} therefore hold the names and e adds its stack trace. Unset
                // properties come back null and print as "null". For example, names a, b and c
                // give "An error from (a/b/c)".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Routine 437 follows the same steps as 436. Its list holds a string and the int 368, and it
    // hands off to RouteNode130 or RouteNode166.
    public static void runStickyRoute437(Context context) throws Exception {
        // This id must match the method437 log text and the id passed to getStickyPath.
        int methodDispatchRootId = 437;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162,
                methodDispatchRootId);

        // A linked list keeps insertion order, so the string comes first and 368 second.
        List<Object> parameters = new LinkedList<Object>();
        String arg = "StrNmvfthtshzr";

        parameters.add(arg);
        int arg1 = 368;

        parameters.add(arg1);
        String timestamp = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000162.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000162.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Only exceptions raised while choosing or running a target are caught. The three checks
        // above throw straight to the caller.
        try {
            int callee = Config.get().getStickyPath(162,
                    methodDispatchRootId, 2);
            switch (callee) {
                case 0:
                    RouteNode130.runStickyRoute199(context);
                    return;
                case 1:
                    RouteNode166.runStickyRoute1026(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Routine 438 follows the same steps as 436. It hands off to RouteNode049 or RouteNode184.
    public static void runStickyRoute438(Context context) throws Exception {
        int methodDispatchRootId = 438;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162,
                methodDispatchRootId);

        // The array has seven slots. Slot 0 holds the fixed 920, and the loop fills slots 1 to 6.
        Object[] parameters = new Object[7];
        int arg = 920;

        parameters[0] = arg;
        // The loop starts at 1 so the fixed argument in slot 0 is not overwritten. Each call draws
        // six fresh values from the shared random source with nextInt(1000).
        for (int i = 1; i < 7; i++) {
            parameters[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000162.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000162.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two targets means a result of 0 or 1 hands off. Anything else leaves the routine
            // through the final return.
            int callee = Config.get().getStickyPath(162,
                    methodDispatchRootId, 2);
            switch (callee) {
                case 0:
                    RouteNode049.runStickyRoute674(context);
                    return;
                case 1:
                    RouteNode184.dispatchIntStringSet(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Routine 439 follows the same steps as 436. It hands off to RouteNode161 or RouteNode147.
    public static void runStickyRoute439(Context context) throws Exception {
        int methodDispatchRootId = 439;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162,
                methodDispatchRootId);

        // There are five slots: the string goes in slot 0 and four random values go in slots 1 to
        // 4. The loop bound must equal the array length, or the last write overflows the array.
        Object[] parameters = new Object[5];
        String arg = "StrMgntiqskcfw";

        parameters[0] = arg;
        for (int i = 1; i < 5; i++) {
            parameters[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000162.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000162.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A target that throws is logged here, and the caller still sees a normal return.
        try {
            int callee = Config.get().getStickyPath(162,
                    methodDispatchRootId, 2);
            switch (callee) {
                case 0:
                    RouteNode161.runStickyRoute086(context);
                    return;
                case 1:
                    RouteNode147.runLargeArrayDispatch(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Routine 440 follows the same steps as 436. It hands off to RouteNode037 or RouteNode023.
    public static void runStickyRoute440(Context context) throws Exception {
        int methodDispatchRootId = 440;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162,
                methodDispatchRootId);

        // A hash set keeps no order and drops duplicates. With a single string added, it always
        // holds exactly one element.
        Set<Object> parameters = new HashSet<Object>();
        String arg = "StrYvpajfasqjy";

        parameters.add(arg);
        String timestamp = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000162.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000162.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other routines, the choice and the call share one try, so a failing
        // getStickyPath is logged the same way as a failing target.
        try {
            int callee = Config.get().getStickyPath(162,
                    methodDispatchRootId, 2);
            switch (callee) {
                case 0:
                    RouteNode037.runStickyRoute398(context);
                    return;
                case 1:
                    RouteNode023.runStickyRoute125(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Routine 441 follows the same steps as 436. It hands off to RouteNode024 or RouteNode028.
    public static void runStickyRoute441(Context context) throws Exception {
        int methodDispatchRootId = 441;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162,
                methodDispatchRootId);

        Set<Object> parameters = new HashSet<Object>();
        // The int is boxed to an Integer when added to the set.
        int arg = 846;

        parameters.add(arg);
        String timestamp = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000162.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000162.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int callee = Config.get().getStickyPath(162,
                    methodDispatchRootId, 2);
            switch (callee) {
                case 0:
                    RouteNode024.runStickyRoute659(context);
                    return;
                case 1:
                    RouteNode028.runStickyRoute670(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Routine 442 follows the same steps as 436. It hands off to RouteNode082 or RouteNode178.
    public static void runStickyRoute442(Context context) throws Exception {
        int methodDispatchRootId = 442;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162,
                methodDispatchRootId);

        // There are four slots: the boolean goes in slot 0 and three random values go in slots 1
        // to 3.
        Object[] parameters = new Object[4];
        boolean arg = true;

        parameters[0] = arg;
        for (int i = 1; i < 4; i++) {
            parameters[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000162.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000162.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int callee = Config.get().getStickyPath(162,
                    methodDispatchRootId, 2);
            switch (callee) {
                case 0:
                    RouteNode082.runStickyRoute966(context);
                    return;
                case 1:
                    RouteNode178.runStickyRoute595(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Routine 443 follows the same steps as 436. It hands off to RouteNode153 or RouteNode144.
    public static void runStickyRoute443(Context context) throws Exception {
        int methodDispatchRootId = 443;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162,
                methodDispatchRootId);

        Set<Object> parameters = new HashSet<Object>();
        // The int 717 is the only element of the set.
        int arg = 717;

        parameters.add(arg);
        String timestamp = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000162.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000162.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The sticky path is asked for with class id 162, this routine's id and two targets,
        // matching the two cases below.
        try {
            int callee = Config.get().getStickyPath(162,
                    methodDispatchRootId, 2);
            switch (callee) {
                case 0:
                    RouteNode153.runStickyRoute870(context);
                    return;
                case 1:
                    RouteNode144.dispatchWithBooleanSet(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
