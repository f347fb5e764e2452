/*
 * Eight static methods run the same fixed sequence against the caller's Context. Each records its
 * position through Config.updateContext and builds a few local values. It may then log an info
 * line and a warn line, and passes three checkpoints at which Config can trigger a
 * BullshifierException. After that it may exit the JVM or return early, and finally asks Config
 * for a sticky path index that picks one of two route target methods. Only the sticky path lookup
 * and the route call sit inside the try, so checkpoint exceptions reach the caller while
 * Exceptions from the lookup or a route target are swallowed.
 */
package generated.routing.probes.sticky.entry.dispatch;

import generated.charlie.paths.nodes.sticky.targets.RouteTargetCharlie;
import generated.delta.paths.nodes.sticky.targets.RouteTargetDelta;
import generated.golf.paths.nodes.sticky.targets.RouteTargetGolf;
import generated.hotel.paths.nodes.sticky.targets.RouteTargetHotel;
import generated.india.paths.nodes.sticky.targets.RouteTargetIndia;
import generated.juliet.paths.nodes.sticky.targets.RouteTargetJuliet;
import generated.kilo.paths.nodes.sticky.targets.RouteTargetKilo;
import generated.lima.paths.nodes.sticky.targets.RouteTargetLima;
import generated.mike.paths.nodes.sticky.targets.RouteTargetMike;
import generated.november.paths.nodes.sticky.targets.RouteTargetNovember;
import generated.oscar.paths.nodes.sticky.targets.RouteTargetOscar;
import generated.papa.paths.nodes.sticky.targets.RouteTargetPapa;
import generated.quebec.paths.nodes.sticky.targets.RouteTargetQuebec;
import generated.twelve.paths.nodes.sticky.targets.RouteTargetTwelve;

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
 * Holds only static members. Each runProbe method writes into the Context it receives
 * (instructionIndex, plus whatever updateContext changes), so the caller sees those changes
 * whether the method returns or throws.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all eight methods; each log line names its method in the message text
     * rather than through the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Every method uses this to render the call time; the trailing Z adds the numeric zone offset,
     * such as +0000, next to the formatted local time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 315: sticky path 0 calls RouteTargetPapa.dispatchRoute610 and path 1 calls
     * RouteTargetCharlie.runRoute366.
     */
    public static void runProbe315(Context context) throws Exception {
        // Both updateContext and getStickyPath receive this value, so changing it changes both
        // calls at once.
        int methodIndex = 315;

        // The entry point index comes from Config rather than from the caller, so the value
        // recorded is whichever one Config holds at this moment.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs first, so every later step, including the log lines and the checkpoint checks,
        // works with the context after Config has updated it; the same 68 is passed to
        // getStickyPath below.
        Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

        // Create ad-hoc objects

        Set<Object> hashset = new HashSet<Object>();
        // Two distinct Long values, so the set ends with two elements; if the values were equal
        // the HashSet would keep only one.
        Long subtemp315 = -7803720987901928778L;
        hashset.add(subtemp315);
        Long temp315 = 4369156172555479191L;
        hashset.add(temp315);

        // nowTime and now are captured once and shared by the info and warn lines, so both lines
        // report the same instant.
        String nowTime = dateFormat.format(new Date());
        Long now = System.currentTimeMillis();

        // The info and warn checks are independent; when Config allows both, the same message is
        // written twice at two levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the {} placeholders left to right with nowTime, now, framesDepth and
            // lastSpotPrecentage.
            logger.info("Class000068.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, now, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, now, context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate errors

        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so shouldFireEvent and
        // BullshifierException.build receive a context carrying 1, 2 or 3 for the checkpoint being
        // tested.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so build receives the context
            // after the increment.
            BullshifierException.incHitsCount(context);

            // Thrown outside the try block below, so it propagates to the caller and skips the
            // remaining checkpoints, the exit check and the route call.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Reached only when checkpoint 1 did not fire; each later checkpoint is one more
        // independent chance to throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Simulate suicide

        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0, so neither the route call nor anything in the
            // caller runs; unlike the other Config checks, shouldSuicide takes no context.
            System.exit(0);
        }

        // Simulate run-away

        if (Config.get().shouldRunAway(context)) {
            // Skips the route call and returns normally; no log line or exception marks this exit.
            return;
        }

        // Invoke sticky path

        try {
            // The last argument, 2, matches the two cases below; any other returned value falls
            // through the switch to the final return without calling a route.
            int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);

            switch (stickyPath) {
                case 0:
                    // Each case returns right after its target call, so at most one route runs per
                    // invocation.
                    RouteTargetPapa.dispatchRoute610(context);
                    return;
                case 1:
                    RouteTargetCharlie.runRoute366(context);
                    return;
            }
        }
        catch (Exception e) {
            // Any Exception from getStickyPath or a route target lands here and the method then
            // returns normally; with error logging off, the failure leaves no trace. Throwables
            // that are not Exceptions still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and the logger prints that as
                // null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four trailing arguments, SLF4J treats the last one,
                // e, as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of "true" is always true, so the method ends here after a swallowed route
        // failure or an unmatched sticky path value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 316: sticky path 0 calls RouteTargetDelta.runRoute693 and path 1 calls
     * RouteTargetMike.runPath77.
     */
    public static void runProbe316(Context context) throws Exception {
        int methodIndex = 316;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

        // Create ad-hoc objects

        Object[] objects = new Object[9];

        // Slot 0 holds the fixed 188; the loop then fills slots 1 through 8, so all nine slots end
        // non-null.
        Integer subtemp316 = 188;
        objects[0] = subtemp316;

        for (int i = 1; i < objects.length; i++) {
            // Each pass draws a fresh value from Config's shared random source, so slots 1 to 8
            // differ between calls; the int result is autoboxed to Integer to fit the Object slot.
            Object object = Config.get().getRandom().nextInt(1000);
            objects[i] = object;
        }

        String nowTime = dateFormat.format(new Date());
        Long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, now, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, now, context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate errors

        context.instructionIndex = 1;
        // Same three-checkpoint pattern as runProbe315: the first check that fires throws, and
        // later checks are not reached.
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

        // Simulate suicide

        if (Config.get().shouldSuicide()) {
            // A positive shouldSuicide result terminates the process before the route lookup
            // below.
            System.exit(0);
        }

        // Simulate run-away

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Invoke sticky path

        try {
            // Both route targets below receive the same context object, carrying the
            // instructionIndex of 3 set at the last checkpoint.
            int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetDelta.runRoute693(context);
                    return;
                case 1:
                    RouteTargetMike.runPath77(context);
                    return;
            }
        }
        catch (Exception e) {
            // Reached only for failures after the run-away check; a checkpoint exception was
            // already thrown to the caller above.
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
     * Method index 317: sticky path 0 calls RouteTargetTwelve.runRoute326 and path 1 calls
     * RouteTargetOscar.routeWithNamedStringMap.
     */
    public static void runProbe317(Context context) throws Exception {
        int methodIndex = 317;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

        // Create ad-hoc objects

        Set<Object> hashset = new HashSet<Object>();
        // The set mixes a Long and a String; because the two have different types they never
        // compare equal, so the set holds two elements.
        Long subtemp317 = -3637790969008821968L;
        hashset.add(subtemp317);
        String temp317 = "StrWozponyyhus";
        hashset.add(temp317);

        String nowTime = dateFormat.format(new Date());
        Long now = System.currentTimeMillis();

        // Both log guards take the context, so Config can decide per call whether this method
        // logs.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, now, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, now, context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate errors

        context.instructionIndex = 1;
        // The context is passed to shouldFireEvent with instructionIndex 1 here, and with 2 and 3
        // at the next two checks.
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

        // Simulate suicide

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Simulate run-away

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Invoke sticky path

        try {
            // 68 and 317 are the values updateContext also received at the top of this method.
            int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetTwelve.runRoute326(context);
                    return;
                case 1:
                    // Like the other case, it returns immediately, so no second route runs after
                    // this call.
                    RouteTargetOscar.routeWithNamedStringMap(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three system property values fill the placeholders in order (server, agent,
                // deployment name), followed by the exception.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 318: sticky path 0 calls RouteTargetKilo.dispatchIntegerSetPath and path 1
     * calls RouteTargetNovember.runRouteDelta.
     */
    public static void runProbe318(Context context) throws Exception {
        int methodIndex = 318;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

        // Create ad-hoc objects

        List<Object> LinkedList = new LinkedList<Object>();
        // The list keeps insertion order and allows duplicates, so it ends as [586, true].
        Integer subtemp318 = 586;
        LinkedList.add(subtemp318);
        Boolean temp318 = true;
        LinkedList.add(temp318);

        String nowTime = dateFormat.format(new Date());
        Long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, now, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, now, context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate errors

        context.instructionIndex = 1;
        // A fired checkpoint raises the hit count, then throws; the throw leaves the method before
        // instructionIndex moves on to 2.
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

        // Simulate suicide

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Simulate run-away

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Invoke sticky path

        try {
            // Any value other than 0 or 1 falls through both cases and reaches the closing return
            // without a route call.
            int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetKilo.dispatchIntegerSetPath(context);
                    return;
                case 1:
                    RouteTargetNovember.runRouteDelta(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logging happens only when Config approves error logging for this context; either
                // way execution continues to the final return.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 319: sticky path 0 calls RouteTargetGolf.runRoute1005 and path 1 calls
     * RouteTargetOscar.dispatchSecondRoute5.
     */
    public static void runProbe319(Context context) throws Exception {
        int methodIndex = 319;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

        // Create ad-hoc objects

        Set<Object> hashset = new HashSet<Object>();
        // An Integer and a Boolean never compare equal, so the set holds two elements.
        Integer subtemp319 = 307;
        hashset.add(subtemp319);
        Boolean temp319 = false;
        hashset.add(temp319);

        String nowTime = dateFormat.format(new Date());
        Long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, now, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, now, context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate errors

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

        // Simulate suicide

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Simulate run-away

        if (Config.get().shouldRunAway(context)) {
            // The run-away check comes after the exit check, so it is consulted only when the
            // process was not terminated.
            return;
        }

        // Invoke sticky path

        try {
            int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);

            switch (stickyPath) {
                case 0:
                    // Runs inside the try, so an Exception from this route is logged and swallowed
                    // rather than reaching the caller.
                    RouteTargetGolf.runRoute1005(context);
                    return;
                case 1:
                    RouteTargetOscar.dispatchSecondRoute5(context);
                    return;
            }
        }
        catch (Exception e) {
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
     * Method index 320: sticky path 0 calls RouteTargetQuebec.runGuardedRouteCharlie and path 1
     * calls RouteTargetHotel.runRoute1090.
     */
    public static void runProbe320(Context context) throws Exception {
        int methodIndex = 320;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

        // Create ad-hoc objects

        Set<Object> hashset = new HashSet<Object>();
        // An Integer and a Long are never equal under equals, even for matching numbers, so both
        // always stay in the set.
        Integer subtemp320 = 655;
        hashset.add(subtemp320);
        Long temp320 = 4212720277444940555L;
        hashset.add(temp320);

        String nowTime = dateFormat.format(new Date());
        Long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, now, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, now, context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate errors

        context.instructionIndex = 1;
        // Checkpoints run in the fixed order 1, 2, 3; changing the order changes which index a
        // thrown exception's context carries.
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

        // Simulate suicide

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Simulate run-away

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Invoke sticky path

        try {
            // The sticky path lookup is inside the try, so an Exception from getStickyPath itself
            // is also caught and logged below.
            int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetQuebec.runGuardedRouteCharlie(context);
                    return;
                case 1:
                    RouteTargetHotel.runRoute1090(context);
                    return;
            }
        }
        catch (Exception e) {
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
     * Method index 321: sticky path 0 calls RouteTargetCharlie.runRoute638 and path 1 calls
     * RouteTargetIndia.runRoute497.
     */
    public static void runProbe321(Context context) throws Exception {
        int methodIndex = 321;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

        // Create ad-hoc objects

        List<Object> LinkedList = new LinkedList<Object>();
        // The list holds a single element, 120.
        Integer subtemp321 = 120;
        LinkedList.add(subtemp321);

        String nowTime = dateFormat.format(new Date());
        Long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, now, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, now, context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate errors

        context.instructionIndex = 1;
        // The same three-checkpoint sequence as the other methods; only the first check that fires
        // has any effect.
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

        // Simulate suicide

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Simulate run-away

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Invoke sticky path

        try {
            // 321 is the methodIndex set at the top, so this method's lookup uses the same index
            // its context was updated with.
            int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetCharlie.runRoute638(context);
                    return;
                case 1:
                    RouteTargetIndia.runRoute497(context);
                    return;
            }
        }
        catch (Exception e) {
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
     * Method index 322: sticky path 0 calls RouteTargetLima.runRoute007 and path 1 calls
     * RouteTargetJuliet.runRoute995.
     */
    public static void runProbe322(Context context) throws Exception {
        int methodIndex = 322;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

        // Create ad-hoc objects

        Object[] objects = new Object[10];

        // Slot 0 holds the fixed 636; the loop fills slots 1 through 9 of this ten-slot array.
        Integer subtemp322 = 636;
        objects[0] = subtemp322;

        for (int i = 1; i < objects.length; i++) {
            // Every draw goes through Config.get(), so all eight methods share one random source.
            Object object = Config.get().getRandom().nextInt(1000);
            objects[i] = object;
        }

        String nowTime = dateFormat.format(new Date());
        Long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, now, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, now, context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate errors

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

        // Simulate suicide

        if (Config.get().shouldSuicide()) {
            // Exit status 0 is used regardless of which method triggers it.
            System.exit(0);
        }

        // Simulate run-away

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Invoke sticky path

        try {
            // With two cases, the 2 here is the number of route choices this method offers.
            int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetLima.runRoute007(context);
                    return;
                case 1:
                    RouteTargetJuliet.runRoute995(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here; reached when the switch matched nothing or a route Exception was
        // caught.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
