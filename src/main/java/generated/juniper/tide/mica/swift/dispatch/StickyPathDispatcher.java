/*
 * Eight static entry routes, each stamping the shared Context with its own class and method ids,
 * optionally logging, and then running three guarded event checks that may throw. After that, each
 * route can end the JVM or return early, depending on Config. If the route continues, it asks
 * Config for a sticky path index and calls one of two targets in other packages. Exceptions thrown
 * from the event checks reach the caller. Exceptions thrown by the chosen target are caught and
 * only logged. Every route follows the same order of steps and differs only in its methodId, the
 * collection it builds and its two targets.
 */
package generated.juniper.tide.mica.swift.dispatch;

import generated.aspen.fjord.basalt.finch.scarlet.MixedSetProcessor;
import generated.birch.creek.quartz.sparrow.crimson.RouteTargetCharlie;
import generated.cedar.brook.granite.heron.azure.RouteTargetBravo;
import generated.elm.spring.onyx.osprey.cobalt.RouteTargetFoxtrot;
import generated.hazel.rapids.obsidian.lark.teal.EntryPointDispatcher;
import generated.larch.marsh.jasper.plover.umber.StickyRouteInvoker;
import generated.maple.river.stone.falcon.amber.SeptArrayTaskRunner;
import generated.oak.stream.pumice.kestrel.sienna.TripleIntArrayPathRunner;
import generated.pine.cascade.shale.egret.saffron.RouteTargetHotel;
import generated.poplar.estuary.flint.swallow.ochre.RouteTargetOneSixtySix;
import generated.rowan.lake.garnet.curlew.russet.BooleanMapRouteDispatcher;
import generated.spruce.canal.slate.wren.violet.RouteTargetDelta;
import generated.willow.lagoon.marble.robin.indigo.BooleanMapRouteTarget;
import generated.yew.inlet.agate.tern.magenta.RouteTargetIndia;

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

// Entry routes that each build a small collection, run the shared guard checks,
// and hand control to one of two route targets chosen by sticky path.
public class StickyPathDispatcher {

    /**
     * One logger serves all eight routes for their info, warn and error output, so each message
     * carries its own route tag to tell them apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Paired with each route's methodId, this id is passed to updateContext and getStickyPath, so
     * the pair (76, methodId) is what keys a route; the log tags spell it zero-padded, for example
     * 76 and 2 give Class000076.method002.
     */
    public static final int classId = 76;
    /**
     * Formats the call time as date, 24-hour time to the second and a numeric zone offset such as
     * +0000; the one static instance is shared by every route.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route with methodId 0. It returns normally after a target finishes, after a target throws,
     * on run-away or on an unmatched path index, and it throws only from the three event checks.
     */
    public static void routeHashMapPath(Context context) throws Exception {
        int methodId = 0;
        // The entry point index is read from Config and written to the context together with
        // classId and methodId before any check, so that every later Config call and log line sees
        // this route's ids.
        Integer entrypoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypoint, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 391;
        String mapKey = "StrUklqsuywieg";
        root.put("mapValRvlfgzgpznq", "mapKeyFfuviupsiin");
        // The formatted time is taken once and reused by both log lines, while the millis argument
        // is read again inside each call, so the info and warn lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders take the formatted time, current millis, context.framesDepth and
            // context.lastSpotPrecentage, in that order.
            logger.info("Class000076.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is stored on the context before each check, so anything that reads the
        // context when a check fires sees 1, 2 or 3 for the step that fired.
        context.instructionIndex = 1;
        // When an event fires, the hit count is increased before the exception is built and
        // thrown; the check sits outside the try below, so the exception leaves this method.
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
        // When shouldSuicide is true, System.exit(0) ends the whole JVM with status 0, and neither
        // target nor any later step runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away ends the route quietly after all checks have passed and before a path is
        // chosen, so no target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The try covers only choosing the path and calling the target, so any exception a target
        // throws is logged here and the caller sees a normal return.
        try {
            // The 2 matches the two cases below; for example, 0 calls RouteTargetDelta and 1 calls
            // EntryPointDispatcher, while any other value falls to the empty default and the route
            // returns without calling anything.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case (0):
                    RouteTargetDelta.handleHashMapRoute(context);
                    return;
                case (1):
                    EntryPointDispatcher.runSixValueArrayTask(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // The error line is written only if Config allows it; System.getProperty returns null
            // for an unset property, so that slot prints null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace instead of formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) ;
        {
            return;
        }
    }

    /**
     * Route with methodId 1, built the same way as the first route; its local map gets two string
     * entries, while the boolean and string locals beside them are not placed in it.
     */
    public static void routeBooleanMapPath(Context context) throws Exception {
        int methodId = 1;
        Integer entrypoint = Config.get().entryPointIndex.get();
        // The context must be updated here before logging, because the log lines read framesDepth
        // and lastSpotPrecentage from the same context object.
        Config.get().updateContext(context, entrypoint, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstValue = true;
        boolean firstKey = false;
        root.put("mapValBkmrvekamot", "mapKeyRrveqyxjnwl");
        boolean secondValue = false;
        String secondKey = "StrVreoqrjjyjd";
        root.put("mapValEtwzxsmyghv", "mapKeyHpxbrvfqvlb");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000076.method001 comes from classId 76 and methodId 1, which ties this
            // line to this route.
            logger.info("Class000076.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The step indices restart at 1 in every route, so a given step number means something
        // only together with the class and method ids set earlier.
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
            // Path 0 runs SeptArrayTaskRunner and path 1 runs BooleanMapRouteTarget; because the
            // lookup is keyed by (76, 1), this choice is separate from the first route's choice.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case (0):
                    SeptArrayTaskRunner.runSeptArrayTask(context);
                    return;
                case (1):
                    BooleanMapRouteTarget.handleBooleanMapRoute(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // A failure in either target is reduced to this optional error line; nothing is
            // rethrown and the context is not reset afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) ;
        {
            return;
        }
    }

    /**
     * Route with methodId 2. It puts one string into a local LinkedList, then goes through the
     * same logging, checks and two-way dispatch as the other routes.
     */
    public static void routeStringListPath(Context context) throws Exception {
        int methodId = 2;
        Integer entrypoint = Config.get().entryPointIndex.get();
        // The ids written here are what getStickyPath receives again below, as (76, 2).
        Config.get().updateContext(context, entrypoint, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        String value = "StrOpygrdcqcjt";
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000076.method002 lets log readers match this line to this route's
            // methodId 2.
            logger.info("Class000076.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third check is the last point at which this route can throw to its caller; every
        // later failure is either swallowed or ends the JVM.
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
            // Path 0 calls RouteTargetIndia and path 1 calls TripleIntArrayPathRunner, and each
            // returns straight after its call, so the two targets never both run.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case (0):
                    RouteTargetIndia.handleStringListRoute(context);
                    return;
                case (1):
                    TripleIntArrayPathRunner.runTripleIntArrayPath(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) ;
        {
            return;
        }
    }

    /**
     * Route with methodId 3. It puts one long into a local HashSet, where it is autoboxed to a
     * Long, before the shared sequence.
     */
    public static void routeLongSetPath(Context context) throws Exception {
        int methodId = 3;
        Integer entrypoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypoint, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        long value = 1023735227863425922L;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Same tag pattern as the other routes, here Class000076.method003.
            logger.info("Class000076.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every route, the exit check comes after all three event checks, so an event that
        // fires earlier throws before exit is considered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 calls RouteTargetHotel.handleLongSetRoute and path 1 calls
            // RouteTargetOneSixtySix.continueLongSetRoute; the same RouteTargetOneSixtySix class
            // is reached again from methodId 7 through a different method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case (0):
                    RouteTargetHotel.handleLongSetRoute(context);
                    return;
                case (1):
                    RouteTargetOneSixtySix.continueLongSetRoute(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // The system properties are read only when an error is actually being logged, so a
            // target failure costs nothing extra when error logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) ;
        {
            return;
        }
    }

    /**
     * Route with methodId 4. It puts one negative long into a local LinkedList, then runs the
     * shared sequence.
     */
    public static void routeLongListPath(Context context) throws Exception {
        int methodId = 4;
        Integer entrypoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypoint, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        long value = -2129727324743978952L;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Same tag pattern as the other routes, here Class000076.method004.
            logger.info("Class000076.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A run-away return here leaves the context holding methodId 4 and instructionIndex 3 for
        // whatever runs next with the same context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 calls RouteTargetBravo and path 1 calls MixedSetProcessor; no other value
            // calls anything.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case (0):
                    RouteTargetBravo.handleLongListRoute(context);
                    return;
                case (1):
                    MixedSetProcessor.processMixedSet(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) ;
        {
            return;
        }
    }

    /**
     * Route with methodId 5. Its local map gets two string entries, while the long and boolean
     * locals beside them are not placed in it.
     */
    public static void routeLongMapPath(Context context) throws Exception {
        int methodId = 5;
        Integer entrypoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypoint, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstValue = true;
        long firstKey = 7001526095934697584L;
        root.put("mapValIrncouiclhm", "mapKeyGpctsnwjdcn");
        long secondValue = 7334208572822431707L;
        boolean secondKey = false;
        root.put("mapValYtjmoavnppf", "mapKeyCehgbawzohy");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Same tag pattern as the other routes, here Class000076.method005.
            logger.info("Class000076.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 calls StickyRouteInvoker.invokeStickyRouteTwo and path 1 calls
            // RouteTargetFoxtrot; the choice is keyed by (76, 5).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case (0):
                    StickyRouteInvoker.invokeStickyRouteTwo(context);
                    return;
                case (1):
                    RouteTargetFoxtrot.handleLongMapRoute(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) ;
        {
            return;
        }
    }

    /**
     * Route with methodId 6. It puts one true into a local HashSet; it builds the same set as
     * routeBooleanSetPathB, but its different methodId gives it its own sticky path and its own
     * pair of targets.
     */
    public static void routeBooleanSetPathA(Context context) throws Exception {
        int methodId = 6;
        Integer entrypoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypoint, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean value = true;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Same tag pattern as the other routes, here Class000076.method006.
            logger.info("Class000076.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 calls BooleanMapRouteDispatcher and path 1 calls
            // RouteTargetCharlie.handleFirstBooleanSetRoute; routeBooleanSetPathB uses the second
            // Charlie method instead.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case (0):
                    BooleanMapRouteDispatcher.dispatchBooleanMapRoute(context);
                    return;
                case (1):
                    RouteTargetCharlie.handleFirstBooleanSetRoute(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) ;
        {
            return;
        }
    }

    /**
     * Route with methodId 7, the last in the sequence 0 to 7; apart from its methodId and its
     * targets it matches routeBooleanSetPathA step for step.
     */
    public static void routeBooleanSetPathB(Context context) throws Exception {
        int methodId = 7;
        Integer entrypoint = Config.get().entryPointIndex.get();
        // Because this methodId is 7 and not 6, the context and the sticky lookup below are keyed
        // apart from routeBooleanSetPathA, even though both build the same one-element set.
        Config.get().updateContext(context, entrypoint, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean value = true;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Same tag pattern as the other routes, here Class000076.method007.
            logger.info("Class000076.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // If this third event check fires, the exception is thrown with instructionIndex 3 on the
        // context, and the route ends before the exit and run-away checks.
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
            // Path 0 calls RouteTargetOneSixtySix.handleBooleanSetRoute and path 1 calls
            // RouteTargetCharlie.handleSecondBooleanSetRoute; an unmatched value leaves both
            // uncalled.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case (0):
                    RouteTargetOneSixtySix.handleBooleanSetRoute(context);
                    return;
                case (1):
                    RouteTargetCharlie.handleSecondBooleanSetRoute(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // As in the other seven routes, a target failure is only logged here, so callers of
            // this route cannot tell a failed target from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) ;
        {
            return;
        }
    }
}
