package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.birch.route.probe.chain.target.RouteTargetOneSixteen;
import generated.juniper.route.probe.chain.target.RouteTargetGolf;
import generated.lilac.route.probe.chain.handler.RouteHandler164;
import generated.orchid.route.probe.chain.target.RouteTargetIndia;
import generated.onyx.route.probe.chain.target.RouteTargetOne;
import generated.raven.route.probe.chain.target.RouteTargetJuliet;
import generated.upland.route.probe.chain.target.RouteTargetMike;
import generated.yarrow.route.probe.chain.target.RouteTargetNovember;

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
 * Every method here has the same shape. It registers its indices on the context, logs, passes
 * three points that may throw, may stop the process or return early, and then continues into one
 * of two next methods chosen by the sticky path for its class and method index.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * Formats the call time with a numeric zone offset written directly after the seconds, as in
     * "12:30:05+0100".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method index 877. It continues into the array-buffer dispatch (path 0) or the
     * India route (path 1).
     */
    public static void runArrayProbe2(Context ctx) throws Exception {
        int calleeClassIndex = 162;
        int calleeMethodIndex = 877;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This call comes before every other call that takes ctx, passing the entry point with
        // class index 162 and method index 877. The "Class000162.method877" log label repeats
        // these two numbers, so change both together.
        Config.get().updateContext(ctx, entryPointIndex, calleeClassIndex, calleeMethodIndex);

        Object[] mixed = new Object[10];

        long primLongVal = -3204876229727874410L;
        mixed[0] = primLongVal;

        // Slot 0 already holds the long, so filling starts at 1. Each of slots 1 to 9 gets a boxed
        // value from 0 to 999.
        for (int i = 1; i < 10; i++) {
            mixed[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is taken once and shared by both log lines. Each line reads the clock
        // again, so its millis value can be later than this string.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000162.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built from ctx comes from step 1, 2
        // or 3 in order. Reordering these blocks changes which step a failure reports.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the throw. This exception is outside the try below, so it
            // always propagates to the caller.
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

        // This ends the whole JVM with status 0. It runs before the next method is chosen, so
        // nothing further in the chain executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the next method, and the step still completes normally.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Picks which of the two next methods this path continues into
            int nextMethodIndex = Config.get().getStickyPath(calleeClassIndex, calleeMethodIndex, 2);

            if (nextMethodIndex == 0) {
                generated.rowan.route.probe.chain.dispatch.StickyPathDispatcher.dispatchWithArrayBuffer(ctx);

                return;
            }

            // Only 0 and 1 are handled. Any other value from the sticky path dispatches nothing,
            // and the method falls through to its return.
            if (nextMethodIndex == 1) {
                RouteTargetIndia.dispatchIndiaRoute(ctx);

                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // Any of these properties may be unset. The log line then shows "null" in its
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method index 878. It has the same flow as the step above and continues into the
     * Golf route (path 0) or the random-array dispatch (path 1).
     */
    public static void runIntSetProbe(Context ctx) throws Exception {
        int calleeClassIndex = 162;
        int calleeMethodIndex = 878;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, calleeClassIndex, calleeMethodIndex);

        Set<Object> mixed = new HashSet<>();

        int primIntVal = 449;
        // The int is boxed to an Integer, so the set holds one element.
        mixed.add(primIntVal);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000162.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // The sticky path is keyed by class 162 and method 878, with 2 choices. Only 0 and 1
            // lead anywhere.
            int nextMethodIndex = Config.get().getStickyPath(calleeClassIndex, calleeMethodIndex, 2);

            if (nextMethodIndex == 0) {
                RouteTargetGolf.dispatchGolfRoute(ctx);

                return;
            }

            if (nextMethodIndex == 1) {
                generated.amber.route.probe.chain.dispatch.StickyPathDispatcher.routeRandomArrayDecoy(ctx);

                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method index 879. It continues into the OneSixteen route (path 0) or the Mike
     * route (path 1).
     */
    public static void runBoolListProbe(Context ctx) throws Exception {
        int calleeClassIndex = 162;
        int calleeMethodIndex = 879;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, calleeClassIndex, calleeMethodIndex);

        // The LinkedList holds a single boxed Boolean.
        List<Object> mixed = new LinkedList<>();

        boolean primBooleanVal = true;
        mixed.add(primBooleanVal);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000162.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int nextMethodIndex = Config.get().getStickyPath(calleeClassIndex, calleeMethodIndex, 2);

            if (nextMethodIndex == 0) {
                RouteTargetOneSixteen.dispatchOneSixteenRoute(ctx);

                return;
            }

            if (nextMethodIndex == 1) {
                RouteTargetMike.dispatchMikeRoute(ctx);

                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method index 880. It continues into the handler route (path 0) or the sticky
     * dispatch with index 918 (path 1).
     */
    public static void runMixedSetProbe2(Context ctx) throws Exception {
        int calleeClassIndex = 162;
        int calleeMethodIndex = 880;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, calleeClassIndex, calleeMethodIndex);

        Set<Object> mixed = new HashSet<>();

        boolean primBooleanVal = false;
        // Boolean false and the string are unequal, so the set ends with two elements.
        mixed.add(primBooleanVal);

        String strVal2 = "StrAanwbdrgtzu";
        mixed.add(strVal2);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000162.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int nextMethodIndex = Config.get().getStickyPath(calleeClassIndex, calleeMethodIndex, 2);

            if (nextMethodIndex == 0) {
                RouteHandler164.dispatchHandlerRoute(ctx);

                return;
            }

            if (nextMethodIndex == 1) {
                generated.umber.route.probe.chain.dispatch.StickyPathDispatcher.dispatchSticky918(ctx);

                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method index 881. It continues into the November route (path 0) or the
     * integer-list population (path 1).
     */
    public static void runMapProbe4(Context ctx) throws Exception {
        int calleeClassIndex = 162;
        int calleeMethodIndex = 881;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, calleeClassIndex, calleeMethodIndex);

        Map<Object, Object> mixed = new HashMap<>();

        String strVal = "StrVebnjmteiqu";
        int primIntKey = 481;
        // The map ends with exactly one entry, stored under the first literal as its key.
        mixed.put("mapValOroadhhrqbi", "mapKeyHmesdmkdlur");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000162.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int nextMethodIndex = Config.get().getStickyPath(calleeClassIndex, calleeMethodIndex, 2);

            if (nextMethodIndex == 0) {
                RouteTargetNovember.dispatchNovemberRoute(ctx);

                return;
            }

            if (nextMethodIndex == 1) {
                generated.xenon.route.probe.chain.dispatch.StickyPathDispatcher.populateIntegerList(ctx);

                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method index 882. It continues into the long-string-list dispatch (path 0) or
     * routeCall138 (path 1).
     */
    public static void runIntBoolSetProbe(Context ctx) throws Exception {
        int calleeClassIndex = 162;
        int calleeMethodIndex = 882;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, calleeClassIndex, calleeMethodIndex);

        Set<Object> mixed = new HashSet<>();

        int primIntVal = 765;
        // Integer 765 and Boolean true are unequal, so the set holds two elements.
        mixed.add(primIntVal);

        boolean primBooleanVal = true;
        mixed.add(primBooleanVal);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000162.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int nextMethodIndex = Config.get().getStickyPath(calleeClassIndex, calleeMethodIndex, 2);

            if (nextMethodIndex == 0) {
                generated.xenon.route.probe.chain.dispatch.StickyPathDispatcher.dispatchLongStringList(ctx);

                return;
            }

            if (nextMethodIndex == 1) {
                generated.falcon.route.probe.chain.dispatch.StickyPathDispatcher.routeCall138(ctx);

                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method index 883. It continues into the Juliet route (path 0) or the One route
     * (path 1).
     */
    public static void runStringLongSetProbe(Context ctx) throws Exception {
        int calleeClassIndex = 162;
        int calleeMethodIndex = 883;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, calleeClassIndex, calleeMethodIndex);

        Set<Object> mixed = new HashSet<>();

        String strVal = "StrFyxzdfoscrl";
        mixed.add(strVal);

        long primLongVal = 4982954451398181830L;
        // The long is boxed to a Long, so the set holds it beside the string as two elements.
        mixed.add(primLongVal);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000162.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int nextMethodIndex = Config.get().getStickyPath(calleeClassIndex, calleeMethodIndex, 2);

            if (nextMethodIndex == 0) {
                RouteTargetJuliet.dispatchJulietRoute(ctx);

                return;
            }

            if (nextMethodIndex == 1) {
                RouteTargetOne.dispatchOneRoute(ctx);

                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method index 884. It continues into the eighth sticky route (path 0) or map route
     * 3 (path 1).
     */
    public static void runSingleIntSetProbe(Context ctx) throws Exception {
        int calleeClassIndex = 162;
        int calleeMethodIndex = 884;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, calleeClassIndex, calleeMethodIndex);

        Set<Object> mixed = new HashSet<>();

        int primIntVal = 969;
        mixed.add(primIntVal);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000162.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int nextMethodIndex = Config.get().getStickyPath(calleeClassIndex, calleeMethodIndex, 2);

            if (nextMethodIndex == 0) {
                // This target sits in a probe package rather than a dispatch package, unlike the
                // other cross-package calls in this class.
                generated.nectar.route.probe.chain.probe.StickyPathDispatcher.dispatchStickyRouteEighth(ctx);

                return;
            }

            if (nextMethodIndex == 1) {
                generated.quartz.route.probe.chain.dispatch.StickyPathDispatcher.runMapRoute3(ctx);

                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
