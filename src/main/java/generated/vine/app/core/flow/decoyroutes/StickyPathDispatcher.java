/*
 * Seven static route methods all run the same fixed sequence. Each registers itself with the
 * Config singleton as class 58 with a method id from 617 to 623, optionally logs the call, and
 * passes three event checkpoints, any of which may throw a BullshifierException. It may then end
 * the process or return early, and finally hands the same Context to one of two downstream routes
 * picked by Config.get().getStickyPath. Per-call data travels in the Context, which each method
 * changes before passing it on, while the logger and date format are static and shared by every
 * call. Checkpoint exceptions reach the caller, but exceptions from the chosen route are caught,
 * optionally logged with three system properties, and not rethrown.
 */
package generated.vine.app.core.flow.decoyroutes;

import generated.iris.app.core.flow.routes.RouteTargetFoxtrot;
import generated.larch.app.core.flow.routes.RouteTargetH;
import generated.maple.app.core.flow.routes.RouteTargetIndia;
import generated.oak.app.core.flow.routes.RouteTargetOne;
import generated.pine.app.core.flow.routes.RouteTargetK;
import generated.thorn.app.core.flow.routes.RouteTargetKilo;
import generated.spruce.app.core.flow.routes.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers invoke the route methods on the class itself and every call
 * shares the two fields below.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all seven methods; the Class000058.methodNNN prefix in each message is
     * literal text written into the message, not the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the wall-clock time for the info and warn lines as year-month-day, 24-hour time, and
     * a numeric zone offset placed directly after the seconds with no space, for example
     * 12:30:05-0500.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 617 of class 58: index 0 continues into RouteTargetMike and index 1 into the alder
     * dispatcher's runRoute. It declares Exception because checkpoint events thrown before the try
     * block propagate to the caller.
     */
    public static void executeRouteAlpha(Context context) throws Exception {
        int methodId = 617;
        // Fetched first because updateContext takes the entry point index as its first number,
        // ahead of the class and method numbers.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The 58 and 617 here are the same numbers spelled out as Class000058.method617 in the log
        // text, and 58 with methodId is passed again to getStickyPath, so changing one without the
        // others makes context, logs and path selection disagree.
        Config.get().updateContext(context, entryPointNum, 58, 617);

        Map<Object, Object> map = new HashMap<Object, Object>();
        map.put("mapValXbpbcmmwfyk", "mapKeyCvtwuuiyqfi");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        // Info and warn are gated by separate Config calls on the same context, so a call may
        // write neither, one or both lines. The four arguments fill the four placeholders in
        // order: formatted date, a fresh millisecond reading, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first stores its number 1, 2 or 3 in context.instructionIndex, so the
        // context given to shouldFireEvent and BullshifierException.build carries the current
        // checkpoint; moving the assignment after the check would report the previous one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw leaves at once,
            // skipping the remaining checkpoints, the exit check and the dispatch, and the
            // exception is not caught by the try block further down.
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
        // Reached only once all three checkpoints pass; System.exit(0) ends the whole JVM with a
        // success status, so no route is taken and nothing below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the method normally: no exception is thrown and no downstream route
        // runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are this class number, this method id and 2, the count of cases below.
            // A result of 0 or 1 picks a route, and any other value matches no case, so control
            // falls past the switch and the method returns without dispatching.
            int idx = Config.get().getStickyPath(58, methodId, 2);
            switch (idx) {
                case 0:
                    generated.rowan.app.core.flow.routes.RouteTargetMike.runRoute(context);
                    return;
                case 1:
                    // Written fully qualified because the target class has the same simple name as
                    // this class; an import of it would clash with StickyPathDispatcher here.
                    generated.alder.app.core.flow.dispatch.StickyPathDispatcher.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // null in that placeholder, so the error line is still written.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take four arguments, so SLF4J treats the trailing exception
                // as the throwable and logs its stack trace instead of formatting it into the
                // text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if ("true".contentEquals("true")) {
            return;
        }
    }

    /**
     * Method 618 of class 58; index 0 continues into RouteTargetQuebec, index 1 into the birch
     * dispatcher's runRoute, with the same checkpoint, exit and run-away steps as
     * executeRouteAlpha.
     */
    public static void executeRouteBravo(Context context) throws Exception {
        int methodId = 618;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // 618 must match methodId above, the method618 text in both log lines and the id passed to
        // getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 58, 618);

        Map<Object, Object> map = new HashMap<Object, Object>();
        map.put("mapValZjhxsakfygp", "mapKeyThghnqdsdph");
        map.put("mapValLughbmcxnax", "mapKeyHcueqeegfkk");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints are independent Config calls, so an event can fire at the first,
        // second or third one on any given call.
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
        // Checked after the events, so a fired event always wins over an exit on the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Selection depends only on the numbers passed and on Config, not on anything this
            // method computed, so two calls with the same Config state can reach different targets
            // only if Config itself changes its answer.
            int idx = Config.get().getStickyPath(58, methodId, 2);
            switch (idx) {
                case 0:
                    generated.willow.app.core.flow.routes.RouteTargetQuebec.runRoute(context);
                    return;
                case 1:
                    generated.birch.app.core.flow.dispatch.StickyPathDispatcher.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if ("true".contentEquals("true")) {
            return;
        }
    }

    /**
     * Method 619 of class 58; index 0 continues into RouteTargetFoxtrot, index 1 into
     * RouteTargetOscar through runDecoyFlow112.
     */
    public static void executeRouteCharlie(Context context) throws Exception {
        int methodId = 619;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // 619 is reused in the log text as method619 and, through methodId, in the path selection.
        Config.get().updateContext(context, entryPointNum, 58, 619);

        Map<Object, Object> map = new HashMap<Object, Object>();
        map.put("mapValCcfbnxrxazh", "mapKeyXyrpyujmtnz");
        map.put("mapValGbvrngkmzdf", "mapKeyJkjztlgakxl");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same two-way selection: a result of 0 goes to Foxtrot, 1 to Oscar, anything else
            // dispatches nothing.
            int idx = Config.get().getStickyPath(58, methodId, 2);
            switch (idx) {
                case 0:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
                case 1:
                    // This target is entered through runDecoyFlow112 rather than runRoute, so
                    // renaming that method requires changing this call.
                    generated.hazel.app.core.flow.routes.RouteTargetOscar.runDecoyFlow112(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if ("true".contentEquals("true")) {
            return;
        }
    }

    /**
     * Method 620 of class 58; index 0 continues into RouteTargetOne, index 1 into the teak
     * dispatcher's runListDispatch3.
     */
    public static void executeRouteDelta(Context context) throws Exception {
        int methodId = 620;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // 620 must stay equal to methodId and to the method620 label in the log lines.
        Config.get().updateContext(context, entryPointNum, 58, 620);

        Set<Object> set = new HashSet<Object>();
        set.add(false);
        set.add(true);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 58 and methodId identify this method to getStickyPath, so reusing another method's
            // id here would make both share the same selection inputs.
            int idx = Config.get().getStickyPath(58, methodId, 2);
            switch (idx) {
                case 0:
                    RouteTargetOne.runRoute(context);
                    return;
                case 1:
                    // Fully qualified for the same reason as the other dispatcher calls, and it
                    // enters through runListDispatch3 rather than runRoute.
                    generated.teak.app.core.flow.dispatch.StickyPathDispatcher.runListDispatch3(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if ("true".contentEquals("true")) {
            return;
        }
    }

    /**
     * Method 621 of class 58; index 0 continues into RouteTargetK, index 1 into the yew
     * dispatcher's dispatchMapWithIntKey.
     */
    public static void executeRouteEcho(Context context) throws Exception {
        int methodId = 621;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // 621 ties this call's context entry to the method621 log label and to the selection
        // below.
        Config.get().updateContext(context, entryPointNum, 58, 621);

        Map<Object, Object> map = new HashMap<Object, Object>();
        map.put("mapValNwbwfanqyyj", "mapKeyGknpiyjengr");
        map.put("mapValXgzffaajmce", "mapKeyOzjlehxxedr");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With two cases the count passed is 2; adding a third route would need both a new
            // case and a larger count here.
            int idx = Config.get().getStickyPath(58, methodId, 2);
            switch (idx) {
                case 0:
                    RouteTargetK.runRoute(context);
                    return;
                case 1:
                    // The yew target is entered through dispatchMapWithIntKey, and its class needs
                    // the fully qualified name to avoid clashing with this class.
                    generated.yew.app.core.flow.dispatch.StickyPathDispatcher.dispatchMapWithIntKey(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if ("true".contentEquals("true")) {
            return;
        }
    }

    /**
     * Method 622 of class 58; index 0 continues into RouteTargetLima, index 1 into RouteTargetH,
     * both imported and called by simple name.
     */
    public static void executeRouteFoxtrot(Context context) throws Exception {
        int methodId = 622;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // 622 must agree with methodId and the method622 log label.
        Config.get().updateContext(context, entryPointNum, 58, 622);

        Map<Object, Object> map = new HashMap<Object, Object>();
        map.put("mapValNmpcglntaup", "mapKeyOnyjslhcffa");
        map.put("mapValXlkzqzyehny", "mapKeyYifbksakxcm");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Selects between the two imported targets; a value outside 0 and 1 leaves both unused
            // for this call.
            int idx = Config.get().getStickyPath(58, methodId, 2);
            switch (idx) {
                case 0:
                    RouteTargetLima.runRoute(context);
                    return;
                case 1:
                    // Any exception from RouteTargetH is caught below and not rethrown to the
                    // caller.
                    RouteTargetH.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if ("true".contentEquals("true")) {
            return;
        }
    }

    /**
     * Method 623 of class 58; index 0 continues into RouteTargetKilo, index 1 into
     * RouteTargetIndia, both imported.
     */
    public static void executeRouteGolf(Context context) throws Exception {
        int methodId = 623;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // 623 must agree with methodId, the method623 log label and the id given to getStickyPath.
        Config.get().updateContext(context, entryPointNum, 58, 623);

        Map<Object, Object> map = new HashMap<Object, Object>();
        map.put("mapValCtssurbwmpf", "mapKeyEzgmbxptoqe");
        map.put("mapValObvdqajjtpq", "mapKeyJpccidhsbxl");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same inputs pattern as the other methods: class 58, method 623 and a count of 2 for
            // the two cases.
            int idx = Config.get().getStickyPath(58, methodId, 2);
            switch (idx) {
                case 0:
                    RouteTargetKilo.runRoute(context);
                    return;
                case 1:
                    // Like every other route call here, this is followed by an immediate return,
                    // so at most one target runs per call.
                    RouteTargetIndia.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if ("true".contentEquals("true")) {
            return;
        }
    }

}
