/*
 * Forms one hop in a chain of static methods that share a single Context. Every method except
 * routeLongList3 follows the same steps in order. It records its class and method numbers into the
 * context through Config.updateContext, may write an info and a warn line, and may throw a built
 * BullshifierException at three numbered steps. It may then end the JVM or return early; otherwise
 * it asks Config.getStickyPath for an index and calls one of two static methods elsewhere.
 * Exceptions from the numbered steps leave the method, while an Exception from the chosen
 * downstream call is caught and only logged.
 */
package generated.hub.core.flow.step.dispatch;

import generated.charlie.core.flow.step.target.RouteTargetCharlie;
import generated.echo.core.flow.step.target.RouteTargetEcho;
import generated.golf.core.flow.step.handler.RouteHandlerGolf;
import generated.juliet.core.flow.step.target.RouteTargetJuliet;
import generated.kilo.core.flow.step.target.RouteTargetKilo;
import generated.lists.core.flow.step.router.StickyRouteDispatcher;
import generated.sierra.core.flow.step.target.RouteTargetSierra;
import generated.twenty.core.flow.step.target.RouteTargetTwenty;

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
import generated.quartz.core.flow.step.route.RouteTargetLima;
import generated.iris.core.flow.step.route.RouteTargetFoxtrot;
import generated.willow.core.flow.step.route.RouteTargetGolf;
import generated.amber.core.flow.step.route.RouteTargetAlpha;
import generated.maple.core.flow.step.route.RouteTargetIndia;
import generated.garnet.core.flow.step.route.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.onyx.core.flow.step.route.RouteTargetOne;
import generated.yarrow.core.flow.step.route.RouteTargetMike;
import generated.nickel.core.flow.step.route.RouteTargetHotel;
import generated.anchor.core.flow.step.target.RouteTargetTwentyNine;
import generated.lumen.core.flow.step.target.RouteHandler164;
import generated.cascade.core.flow.step.target.RouteTargetThree;
import generated.quarry.core.flow.step.target.RouteTargetI;

/**
 * Has no instance state and only static members. Its methods fall into three groups that differ in
 * the numbers they report and in their two downstream targets: class 54 with methods 933 to 939,
 * global id 78 with local ids 658 to 665, and class 101 with methods 1042 to 1049.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method. Log lines are told apart by the label text at the start of each
     * message, which names the reporting class and method numbers, not by this logger's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Yields date, 24-hour time to the second and, through Z, a numeric zone offset such as +0100.
     * It is only used to build the time string shown in the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Hop for class 54, method 933. If getStickyPath(54, 933, 2) returns 0 the call goes to
     * RouteTargetJuliet.runJulietRoute, and 1 goes to runRandomArrayDispatch in the arrays
     * package. Any other value leaves the switch through default, so the method returns without a
     * downstream call.
     */
    public static void runStickyRoute933(Context context) throws Exception {
        int methodId = 933;

        // The current entry point number is read from Config and passed straight into
        // updateContext. The class number 54 and method number 933 passed with it are the same
        // pair used in the log label and in the getStickyPath key below.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every later call that takes the context, so the logging checks, the event
        // checks, the run-away check and the error-log check all receive the context after this
        // update.
        Config.get().updateContext(context, entryPointNum, 54, 933);

        Set<Object> root = new HashSet<Object>();
        int setValue = 262;
        root.add(setValue);

        // Captured once and reused for both log lines. Each line evaluates
        // System.currentTimeMillis itself, so the millis shown can be slightly later than this
        // formatted time and can differ between the info and warn lines.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are gated separately, so for one call zero, one or both lines may be
        // written, with identical text apart from the millis value.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method933 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method933 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is written into the context before each check. The context seen by
        // shouldFireEvent and by BullshifierException.build therefore carries 1 at the first
        // point, 2 at the second and 3 at the third.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try block below, so it propagates to the caller, and the later steps and the
            // downstream route are skipped.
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

        // Reached only when none of the three event points fired. System.exit does not return, so
        // when this is true neither the route nor any remaining code in the callers runs, and the
        // process ends with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before a route is chosen. The caller sees an ordinary return, just as if the hop
        // had completed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 54 and method 933, and the third argument 2 matches the two cases
            // handled below. A thrown Exception here is handled by the same catch as a failing
            // downstream call.
            int routeIndex = Config.get().getStickyPath(54, methodId, 2);

            switch (routeIndex) {
                // On success each case returns right after the downstream call, so the code after
                // the try block runs only when no case matched or an Exception was caught.
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    // Written fully qualified because the simple name StickyPathDispatcher would
                    // resolve to this class itself.
                    generated.arrays.core.flow.step.dispatch.StickyPathDispatcher
                            .runRandomArrayDispatch(context);
                    return;
                // Any other index, including a negative one, ends up here and the method finishes
                // without calling a route.
                default:
                    break;
            }
        } catch (Exception e) {
            // Only Exceptions from getStickyPath or the downstream route reach this handler. They
            // are logged when error logging is enabled for this context and then dropped, so the
            // caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable, so its stack trace is written after the message
                // instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Hop for class 54, method 934. Index 0 goes to RouteTargetTwenty.runTwentyRoute and index 1
     * to RouteHandlerGolf.runGolfRoute. Every other value reaches default and the method simply
     * returns.
     */
    public static void runStickyRoute934(Context context) throws Exception {
        int methodId = 934;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 54 and 934 must match the label Class000054.method934 below and the
        // getStickyPath key. Changing one and not the others would make the logs and the sticky
        // choice describe different methods.
        Config.get().updateContext(context, entryPointNum, 54, 934);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapIntValue = 430;
        String mapStringKey = "StrGlbuqkapldq";
        root.put("mapValXjziwikbjyg", "mapKeyLnddtnrdylu");
        int secondMapIntValue = 845;
        long mapLongKey = -119589620412309451L;
        root.put("mapValDurbtnbpjsa", "mapKeyYsirqdqvyoz");

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method934 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method934 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-step pattern as the other hops. The first point that fires throws, so a later
        // step number is only written if every earlier check returned false.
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
            // For example, a result of 1 calls RouteHandlerGolf.runGolfRoute. If that call throws
            // an Exception, control skips its return and goes to the catch block, after which the
            // method still returns normally.
            int routeIndex = Config.get().getStickyPath(54, methodId, 2);

            switch (routeIndex) {
                case 0:
                    RouteTargetTwenty.runTwentyRoute(context);
                    return;
                case 1:
                    RouteHandlerGolf.runGolfRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Checked again at failure time rather than once on entry, so the current state of the
            // context decides whether a downstream failure is recorded.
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
     * Hop for class 54, method 935. Index 0 calls RouteTargetEcho.runEchoRoute from the imported
     * echo package, and 1 calls RouteTargetSierra.runSierraRoute.
     */
    public static void runStickyRoute935(Context context) throws Exception {
        int methodId = 935;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 935);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapIntValue = 70;
        boolean mapBooleanKey = false;
        root.put("mapValVdkbsyzfiqg", "mapKeyYqgfzbpznnm");
        String mapStringValue = "StrOpfucvzvgtq";
        boolean secondMapBooleanKey = true;
        root.put("mapValVoonxuozppk", "mapKeyIlajdsyrlxs");

        // Formatting happens before the logging checks, so the time string is built even when
        // neither log line is written.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method935 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method935 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

        // Ordering matters here: moving this check above the event points would let the process
        // exit before any event could be thrown for this hop.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 54 and 935; routes 0 and 1 are the only values acted on.
            int routeIndex = Config.get().getStickyPath(54, methodId, 2);

            switch (routeIndex) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetSierra.runSierraRoute(context);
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

    /**
     * Hop for class 54, method 936. Index 0 calls RouteTargetCharlie.runCharlieRoute and 1 calls
     * StickyRouteDispatcher.dispatchWithLongAndIntList. That simple name refers to the class
     * imported from the lists package.
     */
    public static void runStickyRoute936(Context context) throws Exception {
        int methodId = 936;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same entry-point read and context update as the other hops, here labelled 54 and 936.
        Config.get().updateContext(context, entryPointNum, 54, 936);

        List<Object> root = new LinkedList<Object>();
        int listValue = 561;
        root.add(listValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method936 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method936 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(54, methodId, 2);

            switch (routeIndex) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                case 1:
                    // The unqualified StickyRouteDispatcher is the lists-package class. The other
                    // StickyRouteDispatcher classes used later in this file have to be written
                    // fully qualified.
                    StickyRouteDispatcher.dispatchWithLongAndIntList(context);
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

    /**
     * Hop for class 54, method 937. Both targets are named with full package paths: index 0 runs
     * runSetRouteOne in the sets package and index 1 runs dispatchIntSet6 in the arrays package.
     * The arrays class is the same one method 933 reaches through a different method.
     */
    public static void runStickyRoute937(Context context) throws Exception {
        int methodId = 937;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 937);

        Set<Object> root = new HashSet<Object>();
        String setStringValue = "StrJuirexgyfpb";
        root.add(setStringValue);
        long setLongValue = 7301129002029155656L;
        root.add(setLongValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method937 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method937 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(54, methodId, 2);

            switch (routeIndex) {
                case 0:
                    // Fully qualified because its simple name is the same as this class.
                    generated.sets.core.flow.step.route.StickyPathDispatcher
                            .runSetRouteOne(context);
                    return;
                case 1:
                    // The same arrays-package class as in method 933, entered here through
                    // dispatchIntSet6.
                    generated.arrays.core.flow.step.dispatch.StickyPathDispatcher
                            .dispatchIntSet6(context);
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

    /**
     * Hop for class 54, method 938. Index 0 calls runStringArrayProbe2 in the routing package and
     * index 1 calls dispatchStringSet in the strings package. Both are classes named
     * StickyPathDispatcher, hence the full names.
     */
    public static void runStickyRoute938(Context context) throws Exception {
        int methodId = 938;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 938);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapIntValue = 389;
        boolean mapBooleanKey = false;
        root.put("mapValXarffpygxpm", "mapKeyNpcdhinkqsd");

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method938 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method938 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // A value outside 0 and 1 skips both calls; the method then returns without logging
            // anything further.
            int routeIndex = Config.get().getStickyPath(54, methodId, 2);

            switch (routeIndex) {
                case 0:
                    generated.routing.core.flow.step.probe.StickyPathDispatcher.runStringArrayProbe2(context);
                    return;
                case 1:
                    generated.strings.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringSet(context);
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

    /**
     * Hop for class 54, method 939. Index 0 calls runStringRandomPath in the paths package, and
     * index 1 calls RouteTargetKilo.runKiloRoute from the imported kilo package.
     */
    public static void runStickyRoute939(Context context) throws Exception {
        int methodId = 939;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 939);

        Set<Object> root = new HashSet<Object>();
        String setStringValue = "StrOmvspauhjcg";
        root.add(setStringValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method939 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method939 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // The last of the class 54 hops; like the others it uses 2 as the third argument for
            // its two cases.
            int routeIndex = Config.get().getStickyPath(54, methodId, 2);

            switch (routeIndex) {
                case 0:
                    generated.paths.core.flow.step.dispatch.StickyPathDispatcher
                            .runStringRandomPath(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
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


	/**
	 * Hop keyed by global id 78 and local id 658, which also appear in the label
	 * Class000078.method658. This switch has no default, but an index other than 0 or 1 still
	 * falls out of it and the method returns without a downstream call. Index 0 calls
	 * dispatchJuliet in the pearl package and 1 calls RouteTargetLima.dispatchWithLongMap.
	 */
	@SuppressWarnings("unused")
	public static void dispatchAlpha2(Context context) throws Exception {
		final int localId = 658;
		int globalId = 78;
		// globalId and localId feed both updateContext and getStickyPath below. Editing them here
		// keeps the context label and the route key aligned, but the log text repeats them as
		// literals.
		Integer sampledEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sampledEntryPointNum, globalId, localId);
		List<Object> objList = new LinkedList<>();
		long obj0 = -1737521616980254481L;
		objList.add(obj0);
		String obj1 = "StrBbqgcadoofn";
		objList.add(obj1);

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Each event point in this group behaves as in the class 54 group: hit count first, then
		// the built exception leaves the method uncaught.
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
		// Only the return is conditional; when it is taken, no route is chosen for this hop.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Returns the route for key (78, 658) with two choices.
			int stickyPathNum = Config.get().getStickyPath(globalId, localId, 2);
			switch (stickyPathNum) {
			case 0:
				// Fully qualified because RouteTargetJuliet is already imported from the juliet
				// package.
				generated.pearl.core.flow.step.route.RouteTargetJuliet.dispatchJuliet(context);
				return;

			case 1:
				RouteTargetLima.dispatchWithLongMap(context);
				return;
			}
		} catch (Exception e) {
			// Failures from the chosen route, or from getStickyPath itself, end here. The method
			// then returns normally whether or not they were logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Hop keyed by 78 and 659. Index 0 calls RouteTargetFoxtrot.dispatchFoxtrot from the iris
	 * package, and 1 calls dispatchEcho in the jade package.
	 */
	@SuppressWarnings("unused")
	public static void dispatchBeta2(Context context) throws Exception {
		final int localId = 659;
		int globalId = 78;
		Integer sampledEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sampledEntryPointNum, globalId, localId);
		// Slot 0 holds 497. The loop then fills slots 1 through 8, eight values in all, each from
		// 0 to 999 since nextInt(1000) excludes 1000.
		Object[] objArr = new Object[9];
		Object obj0 = 497;
		objArr[0] = obj0;
		for (int objIndex = 1; objIndex < 9; objIndex++) {
			objArr[objIndex] = Config.get().getRandom().nextInt(1000);
		}

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return;
		try {
			// Same key layout as the other group-78 hops, here 78 and 659.
			int stickyPathNum = Config.get().getStickyPath(globalId, localId, 2);
			switch (stickyPathNum) {
			case 0:
				RouteTargetFoxtrot.dispatchFoxtrot(context);
				return;

			case 1:
				// Fully qualified because RouteTargetEcho is already imported from the echo
				// package.
				generated.jade.core.flow.step.route.RouteTargetEcho.dispatchEcho(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Hop keyed by 78 and 660. Index 0 calls RouteTargetGolf.dispatchGolf, imported from the
	 * willow route package and a different class from RouteHandlerGolf. Index 1 calls
	 * RouteTargetAlpha.dispatchAlpha from the amber package.
	 */
	@SuppressWarnings("unused")
	public static void dispatchGamma2(Context context) throws Exception {
		final int localId = 660;
		int globalId = 78;
		Integer sampledEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sampledEntryPointNum, globalId, localId);
		List<Object> objList = new LinkedList<>();
		boolean obj0 = false;
		objList.add(obj0);

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return;
		try {
			// For example, a result of 0 calls dispatchGolf and returns, and a result of 2 leaves
			// the switch with nothing called.
			int stickyPathNum = Config.get().getStickyPath(globalId, localId, 2);
			switch (stickyPathNum) {
			case 0:
				RouteTargetGolf.dispatchGolf(context);
				return;

			case 1:
				RouteTargetAlpha.dispatchAlpha(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Hop keyed by 78 and 661. Index 0 calls RouteTargetIndia.dispatchIndia from the maple
	 * package, and 1 calls RouteTargetDelta.dispatchDelta from the garnet package.
	 */
	@SuppressWarnings("unused")
	public static void dispatchDelta2(Context context) throws Exception {
		final int localId = 661;
		int globalId = 78;
		Integer sampledEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sampledEntryPointNum, globalId, localId);
		// With length 2 the loop below runs once, for index 1 only, so slot 1 gets one value from
		// 0 to 999 next to the string in slot 0.
		Object[] objArr = new Object[2];
		Object obj0 = "StrRkduwkdegcs";
		objArr[0] = obj0;
		for (int objIndex = 1; objIndex < 2; objIndex++) {
			objArr[objIndex] = Config.get().getRandom().nextInt(1000);
		}

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return;
		try {
			// Key (78, 661); the two cases each return straight after their call.
			int stickyPathNum = Config.get().getStickyPath(globalId, localId, 2);
			switch (stickyPathNum) {
			case 0:
				RouteTargetIndia.dispatchIndia(context);
				return;

			case 1:
				RouteTargetDelta.dispatchDelta(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Hop keyed by 78 and 662. Index 0 calls ProbeDispatcher.runBooleanSetRoutine and 1 calls
	 * RouteTargetOne.dispatchOne from the onyx package.
	 */
	@SuppressWarnings("unused")
	public static void dispatchEpsilon2(Context context) throws Exception {
		final int localId = 662;
		int globalId = 78;
		Integer sampledEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sampledEntryPointNum, globalId, localId);
		// Slot 0 holds false and the loop fills slots 1 to 5, five values from 0 to 999.
		Object[] objArr = new Object[6];
		Object obj0 = false;
		objArr[0] = obj0;
		for (int objIndex = 1; objIndex < 6; objIndex++) {
			objArr[objIndex] = Config.get().getRandom().nextInt(1000);
		}

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return;
		try {
			// A thrown Exception from either target is caught below and does not reach this
			// method's caller.
			int stickyPathNum = Config.get().getStickyPath(globalId, localId, 2);
			switch (stickyPathNum) {
			case 0:
				ProbeDispatcher.runBooleanSetRoutine(context);
				return;

			case 1:
				RouteTargetOne.dispatchOne(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Hop keyed by 78 and 663. Index 0 calls RouteTargetMike.runHashSetLongProbe from the yarrow
	 * package, and 1 calls RouteTargetHotel.dispatchHotel from the nickel package.
	 */
	@SuppressWarnings("unused")
	public static void dispatchZeta2(Context context) throws Exception {
		final int localId = 663;
		int globalId = 78;
		Integer sampledEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sampledEntryPointNum, globalId, localId);
		List<Object> objList = new LinkedList<>();
		int obj0 = 570;
		objList.add(obj0);

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return;
		try {
			// Key (78, 663); values other than 0 and 1 fall through with no call.
			int stickyPathNum = Config.get().getStickyPath(globalId, localId, 2);
			switch (stickyPathNum) {
			case 0:
				RouteTargetMike.runHashSetLongProbe(context);
				return;

			case 1:
				RouteTargetHotel.dispatchHotel(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Hop keyed by 78 and 664. Index 0 calls dispatchKilo in the slate package. Index 1 calls
	 * RouteTargetFoxtrot.dispatchFoxtrotAlternate, the same class reached from local id 659 but a
	 * different method.
	 */
	@SuppressWarnings("unused")
	public static void dispatchEta2(Context context) throws Exception {
		final int localId = 664;
		int globalId = 78;
		Integer sampledEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sampledEntryPointNum, globalId, localId);
		Set<Object> objSet = new HashSet<>();
		boolean obj0 = true;
		objSet.add(obj0);
		int obj1 = 85;
		objSet.add(obj1);

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return;
		try {
			int stickyPathNum = Config.get().getStickyPath(globalId, localId, 2);
			switch (stickyPathNum) {
			case 0:
				// Fully qualified because RouteTargetKilo is already imported from the kilo
				// package.
				generated.slate.core.flow.step.route.RouteTargetKilo.dispatchKilo(context);
				return;

			case 1:
				RouteTargetFoxtrot.dispatchFoxtrotAlternate(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Hop keyed by 78 and 665, the last of this group. Index 0 calls dispatchTwenty in the moss
	 * package and 1 calls dispatchEntrySeven on a StickyRouteDispatcher in another package.
	 */
	@SuppressWarnings("unused")
	public static void dispatchTheta(Context context) throws Exception {
		final int localId = 665;
		int globalId = 78;
		Integer sampledEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sampledEntryPointNum, globalId, localId);
		Set<Object> objSet = new HashSet<>();
		String obj0 = "StrMonubepsuha";
		objSet.add(obj0);
		String obj1 = "StrRdaptzvyify";
		objSet.add(obj1);

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return;
		try {
			int stickyPathNum = Config.get().getStickyPath(globalId, localId, 2);
			switch (stickyPathNum) {
			case 0:
				// Fully qualified because RouteTargetTwenty is already imported from the twenty
				// package.
				generated.moss.core.flow.step.route.RouteTargetTwenty.dispatchTwenty(context);
				return;

			case 1:
				// Fully qualified because the simple StickyRouteDispatcher refers to the
				// lists-package import.
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchEntrySeven(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Hop for class 101, method 1042. Index 0 calls dispatchStickyPath1001 on RouteTargetIndia in
	 * the meadow package, and 1 calls dispatchNumberSetRoute in the willow dispatch package.
	 */
	public static void dispatchStickyPath1042(Context context) throws Exception {

		int methodId = 1042;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The method number comes from methodId, but the class number 101 is a literal repeated in
		// getStickyPath below. Both places, and the log label, have to change together.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap();

		// map
		long mapValue = 5881247194905800507L;
		String mapKey = "StrUqjtgwznozq";
		root.put("mapValSjcjizapjee", "mapKeyEqrvpqwvdyn");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000101.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000101.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As elsewhere, the step index is set before each check. An exception thrown at any of the
		// three points skips the exit check, the run-away check and the route.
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
		
		// Reached only after all three points pass; exit status is 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Key (101, 1042, 2). Results other than 0 and 1 leave the switch, and the method
			// returns without a call.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {

				case 0:
					// Fully qualified because RouteTargetIndia is already imported from the maple
					// package.
					generated.meadow.core.flow.step.target.RouteTargetIndia.dispatchStickyPath1001(context);
					return;
				case 1:
					// Fully qualified because its simple name is the same as this class.
					generated.willow.core.flow.step.dispatch.StickyPathDispatcher.dispatchNumberSetRoute(context);
					return;

			}

		} catch (Exception e) {

			// Logged only when error logging is enabled; the exception is dropped either way, so
			// the caller continues as after a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Hop for class 101, method 1043. Index 0 calls RouteTargetTwentyNine.dispatchStickyPath1001,
	 * which has the same method name as the meadow target of 1042 but lives in a different class.
	 * Index 1 calls dispatchStickyPath424 in the arbor package.
	 */
	public static void dispatchStickyPath1043(Context context) throws Exception {

		int methodId = 1043;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Set<Object> root = new HashSet();

		// boolean
		boolean flag = false;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000101.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000101.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Key (101, 1043); two routes.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetTwentyNine.dispatchStickyPath1001(context);
					return;
				case 1:
					// Fully qualified because RouteTargetAlpha is already imported from the amber
					// package.
					generated.arbor.core.flow.step.target.RouteTargetAlpha.dispatchStickyPath424(context);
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

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Hop for class 101, method 1044. Index 0 calls dispatchStringList3 on a StickyRouteDispatcher
	 * in another package, and 1 calls routeLongList3 in this class.
	 */
	public static void dispatchStickyPath1044(Context context) throws Exception {

		int methodId = 1044;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap();

		// map
		String mapValue = "StrOglgflghhws";
		String mapKey = "StrOeayzpvwlss";
		root.put("mapValDrqvnjvodpp", "mapKeyJzrwobctvan");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000101.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000101.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {

				case 0:
					// Fully qualified because the simple StickyRouteDispatcher refers to the
					// lists-package import.
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringList3(context);
					return;
				case 1:
					// Stays inside this class. routeLongList3 hands the context to
					// MissingTarget.run, and any Exception from there is caught below like any
					// other downstream failure.
					routeLongList3(context);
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

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Hop for class 101, method 1045. Index 0 calls RouteHandler164.dispatchStickyPath1090 and 1
	 * calls dispatchStickyPath214 on RouteTargetEcho in the forge package.
	 */
	public static void dispatchStickyPath1045(Context context) throws Exception {

		int methodId = 1045;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		List<Object> root = new LinkedList();

		// long
		long firstValue = 833671088644423170L;
		root.add(firstValue);
		// long
		long secondValue = 4093586954103267383L;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000101.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000101.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Key (101, 1045); the two cases return after their call.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteHandler164.dispatchStickyPath1090(context);
					return;
				case 1:
					// Fully qualified because RouteTargetEcho is already imported from the echo
					// package.
					generated.forge.core.flow.step.target.RouteTargetEcho.dispatchStickyPath214(context);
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

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Hop for class 101, method 1046. Index 0 calls dispatchLinkedListRoute2 in the vertex package
	 * and 1 calls runBooleanStringPath in the vault package. Both are classes named
	 * StickyPathDispatcher, hence the full names.
	 */
	public static void dispatchStickyPath1046(Context context) throws Exception {

		int methodId = 1046;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Set<Object> root = new HashSet();

		// boolean
		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000101.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000101.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// A value other than 0 or 1 skips both calls.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {

				case 0:
					generated.vertex.core.flow.step.target.StickyPathDispatcher.dispatchLinkedListRoute2(context);
					return;
				case 1:
					generated.vault.core.flow.step.target.StickyPathDispatcher.runBooleanStringPath(context);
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

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Hop for class 101, method 1047. Index 0 calls RouteTargetThree.dispatchStickyPath29 from the
	 * cascade package, and 1 calls dispatchMap on the willow dispatch class also used by method
	 * 1042.
	 */
	public static void dispatchStickyPath1047(Context context) throws Exception {

		int methodId = 1047;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Set<Object> root = new HashSet();

		// boolean
		boolean flag = true;
		root.add(flag);
		// long
		long number = -2015509897462433236L;
		root.add(number);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000101.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000101.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Key (101, 1047); two routes.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetThree.dispatchStickyPath29(context);
					return;
				case 1:
					generated.willow.core.flow.step.dispatch.StickyPathDispatcher.dispatchMap(context);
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

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Hop for class 101, method 1048. Index 0 calls RouteHandler164.dispatchStickyPath117, a
	 * second entry into the class also used by 1045, and 1 calls
	 * RouteTargetI.dispatchStickyPath657.
	 */
	public static void dispatchStickyPath1048(Context context) throws Exception {

		int methodId = 1048;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Object[] root = new Object[10];

		// string
		String label = "StrPcskysstjie";
		root[0] = label;

		// add 9 randomly generated variables
		for (int i = 1; i < 10; i++) {

			Config.get();
			// Runs for i from 1 to 9, so slots 1 through 9 each get a value from 0 to 999, and
			// slot 0 keeps the string.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000101.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000101.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Key (101, 1048); results other than 0 and 1 fall out of the switch.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteHandler164.dispatchStickyPath117(context);
					return;
				case 1:
					RouteTargetI.dispatchStickyPath657(context);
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

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Hop for class 101, method 1049, the last one in this file. Index 0 calls
	 * dispatchStickyPath40 on the forge RouteTargetEcho also used by 1045. Index 1 calls
	 * dispatchStickyPath1072 on a StickyPathDispatcher in the summit package.
	 */
	public static void dispatchStickyPath1049(Context context) throws Exception {

		int methodId = 1049;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap();

		// map
		boolean mapValue = true;
		String mapKey = "StrJsdvhlftyqo";
		root.put("mapValCeiazapjzkp", "mapKeyJelslimmqsh");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000101.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000101.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Key (101, 1049); two routes.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {

				case 0:
					// Fully qualified because RouteTargetEcho is already imported from the echo
					// package.
					generated.forge.core.flow.step.target.RouteTargetEcho.dispatchStickyPath40(context);
					return;
				case 1:
					generated.summit.core.flow.step.target.StickyPathDispatcher.dispatchStickyPath1072(context);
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

		if (Boolean.parseBoolean("true")) return;

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeLongList3(helpers.Context context) throws Exception {
        // Skips the context update, logging, event, exit and run-away steps of the other methods.
        // It passes the context and two zero arguments straight on and lets any exception
        // propagate; when reached from dispatchStickyPath1044, that exception is caught and logged
        // there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
