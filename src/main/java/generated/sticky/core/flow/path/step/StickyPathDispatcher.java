/*
 * Holds static routing steps that each take a shared Context, pass their own class and method ids
 * to Config, optionally log the call, and then go through three numbered points where Config may
 * make them throw a counted BullshifierException. After those points Config can end the JVM or
 * make the step return early; otherwise getStickyPath picks one of two downstream methods in other
 * packages, which the step calls before returning. The eight steps with class id 173 and the eight
 * with class id 138 keep the same order, so a throw reaches the caller only from the three
 * numbered points. Anything thrown while routing is caught, logged if Config allows, and dropped.
 * Config.get() is asked again at every check, and the logger and date format are the only state
 * this class keeps itself.
 */
package generated.sticky.core.flow.path.step;
import generated.beacon.core.flow.path.step.BeaconDispatcher;
import generated.canyon.core.flow.path.step.CanyonDispatcher;
import generated.compass.core.flow.path.step.CompassDispatcher;
import generated.forge.core.flow.path.step.ForgeDispatcher;
import generated.glacier.core.flow.path.step.GlacierDispatcher;
import generated.guard.core.flow.path.step.GuardedPathDispatcher;
import generated.harbor.core.flow.path.step.HarborDispatcher;
import generated.lantern.core.flow.path.step.LanternDispatcher;
import generated.meadow.core.flow.path.step.MeadowDispatcher;
import generated.orchard.core.flow.path.step.OrchardDispatcher;
import generated.quarry.core.flow.path.step.QuarryDispatcher;
import generated.relay.core.flow.path.step.RelayDispatcher;
import generated.summit.core.flow.path.step.SummitDispatcher;
import generated.timber.core.flow.path.step.TimberDispatcher;
import generated.valley.core.flow.path.step.ValleyDispatcher;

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
import java.util.LinkedList;
import java.util.List;
import generated.bravo.core.flow.path.step.RouteTargetB;
import generated.lima.core.flow.path.step.RouteTargetLima;
import generated.thirtyfour.core.flow.path.step.RouteTargetThirtyFour;
import generated.hotel.core.flow.path.step.RouteTargetHotel;
import generated.onethirtynine.core.flow.path.step.RouteTargetOneThirtyNine;
import generated.stickyroutes.core.flow.path.step.StickyRouteTarget;
import generated.probes.core.flow.path.step.StringSetProbe;
import generated.foxtrot.core.flow.path.step.RouteTargetFoxtrot;
import generated.fortyone.core.flow.path.step.RouteHandlerFortyOne;
import generated.arrayprobes.core.flow.path.step.ArrayProbe;
import generated.mike.core.flow.path.step.RouteTargetMike;
import generated.routing.core.flow.path.step.IntSetRouter;
import generated.intlists.core.flow.path.step.IntListDispatcher;
import generated.strings.core.flow.path.step.StringSetRouter;

public class StickyPathDispatcher {
    /**
     * One logger for every method here, so each info, warn and error line below must pass both its
     * Config check and this logger's own level before it is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method to build the call-time string: year-month-day, then 24-hour time,
     * then a numeric zone offset such as +0000 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Under ids 173 and 779, routes to RelayDispatcher.runRelayPath for path 0 or
     * BeaconDispatcher.runBeaconPath for path 1, unless an event throw, a JVM exit or a run-away
     * return ends the call first.
     */
    public static void runLongSetCheck(Context context) throws Exception {
        int classId = 173;
        int methodId = 779;
        // Read on every call rather than kept in a field, so updateContext gets whatever
        // entryPointIndex holds at the moment this method starts.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must stay first: every Config check below receives this same context object, so it has
        // to have gone through updateContext with this method's ids before any log or event check
        // reads it.
        Config.get().updateContext(context,entryPoint,classId,methodId);
        Set<Object> rootCallStackParam = new HashSet<Object>();
        rootCallStackParam.add(7510787855554439838L);
        rootCallStackParam.add(98);
        // Formatted once per call and reused by both log lines, while each log line reads
        // System.currentTimeMillis() again, so the millis shown can be slightly later than this
        // formatted time.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so the same message may be written at both levels,
        // at one, or at neither. The text names the method with the same 173 and 779 held in
        // classId and methodId, so changing either id means changing the text too.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each numbered point stores its number in context.instructionIndex before asking
        // shouldFireEvent, so an exception built from the context at that moment carries 1, 2 or
        // 3. incHitsCount runs before build, so the count already includes the throw being made.
        // These throws sit outside the try below and reach the caller.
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
        // Ends the whole JVM with status 0 when Config says so; nothing after this line runs,
        // including the routing below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A normal return that skips routing entirely; unlike the exit above, only this method
        // ends and the caller carries on.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Gets the same classId and methodId that went to updateContext, so the path choice
            // and the context refer to one method. Only results 0 and 1 have cases; any other
            // value leaves the switch and the method ends having called nothing downstream.
            int v = Config.get().getStickyPath(classId,methodId,2);
            switch(v) {
                case 0:
                    // Each case returns straight after its call, so the two targets never both run
                    // in one call.
                    RelayDispatcher.runRelayPath(context); return;
                case 1:
                    BeaconDispatcher.runBeaconPath(context); return;
            }
        } catch(Exception e) {
            // Reached for an Exception from getStickyPath or from whichever target ran, including
            // event throws from deeper in that chain; after this block the method returns
            // normally, so the caller never sees them. Errors are not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when the error line will be written;
                // unset ones come back null and SLF4J prints them as null. With three placeholders
                // and four arguments, SLF4J treats the trailing exception as the throwable and
                // logs its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Under ids 173 and 780, routes to HarborDispatcher.runStringSetCheck for path 0 or
     * CompassDispatcher.dispatchRouteF for path 1, after the same logging, event, exit and
     * run-away checks as runLongSetCheck.
     */
    public static void runHashMapCheck(Context context) throws Exception {
        int classId = 173;
        int methodId = 780;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Done before the log checks so that shouldWriteLogInfo and shouldWriteLogWarn already see
        // this method's ids in the context.
        Config.get().updateContext(context,entryPoint,classId,methodId);
        Map<Object,Object> rootCallStackParam = new HashMap<Object,Object>();
        rootCallStackParam.put("mapValNloizqiuovg", "mapKeyPhycezdwthm");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If point 1 fires, points 2 and 3 are never reached, so the instructionIndex in the
        // thrown exception shows how far this method got.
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
            // The ids 173 and 780 must match those given to updateContext above; the path choice
            // comes only from this call's result.
            int v = Config.get().getStickyPath(classId,methodId,2);
            switch(v) {
                case 0:
                    HarborDispatcher.runStringSetCheck(context); return;
                case 1:
                    CompassDispatcher.dispatchRouteF(context); return;
            }
        } catch(Exception e) {
            // Without error logging enabled the exception is dropped silently, and the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Under ids 173 and 781, routes to LanternDispatcher.runLanternPath for path 0 or
     * MeadowDispatcher.runMeadowPath for path 1; event throws before the try go to the caller,
     * failures inside the chosen target do not.
     */
    public static void runIntLongSetCheck(Context context) throws Exception {
        int classId = 173;
        int methodId = 781;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint,classId,methodId);
        Set<Object> rootCallStackParam = new HashSet<Object>();
        rootCallStackParam.add(145);
        rootCallStackParam.add(8782380312075551389L);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The logged stack depth and previous fail rate are read from the context after
        // updateContext has run, so they reflect this call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three separate points rather than one, each with its own index, so Config can decide per
        // point whether this call throws.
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
        // Checked after the exit check, so when Config asks for both, the JVM exit wins.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asked only after every earlier check has passed, so a call that throws, exits or
            // runs away never picks a path.
            int v = Config.get().getStickyPath(classId,methodId,2);
            switch(v) {
                case 0:
                    LanternDispatcher.runLanternPath(context); return;
                case 1:
                    MeadowDispatcher.runMeadowPath(context); return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Under ids 173 and 782, routes to QuarryDispatcher.runQuarryPath for path 0 or
     * OrchardDispatcher.runOrchardPath for path 1.
     */
    public static void runRandomArrayCheck(Context context) throws Exception {
        int classId = 173;
        int methodId = 782;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint,classId,methodId);
        Object[] rootCallStackParam = new Object[5];
        rootCallStackParam[0] = false;
        for(int i = 1; i < 5;++i) { rootCallStackParam[i] = Config.get().getRandom().nextInt(1000); }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The event points come after both log checks, so a call that throws here has already been
        // logged if logging was enabled.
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
        // Checked after the three event points, so a call that throws never reaches the exit
        // check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Any exception from this lookup is caught below in the same way as one from a target.
            int v = Config.get().getStickyPath(classId,methodId,2);
            switch(v) {
                case 0:
                    QuarryDispatcher.runQuarryPath(context); return;
                case 1:
                    OrchardDispatcher.runOrchardPath(context); return;
            }
        } catch(Exception e) {
            // Logs at error level only; the same exception is never also written at info or warn
            // level.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Unrelated to HarborDispatcher.runStringSetCheck, which runHashMapCheck calls; this one,
     * under ids 173 and 783, routes to CanyonDispatcher.runCanyonPath for path 0 or
     * GlacierDispatcher.runGlacierPath for path 1.
     */
    public static void runStringSetCheck(Context context) throws Exception {
        int classId = 173;
        int methodId = 783;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint,classId,methodId);
        Set<Object> rootCallStackParam = new HashSet<Object>();
        rootCallStackParam.add(-1685209934628454721L);
        rootCallStackParam.add("StrUdchzgitevt");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context keeps the last index written, so after a call with no throw it still holds 3
        // when routing starts.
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
        // The try starts only here, so the event throws above are outside it and reach the caller,
        // while routing failures are caught.
        try {
            int v = Config.get().getStickyPath(classId,methodId,2);
            switch(v) {
                case 0:
                    CanyonDispatcher.runCanyonPath(context); return;
                case 1:
                    GlacierDispatcher.runGlacierPath(context); return;
            }
        } catch(Exception e) {
            // The caught exception goes no further than this log line; nothing is rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Under ids 173 and 784, routes to GuardedPathDispatcher.runGuardedPath62 for path 0 or
     * SummitDispatcher.dispatchPath691 for path 1.
     */
    public static void runMapPairCheck(Context context) throws Exception {
        int classId = 173;
        int methodId = 784;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint,classId,methodId);
        Map<Object,Object> rootCallStackParam = new HashMap<Object,Object>();
        rootCallStackParam.put("mapValRkddrhftdlv", "mapKeyIvsgztzyvyh");
        rootCallStackParam.put("mapValKnfuteyerdu", "mapKeyLcvlrfezlwv");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Because the context object is shared, the instructionIndex written here replaces
        // whatever a caller left in it.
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
            // A target that throws has already returned control here through the catch, so no
            // second path is tried after a failure.
            int v = Config.get().getStickyPath(classId,methodId,2);
            switch(v) {
                case 0:
                    // Each target is called with the same context object, so whatever
                    // updateContext and the index writes left in it is what the target starts
                    // with.
                    GuardedPathDispatcher.runGuardedPath62(context); return;
                case 1:
                    SummitDispatcher.dispatchPath691(context); return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Under ids 173 and 785, routes to ValleyDispatcher.runValleyPath for path 0 or
     * RelayDispatcher.runRelayDetour for path 1; RelayDispatcher is also reached from
     * runLongSetCheck, through runRelayPath.
     */
    public static void runBooleanSetCheck(Context context) throws Exception {
        int classId = 173;
        int methodId = 785;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint,classId,methodId);
        Set<Object> rootCallStackParam = new HashSet<Object>();
        rootCallStackParam.add(true);
        rootCallStackParam.add(true);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-point pattern as every other method here; the index values 1 to 3 repeat
        // in each method, so only classId and methodId in the context tell the methods apart.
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
            // Results are whole numbers compared against case labels; for example a result of 1
            // calls runRelayDetour and returns, and 2 falls through with nothing called.
            int v = Config.get().getStickyPath(classId,methodId,2);
            switch(v) {
                case 0:
                    ValleyDispatcher.runValleyPath(context); return;
                case 1:
                    RelayDispatcher.runRelayDetour(context); return;
            }
        } catch(Exception e) {
            // Logging failures are reported only through this logger; the method itself returns
            // normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Under ids 173 and 786, routes to ForgeDispatcher.runForgePath for path 0 or
     * TimberDispatcher.collectLongIntList for path 1.
     */
    public static void runTripleArrayCheck(Context context) throws Exception {
        int classId = 173;
        int methodId = 786;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint,classId,methodId);
        Object[] rootCallStackParam = new Object[3];
        rootCallStackParam[0] = 6269166224700931780L;
        for(int i = 1; i < 3;++i) { rootCallStackParam[i] = Config.get().getRandom().nextInt(1000); }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other methods, the event points come after the log lines and before the exit
        // check, and that order decides which effects a throwing call still has.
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
            // The same three-argument form is used by all sixteen routing methods in this class;
            // only the ids differ.
            int v = Config.get().getStickyPath(classId,methodId,2);
            switch(v) {
                case 0:
                    ForgeDispatcher.runForgePath(context); return;
                case 1:
                    TimberDispatcher.collectLongIntList(context); return;
            }
        } catch(Exception e) {
            // Error output goes through the logger shared by all methods here, so lines from the
            // different methods are told apart only by their stack traces.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


	/**
	 * Under ids 138 and 225, routes to RouteTargetB.runRouteB for path 0 or
	 * RouteTargetLima.runRouteLima for path 1, with the same check order as the class 173 methods.
	 */
	public static void runLongSetGuard(Context context) throws Exception {
		int classId = 138;
		int methodId = 225;
		// Named entryPointIndex here but read and passed to updateContext exactly as entryPoint is
		// in the methods above.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> args = new HashSet<>();
		long tmpLong0 = 9027269535014897787L;
		args.add(tmpLong0);

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3; a throw at any point skips the exit check, the run-away check and routing.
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

		// When this fires, the process ends with status 0, so callers up the stack get no
		// exception and no return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check for return guard
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Ids are written as literals here instead of through classId and methodId; they equal
			// the values above, and both places must change together or the path would be asked
			// for a different method than the one given to updateContext.
			int path = Config.get().getStickyPath(138, 225, 2);

			switch (path) {
				case 0: {
					// Braces give each case its own scope; the return inside them keeps control
					// from reaching the next case.
					RouteTargetB.runRouteB(context);
					return;
				}
				case 1: {
					RouteTargetLima.runRouteLima(context);
					return;
				}
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			// The stack trace of the caught exception is the only record kept; no counter is
			// updated on this path, unlike incHitsCount at the event points.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Under ids 138 and 226, routes to RouteTargetThirtyFour.runThirtyFourRoute for path 0 or
	 * RouteTargetHotel.runHotelRoute for path 1.
	 */
	public static void runArrayGuard(Context context) throws Exception {
		int classId = 138;
		int methodId = 226;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] args = new Object[2];
		String tmpStr0 = "StrVgkgqqtsfsz";
		args[0] = tmpStr0;
		for (int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point numbering restarts at 1 in every method, so the index means something only
		// together with the ids passed to updateContext.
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

		// check for return guard
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The literals 138 and 226 must stay equal to classId and methodId above.
			int path = Config.get().getStickyPath(138, 226, 2);

			switch (path) {
				case 0: {
					// A return inside the try still leaves through the try normally; only an
					// exception thrown by the target reaches the catch below.
					RouteTargetThirtyFour.runThirtyFourRoute(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runHotelRoute(context);
					return;
				}
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			// Logged only when allowed; otherwise the failure of the chosen route leaves no trace
			// from this method.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Under ids 138 and 227, routes to RouteTargetOneThirtyNine.runOneThirtyNineRoute for path 0
	 * or, for path 1, to runLinkedListIntPath in this class.
	 */
	public static void runListGuard(Context context) throws Exception {
		int classId = 138;
		int methodId = 227;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> args = new LinkedList<>();
		int tmpInt0 = 775;
		args.add(tmpInt0);

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Points 1 to 3 run in fixed order; changing this order changes which index a thrown
		// exception carries.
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

		// check for return guard
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The literals 138 and 227 must stay equal to classId and methodId above.
			int path = Config.get().getStickyPath(138, 227, 2);

			switch (path) {
				case 0: {
					RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					return;
				}
				case 1: {
					// Path 1 stays in this class; runLinkedListIntPath does none of the log,
					// event, exit or run-away checks, so for this route those checks happen only
					// once, above.
					runLinkedListIntPath(context);
					return;
				}
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			// Also catches anything thrown by runLinkedListIntPath, since that call sits inside
			// this try.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Under ids 138 and 228, routes to StickyRouteTarget.runStickyRoute738 for path 0 or
	 * StringSetProbe.dispatchStringSet6 for path 1.
	 */
	public static void runMapGuard(Context context) throws Exception {
		int classId = 138;
		int methodId = 228;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> args = new HashMap<>();
		String tmpStr0 = "StrHtnxuzijloq";
		boolean tmpBoolean1 = true;
		args.put("mapValMidcyucvrcw", "mapKeyNbsxqkfnjda");

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// An exception thrown here leaves before the try, so the catch below never logs it; only
		// the caller can handle it.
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

		// check for return guard
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The literals 138 and 228 must stay equal to classId and methodId above.
			int path = Config.get().getStickyPath(138, 228, 2);

			switch (path) {
				case 0: {
					StickyRouteTarget.runStickyRoute738(context);
					return;
				}
				case 1: {
					StringSetProbe.dispatchStringSet6(context);
					return;
				}
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			// The properties are read afresh on every failure, so a value changed while the
			// program runs shows up in the next error line.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Under ids 138 and 229, routes to RouteTargetFoxtrot.runFoxtrotRoute for path 0 or
	 * RouteHandlerFortyOne.runFortyOneRoute for path 1.
	 */
	public static void runLongMapGuard(Context context) throws Exception {
		int classId = 138;
		int methodId = 229;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> args = new HashMap<>();
		boolean tmpBoolean0 = false;
		long tmpLong1 = -1039233011872416635L;
		args.put("mapValIbmkgpleuot", "mapKeyZeldkejpzrf");
		int tmpInt2 = 686;
		String tmpStr3 = "StrBppmybammly";
		args.put("mapValAxnrewsuqrl", "mapKeyBtcpceyfuho");

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three points as the other methods; for example, if Config fires only at the second
		// point, incHitsCount runs once and the thrown exception carries index 2.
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

		// check for return guard
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The literals 138 and 229 must stay equal to classId and methodId above.
			int path = Config.get().getStickyPath(138, 229, 2);

			switch (path) {
				case 0: {
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				case 1: {
					RouteHandlerFortyOne.runFortyOneRoute(context);
					return;
				}
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			// After this block the method falls to its end and returns normally, just as if no
			// path had been chosen.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Under ids 138 and 230, routes to ArrayProbe.runArrayProbeC for path 0 or
	 * RouteTargetMike.runMikeRoute for path 1.
	 */
	public static void runBoolArrayGuard(Context context) throws Exception {
		int classId = 138;
		int methodId = 230;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] args = new Object[11];
		boolean tmpBoolean0 = true;
		args[0] = tmpBoolean0;
		for (int i = 1; i < 11; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three event points use the context as updated above, so a throw here is built from
		// this method's ids and index.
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

		// check for return guard
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The literals 138 and 230 must stay equal to classId and methodId above.
			int path = Config.get().getStickyPath(138, 230, 2);

			switch (path) {
				case 0: {
					ArrayProbe.runArrayProbeC(context);
					return;
				}
				case 1: {
					RouteTargetMike.runMikeRoute(context);
					return;
				}
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			// Exceptions from either route end here; the caller sees a normal return whether or
			// not the route failed.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Under ids 138 and 231, routes to IntSetRouter.routeIntSet for path 0 or
	 * RouteTargetOneThirtyNine.runOneThirtyNineB for path 1; the same class is reached from
	 * runListGuard, through runOneThirtyNineRoute.
	 */
	public static void runBoolListGuard(Context context) throws Exception {
		int classId = 138;
		int methodId = 231;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> args = new LinkedList<>();
		boolean tmpBoolean0 = true;
		args.add(tmpBoolean0);

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A thrown exception is counted by incHitsCount before it is built, so the count stays
		// right even though the throw escapes this method.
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

		// check for return guard
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The literals 138 and 231 must stay equal to classId and methodId above.
			int path = Config.get().getStickyPath(138, 231, 2);

			switch (path) {
				case 0: {
					IntSetRouter.routeIntSet(context);
					return;
				}
				case 1: {
					RouteTargetOneThirtyNine.runOneThirtyNineB(context);
					return;
				}
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			// Only the error level is used for routing failures; info and warn lines are written
			// only at the start of the method.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Under ids 138 and 232, routes to IntListDispatcher.dispatchIntList5 for path 0 or
	 * StringSetRouter.dispatchStringSet2 for path 1.
	 */
	public static void runIntBoolSetGuard(Context context) throws Exception {
		int classId = 138;
		int methodId = 232;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> args = new HashSet<>();
		int tmpInt0 = 952;
		args.add(tmpInt0);
		boolean tmpBoolean1 = true;
		args.add(tmpBoolean1);

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every method here, the index is written before the check, so even a call that does
		// not throw leaves 3 in the context.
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

		// check for return guard
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The literals 138 and 232 must stay equal to classId and methodId above.
			int path = Config.get().getStickyPath(138, 232, 2);

			switch (path) {
				case 0: {
					IntListDispatcher.dispatchIntList5(context);
					return;
				}
				case 1: {
					StringSetRouter.dispatchStringSet2(context);
					return;
				}
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			// Same handling as in the other methods: logged if allowed, then dropped, with a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLinkedListIntPath(helpers.Context context) throws Exception {
        // Passes the same context on with two zero arguments and ends however that call ends; an
        // exception from it goes back to the catch in runListGuard.
        generated.MissingTarget.run(context, 0, 0);
    }
}
