package generated.stickypath.core.flow.step.dispatch;
import generated.bravo.core.flow.step.route.RouteTargetBravo;
import generated.delta.core.flow.step.route.RouteTargetDelta;
import generated.echo.core.flow.step.route.RouteTargetEcho;
import generated.foxtrot.core.flow.step.route.RouteTargetFoxtrot;
import generated.golf.core.flow.step.route.RouteTargetGolf;
import generated.hotel.core.flow.step.route.RouteTargetHotel;
import generated.india.core.flow.step.route.RouteTargetIndia;
import generated.iota.core.flow.step.route.RouteTargetI;
import generated.kilo.core.flow.step.route.RouteTargetKilo;
import generated.lima.core.flow.step.route.RouteTargetLima;
import generated.mike.core.flow.step.route.RouteTargetMike;
import generated.november.core.flow.step.routing.RouteTargetNovember;
import generated.oscar.core.flow.step.dispatch.RouteTargetOscar;
import generated.papa.core.flow.step.route.RouteTargetPapa;
import generated.twelve.core.flow.step.route.RouteTargetTwelve;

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
 * Each static method here is one step of a call chain. It registers itself in the Context under
 * class index 180 and its own method index, may log, and may throw at three numbered checks. It
 * may also exit the JVM or stop; otherwise it hands the same Context to one of two route targets.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends with a numeric zone offset (Z) after the seconds, for example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 259, which routes to the Echo or Foxtrot target.
     */
    public static void runIntArrayStep(Context context) throws Exception {
        // set variables for invocation.
        final int methodIndex = 259;
        // Read before updateContext so that this step is recorded against the current entry point.
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // set variables for context.
        Config.get().updateContext(context, entryPointIndex, 180, methodIndex);

        // define variables for caller.
        final Object[] intArray = new Object[10];
        // Slot 0 is fixed at 332. Slots 1 to 9 get random values from 0 to 999, since
        // nextInt(1000) excludes its bound.
        intArray[0] = 332;
        for (int i=1; i < 10; i++) {
            intArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // prepare output variables.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log "info" level without exception stacktrace.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn lines are checked separately, so one call can write either, both
            // or neither. The class and method numbers in the text match the 180 and 259 passed to
            // updateContext, so change them together.
            logger.info("Class000180.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log "warn" level without exception stacktrace.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that the exception built from the context carries
        // the number of the check that fired. The checks run in order 1, 2, 3, so at most one
        // throws. These throws are outside the try below and go to the caller.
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

        // consider exiting the JVM.
        if (Config.get().shouldSuicide()) {
            // Reached only after all three checks pass. Exit status 0 ends the whole JVM, not just
            // this chain.
            System.exit(0);
        }

        // consider not continuing.
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the route call, so the chain ends at this step.
            return;
        }

        // pick one of 2 sticky paths to the next method.
        try {
            // The same 180 and method index given to updateContext key the choice, with 2 ways.
            // Only 0 and 1 have a target; any other value falls to default, and the method ends at
            // the tail.
            int path = Config.get().getStickyPath(180, methodIndex, 2/*ways*/);
            switch (path) {
               case 0:
                  // Each case returns right after its target, so no second target runs.
                  RouteTargetEcho.runEchoRoute(context);
                  return;
               case 1:
                  RouteTargetFoxtrot.runFoxtrotRoute(context);
                  return;
               default:
                  break;
            }
        } catch (Exception e) {
            // check if logging "error" level is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                // Exceptions from the route targets stop here and are not rethrown. They are
                // logged only when error logging is allowed and are otherwise dropped. An unset
                // property gives null, which the message prints as "null".
                final String propServerName = System.getProperty("takipi.server.name");
                final String propName = System.getProperty("takipi.name");
                final String propDeploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and e passed last, SLF4J treats e as the throwable and
                // writes its stack trace.
                logger.error("An error from ({}/{}/{})", propServerName, propName, propDeploymentName, e);
            }
        }

        // generated tail that always returns.
        if (Boolean.parseBoolean("true")) {
            // Reached only when the path was neither 0 nor 1 or when a route target threw; the
            // method returns normally in both cases.
            return;
        }
    }

    /**
     * Method index 260, which routes to Kilo or Twelve; the step sequence is the same as in
     * runIntArrayStep.
     */
    public static void runLongSetStep2(Context context) throws Exception {
        // set variables for invocation.
        final int methodIndex = 260;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // set variables for context.
        Config.get().updateContext(context, entryPointIndex, 180, methodIndex);

        // define variables for caller.
        final Set<Object> longSet = new HashSet<>();
        // The literal is beyond int range, so it needs the L suffix to compile as a long.
        longSet.add(8469299582430899369L);

        // prepare output variables.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log "info" level without exception stacktrace.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method260 in the text has to follow methodIndex if that changes.
            logger.info("Class000180.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log "warn" level without exception stacktrace.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw from these checks bypasses the catch below and reaches the caller.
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

        // consider exiting the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // consider not continuing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick one of 2 sticky paths to the next method.
        try {
            // Values other than 0 or 1 reach the tail without calling a target.
            int path = Config.get().getStickyPath(180, methodIndex, 2/*ways*/);
            switch (path) {
               case 0:
                  RouteTargetKilo.runRouteOne(context);
                  return;
               case 1:
                  RouteTargetTwelve.runTwelveRoute(context);
                  return;
               default:
                  break;
            }
        } catch (Exception e) {
            // check if logging "error" level is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                // Route failures end here whether or not they are logged.
                final String propServerName = System.getProperty("takipi.server.name");
                final String propName = System.getProperty("takipi.name");
                final String propDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", propServerName, propName, propDeploymentName, e);
            }
        }

        // generated tail that always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 261, which routes to India or Bravo.
     */
    public static void runStringSetStep(Context context) throws Exception {
        // set variables for invocation.
        final int methodIndex = 261;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // set variables for context.
        Config.get().updateContext(context, entryPointIndex, 180, methodIndex);

        // define variables for caller.
        final Set<Object> strSet = new HashSet<>();
        // One element, so the set has size 1.
        strSet.add("StrJxxnivawzaj");

        // prepare output variables.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log "info" level without exception stacktrace.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log "warn" level without exception stacktrace.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // consider exiting the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // consider not continuing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick one of 2 sticky paths to the next method.
        try {
            // The 2 ways must match the two cases below; adding a case without raising it leaves
            // that case unreachable for any value in range.
            int path = Config.get().getStickyPath(180, methodIndex, 2/*ways*/);
            switch (path) {
               case 0:
                  RouteTargetIndia.runIndiaRoute(context);
                  return;
               case 1:
                  RouteTargetBravo.runBravoRoute(context);
                  return;
               default:
                  break;
            }
        } catch (Exception e) {
            // check if logging "error" level is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                final String propServerName = System.getProperty("takipi.server.name");
                final String propName = System.getProperty("takipi.name");
                final String propDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", propServerName, propName, propDeploymentName, e);
            }
        }

        // generated tail that always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 262, which routes to Hotel or to Lima's dispatchIntFlow.
     */
    public static void runLongListStep(Context context) throws Exception {
        // set variables for invocation.
        final int methodIndex = 262;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // set variables for context.
        Config.get().updateContext(context, entryPointIndex, 180, methodIndex);

        // define variables for caller.
        final List<Object> longList = new LinkedList<>();
        // A LinkedList keeps insertion order and allows duplicates, unlike the sets built in the
        // other steps.
        longList.add(-6298774975189925243L);

        // prepare output variables.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log "info" level without exception stacktrace.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log "warn" level without exception stacktrace.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // consider exiting the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // consider not continuing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick one of 2 sticky paths to the next method.
        try {
            // Only 0 and 1 call a target; anything else ends at the tail.
            int path = Config.get().getStickyPath(180, methodIndex, 2/*ways*/);
            switch (path) {
               case 0:
                  RouteTargetHotel.runHotelRoute(context);
                  return;
               case 1:
                  RouteTargetLima.dispatchIntFlow(context);
                  return;
               default:
                  break;
            }
        } catch (Exception e) {
            // check if logging "error" level is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                final String propServerName = System.getProperty("takipi.server.name");
                final String propName = System.getProperty("takipi.name");
                final String propDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", propServerName, propName, propDeploymentName, e);
            }
        }

        // generated tail that always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 263, which routes to November or Oscar.
     */
    public static void runStringMapStep2(Context context) throws Exception {
        // set variables for invocation.
        final int methodIndex = 263;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // set variables for context.
        Config.get().updateContext(context, entryPointIndex, 180, methodIndex);

        // define variables for caller.
        final Map<Object, Object> strMap = new HashMap<>();
        boolean mapKeyValue = false;
        int mapValueKey = 477;
        // The map holds one entry: the key is the string starting with mapVal, and the value is
        // the one starting with mapKey.
        strMap.put("mapValJhppxsnqysg", "mapKeyCpdwuaggewc");

        // prepare output variables.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log "info" level without exception stacktrace.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log "warn" level without exception stacktrace.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // consider exiting the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // consider not continuing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick one of 2 sticky paths to the next method.
        try {
            // The choice is keyed by class 180 and method 263, as in updateContext above.
            int path = Config.get().getStickyPath(180, methodIndex, 2/*ways*/);
            switch (path) {
               case 0:
                  RouteTargetNovember.runSecondSetRoute(context);
                  return;
               case 1:
                  RouteTargetOscar.runArrayProbeBool(context);
                  return;
               default:
                  break;
            }
        } catch (Exception e) {
            // check if logging "error" level is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                final String propServerName = System.getProperty("takipi.server.name");
                final String propName = System.getProperty("takipi.name");
                final String propDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", propServerName, propName, propDeploymentName, e);
            }
        }

        // generated tail that always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 264, which routes to Golf or to Kilo's routeIntSextet, the second Kilo target
     * used in this class.
     */
    public static void runBooleanArrayStep(Context context) throws Exception {
        // set variables for invocation.
        final int methodIndex = 264;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // set variables for context.
        Config.get().updateContext(context, entryPointIndex, 180, methodIndex);

        // define variables for caller.
        final Object[] booleanArray = new Object[2];
        // Only slot 0 holds a Boolean. The loop runs once, for i = 1, and puts an Integer from 0
        // to 999 in slot 1, which the Object array allows.
        booleanArray[0] = true;
        for (int i=1; i < 2; i++) {
            booleanArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // prepare output variables.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log "info" level without exception stacktrace.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log "warn" level without exception stacktrace.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // consider exiting the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // consider not continuing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick one of 2 sticky paths to the next method.
        try {
            // Any value other than 0 or 1 skips both targets.
            int path = Config.get().getStickyPath(180, methodIndex, 2/*ways*/);
            switch (path) {
               case 0:
                  RouteTargetGolf.runGolfRoute(context);
                  return;
               case 1:
                  RouteTargetKilo.routeIntSextet(context);
                  return;
               default:
                  break;
            }
        } catch (Exception e) {
            // check if logging "error" level is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                final String propServerName = System.getProperty("takipi.server.name");
                final String propName = System.getProperty("takipi.name");
                final String propDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", propServerName, propName, propDeploymentName, e);
            }
        }

        // generated tail that always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 265, which routes to RouteTargetI or Delta.
     */
    public static void runMixedSetStep(Context context) throws Exception {
        // set variables for invocation.
        final int methodIndex = 265;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // set variables for context.
        Config.get().updateContext(context, entryPointIndex, 180, methodIndex);

        // define variables for caller.
        final Set<Object> mixedSet = new HashSet<>();
        // A Long and a String are never equal, so both stay and the set has size 2.
        mixedSet.add(53368518870145313L);
        mixedSet.add("StrZqzresncqje");

        // prepare output variables.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log "info" level without exception stacktrace.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log "warn" level without exception stacktrace.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // consider exiting the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // consider not continuing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick one of 2 sticky paths to the next method.
        try {
            // The two ways correspond to the two cases below.
            int path = Config.get().getStickyPath(180, methodIndex, 2/*ways*/);
            switch (path) {
               case 0:
                  RouteTargetI.runIotaRoute(context);
                  return;
               case 1:
                  RouteTargetDelta.runDeltaRoute(context);
                  return;
               default:
                  break;
            }
        } catch (Exception e) {
            // check if logging "error" level is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                final String propServerName = System.getProperty("takipi.server.name");
                final String propName = System.getProperty("takipi.name");
                final String propDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", propServerName, propName, propDeploymentName, e);
            }
        }

        // generated tail that always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 266, which routes to Mike or to Papa's runSetGuardedFlag.
     */
    public static void runSingleStringSetStep(Context context) throws Exception {
        // set variables for invocation.
        final int methodIndex = 266;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // set variables for context.
        Config.get().updateContext(context, entryPointIndex, 180, methodIndex);

        // define variables for caller.
        final Set<Object> singleStringSet = new HashSet<>();
        // One element, so the set has size 1.
        singleStringSet.add("StrXlqjiazpvqj");

        // prepare output variables.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log "info" level without exception stacktrace.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log "warn" level without exception stacktrace.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // consider exiting the JVM.
        if (Config.get().shouldSuicide()) {
            // Runs only after all three checks pass and before the run-away check, so an exit here
            // wins over a plain return.
            System.exit(0);
        }

        // consider not continuing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick one of 2 sticky paths to the next method.
        try {
            // Only 0 and 1 call a target; anything else ends at the tail.
            int path = Config.get().getStickyPath(180, methodIndex, 2/*ways*/);
            switch (path) {
               case 0:
                  RouteTargetMike.runMikeRoute(context);
                  return;
               case 1:
                  RouteTargetPapa.runSetGuardedFlag(context);
                  return;
               default:
                  break;
            }
        } catch (Exception e) {
            // check if logging "error" level is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                // Exceptions from Mike or Papa are dropped here when error logging is not allowed.
                final String propServerName = System.getProperty("takipi.server.name");
                final String propName = System.getProperty("takipi.name");
                final String propDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", propServerName, propName, propDeploymentName, e);
            }
        }

        // generated tail that always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
