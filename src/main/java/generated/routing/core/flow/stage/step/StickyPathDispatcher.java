/*
 * Eight static entry methods run the same sequence. Each one records class id 68 and its own
 * method id into the Context through the shared Config singleton, builds a local payload, and may
 * write an info line and a warn line. It then tests three injection points in order, where a
 * positive check bumps a hit count and throws to the caller. Config may then end the process or
 * cut the call short; otherwise getStickyPath picks 0 or 1 for the id pair and the same Context
 * goes to the matching dispatcher. Exceptions raised at the dispatch step are logged and
 * swallowed.
 */
package generated.routing.core.flow.stage.step;

import generated.amber.core.flow.stage.step.AmberDispatcher;
import generated.basin.core.flow.stage.step.BasinDispatcher;
import generated.cedar.core.flow.stage.step.CedarDispatcher;
import generated.delta.core.flow.stage.step.DeltaDispatcher;
import generated.ember.core.flow.stage.step.EmberDispatcher;
import generated.fjord.core.flow.stage.step.FjordDispatcher;
import generated.grove.core.flow.stage.step.GroveDispatcher;
import generated.harbor.core.flow.stage.step.HarborDispatcher;
import generated.inlet.core.flow.stage.step.InletDispatcher;
import generated.juniper.core.flow.stage.step.JuniperDispatcher;
import generated.kestrel.core.flow.stage.step.KestrelDispatcher;
import generated.lagoon.core.flow.stage.step.LagoonDispatcher;
import generated.meadow.core.flow.stage.step.MeadowDispatcher;
import generated.nectar.core.flow.stage.step.NectarDispatcher;
import generated.orchard.core.flow.stage.step.OrchardDispatcher;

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
 * Routing entry methods. Each one prepares a small payload, writes log lines, checks fault-injection
 * and exit conditions, then forwards the call to one of two routes chosen by a sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Every log line in the eight methods goes through this logger, including the error line
     * written in the catch blocks.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields a date, a 24-hour time to the second and a numeric zone offset such as
     * +0000 with no space before it. Every call of every method formats through this one static
     * instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Chooses between the amber and basin routes under method id 214. It throws only when an
     * injection check fires or when a step before the try block fails. Anything thrown during the
     * dispatch step is logged instead of rethrown.
     */
    public static void routeToAmberOrBasin(Context context) throws Exception {
        // The classId and methodId pair identifies this method to Config. Both values go into
        // updateContext and into getStickyPath, so changing either one changes which sticky choice
        // this method reads.
        final int classId = 68;
        final int methodId = 214;

        // Get EP Index from Config
        Integer epindex = Config.get().entryPointIndex.get();
        // This call comes first so that the context already holds the entry point index and both
        // ids before any log or event check below receives it.
        Config.get().updateContext(context, epindex, classId, methodId);

        // Sample payload with random values
        Object[] params = new Object[6];
        // Slot 0 holds a boolean. The loop below fills slots 1 to 5 from nextInt(1000), so each of
        // those slots gets a value from 0 to 999 inclusive.
        params[0] = true;
        for (int i = 1; i < 6; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        // Both log lines use this formatted time. Their millis field reads the clock again through
        // System.currentTimeMillis() instead of reusing currentTime.
        String date_string = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();


        // Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label repeats class 68 and method 214 in zero-padded form as separate literals,
            // so it has to be edited together with the id constants. The four placeholders take
            // the formatted time, a fresh millisecond reading, the context's framesDepth and its
            // lastSpotPrecentage.
            logger.info("Class000068.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This check is independent of the info check, so a single call may write both lines, one
        // of them or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Inject events at three instruction points
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the context passed to shouldFireEvent
        // carries 1, 2 or 3 for the point being tested.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, and only on the path that
            // throws.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 2 is reached only if point 1 did not fire. A throw at any point skips the later
        // points and every step after them.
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

        // shouldSuicide takes no context. When it returns true, System.exit(0) stops the JVM with
        // status zero, and neither the run-away check nor the dispatch runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This early return ends the call quietly: nothing is dispatched and no error is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Forward to one of two routes chosen by the sticky path
        try {
            // The third argument asks for a choice between two routes. The switch handles 0 and 1.
            // Any other value matches no case, leaves the try block and reaches the final return
            // without dispatching.
            int next = Config.get().getStickyPath(classId, methodId, 2);

            switch (next) {
                case 0:
                    // Returning right after the dispatcher keeps case 0 from falling through into
                    // case 1.
                    AmberDispatcher.dispatch(context);
                    return;
                case 1:
                    BasinDispatcher.dispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            // Any Exception thrown by getStickyPath or by the chosen dispatcher ends up here,
            // including one thrown further down the route. It is not rethrown, so the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error line will be written. A
                // property that is not set comes back as null and is printed as null.
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        // parseBoolean ignores case and returns true for "true", so every path that reaches this
        // point returns at the next step.
        boolean shouldExit = Boolean.parseBoolean("true");

        if (shouldExit) {
            return;
        }
    }

    /**
     * Chooses between the cedar and basin-free delta routes under method id 215. Sticky value 0
     * goes to cedar and 1 goes to delta.
     */
    public static void routeToCedarOrDelta(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 215;

        // Get EP Index from Config
        Integer epindex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epindex, classId, methodId);

        // Sample payload with random values
        Object[] params = new Object[11];
        // Slot 0 is a fixed string. The loop fills slots 1 to 10, taking ten draws from the random
        // source Config returns before any log or event check runs.
        params[0] = "StrCqbkzwpsjlj";
        for (int i = 1; i < 11; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        String date_string = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();


        // Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Inject events at three instruction points
        context.instructionIndex = 1;
        // These three checks sit outside the try block, so an exception thrown here reaches the
        // caller instead of being logged by the catch below.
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

        // The exit check runs only after all three injection points have passed. It also runs
        // before the run-away check, so ending the process takes precedence over an early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Forward to one of two routes chosen by the sticky path
        try {
            // Only the method id, 215 here against 214 in routeToAmberOrBasin, distinguishes this
            // request from that one. Both ask for a choice between two routes.
            int next = Config.get().getStickyPath(classId, methodId, 2);

            switch (next) {
                case 0:
                    CedarDispatcher.dispatch(context);
                    return;
                case 1:
                    DeltaDispatcher.dispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            // When shouldWriteLogError is false, a failed dispatch is swallowed with no log line
            // at all.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        boolean shouldExit = Boolean.parseBoolean("true");

        if (shouldExit) {
            return;
        }
    }

    /**
     * Chooses between the ember and fjord routes under method id 216. Its payload is a map, a flag
     * and a long instead of a random-filled array, so this method makes no random draws before its
     * checks.
     */
    public static void routeToEmberOrFjord(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 216;

        // Get EP Index from Config
        Integer epindex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epindex, classId, methodId);

        // Sample payload
        Map<Object, Object> mapValue = new HashMap<>();
        boolean flagValue = true;
        // The L suffix is required because the constant is outside int range.
        long longValue = 1866317214402316987L;
        // This is the map's only put, so the map holds exactly one pair.
        mapValue.put("mapValWpscdfztjys", "mapKeyTayjwkrqwwz");
        String date_string = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();


        // Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Inject events at three instruction points
        context.instructionIndex = 1;
        // The context seen by this check carries instructionIndex 1 and whatever updateContext
        // stored for ids 68 and 216.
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

        // The run-away check follows the exit check, so it runs only when the process is still
        // alive.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Forward to one of two routes chosen by the sticky path
        try {
            // Exceptions thrown inside EmberDispatcher or FjordDispatcher land in the catch below.
            // The method then falls through to its final return.
            int next = Config.get().getStickyPath(classId, methodId, 2);

            switch (next) {
                case 0:
                    EmberDispatcher.dispatch(context);
                    return;
                case 1:
                    FjordDispatcher.dispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // The message renders as "An error from (x/y/z)", with the three property values
                // in order, followed by the stack trace.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        boolean shouldExit = Boolean.parseBoolean("true");

        if (shouldExit) {
            return;
        }
    }

    /**
     * Chooses between the grove and harbor routes under method id 217, with a two-slot array
     * payload.
     */
    public static void routeToGroveOrHarbor(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 217;

        // Get EP Index from Config
        Integer epindex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epindex, classId, methodId);

        // Sample payload with random values
        Object[] params = new Object[2];
        // Slot 0 is a fixed string. With the loop bound at 2, the loop runs once for i = 1, so
        // only slot 1 gets a random value from 0 to 999.
        params[0] = "StrYxxorxcqxef";
        for (int i = 1; i < 2; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        String date_string = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();


        // Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Inject events at three instruction points
        context.instructionIndex = 1;
        // All three points are tested against the same context object. Only its instructionIndex
        // field is changed between the checks.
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

        // Forward to one of two routes chosen by the sticky path
        try {
            // Grove is chosen for 0 and harbor for 1. Any other result dispatches nowhere and ends
            // the method without an error.
            int next = Config.get().getStickyPath(classId, methodId, 2);

            switch (next) {
                case 0:
                    GroveDispatcher.dispatch(context);
                    return;
                case 1:
                    HarborDispatcher.dispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // The exception object is passed last and outside the placeholder count, which
                // keeps its stack trace in the log output.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        boolean shouldExit = Boolean.parseBoolean("true");

        if (shouldExit) {
            return;
        }
    }

    /**
     * Chooses between the inlet and juniper routes under method id 218. Its payload is a linked
     * list.
     */
    public static void routeToInletOrJuniper(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 218;

        // Get EP Index from Config
        Integer epindex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epindex, classId, methodId);

        // Sample payload
        List<Object> lst = new LinkedList<>();
        // The list holds a single boxed Integer.
        lst.add(709);
        String date_string = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();


        // Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Inject events at three instruction points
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

        // Forward to one of two routes chosen by the sticky path
        try {
            int next = Config.get().getStickyPath(classId, methodId, 2);

            switch (next) {
                case 0:
                    // This route enters InletDispatcher through dispatch, while
                    // routeToInletOrMeadow enters the same class through dispatchAlternate.
                    InletDispatcher.dispatch(context);
                    return;
                case 1:
                    JuniperDispatcher.dispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            // The error guard takes the context, so whether this line is written may depend on the
            // ids stored by updateContext at the start.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        boolean shouldExit = Boolean.parseBoolean("true");

        if (shouldExit) {
            return;
        }
    }

    /**
     * Chooses between the kestrel and lagoon routes under method id 219. Its payload is a
     * one-element list holding a string.
     */
    public static void routeToKestrelOrLagoon(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 219;

        // Get EP Index from Config
        Integer epindex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epindex, classId, methodId);

        // Sample payload
        List<Object> lst = new LinkedList<>();
        // This is the only element, so the list size is 1.
        lst.add("StrRqpqxrkksxr");
        String date_string = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();


        // Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Inject events at three instruction points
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

        // A zero exit status is used even though the process is ending from inside a routing call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Forward to one of two routes chosen by the sticky path
        try {
            // Kestrel is chosen for 0 and lagoon for 1.
            int next = Config.get().getStickyPath(classId, methodId, 2);

            switch (next) {
                case 0:
                    KestrelDispatcher.dispatch(context);
                    return;
                case 1:
                    LagoonDispatcher.dispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            // This catch covers only the sticky choice and the dispatch. Failures in
            // updateContext, in the log guards or in the injection checks above are not caught
            // here.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        boolean shouldExit = Boolean.parseBoolean("true");

        if (shouldExit) {
            return;
        }
    }

    /**
     * Chooses between the inlet and meadow routes under method id 220. It is the only method here
     * whose target overlaps another method's, since branch 0 enters InletDispatcher just as
     * routeToInletOrJuniper does.
     */
    public static void routeToInletOrMeadow(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 220;

        // Get EP Index from Config
        Integer epindex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epindex, classId, methodId);

        // Sample payload
        Set<Object> set = new HashSet<>();
        // The two strings differ, so the set ends with two elements. HashSet iteration order need
        // not match insertion order.
        set.add("StrZnnklovmnvz");
        set.add("StrWnusmztmprv");
        String date_string = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();


        // Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Inject events at three instruction points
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

        // Forward to one of two routes chosen by the sticky path
        try {
            int next = Config.get().getStickyPath(classId, methodId, 2);

            switch (next) {
                case 0:
                    // Branch 0 calls dispatchAlternate rather than the dispatch method used for
                    // inlet in routeToInletOrJuniper.
                    InletDispatcher.dispatchAlternate(context);
                    return;
                case 1:
                    MeadowDispatcher.dispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            // The error handling is identical to the other methods: the exception is logged when
            // allowed and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        boolean shouldExit = Boolean.parseBoolean("true");

        if (shouldExit) {
            return;
        }
    }

    /**
     * Chooses between the nectar and orchard routes under method id 221, with a ten-slot array
     * payload.
     */
    public static void routeToNectarOrOrchard(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 221;

        // Get EP Index from Config
        Integer epindex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epindex, classId, methodId);

        // Sample payload with random values
        Object[] params = new Object[10];
        // Slot 0 is a fixed string. The loop draws nine values, each from 0 to 999, for slots 1 to
        // 9.
        params[0] = "StrJkvpdgfnjrw";
        for (int i = 1; i < 10; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        String date_string = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();


        // Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Inject events at three instruction points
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

        // Forward to one of two routes chosen by the sticky path
        try {
            // Nectar is chosen for 0 and orchard for 1. A successful dispatch returns from inside
            // the switch and never reaches the lines after the try block.
            int next = Config.get().getStickyPath(classId, methodId, 2);

            switch (next) {
                case 0:
                    NectarDispatcher.dispatch(context);
                    return;
                case 1:
                    OrchardDispatcher.dispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            // The three property names are read fresh on every logged error, not cached between
            // calls.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        // This final step is reached after a caught exception or after a sticky value other than 0
        // or 1.
        boolean shouldExit = Boolean.parseBoolean("true");

        if (shouldExit) {
            return;
        }
    }

}
