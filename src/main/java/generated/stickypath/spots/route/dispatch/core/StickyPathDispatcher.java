/*
 * Eight static guard methods share one fixed sequence driven by the Config singleton. Each one
 * stamps the given Context with class id 138 and its own spot id (217 to 224), builds a small
 * local collection, optionally logs an info line and a warn line, then runs three numbered fault
 * checks that may throw. If all three checks pass, the method may end the JVM or return early.
 * Otherwise it asks Config for a path index out of 2 and calls one of two static target methods
 * elsewhere, passing the same Context. Exceptions raised by those targets are caught and at most
 * logged, so the caller sees failures from the checks but not from the routed call.
 */
package generated.stickypath.spots.route.dispatch.core;

import generated.alpha.spots.route.target.impl.RouteTargetAlpha;
import generated.booleanset.spots.route.target.impl.BooleanSetProbe;
import generated.charlie.spots.route.target.impl.RouteTargetCharlie;
import generated.echo.spots.route.target.impl.RouteTargetEcho;
import generated.foxtrot.spots.route.target.impl.RouteTargetFoxtrot;
import generated.hotel.spots.route.target.impl.RouteTargetHotel;
import generated.intset.spots.route.target.impl.IntSetHandlerDispatcher;
import generated.lima.spots.route.target.impl.RouteTargetLima;
import generated.longarray.spots.route.target.impl.LongArrayShortProbe;
import generated.longlist.spots.route.target.impl.LongValueListRoute;
import generated.mixedset.spots.route.target.impl.MixedSetGuard;
import generated.routesix.spots.route.target.impl.StickyRouteSixDispatcher;
import generated.setroute.spots.route.target.impl.SetRouteDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.stringset.spots.route.target.impl.StringSetProbe;
import generated.twenty.spots.route.target.impl.RouteTargetTwenty;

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

// Guard methods: each one records a context, runs fault checks, then routes to one of
// two targets chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods. Each info, warn and error call is first gated by a Config check
     * on the context, so the SLF4J level setting alone does not decide what is written.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the call time as date, 24-hour time to the second, and a numeric zone offset written
     * straight after the seconds, as in 12:30:05+0000. A single instance serves every method of
     * the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Spot 217 routes to the Hotel route on path 0 or the set-route C dispatcher on path 1. It
     * declares Exception because the fault checks throw whatever the exception builder returns,
     * and that exception propagates to the caller.
     */
    public static void guardBooleanList(Context ctx) throws Exception {

        // Kept in a local so the context update and the path lookup below use the same spot id.
        // The class id 138 is instead repeated as a literal in both calls and in the log text, so
        // changing it means editing each place.
        int spotId = 217;

        // Read again on every call rather than cached, so each invocation passes along whatever
        // index Config holds at that moment.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before logging and before any check that takes ctx, so those calls receive a
        // context that already carries this entry point, class 138 and spot 217.
        Config.get().updateContext(ctx, entryPointIndex, 138, spotId);

        List<Object> collectionVar = new LinkedList<Object>();

        boolean booleanVar = false;
        collectionVar.add(booleanVar);

        // The formatted time is taken once and shared by both log lines. The millis argument is
        // read again inside each log call, so the info and warn lines can show different millis
        // for the same call.
        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config checks on the same context, so one call can
        // log at both levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The step number is written into the context right before each fault check, so a check or
        // exception built at step 2 sees instructionIndex 2. Reordering the checks without
        // renumbering them would mislabel the step.
        ctx.instructionIndex = 1;

        // When the check fires, the hit count is raised before the exception is built and thrown.
        // The method then leaves without routing, and nothing in this method catches it.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Reached only after all three fault checks pass. A true result ends the whole JVM with
        // status 0, so the caller never sees a return or an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely, and the caller sees the same normal
        // completion as after a routed call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // getStickyPath receives class 138, this spot and an option count of 2. A result of 0
            // or 1 calls one target and returns. Any other value matches no case, so control falls
            // past the try and the method ends without routing.
            switch (Config.get().getStickyPath(138, spotId, 2)) {
                case 0:
                    RouteTargetHotel.runHotelRoute(ctx);
                    return;
                case 1:
                    SetRouteDispatcher.dispatchSetRouteC(ctx);
                    return;
            }
        } catch (Exception ex) {
            // Exceptions from either target are caught and never rethrown. They are logged only
            // when Config allows error logging for this context and are otherwise dropped. Errors
            // are not caught, because the clause names Exception.
            if (Config.get().shouldWriteLogError(ctx)) {
                // All three names come from JVM system properties. If a property is unset,
                // getProperty returns null and the message shows null in that slot.
                String svrName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The message has three placeholders and receives four arguments, so SLF4J treats
                // the trailing exception as the throwable and logs its stack trace rather than
                // using it as a fourth value.
                logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, ex);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Spot 218 follows the same sequence as spot 217 and routes to the Twenty route on path 0 or
     * the Alpha route on path 1.
     */
    public static void guardStringMap(Context ctx) throws Exception {

        int spotId = 218;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 138, spotId);

        Map<Object, Object> mapVar = new HashMap<Object, Object>();

        int intVal = 981;
        String strVal = "StrRcyiimwaqxc";
        String mapKey = "mapValRgosgjcxtww";
        mapVar.put(mapKey, "mapKeyBhachrvewnr");

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The log text names class 138 and spot 218 instead of this method's name, so finding
            // this guard in logs means matching method218.
            logger.info("Class000138.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        // Each of the three checks is a fresh Config decision on the same context, so a call can
        // fail at step 1, 2 or 3, or pass all three.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Path 0 goes to the Twenty route and path 1 to Alpha. Because each case returns, code
            // after the try runs only when no case matched or the target threw.
            switch (Config.get().getStickyPath(138, spotId, 2)) {
                case 0:
                    RouteTargetTwenty.runTwentyRoute(ctx);
                    return;
                case 1:
                    RouteTargetAlpha.runAlphaRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            // Since the error is consumed here, a failing target still lets this method return
            // normally to its caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, ex);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Spot 219 routes to the third boolean-set probe on path 0 or the Charlie probe on path 1.
     */
    public static void guardLongMap(Context ctx) throws Exception {

        int spotId = 219;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This update uses spot 219, which is also the value handed to getStickyPath below, so the
        // context and the path choice refer to the same spot.
        Config.get().updateContext(ctx, entryPointIndex, 138, spotId);

        Map<Object, Object> mapVar = new HashMap<Object, Object>();

        String strVal = "StrIgaqysrqvhz";
        long longVal = 4829717969900452337L;
        String mapKey = "mapValCnrajkkapow";
        mapVar.put(mapKey, "mapKeyMwhkpbzdgcf");

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Both targets receive the ctx this method stamped, still carrying instructionIndex 3
            // from the last fault check.
            switch (Config.get().getStickyPath(138, spotId, 2)) {
                case 0:
                    BooleanSetProbe.runBooleanSetProbe3(ctx);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieProbe(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, ex);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Spot 220 is the only guard whose local data includes drawn values. It routes to the Echo
     * route on path 0 or to a map-with-string-entries dispatcher on path 1.
     */
    public static void guardRandomArray(Context ctx) throws Exception {

        int spotId = 220;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 138, spotId);

        // The array has six slots: slot 0 takes the fixed long, and the loop below fills the other
        // five.
        Object[] arrayVar = new Object[6];

        long longVal = 4900271159698172773L;
        arrayVar[0] = longVal;
        int pos = 1;
        // pos starts at 1 and is used before it is incremented, so writes go to indexes 1 through
        // 5. The loop stops when pos reaches 6, which makes five calls to nextInt(1000), each
        // boxed to an Integer.
        while (pos < arrayVar.length) {
            arrayVar[pos++] = Config.get().getRandom().nextInt(1000);
        }

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Path 1 calls a dispatcher in a package outside this tree. Both targets are static
            // calls on the same context.
            switch (Config.get().getStickyPath(138, spotId, 2)) {
                case 0:
                    RouteTargetEcho.runEchoRoute(ctx);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchMapWithStringEntries(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, ex);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Spot 221 routes to the string-set probe on path 0 or the int-set handler dispatcher on path
     * 1.
     */
    public static void guardBooleanSet(Context ctx) throws Exception {

        int spotId = 221;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 138, spotId);

        // Unlike the list-based guards, this collection is a HashSet. Adding the same boolean
        // again would leave it at one element.
        Set<Object> collectionVar = new HashSet<Object>();

        boolean booleanVar = false;
        collectionVar.add(booleanVar);

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The choice uses spot 221, so it is made independently of the choices of the
            // neighbouring guards, which pass their own spot ids.
            switch (Config.get().getStickyPath(138, spotId, 2)) {
                case 0:
                    StringSetProbe.runStringSetProbe(ctx);
                    return;
                case 1:
                    IntSetHandlerDispatcher.dispatchIntSetHandler(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, ex);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Spot 222 routes to the Foxtrot route on path 0 or the mixed-set guard on path 1.
     */
    public static void guardBooleanQueue(Context ctx) throws Exception {

        int spotId = 222;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 138, spotId);

        List<Object> collectionVar = new LinkedList<Object>();

        boolean booleanVar = false;
        // Boolean.valueOf does what autoboxing does in the other guards, so this element is the
        // same Boolean.FALSE value.
        collectionVar.add(Boolean.valueOf(booleanVar));

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away is checked after the exit check, so a call that both checks would stop ends the
        // JVM rather than returning.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Spot 222 with two options gives index 0 for Foxtrot or 1 for the mixed-set guard.
            // Both targets are handed the context as stamped for this spot.
            switch (Config.get().getStickyPath(138, spotId, 2)) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(ctx);
                    return;
                case 1:
                    MixedSetGuard.runGuardedSetWithMixed(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, ex);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Spot 223 routes to the route-six dispatcher on path 0 or the long-array short probe on path
     * 1.
     */
    public static void guardMixedList(Context ctx) throws Exception {

        int spotId = 223;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 138, spotId);

        // The list ends with two elements in insertion order: the string at index 0 and
        // Boolean.TRUE at index 1.
        List<Object> collectionVar = new LinkedList<Object>();

        String strVal = "StrEmqgiutbsva";
        collectionVar.add(strVal);

        boolean booleanVal = true;
        collectionVar.add(booleanVal);

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // If the route-six dispatcher throws, the probe on path 1 is not tried as a fallback.
            // The catch below only logs the failure.
            switch (Config.get().getStickyPath(138, spotId, 2)) {
                case 0:
                    StickyRouteSixDispatcher.dispatchStickyRouteSix(ctx);
                    return;
                case 1:
                    LongArrayShortProbe.runLongArrayShortProbe(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, ex);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Spot 224, the last guard here, routes to the long-value list route on path 0 or the Lima
     * route on path 1.
     */
    public static void guardFlagList(Context ctx) throws Exception {

        int spotId = 224;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 138, spotId);

        List<Object> collectionVar = new LinkedList<Object>();

        boolean booleanVal = false;
        collectionVar.add(booleanVal);

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // As in every guard, the option count is 2, so only indexes 0 and 1 have a matching
            // case.
            switch (Config.get().getStickyPath(138, spotId, 2)) {
                case 0:
                    LongValueListRoute.runLongValueListRoute(ctx);
                    return;
                case 1:
                    RouteTargetLima.runLimaRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, ex);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

        // Reached only when no case matched or the target threw. Both cases end here with a normal
        // return, as the routed cases do.
        return;
    }

}
