package generated.decoy.dispatch;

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
 * Dispatch methods that each log their call, may fire an event, and then route on
 * to another class along a sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This format is shared by every method here. Z appends the numeric zone offset, such as
     * +0200, so the time is unambiguous across zones.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs one dispatch step for method id 400 of class 182. It logs, may throw an event at one of
     * three points, may end the JVM or return early, and otherwise routes to one of two targets
     * picked by getStickyPath.
     */
    public static void runSlot400(Context ctx) throws Exception {
        int methodId = 400;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

        // This runs before any check that takes ctx, so the log decisions, the event checks and
        // any event built below all come after ctx is updated with class 182 and this method id.
        // The same 182 appears in the log text and in getStickyPath.
        Config.get().updateContext(ctx, threadEntryPointIndex, 182, methodId);
        Object val;

        Set<Object> localVars400 = new HashSet<Object>();

        val = 8307528476692815171L;
        localVars400.add(val);

        // This is formatted once and shared by the info and warn lines, so both carry the same
        // timestamp.
        String nowS = dateFormat.format(new Date());
        Long currentS = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The millis argument is read again here, so it can lag the time in nowS by a few
            // milliseconds.
            logger.info("Class000182.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // This is set before each check, so ctx holds 1, 2 or 3 for the point being checked when
        // an event is built from it.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted only when the event fires, just before the throw. The throw sits
            // outside the try below, so an event raised at any of the three points always
            // propagates to the caller.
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

        // This is reached only when none of the three events fired. Exit status 0 ends the whole
        // JVM, not just this path, and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns before routing, so neither target below is called and no error is logged.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Only exceptions from the routed call reach this catch. They are logged, not rethrown,
        // and the method then returns normally, so a failure further down the path never reaches
        // this method's caller.
        try {
            // The last argument, 2, equals the number of cases in the switch below.
            int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

            // There is no default case. A value other than 0 or 1 calls nothing and falls through
            // to the final return.
            switch (stickyIndex) {
                case 0:
                    generated.engine.dispatch.maps.StringMapDispatcher.runWithStringMap(ctx);
                    // Each case returns right after its call. The code after the try runs only
                    // when no case matched or the routed call threw.
                    return;

                case 1:
                    generated.india.core.flow.steps.impl.RouteTargetIndia.runSlot248(ctx);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, and the message then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runSlot400 under method id 401. Only the local values and the two routing
     * targets differ.
     */
    public static void runSlot401(Context ctx) throws Exception {
        int methodId = 401;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadEntryPointIndex, 182, methodId);
        Object val;
        Map<Object, Object> localVars401 = new HashMap<Object, Object>();

        val = "StrZyhalnyswdl";
        val = 226;
        localVars401.put("mapValPfftmwextrt", "mapKeyWpgogramgii");

        String nowS = dateFormat.format(new Date());
        Long currentS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

            switch (stickyIndex) {
                case 0:
                    generated.echo.core.flow.steps.impl.RouteTargetEcho.runSlot424(ctx);
                    return;

                case 1:
                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runListStringDispatch(ctx);
                    return;

            }

        } catch (Exception e) {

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

    /**
     * Same sequence as runSlot400 under method id 402. Only the local values and the two routing
     * targets differ.
     */
    public static void runSlot402(Context ctx) throws Exception {
        int methodId = 402;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadEntryPointIndex, 182, methodId);
        Object val;

        Set<Object> localVars402 = new HashSet<Object>();

        val = 431;
        localVars402.add(val);

        String nowS = dateFormat.format(new Date());
        Long currentS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

            switch (stickyIndex) {
                case 0:
                    generated.hotel.core.flow.steps.impl.RouteTargetHotel.runSlot761(ctx);
                    return;

                case 1:
                    generated.foxtrot.core.flow.steps.impl.RouteTargetFoxtrot.runSlot812(ctx);
                    return;

            }

        } catch (Exception e) {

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

    /**
     * Same sequence as runSlot400 under method id 403. Only the local values and the two routing
     * targets differ.
     */
    public static void runSlot403(Context ctx) throws Exception {
        int methodId = 403;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadEntryPointIndex, 182, methodId);
        Object val;

        Set<Object> localVars403 = new HashSet<Object>();

        val = 806;
        localVars403.add(val);
        val = 6617083441288534623L;
        localVars403.add(val);

        String nowS = dateFormat.format(new Date());
        Long currentS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

            switch (stickyIndex) {
                case 0:
                    generated.five.core.flow.steps.impl.RouteTargetFive.runSlot982(ctx);
                    return;

                case 1:
                    generated.dispatch6.FourthPathDispatcher.dispatchFourthPath(ctx);
                    return;

            }

        } catch (Exception e) {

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

    /**
     * Same sequence as runSlot400 under method id 404. Only the local values and the two routing
     * targets differ.
     */
    public static void runSlot404(Context ctx) throws Exception {
        int methodId = 404;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadEntryPointIndex, 182, methodId);
        Object val;
        Object[] localVars404 = new Object[10];

        val = "StrYenitthdoqd";
        localVars404[0] = val;

        // Slot 0 holds the fixed value. Nine draws of nextInt(1000), each from 0 to 999, fill
        // slots 1 to 9.
        for (int i = 1; i < 10; i++) {
            val = Config.get().getRandom().nextInt(1000);
            localVars404[i] = val;
        }

        String nowS = dateFormat.format(new Date());
        Long currentS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

            switch (stickyIndex) {
                case 0:
                    generated.five.core.flow.steps.impl.RouteTargetFive.runSlot538(ctx);
                    return;

                case 1:
                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runKeyValueCheck(ctx);
                    return;

            }

        } catch (Exception e) {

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

    /**
     * Same sequence as runSlot400 under method id 405. Only the local values and the two routing
     * targets differ.
     */
    public static void runSlot405(Context ctx) throws Exception {
        int methodId = 405;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadEntryPointIndex, 182, methodId);
        Object val;

        Set<Object> localVars405 = new HashSet<Object>();

        val = 242;
        localVars405.add(val);

        String nowS = dateFormat.format(new Date());
        Long currentS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

            switch (stickyIndex) {
                case 0:
                    generated.five.core.flow.steps.impl.RouteTargetFive.runSlot469(ctx);
                    return;

                case 1:
                    generated.golf.core.flow.steps.impl.RouteTargetGolf.runSlot081(ctx);
                    return;

            }

        } catch (Exception e) {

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

    /**
     * Same sequence as runSlot400 under method id 406. Only the local values and the two routing
     * targets differ.
     */
    public static void runSlot406(Context ctx) throws Exception {
        int methodId = 406;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadEntryPointIndex, 182, methodId);
        Object val;
        Object[] localVars406 = new Object[6];

        val = 20596687764290164L;
        localVars406[0] = val;

        // Slot 0 holds the fixed value. Five draws of nextInt(1000), each from 0 to 999, fill
        // slots 1 to 5.
        for (int i = 1; i < 6; i++) {
            val = Config.get().getRandom().nextInt(1000);
            localVars406[i] = val;
        }

        String nowS = dateFormat.format(new Date());
        Long currentS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

            switch (stickyIndex) {
                case 0:
                    generated.onethirtysix.core.flow.steps.impl.RouteTargetOneThirtySix.runSlot140(ctx);
                    return;

                case 1:
                    generated.delta.core.flow.steps.impl.RouteTargetDelta.runSlot301(ctx);
                    return;

            }

        } catch (Exception e) {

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

    /**
     * Same sequence as runSlot400 under method id 407. Only the local values and the two routing
     * targets differ.
     */
    public static void runSlot407(Context ctx) throws Exception {
        int methodId = 407;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadEntryPointIndex, 182, methodId);
        Object val;
        Map<Object, Object> localVars407 = new HashMap<Object, Object>();

        val = 4406657628219286680L;
        val = true;
        localVars407.put("mapValXleapjkmtcg", "mapKeyUnajtklybcx");

        String nowS = dateFormat.format(new Date());
        Long currentS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

            switch (stickyIndex) {
                case 0:
                    generated.lima.core.flow.steps.impl.RouteTargetLima.runSlot938(ctx);
                    return;

                case 1:
                    generated.ivory.core.flow.steps.impl.RouteTargetI.runSlot895(ctx);
                    return;

            }

        } catch (Exception e) {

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
