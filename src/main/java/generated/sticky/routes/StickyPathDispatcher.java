/*
 * Simulates entry points that each log, may throw a synthetic event or stop the JVM, and then pass
 * control to one of two downstream routes. Every public method follows the same order: register
 * its agent and entry-point ids in the shared Context, write optional info and warn lines, and
 * pass three fire-event checkpoints. It then checks the exit and early-return switches, and
 * finally asks Config for a path index that picks the next route. Context is the state carried
 * through the whole chain, and Config decides every branch. Exceptions from the chosen route are
 * caught and optionally logged, while exceptions from the checkpoints reach the caller.
 */
package generated.sticky.routes;

import generated.targets.bravo.RouteTargetBravo;
import generated.targets.echo.RouteTargetE;
import generated.targets.foxtrot.RouteTargetFoxtrot;
import generated.targets.hotel.RouteTargetH;
import generated.targets.india.RouteTargetIndia;
import generated.targets.kilo.RouteTargetKilo;
import generated.targets.ninety.RouteTargetNinety;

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

// Entry points that log, may throw a simulated event, then hand off along the sticky path.
public class StickyPathDispatcher {
    /**
     * One static SLF4J logger is shared by all seven entry methods, so every line they write
     * appears under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static formatter is shared by all methods; the trailing Z in the pattern appends the
     * numeric zone offset, such as +0000, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 275 for agent 58, which goes on to RouteTargetE.routeEcho or
     * RouteTargetDelta.routeDelta. It throws whatever BullshifierException.build returns if one of
     * the three checkpoints fires. It returns normally once a route finishes or fails with an
     * Exception, or when the run-away switch is set.
     */
    public static void routeWithStringSetOne(Context context) throws Exception {
        int entryPoint = 275;
        int agentId = 58;

        // The index from Config is passed to updateContext together with this method's agent and
        // entry-point numbers before any other Config call, so every later check that receives
        // context sees the ids of this entry point.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, agentId, entryPoint);

        Set<Object> s = new HashSet<>();
        String str = "StrBbbzfdvmstb";
        s.add(str);

        // The timestamp is formatted once, but the millis value is read again inside each log
        // call, so the two figures in a line can differ by the time spent between them.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so a call can write neither, one, or both lines. The
        // Class000058.method275 text matches agentId 58 and entryPoint 275 and must be updated if
        // either number changes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in context before asking Config, so shouldFireEvent
        // and the exception builder receive which of the three points is current. For example, a
        // fire at the second check carries index 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is incremented before the exception is built, so the count already
            // includes this event when build runs.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so a checkpoint event always propagates to
            // the caller and is never logged here.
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

        // System.exit(0) ends the whole JVM with status 0 and does not return, so no dispatch or
        // caller code runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch completely, and control goes back to the caller without
        // any downstream route running.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below. Any other returned value matches
            // neither case, leaves the try without calling a route, and the method then ends
            // normally.
            int dispatch = Config.get().getStickyPath(agentId, entryPoint, 2);
            switch (dispatch) {
                case 0: RouteTargetE.routeEcho(context);
                    return;
                // Fully qualified because generated.targets.relay has its own RouteTargetDelta,
                // and importing both would clash on the simple name.
                case 1: generated.targets.delta.RouteTargetDelta.routeDelta(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception subclasses are caught, so an Error raised downstream still
            // propagates. Events thrown deeper in the chosen route stop here, and this method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String applicationId = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace, and a system property that
                // is not set prints as null.
                logger.error("An error from ({}/{}/{})", hostName, appName, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 276 for agent 58, with the same sequence as routeWithStringSetOne. Path 0 goes
     * to RouteTargetIndia.routeIndia and path 1 to RouteTargetBravo.routeBravo.
     */
    public static void routeWithStringSetTwo(Context context) throws Exception {
        int entryPoint = 276;
        int agentId = 58;

        // The ids must be written into context before the log gates and checkpoints, because all
        // of them receive context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, agentId, entryPoint);

        Set<Object> s = new HashSet<>();
        String str = "StrMrwmtbsghma";
        s.add(str);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message names method276 so the log lines can be matched to entry point 276 of agent
        // 58.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three numbered checkpoints run in order 1, 2, 3, and the first one that fires
        // throws, so later indexes are never reached on that call.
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

        // This exit can occur only after all three checkpoints have passed without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves context as updateContext and the checkpoints left it, with
        // instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The path is looked up from agent 58 and entry point 276, and the result must be 0 or
            // 1 for a route to run.
            int dispatch = Config.get().getStickyPath(agentId, entryPoint, 2);
            switch (dispatch) {
                case 0: RouteTargetIndia.routeIndia(context);
                    return;
                case 1: RouteTargetBravo.routeBravo(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows error logging; otherwise the
            // caught exception is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String applicationId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostName, appName, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 277 for agent 58. Path 0 goes to RouteTargetFoxtrot.routeFoxtrot, and path 1
     * goes to a method on a StickyPathDispatcher class in another package.
     */
    public static void routeWithRandomArray(Context context) throws Exception {
        int entryPoint = 277;
        int agentId = 58;

        // As in the other entry methods, the context ids are registered first so every later
        // Config call sees entry point 277.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, agentId, entryPoint);

        Object[] a = new Object[9];
        String str = "StrPxwuczyoduu";
        a[0] = str;
        for (int i = 1; i < 9; ++i) {
            a[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A fire at any of these checkpoints throws before the exit, run-away and dispatch steps
        // are reached.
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

        // Exit status 0 is used, so a process supervisor sees a normal exit rather than a failure.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With the argument 2, only results 0 and 1 lead anywhere, and any other result ends
            // the method quietly.
            int dispatch = Config.get().getStickyPath(agentId, entryPoint, 2);
            switch (dispatch) {
                case 0: RouteTargetFoxtrot.routeFoxtrot(context);
                    return;
                // Fully qualified because the target class has the same simple name as this class,
                // and the unqualified name here would resolve to this class itself.
                case 1: generated.routing.dispatch.StickyPathDispatcher.exerciseObjectArray2(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either route is logged under this class's logger, not under the logger
            // of the route that threw.
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String applicationId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostName, appName, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 278 for agent 58. Path 0 goes to routeRelay on the RouteTargetDelta class in the
     * relay package, and path 1 goes to RouteTargetH.routeHotel.
     */
    public static void routeWithShortRandomArray(Context context) throws Exception {
        int entryPoint = 278;
        int agentId = 58;

        // Registering entry point 278 before any check keeps the log gates and checkpoints tied to
        // this method rather than to the previous caller.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, agentId, entryPoint);

        Object[] a = new Object[6];
        String str = "StrHsgebavugab";
        a[0] = str;
        for (int i = 1; i < 6; ++i) {
            a[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint order and index values are the same as in every other entry method here,
        // so an index alone does not show which entry point fired.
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

        // When this fires, the catch block below never runs, because the JVM stops before
        // dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int dispatch = Config.get().getStickyPath(agentId, entryPoint, 2);
            switch (dispatch) {
                // Fully qualified because the imports do not include the relay package, and its
                // class name RouteTargetDelta also exists in the delta package.
                case 0: generated.targets.relay.RouteTargetDelta.routeRelay(context);
                    return;
                case 1: RouteTargetH.routeHotel(context);
                    return;
            }
        } catch (Exception e) {
            // Host, application and deployment names come from JVM system properties read at log
            // time, so changing them at runtime affects later lines.
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String applicationId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostName, appName, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 279 for agent 58. Path 0 goes to runBooleanMapDispatch in
     * generated.probes.dispatch, and path 1 goes to dispatchSixthRoute in
     * generated.agent.dispatch.
     */
    public static void routeWithStringSetThree(Context context) throws Exception {
        int entryPoint = 279;
        int agentId = 58;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, agentId, entryPoint);

        Set<Object> s = new HashSet<>();
        String str = "StrPsukyrpgtko";
        s.add(str);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message names method279, which matches the entry point registered in context above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Every checkpoint calls shouldFireEvent again with the updated index, so the decision can
        // differ between the three points.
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

        // Config decides this exit without context, unlike the other switches in this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The run-away check receives context, so its outcome can depend on the ids and index set
        // above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int dispatch = Config.get().getStickyPath(agentId, entryPoint, 2);
            switch (dispatch) {
                // Both targets of this switch are StickyPathDispatcher classes in other packages,
                // so both calls are fully qualified.
                case 0: generated.probes.dispatch.StickyPathDispatcher.runBooleanMapDispatch(context);
                    return;
                case 1: generated.agent.dispatch.StickyPathDispatcher.dispatchSixthRoute(context);
                    return;
            }
        } catch (Exception e) {
            // After logging, or silently when logging is off, control falls through to the end and
            // the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String applicationId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostName, appName, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 280 for agent 58. Path 0 goes to RouteTargetKilo.routeKilo, and path 1 goes to
     * runStringMapDispatch in generated.entry.dispatch.
     */
    public static void routeWithTwoStringSet(Context context) throws Exception {
        int entryPoint = 280;
        int agentId = 58;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, agentId, entryPoint);

        Set<Object> s = new HashSet<>();
        String str = "StrYhcninpuyzk";
        s.add(str);

        String str2 = "StrKyibtldkrfr";
        s.add(str2);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn lines carry identical text, so only the log level tells them apart.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The counter update and the throw happen only for the checkpoint that fires, so a call
        // that passes all three adds no hits here.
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

        // An exit here ends the JVM during this call, so no later entry method runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same agent and entry-point pair is passed here as to updateContext, which ties
            // the path choice to entry point 280.
            int dispatch = Config.get().getStickyPath(agentId, entryPoint, 2);
            switch (dispatch) {
                case 0: RouteTargetKilo.routeKilo(context);
                    return;
                // Fully qualified because this class is also named StickyPathDispatcher.
                case 1: generated.entry.dispatch.StickyPathDispatcher.runStringMapDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String applicationId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostName, appName, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 281 for agent 58. Path 0 goes to RouteTargetNinety.routeNinety, and path 1 goes
     * to dispatchBoolList in generated.decoy.dispatch2.
     */
    public static void routeWithStringMap(Context context) throws Exception {
        int entryPoint = 281;
        int agentId = 58;

        // As in every entry method, updateContext must run first so that the Config checks below
        // see entry point 281.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, agentId, entryPoint);

        Map<Object, Object> m = new HashMap<>();
        String str = "StrUmbqfxsbaog";
        boolean flag = true;
        m.put("mapValAjqrretqtnp", "mapKeyXketgdnyzwm");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If this checkpoint fires, the exception reaches the caller with instructionIndex 1
        // stored in context.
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

        // A normal-status exit here ends the process without any log line from this method about
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 dispatch. For example, a result of 2 skips both cases and the
            // method returns after the try.
            int dispatch = Config.get().getStickyPath(agentId, entryPoint, 2);
            switch (dispatch) {
                case 0: RouteTargetNinety.routeNinety(context);
                    return;
                // Fully qualified because the target class in generated.decoy.dispatch2 shares
                // this class's simple name.
                case 1: generated.decoy.dispatch2.StickyPathDispatcher.dispatchBoolList(context);
                    return;
            }
        } catch (Exception e) {
            // An exception from routeNinety or dispatchBoolList is handled here and does not reach
            // this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String applicationId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostName, appName, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 282 for agent 58. Both paths leave this class: path 0 goes to runMapWorkflow in
     * generated.decoy.dispatch2, and path 1 goes to dispatchEntryPointSeven in
     * generated.entry.dispatch.
     */
    public static void routeWithLongList(Context context) throws Exception {
        int entryPoint = 282;
        int agentId = 58;

        // These ids replace the ones any earlier entry method left in the same context object.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, agentId, entryPoint);

        List<Object> list = new LinkedList<>();
        long l = 8530780522837401820L;
        list.add(l);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info line reports context.framesDepth and context.lastSpotPrecentage exactly as the
        // context holds them at this point.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The third checkpoint is the last chance for a synthetic event in this method; after it,
        // only exit, early return or dispatch remain.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here means neither downstream dispatcher is called on this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup receives agent 58 and entry point 282, and its result selects one of the
            // two fully qualified targets below.
            int dispatch = Config.get().getStickyPath(agentId, entryPoint, 2);
            switch (dispatch) {
                case 0: generated.decoy.dispatch2.StickyPathDispatcher.runMapWorkflow(context);
                    return;
                case 1: generated.entry.dispatch.StickyPathDispatcher.dispatchEntryPointSeven(context);
                    return;
            }
        } catch (Exception e) {
            // The logged exception comes from whichever downstream dispatcher ran, including
            // events it threw deeper in its own chain.
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String applicationId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostName, appName, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
