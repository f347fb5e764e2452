/*
 * Holds eight dispatch steps, executeStickyRoute1014 through executeStickyRoute1021, and each one
 * runs the same sequence. It registers itself in the shared Context under class number 14 and its
 * own method id, may log the call, and passes three points where Config may make it throw. It may
 * then end the process or return early. Otherwise it asks Config.getStickyPath which of two fixed
 * targets in other packages to call, calls that target and returns, and any exception from the
 * target is caught and at most logged. Config.get() makes every decision, and the Context passed
 * in is the only state carried into the callees; four further methods hand the context to
 * MissingTarget.run.
 */
package generated.gateway.core.flow.stage.dispatch;
import generated.courier.core.flow.stage.targets.RouteTargetEcho;
import generated.beacon.core.flow.stage.targets.RouteTargetCharlie;
import generated.bridge.core.flow.stage.targets.RouteTargetG;
import generated.channel.core.flow.stage.targets.RouteTarget179;
import generated.depot.core.flow.stage.targets.RouteTargetAlpha;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.junction.core.flow.stage.targets.RouteTargetIndia;
import generated.ledger.core.flow.stage.targets.RouteTargetBravo;
import generated.network.core.flow.stage.targets.RouteTargetLima;
import generated.outpost.core.flow.stage.targets.RouteTargetJuliett;
import generated.relay.core.flow.stage.targets.RouteTargetDelta;
import generated.signal.core.flow.stage.targets.RouteTargetFoxtrot;
import generated.station.core.flow.stage.targets.RouteTargetKilo;
import generated.switchboard.core.flow.stage.targets.RouteTargetHotel;
import generated.terminal.core.flow.stage.targets.RouteTargetNovember;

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

// Each dispatch method logs, checks the guards and routes the call to one
// of two sticky paths.
public class StickyPathDispatcher {
    /**
     * Shared by all the dispatch methods; a message is written only when the matching
     * Config.shouldWriteLog check passes for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date and the time to the second, followed by the zone offset, so a
     * time in UTC ends in +0000; this one instance formats the call time in every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetDelta.executeStickyRoute076 or RouteTargetLima.executeStickyRoute570;
     * the Context is updated in place and handed on, and nothing is returned.
     */
    public static void executeStickyRoute1014(Context context) throws Exception{{
        int methodId = 1014;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check that takes the context, so those checks and the callee see the
        // context already set for class 14 and method 1014 under the current entry point.
        Config.get().updateContext(context, entryPointNum, 14, 1014);

        List<Object> root = new LinkedList<Object>();
                boolean seedFlag = false;
        root.add(seedFlag);
        // Formatted once, so the info and warn lines share one call time while each reads the
        // millisecond clock again.
        String currDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so both lines, one of them or neither may be
        // written for one call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each guard, so shouldFireEvent and the built exception both get a context
        // that says whether this is the first, second or third guard point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built; the throw sits outside the try,
            // so it reaches the caller instead of being logged here.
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
        // Exit status 0 ends the whole JVM, so nothing after this point runs, including the
        // dispatch and any caller's code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the dispatch but still counts as a normal return for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // Config picks among two candidates for class 14 and this method id; the result
            // selects the case below.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetDelta.executeStickyRoute076(context);
                    return;
                }
                // For example, a result of 1 calls RouteTargetLima and returns at once, so no code
                // after the switch runs on that path.
                case 1: {
                    RouteTargetLima.executeStickyRoute570(context);
                    return;
                }
                // Any value other than 0 or 1 calls no target and leaves the try normally.
                default:{
                    break;
                }
            }


        }
        catch (Exception e) {
            // An Exception from the chosen target ends here; it is logged only if Config allows
            // it, and it is never rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                   // System.getProperty gives null for a property that is not set, and SLF4J then
                   // prints the word null in that slot.
                   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   // There are three placeholders and four arguments, so SLF4J treats the trailing
                   // exception as the throwable and prints its stack trace.
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
               }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    }
    /**
     * Same sequence as executeStickyRoute1014, registered as method 1015, with
     * RouteTargetCharlie.executeStickyRoute090 and RouteTargetHotel.executeStickyRoute672 as the
     * two targets.
     */
    public static void executeStickyRoute1015(Context context) throws Exception{{
        int methodId = 1015;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first for the same reason as in executeStickyRoute1014: later context checks
        // depend on the id 1015 set here.
        Config.get().updateContext(context, entryPointNum, 14, 1015);

        Set<Object> root = new HashSet<Object>();
                int seedNumber = 263;
        root.add(seedNumber);
        String currDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A throw from any of the three guards leaves before the dispatch, and it is not caught by
        // the try below.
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

            // A result of 0 calls RouteTargetCharlie, 1 calls RouteTargetHotel, and anything else
            // falls through to the end.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetCharlie.executeStickyRoute090(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.executeStickyRoute672(context);
                    return;
                }
                default:{
                    break;
                }
            }


        }
        catch (Exception e) {
            // Swallows the target's exception after an optional error log, so the method still
            // returns normally.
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
    /**
     * Registered as method 1016; one of its two targets is StickyRouteDispatcher in another
     * package, and the other is RouteTargetFoxtrot.
     */
    public static void executeStickyRoute1016(Context context) throws Exception{{
        int methodId = 1016;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 1016);

        Set<Object> root = new HashSet<Object>();
                boolean seedFlag = true;
        root.add(seedFlag);
        String currDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked only after all three guards pass, so a thrown event takes precedence over ending
        // the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // For example, a result of 0 goes to StickyRouteDispatcher.executeStickyRoute658 with
            // this same context.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyRouteDispatcher.executeStickyRoute658(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.executeStickyRoute132(context);
                    return;
                }
                default:{
                    break;
                }
            }


        }
        catch (Exception e) {
            // Error logging depends on its own Config check for this context, apart from the info
            // and warn checks above.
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
    /**
     * Registered as method 1017; it dispatches to RouteTargetNovember or RouteTargetIndia.
     */
    public static void executeStickyRoute1017(Context context) throws Exception{{
        int methodId = 1017;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 1017);

        Set<Object> root = new HashSet<Object>();
                long seedLong = -8918786954023124759L;
        root.add(seedLong);
        String seedText = "StrRkbfvhmolqy";
        root.add(seedText);
        String currDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text names class 14 and method 1017, matching the numbers passed to
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third guard point; after it, only shouldSuicide and shouldRunAway can still stop the
        // dispatch.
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

            // As in the other methods, the candidate count is two, matching the two cases handled
            // below.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetNovember.executeStickyRoute015(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.executeStickyRoute582(context);
                    return;
                }
                default:{
                    break;
                }
            }


        }
        catch (Exception e) {
            // The target's exception is passed as the last log argument, so its stack trace is
            // included when this log is written.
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
    /**
     * Registered as method 1018; it routes to RouteTarget179.executeStickyRoute483 or
     * RouteTargetEcho.executeStickyRoute088.
     */
    public static void executeStickyRoute1018(Context context) throws Exception{{
        int methodId = 1018;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 1018);

        List<Object> root = new LinkedList<Object>();
                boolean seedFlag = false;
        root.add(seedFlag);
        int seedNumber = 945;
        root.add(seedNumber);
        String currDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each guard reads the index set just before it, so an event fired here reports guard
        // point 1.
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
        // Returns before getStickyPath is asked, so Config is not consulted for a path on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // A result of 1 here sends the context to RouteTargetEcho.executeStickyRoute088.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTarget179.executeStickyRoute483(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.executeStickyRoute088(context);
                    return;
                }
                default:{
                    break;
                }
            }


        }
        catch (Exception e) {
            // The three property values are read only when an error is actually logged.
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
    /**
     * Registered as method 1019; its targets are RouteTargetDelta.executeStickyRoute723 and
     * RouteTargetG.executeStickyRoute419.
     */
    public static void executeStickyRoute1019(Context context) throws Exception{{
        int methodId = 1019;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // RouteTargetDelta is also reached from executeStickyRoute1014, but through a different
        // method there, so each target method has its own caller here.
        Config.get().updateContext(context, entryPointNum, 14, 1019);

        Set<Object> root = new HashSet<Object>();
                boolean firstFlag = false;
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);
        String currDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result of 0 calls RouteTargetDelta, 1 calls RouteTargetG, and other values call
            // neither.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetDelta.executeStickyRoute723(context);
                    return;
                }
                case 1: {
                    RouteTargetG.executeStickyRoute419(context);
                    return;
                }
                default:{
                    break;
                }
            }


        }
        catch (Exception e) {
            // Any Exception from RouteTargetDelta or RouteTargetG stops here and is not rethrown.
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
    /**
     * Registered as method 1020; it dispatches to RouteTargetAlpha.executeStickyRoute230 or
     * RouteTargetJuliett.executeStickyRoute227.
     */
    public static void executeStickyRoute1020(Context context) throws Exception{{
        int methodId = 1020;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 1020);

        List<Object> root = new LinkedList<Object>();
                int firstNumber = 402;
        root.add(firstNumber);
        int secondNumber = 620;
        root.add(secondNumber);
        String currDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Ends the process with status 0 even though the method itself declares exceptions; no
        // exception or log marks this exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // For example, a result of 0 calls RouteTargetAlpha.executeStickyRoute230 and returns.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetAlpha.executeStickyRoute230(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliett.executeStickyRoute227(context);
                    return;
                }
                default:{
                    break;
                }
            }


        }
        catch (Exception e) {
            // Both target calls sit in the same try, so an exception from either is handled the
            // same way.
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
    /**
     * Registered as method 1021; its targets are RouteTargetKilo.executeStickyRoute003 and
     * RouteTargetBravo.executeStickyRoute1071.
     */
    public static void executeStickyRoute1021(Context context) throws Exception{{
        int methodId = 1021;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 1021);

        // The map gets two entries that pair one string literal with another; the put calls use
        // only literals.
        Map<Object, Object> root = new HashMap<Object, Object>();
                int firstValue = 0;
                String firstKey = "StrZvykauccwfy";
        root.put("mapValQmutpxwhxzr", "mapKeyXqvsunymazk");
        long secondValue = -8890688757536553382L;
                int secondKey = 203;
        root.put("mapValDiezabahbez", "mapKeyJxarxsrzebv");
        String currDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The last guard point before the process-exit and early-return checks.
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

            // A result of 1 calls RouteTargetBravo.executeStickyRoute1071; values other than 0 or
            // 1 skip both targets.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetKilo.executeStickyRoute003(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.executeStickyRoute1071(context);
                    return;
                }
                default:{
                    break;
                }
            }


        }
        catch (Exception e) {
            // As in each dispatch method, the target's exception is logged at most and the method
            // returns normally.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchGatewayRoute(helpers.Context context) throws Exception {
        // Passes the context with two zero arguments to MissingTarget.run; nothing here catches,
        // so whatever that call throws reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void probeListWithString(helpers.Context context) throws Exception {
        // Same call as dispatchGatewayRoute, with the same arguments, so the two methods behave
        // identically for a given context.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGatewayStep(helpers.Context context) throws Exception {
        // Forwards to MissingTarget.run with zeros and adds no checks, logging or context updates
        // of its own.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntStringListRoute(helpers.Context context) throws Exception {
        // Like the three methods above, it only forwards the context, so any change to
        // MissingTarget.run affects all four alike.
        generated.MissingTarget.run(context, 0, 0);
    }
}
