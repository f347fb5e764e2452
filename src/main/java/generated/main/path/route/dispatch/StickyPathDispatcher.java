/*
 * Seven static methods each record their own uid in the shared Context and may log an info line
 * and a warn line. Each then passes three instruction points where Config may throw a counted
 * event exception, and may end the process or return early. If it gets that far, it calls one of
 * two downstream targets chosen by Config.getStickyPath, and only the values 0 and 1 lead to a
 * call. Exceptions from the chosen target are caught, optionally logged, and swallowed, while
 * exceptions raised at the instruction points reach the caller.
 */
package generated.main.path.route.dispatch;

import generated.alpha.path.route.target.RouteTargetAlpha;
import generated.bravo.path.route.target.RouteTargetBravo;
import generated.charlie.path.route.target.RouteTargetCharlie;
import generated.delta.path.route.target.RouteTargetDelta;
import generated.echo.path.route.target.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.fiftynine.path.route.target.RouteTargetFiftyNine;
import generated.foxtrot.path.route.target.RouteTargetFoxtrot;
import generated.golf.path.route.target.RouteTargetGolf;
import generated.hotel.path.route.target.RouteTargetHotel;
import generated.india.path.route.target.RouteTargetIndia;
import generated.juliet.path.route.target.RouteTargetJuliet;
import generated.november.path.route.target.RouteTargetNovember;
import generated.sticky.path.route.dispatch.StickyRouteDispatcher;
import generated.thirtyfour.path.route.target.RouteTargetThirtyFour;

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
 * Holds no instance state; every method is static and works only through the Context argument, the
 * object returned by Config.get(), and the two static fields below.
 */
public class StickyPathDispatcher {
    /**
     * One logger shared by all seven methods; the logger category is this class, while each
     * message text carries its own Class000184.methodNNN tag from a string literal.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the call timestamp: four-digit year, month and day, 24-hour time to the
     * second, then an RFC 822 zone offset such as +0200 written with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs under uid 968, then dispatches to RouteTargetGolf on index 0 or RouteTargetJuliet on
     * index 1. An instruction-point exception escapes to the caller, while a failure inside the
     * chosen target is logged at most and the method returns normally.
     */
    public static void processIntSetRoute(Context context) throws Exception {
        // build prefix
        int currMethodUID = 968;
        // The entry point index is read fresh from Config on every call, so the context reflects
        // whatever entry point is current at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log lines and the instruction checks, because all of them take the
        // context and should see this method's entry point, the literal 184 and uid 968 rather
        // than the caller's values.
        Config.get().updateContext(context, entryPointNum, 184, currMethodUID);

        // load local variables
        Set<Object> localSet0 = new HashSet<>(); localSet0.add(true); localSet0.add(164); String data = dateFormat.format(new Date()); System.currentTimeMillis();
        // The timestamp string is formatted once and reused by both log lines, but the millis
        // argument is evaluated separately in each call, so the two printed values can differ
        // slightly; stack depth and the previous fail rate come straight from the context.
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // start of method body
        context.instructionIndex = 1;
        // instructionIndex is set before each check so the context passed to shouldFireEvent and
        // build names the current point (1, 2 or 3). The hit count is raised before the exception
        // is built, and because these checks sit outside the try block the exception reaches the
        // caller and no dispatch happens.
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // start of instruction 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // start of instruction 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // System.exit(0) stops the whole JVM with status 0, not just this call; no later line of
        // this method or of any caller runs.
        if(Config.get().shouldSuicide()) System.exit(0);
        // A normal return that skips dispatch; it is checked after the exit test, so when both
        // would be true the process exits instead.
        if (Config.get().shouldRunAway(context)) return;
        // process sticky path
        try{
            // The literal 184, uid 968 and 2 go to getStickyPath, and its return value alone picks
            // the downstream call below.
            int methodToCallIndex = Config.get().getStickyPath(184, currMethodUID,2);
            /// dispatch all routes to next level
            switch (methodToCallIndex){
                // For example, a returned 0 calls Golf and a returned 1 calls Juliet; a value such
                // as 2 or -1 matches no case, so the switch does nothing and the method simply
                // ends.
                case 0:
                    RouteTargetGolf.dispatchGolfRoute(context);
                    break;
                case 1:
                    RouteTargetJuliet.dispatchJulietRoute(context);
                    break;
            }}catch (Exception ex){
                // Only exceptions thrown inside the try, that is by getStickyPath or the chosen
                // target, arrive here, and they are logged only when Config allows error logging
                // for this context.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The three properties come from System.getProperty, so an unset one prints as
                    // null. The exception is passed after the three placeholder values, so SLF4J
                    // treats it as the throwable and logs its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            if(Boolean.parseBoolean("true")) return;
        }
        // end of method body
    }

    /**
     * Runs under uid 969 and, like the method above, passes three instruction points before
     * choosing between a probe in another package and StickyRouteDispatcher.dispatchRoute108.
     */
    public static void dispatchHashMapRouteOne(Context context) throws Exception {
        // build prefix
        int currMethodUID = 969;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records uid 969 with the same literal 184 before anything reads the context, replacing
        // the values set by whichever method ran before.
        Config.get().updateContext(context, entryPointNum, 184, currMethodUID);

        // load local variables
        List<Object> localSet0 = new LinkedList<>(); localSet0.add(true); localSet0.add("StrFfncrwqdddw"); String data = dateFormat.format(new Date()); System.currentTimeMillis();
        // Same timing fields as the other methods; only the method tag in the message text
        // differs, so log lines can be told apart by that tag.
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // start of method body
        context.instructionIndex = 1;
        // If this first point fires, the counter is raised and the exception propagates;
        // instructionIndex stays 1, which tells the failure apart from points 2 and 3.
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // start of instruction 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // start of instruction 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Ends the process outright when Config says so; this happens before any dispatch, so
        // neither target below is reached.
        if(Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        // process sticky path
        try{
            // A returned 0 selects the probe call and 1 selects dispatchRoute108; any other value
            // leaves the switch without a call.
            int methodToCallIndex = Config.get().getStickyPath(184, currMethodUID,2);
            /// dispatch all routes to next level
            switch (methodToCallIndex){
                case 0:
                    // The full package name is required because that class has the same simple
                    // name as this one, so an unqualified name would resolve to this class.
                    generated.probe.path.route.dispatch.StickyPathDispatcher.runRandomArrayProbe(context);
                    break;
                case 1:
                    StickyRouteDispatcher.dispatchRoute108(context);
                    break;
            }}catch (Exception ex){
                // A failure from either target is reduced to an optional error log here; the
                // caller never sees it, and the method returns normally.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            if(Boolean.parseBoolean("true")) return;
        }
        // end of method body
    }

    /**
     * Runs under uid 970 and chooses between RouteTargetAlpha and
     * EntryPointDispatcher.dispatchFifthRoute2 after the usual three instruction points.
     */
    public static void dispatchHashSetRouteOne(Context context) throws Exception {
        // build prefix
        int currMethodUID = 970;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stores uid 970 in the context first, so the fire and log decisions that follow are made
        // for this method.
        Config.get().updateContext(context, entryPointNum, 184, currMethodUID);

        // load local variables
        Map<Object,Object> localSet0 = new HashMap<>(); boolean bool1 = true; boolean bool2 = false; localSet0.put("mapValEpplaffutgo","mapKeyNqhsikklllo"); String data = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // start of method body
        context.instructionIndex = 1;
        // Each of the three checks is independent, so an exception may come from any one of them;
        // the value stored in instructionIndex just before it records which.
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // start of instruction 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // start of instruction 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if(Config.get().shouldSuicide()) System.exit(0);
        // An early return here leaves the context holding uid 970 and instructionIndex 3, since
        // nothing resets them on the way out.
        if (Config.get().shouldRunAway(context)) return;
        // process sticky path
        try{
            // Index 0 goes to dispatchAlphaRoute and index 1 to dispatchFifthRoute2; other values
            // dispatch nothing.
            int methodToCallIndex = Config.get().getStickyPath(184, currMethodUID,2);
            /// dispatch all routes to next level
            switch (methodToCallIndex){
                case 0:
                    RouteTargetAlpha.dispatchAlphaRoute(context);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchFifthRoute2(context);
                    break;
            }}catch (Exception ex){
                // Error logging is decided per context, so the same failure may be logged on one
                // call and silently dropped on another.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            if(Boolean.parseBoolean("true")) return;
        }
        // end of method body
    }

    /**
     * Runs under uid 971 and chooses between RouteTargetCharlie and RouteTargetNovember.
     */
    public static void dispatchHashMapRouteTwo(Context context) throws Exception {
        // build prefix
        int currMethodUID = 971;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The uid and the literal 184 are written into the context before the first
        // shouldWriteLogInfo call reads it.
        Config.get().updateContext(context, entryPointNum, 184, currMethodUID);

        // load local variables
        Map<Object,Object> localSet0 = new HashMap<>(); int int1 = 429; long long2 = -7119788714041484186L; localSet0.put("mapValTxpaznuunzz","mapKeyBhhsgbbqksz"); String data = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // start of method body
        context.instructionIndex = 1;
        // The exception is built from the context only after incHitsCount has run on that same
        // context, so both see instructionIndex at its current value.
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // start of instruction 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // start of instruction 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Checked only after all three instruction points pass, so a fired event at any point
        // prevents this exit check entirely.
        if(Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        // process sticky path
        try{
            // A returned 0 calls dispatchCharlieRoute and 1 calls dispatchNovemberRoute; anything
            // else ends the method without a downstream call.
            int methodToCallIndex = Config.get().getStickyPath(184, currMethodUID,2);
            /// dispatch all routes to next level
            switch (methodToCallIndex){
                case 0:
                    RouteTargetCharlie.dispatchCharlieRoute(context);
                    break;
                case 1:
                    RouteTargetNovember.dispatchNovemberRoute(context);
                    break;
            }}catch (Exception ex){
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            if(Boolean.parseBoolean("true")) return;
        }
        // end of method body
    }

    /**
     * Runs under uid 972 and chooses between RouteTargetDelta.dispatchBooleanProbe and
     * RouteTargetEcho.dispatchEchoRoute.
     */
    public static void dispatchLinkedListRoute2(Context context) throws Exception {
        // build prefix
        int currMethodUID = 972;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets this method's identity on the shared context; a nested target call will overwrite
        // it with its own, and nothing here restores it afterwards.
        Config.get().updateContext(context, entryPointNum, 184, currMethodUID);

        // load local variables
        List<Object> localSet0 = new LinkedList<>(); int int1 = 877; localSet0.add(int1); boolean bool2 = false; localSet0.add(bool2); String data = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // start of method body
        context.instructionIndex = 1;
        // Thrown outside the try block on purpose of the control flow: the catch below cannot
        // swallow it, so the caller sees it.
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // start of instruction 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // start of instruction 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if(Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        // process sticky path
        try{
            // Index 0 selects dispatchBooleanProbe and index 1 selects dispatchEchoRoute.
            int methodToCallIndex = Config.get().getStickyPath(184, currMethodUID,2);
            /// dispatch all routes to next level
            switch (methodToCallIndex){
                case 0:
                    RouteTargetDelta.dispatchBooleanProbe(context);
                    break;
                case 1:
                    RouteTargetEcho.dispatchEchoRoute(context);
                    break;
            }}catch (Exception ex){
                // Logged with the server, agent and deployment properties, then the method returns
                // as if the target had succeeded.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            if(Boolean.parseBoolean("true")) return;
        }
        // end of method body
    }

    /**
     * Runs under uid 973 and chooses between RouteTargetFiftyNine and
     * RouteTargetHotel.dispatchIntSet2.
     */
    public static void dispatchHashSetRouteTwo(Context context) throws Exception {
        // build prefix
        int currMethodUID = 973;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records uid 973 and the current entry point before any check that takes the context.
        Config.get().updateContext(context, entryPointNum, 184, currMethodUID);

        // load local variables
        List<Object> localSet0 = new LinkedList<>(); boolean bool1 = true; localSet0.add(bool1); String data = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // start of method body
        context.instructionIndex = 1;
        // A fire at point 1 skips points 2 and 3, the exit and run-away checks, and the dispatch.
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // start of instruction 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // start of instruction 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if(Config.get().shouldSuicide()) System.exit(0);
        // Returns without calling either target when Config decides to run away for this context.
        if (Config.get().shouldRunAway(context)) return;
        // process sticky path
        try{
            // A returned 0 calls dispatchFiftyNineRoute and 1 calls dispatchIntSet2; other values
            // fall through with no call.
            int methodToCallIndex = Config.get().getStickyPath(184, currMethodUID,2);
            /// dispatch all routes to next level
            switch (methodToCallIndex){
                case 0:
                    RouteTargetFiftyNine.dispatchFiftyNineRoute(context);
                    break;
                case 1:
                    RouteTargetHotel.dispatchIntSet2(context);
                    break;
            }}catch (Exception ex){
                // Whatever the target threw ends here; only the optional error log records it.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            if(Boolean.parseBoolean("true")) return;
        }
        // end of method body
    }

    /**
     * Runs under uid 974 and chooses between RouteTargetBravo and RouteTargetIndia.dispatchStepC.
     */
    public static void dispatchHashMapRouteThree(Context context) throws Exception {
        // build prefix
        int currMethodUID = 974;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes uid 974 into the context so the instruction checks below are judged for this
        // method.
        Config.get().updateContext(context, entryPointNum, 184, currMethodUID);

        // load local variables
        List<Object> localSet0 = new LinkedList<>(); int int1 = 383; localSet0.add(int1); String data = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // start of method body
        context.instructionIndex = 1;
        // Sets point 1 first so a thrown event and its counted hit both carry this position.
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // start of instruction 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // start of instruction 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if(Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        // process sticky path
        try{
            // Index 0 leads to dispatchBravoRoute and index 1 to dispatchStepC; any other index
            // calls nothing.
            int methodToCallIndex = Config.get().getStickyPath(184, currMethodUID,2);
            /// dispatch all routes to next level
            switch (methodToCallIndex){
                case 0:
                    RouteTargetBravo.dispatchBravoRoute(context);
                    break;
                case 1:
                    RouteTargetIndia.dispatchStepC(context);
                    break;
            }}catch (Exception ex){
                // Downstream failures from either target are caught and optionally logged, and the
                // method returns normally.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            if(Boolean.parseBoolean("true")) return;
        }
        // end of method body
    }

    /**
     * Runs under uid 975, the last of the seven, and chooses between RouteTargetThirtyFour and
     * RouteTargetFoxtrot.
     */
    public static void dispatchArrayRoute(Context context) throws Exception {
        // build prefix
        int currMethodUID = 975;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every method here, the context update comes before the logs and the instruction
        // checks that read it.
        Config.get().updateContext(context, entryPointNum, 184, currMethodUID);

        // load local variables
        Set<Object> localSet0 = new HashSet<>(); localSet0.add(346); localSet0.add(true); String data = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // start of method body
        context.instructionIndex = 1;
        // Same three-point pattern: a fire throws to the caller, and a pass moves on to the next
        // index.
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // start of instruction 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // start of instruction 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exits the JVM before dispatch when Config says so; when it does not, the run-away check
        // follows.
        if(Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        // process sticky path
        try{
            // A returned 0 calls dispatchThirtyFourRoute and 1 calls dispatchFoxtrotRoute; other
            // values leave the switch with no call.
            int methodToCallIndex = Config.get().getStickyPath(184, currMethodUID,2);
            /// dispatch all routes to next level
            switch (methodToCallIndex){
                case 0:
                    RouteTargetThirtyFour.dispatchThirtyFourRoute(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
                    break;
            }}catch (Exception ex){
                // The error log uses the same three system properties as the other methods; with
                // error logging off, the failure vanishes without a trace.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            if(Boolean.parseBoolean("true")) return;
        }
        // end of method body
    }
}
