/*
 * Eight static route methods, with ids 1044 to 1051, run the same sequence on the Context they are
 * given. Each one registers the call through Config.updateContext, builds a small local payload
 * and may log at info and warn. It then passes three guard points that can throw, may end the JVM
 * or return early, and finally calls one of two downstream methods picked by Config.getStickyPath.
 * The Context object is written to (instructionIndex) and handed unchanged in identity to the
 * chosen route. Exceptions thrown at the guard points leave the method, while any Exception from
 * the routed call is caught and at most logged.
 */
package generated.dispatch.sticky.paths.routes.main;

import generated.alpha.route.target.flow.core.RouteTargetAlpha;
import generated.charlie.route.target.flow.core.RouteTargetCharlie;
import generated.delta.route.target.flow.core.RouteTargetDelta;
import generated.echo.route.target.flow.core.RouteTargetEcho;
import generated.flows.routes.dispatch.probes.sampling.SamplingProbeDispatcher;
import generated.foxtrot.route.target.flow.core.RouteTargetFoxtrot;
import generated.golf.route.target.flow.core.RouteTargetGolf;
import generated.hotel.route.target.flow.core.RouteTargetHotel;
import generated.india.route.target.flow.core.RouteTargetIndia;
import generated.integers.route.lists.flow.dispatch.IntegerListDispatcher;
import generated.juliet.route.target.flow.core.RouteTargetJuliet;
import generated.ninety.route.target.flow.core.RouteTargetNinety;
import generated.objects.route.arrays.flow.dispatch.ObjectArrayDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.strings.route.tasks.flow.dispatch.StringListTaskDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky route methods: each builds a small sample payload, logs, runs the guard
// checks and then hands control to one of two routes chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods, and it is named after this class. Every info, warn and
     * error line from these routes therefore appears under the same logger name, whichever method
     * wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * This pattern is used only to format the call time shown in the info and warn messages. The Z
     * appends a numeric zone offset such as +0100 directly after the seconds, with no space
     * between them.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a one-entry map, then routes to RouteTargetHotel.runRoute161 when the sticky path is
     * 0 or to RouteTargetNinety.runRoute584 when it is 1. Exceptions from the three guard points
     * leave this method, but an exception from the chosen route is caught further down.
     */
    public static void runRoute1044(Context context) throws Exception {
        // methodId feeds getStickyPath, while updateContext and the log text repeat 1044 as
        // literals. Changing this method's id therefore means editing all three places.
        int methodId = 1044;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before any logging or guard check reads the context. The 138 passed here
        // matches the Class000138 prefix in the log text and the first argument of getStickyPath.
        Config.get().updateContext(context, entryPointNum, 138, 1044);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapVal = 83;
        int mapKey = 858;
        root.put("mapValPcggxhtlfxe", "mapKeyZkpmujtxmav");

        // The time is formatted once, before both log calls, so info and warn show the same time
        // string. Each of them still reads System.currentTimeMillis separately when its own call
        // is built.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Config decides info and warn independently for the same context. A single call can
        // therefore log at both levels, at one, or at neither, and both messages use identical
        // text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000138.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000138.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instructionIndex is written before each of the three fire checks. When
        // BullshifierException.build is called, the context holds 1, 2 or 3, matching the guard
        // that fired.
        context.instructionIndex = 1;

        // If shouldFireEvent is true, incHitsCount is called on the context before the exception
        // is built and thrown. This throw sits outside the try block, so it reaches the caller
        // without being logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // This second guard is reached only when the first check returned false. Each check is a
        // fresh call to shouldFireEvent, which gives three separate chances in a row to throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // This is the last point where the method throws on its own; after it, only the exit and
        // early-return checks stand before routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit does not return, so the route call below and any finally blocks in the
        // callers never run; registered shutdown hooks still do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing without any error. The caller sees a normal completion,
        // and no downstream route is entered.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The arguments are the class number 138, this method's id, and 2, which equals the
            // number of cases below. Only 0 and 1 are handled, so any other returned value leaves
            // the switch with no route called and the method ends normally.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);

            // Example: if getStickyPath returns 1, RouteTargetNinety.runRoute584 runs with this
            // same context object. Any field it changes on the context is still changed when this
            // method returns to its own caller.
            switch (methodToCall) {
            // The break after each call keeps case 0 from falling through into case 1, which would
            // otherwise run both routes in one pass.
            case 0:
                RouteTargetHotel.runRoute161(context);
                break;
            case 1:
                RouteTargetNinety.runRoute584(context);
                break;
            }

        } catch (Exception e) {

            // Any Exception from the routed call is swallowed here. It is logged only when
            // shouldWriteLogError allows, and either way the method returns normally; Errors are
            // not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // All three values come from JVM system properties. An unset property yields null,
                // which SLF4J prints as the text "null" in its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders for the three names, and SLF4J treats the
                // extra trailing exception argument as the throwable whose stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The payload is a one-element LinkedList holding 365. The sticky path sends control to
     * SamplingProbeDispatcher.dispatchBranchSecond on 0 or to
     * ObjectArrayDispatcher.dispatchObjectArrayRandom on 1.
     */
    public static void runRoute1045(Context context) throws Exception {
        int methodId = 1045;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in runRoute1044, the context is updated before the log checks read its framesDepth
        // and lastSpotPrecentage fields.
        Config.get().updateContext(context, entryPointNum, 138, 1045);

        List<Object> root = new LinkedList<Object>();
        int listVal = 365;

        // The int is autoboxed to an Integer because the list holds Object.
        root.add(listVal);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000138.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000138.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // In every method here the fire checks come before the exit and run-away checks. When any
        // shouldFireEvent returns true, shouldSuicide and shouldRunAway are not called for that
        // invocation.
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

            // Only methodId differs between the getStickyPath calls of the eight methods; the
            // class number 138 and the path count 2 are the same in all of them.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);

            switch (methodToCall) {
            case 0:
                SamplingProbeDispatcher.dispatchBranchSecond(context);
                break;
            case 1:
                ObjectArrayDispatcher.dispatchObjectArrayRandom(context);
                break;
            }

        } catch (Exception e) {

            // shouldWriteLogError is consulted only after the routed call has thrown. On a clean
            // route this check is never made.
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
     * The payload is a nine-slot Object array. Routing goes to RouteTargetJuliet.runRoute230 on
     * path 0 or to RouteTargetFoxtrot.runRoute947 on path 1.
     */
    public static void runRoute1046(Context context) throws Exception {
        int methodId = 1046;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 138, 1046);

        Object[] root = new Object[9];

        boolean arrVal = true;

        // Slot 0 receives Boolean.TRUE through autoboxing, and the loop below starts at index 1 so
        // it does not overwrite this slot.
        root[0] = arrVal;

        // Fills slots 1 through 8, which is eight calls to nextInt(1000) on the random source
        // returned by Config. The bound comes from root.length, so resizing the array changes the
        // number of calls.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000138.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000138.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // Nothing in this method resets the index afterwards, so the value 3 is still in the
        // context when the routed call begins.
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

            // Example: a return of 0 runs RouteTargetJuliet.runRoute230. A return of 2 or -1
            // matches neither case, so routing is skipped without any log line.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);

            switch (methodToCall) {
            case 0:
                RouteTargetJuliet.runRoute230(context);
                break;
            case 1:
                RouteTargetFoxtrot.runRoute947(context);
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
     * The payload is a one-entry map. Routing goes to RouteTargetCharlie.runRoute981 on path 0 or
     * to RouteTargetDelta.runRoute832 on path 1.
     */
    public static void runRoute1047(Context context) throws Exception {
        int methodId = 1047;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 138, 1047);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapVal = "StrSpieeshoqaz";
        boolean mapKey = true;

        root.put("mapValQovpcordynz", "mapKeyHwofybkdfyj");

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000138.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000138.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The guards run after logging. A call that throws here has therefore already written its
        // info and warn lines, if those levels were enabled.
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

        // The exit status is 0, the same as a normal end of the program, even though the exit is
        // triggered in the middle of a route.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(138, methodId, 2);

            // With methodId 1047, a return of 0 calls RouteTargetCharlie.runRoute981 and a return
            // of 1 calls RouteTargetDelta.runRoute832.
            switch (methodToCall) {
            case 0:
                RouteTargetCharlie.runRoute981(context);
                break;
            case 1:
                RouteTargetDelta.runRoute832(context);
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
     * The payload is a two-element list. Routing goes to RouteTargetEcho.runRoute180 on path 0 or
     * to RouteTargetAlpha.runRoute206 on path 1.
     */
    public static void runRoute1048(Context context) throws Exception {
        int methodId = 1048;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 138, 1048);

        List<Object> root = new LinkedList<Object>();
        boolean arrVal = false;

        // LinkedList keeps insertion order, so the list reads false first and then 114.
        root.add(arrVal);

        int arrVal0 = 114;

        root.add(arrVal0);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000138.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000138.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // shouldRunAway is consulted only after the exit check returned false. When the exit
        // fires, this check never runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(138, methodId, 2);

            switch (methodToCall) {
            case 0:
                RouteTargetEcho.runRoute180(context);
                break;
            case 1:
                RouteTargetAlpha.runRoute206(context);
                break;
            }

        } catch (Exception e) {

            // As in the other methods, a failing route does not fail runRoute1048. The caller can
            // tell the two outcomes apart only through the logs or through changes the route made
            // to the context.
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
     * The payload is a one-entry map. Routing leaves the route-target classes and goes to
     * IntegerListDispatcher.runIntegerListRoute2 on path 0 or to ProbeDispatcher.dispatchStep333
     * on path 1.
     */
    public static void runRoute1049(Context context) throws Exception {
        int methodId = 1049;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 138, 1049);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapVal = true;
        int mapKey = 57;

        root.put("mapValOtgnfpgbbxp", "mapKeyMbelolawlpj");

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000138.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000138.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Each guard point repeats the same two calls, and the only difference between the three
        // is the instructionIndex written just before them.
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

            int methodToCall = Config.get().getStickyPath(138, methodId, 2);

            // Example: with methodId 1049, a return of 1 calls ProbeDispatcher.dispatchStep333. If
            // that call throws, the catch below handles it just as it would an exception from a
            // route-target class.
            switch (methodToCall) {
            case 0:
                IntegerListDispatcher.runIntegerListRoute2(context);
                break;
            case 1:
                ProbeDispatcher.dispatchStep333(context);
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
     * The payload is a two-element list of a string literal and false. Routing goes to
     * RouteTargetNinety.runRoute1035 on path 0 or to RouteTargetIndia.runRoute156 on path 1.
     * RouteTargetNinety is also a target of runRoute1044, through a different method.
     */
    public static void runRoute1050(Context context) throws Exception {
        int methodId = 1050;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 138, 1050);

        List<Object> root = new LinkedList<Object>();
        String listVal = "StrJsycqpxcnfn";

        root.add(listVal);

        boolean listVal0 = false;

        root.add(listVal0);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000138.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000138.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

            int methodToCall = Config.get().getStickyPath(138, methodId, 2);

            // The sticky path for 1050 is requested separately from the one for 1044. The two
            // methods can therefore land on RouteTargetNinety independently of each other.
            switch (methodToCall) {
            case 0:
                RouteTargetNinety.runRoute1035(context);
                break;
            case 1:
                RouteTargetIndia.runRoute156(context);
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
     * The payload is a one-element list holding true. Routing goes to
     * StringListTaskDispatcher.runStringListTask3 on path 0 or to RouteTargetGolf.runRoute968 on
     * path 1.
     */
    public static void runRoute1051(Context context) throws Exception {
        int methodId = 1051;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 138, 1051);

        List<Object> root = new LinkedList<Object>();
        boolean listVal = true;

        root.add(listVal);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000138.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000138.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // Reached only after all three guards passed and the exit check returned false. Returning
        // here leaves instructionIndex at 3 without having entered any route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(138, methodId, 2);

            switch (methodToCall) {
            case 0:
                // The same context instance moves down the call chain, so the nesting of routes
                // happens on the caller's thread and stack.
                StringListTaskDispatcher.runStringListTask3(context);
                break;
            case 1:
                RouteTargetGolf.runRoute968(context);
                break;
            }

        } catch (Exception e) {

            // Logging the error is optional, but catching it is not. An exception from either
            // route always stops at this catch, and runRoute1051 returns normally afterwards.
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
