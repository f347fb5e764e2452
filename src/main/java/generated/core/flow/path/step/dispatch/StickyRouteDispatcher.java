/*
 * The eight static methods here are each one hop in a chain of calls that share a single Context.
 * Each hop registers itself in ctx under class 152 and its own method index, writes optional info
 * and warn lines, then makes three checks, any of which may throw a built event exception out to
 * the caller. After those checks the process may be ended or the method may return early;
 * otherwise Config picks one of two next hops in other classes, and the same ctx is passed along
 * to it. Failures raised by the next hop are caught and optionally logged here, so they never
 * reach this method's caller, while events thrown by the three checks are not caught at all. Every
 * decision comes from a fresh Config.get() call.
 */
package generated.core.flow.path.step.dispatch;

import generated.ingress.flow.path.step.dispatch.StickyPathDispatcher;
import generated.transit.flow.path.step.dispatch.RouteTargetDelta;
import generated.handoff.flow.path.step.dispatch.RouteHandlerGolf;
import generated.forward.flow.path.step.dispatch.RouteTargetFoxtrot;
import generated.bridge.flow.path.step.dispatch.RouteTargetOneSeventyTwo;
import generated.channel.flow.path.step.dispatch.RouteTargetH;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.conduit.flow.path.step.dispatch.RouteTargetFiftyOne;
import generated.passage.flow.path.step.dispatch.RouteTarget052;
import generated.link.flow.path.step.dispatch.RouteTargetLima;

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
 * Holds no instance state: every member is static, so the methods are called as
 * StickyRouteDispatcher.method(ctx) and share only the logger, the formatter, Config and the ctx
 * they are given.
 */
public class StickyRouteDispatcher {

    /**
     * One logger serves all eight methods, so every info, warn and error line written here is
     * filed under this class's name, whichever method wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * A shared formatter for the called-at text; the pattern prints the date, the 24-hour time and
     * a numeric zone offset placed right after the seconds with no space, such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Generated entry point: may throw a simulated event, then follows the sticky path to the next method.
     * @throws BullshifierException The generated exception for deep stack traces
     */
    public static void dispatchStringMapPayload(Context ctx) throws Exception {
        // init the method context
        final int method_idx = 672;
        // The entry point index is read from Config and passed straight to updateContext, together
        // with the class number 152 and this method's index.
        Integer thisThreadsFilterIndex = Config.get().entryPointIndex.get();
        // Runs before anything else reads ctx, so the logging, event and path checks below all see
        // the context already set for class 152, method 672.
        Config.get().updateContext(ctx, thisThreadsFilterIndex, 152, method_idx);
        // filler payload; the map receives the local names as strings
        Map<Object, Object> payload = new HashMap<>();
        long firstValue = 1271937095092004714L;
        int firstKey = 502;
        payload.put("mapValBszmdbgczcg", "mapKeyHgzibofrhny");
        String secondValue = "StrIbznwchkrtt";
        int secondKey = 704;
        payload.put("mapValWclqyngiphf", "mapKeyVjgfbtogccz");


        // Formatted once and reused by both log lines, so info and warn report the same called-at
        // text even though each takes its own millisecond reading.
        String methodCalledTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, one of them, or
        // neither; each line shows ctx.framesDepth and ctx.lastSpotPrecentage as ctx holds them
        // after updateContext.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCalledTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCalledTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The index is set before each check so that ctx tells shouldFireEvent and build which
        // position, 1, 2 or 3, is being tested; if position 2 fires, ctx still holds 2 when the
        // exception is built.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built, and the throw leaves the
            // method at once, so later checks and the routing below are skipped.
            BullshifierException.incHitsCount(ctx);
            // Thrown outside the try block, so this event is neither caught nor logged here and
            // goes straight to the caller.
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

        // Ends the whole JVM with status 0; nothing after this line runs, and the caller never
        // sees a return or an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return that skips the next-hop call, so the chain stops at this method and the
        // caller carries on normally.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Asks Config which next hop to take for class 152 and this method. The switch handles
            // results 0 and 1; any other value hits default, leaves the try, and the method ends
            // without calling on.
            int methodToCall = Config.get().getStickyPath(152, method_idx, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetH.followRoute(ctx);
                    return;

                case 1:
                    // Written fully qualified because the simple name StickyPathDispatcher is
                    // already bound to the ingress package import.
                    generated.hub.flow.path.step.dispatch.StickyPathDispatcher.runNumberSetPayload(ctx);
                    return;

                default: break;
            }
        } catch (Exception e) {
            // Reached when the path lookup or the next hop throws. The failure is swallowed, so
            // this method returns normally whether or not the error line is written.
            if (Config.get().shouldWriteLogError(ctx)) {

                // System.getProperty returns null for any of these three properties that is not
                // set, and the error line then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String appFqdn = System.getProperty("takipi.name");
                String deployFqdn = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J logs it as a
                // throwable with its stack trace instead of formatting it into the message.
                logger.error("An error from ({}/{}/{})",serverName, appFqdn, deployFqdn,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Generated entry point: may throw a simulated event, then follows the sticky path to the next method.
     * @throws BullshifierException The generated exception for deep stack traces
     */
    public static void dispatchLongListPayload2(Context ctx) throws Exception {
        // init the method context
        final int method_idx = 673;
        // Same set-up as the first method, but the index is written as the literal 673 rather than
        // method_idx. Both must stay equal, or updateContext and getStickyPath will describe
        // different methods.
        Integer thisThreadsFilterIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, thisThreadsFilterIndex, 152, 673);
        // filler payload
        List<Object> payload = new LinkedList<>();
        long firstEntry = 8576611194304236425L;
        payload.add(firstEntry);


        String methodCalledTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text names class 152 and method 673 by number, matching the values given to
        // updateContext above.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCalledTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCalledTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each of the three checks is a fresh call to shouldFireEvent with the position just set,
        // and the first one that returns true ends the method with a throw.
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

        // Checked only after all three event checks, so a call that has already thrown an event
        // never reaches this exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Result 0 leads to the crossing package's dispatcher and 1 to EntryPointDispatcher.
            // Both calls are followed by return, so a hop that completes ends this method at once.
            int methodToCall = Config.get().getStickyPath(152, method_idx, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified so it cannot be taken for the imported ingress
                    // StickyPathDispatcher.
                    generated.crossing.flow.path.step.dispatch.StickyPathDispatcher.processIntArrayRoute(ctx);
                    return;

                case 1:
                    EntryPointDispatcher.dispatchWithStringMap(ctx);
                    return;

                default: break;
            }
        } catch (Exception e) {
            // Only the logging depends on Config; the exception is dropped either way, so a
            // failing next hop never becomes a failure of this method.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String appFqdn = System.getProperty("takipi.name");
                String deployFqdn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, appFqdn, deployFqdn,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Generated entry point: may throw a simulated event, then follows the sticky path to the next method.
     * @throws BullshifierException The generated exception for deep stack traces
     */
    public static void dispatchLongSetPayload2(Context ctx) throws Exception {
        // init the method context
        final int method_idx = 674;
        // The literal 674 repeats method_idx and has to change along with it.
        Integer thisThreadsFilterIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, thisThreadsFilterIndex, 152, 674);
        // filler payload
        Set<Object> payload = new HashSet<>();
        long firstEntry = 183005132059569165L;
        payload.add(firstEntry);


        // The timestamp is taken before any check, so it marks entry into the method, not the
        // moment a line is logged.
        String methodCalledTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCalledTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCalledTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // An event thrown at this position leaves ctx.instructionIndex at 1, which is what the
        // built exception receives through ctx.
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

        // Because the exit comes before the run-away check and the path lookup, a call ended here
        // never consults getStickyPath.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // For result 0 the hop goes to RouteTargetOneSeventyTwo, and for 1 to the relay
            // package's dispatcher. Any other result means no next hop.
            int methodToCall = Config.get().getStickyPath(152, method_idx, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneSeventyTwo.enterRoute(ctx);
                    return;

                case 1:
                    // Fully qualified, since the simple dispatcher name in this file refers to the
                    // ingress import.
                    generated.relay.flow.path.step.dispatch.StickyPathDispatcher.runHashMapStep(ctx);
                    return;

                default: break;
            }
        } catch (Exception e) {
            // The error line is optional, but the catch always ends the failure here; execution
            // continues past the try and the method returns.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String appFqdn = System.getProperty("takipi.name");
                String deployFqdn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, appFqdn, deployFqdn,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Generated entry point: may throw a simulated event, then follows the sticky path to the next method.
     * @throws BullshifierException The generated exception for deep stack traces
     */
    public static void dispatchIntSetPayload(Context ctx) throws Exception {
        // init the method context
        final int method_idx = 675;
        Integer thisThreadsFilterIndex = Config.get().entryPointIndex.get();
        // As in the other methods, updateContext gets the same index that getStickyPath receives
        // below, here 675.
        Config.get().updateContext(ctx, thisThreadsFilterIndex, 152, 675);
        // filler payload
        Set<Object> payload = new HashSet<>();
        int firstEntry = 582;
        payload.add(firstEntry);


        String methodCalledTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCalledTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCalledTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The three positions are tested in order 1, 2, 3, and position 3 is reached only if
        // neither earlier check fired.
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

        // A zero exit status means the process ends as if it had finished normally, even in the
        // middle of a chain of hops.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // 0 selects the gateway dispatcher and 1 the switchyard dispatcher. Any other value
            // falls through to default, so no further hop happens.
            int methodToCall = Config.get().getStickyPath(152, method_idx, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified because the gateway dispatcher shares its simple name with
                    // the imported ingress class.
                    generated.gateway.flow.path.step.dispatch.StickyPathDispatcher.executeLongSetRoute(ctx);
                    return;

                case 1:
                    // Fully qualified because, inside this file, the simple name
                    // StickyRouteDispatcher means this class itself; this call goes to the
                    // switchyard package's class of the same name.
                    generated.switchyard.flow.path.step.dispatch.StickyRouteDispatcher.processStringBooleanList(ctx);
                    return;

                default: break;
            }
        } catch (Exception e) {
            // A failure in either hop above ends up here. Because it is logged, not rethrown, the
            // caller cannot tell a failed hop from a completed one.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String appFqdn = System.getProperty("takipi.name");
                String deployFqdn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, appFqdn, deployFqdn,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Generated entry point: may throw a simulated event, then follows the sticky path to the next method.
     * @throws BullshifierException The generated exception for deep stack traces
     */
    public static void dispatchBooleanSetPayload(Context ctx) throws Exception {
        // init the method context
        final int method_idx = 676;
        Integer thisThreadsFilterIndex = Config.get().entryPointIndex.get();
        // The context is set for method 676 before the log lines read ctx.framesDepth and
        // ctx.lastSpotPrecentage.
        Config.get().updateContext(ctx, thisThreadsFilterIndex, 152, 676);
        // filler payload
        Set<Object> payload = new HashSet<>();
        boolean firstEntry = false;
        payload.add(firstEntry);
        boolean secondEntry = true;
        payload.add(secondEntry);


        String methodCalledTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCalledTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCalledTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // From here on ctx.instructionIndex moves 1, 2, 3; it stays at 3 if all three checks pass,
        // and ctx keeps that value when it is handed to the next hop.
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

        // A shouldSuicide result of true ends the JVM here, after the log lines have already been
        // written.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // RouteTargetFiftyOne for result 0, the junction dispatcher for 1.
            int methodToCall = Config.get().getStickyPath(152, method_idx, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFiftyOne.handleRoute(ctx);
                    return;

                case 1:
                    // Fully qualified, since the junction class shares the simple name bound by
                    // the ingress import.
                    generated.junction.flow.path.step.dispatch.StickyPathDispatcher.runRandomArrayPath(ctx);
                    return;

                default: break;
            }
        } catch (Exception e) {
            // The property lookups happen only when an error line will be written, so they cost
            // nothing when error logging is off.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String appFqdn = System.getProperty("takipi.name");
                String deployFqdn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, appFqdn, deployFqdn,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Generated entry point: may throw a simulated event, then follows the sticky path to the next method.
     * @throws BullshifierException The generated exception for deep stack traces
     */
    public static void dispatchBooleanMapPayload(Context ctx) throws Exception {
        // init the method context
        final int method_idx = 677;
        Integer thisThreadsFilterIndex = Config.get().entryPointIndex.get();
        // Registers method 677 of class 152 in ctx; the literal and method_idx must agree.
        Config.get().updateContext(ctx, thisThreadsFilterIndex, 152, 677);
        // filler payload; the map receives the local names as strings
        Map<Object, Object> payload = new HashMap<>();
        boolean firstValue = true;
        String firstKey = "StrVlvccsjpmzc";
        payload.put("mapValCqwbkpgxqya", "mapKeyBwqhpeppamm");


        String methodCalledTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log levels take the same argument list, so a change to the message format has to be
        // made in both lines.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCalledTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCalledTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // An event at any of these positions propagates past the try below, so the catch never
        // sees it.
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

        // Only reached when all three checks have passed; this check and the run-away check are
        // the last two exits before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // 0 calls RouteTargetFoxtrot and 1 calls the ingress dispatcher's runFirstRoute.
            int methodToCall = Config.get().getStickyPath(152, method_idx, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.processRoute(ctx);
                    return;

                case 1:
                    // The simple name here resolves to the imported ingress StickyPathDispatcher,
                    // not to any of the fully qualified dispatchers used elsewhere in this class.
                    StickyPathDispatcher.runFirstRoute(ctx);
                    return;

                default: break;
            }
        } catch (Exception e) {
            // Exceptions from both hops, and from getStickyPath itself, are caught here and do not
            // reach this method's caller.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String appFqdn = System.getProperty("takipi.name");
                String deployFqdn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, appFqdn, deployFqdn,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Generated entry point: may throw a simulated event, then follows the sticky path to the next method.
     * @throws BullshifierException The generated exception for deep stack traces
     */
    public static void dispatchIntMapPayload(Context ctx) throws Exception {
        // init the method context
        final int method_idx = 678;
        Integer thisThreadsFilterIndex = Config.get().entryPointIndex.get();
        // updateContext receives the index as the literal 678, which equals method_idx.
        Config.get().updateContext(ctx, thisThreadsFilterIndex, 152, 678);
        // filler payload; the map receives the local names as strings
        Map<Object, Object> payload = new HashMap<>();
        boolean firstValue = false;
        int firstKey = 290;
        payload.put("mapValJwrjfcmwouw", "mapKeyRbvsrhrrmsy");


        String methodCalledTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCalledTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCalledTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each position gets its own shouldFireEvent call, so for one call, whether any event is
        // thrown is decided by up to three Config answers.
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

        // Ending the JVM here skips the catch below as well, so no error line is written for this
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config says to run away, the chain ends at method 678 with a normal return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Both choices here are plain imported classes: RouteHandlerGolf for 0,
            // RouteTargetLima for 1.
            int methodToCall = Config.get().getStickyPath(152, method_idx, 2);
            switch (methodToCall) {
                case 0:
                    RouteHandlerGolf.handleRoute(ctx);
                    return;

                case 1:
                    RouteTargetLima.executeRoute(ctx);
                    return;

                default: break;
            }
        } catch (Exception e) {
            // Both hops get the same ctx that this method updated, so any failure they raise is
            // logged against this class's logger.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String appFqdn = System.getProperty("takipi.name");
                String deployFqdn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, appFqdn, deployFqdn,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Generated entry point: may throw a simulated event, then follows the sticky path to the next method.
     * @throws BullshifierException The generated exception for deep stack traces
     */
    public static void dispatchNumericMapPayload(Context ctx) throws Exception {
        // init the method context
        final int method_idx = 679;
        Integer thisThreadsFilterIndex = Config.get().entryPointIndex.get();
        // Sets ctx for method 679 of class 152; the index given here is also the one used by
        // getStickyPath below.
        Config.get().updateContext(ctx, thisThreadsFilterIndex, 152, 679);
        // filler payload; the map receives the local names as strings
        Map<Object, Object> payload = new HashMap<>();
        int firstValue = 271;
        int firstKey = 155;
        payload.put("mapValJgtzirwgyjg", "mapKeyYyghmjbxwtx");
        long secondValue = 8376027274363392757L;
        int secondKey = 655;
        payload.put("mapValVeelfeerqnz", "mapKeyAwllyjzefpj");


        String methodCalledTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCalledTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCalledTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Position 1 is the first point at which this method can throw an event; the log lines
        // above have already been written by then.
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

        // Like the other methods, this one may end the process only after its three event checks
        // have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This early return and a default result from the switch both end the chain at this method
        // without calling another class.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // RouteTarget052 for 0, RouteTargetDelta for 1; each call passes ctx on unchanged by
            // this method.
            int methodToCall = Config.get().getStickyPath(152, method_idx, 2);
            switch (methodToCall) {
                case 0:
                    RouteTarget052.runRoute(ctx);
                    return;

                case 1:
                    // The return after the call means nothing further runs in this method once the
                    // delta hop completes.
                    RouteTargetDelta.dispatchRoute(ctx);
                    return;

                default: break;
            }
        } catch (Exception e) {
            // The failure is logged only when Config allows it at error level, and in either case
            // the method then falls through to its normal return.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String appFqdn = System.getProperty("takipi.name");
                String deployFqdn = System.getProperty("takipi.deployment.name");
                // As in the other catch blocks, the trailing exception argument makes SLF4J print
                // its stack trace after the message with the three property values.
                logger.error("An error from ({}/{}/{})",serverName, appFqdn, deployFqdn,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
