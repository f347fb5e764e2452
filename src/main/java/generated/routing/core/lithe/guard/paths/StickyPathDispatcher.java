package generated.routing.core.lithe.guard.paths;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.mike.routes.probe.steps.target.RouteTargetMike;
import generated.echo.routes.probe.steps.target.RouteTargetEcho;
import generated.golf.routes.probe.steps.target.RouteTargetGolf;
import generated.hotel.routes.probe.steps.target.RouteTargetHotel;
import generated.handler.routes.probe.steps.target.RouteHandler164;
import generated.foxtrot.routes.probe.steps.target.RouteTargetFoxtrot;
import generated.lima.routes.probe.steps.target.RouteTargetLima;
import generated.alpha.routes.probe.steps.target.RouteTargetAlpha;
import generated.bravo.routes.probe.steps.target.RouteTargetBravo;
import generated.india.routes.probe.steps.target.RouteTargetIndia;
import generated.juliet.routes.probe.steps.target.RouteTargetJuliet;
import generated.charlie.routes.probe.steps.target.RouteTargetCharlie;
import generated.delta.routes.probe.steps.target.RouteTargetDelta;
import generated.kilo.routes.probe.steps.dispatch.RouteTargetKilo;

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

// Each method fills a throwaway collection, may log or throw a simulated error,
// then follows a sticky path to one of two other methods.
public class StickyPathDispatcher {

    /**
     * The logger and date format are shared by every method here. Each method calls updateContext
     * and getStickyPath with the same pair (22, its own method id), so both calls must change
     * together.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z prints the numeric zone offset, for example +0000. The formatted time is
     * taken once per call and reused by both the info and the warn line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The steps run in a fixed order: register in context, fill the collection, log, three event
     * checkpoints, exit check, run-away check, then the sticky dispatch. Checkpoint exceptions
     * propagate to the caller. Exceptions from the dispatched call are only logged.
     */
    public static void runLongListProbe046(Context context) throws Exception {

        int methodId = 46;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 22, 46 must match the arguments to getStickyPath below, or this method is
        // recorded under a different identity from the one used to pick its path.
        Config.get().updateContext(context, entryPointNum, 22, 46);
        // The list is local and never read after it is filled. It is dropped on any return or
        // throw.
        List<Object> root = new LinkedList<Object>();
        long valXsjnuegmsju = 3568321054019013058L;
        // The long is boxed to a Long, so the list holds one element.
        root.add(valXsjnuegmsju);
        String currentTime = dateFormat.format(new Date());
        // This result is discarded. Each log line reads the clock again, so its millis can differ
        // from currentTime.
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are checked separately, so one call can write both lines, either line
            // or neither.
            logger.info("Class000022.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each index is set before its check, so context holds 1, 2 or 3 for the checkpoint
        // reached when an exception is thrown.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so it also counts the throw
            // that follows.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so the catch there never absorbs it.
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
        // System.exit(0) ends the whole JVM with status 0, including other threads. Nothing after
        // this line runs, and no dispatch happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends this call chain normally, with no dispatch and no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // The last argument is the number of branches, so only 0 and 1 are handled. Any other
            // value matches no case, and the method falls through to the end without dispatching.
            int method046MethodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (method046MethodToCall) {
                // Each case returns, so exactly one target runs and nothing falls through to the
                // next case.
                case 0:
                    EntryPointDispatcher.routeArrayLongPayload(context);
                    return;
                case 1:
                    RouteTargetMike.runProbe711(context);
                    return;
            }

        } catch (Exception e) {
            // An exception from the dispatched target stops here. It is logged, and the method
            // then returns normally, so the caller never sees it.
            if (Config.get().shouldWriteLogError(context)) {
                // These properties are null when unset, and slf4j prints them as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholders are filled, so slf4j logs
                // it as a throwable with its stack trace rather than as a fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This condition is always true, so the method returns here. That is the same outcome as
        // reaching the end.
        if (new Boolean(Boolean.TRUE.toString()).booleanValue()) {
            return;
        }
    }

    /**
     * This method follows the same order as runLongListProbe046. Its sticky path picks between
     * RouteTargetAlpha and RouteTargetBravo.
     */
    public static void runLongMapProbe047(Context context) throws Exception {

        int methodId = 47;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 22, 47 must match the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 22, 47);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValPcdovqxmfmp = -6191372662380003557L;
        boolean mapKeyNotcwzefheb = true;
        // The key and value put are the string literals shown, not the locals declared above. The
        // two keys differ, so the map ends with two entries.
        root.put("mapValPcdovqxmfmp", "mapKeyNotcwzefheb");
        int mapValWzzytcrtmer = 736;
        long mapKeyScrdjesvihi = -5736309398059906398L;
        root.put("mapValWzzytcrtmer", "mapKeyScrdjesvihi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // Only 0 and 1 dispatch. Any other value ends the method without a call.
            int method047MethodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (method047MethodToCall) {
                case 0:
                    RouteTargetAlpha.probeIntegerList(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchRouteA(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (new Boolean(Boolean.TRUE.toString()).booleanValue()) {
            return;
        }
    }

    /**
     * This method follows the same order as runLongListProbe046. Its sticky path picks between
     * RouteTargetGolf and RouteTargetIndia.
     */
    public static void runStringMapProbe048(Context context) throws Exception {

        int methodId = 48;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 22, 48 must match the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 22, 48);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValPiqurgmbfbz = "StrAyrkeikbijc";
        long mapKeyFfojffzvvre = 8928481371368415382L;
        // One put, so the map holds a single entry keyed by the literal string.
        root.put("mapValPiqurgmbfbz", "mapKeyFfojffzvvre");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            int method048MethodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (method048MethodToCall) {
                case 0:
                    RouteTargetGolf.runProbe417(context);
                    return;
                case 1:
                    RouteTargetIndia.runProbe118(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (new Boolean(Boolean.TRUE.toString()).booleanValue()) {
            return;
        }
    }

    /**
     * This method follows the same order as runLongListProbe046. Its sticky path picks between
     * RouteTargetJuliet and RouteHandler164.
     */
    public static void runLongListProbe049(Context context) throws Exception {

        int methodId = 49;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 22, 49 must match the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 22, 49);
        List<Object> root = new LinkedList<Object>();
        long valXvtoucgpnvj = -1595813984356964411L;
        root.add(valXvtoucgpnvj);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            int method049MethodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (method049MethodToCall) {
                case 0:
                    RouteTargetJuliet.runProbe736(context);
                    return;
                case 1:
                    RouteHandler164.runProbe022(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (new Boolean(Boolean.TRUE.toString()).booleanValue()) {
            return;
        }
    }

    /**
     * This method follows the same order as runLongListProbe046. Its sticky path picks between
     * RouteTargetEcho and RouteTargetFoxtrot.
     */
    public static void runLongStringListProbe050(Context context) throws Exception {

        int methodId = 50;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 22, 50 must match the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 22, 50);
        List<Object> root = new LinkedList<Object>();
        long valGrmauhvxnjs = -2935252795107500352L;
        // The list ends with two elements, a Long and then a String, in insertion order.
        root.add(valGrmauhvxnjs);
        String valMbxtkshvuyr = "StrGjxeojfttje";
        root.add(valMbxtkshvuyr);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            int method050MethodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (method050MethodToCall) {
                case 0:
                    RouteTargetEcho.runProbe253(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runProbe971(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (new Boolean(Boolean.TRUE.toString()).booleanValue()) {
            return;
        }
    }

    /**
     * This method follows the same order as runLongListProbe046. Its sticky path picks between
     * RouteTargetCharlie and RouteTargetDelta.
     */
    public static void runStringMapProbe051(Context context) throws Exception {

        int methodId = 51;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 22, 51 must match the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 22, 51);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValXjnjwotabyg = "StrNeirrcorsdy";
        long mapKeySjtuhtypwrc = 2314900437524006438L;
        root.put("mapValXjnjwotabyg", "mapKeySjtuhtypwrc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            int method051MethodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (method051MethodToCall) {
                case 0:
                    RouteTargetCharlie.runMixedArrayTask2(context);
                    return;
                case 1:
                    RouteTargetDelta.runSetProbeTwo(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (new Boolean(Boolean.TRUE.toString()).booleanValue()) {
            return;
        }
    }

    /**
     * This method follows the same order as runLongListProbe046. Its sticky path picks between
     * RouteTargetHotel and RouteTargetFoxtrot.
     */
    public static void runBoolStringListProbe052(Context context) throws Exception {

        int methodId = 52;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 22, 52 must match the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 22, 52);
        List<Object> root = new LinkedList<Object>();
        boolean valYaosseqgqiu = true;
        // The boolean is boxed to a Boolean, so the list holds a Boolean and then a String.
        root.add(valYaosseqgqiu);
        String valNteobboihro = "StrOztbnsqddit";
        root.add(valNteobboihro);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            int method052MethodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (method052MethodToCall) {
                case 0:
                    RouteTargetHotel.runProbe1024(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runProbe283(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (new Boolean(Boolean.TRUE.toString()).booleanValue()) {
            return;
        }
    }

    /**
     * This method follows the same order as runLongListProbe046. Its sticky path picks between
     * RouteTargetLima and RouteTargetKilo.
     */
    public static void runSetProbe053(Context context) throws Exception {

        int methodId = 53;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 22, 53 must match the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 22, 53);
        Set<Object> root = new HashSet<Object>();
        String valJakukrxcjzz = "StrGgmzryiujkg";
        root.add(valJakukrxcjzz);
        boolean valOvbjojsnzwj = false;
        // A String and a Boolean are never equal, so the set always ends with two elements. Its
        // iteration order is not insertion order.
        root.add(valOvbjojsnzwj);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // Only 0 and 1 dispatch. Any other value ends the method without a call, and no error
            // is logged.
            int method053MethodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (method053MethodToCall) {
                case 0:
                    RouteTargetLima.runProbe969(context);
                    return;
                case 1:
                    RouteTargetKilo.runIntLongMapProbe(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (new Boolean(Boolean.TRUE.toString()).booleanValue()) {
            return;
        }
    }

}
