/*
 * Eight static methods share one shape. Each hands class id 169 and its own method id (295 to 302)
 * to Config.updateContext, may write an info and a warn line, then passes three numbered
 * checkpoints where Config can decide to throw a built BullshifierException. If none fires, Config
 * may end the process or cut the call short. Otherwise getStickyPath, given the count 2, picks one
 * of two route classes, and the same Context is forwarded to it. Exceptions from the checkpoints
 * reach the caller, while failures inside the chosen route are caught and at most logged.
 */
package generated.routing.app.core.flow.dispatch;
import generated.fallback.app.core.flow.handler.FallbackRoute;
import generated.report.app.core.flow.handler.ReportRoute;
import generated.metrics.app.core.flow.handler.MetricsRoute;
import generated.cache.app.core.flow.handler.CacheRoute;
import generated.queue.app.core.flow.handler.QueueRoute;
import generated.log.app.core.flow.handler.LogRoute;
import generated.auth.app.core.flow.handler.AuthRoute;
import generated.index.app.core.flow.handler.IndexRoute;
import generated.search.app.core.flow.handler.SearchRoute;
import generated.billing.app.core.flow.handler.BillingRoute;
import generated.session.app.core.flow.handler.SessionRoute;
import generated.upload.app.core.flow.handler.UploadRoute;
import generated.status.app.core.flow.handler.StatusRoute;
import generated.export.app.core.flow.handler.ExportRoute;
import generated.profile.app.core.flow.handler.ProfileRoute;
import generated.notify.app.core.flow.handler.NotifyRoute;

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
 * Holds no instance state and every member is static, so callers invoke the dispatch methods
 * directly on the class.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves the info and warn lines of all eight methods; error lines come only from
     * their catch blocks.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders the call time as year-month-day and 24-hour time to the second, with a numeric zone
     * offset such as +0000 placed directly after the seconds; the instance is shared by every
     * method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 295: after the shared checkpoint sequence it forwards context to
     * StatusRoute.route on sticky value 0 or AuthRoute.route on 1, and it throws only when a
     * checkpoint fires.
     */
    public static void runStatusOrAuthRoute(Context context) throws Exception {
        final int methodId = 295;
        final int classId = 169;

        // Reads the current entry-point index from Config and passes it, unchanged, to
        // updateContext together with this method's ids.
        Integer currentSpotlight = Config.get().entryPointIndex.get();
        // Runs before every log and event check below, because those checks receive this same
        // context and the ids 169 and 295 are supplied only here.
        Config.get().updateContext(context, currentSpotlight, classId, methodId);

        Set values = new HashSet<>();
        boolean flag = Boolean.valueOf("false");
        values.add(flag);

        // One timestamp string is formatted up front and reused by both the info and warn lines,
        // so both show the same second even though the millisecond argument is read again for each
        // line.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one, or none;
        // each line carries the frame depth and the previous method's fail rate taken from
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 and 3 before the matching shouldFireEvent call, so the
        // context records which checkpoint was being evaluated when an exception is built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw, so a fired event is counted even though
            // control leaves the method here.
            BullshifierException.incHitsCount(context);
            // This throw is not caught in this method because the try block starts only at the
            // routing step, so it reaches the caller.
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

        // When Config asks for it, the JVM stops here with status 0, before any route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A silent early return: no route is chosen and nothing is thrown or logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the sticky-path lookup and the route call are guarded, so an exception from either
        // is logged instead of reaching the caller.
        try {
            // the sticky path picks which of the two routes this call follows
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            // Values 0 and 1 each select a route and return at once; any other value, for example
            // 2 or -1, goes to default, and the method ends without routing.
            switch (sticky) {
                case 0:
                    StatusRoute.route(context);
                    return;
                case 1:
                    AuthRoute.route(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three values come from JVM system properties and show as null in the log
                // line when a property is not set.
                String serverName = System.getProperty("takipi.server.name");
                String entryPoint = System.getProperty("takipi.name");
                String deploymentID = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholders as an extra last argument, so SLF4J
                // logs it with its stack trace instead of formatting it into the message.
                logger.error("An error from ({}/{}/{})", serverName, entryPoint, deploymentID, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 296: sticky value 0 goes to ReportRoute.route and 1 to
     * UploadRoute.route.
     */
    public static void runReportOrUploadRoute(Context context) throws Exception {
        final int methodId = 296;
        final int classId = 169;

        Integer currentSpotlight = Config.get().entryPointIndex.get();
        // The ids 169 and 296 passed here are the same numbers the log text below spells as
        // Class000169.method296.
        Config.get().updateContext(context, currentSpotlight, classId, methodId);

        Set values = new HashSet<>();
        boolean flag = Boolean.valueOf("true");
        values.add(flag);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked after info with the same context; if both checks pass, two lines with the same
        // text are written, differing only in level and in the millisecond value read for each.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint order matters: if checkpoint 1 fires, checkpoints 2 and 3, the exit check and
        // routing are all skipped for this call.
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

        // The exit check comes after all three checkpoints, so this method can stop the process
        // only when none of them has fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Worked case: a sticky value of 1 calls UploadRoute.route; if that throws, the catch logs
        // when allowed and the method still returns normally.
        try {
            // the sticky path picks which of the two routes this call follows
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            switch (sticky) {
                case 0:
                    ReportRoute.route(context);
                    return;
                case 1:
                    UploadRoute.route(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging has its own Config check, so with it off the route's exception is
            // dropped without any output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String entryPoint = System.getProperty("takipi.name");
                String deploymentID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, entryPoint, deploymentID, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 297; unlike its siblings it calls differently named entry points:
     * MetricsRoute.routeStickyPath726 on sticky value 0 and IndexRoute.dispatchRoute21 on 1.
     */
    public static void runMetricsOrIndexRoute(Context context) throws Exception {
        final int methodId = 297;
        final int classId = 169;

        Integer currentSpotlight = Config.get().entryPointIndex.get();
        // Supplies ids 169 and 297, which the following log, event and sticky-path calls rely on
        // through this context and through the two local ids.
        Config.get().updateContext(context, currentSpotlight, classId, methodId);

        Set values = new HashSet<>();
        long seed = Long.valueOf("-2464498847721789320");
        values.add(seed);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If all three shouldFireEvent calls return false, instructionIndex is left at 3 when
        // routing starts; this method does not reset it.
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

        // Reached only after checkpoints 1 to 3 have all passed; exiting here ends the process
        // with status 0, whatever route would have been picked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which of the two routes this call follows
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 leads to MetricsRoute and case 1 to IndexRoute; both return immediately, so
            // no code after the try runs on a successful route.
            switch (sticky) {
                case 0:
                    MetricsRoute.routeStickyPath726(context);
                    return;
                case 1:
                    IndexRoute.dispatchRoute21(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging here is optional; in either case the exception goes no further than this
            // block.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String entryPoint = System.getProperty("takipi.name");
                String deploymentID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, entryPoint, deploymentID, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 298: sticky value 0 calls SearchRoute.executeNamedListProbe and 1 calls
     * ProfileRoute.routeShipping, passing context as it stands.
     */
    public static void runSearchOrProfileRoute(Context context) throws Exception {
        final int methodId = 298;
        final int classId = 169;

        Integer currentSpotlight = Config.get().entryPointIndex.get();
        // Registers ids 169 and 298 before any check, so the info, warn and event decisions below
        // see this method's identity.
        Config.get().updateContext(context, currentSpotlight, classId, methodId);

        Map<Object, Object> entries = new HashMap<>();
        long firstValue = -7294866765615792819L;
        String firstKey = "StrVufjpsvfkhx";
        entries.put("mapValCeedzscgaco", "mapKeyZemhuqfhdek");
        String secondValue = "StrKaqvqagmfik";
        long secondKey = -549710235189770077L;
        entries.put("mapValJbjxodgdogx", "mapKeyHmkiyaficco");

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message prints the frame depth and the previous fail rate read from context after
        // the updateContext call above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Third and last checkpoint; once it passes, only the exit and run-away checks stand
        // between the call and routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, and the caller sees a normal return with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which of the two routes this call follows
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            // A sticky value other than 0 or 1 falls to default and leaves the try; the method
            // then ends with no route called and nothing logged.
            switch (sticky) {
                case 0:
                    SearchRoute.executeNamedListProbe(context);
                    return;
                case 1:
                    ProfileRoute.routeShipping(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only route or lookup failures reach this point; checkpoint exceptions were thrown
            // earlier, outside the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String entryPoint = System.getProperty("takipi.name");
                String deploymentID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, entryPoint, deploymentID, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 299: sticky value 0 forwards to LogRoute.route and 1 to FallbackRoute.route.
     */
    public static void runLogOrFallbackRoute(Context context) throws Exception {
        final int methodId = 299;
        final int classId = 169;

        Integer currentSpotlight = Config.get().entryPointIndex.get();
        // Uses method id 299 with the shared class id 169; the same pair is later passed to
        // getStickyPath.
        Config.get().updateContext(context, currentSpotlight, classId, methodId);

        Map<Object, Object> entries = new HashMap<>();
        int firstValue = 688;
        String firstKey = "StrBqrnwwwaeqd";
        entries.put("mapValQjschpvdavj", "mapKeyXfnkygtqemx");

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A checkpoint that fires raises the hit count and throws out of the method with
        // instructionIndex still at the value set just before it, here 1.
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

        // Placed before the run-away check, so a call that would exit never reaches the early
        // return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which of the two routes this call follows
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            switch (sticky) {
                case 0:
                    LogRoute.route(context);
                    return;
                case 1:
                    FallbackRoute.route(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // When the error check passes, the line holds the three property values followed by
            // the stack trace of the route's exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String entryPoint = System.getProperty("takipi.name");
                String deploymentID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, entryPoint, deploymentID, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 300: sticky value 0 forwards to CacheRoute.route and 1 to NotifyRoute.route.
     */
    public static void runCacheOrNotifyRoute(Context context) throws Exception {
        final int methodId = 300;
        final int classId = 169;

        Integer currentSpotlight = Config.get().entryPointIndex.get();
        // Must precede the log checks, which take the context that updateContext has just received
        // with ids 169 and 300.
        Config.get().updateContext(context, currentSpotlight, classId, methodId);

        Set values = new HashSet<>();
        boolean flag = Boolean.valueOf("false");
        values.add(flag);
        boolean otherFlag = Boolean.valueOf("true");
        values.add(otherFlag);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Worked case: if checkpoint 1 passes and checkpoint 2 fires, the exception is built while
        // instructionIndex is 2, and checkpoint 3 never runs.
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

        // Leaves before the try block, so neither route runs and no error can be logged for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which of the two routes this call follows
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            // Each case returns right after its route, so at most one of CacheRoute and
            // NotifyRoute runs per call.
            switch (sticky) {
                case 0:
                    CacheRoute.route(context);
                    return;
                case 1:
                    NotifyRoute.route(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The catch covers any Exception from the chosen route and from getStickyPath; after
            // logging, control simply reaches the end of the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String entryPoint = System.getProperty("takipi.name");
                String deploymentID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, entryPoint, deploymentID, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 301: sticky value 0 forwards to BillingRoute.route and 1 to ExportRoute.route.
     */
    public static void runBillingOrExportRoute(Context context) throws Exception {
        final int methodId = 301;
        final int classId = 169;

        Integer currentSpotlight = Config.get().entryPointIndex.get();
        // Passes the entry-point index with ids 169 and 301, the same ids that getStickyPath
        // receives further down.
        Config.get().updateContext(context, currentSpotlight, classId, methodId);

        List values = new LinkedList<>();
        long seed = Long.valueOf("8774006153245560665");
        values.add(seed);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The last of the three numbered checkpoints; any throw here happens before the exit and
        // routing steps.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits with status 0, so a process stopped here reports a normal termination code to its
        // parent.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which of the two routes this call follows
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            // Sticky 0 routes to BillingRoute and sticky 1 to ExportRoute; another value ends the
            // method without a route call.
            switch (sticky) {
                case 0:
                    BillingRoute.route(context);
                    return;
                case 1:
                    ExportRoute.route(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // With error logging off, a failure in BillingRoute or ExportRoute leaves no trace,
            // and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String entryPoint = System.getProperty("takipi.name");
                String deploymentID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, entryPoint, deploymentID, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 302, the highest in this class: sticky value 0 forwards to SessionRoute.route and
     * 1 to QueueRoute.route.
     */
    public static void runSessionOrQueueRoute(Context context) throws Exception {
        final int methodId = 302;
        final int classId = 169;

        Integer currentSpotlight = Config.get().entryPointIndex.get();
        // Hands over ids 169 and 302 before the log and event checks that take this context.
        Config.get().updateContext(context, currentSpotlight, classId, methodId);

        Map<Object, Object> entries = new HashMap<>();
        int firstValue = 680;
        boolean firstKey = true;
        entries.put("mapValYuilaxeeaoe", "mapKeyXwrmcnovqwk");
        String secondValue = "StrBvirovbmyjy";
        long secondKey = 1485396430080087969L;
        entries.put("mapValYwasgtludso", "mapKeyQagxuhsudwr");

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, a fired checkpoint propagates to the caller, because these
        // checks sit outside the try block further down.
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

        // Last check before routing; when it passes, the method returns without calling
        // SessionRoute or QueueRoute.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which of the two routes this call follows
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 calls SessionRoute.route and case 1 calls QueueRoute.route, each followed by
            // an immediate return.
            switch (sticky) {
                case 0:
                    SessionRoute.route(context);
                    return;
                case 1:
                    QueueRoute.route(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Keeps route failures inside this method: they are logged at most and never rethrown
            // to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String entryPoint = System.getProperty("takipi.name");
                String deploymentID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, entryPoint, deploymentID, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
