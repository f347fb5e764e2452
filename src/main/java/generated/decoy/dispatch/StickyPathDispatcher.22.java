package generated.decoy.dispatch;

import generated.cedar.core.flow.route.tasks.RouteTargetCharlie;
import generated.birch.core.flow.route.tasks.RouteTargetBravo;
import generated.elm.core.flow.route.tasks.RouteTask;
import generated.fir.core.flow.route.tasks.RouteTargetDelta;
import generated.hazel.core.flow.route.tasks.RouteTargetFoxtrot;
import generated.larch.core.flow.route.tasks.RouteTargetSeventy;
import generated.maple.core.flow.route.tasks.RouteTargetJuliet;
import generated.oak.core.flow.route.tasks.RouteTargetLima;
import generated.spruce.core.flow.route.tasks.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routines that fill a small payload, log the call, run the shared checks,
// and then route to one of two targets chosen by sticky path.
public class StickyPathDispatcher {

    /**
     * This logger is keyed to this class and writes both the call lines and the error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(generated.decoy.dispatch.StickyPathDispatcher.class);

    /**
     * This pattern is shared by every method here. Z adds the numeric zone offset, such as +0000,
     * taken from the JVM default time zone.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with method id 742. It fills a six-slot payload, logs the call, runs three event
     * checks, then routes to one of two targets. Only the event checks throw out of this method;
     * an Exception from routing is caught below.
     */
    public static void runBooleanSeededDispatch(Context context) throws Exception {

        int classId = 182;
        int methodId = 742;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every gate that takes context, so the log, event and run-away checks
        // below all see the context as updated for class 182, method 742.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.lang.Object[] root = new java.lang.Object[6];
        // Slot 0 holds the fixed seed. The loop fills slots 1 to 5 with values from 0 to 999, for
        // example {true, 17, 903, 0, 455, 999}.
        root[0]= /*boolean*/true;
        for (int argIdx = 1; argIdx < 6; argIdx++) {
            Config.get();
            root[argIdx] = Config.getRandom().nextInt(1000);
        }

        // The time is formatted once here. The millis value in the log is read later, at log time,
        // so the two can differ by the time spent in between.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call can write both lines, either one, or
        // none.
        if (Config.get().shouldWriteLogInfo(context)) {
            // %06d with Locale.ROOT pads the class id to six ASCII digits whatever the default
            // locale is: 182 becomes 000182.
            logger.info(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check. When an event fires, build(context) gets a
        // context holding the step that fired, 1 to 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count already includes this
            // throw.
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

        // configured chaos: may end the process or leave before routing
        if (Config.get().shouldSuicide()) {
            // Exit status 0 reports a normal end. Shutdown hooks still run, but nothing after this
            // call does, including the routing below.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // This leaves before routing and without an error, so the caller cannot tell it from a
            // normal route.
            return;
        }

        try {
            // Cases 0 and 1 below are the only handled results, so keep the 2 in step with the
            // number of cases.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // There is no default case. A value other than 0 or 1 matches nothing, so no target
            // runs and the method falls through to a normal return.
            switch (methodToCall) {

                case 0:
                    generated.cedar.core.flow.route.tasks.RouteTargetCharlie.runRoute(context);
                    return;
                case 1:
                    generated.rowan.core.flow.route.dispatch.StickyPathDispatcher.runStringMapDecoy(context);
                    return;
            }
        } catch (Exception e) {
            // Only an Exception from getStickyPath or a route target lands here. It is logged at
            // most and then swallowed, so the caller sees a normal return. An Error is not caught
            // and still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing e has no placeholder, so SLF4J logs it as the throwable with its
                // stack trace. An unset property is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 743. The payload is a list of two strings, and the two routes are
     * dispatchSticky918 and RouteTargetNovember. The gates, chaos and catch behave as in the first
     * method.
     */
    public static void runStringPairDispatch(Context context) throws Exception {

        int classId = 182;
        int methodId = 743;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // LinkedList keeps insertion order, so the two strings stay in the order added.
        java.util.List<java.lang.Object> root = new LinkedList<>();
        root.add(/*String*/"StrGmbcpdustri");
        root.add(/*String*/"StrCxszwnviank");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // configured chaos: may end the process or leave before routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.alder.core.flow.route.dispatch.StickyPathDispatcher.dispatchSticky918(context);
                    return;
                case 1:
                    RouteTargetNovember.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is swallowed after optional logging, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 744. It seeds a three-slot array with a fixed string and two values from 0 to 999,
     * then routes to RouteTargetBravo or RouteTargetFoxtrot.
     */
    public static void runStringSeededDispatch(Context context) throws Exception {

        int classId = 182;
        int methodId = 744;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.lang.Object[] root = new java.lang.Object[3];
        root[0]= /*String*/"StrSrtfueyshgy";
        // Slots 1 and 2 only; slot 0 keeps the string, for example {"StrSrtfueyshgy", 42, 7}.
        for (int argIdx = 1; argIdx < 3; argIdx++) {
            Config.get();
            root[argIdx] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // configured chaos: may end the process or leave before routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    RouteTargetBravo.runRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is swallowed after optional logging, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 745. The payload is a set, and the two routes are RouteTask and
     * RouteTargetSeventy.
     */
    public static void runSetSeededDispatch(Context context) throws Exception {

        int classId = 182;
        int methodId = 745;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // An Integer and a String are never equal, so the set always holds both. HashSet gives no
        // iteration order.
        java.util.Set<java.lang.Object> root = new HashSet<>();
        root.add(/*int*/220);
        root.add(/*String*/"StrAgmbocjujlf");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // configured chaos: may end the process or leave before routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    RouteTask.runRoute(context);
                    return;
                case 1:
                    RouteTargetSeventy.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is swallowed after optional logging, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 746. It seeds a three-slot array with a fixed long and two values from 0 to 999,
     * then routes to runMapTwoRoute or runListStringIntTask.
     */
    public static void runLongSeededDispatch(Context context) throws Exception {

        int classId = 182;
        int methodId = 746;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.lang.Object[] root = new java.lang.Object[3];
        // The L suffix keeps this a long literal; without it the value is out of int range and
        // does not compile.
        root[0]= /*long*/3468956531839742770L;
        for (int argIdx = 1; argIdx < 3; argIdx++) {
            Config.get();
            root[argIdx] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // configured chaos: may end the process or leave before routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.pine.core.flow.route.dispatch.StickyPathDispatcher.runMapTwoRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runListStringIntTask(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is swallowed after optional logging, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 747. It seeds a three-slot array with false and two values from 0 to 999, then
     * routes to dispatchTenSlotRoute or EntryPointDispatcher.
     */
    public static void runFalseSeededDispatch(Context context) throws Exception {

        int classId = 182;
        int methodId = 747;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.lang.Object[] root = new java.lang.Object[3];
        root[0]= /*boolean*/false;
        for (int argIdx = 1; argIdx < 3; argIdx++) {
            Config.get();
            root[argIdx] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // configured chaos: may end the process or leave before routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.aspen.core.flow.route.tasks.StickyPathDispatcher.dispatchTenSlotRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is swallowed after optional logging, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 748. The payload is a one-element list holding a fixed long, and the two routes
     * are RouteTargetLima and RouteTargetDelta.
     */
    public static void runLongListDispatch(Context context) throws Exception {

        int classId = 182;
        int methodId = 748;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.List<java.lang.Object> root = new LinkedList<>();
        root.add(/*long*/3537946090018468738L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // configured chaos: may end the process or leave before routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    RouteTargetLima.runRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is swallowed after optional logging, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 749. The payload is a list of two strings, and the two routes are
     * RouteTargetJuliet and RouteStep.
     */
    public static void runStringListDispatch2(Context context) throws Exception {

        int classId = 182;
        int methodId = 749;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.List<java.lang.Object> root = new LinkedList<>();
        root.add(/*String*/"StrZfatdxoiueq");
        root.add(/*String*/"StrXjvurvdmtxa");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // configured chaos: may end the process or leave before routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    RouteTargetJuliet.runRoute(context);
                    return;
                case 1:
                    generated.juniper.core.flow.route.tasks.RouteStep.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is swallowed after optional logging, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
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
