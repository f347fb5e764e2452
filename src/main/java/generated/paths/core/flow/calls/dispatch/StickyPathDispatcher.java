/*
 * Seven static steps of a call chain. Each one stamps the shared Context with class number 117 and
 * its own method id, may log its entry, and may throw a configured event at one of three
 * instruction steps. It may then end the process or return early; otherwise it asks Config for a
 * branch index and calls one of two next steps elsewhere. Every decision comes from the Config
 * singleton reading the Context, so the same Context object must travel the whole chain. Failures
 * from the called step are logged and swallowed, while events raised by this class's own checks
 * propagate to the caller.
 */
package generated.paths.core.flow.calls.dispatch;

import generated.alpha.core.flow.calls.target.RouteTargetAlpha;
import generated.delta.core.flow.calls.target.RouteTargetDelta;
import generated.twenty.core.flow.calls.target.RouteTargetTwenty;
import generated.india.core.flow.calls.target.RouteTargetIndia;
import generated.guarded.core.flow.calls.dispatch.StickyRouteDispatcher;
import generated.two.core.flow.calls.target.RouteTargetTwo;
import generated.mike.core.flow.calls.target.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.lima.core.flow.calls.target.RouteTargetLima;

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

public class StickyPathDispatcher {

    /**
     * One logger is shared by every method here, so all entry, warning and error lines appear
     * under this class's name whatever the method.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives local time to the second followed by a numeric zone offset from Z, such as
     * +0200, and every method formats its entry time with this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); // SimpleDateFormat is not thread safe

    /**
     * Sends branch 0 to RouteTargetLima.runRoute966 and branch 1 to
     * StickyRouteDispatcher.runGuardedEntry025; the long and int seeds are placed in a local list
     * before any check runs.
     */
    public static void runLongIntPath(Context context) throws Exception {
        int methodId = 1093;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come before every Config check below, because those checks read the context it
        // fills; 117 and 1093 are the same numbers that label the log lines.
        Config.get().updateContext(context, entryPointNum, 117, 1093);
        List<Object> values = new LinkedList<Object>();

        long seedLong = 3948707812780822517L;
        values.add(seedLong);

        int seedInt = 708;
        values.add(seedInt);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both, one or neither
        // line. The millis value is read again at log time and can differ slightly from
        // currentTime.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that an exception built from the context records
        // which of steps 1 to 3 fired. The hit count is raised before the build, so a thrown event
        // is always counted.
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

        // Exit status 0 stops the whole JVM, not just this call. Finally blocks of callers on this
        // thread do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at this frame without an error and without calling either
        // next step.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        // Only the branch choice and the called step are inside the try. Events thrown at steps 1
        // to 3 above still reach the caller.
        try {
            // The 2 is the number of branches handled below. Result 0 or 1 calls that step and
            // returns at once; any other value leaves the switch with nothing called.
            int selectedMethod = Config.get().getStickyPath(117, methodId, 2);
            switch (selectedMethod) {
                case 0: {
                    RouteTargetLima.runRoute966(context);
                    return;
                }
                case 1: {
                    StickyRouteDispatcher.runGuardedEntry025(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // A failure in the called step is swallowed here, so the caller sees a normal return;
            // it is only logged when the config allows error logging.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when not set, and it then appears as "null" in the
                // message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the names and prints the trailing
                // exception with its stack trace, since it is one argument beyond the
                // placeholders.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runLongIntPath under method id 1094, with a string seed; branch 0 calls
     * EntryPointDispatcher.runSetLongIntDispatch and branch 1 calls RouteTargetDelta.runRoute818.
     */
    public static void runStringPath(Context context) throws Exception {
        int methodId = 1094;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps 1094 so that the event checks and branch choice below are decided for this
        // method, not the previous step.
        Config.get().updateContext(context, entryPointNum, 117, 1094);
        List<Object> values = new LinkedList<Object>();

        String text = "StrNmfogxspxpd";
        values.add(text);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks run in order and the first that fires throws, so at most one event
        // leaves this method per call.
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

        // An early return skips dispatch, so neither EntryPointDispatcher nor RouteTargetDelta is
        // reached on this call.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Branch 0 goes back through EntryPointDispatcher, and branch 1 moves on to
            // RouteTargetDelta.
            int selectedMethod = Config.get().getStickyPath(117, methodId, 2);
            switch (selectedMethod) {
                case 0: {
                    EntryPointDispatcher.runSetLongIntDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runRoute818(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Errors from either callee end here, so runStringPath itself only throws from its
            // event checks.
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
     * Method id 1095 builds a fixed-size array instead of a collection; branch 0 calls
     * RouteTargetAlpha.runRoute018 and branch 1 calls RouteTargetMike.runRoute486.
     */
    public static void runMixedArrayPath(Context context) throws Exception {
        int methodId = 1095;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 117, 1095);

        // Slot 0 holds false and slots 1 to 4 are filled by the loop, so the array has one boolean
        // followed by four ints.
        Object[] values = new Object[5];
        boolean val0 = false;
        values[0] = val0;
        for (int i = 1; i < values.length; i++)
        {
            // nextInt(1000) yields 0 to 999 inclusive, so each of the four slots holds a value in
            // that range and never reaches 1000.
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The events are numbered 1 to 3 here just as in the other methods, so the step index
        // alone does not tell methods apart; the method id stamped earlier does.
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Same two-way choice keyed by class 117 and method 1095.
            int selectedMethod = Config.get().getStickyPath(117, methodId, 2);
            switch (selectedMethod) {
                case 0: {
                    RouteTargetAlpha.runRoute018(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runRoute486(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Error logging is checked only after a callee fails, so a run with error logging off
            // loses the exception without trace.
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
     * Method id 1096 with a single false seed in a list; branch 0 calls
     * RouteTargetMike.runRoute819 and branch 1 calls RouteTargetTwenty.runRoute931.
     */
    public static void runBooleanListPath2(Context context) throws Exception {
        int methodId = 1096;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 117, 1096);
        List<Object> values = new LinkedList<Object>();

        boolean val0 = false;
        values.add(val0);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As elsewhere, each index change precedes its check, so the context already names the
        // step when an exception is built from it.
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

        // Checked after all three event steps, so a process exit can only happen once no event has
        // fired on this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Branch index for class 117 and method 1096, choosing between the Mike and Twenty
            // routes.
            int selectedMethod = Config.get().getStickyPath(117, methodId, 2);
            switch (selectedMethod) {
                case 0: {
                    RouteTargetMike.runRoute819(context);
                    return;
                }
                case 1: {
                    RouteTargetTwenty.runRoute931(context);
                    return;
                }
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
     * Method id 1097 keeps its long seed in a HashSet; branch 0 calls RouteTargetTwo.runRoute903
     * and branch 1 calls dispatchRoute151 in another package.
     */
    public static void runLongSetPath2(Context context) throws Exception {
        int methodId = 1097;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 117, 1097);
        // A set holds each value once, so with a single seed it always has exactly one element.
        Set<Object> values = new HashSet<Object>();

        long seedLong = 7782682571662233390L;
        values.add(seedLong);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Branch index for class 117 and method 1097, choosing between RouteTargetTwo and the
            // other-package dispatcher.
            int selectedMethod = Config.get().getStickyPath(117, methodId, 2);
            switch (selectedMethod) {
                case 0: {
                    RouteTargetTwo.runRoute903(context);
                    return;
                }
                case 1: {
                    // The full package is needed because the simple name StickyPathDispatcher
                    // would resolve to this class, which has no dispatchRoute151.
                    generated.routes.core.flow.calls.dispatch.StickyPathDispatcher.dispatchRoute151(context);
                    return;
                }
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
     * Method id 1098 with a false seed in a set; both branches call classes that share this
     * class's simple name but live in other packages.
     */
    public static void runBooleanSetPath2(Context context) throws Exception {
        int methodId = 1098;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamped before the boolean seed is stored, like every method here, so all later checks
        // see 1098.
        Config.get().updateContext(context, entryPointNum, 117, 1098);
        Set<Object> values = new HashSet<Object>();

        boolean val0 = false;
        values.add(val0);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            int selectedMethod = Config.get().getStickyPath(117, methodId, 2);
            switch (selectedMethod) {
                case 0: {
                    // Branch 0 calls the lists package's dispatcher, named in full for the same
                    // clash of simple names.
                    generated.lists.core.flow.calls.dispatch.StickyPathDispatcher.dispatchIntLongList(context);
                    return;
                }
                case 1: {
                    // Branch 1 calls runRoute752 in the routes package's class of the same simple
                    // name.
                    generated.routes.core.flow.calls.dispatch.StickyPathDispatcher.runRoute752(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Errors from either other-package dispatcher are caught here, so they do not pass the
            // boundary of runBooleanSetPath2.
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
     * Method id 1099 with a long seed in a list; both branches stay in RouteTargetIndia, choosing
     * runRoute372 or runRoute909.
     */
    public static void runLongListPathB(Context context) throws Exception {
        int methodId = 1099;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps 1099 before any check, matching the label in the log lines below.
        Config.get().updateContext(context, entryPointNum, 117, 1099);
        List<Object> values = new LinkedList<Object>();

        long seedLong = 5440754190119185682L;
        values.add(seedLong);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in each method, exit takes priority over the run-away check below, which is only
        // reached if the process keeps running.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Branch index for class 117 and method 1099; either result stays inside
            // RouteTargetIndia.
            int selectedMethod = Config.get().getStickyPath(117, methodId, 2);
            switch (selectedMethod) {
                case 0: {
                    RouteTargetIndia.runRoute372(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.runRoute909(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // A failure in either India route is swallowed after optional logging, and the method
            // then finishes as if the call had succeeded.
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
