package generated.probe.route.sticky.path.dispatch;

import generated.alpha.booleans.flags.toggles.switches.RouteTargetAlpha;
import generated.decoys.lures.traps.feints.decoyroutes.DecoyRouteDispatcher;
import generated.echo.secondary.branches.calls.hops.RouteTargetEcho;
import generated.entry.points.launch.starters.gates.EntryPointDispatcher;
import generated.foxtrot.checks.sets.longs.strings.SetLongStringCheckDispatcher;
import generated.golf.tasks.jobs.workers.runners.ArrayTaskDispatcher;
import generated.hotel.monitors.threads.watchers.observers.RouteTargetHotel;
import generated.india.mixed.watch.sentries.guards.RouteTargetIndia;
import generated.kilo.collect.gather.scans.sweeps.RouteTargetKilo;
import generated.lima.intsets.samplers.readers.setprobes.IntSetProbeDispatcher;
import generated.mike.guarded.shields.locks.entries.GuardedSetDispatcher;
import generated.sticky.paths.selection.routing.dispatch.StickyPathDispatcher;
import generated.targets.delta.primary.handlers.steps.RouteTargetDelta;
import generated.thirtyfive.numbers.counts.tallies.totals.RouteTargetThirtyFive;
import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points that each run the same sequence for one method id under class number 85.
 * Each updates the context, may write info and warn lines, and passes three fire checks. It may
 * then exit or return early, and finally calls one of two callees picked by getStickyPath.
 */
public class ProbeDispatcher   {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * Shared by every method here. The pattern puts the zone offset right after the seconds with
     * no space, so a time reads like 12:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchBooleanSetRoute(Context ctx) throws Exception {
        // This id and the class number 85 passed below are also written into both log messages as
        // Class000085.method1072. A change here needs the same change in the message text, or the
        // log lines will name the wrong method.
        int methodId = 1072;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any log or fire check, since every one of those checks receives ctx
        // only after it has been updated for this method and entry point.
        Config.get().updateContext(ctx, entryPointNum, 85, methodId);

        Set<Object> data = new HashSet<>();
        data.add(true);

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are tested separately, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The millis value is read again inside each logging call rather than reused. The info
            // and warn lines for one call can therefore show slightly different millis beside the
            // same logTime.
            logger.info("Class000085.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // fired is only ever true right before a throw. Each of the three checks therefore starts
        // from false, and a later check never rethrows for an earlier hit.
        boolean fired = false;

        // This is set before each check so that ctx holds the current point, 1, 2 or 3, when
        // shouldFireEvent and build receive it.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
            // The hit count is bumped only on the path that throws, and before the exception is
            // built from the same ctx.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // System.exit(0) ends the whole JVM with status 0. Nothing after this line runs, including
        // the caller's code and the callee dispatch below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so neither callee runs and no error can be logged for
        // this call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // pick one of two callees along the sticky path
            int dispatchIndex = Config.get().getStickyPath(85, methodId, 2);

            // Only indexes 0 and 1 have a case and there is no default. Any other value from
            // getStickyPath makes no call, and the method returns normally.
            switch(dispatchIndex) {
            case 0: {
                EntryPointDispatcher.dispatchEntry494(ctx);
                break;
            }
            case 1:{
                RouteTargetEcho.dispatchEchoRoute(ctx);
                break;
            }
            }
        } catch (Exception ex) {
            // Exceptions from the chosen callee stop here and are never rethrown, so the caller
            // sees a normal return. Only the three fire checks above can throw out of this method.
            // A Throwable that is not an Exception is not caught and still propagates.
            if (Config.get().shouldWriteLogError(ctx)) {
                // Any of these three system properties may be unset. getProperty then returns
                // null, and the message shows null in that slot.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // ex is passed after the three placeholders, so SLF4J logs it as the throwable
                // with its stack trace rather than formatting it into the text.
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchMixedArrayRoute(Context ctx) throws Exception {
        // As with 1072, this id and class number 85 must stay in step with the method1073 text in
        // both log messages.
        int methodId = 1073;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 85, methodId);

        // Four slots: a fixed true first, then three values from nextInt(1000), each between 0 and
        // 999 inclusive.
        Object[] data = new Object[4];
        data[0] = true;
        for (int i = 1; i < 4; i++) {
            data[i] =  Config.get().getRandom().nextInt(1000);
        }

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        boolean fired = false;

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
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
            // pick one of two callees along the sticky path
            int dispatchIndex = Config.get().getStickyPath(85, methodId, 2);

            switch(dispatchIndex) {
            case 0: {
                RouteTargetAlpha.runBooleanSetPath(ctx);
                break;
            }
            case 1:{
                RouteTargetIndia.dispatchIndiaRoute(ctx);
                break;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchFlagSetRoute(Context ctx) throws Exception {
        int methodId = 1074;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 85, methodId);

        Set<Object> data = new HashSet<>();
        data.add(true);

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        boolean fired = false;

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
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
            // pick one of two callees along the sticky path
            int dispatchIndex = Config.get().getStickyPath(85, methodId, 2);

            switch(dispatchIndex) {
            case 0: {
                RouteTargetKilo.dispatchKiloRoute(ctx);
                break;
            }
            case 1:{
                StickyPathDispatcher.dispatchRouteFour(ctx);
                break;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchLongArrayRoute(Context ctx) throws Exception {
        int methodId = 1075;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 85, methodId);

        // Three slots: the fixed long first, then two values from nextInt(1000), each between 0
        // and 999 inclusive.
        Object[] data = new Object[3];
        data[0] = 3473415398905402103L;
        for (int i = 1; i < 3; i++) {
            data[i] =  Config.get().getRandom().nextInt(1000);
        }

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        boolean fired = false;

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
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
            // pick one of two callees along the sticky path
            int dispatchIndex = Config.get().getStickyPath(85, methodId, 2);

            switch(dispatchIndex) {
            case 0: {
                DecoyRouteDispatcher.dispatchRouteG(ctx);
                break;
            }
            case 1:{
                RouteTargetHotel.dispatchHotelRoute(ctx);
                break;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchIntegerListRoute(Context ctx) throws Exception {
        int methodId = 1076;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 85, methodId);

        List<Object> data = new LinkedList<>();
        data.add(595);
        data.add(-1405785391746173927L);

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        boolean fired = false;

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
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
            // pick one of two callees along the sticky path
            int dispatchIndex = Config.get().getStickyPath(85, methodId, 2);

            switch(dispatchIndex) {
            case 0: {
                GuardedSetDispatcher.runGuardedSetDispatch151(ctx);
                break;
            }
            case 1:{
                RouteTargetIndia.dispatchIndiaFallback(ctx);
                break;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchStringListRoute(Context ctx) throws Exception {
        int methodId = 1077;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 85, methodId);

        List<Object> data = new LinkedList<>();
        data.add("StrAzdzwmuixzh");

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        boolean fired = false;

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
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
            // pick one of two callees along the sticky path
            int dispatchIndex = Config.get().getStickyPath(85, methodId, 2);

            switch(dispatchIndex) {
            case 0: {
                ArrayTaskDispatcher.dispatchArrayTask(ctx);
                break;
            }
            case 1:{
                IntSetProbeDispatcher.dispatchIntSetProbe(ctx);
                break;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchIntegerArrayRoute(Context ctx) throws Exception {
        int methodId = 1078;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 85, methodId);

        // Six slots: 467 first, then five values from nextInt(1000), each between 0 and 999
        // inclusive.
        Object[] data = new Object[6];
        data[0] = 467;
        for (int i = 1; i < 6; i++) {
            data[i] =  Config.get().getRandom().nextInt(1000);
        }

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        boolean fired = false;

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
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
            // pick one of two callees along the sticky path
            int dispatchIndex = Config.get().getStickyPath(85, methodId, 2);

            switch(dispatchIndex) {
            case 0: {
                RouteTargetThirtyFive.dispatchThirtyFiveRoute(ctx);
                break;
            }
            case 1:{
                DecoyRouteDispatcher.dispatchRouteFive(ctx);
                break;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchStringFlagListRoute(Context ctx) throws Exception {
        int methodId = 1079;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 85, methodId);

        List<Object> data = new LinkedList<>();
        data.add("StrUpmysrbsgho");
        data.add(true);

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        boolean fired = false;

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            fired = true;
        }
        if (fired) {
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
            // pick one of two callees along the sticky path
            int dispatchIndex = Config.get().getStickyPath(85, methodId, 2);

            switch(dispatchIndex) {
            case 0: {
                SetLongStringCheckDispatcher.dispatchSetLongStringCheck(ctx);
                break;
            }
            case 1:{
                RouteTargetDelta.dispatchDeltaRoute(ctx);
                break;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
