/*
 * Runs seven static entry steps that share one shape: each registers itself on the shared Context
 * through Config, logs its call, may throw at three numbered check points, may exit the JVM or
 * return early, and then hands the same Context to one of two route targets chosen by
 * Config.get().getStickyPath. The only state shared across steps is the Context passed in and the
 * two static fields. The call order inside each step matters: updateContext runs before any Config
 * check reads the context, and each instructionIndex is written before the shouldFireEvent call
 * that follows it. Exceptions thrown by a route target are caught and optionally logged, while
 * exceptions from the three check points reach the caller.
 */
package generated.dispatch5.flow.paths.steps.core;

import generated.alpha.flow.paths.steps.core.RouteTargetAlpha;
import generated.bravo.flow.paths.steps.core.RouteTargetBravo;
import generated.delta.flow.paths.steps.core.RouteTargetDelta;
import generated.dispatch.sticky3.paths.steps.core.RouteTargetOscar;
import generated.dispatch7.flow.paths.steps.core.RouteTargetLima;
import generated.echo.flow.paths.steps.core.RouteTargetEcho;
import generated.foxtrot.flow.paths.steps.core.RouteTargetFoxtrot;
import generated.hotel.flow.paths.steps.core.RouteTargetHotel;
import generated.juliet.flow.paths.steps.core.RouteTargetJuliet;
import generated.mike.flow.lithe.guard.core.RouteTargetMike;
import generated.november.flow.paths.steps.core.RouteTargetNovember;
import generated.papa.flow.paths.steps.core.RouteTargetPapa;
import generated.routing.flow.paths.steps.core.RouteTargetKilo;
import generated.sixty.flow.paths.steps.core.RouteTargetSixty;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * All members are static, so the class is used only through its dispatch methods and keeps no
 * per-instance state.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger shared by all seven steps, so the info, warn and error lines from every
     * step appear under this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern used for the human-readable call time in the info and warn lines; the trailing Z
     * appends the numeric zone offset, such as -0700. Every step formats through this one shared
     * instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 190: case 0 of the sticky path calls RouteTargetEcho.runRoute and case 1
     * calls RouteTargetDelta.runRoute.
     */
    public static void dispatchIntBoolSet(Context context) throws Exception {
        int methodId = 190;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers this step on the context before any check runs; the pair 144 and 190 passed
        // here is the same pair used in the log label and in the getStickyPath call, so an edit to
        // one must be matched in the others.
        Config.get().updateContext(context, entryPointNum, 144, 190);

        Set<Object> root = new HashSet<>();

        Object other = 270;
        root.add(other);

        other = false;
        root.add(other);

        // The formatted time is taken once and reused in both messages, while the millis argument
        // is read again at each log call, so the two values in one line can differ by a few
        // milliseconds.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info check and the warn check are independent, so a single call can write both
        // lines, either one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check, so whatever shouldFireEvent and
        // BullshifierException.build read from the context sees 1, 2 or 3 for the point being
        // tested; moving a check without its assignment would report the wrong point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so a throw at this point is
            // always counted first. The throw leaves the method at once and skips the exit check,
            // the early return and the routing.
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

        // Status 0 ends the whole JVM, not just this call, so no caller code, finally block in a
        // caller, or later step runs once this branch is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result stops this step before any route target is called, so the chain of calls
        // ends here with a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing sits inside the try, so exceptions from the three check points above
        // reach the caller, while exceptions from a route target are caught below.
        try {
            // The last argument, 2, matches the two cases below. Any result other than 0 or 1
            // matches no case, so control leaves the switch and the step returns without calling a
            // target.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetEcho.runRoute(context);
                    // Each case returns straight after its target, so the code after the switch
                    // runs only when no case matched or when the target threw.
                    return;

                case 1:
                    RouteTargetDelta.runRoute(context);
                    return;

            }
        } catch (Exception e) {
            // A caught exception is never rethrown: the step logs it when Config allows and then
            // returns normally, so the caller cannot tell that a target failed. Throwables that
            // are not Exceptions are not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints such a
                // placeholder as "null", so the message still logs without these properties.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // Throwable as the exception to log, so its stack trace is printed after the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Parsing the literal "true" always yields true, so this branch always returns; it is the
        // same as falling off the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 191: case 0 calls RouteTargetKilo.dispatchWithBooleanMap and case 1
     * calls RouteTargetSixty.runRoute, following the same order of register, log, check, exit,
     * run-away and route as method 190.
     */
    public static void dispatchStringIntArray(Context context) throws Exception {
        int methodId = 191;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 191);

        // Slot 0 holds a fixed string and the loop fills the remaining slots. With a length of 2
        // the loop runs once, for i = 1.
        Object[] root = new Object[2];
        Object other = null;

        other = "StrCeotfjgiszc";
        root[0] = other;
        for (int i = 1; i < 2; i++) {
            Config.get();
            // Draws one value per loop pass from the random source that Config exposes;
            // Config.get() on the line above is called only for its result, which is dropped.
            other = Config.getRandom().nextInt(1000);
            root[i] = other;
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // The same three-point sequence as method 190: a true result at index 1, 2 or 3 counts a
        // hit and throws, so index 3 is reached only when checks 1 and 2 both returned false.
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
            // The pair 144 and 191 must match the pair given to updateContext so that the sticky
            // choice is made for this step.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetKilo.dispatchWithBooleanMap(context);
                    return;

                case 1:
                    RouteTargetSixty.runRoute(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 192: case 0 calls RouteTargetHotel.runRoute and case 1 calls
     * RouteTargetJuliet.runRoute. RouteTargetJuliet is also reached from method 194, through its
     * runAlternateRoute.
     */
    public static void dispatchBoolSet(Context context) throws Exception {
        int methodId = 192;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with method id 192 before logging, so the stack depth and last
        // fail rate printed below come from the context as it stands after this update.
        Config.get().updateContext(context, entryPointNum, 144, 192);

        Set<Object> root = new HashSet<>();

        Object other = false;
        root.add(other);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked only after all three event points have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 goes to Hotel and 1 goes to Juliet. Any other value runs no target,
            // and the method ends at the final return.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetHotel.runRoute(context);
                    return;

                case 1:
                    RouteTargetJuliet.runRoute(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 193: case 0 calls RouteTargetLima.routeFourth3 and case 1 calls
     * RouteTargetAlpha.runRoute.
     */
    public static void dispatchStringRandomArray(Context context) throws Exception {
        int methodId = 193;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 193);

        // Length 5 gives one fixed string in slot 0 and four random values in slots 1 to 4,
        // because the loop runs for i = 1, 2, 3 and 4.
        Object[] root = new Object[5];
        Object other = null;

        other = "StrLviftreyrah";
        root[0] = other;
        for (int i = 1; i < 5; i++) {
            Config.get();
            other = Config.getRandom().nextInt(1000);
            root[i] = other;
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The count argument stays 2 even though this step builds a five-slot array. The count
            // must equal the number of cases in the switch, not the size of the array.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetLima.routeFourth3(context);
                    return;

                case 1:
                    RouteTargetAlpha.runRoute(context);
                    return;

            }
        } catch (Exception e) {
            // This is the same error path as the other steps. Logging is gated separately from
            // info and warn, so an error can be swallowed with no log line at all.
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
     * Step with method id 194: case 0 calls RouteTargetJuliet.runAlternateRoute and case 1 calls
     * RouteTargetBravo.runRoute.
     */
    public static void dispatchLongIntList(Context context) throws Exception {
        int methodId = 194;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every step, the entry point number read from Config is passed along unchanged with
        // this step's own id, 194.
        Config.get().updateContext(context, entryPointNum, 144, 194);

        // The list keeps insertion order and mixes element types: a Long first, then an Integer.
        List<Object> root = new LinkedList<>();

        Object other = 4696622205177541374L;
        root.add(other);

        other = 554;
        root.add(other);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // If the chosen target throws, the catch below handles it, and the caller still sees a
            // normal return from this step.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetJuliet.runAlternateRoute(context);
                    return;

                case 1:
                    RouteTargetBravo.runRoute(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 195: case 0 calls RouteTargetFoxtrot.runRoute and case 1 calls
     * RouteTargetMike.dispatchLongList3, which is the only target here taken from a package
     * outside the flow.paths.steps tree.
     */
    public static void dispatchIntList2(Context context) throws Exception {
        int methodId = 195;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 195);

        List<Object> root = new LinkedList<>();

        Object other = 643;
        root.add(other);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three sequential checks means up to three shouldFireEvent calls per invocation, and the
        // first one that returns true decides which index is left in the context when the
        // exception is built.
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
            // Cases 0 and 1 each return right after their target, and there is no default branch.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetFoxtrot.runRoute(context);
                    return;

                case 1:
                    RouteTargetMike.dispatchLongList3(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 196: case 0 calls StickyRouteDispatcher.runLongStringMapRoute and case 1
     * calls RouteTargetOscar.runStickyRoute957.
     */
    public static void dispatchStringMap3(Context context) throws Exception {
        int methodId = 196;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 196);

        Map<Object, Object> root = new HashMap<>();

        // The local is assigned twice and the second assignment replaces the first. The map
        // receives literal strings rather than this variable, so it ends with exactly one entry.
        Object other = 5094033054271520991L;
        other = "StrDnaqniyruoy";
        root.put("mapValZccunvcxgzc", "mapKeyIemoirlfrsw");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A true result skips both targets, including the one in the other sticky dispatcher
        // class.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice between the two dispatch classes rests only on this one value from
            // Config.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {

                case 0:
                    StickyRouteDispatcher.runLongStringMapRoute(context);
                    return;

                case 1:
                    RouteTargetOscar.runStickyRoute957(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 197: case 0 calls RouteTargetPapa.runStringMapDispatch and case 1 calls
     * RouteTargetNovember.runRoute.
     */
    public static void dispatchIntSet2(Context context) throws Exception {
        int methodId = 197;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 197);

        // The two Integer values 710 and 394 differ, so the set ends with two elements; adding an
        // equal value again would leave the size unchanged.
        Set<Object> root = new HashSet<>();

        Object other = 710;
        root.add(other);

        other = 394;
        root.add(other);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // This is the same exit check as in every other step. Because it sits after the three
        // event checks, a step that throws can never also end the JVM in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses 144 and 197, the last id in this class. Each step passes its own methodId
            // variable so that the sticky choice is keyed per step.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetPapa.runStringMapDispatch(context);
                    return;

                case 1:
                    RouteTargetNovember.runRoute(context);
                    return;

            }
        } catch (Exception e) {
            // After the log, control falls to the final return, so a failed route ends this step
            // as quietly as a successful one.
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
