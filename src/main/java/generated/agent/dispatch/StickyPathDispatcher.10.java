package generated.agent.dispatch;
import generated.maproutine.runner.MapRoutineRunner;
import generated.entrypoint.runner.EntryPointRunner;
import generated.charlie.target.RouteTargetCharlie;
import generated.longlist.dispatch.LongListDispatcher;
import generated.stringlist.dispatch.StringListDispatcher;
import generated.delta.target.RouteTargetDelta;
import generated.foxtrot.target.RouteTargetFoxtrot;
import generated.oneseventytwo.target.RouteTargetOneSeventyTwo;
import generated.stringset.dispatch.StringSetDispatcher;
import generated.hotel.target.RouteTargetHotel;
import generated.arrayroot.dispatch.ArrayRootDispatcher;
import generated.two.target.RouteTargetTwo;
import generated.fortyone.handler.RouteHandlerFortyOne;
import generated.thirtyfive.target.RouteTargetThirtyFive;
import generated.mapflow.dispatch.MapFlowDispatcher;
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
 * Every public method here follows the same order of steps. First it registers its index in the
 * context. Then it may log, runs three event checks, and may exit or return early. Finally it
 * hands off to exactly one of two targets chosen by getStickyPath. Only the event checks throw to
 * the caller. Failures in the chosen target are logged and swallowed.
 */
public class StickyPathDispatcher {

    public static final Logger logger =
            LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This format is shared by every method here. The pattern puts the zone offset right after the
     * seconds with no space, so a time renders like "13:05:09+0000".
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence with a three-slot array root whose first slot is always 706. It
     * dispatches to either EntryPointRunner or RouteTargetTwo.
     */
    public static void runObjectArrayScenario(Context ctx)
            throws Exception {

        int localMethodIndex = 166;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before logging and the event checks, because those read ctx and the log
        // line uses the same method index. The 19 here must match the one passed to getStickyPath
        // below.
        Config.get().updateContext(ctx, entryPointIndex, 19, localMethodIndex);
        Object root = new Object[3];
        ((Object[]) root)[0] = 706;
        // Only slots 1 and 2 are filled here, so slot 0 keeps 706. nextInt(1000) yields values
        // from 0 to 999.
        for (int i = 1; i < 3; i++) {
            ((Object[]) root)[i] = Config.get()
                    .getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The logged name is built from the index, for example "Class000019.method166". The
            // millis value shown is read at log time, not taken from the local variable set just
            // above.
            logger.info("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is set before each check, so an event built at this point records which of the
        // three steps fired. Steps are numbered 1 to 3 in order, and renumbering them changes what
        // a fired event reports.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count goes up before the exception is built, so every throw is counted
            // exactly once.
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

        // This ends the whole JVM with status 0, not just this call. Nothing after it runs,
        // including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This returns normally, with no dispatch and no error log.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The third argument is the number of choices, and it matches the two cases. A result
            // outside 0 and 1 matches no case, so control leaves the switch and the method returns
            // without calling any target. Adding a case means raising that count too.
            switch (Config.get().getStickyPath(19, localMethodIndex, 2)) {
            case 0:
                EntryPointRunner.runEntryPoint639(ctx);
                return;
            case 1:
                RouteTargetTwo.runRoute(ctx);
                return;
            }
        } catch (Exception e) {
            // Anything thrown by the chosen target ends up here and is not rethrown. Callers
            // therefore only see exceptions from the three checks above.
            if (Config.get().shouldWriteLogError(ctx)) {
                // An unset property comes back null and is logged as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName =
                        System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder arguments, so the logger prints
                // its stack trace instead of using it as a message value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Control reaches this point only when no case matched or the chosen target threw.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs the same sequence with a one-entry map root under index 167. It dispatches to either
     * RouteTargetOneSeventyTwo or RouteHandlerFortyOne.
     */
    public static void runStringMapScenario(Context ctx)
            throws Exception {

        int localMethodIndex = 167;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 19, localMethodIndex);
        Object root = new HashMap();
        ((Map) root)
                .put("mapValKdmjexqlqve", "mapKeyEnbqigedqex");

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // As above, the 2 must match the number of cases, and any other result skips both
            // targets.
            switch (Config.get().getStickyPath(19, localMethodIndex, 2)) {
            case 0:
                RouteTargetOneSeventyTwo.runRoute(ctx);
                return;
            case 1:
                RouteHandlerFortyOne.handleRoute(ctx);
                return;
            }
        } catch (Exception e) {
            // Target failures stop here after optional logging and do not propagate.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =
                        System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs the same sequence under index 168 with a set root holding one string and one Boolean.
     * The two elements are of different types, so both stay in the set.
     */
    public static void runMixedSetScenario(Context ctx)
            throws Exception {

        int localMethodIndex = 168;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 19, localMethodIndex);
        Object root = new HashSet();
        ((Set) root).add("StrOecilwtlraq");
        ((Set) root).add(true);

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // The 19 and the index must stay equal to those passed to updateContext above.
            switch (Config.get().getStickyPath(19, localMethodIndex, 2)) {
            case 0:
                LongListDispatcher.dispatchLongList3(ctx);
                return;
            case 1:
                RouteTargetFoxtrot.runRoute(ctx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =
                        System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs the same sequence under index 169 with a one-entry map root. It dispatches to either
     * StringSetDispatcher or RouteTargetThirtyFive.
     */
    public static void runLongMapScenario(Context ctx)
            throws Exception {

        int localMethodIndex = 169;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 19, localMethodIndex);
        Object root = new HashMap();
        ((Map) root)
                .put("mapValTfabkmynapj", "mapKeyXmjatevdlrl");

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(19, localMethodIndex, 2)) {
            case 0:
                StringSetDispatcher.dispatchStringSet(ctx);
                return;
            case 1:
                RouteTargetThirtyFive.runRoute(ctx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =
                        System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs the same sequence under index 170 with a one-string set root. It dispatches to either
     * RouteTargetHotel or MapFlowDispatcher.
     */
    public static void runStringSetScenario(Context ctx)
            throws Exception {

        int localMethodIndex = 170;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 19, localMethodIndex);
        Object root = new HashSet();
        ((Set) root).add("StrCfrcdkwunzw");

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(19, localMethodIndex, 2)) {
            case 0:
                RouteTargetHotel.runRoute(ctx);
                return;
            case 1:
                MapFlowDispatcher.dispatchMapFlow(ctx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =
                        System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs the same sequence under index 171 with a two-entry map root. The keys differ, so the
     * second put keeps the first entry instead of replacing it.
     */
    public static void runIntMapScenario(Context ctx)
            throws Exception {

        int localMethodIndex = 171;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 19, localMethodIndex);
        Object root = new HashMap();
        ((Map) root)
                .put("mapValRddjjwekhfl", "mapKeyKupjyadvhzf");
        ((Map) root)
                .put("mapValOakpuwrkdwi", "mapKeyPntltlmslkp");

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(19, localMethodIndex, 2)) {
            case 0:
                RouteTargetCharlie.runRoute(ctx);
                return;
            case 1:
                StringListDispatcher.dispatchStringList2(ctx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =
                        System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs the same sequence under index 172 with a linked list root. The list holds a Long first
     * and an Integer second, and the L suffix is what keeps the first element a Long.
     */
    public static void runLinkedListScenario(Context ctx)
            throws Exception {

        int localMethodIndex = 172;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 19, localMethodIndex);
        Object root = new LinkedList();
        ((List) root).add(-659049247773358122L);
        ((List) root).add(156);

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(19, localMethodIndex, 2)) {
            case 0:
                // A target throwing here is caught below like every other target, so the caller of
                // this method does not see it.
                StickyRouteDispatcher.runLongFlowRoute(ctx);
                return;
            case 1:
                RouteTargetDelta.runRoute(ctx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =
                        System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs the same sequence under index 173 with a ten-slot array root whose first slot is always
     * 80. It dispatches to either MapRoutineRunner or ArrayRootDispatcher.
     */
    public static void runTypedArrayScenario(Context ctx)
            throws Exception {

        int localMethodIndex = 173;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 19, localMethodIndex);
        Object root = new Object[10];
        ((Object[]) root)[0] = 80;
        // The loop starts at 1 so slot 0 keeps 80. Slots 1 to 9 each get a value from 0 to 999.
        for (int i = 1; i < 10; i++) {
            ((Object[]) root)[i] = Config.get()
                    .getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // As in the other methods, only the three checks above can reach the caller, because
        // failures from either target are handled in the catch below.
        try {
            switch (Config.get().getStickyPath(19, localMethodIndex, 2)) {
            case 0:
                MapRoutineRunner.runMapRoutine(ctx);
                return;
            case 1:
                ArrayRootDispatcher.dispatchWithArrayRoot(ctx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =
                        System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
