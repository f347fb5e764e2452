package generated.routing.dispatch3;

import generated.audit.core.flow.paths.steps.RouteTargetAlpha;
import generated.graph.core.flow.paths.steps.RouteTargetFoxtrot;
import generated.jobs.core.flow.paths.steps.RouteTargetGolf;
import generated.listing.core.flow.paths.steps.RouteTargetHotel;
import generated.notices.core.flow.paths.steps.RouteTargetIndia;
import generated.transfer.core.flow.paths.steps.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry steps for class 200, with method IDs 972 to 979. Each method tags ctx, may log, and passes
 * three points where it can throw. It may then end the process or return early, and otherwise
 * hands ctx to one of two next steps.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * One instance is shared by every method here. The trailing Z adds the zone offset, such as
     * +0000, to the call time shown in the log lines.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry step with method ID 972. It routes to QueueRouteStep or RouteTargetHotel. Exceptions
     * from the three fire points reach the caller, while exceptions from the routed step do not.
     */
    public static void runListTask(Context ctx) throws Exception {
        int __local_methodID = 972;
        Integer __local_fpIndex = Config.get().entryPointIndex.get();
        // This runs before any other Config check, so those checks see ctx tied to class 200 and
        // this method's ID.
        Config.get().updateContext(ctx, __local_fpIndex, 200, __local_methodID);
        List<Object> methodArg = new LinkedList<>();
        Object textItem = "StrUtzpzpdrhzo";
        methodArg.add(textItem);
        Object flagItem = false;
        methodArg.add(flagItem);
        // The formatted time and the millis printed in the log come from separate clock reads, so
        // the two can differ by a few milliseconds.
        String __local_strCalledAt = dateFormat.format(new java.util.Date(System.currentTimeMillis()));
        long __local_currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The method ID is joined into the text, so only the four placeholders are filled:
            // formatted time, millis, framesDepth and lastSpotPrecentage, in that order.
            logger.info("Class000200.method" + __local_methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 __local_strCalledAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000200.method" + __local_methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __local_strCalledAt,
                         System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The index is set right before each check, so the ctx passed to build holds 1, 2 or 3 for
        // the point that fired. Keep each assignment directly above its own check.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count rises before the exception is built, so every throw from this point is
            // counted, whatever the caller does with it.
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
        // This exits the whole JVM with status 0. Nothing after it runs, no exception reaches the
        // caller and no routing happens, though shutdown hooks still run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This returns normally with no exception and no routing, so the caller cannot tell it
        // apart from a step that completed.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // Only the routing sits inside the try. The three fire points above stay outside it, so
        // the exceptions they throw always reach the caller instead of being logged here.
        try {
            // This asks for one of 2 paths for this class and method. Values 0 and 1 each call a
            // next step and return. Any other value falls to default, and the method returns
            // without routing.
            int pathNum = Config.get().getStickyPath(200, __local_methodID, 2);
            switch (pathNum) {
                case 0: {
                    generated.queue.core.flow.paths.steps.QueueRouteStep.runStep(ctx);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runStep(ctx);
                    return;
                }
                default: break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing ex as the throwable, so its stack trace is printed and
                // only the three property values fill the placeholders. An unset property prints
                // as null.
                logger.error("An error from ({}/{}/{})", server, appName, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step with method ID 973, with the same order of steps as runListTask. It routes to
     * RouteTargetAlpha or to routeGamma in the paging StickyPathDispatcher.
     */
    public static void runMapTask(Context ctx) throws Exception {
        int __local_methodID = 973;
        Integer __local_fpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, __local_fpIndex, 200, __local_methodID);
        Map<Object, Object> methodArg = new HashMap<>();
        Object firstValue = "StrExuvumkiewu";
        Object firstKey = 7319488472991117550L;
        // the entries hold the generated names as text, not the values above
        methodArg.put("mapValZxwqeizylyn", "mapKeySwkkzgwsfyi");
        Object secondValue = 167;
        Object secondKey = 4936725026639308528L;
        methodArg.put("mapValBqruahnhium", "mapKeyVdxopbeuuel");
        String __local_strCalledAt = dateFormat.format(new java.util.Date(System.currentTimeMillis()));
        long __local_currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000200.method" + __local_methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 __local_strCalledAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000200.method" + __local_methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __local_strCalledAt,
                         System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // The same rules as in runListTask apply here: only errors from routing are caught, and a
        // path other than 0 or 1 routes nowhere.
        try {
            int pathNum = Config.get().getStickyPath(200, __local_methodID, 2);
            switch (pathNum) {
                case 0: {
                    RouteTargetAlpha.runStep(ctx);
                    return;
                }
                case 1: {
                    generated.paging.core.flow.paths.dispatch.StickyPathDispatcher.routeGamma(ctx);
                    return;
                }
                default: break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step with method ID 974, with the same order of steps as runListTask. It routes to
     * RouteTargetFoxtrot or MetricsRouteStep.
     */
    public static void runArrayTask(Context ctx) throws Exception {
        int __local_methodID = 974;
        Integer __local_fpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, __local_fpIndex, 200, __local_methodID);
        Object[] methodArg = new Object[8];
        Object firstElement = 490;
        methodArg[0] = firstElement;
        // Slot 0 stays 490, and slots 1 to 7 each get a value from 0 to 999, since nextInt(1000)
        // never returns 1000. No slot is null after the loop, and the random values are drawn
        // again on every call.
        for (int __local_fillerIndex = 1; __local_fillerIndex < 8; __local_fillerIndex++) {
            Config.get();
            int __local_rndFill = Config.getRandom().nextInt(1000);
            methodArg[__local_fillerIndex] = __local_rndFill;
        }
        String __local_strCalledAt = dateFormat.format(new java.util.Date(System.currentTimeMillis()));
        long __local_currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000200.method" + __local_methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 __local_strCalledAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000200.method" + __local_methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __local_strCalledAt,
                         System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int pathNum = Config.get().getStickyPath(200, __local_methodID, 2);
            switch (pathNum) {
                case 0: {
                    RouteTargetFoxtrot.runStep(ctx);
                    return;
                }
                case 1: {
                    generated.metrics.core.flow.paths.steps.MetricsRouteStep.runStep(ctx);
                    return;
                }
                default: break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step with method ID 975, with the same order of steps as runListTask. It routes to
     * RouteTargetGolf or to dispatchMapBoolLong in the history StickyPathDispatcher.
     */
    public static void runSetTask(Context ctx) throws Exception {
        int __local_methodID = 975;
        Integer __local_fpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, __local_fpIndex, 200, __local_methodID);
        Set<Object> methodArg = new HashSet<>();
        Object longItem = -3405792516466285805L;
        methodArg.add(longItem);
        String __local_strCalledAt = dateFormat.format(new java.util.Date(System.currentTimeMillis()));
        long __local_currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000200.method" + __local_methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 __local_strCalledAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000200.method" + __local_methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __local_strCalledAt,
                         System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int pathNum = Config.get().getStickyPath(200, __local_methodID, 2);
            switch (pathNum) {
                case 0: {
                    RouteTargetGolf.runStep(ctx);
                    return;
                }
                case 1: {
                    generated.history.core.flow.paths.dispatch.StickyPathDispatcher.dispatchMapBoolLong(ctx);
                    return;
                }
                default: break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step with method ID 976, with the same order of steps as runListTask. It routes to
     * runHashSetBoolIntDispatch in the archive StickyPathDispatcher or to HooksRouteStep.
     */
    public static void runKeyedMapTask(Context ctx) throws Exception {
        int __local_methodID = 976;
        Integer __local_fpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, __local_fpIndex, 200, __local_methodID);
        Map<Object, Object> methodArg = new HashMap<>();
        Object mapValue = "StrLbjmyiharuo";
        Object mapKey = 882;
        // the entry holds the generated names as text, not the values above
        methodArg.put("mapValGobeqggncpk", "mapKeyVtpyclfiwwr");
        String __local_strCalledAt = dateFormat.format(new java.util.Date(System.currentTimeMillis()));
        long __local_currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000200.method" + __local_methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 __local_strCalledAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000200.method" + __local_methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __local_strCalledAt,
                         System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int pathNum = Config.get().getStickyPath(200, __local_methodID, 2);
            switch (pathNum) {
                case 0: {
                    generated.archive.core.flow.paths.dispatch.StickyPathDispatcher.runHashSetBoolIntDispatch(ctx);
                    return;
                }
                case 1: {
                    generated.hooks.core.flow.paths.steps.HooksRouteStep.runStep(ctx);
                    return;
                }
                default: break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step with method ID 977, with the same order of steps as runListTask. It routes to
     * FormsRouteStep or to SnapshotRouteStep.runBoolRandomArrayRoute.
     */
    public static void runMixedSetTask(Context ctx) throws Exception {
        int __local_methodID = 977;
        Integer __local_fpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, __local_fpIndex, 200, __local_methodID);
        // Boolean true and a String are never equal, so the set ends up with two elements.
        Set<Object> methodArg = new HashSet<>();
        Object flagItem = true;
        methodArg.add(flagItem);
        Object textItem = "StrOngtwhamnry";
        methodArg.add(textItem);
        String __local_strCalledAt = dateFormat.format(new java.util.Date(System.currentTimeMillis()));
        long __local_currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000200.method" + __local_methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 __local_strCalledAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000200.method" + __local_methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __local_strCalledAt,
                         System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int pathNum = Config.get().getStickyPath(200, __local_methodID, 2);
            switch (pathNum) {
                case 0: {
                    generated.forms.core.flow.paths.steps.FormsRouteStep.runStep(ctx);
                    return;
                }
                case 1: {
                    generated.snapshot.core.flow.paths.steps.SnapshotRouteStep.runBoolRandomArrayRoute(ctx);
                    return;
                }
                default: break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step with method ID 978, with the same order of steps as runListTask. It routes to
     * RouteTargetNovember or RouteTargetIndia.
     */
    public static void runSetIntTask(Context ctx) throws Exception {
        int __local_methodID = 978;
        Integer __local_fpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, __local_fpIndex, 200, __local_methodID);
        Set<Object> methodArg = new HashSet<>();
        Object intItem = 93;
        methodArg.add(intItem);
        String __local_strCalledAt = dateFormat.format(new java.util.Date(System.currentTimeMillis()));
        long __local_currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000200.method" + __local_methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 __local_strCalledAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000200.method" + __local_methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __local_strCalledAt,
                         System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int pathNum = Config.get().getStickyPath(200, __local_methodID, 2);
            switch (pathNum) {
                case 0: {
                    RouteTargetNovember.runStep(ctx);
                    return;
                }
                case 1: {
                    RouteTargetIndia.runStep(ctx);
                    return;
                }
                default: break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step with method ID 979, with the same order of steps as runListTask. It routes to
     * runLongArrayCheck in the batch StickyPathDispatcher or to ExportRouteStep.
     */
    public static void runRandomArrayTask(Context ctx) throws Exception {
        int __local_methodID = 979;
        Integer __local_fpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, __local_fpIndex, 200, __local_methodID);
        Object[] methodArg = new Object[10];
        Object firstElement = 242;
        methodArg[0] = firstElement;
        // Slot 0 stays 242, and slots 1 to 9 each get a value from 0 to 999, so all ten slots are
        // filled after the loop.
        for (int __local_fillerIndex = 1; __local_fillerIndex < 10; __local_fillerIndex++) {
            Config.get();
            int __local_rndFill = Config.getRandom().nextInt(1000);
            methodArg[__local_fillerIndex] = __local_rndFill;
        }
        String __local_strCalledAt = dateFormat.format(new java.util.Date(System.currentTimeMillis()));
        long __local_currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000200.method" + __local_methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 __local_strCalledAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000200.method" + __local_methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __local_strCalledAt,
                         System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // Again, only paths 0 and 1 lead anywhere. Any other value leaves the method through
            // the final return without routing.
            int pathNum = Config.get().getStickyPath(200, __local_methodID, 2);
            switch (pathNum) {
                case 0: {
                    generated.batch.core.flow.paths.dispatch.StickyPathDispatcher.runLongArrayCheck(ctx);
                    return;
                }
                case 1: {
                    generated.export.core.flow.paths.steps.ExportRouteStep.runStep(ctx);
                    return;
                }
                default: break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
