/*
 * Eight static methods each run the same sequence on a shared Context, with class id 152 and their
 * own method id from 259 to 266. Each one stamps the context through Config, builds a small local
 * collection and may log at info and warn. It then passes three numbered checkpoints where Config
 * may make it throw, may exit the JVM or return early, and finally asks Config for a sticky path
 * index that picks one of two downstream calls. Config.get() makes every decision, so the class
 * holds no state beyond the shared logger and date format. Exceptions thrown at a checkpoint reach
 * the caller, while exceptions from the downstream call are caught and at most logged.
 */
package generated.routing.flow.path.step.node;
import generated.alpha.flow.path.step.node.RouteTargetAlpha;
import generated.sticky.flow.path.step.dispatch.StickyPathDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.delta.flow.path.step.node.RouteTargetDelta;
import generated.hop.flow.path.step.node.RouteTargetH;
import generated.hotel.flow.path.step.node.RouteTargetHotel;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.twenty.flow.path.step.node.RouteTargetTwenty;
import generated.india.flow.path.step.node.RouteTargetIndia;
import generated.oscar.flow.path.step.node.RouteTargetOscar;
import generated.relay.flow.path.step.node.StickyPathRelay;
import generated.mike.flow.path.step.node.RouteTargetMike;
import generated.fortynine.flow.path.step.node.RouteTargetFortyNine;
import generated.boollist.flow.path.step.node.BoolListRouter;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.runner.flow.path.step.node.StickyRouteRunner;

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
 * Every member is static, so callers use the routeWith methods directly and no instance is ever
 * needed.
 */
public class StickyRouteDispatcher {
    /**
     * Shared by all eight methods; each write goes through it only after Config's matching
     * shouldWriteLog check allows it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * Pattern gives the date, 24-hour time to the second, then a numeric zone offset such as
     * +0100; it is used only for the "called at" text in the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat
            = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method id 259; its local list holds the single int 179, boxed to Integer when added.
     */
    public static void routeWithIntList(Context context) throws Exception {
        int classId = 152;
        int methodId = 259;
        // The token comes from Config's entryPointIndex and is passed to updateContext with the
        // ids, so the context is stamped before any log or checkpoint reads it.
        Integer requestToken = Config.get().entryPointIndex.get();

        // These literals match classId and methodId above, and the log text below also hard-codes
        // Class000152.method259; all three must change together to stay consistent.
        Config.get().updateContext(context, requestToken, 152, 259);

        // build root
        List<Object> root = new LinkedList<>();
        int firstValue = 179;

        root.add(firstValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both, either or neither;
        // millis is read again at log time, so it can be slightly later than the formatted now.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so shouldFireEvent and the exception built
        // from the context see checkpoint 1, 2 or 3; a throw here is outside the try below and
        // reaches the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this firing.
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

        // Ends the whole JVM with status 0; in that case nothing after this line runs, including
        // the routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early normal return: routing is skipped and no exception is raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int argumentIndex = 2;
            // Config picks the branch from class 152, method 259 and argument index 2; 0 goes to
            // RouteTargetH and 1 to BoolListRouter, and any other value matches no case and falls
            // out of the try to the final return.
            int method259MethodToCall = Config.get().getStickyPath(classId, methodId, argumentIndex);

            switch (method259MethodToCall) {
                case 0:
                    RouteTargetH.forwardContext(context);
                    return;
                case 1:
                    BoolListRouter.routeBoolListOne(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null for an unset property, and SLF4J then prints null in
                // that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the names; e is one extra argument and a Throwable, so
                // SLF4J logs it with its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of "true" yields true, so the method returns here on every path that
        // reaches this line.
        if( Boolean.parseBoolean("true") ){
            return;
        }

    }
    /**
     * Handles method id 260 with the same sequence; its list keeps insertion order, a string first
     * and then false.
     */
    public static void routeWithStringBoolList(Context context) throws Exception {
        int classId = 152;
        int methodId = 260;
        Integer requestToken = Config.get().entryPointIndex.get();

        // Stamps the context with ids 152 and 260 before anything reads it, matching the
        // Class000152.method260 log text.
        Config.get().updateContext(context, requestToken, 152, 260);

        // build root
        List<Object> root = new LinkedList<>();
        String firstValue = "StrYjeuhzruftf";

        root.add(firstValue);
        boolean secondValue = false;

        root.add(secondValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints consult Config one after another, so a call can pass checkpoint 1
        // and still throw at 2 or 3.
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

        // Checked only after all three checkpoints have passed, so an exit never happens on a call
        // that already threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int argumentIndex = 2;
            // For method 260, 0 runs StickyRouteRunner.runStickyRouteSix2 and 1 runs
            // RouteTargetIndia.relayContext; each case returns at once, so at most one target runs
            // per call.
            int method260MethodToCall = Config.get().getStickyPath(classId, methodId, argumentIndex);

            switch (method260MethodToCall) {
                case 0:
                    StickyRouteRunner.runStickyRouteSix2(context);
                    return;
                case 1:
                    RouteTargetIndia.relayContext(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging has its own Config check, so a caught failure may leave no trace at
            // all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if( Boolean.parseBoolean("true") ){
            return;
        }

    }
    /**
     * Handles method id 261; its list holds a string followed by the int 237.
     */
    public static void routeWithStringIntList(Context context) throws Exception {
        int classId = 152;
        int methodId = 261;
        Integer requestToken = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, requestToken, 152, 261);

        // build root
        List<Object> root = new LinkedList<>();
        String firstValue = "StrVifgcdnuewt";

        root.add(firstValue);
        int secondValue = 237;

        root.add(secondValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, checkpoint numbers restart at 1 here, so instructionIndex
        // identifies a spot only together with the method id set by updateContext.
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

        // Tested once per call, after the checkpoints and before shouldRunAway.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int argumentIndex = 2;
            // 0 runs RouteTargetGolf.passContext and 1 runs RouteTargetDelta.handOffContext; the
            // try covers only this lookup and dispatch, not the checkpoints above.
            int method261MethodToCall = Config.get().getStickyPath(classId, methodId, argumentIndex);

            switch (method261MethodToCall) {
                case 0:
                    RouteTargetGolf.passContext(context);
                    return;
                case 1:
                    RouteTargetDelta.handOffContext(context);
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

        if( Boolean.parseBoolean("true") ){
            return;
        }

    }
    /**
     * Handles method id 262; the root here is a HashSet holding only 292.
     */
    public static void routeWithIntSet(Context context) throws Exception {
        int classId = 152;
        int methodId = 262;
        Integer requestToken = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, requestToken, 152, 262);

        // build root
        Set<Object> root = new HashSet<>();
        int firstValue = 292;

        root.add(firstValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // shouldRunAway receives the context, so its answer can depend on the ids that
        // updateContext stamped for this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int argumentIndex = 2;
            // 0 runs StickyPathRelay.dispatchStickyPath563 and 1 runs
            // RouteTargetTwenty.propagateContext; other values skip both.
            int method262MethodToCall = Config.get().getStickyPath(classId, methodId, argumentIndex);

            switch (method262MethodToCall) {
                case 0:
                    StickyPathRelay.dispatchStickyPath563(context);
                    return;
                case 1:
                    RouteTargetTwenty.propagateContext(context);
                    return;
            }
        } catch (Exception e) {
            // Same guarded error log as the other methods: three system properties, then the
            // caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if( Boolean.parseBoolean("true") ){
            return;
        }

    }
    /**
     * Handles method id 263; the root is a HashMap built from string literals.
     */
    public static void routeWithStringMap(Context context) throws Exception {
        int classId = 152;
        int methodId = 263;
        Integer requestToken = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, requestToken, 152, 263);

        // build root
        Map<Object, Object> root = new HashMap<>();
        String mapValueText = "StrKcayzyshwbp";

        boolean mapKeyFlag = false;

        // Only this one entry is put, so the map has size 1; the string and the flag declared
        // above are not stored in it.
        root.put("mapValTjkzizceata", "mapKeyKlsvhvianyt");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any of these checkpoints happens before the map or the routing is used
        // further and propagates out of the method.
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
            int argumentIndex = 2;
            // 0 runs ProbeDispatcher.probeContext and 1 runs RouteTargetOscar.traceContext.
            int method263MethodToCall = Config.get().getStickyPath(classId, methodId, argumentIndex);

            switch (method263MethodToCall) {
                case 0:
                    ProbeDispatcher.probeContext(context);
                    return;
                case 1:
                    RouteTargetOscar.traceContext(context);
                    return;
            }
        } catch (Exception e) {
            // Runs only when Config allows error logging for this context; otherwise the exception
            // is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if( Boolean.parseBoolean("true") ){
            return;
        }

    }
    /**
     * Handles method id 264; the root is a fixed array of five slots, with a string in slot 0.
     */
    public static void routeWithObjectArray(Context context) throws Exception {
        int classId = 152;
        int methodId = 264;
        Integer requestToken = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, requestToken, 152, 264);

        // build root
        Object[] root = new Object[5];
        String firstValue = "StrRedlsulwskn";

        root[0] = firstValue;
        // Slots 1 to 4 get boxed ints from Config's shared Random; nextInt(1000) yields 0 to 999,
        // so 999 is possible and 1000 never is.
        for(int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted after the array is filled, so the random draws happen even
        // when nothing is logged.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int argumentIndex = 2;
            // 0 runs StickyPathDispatcher.dispatchSetWithLongBoolean and 1 runs
            // RouteTargetFortyNine.stepContext.
            int method264MethodToCall = Config.get().getStickyPath(classId, methodId, argumentIndex);

            switch (method264MethodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchSetWithLongBoolean(context);
                    return;
                case 1:
                    RouteTargetFortyNine.stepContext(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target end here and are logged at most; the method then
            // reaches the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if( Boolean.parseBoolean("true") ){
            return;
        }

    }
    /**
     * Handles method id 265; the root is a HashSet of Boolean values.
     */
    public static void routeWithBoolSet(Context context) throws Exception {
        int classId = 152;
        int methodId = 265;
        Integer requestToken = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, requestToken, 152, 265);

        // build root
        Set<Object> root = new HashSet<>();
        boolean firstValue = false;

        root.add(firstValue);
        boolean secondValue = false;

        // Both values are false, so this add finds an equal Boolean already present and the set
        // stays at size 1.
        root.add(secondValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returns without routing when Config says so for this context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int argumentIndex = 2;
            // 0 runs EntryPointDispatcher.dispatchPath213 and 1 runs
            // RouteTargetHotel.advanceContext; a value outside 0 and 1 runs neither.
            int method265MethodToCall = Config.get().getStickyPath(classId, methodId, argumentIndex);

            switch (method265MethodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchPath213(context);
                    return;
                case 1:
                    RouteTargetHotel.advanceContext(context);
                    return;
            }
        } catch (Exception e) {
            // The error path reads the system properties on each failure, not once per class.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if( Boolean.parseBoolean("true") ){
            return;
        }

    }
    /**
     * Handles method id 266; its list holds false first and then a string, in that order.
     */
    public static void routeWithBoolStringList(Context context) throws Exception {
        int classId = 152;
        int methodId = 266;
        Integer requestToken = Config.get().entryPointIndex.get();

        // Stamps ids 152 and 266, matching the Class000152.method266 text in the log lines below.
        Config.get().updateContext(context, requestToken, 152, 266);

        // build root
        List<Object> root = new LinkedList<>();
        boolean firstValue = false;

        root.add(firstValue);
        String secondValue = "StrOoheohvqlia";

        root.add(secondValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 266; a throw here skips exit, run-away and routing alike.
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
            int argumentIndex = 2;
            // 0 runs RouteTargetAlpha.continueContext and 1 runs RouteTargetMike.chainContext,
            // each returning at once.
            int method266MethodToCall = Config.get().getStickyPath(classId, methodId, argumentIndex);

            switch (method266MethodToCall) {
                case 0:
                    RouteTargetAlpha.continueContext(context);
                    return;
                case 1:
                    RouteTargetMike.chainContext(context);
                    return;
            }
        } catch (Exception e) {
            // Same guarded error log; the caught exception is passed as the extra last argument so
            // its stack trace is kept.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of "true" is true, so the method returns normally here, as do the other
        // seven.
        if( Boolean.parseBoolean("true") ){
            return;
        }

    }
}
