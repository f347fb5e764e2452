/*
 * Seven static methods share one path, differing only in method id (67 to 73) and their two route
 * targets. Each writes its id into the shared Context and optionally logs an entry line. It then
 * passes three numbered checkpoints where Config may throw a BullshifierException, and may exit
 * the JVM or return early. Otherwise it hands the same Context to whichever target getStickyPath
 * selects. Checkpoint exceptions reach the caller unchanged, while an exception from a routed
 * target is caught here and at most logged.
 */
package generated.entrypoint.dispatch.sticky.route.steps;

import generated.booleanlist.flow.route.step.node.BooleanListPlanner;
import generated.booleanset.flow.route.step.node.BooleanSetFallbackRoute;
import generated.boollist.flow.route.step.node.BoolListPrimaryRoute;
import generated.boolroute.flow.route.step.node.BooleanListRoute;
import generated.delta.flow.route.step.node.RouteTargetDelta;
import generated.fallback.flow.route.step.node.MixedMapFallbackRoute;
import generated.guardedpath.flow.route.step.node.GuardedPathRoute;
import generated.guardedroute.flow.route.step.node.GuardedRouteRunner;
import generated.guardedrun.flow.route.step.node.GuardedPathRunner;
import generated.longlist.flow.route.step.node.LongListProbe;
import generated.mixedmap.flow.route.step.node.MixedMapPrimaryRoute;
import generated.probe.flow.route.step.node.ProbeRunner;
import generated.stringmap.flow.route.step.node.StringMapRoute;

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

// Each method records its context, logs, runs the fire, suicide and run-away
// checks, then may route to one of two sticky targets.
public class StickyPathDispatcher {

    /**
     * One SLF4J logger serves all seven methods for their entry lines and for the error line
     * written when a routed call fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared pattern giving date, 24-hour time with seconds and a numeric zone offset such as
     * +0200 with no space before it. Every method formats the current Date with it once on entry,
     * before knowing whether any log line will be written.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sticky index 0 runs MixedMapPrimaryRoute and index 1 runs BooleanListPlanner. The method
     * returns normally without routing when run-away triggers or the index is anything else.
     */
    public static void dispatchMixedMapOne(Context context) throws Exception {

        // The id 67 is given to both updateContext and getStickyPath, and the log label repeats it
        // as method067, so these three should be kept in step when the id changes.
        int methodId = 67;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping happens before any logging decision, checkpoint or route call, so every later
        // call that receives the context gets it already carrying entry point, the fixed 21 and
        // this method's id.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstValueText = "StrRkgluabggod";
        long firstKeyNumber = 5930483132414094280L;
        root.put("mapValKdphrghigjp", "mapKeyDnodmyvxytd");
        int secondValueNumber = 452;
        String secondKeyText = "StrTsuxpispzxx";
        root.put("mapValKltdaobbomv", "mapKeyPuvgazpufsq");

        // The timestamp text is fixed here, but the millis argument is read again when the line is
        // logged, so the two may differ by the time taken between.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so the same entry line can appear
        // zero, one or two times for one call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // events
        context.instructionIndex = 1;
        // instructionIndex is set just before the check so the exception built from the context is
        // built after the index for this checkpoint is in place. The hit count is raised first,
        // then the throw happens outside any try and goes straight to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoints run in order 1, 2, 3 and the first that fires ends the method, so index 2 is
        // only reached when check 1 declined.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide
        if (Config.get().shouldSuicide())
        {
            // Status 0 ends the whole JVM rather than just this call: nothing below runs and no
            // caller sees an exception or a return.
            System.exit(0);
        }

        // run away
        if (Config.get().shouldRunAway(context))
            return;

        // dispatch logic
        try {

            // execute plans
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            // getStickyPath is asked with 2 as its last argument, and only 0 and 1 have cases. Any
            // other value falls through the empty default and out of the try, so the method ends
            // with no route called. For example, a result of 1 runs BooleanListPlanner and then
            // returns.
            switch (methodToCall) {
                case 0:
                    MixedMapPrimaryRoute.runPrimaryRoute(context);
                    // A route that throws never reaches this return; control moves to the catch,
                    // and the method still finishes normally.
                    return;
                case 1:
                    BooleanListPlanner.runBooleanListPlan(context);
                    return;
                default:
            }
        }
        catch (Exception ex)
        {
            // Routed failures are never rethrown: the error line is written only when Config
            // allows it for this context, and either way the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property makes getProperty return null, which shows as null in that
                // slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The final ex fills no placeholder. SLF4J treats a trailing Throwable as the
                // exception to attach, so its stack trace follows the three names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same path with method id 68: index 0 runs ProbeRunner.runProbe221 and index 1 runs
     * MixedMapFallbackRoute.runFallbackRoute.
     */
    public static void dispatchMixedMapTwo(Context context) throws Exception {

        int methodId = 68;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 21 given here is the same first argument passed to getStickyPath below, so the
        // context and the sticky lookup refer to the same pair of numbers.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstValueText = "StrPhvjezvboco";
        boolean firstKeyFlag = false;
        root.put("mapValEpyvsoqjgzv", "mapKeyGugfbxorxsp");
        boolean secondValueFlag = true;
        int secondKeyNumber = 137;
        root.put("mapValGjkeggzizex", "mapKeyVjhwjheqqto");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method068 matches methodId above, which ties each log line to this method.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // events
        context.instructionIndex = 1;
        // A throw at any checkpoint skips the exit, run-away and dispatch steps, so neither target
        // runs on that call.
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

        // suicide
        if (Config.get().shouldSuicide())
        {
            // Reached only after all three checkpoints declined; once exit is called, neither
            // sticky target runs.
            System.exit(0);
        }

        // run away
        if (Config.get().shouldRunAway(context))
            return;

        // dispatch logic
        try {

            // execute plans
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            // The chosen target receives this same Context object, so changes it makes to fields
            // such as instructionIndex are seen by this method's caller too.
            switch (methodToCall) {
                case 0:
                    ProbeRunner.runProbe221(context);
                    return;
                case 1:
                    MixedMapFallbackRoute.runFallbackRoute(context);
                    return;
                default:
            }
        }
        catch (Exception ex)
        {
            // This catch covers only the two route calls; checkpoint exceptions are thrown before
            // the try begins and are not handled here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Method id 69: index 0 runs LongListProbe.probeLongList and index 1 runs
     * BooleanListRoute.runStringBoolRoute.
     */
    public static void dispatchStringBoolList(Context context) throws Exception {

        int methodId = 69;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in the other methods, updateContext is called before the timestamp, log and
        // checkpoint steps that take the context.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        List<Object> root = new LinkedList<Object>();
        String textValue = "StrRnliokfvawc";
        root.add(textValue);
        boolean flagValue = true;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // events
        context.instructionIndex = 1;
        // Index 1 marks the first of three checkpoints; whichever index was set last when a throw
        // happens is the one the context holds.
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

        // suicide
        if (Config.get().shouldSuicide())
        {
            // Placed after the checkpoints, so an exception firing at index 1, 2 or 3 always wins
            // over an exit on the same call.
            System.exit(0);
        }

        // run away
        if (Config.get().shouldRunAway(context))
            return;

        // dispatch logic
        try {

            // execute plans
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            // Only 0 and 1 lead to a call; with any other index this method does nothing further
            // and returns.
            switch (methodToCall) {
                case 0:
                    LongListProbe.probeLongList(context);
                    return;
                case 1:
                    BooleanListRoute.runStringBoolRoute(context);
                    return;
                default:
            }
        }
        catch (Exception ex)
        {
            // Logging of the route failure depends on Config; when it declines, the exception is
            // dropped without trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Method id 70: index 0 runs GuardedPathRunner.runGuardedPathSeven and index 1 runs
     * BooleanSetFallbackRoute.runBooleanSetFallback.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {

        int methodId = 70;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Set<Object> root = new HashSet<Object>();
        boolean flagValue = false;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both level checks take the context already stamped with id 70, so Config can decide per
        // method.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // events
        context.instructionIndex = 1;
        // A firing check raises the hit count on the context and then throws the built exception,
        // so the count includes the hit that caused this throw.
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
        // Last checkpoint: if it declines, the method moves on to the exit and run-away decisions.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // run away
        if (Config.get().shouldRunAway(context))
            return;

        // dispatch logic
        try {

            // execute plans
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            // The selection arguments are 21, 70 and 2, and the same three values are passed every
            // time this method runs.
            switch (methodToCall) {
                case 0:
                    GuardedPathRunner.runGuardedPathSeven(context);
                    return;
                case 1:
                    BooleanSetFallbackRoute.runBooleanSetFallback(context);
                    return;
                default:
            }
        }
        catch (Exception ex)
        {
            // System properties are read only when an error line will be written, so an unlogged
            // failure costs no property lookups.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Method id 71: index 0 runs GuardedPathRoute.runGuardedPath398 and index 1 runs
     * RouteTargetDelta.runDeltaRoute.
     */
    public static void dispatchStringBoolListTwo(Context context) throws Exception {

        int methodId = 71;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        List<Object> root = new LinkedList<Object>();
        String textValue = "StrAyussfqzswt";
        root.add(textValue);
        boolean flagValue = true;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Entry logging happens before the checkpoints, so a call that throws at a checkpoint
        // still leaves its entry line when logging is enabled.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // events
        context.instructionIndex = 1;
        // The same three-step order as the other methods: set the index, ask Config, and on yes
        // count the hit and throw.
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

        // suicide
        if (Config.get().shouldSuicide())
        {
            // Ending the JVM here also ends any other work the process was doing, not only this
            // dispatch chain.
            System.exit(0);
        }

        // run away
        if (Config.get().shouldRunAway(context))
            return;

        // dispatch logic
        try {

            // execute plans
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            // A sticky result of 0 calls runGuardedPath398, a result of 1 calls runDeltaRoute, and
            // anything else skips both.
            switch (methodToCall) {
                case 0:
                    GuardedPathRoute.runGuardedPath398(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                default:
            }
        }
        catch (Exception ex)
        {
            // The caught exception is handed to the logger whole, so its cause chain is printed
            // with the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Method id 72: index 0 runs StringMapRoute.runStringMapRoute and index 1 runs
     * GuardedRouteRunner.runGuardedRoute.
     */
    public static void dispatchStringLongMap(Context context) throws Exception {

        int methodId = 72;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstValueText = "StrQhvsuzhqktu";
        String firstKeyText = "StrJopgwslualk";
        root.put("mapValAxazesnutbj", "mapKeyVbkdtjtjocm");
        long secondValueNumber = -6630634846937691072L;
        boolean secondKeyFlag = true;
        root.put("mapValYerbwqnmqlc", "mapKeyEzlefkymlqz");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method072 and the id 72 passed to updateContext must agree for log lines to
        // match the context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // events
        context.instructionIndex = 1;
        // The exception type is declared through the method's throws Exception clause, which lets
        // this throw reach the caller unwrapped.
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

        // suicide
        if (Config.get().shouldSuicide())
        {
            // An exit at this point leaves the routed targets uncalled and gives the caller no
            // return.
            System.exit(0);
        }

        // run away
        if (Config.get().shouldRunAway(context))
            return;

        // dispatch logic
        try {

            // execute plans
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            // Both targets take only the context; nothing else computed in this method is passed
            // on.
            switch (methodToCall) {
                case 0:
                    StringMapRoute.runStringMapRoute(context);
                    return;
                case 1:
                    GuardedRouteRunner.runGuardedRoute(context);
                    return;
                default:
            }
        }
        catch (Exception ex)
        {
            // Once an error line has been decided here, the method falls out of the catch and
            // returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Method id 73: index 0 runs BoolListPrimaryRoute.runBoolListPrimary and index 1 runs
     * BooleanListRoute.runBoolListRoute, a different method of the class used in
     * dispatchStringBoolList.
     */
    public static void dispatchBoolList(Context context) throws Exception {

        int methodId = 73;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean flagValue = true;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The stack depth and previous fail rate shown are read from the context as they stand at
        // the moment of logging.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // events
        context.instructionIndex = 1;
        // Each checkpoint asks Config afresh, so a decline at index 1 does not prevent a throw at
        // index 2 or 3.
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

        // suicide
        if (Config.get().shouldSuicide())
        {
            // Checked with no context argument, unlike the fire and run-away checks around it.
            System.exit(0);
        }

        // run away
        if (Config.get().shouldRunAway(context))
            return;

        // dispatch logic
        try {

            // execute plans
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            // Index 0 routes to BoolListPrimaryRoute and index 1 to BooleanListRoute; any other
            // index ends the call with nothing routed.
            switch (methodToCall) {
                case 0:
                    BoolListPrimaryRoute.runBoolListPrimary(context);
                    return;
                case 1:
                    BooleanListRoute.runBoolListRoute(context);
                    return;
                default:
            }
        }
        catch (Exception ex)
        {
            // As in every method here, failures from the target are logged at most and never
            // propagated.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
