/*
 * Eight static routines run the same sequence against Config.get() and the caller's Context. Each
 * one first stamps the context with its position (class index 9 plus its own method id) and builds
 * a small local collection. It may then write info and warn lines and passes three numbered
 * checkpoints, where Config can order a BullshifierException to be thrown. Config can also end the
 * process or make the routine return early. Otherwise getStickyPath picks one of two choices, and
 * the same context is handed to one static routine in another class. Failures raised inside that
 * routing step are logged at most, while checkpoint exceptions reach the caller.
 */
package generated.stickypath.dispatch.route.path.step;

import generated.delta.dispatch.route.path.step.RouteTargetDelta;
import generated.echo.dispatch.route.path.step.RouteTargetEcho;
import generated.fiftyone.dispatch.route.path.step.RouteTargetFiftyOne;
import generated.foxtrot.dispatch.route.path.step.RouteTargetFoxtrot;
import generated.golf.dispatch.route.path.step.RouteTargetGolf;
import generated.hotel.dispatch.route.path.step.RouteTargetHotel;
import generated.india.dispatch.route.path.step.RouteTargetIndia;
import generated.juliet.dispatch.route.path.step.RouteTargetJuliet;
import generated.kilo.dispatch.route.path.step.RouteTargetKilo;
import generated.lima.dispatch.route.path.step.RouteTargetLima;
import generated.mike.dispatch.route.path.step.RouteTargetMike;
import generated.november.dispatch.route.path.step.RouteTargetNovember;
import generated.oscar.dispatch.route.path.step.RouteTargetOscar;
import generated.papa.dispatch.route.path.step.RouteTargetPapa;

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

// Dispatch routines for methods 118 to 125: each builds a small collection, logs the call,
// checks the firing rules and routes to one of two targets.
public class StickyPathDispatcher {
    /**
     * One SLF4J logger is shared by all eight routines. Whether a line is actually emitted depends
     * on the Config checks in each routine and on the logging backend's level settings.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
     * as +0000. Every routine formats through this single shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sticky path 0 goes to RouteTargetHotel.dispatchRoute235 and 1 goes to
     * RouteTargetJuliet.dispatchRoute701. Any other value returns without forwarding. Exceptions
     * from the three checkpoints propagate, while anything thrown inside the try is only logged.
     */
    public static void dispatchRoute118(Context context) throws Exception {
        int methodId = 118;
        // The entry point index is read from Config rather than passed in. Along with class 9 and
        // method 118, it is written into the context before any other Config call sees that
        // context.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This comes first so that every later check, log line and exception build in this routine
        // works on a context that already names this method. Moving it lower would let those calls
        // see the previous caller's values.
        Config.get().updateContext(context, entryPointIndex, 9, 118);

        // A HashSet gets one String and one autoboxed Boolean. The set keeps no insertion order,
        // so iterating it need not yield them in the order added.
        Set<Object> root = new HashSet<>();
        String rootValue = "StrTpqijpupcne";
        root.add(rootValue);
        boolean rootValue2 = true;
        root.add(rootValue2);
        // The time string is formatted once and shared by both log lines.
        // System.currentTimeMillis() is evaluated again inside each logging call, so the info and
        // warn lines can show different millisecond values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn decisions are made separately, so a call can produce both lines,
        // either one, or none. Both print the context's frame depth and last spot percentage as
        // they stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The instruction index is set before each shouldFireEvent call, so Config and the
        // exception builder see 1, 2 or 3 for the checkpoint being tested. The first checkpoint
        // that fires ends the routine, and later ones are not evaluated.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the counter already
            // includes this hit when build reads the context.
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
        // This check takes no context. System.exit(0) ends the whole JVM with status 0, so neither
        // a return nor an exception reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the routing, so neither target runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments are class index 9, this method's id and the number of choices, 2. The
            // switch handles only 0 and 1. Any other result falls to default, and the routine
            // finishes without forwarding.
            int stickyPathNumber = Config.get().getStickyPath(9, methodId, 2);
            switch (stickyPathNumber) {
                case 0:
                    // Each case returns right after its call, so a successful forward never
                    // reaches the code below the try.
                    RouteTargetHotel.dispatchRoute235(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchRoute701(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // With three placeholders and four arguments, SLF4J treats the trailing exception as
            // the throwable and logs its stack trace. An unset system property is printed as null
            // in the message.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky path 0 forwards to RouteTargetIndia.dispatchRoute836 and 1 forwards to
     * RouteTargetFiftyOne.dispatchRoute552. The steps before and after follow the same order as
     * dispatchRoute118.
     */
    public static void dispatchRoute119(Context context) throws Exception {
        int methodId = 119;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class 9 and method 119 must match the numbers given to getStickyPath below and the
        // method118-style label in the log text. Otherwise logs and routing decisions would
        // describe different methods.
        Config.get().updateContext(context, entryPointIndex, 9, 119);

        // A Boolean and a String go into the set. Their reversed order compared with
        // dispatchRoute118 has no effect, because a HashSet does not keep order.
        Set<Object> root = new HashSet<>();
        boolean rootValue = true;
        root.add(rootValue);
        String rootValue2 = "StrLlqzsggadiv";
        root.add(rootValue2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 behave as in dispatchRoute118. A thrown BullshifierException leaves
        // this routine at once and is not caught by the try further down.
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
        // Process exit is checked only after all three checkpoints pass, so an event thrown
        // earlier prevents this check from running at all.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The result chooses between India and FiftyOne. An out-of-range value leaves both
            // unused and is not reported.
            int stickyPathNumber = Config.get().getStickyPath(9, methodId, 2);
            switch (stickyPathNumber) {
                case 0:
                    RouteTargetIndia.dispatchRoute836(context);
                    return;
                case 1:
                    RouteTargetFiftyOne.dispatchRoute552(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only exceptions thrown from getStickyPath or the chosen target arrive here. They are
            // swallowed after optional logging, so dispatchRoute119 still completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky path 0 forwards to RouteTargetPapa.dispatchBooleanList and 1 forwards to
     * RouteTargetGolf.dispatchRoute242.
     */
    public static void dispatchRoute120(Context context) throws Exception {
        int methodId = 120;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, 120);

        // The map receives exactly one entry, whose key and value are the two literals in the put
        // call, so its size is 1 afterwards.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrPpyubucehja";
        String mapKey = "StrSxtrdgkziyl";
        root.put("mapValYhqqdafncog", "mapKeyInuirulziqh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every routine. The instruction index therefore
        // identifies a checkpoint only together with the method id set by updateContext.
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
        // Returning here happens after the log lines and checkpoints but before any routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Routing is decided per class and method id, 9 and 120 here. Each routine's choice
            // comes from its own getStickyPath call.
            int stickyPathNumber = Config.get().getStickyPath(9, methodId, 2);
            switch (stickyPathNumber) {
                case 0:
                    RouteTargetPapa.dispatchBooleanList(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchRoute242(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error line does not include the method id. The stack trace of the caught
            // exception is the only clue to which target failed.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky path 0 forwards to RouteTargetMike.guardedDispatchIntKey and 1 forwards to
     * RouteTargetJuliet.dispatchRoute066. RouteTargetJuliet is also reached from dispatchRoute118
     * and dispatchRoute124 through different routines.
     */
    public static void dispatchRoute121(Context context) throws Exception {
        int methodId = 121;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, 121);

        // One put stores a String key and a String value, so the map holds a single entry.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 366;
        root.put("mapValDeerlyitifz", "mapKeyCmwqwdbntlt");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-checkpoint sequence applies. The Context object is mutated in place, so
        // the caller sees instructionIndex left at the last value written here.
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
            // The result 0 or 1 selects Mike or Juliet. Any other number falls through to the
            // final return.
            int stickyPathNumber = Config.get().getStickyPath(9, methodId, 2);
            switch (stickyPathNumber) {
                case 0:
                    RouteTargetMike.guardedDispatchIntKey(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchRoute066(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky path 0 forwards to RouteTargetNovember.dispatchRoute571 and 1 forwards to
     * RouteTargetDelta.dispatchRoute236.
     */
    public static void dispatchRoute122(Context context) throws Exception {
        int methodId = 122;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, 122);

        // The array has eleven slots. Slot 0 holds a Boolean false, and the loop starts at 1 so
        // that value is not overwritten.
        Object[] root = new Object[11];
        boolean rootValue = false;
        root[0] = rootValue;
        // The loop runs ten times, for i = 1 to 10, and each slot gets an autoboxed Integer from
        // Config's shared random source with bound 1000.
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Building the random array happens before the checkpoints, so random numbers are drawn
        // even on calls that later throw or exit.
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
            // The forward target is chosen only after the random array is built and the checks
            // have passed. Draws from the random source above happen on every call that reaches
            // them.
            int stickyPathNumber = Config.get().getStickyPath(9, methodId, 2);
            switch (stickyPathNumber) {
                case 0:
                    RouteTargetNovember.dispatchRoute571(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchRoute236(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky path 0 forwards to RouteTargetEcho.dispatchLongStringSetEntry and 1 forwards to
     * RouteTargetOscar.dispatchRoute271.
     */
    public static void dispatchRoute123(Context context) throws Exception {
        int methodId = 123;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, 123);

        // A LinkedList keeps insertion order, so the list reads Boolean false and then Integer
        // 263, two elements in all.
        List<Object> root = new LinkedList<>();
        boolean rootValue = false;
        root.add(rootValue);
        int rootValue2 = 263;
        root.add(rootValue2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other routines, each checkpoint throws at most once, and the hit count is
        // raised just before building.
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
            // 0 selects Echo and 1 selects Oscar. Values outside that range skip forwarding
            // silently.
            int stickyPathNumber = Config.get().getStickyPath(9, methodId, 2);
            switch (stickyPathNumber) {
                case 0:
                    RouteTargetEcho.dispatchLongStringSetEntry(context);
                    return;
                case 1:
                    RouteTargetOscar.dispatchRoute271(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky path 0 forwards to RouteTargetLima.dispatchRoute751 and 1 forwards to
     * RouteTargetJuliet.dispatchRoute962.
     */
    public static void dispatchRoute124(Context context) throws Exception {
        int methodId = 124;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, 124);

        // This builds the same kind of two-element set as dispatchRoute119, a Boolean true and a
        // String, with no ordering guarantee.
        Set<Object> root = new HashSet<>();
        boolean rootValue = true;
        root.add(rootValue);
        String rootValue2 = "StrHdpsgxpmjfm";
        root.add(rootValue2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The instruction index is the only context field written between updateContext and
        // routing. The checks and log calls read the rest unchanged.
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
            // 0 selects Lima and 1 selects Juliet. Any other number simply ends the routine.
            int stickyPathNumber = Config.get().getStickyPath(9, methodId, 2);
            switch (stickyPathNumber) {
                case 0:
                    RouteTargetLima.dispatchRoute751(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchRoute962(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky path 0 forwards to RouteTargetFoxtrot.dispatchRoute506 and 1 forwards to
     * RouteTargetKilo.dispatchRoute486.
     */
    public static void dispatchRoute125(Context context) throws Exception {
        int methodId = 125;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, 125);

        // Two puts use different literal keys, so neither replaces the other and the map ends with
        // two entries. Reusing a key would leave only one.
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -2663326917802831039L;
        boolean mapKey = true;
        root.put("mapValPrejqmylrkl", "mapKeyEjjvgolxbln");
        boolean mapValue2 = true;
        boolean mapKey2 = true;
        root.put("mapValIdnyfjicmcy", "mapKeyNzerhaeiuqi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run in the same 1, 2, 3 order as in every other routine. Reordering the
        // index assignments would change which checkpoint Config believes it is testing.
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
            // The choice for class 9 and method 125 picks Foxtrot for 0 and Kilo for 1.
            int stickyPathNumber = Config.get().getStickyPath(9, methodId, 2);
            switch (stickyPathNumber) {
                case 0:
                    RouteTargetFoxtrot.dispatchRoute506(context);
                    return;
                case 1:
                    RouteTargetKilo.dispatchRoute486(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The caught exception is logged only when the error check passes. Otherwise it is
            // dropped silently, and the routine returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
