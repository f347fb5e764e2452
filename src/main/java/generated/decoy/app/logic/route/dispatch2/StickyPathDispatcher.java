/*
 * Eight static methods each run the same fixed sequence against a shared Context. Each records its
 * position through Config, builds a small local payload, may log one info and one warn line, and
 * passes three checkpoints that may throw. It may then end the JVM or return early, and finally
 * asks Config for a sticky route number and calls one of two downstream dispatchers or targets.
 * Every decision comes from Config.get(), so the flags it returns, not the caller, choose whether
 * a method throws, logs, stops or routes. Exceptions raised at the checkpoints reach the caller,
 * while exceptions from the routed call are caught and only logged.
 */
package generated.decoy.app.logic.route.dispatch2;

import generated.birch.app.logic.route.targets.RouteTargetAlpha;
import generated.cedar.app.logic.route.targets.RouteTargetB;
import generated.fern.app.logic.route.entry.EntryPointDispatcher;
import generated.iris.app.logic.route.targets.RouteTargetFoxtrot;
import generated.maple.app.logic.route.targets.RouteTargetTwenty;
import generated.pine.app.logic.route.targets.StickyRouteTargetJ;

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

@SuppressWarnings({"unused", "deprecation", "AccessStaticViaInstance", "WeakerAccess", "UnusedAssignment"})
public class StickyPathDispatcher {
    // One logger is shared by all eight methods and is named after this class, so logging
    // configuration for this class controls every line written here.
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    // One formatter is shared by every method. The pattern gives year-month-day, a space, 24-hour
    // time with seconds, then a numeric zone offset such as +0000 appended with no space.
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    // Logs the call, then forwards to one of two routes chosen by the sticky path.
    public static void runTrueFlagProbe(Context ctx) throws Exception {
        // The current entry-point index and this method's fixed pair (163, 692) go to
        // updateContext. The same two numbers reappear in the log label and in getStickyPath, so
        // they must be changed together.
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 163, 692);
        List<Object> list692 = new LinkedList<>();
        boolean payloadBool = true;
        list692.add(payloadBool);
        // The timestamp is formatted once and reused by both log lines, while each line reads the
        // millisecond clock again at its own call.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides info and warn separately from ctx, so one call can emit both lines, one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000163.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000163.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The checkpoint number is stored in ctx before each shouldFireEvent check, so both that
        // check and BullshifierException.build receive a ctx that says which of the three
        // checkpoints (1, 2 or 3) is current.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
                // The hit counter is bumped before the exception is built and thrown. These throws
                // sit outside the try block below, so they escape to the caller instead of being
                // logged here.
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
        // When Config asks for it, the JVM ends here with status 0, after all three checkpoints
        // have passed and before any route is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky-path lookup and both routes without logging anything
        // further.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The sticky path is looked up with this method's pair (163, 692) and the value 2,
            // which matches the two handled cases. For example, a result of 1 calls
            // ThirdRouteDispatcher and returns, while 2 or -1 lands in default and drops to the
            // end of the method.
            int requestedRouteId = Config.get().getStickyPath(163, 692, 2);
            switch (requestedRouteId) {
        case 0:
                       generated.amber.app.logic.route.dispatch.ListBoolPairDispatcher.runListBoolPairScenario(ctx);
                       return;
        case 1:
                       generated.violet.app.logic.route.dispatch.ThirdRouteDispatcher.dispatchThirdRoute(ctx);
                       return;
        default:
                break;
            }
        } catch (Exception e) {
        // Any exception from getStickyPath or the routed call is swallowed here. It is logged only
        // when Config allows error logging, and the method then returns normally.
        if (Config.get().shouldWriteLogError(ctx)) {
            // Three system properties label the error line. An unset property yields null, and the
            // logger prints null in its place.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The exception is the last argument after three placeholders, so SLF4J treats it as
            // the throwable and writes its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) {
        return;
        }
    }
    // Logs the call, then forwards to one of two routes chosen by the sticky path.
    public static void runStringFlagProbe(Context ctx) throws Exception {
        // The steps match runTrueFlagProbe, keyed by the pair (163, 693). Only the payload and the
        // two route targets differ.
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 163, 693);
        List<Object> list693 = new LinkedList<>();
        String payloadString = "StrYzajczhshef";
        list693.add(payloadString);
        boolean payloadBool = true;
        list693.add(payloadBool);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000163.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000163.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each of the three checkpoints can throw out of the method before routing. Once one
        // fires, the later ones are not reached and instructionIndex stays at that checkpoint's
        // number.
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
        // A process exit here also skips the error handler below, since nothing after this line
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // For the pair (163, 693), route 0 runs RouteTargetAlpha and route 1 runs
            // RouteTargetEcho. Each case returns at once, so the trailing code is skipped.
            int requestedRouteId = Config.get().getStickyPath(163, 693, 2);
            switch (requestedRouteId) {
        case 0:
                       RouteTargetAlpha.runRoute(ctx);
                       return;
        case 1:
                       generated.north.app.logic.route.targets.RouteTargetEcho.runRoute(ctx);
                       return;
        default:
                break;
            }
        } catch (Exception e) {
        // Failures from either route are logged at most once here and not rethrown, so the caller
        // sees a normal return.
        if (Config.get().shouldWriteLogError(ctx)) {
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
    // Logs the call, then forwards to one of two routes chosen by the sticky path.
    public static void runRandomArrayProbe(Context ctx) throws Exception {
        // The sequence is keyed by the pair (163, 694). Unlike the list-based methods, the payload
        // here is a ten-slot array.
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 163, 694);
        // Slot 0 holds the fixed value 829 and the loop fills the rest, so all ten entries are set
        // before logging starts.
        Object[] inviteArray694 = new Object[10];
        inviteArray694[0] = 829;
        int i = 1;
        // The counter starts at 1 because slot 0 is already filled. The loop runs nine times, and
        // each draw uses a bound of 1000.
        for(; i <10; i++){
            inviteArray694[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000163.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000163.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The checkpoint order 1, 2, 3 is fixed. Moving an assignment below its check would let a
        // fired event report the previous checkpoint number.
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
        // An early return here bypasses both the random-array work's later use and the route
        // choice. The array exists only for this call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Route 0 runs LongKeyMapDispatcher.dispatchMapWithLongKeyRoot and route 1 runs
            // StickyRouteTargetJ. The lookup uses (163, 694, 2).
            int requestedRouteId = Config.get().getStickyPath(163, 694, 2);
            switch (requestedRouteId) {
        case 0:
                       generated.willow.app.logic.route.dispatch.LongKeyMapDispatcher.dispatchMapWithLongKeyRoot(ctx);
                       return;
        case 1:
                       StickyRouteTargetJ.runRoute(ctx);
                       return;
        default:
                break;
            }
        } catch (Exception e) {
        // Only the routed section is covered by this handler. Errors from building the array or
        // from the checkpoints are not caught here.
        if (Config.get().shouldWriteLogError(ctx)) {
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
    // Logs the call, then forwards to one of two routes chosen by the sticky path.
    public static void runIntStringProbe(Context ctx) throws Exception {
        // The sequence is keyed by the pair (163, 695). The payload list holds one int and one
        // string.
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 163, 695);
        List<Object> list695 = new LinkedList<>();
        int payloadInt = 431;
        list695.add(payloadInt);
        String payloadString = "StrXmiwergqzee";
        list695.add(payloadString);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000163.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000163.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // At each checkpoint, ctx is updated before the check, and a fired event counts a hit and
        // then throws.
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
        // The exit check takes no ctx, so the decision does not depend on this call's position.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Route 0 goes back through EntryPointDispatcher.runLongMapGuardedDispatch and route 1
            // goes to RouteTargetB. Both receive the same ctx, which at this point carries
            // instructionIndex 3.
            int requestedRouteId = Config.get().getStickyPath(163, 695, 2);
            switch (requestedRouteId) {
        case 0:
                       EntryPointDispatcher.runLongMapGuardedDispatch(ctx);
                       return;
        case 1:
                       RouteTargetB.runRoute(ctx);
                       return;
        default:
                break;
            }
        } catch (Exception e) {
        // A failure inside either route ends here. The method does not retry or try the other
        // route.
        if (Config.get().shouldWriteLogError(ctx)) {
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
    // Logs the call, then forwards to one of two routes chosen by the sticky path.
    public static void runFalseFlagProbe(Context ctx) throws Exception {
        Integer index = Config.get().entryPointIndex.get();
        // The sequence is keyed by the pair (163, 696). The single payload value here is false
        // rather than true.
        Config.get().updateContext(ctx, index, 163, 696);
        List<Object> list696 = new LinkedList<>();
        boolean payloadBool = false;
        list696.add(payloadBool);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000163.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000163.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The same three throw points apply as in the other methods, so a caller of any method in
        // this class must handle the exception BullshifierException.build returns.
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
        // Whether to return early is decided per ctx, so the same method can route on one call and
        // stop here on another.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Route 0 runs TypedMapRouteDispatcher.runTypedMapRoute and route 1 runs
            // RouteTargetDelta.runRoute. Any other number falls through without routing.
            int requestedRouteId = Config.get().getStickyPath(163, 696, 2);
            switch (requestedRouteId) {
        case 0:
                       generated.zinc.app.logic.route.dispatch.TypedMapRouteDispatcher.runTypedMapRoute(ctx);
                       return;
        case 1:
                       generated.cobalt.app.logic.route.targets.RouteTargetDelta.runRoute(ctx);
                       return;
        default:
                break;
            }
        } catch (Exception e) {
        // Error logging is gated by ctx as well, so a caught failure can pass with no output at
        // all.
        if (Config.get().shouldWriteLogError(ctx)) {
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
    // Logs the call, then forwards to one of two routes chosen by the sticky path.
    public static void runMapProbe2(Context ctx) throws Exception {
        Integer index = Config.get().entryPointIndex.get();
        // The sequence is keyed by the pair (163, 697). The payload is a HashMap rather than a
        // list.
        Config.get().updateContext(ctx, index, 163, 697);
        // The map ends up with one entry. put takes the key first, so the string passed first is
        // the key and the second string is its value.
        Map<Object, Object> mapInvite = new HashMap<>();
        long invite_long = -918117643498655144L;
        int invite_int = 942;
        mapInvite.put("mapValYnpwodmwxyo", "mapKeyJafjoxmgqog");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000163.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000163.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // All checkpoints run before the route lookup, so a thrown event means neither
        // RouteTargetKilo nor RouteTargetFoxtrot is called.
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
        // Returning here leaves ctx with instructionIndex 3 for the caller, since nothing resets
        // it.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Route 0 runs RouteTargetKilo and route 1 runs RouteTargetFoxtrot, chosen through
            // (163, 697, 2).
            int requestedRouteId = Config.get().getStickyPath(163, 697, 2);
            switch (requestedRouteId) {
        case 0:
                       generated.dune.app.logic.route.targets.RouteTargetKilo.runRoute(ctx);
                       return;
        case 1:
                       RouteTargetFoxtrot.runRoute(ctx);
                       return;
        default:
                break;
            }
        } catch (Exception e) {
        // Failures from either target are swallowed after optional logging. Control then reaches
        // the final return.
        if (Config.get().shouldWriteLogError(ctx)) {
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
    // Logs the call, then forwards to one of two routes chosen by the sticky path.
    public static void runLongProbe(Context ctx) throws Exception {
        Integer index = Config.get().entryPointIndex.get();
        // The sequence is keyed by the pair (163, 698). The payload is a single negative long
        // placed in a list.
        Config.get().updateContext(ctx, index, 163, 698);
        List<Object> list698 = new LinkedList<>();
        long payloadLong = -1683199296450845999L;
        list698.add(payloadLong);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000163.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000163.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The three checkpoints behave as in the methods above. Changing the assigned numbers
        // changes what a fired event reports for this method.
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
        // Both the exit check and this return sit after the checkpoints, so they are reached only
        // when no event fired.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Route 0 runs RouteTargetLima and route 1 runs RouteTargetHotel. A result outside 0
            // and 1 leaves the method without calling either.
            int requestedRouteId = Config.get().getStickyPath(163, 698, 2);
            switch (requestedRouteId) {
        case 0:
                       generated.ember.app.logic.route.targets.RouteTargetLima.runRoute(ctx);
                       return;
        case 1:
                       generated.harbor.app.logic.route.targets.RouteTargetHotel.runRoute(ctx);
                       return;
        default:
                break;
            }
        } catch (Exception e) {
        // Errors here are handled the same way as in every other method of the class: optional
        // error logging, then a normal return.
        if (Config.get().shouldWriteLogError(ctx)) {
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
    // Logs the call, then forwards to one of two routes chosen by the sticky path.
    public static void runLargeLongProbe(Context ctx) throws Exception {
        Integer index = Config.get().entryPointIndex.get();
        // The sequence is keyed by the pair (163, 699), the last method in the 692 to 699 range
        // used by this class.
        Config.get().updateContext(ctx, index, 163, 699);
        List<Object> list699 = new LinkedList<>();
        long payloadLong = -3908049297764453373L;
        list699.add(payloadLong);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000163.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000163.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The checkpoints can throw before routing. Their exceptions leave the method unlogged by
        // this class.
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
        // Stopping here skips the lookup for (163, 699), so no route is recorded or taken on this
        // call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Route 0 runs RouteTargetMike and route 1 runs RouteTargetTwenty. Each case returns
            // straight after its call.
            int requestedRouteId = Config.get().getStickyPath(163, 699, 2);
            switch (requestedRouteId) {
        case 0:
                       generated.lotus.app.logic.route.targets.RouteTargetMike.runRoute(ctx);
                       return;
        case 1:
                       RouteTargetTwenty.runRoute(ctx);
                       return;
        default:
                break;
            }
        } catch (Exception e) {
        // Any exception from the lookup or either route is caught here and logged when Config
        // allows, then the method returns normally.
        if (Config.get().shouldWriteLogError(ctx)) {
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
