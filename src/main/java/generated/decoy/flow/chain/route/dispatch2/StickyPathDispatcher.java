/*
 * Seven static methods share one fixed sequence. Each registers itself on the Context, may log its
 * call, may throw a generated exception, and then passes the same context to one of two other
 * dispatchers. The order is: update the context, build a local probe value, log at info and warn,
 * run three numbered fire checks, check for process exit, check for an early return, then route by
 * a sticky path key from Config. Exceptions from the fire checks reach the caller, but exceptions
 * from the chosen route target are caught here and only logged. Every decision comes from
 * Config.get(), so a run's behaviour depends on that configuration rather than on the single
 * context argument.
 */
package generated.decoy.flow.chain.route.dispatch2;

import generated.canvas.kernel.matrix.thread.node.RouteTargetBeta;
import generated.engine.journal.socket.keeper.event.RouteTargetGamma;
import generated.harbor.network.guard.notice.job.RouteTargetEpsilon;
import generated.index.vault.driver.output.handler.RouteTargetZeta;
import generated.monitor.quota.journey.backup.mapper.RouteTargetEta;
import generated.pipeline.cursor.exchange.jobs.keys.RouteTargetTheta;
import generated.update.filter.layout.listing.digest.RouteTargetIota;
import generated.worker.wiring.viewer.hooks.backlog.RouteTargetKappa;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members. The two fields below are shared by all seven methods, so changing
 * either one affects every log line written here.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves the info, warn and error lines of every method. Whether a line is
     * attempted is decided by Config's should* checks before the logger is called.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, 24-hour time to the second and a numeric zone offset. Each
     * method formats the current time once and reuses that string in both its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    public static void routeStringArray(Context context)
            throws Exception {
        // The id 761 appears three times: in updateContext, as method761 in the log text, and as
        // the key passed to getStickyPath. Keep all three in step when changing it.
        int methodId = 761;
        // The entry point index is read on every call, so each method uses whatever value Config
        // holds at that moment.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before any check that takes the context, so every later should* call and any
        // exception built below receive a context already updated with class 163 and this method's
        // id.
        Config.get().updateContext(context, entryPointId, 163, methodId);
        // Five slots: slot 0 holds a fixed string, and the loop starting at index 1 fills slots 1
        // to 4 with four draws from Config's random source.
        Object[] probeValueAlloc = new Object[5] ;
        probeValueAlloc[0] = "StrKhmwyxfkplz";
        for(int i=1; i<5; i++) {
            probeValueAlloc[i] = Config.get().getRandom().nextInt(1000);
        }String currentDateMsg = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write the same message at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders fill in order: the formatted date, a fresh millisecond reading,
            // context.framesDepth and context.lastSpotPrecentage. The numbers in the text match
            // 163 and 761 above.
            logger.info("Class000163.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateMsg, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateMsg, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so a firing check leaves 1, 2 or 3 on the
        // context for the build call. For example, if only the third check returns true, build
        // receives a context whose instructionIndex is 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw even though control leaves the method at once.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so this exception is neither caught nor logged
            // here and reaches the caller; the remaining checks and the route step are skipped.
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
        // Sits after the three fire checks, so a call that has already thrown never reaches it.
        // System.exit(0) ends the JVM with status zero and does not return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing, so the call ends normally without invoking any target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only keys 0 and 1 are handled. Any other value matches no case, and control leaves
            // the switch to reach the end of the method with no target called.
            int stickyRouteKey = Config.get().getStickyPath(163,methodId,2);
            switch (stickyRouteKey) {
                case 0:
                    // Each case passes the same context on and returns straight after, so at most
                    // one target runs per call.
                    generated.outbound.frame.toolkit.outbox.dispatch.RetryPathDispatcher.runRetryPath(context);
                    return;
                case 1:
                    RouteTargetZeta.runZetaPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties fill the message. System.getProperty returns null for an
                // unset property, and the logger prints it as null.
                String host = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", host, name, stage, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Follows routeStringArray step for step with id 762. Key 0 routes to ObjectArrayDispatcher
     * and key 1 to RouteTargetDelta, both named by full package path.
     */
    public static void routeStringMap2(Context context)
            throws Exception {
        int methodId = 762;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 163, methodId);
        // The probe is a HashMap held as Object, so each put needs the cast back to HashMap. Two
        // fixed string pairs are added.
        Object probeValueAlloc = new HashMap<Object,Object>();
        ((HashMap<Object,Object>)probeValueAlloc).put("mapValPbpztmclrri", "mapKeyAswsltioyxj");
        ((HashMap<Object,Object>)probeValueAlloc).put("mapValHojcdfdqfmr", "mapKeyCdaspksvwxp");
        String currentDateMsg = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateMsg, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateMsg, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // Same three-check pattern: whichever check fires first stops the method, and its index
        // stays on the context.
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
        // The exit check follows the fire checks here too, so a throw above always prevents an
        // exit in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup differs from routeStringArray's only in methodId (762 instead of 761);
            // the class number and the third argument are the same.
            int stickyRouteKey = Config.get().getStickyPath(163,methodId,2);
            switch (stickyRouteKey) {
                case 0:
                    generated.cluster.bridge.signal.store.dispatch.ObjectArrayDispatcher.runObjectArraySixDispatch(context);
                    return;
                case 1:
                    generated.gateway.query.join.order.session.RouteTargetDelta.runDeltaPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, name, stage, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence with id 763. Key 0 goes to LongMapDispatcher and key 1 to the imported
     * RouteTargetIota.
     */
    public static void routeBooleanArray(Context context)
            throws Exception {
        int methodId = 763;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 163, methodId);
        // Six slots instead of five: slot 0 is the boolean false, and the loop fills slots 1 to 5,
        // giving five random draws per call.
        Object[] probeValueAlloc = new Object[6] ;
        probeValueAlloc[0] = false;
        for(int i=1; i<6; i++) {
            probeValueAlloc[i] = Config.get().getRandom().nextInt(1000);
        }String currentDateMsg = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateMsg, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateMsg, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // The index is written before its check, so a throw at the first check carries 1 even if
        // earlier calls on this context left a higher value.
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
        // Run-away is checked only after exit, so when both would apply the process exits instead.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The value 763 here must match the methodId and the method763 log text of this
            // method.
            int stickyRouteKey = Config.get().getStickyPath(163,methodId,2);
            switch (stickyRouteKey) {
                case 0:
                    generated.zone.deploy.origin.entrypoint.dispatch.LongMapDispatcher.runWithLongMap(context);
                    return;
                case 1:
                    RouteTargetIota.runIotaPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, name, stage, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence with id 764. Both targets here, RouteTargetEpsilon and RouteTargetKappa, come
     * from the imports.
     */
    public static void routeLongMap(Context context)
            throws Exception {
        int methodId = 764;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 163, methodId);
        // Another two-entry HashMap of fixed string pairs, reached through casts because the
        // variable is typed Object.
        Object probeValueAlloc = new HashMap<Object,Object>();
        ((HashMap<Object,Object>)probeValueAlloc).put("mapValMtprdefakdl", "mapKeyEufrfzusfwl");
        ((HashMap<Object,Object>)probeValueAlloc).put("mapValQstbkzzxsil", "mapKeyKcqespgnumm");
        String currentDateMsg = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateMsg, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateMsg, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // Three checks in a row mean one call can be stopped at any of three points; each point
        // sets its own index first.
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
            // The key 0 leads to runEpsilonPath and 1 to runKappaPath; nothing else is routed.
            int stickyRouteKey = Config.get().getStickyPath(163,methodId,2);
            switch (stickyRouteKey) {
                case 0:
                    RouteTargetEpsilon.runEpsilonPath(context);
                    return;
                case 1:
                    RouteTargetKappa.runKappaPath(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging has its own check, so a caught failure may leave no trace at all when
            // Config declines the write.
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, name, stage, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence with id 765. Key 0 goes to RouteTargetGamma and key 1 to
     * StickyRouteDispatcher.routeSticky679.
     */
    public static void routeLongList(Context context)
            throws Exception {
        int methodId = 765;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 163, methodId);
        // A LinkedList of two long literals. The L suffix keeps them long, and each is boxed to
        // Long when added.
        Object probeValueAlloc = new LinkedList<Object>();
        ((LinkedList<Object>)probeValueAlloc).add(8921099254393752700L);
        ((LinkedList<Object>)probeValueAlloc).add(-4559658075117103860L);
        String currentDateMsg = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateMsg, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateMsg, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // As in the methods above, the hit count rises only when a check fires, just before that
        // throw.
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
        // Exit with status zero can end the process here even when the logs above were written, so
        // output may stop without a routed call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup uses 765 as its method key; the switch below handles the same two keys as
            // every other method.
            int stickyRouteKey = Config.get().getStickyPath(163,methodId,2);
            switch (stickyRouteKey) {
                case 0:
                    RouteTargetGamma.runGammaPath(context);
                    return;
                case 1:
                    // This target is named by full package path and passes the same context
                    // unchanged.
                    generated.batch.buffer.cache.stream.dispatch.StickyRouteDispatcher.routeSticky679(context);
                    return;
            }
        } catch (Exception e) {
            // The same three system properties are read again on each logged failure rather than
            // cached.
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, name, stage, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence with id 766. Key 0 routes to RouteTargetBeta and key 1 to RouteTargetTheta.
     */
    public static void routeBooleanList(Context context)
            throws Exception {
        int methodId = 766;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 163, methodId);
        // A mixed list is allowed because the element type is Object: Boolean false is added
        // first, then a fixed string.
        Object probeValueAlloc = new LinkedList<Object>();
        ((LinkedList<Object>)probeValueAlloc).add(false);
        ((LinkedList<Object>)probeValueAlloc).add("StrMgegswxbzkk");
        String currentDateMsg = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateMsg, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateMsg, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // The three numbered checks run in order 1, 2, 3, and only the first that fires has any
        // effect.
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
        // An early return also skips the error logging below, since nothing inside the try runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The value 766 ties this lookup to this method; keys 0 and 1 select the two imported
            // targets.
            int stickyRouteKey = Config.get().getStickyPath(163,methodId,2);
            switch (stickyRouteKey) {
                case 0:
                    RouteTargetBeta.runBetaPath(context);
                    return;
                case 1:
                    RouteTargetTheta.runThetaPath(context);
                    return;
            }
        } catch (Exception e) {
            // Logging is skipped when Config declines, and the exception is then dropped with no
            // record here.
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, name, stage, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence with id 767. Key 0 routes to RouteTargetAlpha and key 1 to the imported
     * RouteTargetEta.
     */
    public static void routeIntegerMap(Context context)
            throws Exception {
        int methodId = 767;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 163, methodId);
        // The only probe map here with a single entry; the other map-building methods add two.
        Object probeValueAlloc = new HashMap<Object,Object>();
        ((HashMap<Object,Object>)probeValueAlloc).put("mapValPehisiwtdfa", "mapKeyYzxmxbvarpw");
        String currentDateMsg = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateMsg, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateMsg, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // The context's instructionIndex ends at 3 whenever all three checks pass, and routing
        // then runs with that value still set.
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
        // This is the last exit check in the class and is placed, like the others, after the fire
        // checks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup uses 767; any key other than 0 or 1 ends the method without a call.
            int stickyRouteKey = Config.get().getStickyPath(163,methodId,2);
            switch (stickyRouteKey) {
                case 0:
                    generated.archive.ledger.scan.queue.relay.RouteTargetAlpha.runAlphaPath(context);
                    return;
                case 1:
                    RouteTargetEta.runEtaPath(context);
                    return;
            }
        } catch (Exception e) {
            // The same error format is used across the class, so every failure from a route target
            // looks alike apart from its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, name, stage, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
