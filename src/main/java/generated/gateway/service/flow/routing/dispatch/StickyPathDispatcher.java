/*
 * Seven static route methods share one shape. Each records its ids in the Context and fills a
 * sample payload. It may write an info and a warn line, then runs three numbered event checks that
 * can throw. It may end the JVM or return early, and finally asks Config.getStickyPath to pick one
 * of two downstream routing methods. Every decision comes from the object returned by
 * Config.get(), together with the Context passed down the chain. Exceptions thrown by the event
 * checks reach the caller, while exceptions from getStickyPath or the chosen target are caught and
 * at most logged.
 */
package generated.gateway.service.flow.routing.dispatch;

import generated.boolsets.service.flow.routing.dispatch.BoolSetDispatcher;
import generated.branch.service.flow.routing.junctions.BranchRouter;
import generated.chain.service.flow.routing.links.ChainLink;
import generated.events.service.flow.routing.signals.EventForwarder;
import generated.links.service.flow.routing.relays.LinkRelay;
import generated.pairs.service.flow.routing.maps.PairMapDispatcher;
import generated.paths.service.flow.routing.selectors.PathSelector;
import generated.relay.service.flow.routing.hops.CallRelay;
import generated.routes.service.flow.routing.targets.RouteDispatcher;
import generated.steps.service.flow.routing.stages.StepRouter;
import generated.sticky.service.flow.routing.runners.StickyDispatchRunner;
import generated.tasks.service.flow.routing.switches.TaskSwitch;
import generated.trace.service.flow.routing.tracing.TraceForwarder;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routing methods: each one builds a small sample payload, logs the call, checks the fault
 * injection events and then hands control to one of two route targets.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods; the logger is named after this class, while the message text
     * names Class000076 to match the class id 76 passed to Config.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared stamp for every log line; the pattern gives date, time to the second and a numeric
     * zone offset such as +0000, with no space before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void routeAlphaCall(Context context) throws Exception {
        // Method id paired with class id 76; it appears in the log text as Class000076.method517
        // and is passed to getStickyPath to select this method's route.
        int targetMethodId = 517;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or event check, so the Context already carries this entry point,
        // class 76 and method 517 when it is handed to those checks.
        Config.get().updateContext(context, entryPointNum, 76, targetMethodId);

        // Two slots: the fixed string in slot 0, then the loop puts one random int from
        // nextInt(1000), so 0 to 999, in slot 1.
        Object[] payload = new Object[2];
        payload[0] = "StrPiwkxnduggy";
        for (int i = 1; i < 2; i++) {
            int localRnd = Config.get().getRandom().nextInt(1000);
            payload[i] = localRnd;
        }

        // Formatted once, so the info and warn lines share this timestamp, while the millis
        // argument is read again for each line and may differ between them.
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one invocation may write both lines, one
        // of them or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method" + targetMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method" + targetMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The spot number is stored in the Context before each check, so the check and any
        // exception built from the Context see 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it goes straight to this method's caller and skips dispatch.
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

        // exit(0) ends the JVM with status 0. A run-away instead returns normally without calling
        // either target.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The last argument is 2 and the switch handles results 0 and 1. For example, a result
            // of 1 sends the Context to RouteDispatcher.dispatchRoute. Any other result matches no
            // case and falls through to the end of the method without dispatching.
            int dispatchResult = Config.get().getStickyPath(76, targetMethodId, 2);
            switch (dispatchResult) {
                case 0:
                    EventForwarder.forwardEvent(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRoute(context);
                    return;
            }
        } catch(Exception e) {
            // Catches failures from getStickyPath and from the chosen target. They are logged only
            // when Config allows an error line, and in both cases the method then returns normally
            // instead of rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties label the error line; any that is unset comes back
                // as null and is logged as null.
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // The exception is the final argument after three placeholders, so SLF4J prints
                // its stack trace rather than using it as a fourth value.
                logger.error("An error from ({}/{}/{})", sysName, agentName, deployName, e);
            }
        }
        // Reached after the catch or after an unmatched result; parseBoolean("true") yields true,
        // so the method ends here.
        if (Boolean.parseBoolean("true")) return;
    }
    public static void routeBetaCall(Context context) throws Exception {
        // Same sequence as routeAlphaCall under method id 518. Result 0 relays through
        // CallRelay.relayCall and result 1 through LinkRelay.relayLink.
        int targetMethodId = 518;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, targetMethodId);

        // Seven slots: the fixed long in slot 0, then six random ints, each from 0 to 999, in
        // slots 1 to 6.
        Object[] payload = new Object[7];
        payload[0] = -1824825166666110216L;
        for (int i = 1; i < 7; i++) {
            int localRnd = Config.get().getRandom().nextInt(1000);
            payload[i] = localRnd;
        }

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method" + targetMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method" + targetMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three spots are checked in order, and the first that fires throws, so on that call
        // later spots are never checked and their index is never stored.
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

        // Both early exits come after all three checks, so a call that throws never reaches them.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Result 0 relays a call and result 1 relays a link; any other value dispatches
            // nothing and only the final return runs.
            int dispatchResult = Config.get().getStickyPath(76, targetMethodId, 2);
            switch (dispatchResult) {
                case 0:
                    CallRelay.relayCall(context);
                    return;
                case 1:
                    LinkRelay.relayLink(context);
                    return;
            }
        } catch(Exception e) {
            // Any exception from either relay is swallowed here, so callers of routeBetaCall only
            // see exceptions from the three event checks.
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    public static void routeGammaCall(Context context) throws Exception {
        // Method id 519. Result 0 goes to EventForwarder.forwardSignal, not forwardEvent as in
        // routeAlphaCall, and result 1 goes to PathSelector.selectPath.
        int targetMethodId = 519;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, targetMethodId);

        // Ten slots: the fixed long in slot 0, then nine random ints from 0 to 999, so this method
        // draws the most random values of the seven.
        Object[] payload = new Object[10];
        payload[0] = -9184038638630125017L;
        for (int i = 1; i < 10; i++) {
            int localRnd = Config.get().getRandom().nextInt(1000);
            payload[i] = localRnd;
        }

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method" + targetMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method" + targetMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Spot 3 is the last check before the exit and run-away decisions.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Selection keyed by class 76 and method 519, with two possible outcomes.
            int dispatchResult = Config.get().getStickyPath(76, targetMethodId, 2);
            switch (dispatchResult) {
                case 0:
                    EventForwarder.forwardSignal(context);
                    return;
                case 1:
                    PathSelector.selectPath(context);
                    return;
            }
        } catch(Exception e) {
            // As in the other methods, the error line is optional, so a failed dispatch can leave
            // no trace in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    public static void routeDeltaCall(Context context) throws Exception {
        // Method id 520. Its payload is a LinkedList rather than an array.
        int targetMethodId = 520;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, targetMethodId);

        // Holds one fixed long. Unlike the array-based methods, no getRandom call happens here, so
        // no random values are drawn before the log and event checks.
        List<Object> payload = new LinkedList<>();
        payload.add(6088899746695676743L);

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method" + targetMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method" + targetMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-spot sequence, so the Context fields seen by each check match those in
        // the array-based methods.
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

        // On run-away the method returns before getStickyPath is asked, so no route choice is
        // requested for this call.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Result 0 hands the Context to StickyDispatchRunner.runStickyDispatch and result 1 to
            // StepRouter.routeStep.
            int dispatchResult = Config.get().getStickyPath(76, targetMethodId, 2);
            switch (dispatchResult) {
                case 0:
                    StickyDispatchRunner.runStickyDispatch(context);
                    return;
                case 1:
                    StepRouter.routeStep(context);
                    return;
            }
        } catch(Exception e) {
            // Exceptions from either downstream call stop here; the Context, with its last stored
            // spot index of 3, is passed on unchanged.
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    public static void routeEpsilonCall(Context context) throws Exception {
        // Method id 521. Its two targets are TraceForwarder.forwardTrace and
        // PairMapDispatcher.dispatchPairMapRoute.
        int targetMethodId = 521;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, targetMethodId);

        // Nine slots: the int 498, boxed as Integer, in slot 0, then eight random ints in slots 1
        // to 8.
        Object[] payload = new Object[9];
        payload[0] = 498;
        for (int i = 1; i < 9; i++) {
            int localRnd = Config.get().getRandom().nextInt(1000);
            payload[i] = localRnd;
        }

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method" + targetMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method" + targetMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Spot numbers restart at 1 in every method, so the class and method ids stored earlier
        // tell spots in different methods apart.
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
            // Result 0 forwards a trace and result 1 goes to the pair-map route; other values fall
            // through.
            int dispatchResult = Config.get().getStickyPath(76, targetMethodId, 2);
            switch (dispatchResult) {
                case 0:
                    TraceForwarder.forwardTrace(context);
                    return;
                case 1:
                    PairMapDispatcher.dispatchPairMapRoute(context);
                    return;
            }
        } catch(Exception e) {
            // The error line carries the three property values and the caught exception, whichever
            // target threw it.
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    public static void routeZetaCall(Context context) throws Exception {
        // Method id 522. Its targets are ChainLink.passAlong and
        // BoolSetDispatcher.processBoolSetRoute.
        int targetMethodId = 522;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, targetMethodId);

        // Four slots: false, boxed as Boolean, in slot 0, then three random ints from 0 to 999.
        Object[] payload = new Object[4];
        payload[0] = false;
        for (int i = 1; i < 4; i++) {
            int localRnd = Config.get().getRandom().nextInt(1000);
            payload[i] = localRnd;
        }

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method" + targetMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method" + targetMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw from any of these checks leaves the Context with the spot index of that check,
        // here 1, for code further up the stack.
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
            // Result 0 passes the Context along the chain and result 1 sends it to the bool-set
            // route.
            int dispatchResult = Config.get().getStickyPath(76, targetMethodId, 2);
            switch (dispatchResult) {
                case 0:
                    ChainLink.passAlong(context);
                    return;
                case 1:
                    BoolSetDispatcher.processBoolSetRoute(context);
                    return;
            }
        } catch(Exception e) {
            // The caught exception is only reported, never rethrown, so routeZetaCall completes
            // normally after a failed target.
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    public static void routeEtaCall(Context context) throws Exception {
        // Method id 523, the last of the seven ids running from 517 to 523. Its targets are
        // BranchRouter.routeBranch and TaskSwitch.switchTask.
        int targetMethodId = 523;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, targetMethodId);

        // Two fixed entries in insertion order, a string then a long. Like routeDeltaCall it draws
        // no random values.
        List<Object> payload = new LinkedList<>();
        payload.add("StrNycmsqvopyv");
        payload.add(6549427918471789085L);

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method" + targetMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method" + targetMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Spot 3 here, as in every method, is the last point at which this method itself can throw
        // to its caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Result 0 takes the branch route and result 1 the task switch; an unmatched value
            // leaves both uncalled.
            int dispatchResult = Config.get().getStickyPath(76, targetMethodId, 2);
            switch (dispatchResult) {
                case 0:
                    BranchRouter.routeBranch(context);
                    return;
                case 1:
                    TaskSwitch.switchTask(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // These property names are read fresh on every logged error rather than cached in
                // a field.
                logger.error("An error from ({}/{}/{})", sysName, agentName, deployName, e);
            }
        }
        // The final return for routeEtaCall, reached after a caught failure or an unmatched
        // selection.
        if (Boolean.parseBoolean("true")) return;
    }

}
