/*
 * Runs eight static entry points, ids 538 to 545, that each follow the same steps on a shared
 * Context. Each one records its id with updateContext, builds a small local collection and may
 * write info and warn log lines. It then passes three numbered checkpoints, where an exception may
 * be counted and thrown, and may exit the JVM or return early. Last, it hands the context to one
 * of two other dispatchers, chosen by getStickyPath. Exceptions thrown at the checkpoints reach
 * the caller, while exceptions from the forwarded call are caught and at most logged. A ninth
 * method, dispatchRoute423, is reached only from dispatchRandomArrayRoute.
 */
package generated.route.sticky.path.step.node;

import generated.route.alpha.path.step.node.AlphaRouteDispatcher;
import generated.route.beta.path.step.node.BetaRouteDispatcher;
import generated.route.delta.path.step.node.DeltaRouteDispatcher;
import generated.route.epsilon.path.step.node.EpsilonRouteDispatcher;
import generated.route.eta.path.step.node.EtaRouteDispatcher;
import generated.route.gamma.path.step.node.GammaRouteDispatcher;
import generated.route.iota.path.step.node.IotaRouteDispatcher;
import generated.route.kappa.path.step.node.KappaRouteDispatcher;
import generated.route.lambda.path.step.node.LambdaRouteDispatcher;
import generated.route.mu.path.step.node.MuRouteDispatcher;
import generated.route.nu.path.step.node.NuRouteDispatcher;
import generated.route.omicron.path.step.node.OmicronRouteDispatcher;
import generated.route.theta.path.step.node.ThetaRouteDispatcher;
import generated.route.xi.path.step.node.XiRouteDispatcher;
import generated.route.zeta.path.step.node.ZetaRouteDispatcher;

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
 * All members are static, and the class holds no per-call state of its own. The mutable data these
 * methods touch lives on the Context argument, whose instructionIndex field each method overwrites
 * as it passes its checkpoints.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

    /**
     * Used by every method here. SLF4J fills each {} placeholder with the following arguments in
     * order, and a trailing Throwable beyond the placeholders is printed as a stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
       /**
        * The pattern gives year-month-day, a 24-hour clock time and a numeric zone offset such as
        * +0000. This one static instance formats the date in every method's log lines.
        */
       public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry for method id 538. After the common checks it forwards the context to
     * AlphaRouteDispatcher.runRouteAlpha on path 0 or to BetaRouteDispatcher.runRouteBeta on path
     * 1. It declares Exception because the checkpoint throws sit outside the try block and reach
     * the caller unchanged.
     */
    public static void dispatchFirstRoute2(Context context) throws Exception {

          // 538 is passed to updateContext and getStickyPath and also appears in the log text as
          // method538, so all three uses must agree if it changes.
          int currentMethodId = 538;
        Integer methodIndex = Config.get().entryPointIndex.get();
            // Runs first, so the context is updated with the entry index, the value 14 and this id
            // before the log lines and checkpoints below read it.
            Config.get().updateContext(context, methodIndex, 14, currentMethodId);
                Map<Object, Object> map = new HashMap<>();
        String value = "StrVnuynccpdfw";
        String key = "StrNarwwgjdrlz";
        map.put("mapValOtsufemlgol", "mapKeyKlbnovucalx");

                        // The date string is taken here, while the millis printed in the log come
                        // from a separate System.currentTimeMillis call made when each log
                        // statement is evaluated.
                        String date = dateFormat.format(new Date());
                   
                         long timestamp = System.currentTimeMillis();
                         // Info and warn are gated by two independent Config checks, so one call
                         // may write neither line, one of them, or both with the same text.
                         if (Config.get().shouldWriteLogInfo(context)) {

                    // The four placeholders take, in order, the formatted date, the current
                    // millis, context.framesDepth and context.lastSpotPrecentage.
                    logger.info("Class000014.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
                    if (Config.get().shouldWriteLogWarn(context)) {

                    logger.warn("Class000014.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                                                    // Each checkpoint stores its number on the context
                                                    // and then asks shouldFireEvent. On true,
                                                    // incHitsCount runs before build, and the throw
                                                    // leaves the method at once, skipping later
                                                    // checkpoints, the exit check and routing. Example:
                                                    // if only the second check answers true,
                                                    // instructionIndex is 2 when the exception
                                                    // propagates to the caller.
                                                    context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);

        }
                                // Reached only when checkpoint 1 did not fire. The index is
                                // overwritten to 2 before the next decision.
                                context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);

        }
                                // Last checkpoint before the exit and early-return checks.
                                context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);

        }
       // When shouldSuicide is true, System.exit(0) ends the whole JVM with status 0, so neither
       // the rest of this method nor any caller code runs afterwards.
       if (Config.get().shouldSuicide()) {
                                                System.exit(0);
                                              }

        // An early return here skips routing entirely, and the caller sees a normal completion
        // with no exception.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
                      // The first two arguments repeat the value 14 and this method's id. The
                      // third, 2, equals the number of case labels below. A result other than 0 or
                      // 1 matches no case, so control drops past the switch to the final return.
                      int path = Config.get().getStickyPath(14, currentMethodId, 2);

    // Each case returns right after its call, so at most one downstream dispatcher runs per
    // invocation.
    switch (path) {
case 0:

    AlphaRouteDispatcher.runRouteAlpha(context);
    return;
case 1:

    BetaRouteDispatcher.runRouteBeta(context);
    return;

    }
                } catch (Exception e) {
            // Any Exception from getStickyPath or from the routed dispatcher ends up here and is
            // either logged or dropped, so callers never see it. Errors are not Exceptions and
            // still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three system properties may be unset; System.getProperty then returns
                // null, and that slot prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values, and the fourth argument, the caught
                // exception, is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
            // Ends the method after the try/catch, whether the routed call succeeded, failed, or
            // no case applied.
            if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 539. It uses the same step order as dispatchFirstRoute2 but routes to
     * GammaRouteDispatcher.runRouteGamma on path 0 and DeltaRouteDispatcher.runRouteDelta on path
     * 1.
     */
    public static void dispatchArrayRoute2(Context context) throws Exception {

          int currentMethodId = 539;
        Integer methodIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, methodIndex, 14, currentMethodId);
                // Ten-slot array: slot 0 gets the boxed value 425, and the loop fills indices 1 to
                // 9 with one nextInt(1000) draw each, so every call takes nine numbers from
                // Config's random source.
                Object[] arr = new Object[10];
        int firstValue = 425;
        arr[0] = firstValue;
            for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

                        String date = dateFormat.format(new Date());
                   
                         long timestamp = System.currentTimeMillis();
                         if (Config.get().shouldWriteLogInfo(context)) {

                    logger.info("Class000014.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
                    if (Config.get().shouldWriteLogWarn(context)) {

                    logger.warn("Class000014.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                                                    // These checkpoints work as in dispatchFirstRoute2:
                                                    // store the number, ask shouldFireEvent, count the
                                                    // hit, then build and throw out of the method.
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
       // Exits the process with status 0 when configured; in that case nothing after this line
       // runs.
       if (Config.get().shouldSuicide()) {
                                                System.exit(0);
                                              }

        // Returning here leaves both Gamma and Delta uncalled.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
                      // Passes 14 and 539, so this method asks for its path with its own id,
                      // distinct from the other seven.
                      int path = Config.get().getStickyPath(14, currentMethodId, 2);

    switch (path) {
case 0:

    GammaRouteDispatcher.runRouteGamma(context);
    return;
case 1:

    DeltaRouteDispatcher.runRouteDelta(context);
    return;

    }
                } catch (Exception e) {
            // Failures from the Gamma or Delta call are absorbed here, with at most one error line
            // written.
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
     * Entry for method id 540. After the shared checks it forwards to
     * ZetaRouteDispatcher.dispatchMapRouteBoolString on path 0 or EtaRouteDispatcher.runRouteEta
     * on path 1.
     */
    public static void dispatchSetRoute2(Context context) throws Exception {

          int currentMethodId = 540;
        Integer methodIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, methodIndex, 14, currentMethodId);
                // A fresh HashSet holding one Boolean, false, built anew on each call.
                Set<Object> set = new HashSet<>();
        boolean flag = false;
        set.add(flag);

                        String date = dateFormat.format(new Date());
                   
                         long timestamp = System.currentTimeMillis();
                         if (Config.get().shouldWriteLogInfo(context)) {

                    logger.info("Class000014.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
                    if (Config.get().shouldWriteLogWarn(context)) {

                    logger.warn("Class000014.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                                                    // The three checkpoints run in sequence, and the
                                                    // first whose shouldFireEvent returns true fixes
                                                    // instructionIndex at 1, 2 or 3 when the throw
                                                    // happens.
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
       // A true result ends the JVM before the run-away check and routing are reached.
       if (Config.get().shouldSuicide()) {
                                                System.exit(0);
                                              }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
                      // With id 540 the sticky choice selects between the Zeta and Eta
                      // dispatchers; any other result calls neither.
                      int path = Config.get().getStickyPath(14, currentMethodId, 2);

    switch (path) {
case 0:

    ZetaRouteDispatcher.dispatchMapRouteBoolString(context);
    return;
case 1:

    EtaRouteDispatcher.runRouteEta(context);
    return;

    }
                } catch (Exception e) {
            // Logs only when shouldWriteLogError agrees; otherwise the routed failure is swallowed
            // without trace.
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
     * Entry for method id 541. It routes to ThetaRouteDispatcher.runRouteTheta on path 0 and
     * IotaRouteDispatcher.runRouteIota on path 1.
     */
    public static void dispatchMapRoute2(Context context) throws Exception {

          int currentMethodId = 541;
        Integer methodIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, methodIndex, 14, currentMethodId);
                // The map ends with exactly one entry, mapping one string literal to another.
                Map<Object, Object> map = new HashMap<>();
        boolean value = true;
        boolean key = true;
        map.put("mapValWzfzprcqabk", "mapKeyVzjxtuykomq");

                        String date = dateFormat.format(new Date());
                   
                         long timestamp = System.currentTimeMillis();
                         if (Config.get().shouldWriteLogInfo(context)) {

                    logger.info("Class000014.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
                    if (Config.get().shouldWriteLogWarn(context)) {

                    logger.warn("Class000014.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                                                    // Same three-step checkpoint sequence; a throw from
                                                    // any of them bypasses the try below and reaches the
                                                    // caller.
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
       // Process exit with status 0 when shouldSuicide answers true.
       if (Config.get().shouldSuicide()) {
                                                System.exit(0);
                                              }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
                      // Id 541 selects between the Theta and Iota dispatchers.
                      int path = Config.get().getStickyPath(14, currentMethodId, 2);

    switch (path) {
case 0:

    ThetaRouteDispatcher.runRouteTheta(context);
    return;
case 1:

    IotaRouteDispatcher.runRouteIota(context);
    return;

    }
                } catch (Exception e) {
            // Catches failures from Theta or Iota; logging depends on shouldWriteLogError.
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
     * Entry for method id 542. It routes to KappaRouteDispatcher.runRouteKappa on path 0 and
     * LambdaRouteDispatcher.runRouteLambda on path 1.
     */
    public static void dispatchStringMapRoute2(Context context) throws Exception {

          int currentMethodId = 542;
        Integer methodIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, methodIndex, 14, currentMethodId);
                // The two put calls use distinct string keys, so the map holds two entries; a
                // repeated key would replace the first value instead.
                Map<Object, Object> map = new HashMap<>();
        boolean firstValue = true;
        int firstKey = 780;
        map.put("mapValMbzcziyajoy", "mapKeyXbcgwmhmbid");
        String secondValue = "StrLdkusjatapn";
        int secondKey = 150;
        map.put("mapValHnjdxuduhkx", "mapKeyGipifjttvvw");

                        String date = dateFormat.format(new Date());
                   
                         long timestamp = System.currentTimeMillis();
                         if (Config.get().shouldWriteLogInfo(context)) {

                    logger.info("Class000014.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
                    if (Config.get().shouldWriteLogWarn(context)) {

                    logger.warn("Class000014.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                                                    // The checkpoints follow the shared pattern, each
                                                    // leaving its number on the context before the
                                                    // shouldFireEvent decision.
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
       // Terminates the JVM with status 0 when configured.
       if (Config.get().shouldSuicide()) {
                                                System.exit(0);
                                              }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
                      // Id 542 selects between the Kappa and Lambda dispatchers.
                      int path = Config.get().getStickyPath(14, currentMethodId, 2);

    switch (path) {
case 0:

    KappaRouteDispatcher.runRouteKappa(context);
    return;
case 1:

    LambdaRouteDispatcher.runRouteLambda(context);
    return;

    }
                } catch (Exception e) {
            // Kappa or Lambda failures are caught here and, if enabled, logged with the three
            // system property values.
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
     * Entry for method id 543. Unlike the others, path 0 calls dispatchRoute423 in this class,
     * while path 1 goes to EpsilonRouteDispatcher.runRouteSetEpsilon.
     */
    public static void dispatchRandomArrayRoute(Context context) throws Exception {

          int currentMethodId = 543;
        Integer methodIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, methodIndex, 14, currentMethodId);
                // Nine slots: slot 0 holds Boolean true, and indices 1 to 8 each get a
                // nextInt(1000) draw, eight draws in all.
                Object[] arr = new Object[9];
        boolean firstValue = true;
        arr[0] = firstValue;
            for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

                        String date = dateFormat.format(new Date());
                   
                         long timestamp = System.currentTimeMillis();
                         if (Config.get().shouldWriteLogInfo(context)) {

                    logger.info("Class000014.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
                    if (Config.get().shouldWriteLogWarn(context)) {

                    logger.warn("Class000014.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                                                    // Shared checkpoint pattern; the last stored index
                                                    // tells which checkpoint was current when a throw
                                                    // occurred.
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
       // Ends the JVM with status 0 when shouldSuicide is true.
       if (Config.get().shouldSuicide()) {
                                                System.exit(0);
                                              }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
                      // Id 543 selects between the local dispatchRoute423 and the Epsilon
                      // dispatcher.
                      int path = Config.get().getStickyPath(14, currentMethodId, 2);

    switch (path) {
case 0:

    // Path 0 stays within this class; an Exception from dispatchRoute423 is caught by the handler
    // below like any other routed failure.
    dispatchRoute423(context);
    return;
case 1:

    EpsilonRouteDispatcher.runRouteSetEpsilon(context);
    return;

    }
                } catch (Exception e) {
            // Handles failures from either dispatchRoute423 or the Epsilon call the same way.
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
     * Entry for method id 544. It routes to MuRouteDispatcher.runRouteMu on path 0 and
     * NuRouteDispatcher.runRouteNu on path 1.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {

          int currentMethodId = 544;
        Integer methodIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, methodIndex, 14, currentMethodId);
                // The Boolean true and the Long are unequal objects, so the set ends with two
                // elements.
                Set<Object> set = new HashSet<>();
        boolean flag = true;
        set.add(flag);
        long number = 3447318822374018945L;
        set.add(number);

                        String date = dateFormat.format(new Date());
                   
                         long timestamp = System.currentTimeMillis();
                         if (Config.get().shouldWriteLogInfo(context)) {

                    logger.info("Class000014.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
                    if (Config.get().shouldWriteLogWarn(context)) {

                    logger.warn("Class000014.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                                                    // Same checkpoint sequence; any throw reaches the
                                                    // caller, not the catch below.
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
       // A true result ends the JVM with status 0.
       if (Config.get().shouldSuicide()) {
                                                System.exit(0);
                                              }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
                      // Id 544 selects between the Mu and Nu dispatchers.
                      int path = Config.get().getStickyPath(14, currentMethodId, 2);

    switch (path) {
case 0:

    MuRouteDispatcher.runRouteMu(context);
    return;
case 1:

    NuRouteDispatcher.runRouteNu(context);
    return;

    }
                } catch (Exception e) {
            // Mu or Nu failures are absorbed here, logged only when error logging is enabled.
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
     * Entry for method id 545. It routes to XiRouteDispatcher.runRouteXi on path 0 and
     * OmicronRouteDispatcher.runRouteOmicron on path 1.
     */
    public static void dispatchListRoute3(Context context) throws Exception {

          int currentMethodId = 545;
        Integer methodIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, methodIndex, 14, currentMethodId);
                // A LinkedList holding one boxed long, created fresh on each call.
                List<Object> list = new LinkedList<>();
        long number = -2455247941695382045L;
        list.add(number);

                        String date = dateFormat.format(new Date());
                   
                         long timestamp = System.currentTimeMillis();
                         if (Config.get().shouldWriteLogInfo(context)) {

                    logger.info("Class000014.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
                    if (Config.get().shouldWriteLogWarn(context)) {

                    logger.warn("Class000014.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                                                    // The shared checkpoints: store 1, 2 or 3 on the
                                                    // context, then possibly count a hit and throw.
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
       // Ends the JVM with status 0 when shouldSuicide is true.
       if (Config.get().shouldSuicide()) {
                                                System.exit(0);
                                              }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
                      // Id 545 selects between the Xi and Omicron dispatchers.
                      int path = Config.get().getStickyPath(14, currentMethodId, 2);

    switch (path) {
case 0:

    XiRouteDispatcher.runRouteXi(context);
    return;
case 1:

    OmicronRouteDispatcher.runRouteOmicron(context);
    return;

    }
                } catch (Exception e) {
            // Xi or Omicron failures stop here, logged when shouldWriteLogError allows.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
            // Final return, reached after routing, a caught failure, or an unmatched path value.
            if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute423(helpers.Context context) throws Exception {
        // Forwards the context with two int arguments of 0 to generated.MissingTarget.run. Any
        // Exception it throws goes back to dispatchRandomArrayRoute, whose catch block handles it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
