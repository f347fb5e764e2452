/*
 * Seven static steps share one fixed shape. Each hands its class and method numbers to Config
 * together with the shared Context, may log an info and a warn line, then passes three numbered
 * checkpoints where Config can ask it to throw a BullshifierException. After the checkpoints,
 * Config can end the process, make the step return early, or let a sticky-path lookup pick one of
 * two downstream calls. Exceptions from that downstream call are caught and, if Config allows,
 * logged with three system properties; exceptions from the checkpoints reach the caller. All state
 * travels in the Context argument and the Config singleton, and the class itself keeps only a
 * logger and a date format.
 */
package generated.routing.relay.lithe.guard.vault;
import generated.alder.basil.clover.daisy.elder.RouteTargetBravo;
import generated.amber.birch.cedar.delta.ember.RouteTargetAlpha;
import generated.elm.fern.glacier.heather.ivy.RouteTargetKilo;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetDelta;
import generated.flint.gravel.hazel.iris.jade.RouteHandlerFortyOne;
import generated.juniper.kelp.larch.maple.nettle.RouteTargetJuliett;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetFoxtrot;
import generated.kiln.lotus.moss.nutmeg.opal.RouteTargetMike;
import generated.oak.pine.quill.reed.sage.RouteTargetNovember;
import generated.pebble.quartz.raven.saffron.thistle.RouteTargetCharlie;
import generated.poplar.quince.rowan.sorrel.tansy.RouteTargetGolf;
import generated.spruce.thorn.umbra.vine.wheat.RouteTargetIndia;
import generated.tundra.umber.valley.willow.yarrow.RouteTargetEcho;
import generated.zephyr.acorn.bramble.canyon.dune.RouteTargetHotel;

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
 * Holds no instance state; every member is static, so steps are called as
 * StickyPathDispatcher.runFlowStepX(context) and share the two static fields below.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all seven steps for their info, warn and error lines; it is named after this
     * class, so a logging setting for this class name controls every line written here.
     */
    public static final Logger logger;
    /**
     * Formats the call time placed first in each info and warn line; one instance is reused by
     * every call of every step.
     */
    public static final SimpleDateFormat dateFormat;
    
    static {
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        // The trailing Z renders the zone as a numeric offset such as +0000 directly after the
        // seconds, with no space between them.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }
    
    /**
     * Uses method number 292 and class number 22; once the checkpoints pass and Config neither
     * exits nor runs away, sticky path 0 calls RouteTargetJuliett.dispatchRoute337 and path 1
     * calls RouteHandlerFortyOne.dispatchRoute1060, both with the same context.
     */
    public static void runFlowStepA(final Context context) throws Exception {
        final int methodId = 292;
        final int classId = 22;
        // Read from Config's entryPointIndex holder on every call rather than cached in this
        // class, so whatever value it holds at call time is the one passed on.
        final Integer entryPointId = Config.get().entryPointIndex.get();
        // Hands Config the context together with the entry point index and this step's class and
        // method numbers before any log or checkpoint call receives that context, so those later
        // calls see it already updated for this step.
        Config.get().updateContext(context, entryPointId, classId, methodId);
        final List<Object> params = new LinkedList<Object>();
        params.add(Integer.valueOf(18));
        params.add(Integer.valueOf(415));
        final String createdAt = StickyPathDispatcher.dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        // createdAt is formatted once and reused, so the info and warn lines of one call carry the
        // same formatted time.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take the formatted time, a millisecond timestamp,
            // context.framesDepth and context.lastSpotPrecentage in that order; the info and warn
            // checks are separate, so one call can write both lines, either one, or none.
            StickyPathDispatcher.logger.info("Class000022.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { createdAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000022.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { createdAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        // Each checkpoint first stores its number (1, 2, 3) in context.instructionIndex, so when
        // shouldFireEvent and BullshifierException.build receive the context it carries the
        // checkpoint reached; a throw at checkpoint 2 leaves the index at 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every thrown
            // event is counted; the throw sits outside the try block below, so it propagates to
            // the caller and the later checkpoints and routing do not run.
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
        // When shouldSuicide returns true the JVM stops with exit status 0 and no routing happens;
        // otherwise, if shouldRunAway returns true for this context, the step returns without
        // routing and without error.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        else if (!Config.get().shouldRunAway(context)) {
            try {
                // The lookup gets this step's class and method numbers and the count 2, which
                // matches the two cases; a result of 0 or 1 picks a target, and any other value
                // matches no case, so nothing is dispatched and the step returns normally.
                switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    case 0: {
                        RouteTargetJuliett.dispatchRoute337(context);
                        break;
                    }
                    case 1: {
                        RouteHandlerFortyOne.dispatchRoute1060(context);
                        break;
                    }
                }
            }
            catch (Exception e) {
                // Only an Exception thrown by the chosen downstream call lands here; it is
                // swallowed, so the step still returns normally, and it is logged only when
                // shouldWriteLogError allows it. An Error thrown downstream is not caught and
                // propagates.
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String name = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    // The message has three placeholders for the three system property values,
                    // each null if unset; the exception is the fourth array element, and SLF4J
                    // treats a Throwable left over after the placeholders as the exception to log
                    // with its stack trace.
                    StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }
    
    /**
     * Method number 293: path 0 goes to RouteTargetBravo.dispatchBooleanSetRoute2 and path 1 to
     * RouteTargetGolf.runIntegerPairListEntryPoint. Apart from the numbers and targets it follows
     * the same sequence as runFlowStepA, with checkpoint exceptions escaping and routing
     * exceptions caught.
     */
    public static void runFlowStepB(final Context context) throws Exception {
        final int methodId = 293;
        final int classId = 22;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        // As in every step, this call comes before the log lines, so the framesDepth and
        // lastSpotPrecentage values logged next are read from the context after Config has
        // received it.
        Config.get().updateContext(context, entryPointId, classId, methodId);
        final Object[] params = new Object[6];
        params[0] = 7907280760330283320L;
        for (int i = 1; i < 6; ++i) {
            Config.get();
            params[i] = Config.getRandom().nextInt(1000);
        }
        final String createdAt = StickyPathDispatcher.dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000022.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { createdAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000022.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { createdAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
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
        else if (!Config.get().shouldRunAway(context)) {
            try {
                // The sticky-path key here is class 22 with method 293, so this choice is looked
                // up apart from the other steps even though all of them share class number 22.
                switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    case 0: {
                        RouteTargetBravo.dispatchBooleanSetRoute2(context);
                        break;
                    }
                    case 1: {
                        RouteTargetGolf.runIntegerPairListEntryPoint(context);
                        break;
                    }
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String name = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }
    
    /**
     * Method number 294: path 0 calls RouteTargetCharlie.dispatchRoute966 and path 1 calls
     * RouteTargetHotel.dispatchRoute009.
     */
    public static void runFlowStepC(final Context context) throws Exception {
        final int methodId = 294;
        final int classId = 22;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        final Object[] params = new Object[3];
        params[0] = 882;
        for (int i = 1; i < 3; ++i) {
            Config.get();
            params[i] = Config.getRandom().nextInt(1000);
        }
        final String createdAt = StickyPathDispatcher.dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000022.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { createdAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000022.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { createdAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        context.instructionIndex = 1;
        // A throw here comes right after instructionIndex was set to 1 and skips checkpoints 2 and
        // 3 as well as the routing below.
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
        // Exit takes priority over run-away: shouldRunAway is consulted only when shouldSuicide
        // returns false.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        else if (!Config.get().shouldRunAway(context)) {
            try {
                switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    case 0: {
                        RouteTargetCharlie.dispatchRoute966(context);
                        break;
                    }
                    case 1: {
                        RouteTargetHotel.dispatchRoute009(context);
                        break;
                    }
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String name = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }
    
    /**
     * Method number 295, routing to RouteTargetFoxtrot.dispatchArrayRoute3 on path 0 and
     * RouteTargetAlpha.dispatchRoute1078 on path 1.
     */
    public static void runFlowStepD(final Context context) throws Exception {
        final int methodId = 295;
        final int classId = 22;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        final List<Object> params = new LinkedList<Object>();
        params.add(Boolean.valueOf(true));
        final String createdAt = StickyPathDispatcher.dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000022.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { createdAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000022.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { createdAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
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
        // If none of the three checkpoints throws, context.instructionIndex is 3 when the exit and
        // run-away checks and the chosen downstream call receive the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        else if (!Config.get().shouldRunAway(context)) {
            try {
                switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    case 0: {
                        RouteTargetFoxtrot.dispatchArrayRoute3(context);
                        break;
                    }
                    case 1: {
                        RouteTargetAlpha.dispatchRoute1078(context);
                        break;
                    }
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String name = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }
    
    /**
     * Method number 296: sticky path 0 leads to RouteTargetDelta.dispatchRoute689 and path 1 to
     * RouteTargetKilo.dispatchRoute898.
     */
    public static void runFlowStepE(final Context context) throws Exception {
        final int methodId = 296;
        final int classId = 22;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        final Object[] params = new Object[4];
        params[0] = "StrEdbjrbdmjyz";
        for (int i = 1; i < 4; ++i) {
            Config.get();
            params[i] = Config.getRandom().nextInt(1000);
        }
        final String createdAt = StickyPathDispatcher.dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000022.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { createdAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000022.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { createdAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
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
        else if (!Config.get().shouldRunAway(context)) {
            try {
                // Both targets receive this same context object, so any field they change on it is
                // still changed when this step returns to its caller.
                switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    case 0: {
                        RouteTargetDelta.dispatchRoute689(context);
                        break;
                    }
                    case 1: {
                        RouteTargetKilo.dispatchRoute898(context);
                        break;
                    }
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String name = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    // The error line carries no class or method number; which step logged it shows
                    // only through the logger name and the stack trace of the attached exception.
                    StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }
    
    /**
     * Method number 297: path 0 calls RouteTargetMike.dispatchRoute071 and path 1 calls
     * RouteTargetNovember.dispatchRoute156.
     */
    public static void runFlowStepF(final Context context) throws Exception {
        final int methodId = 297;
        final int classId = 22;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        final Set<Object> params = new HashSet<Object>();
        params.add(-7923701576522671933L);
        final String createdAt = StickyPathDispatcher.dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000022.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { createdAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000022.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { createdAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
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
        else if (!Config.get().shouldRunAway(context)) {
            try {
                switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    case 0: {
                        RouteTargetMike.dispatchRoute071(context);
                        break;
                    }
                    case 1: {
                        RouteTargetNovember.dispatchRoute156(context);
                        break;
                    }
                }
            }
            catch (Exception e) {
                // shouldWriteLogError is consulted only after a downstream failure, and the three
                // system properties are read only when it returns true, so no property lookup
                // happens on the normal path.
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String name = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }
    
    /**
     * Method number 298, the last step: path 0 calls RouteTargetEcho.dispatchRoute084 and path 1
     * calls RouteTargetIndia.dispatchRoute968.
     */
    public static void runFlowStepG(final Context context) throws Exception {
        final int methodId = 298;
        final int classId = 22;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        final List<Object> params = new LinkedList<Object>();
        params.add(Boolean.valueOf(true));
        params.add("StrAgpelxmgwcz");
        final String createdAt = StickyPathDispatcher.dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000022.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { createdAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000022.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { createdAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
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
        else if (!Config.get().shouldRunAway(context)) {
            try {
                // Worked example: if the lookup for class 22, method 298 and count 2 returns 1,
                // RouteTargetIndia.dispatchRoute968 receives the context with instructionIndex 3;
                // if that call throws an Exception, the step logs it when allowed and still
                // returns normally.
                switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    case 0: {
                        RouteTargetEcho.dispatchRoute084(context);
                        break;
                    }
                    case 1: {
                        RouteTargetIndia.dispatchRoute968(context);
                        break;
                    }
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String name = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    // Same error path as the other steps: the exception goes in as the last array
                    // element so the logger attaches its stack trace, and the step still returns
                    // normally afterwards.
                    StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

}
