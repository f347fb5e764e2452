/*
 * Eight static dispatch methods share one sequence. Each registers its method number under class
 * 198 in the shared Context through Config, may write an info and a warn line, then runs three
 * numbered steps where Config may have a BullshifierException thrown. An exception from one of
 * those steps leaves the method. Otherwise Config may end the process or make the method return
 * early. If neither happens, Config.getStickyPath picks 0 or 1, and the same Context goes to one
 * of two targets. Exceptions from that call are logged under a Config check and not rethrown.
 */
package generated.flows.core.stage.step.dispatch;

import generated.arrays.core.stage.step.target.IntArrayRouter;
import generated.branches.core.stage.step.target.IntLongListRouter;
import generated.chains.core.stage.step.target.RouteTargetSixty;
import generated.forks.core.stage.step.target.RouteTargetDelta;
import generated.hops.core.stage.step.target.RouteTargetF;
import generated.lanes.core.stage.step.target.RouteTargetOscar;
import generated.lists.core.stage.step.target.LongListRunner;
import generated.mixes.core.stage.step.dispatch.MixedMapDispatcher;
import generated.paths.core.stage.step.target.RouteTargetHotel;
import generated.probes.core.stage.step.dispatch.IntSetProbeDispatcher;
import generated.randoms.core.stage.step.routing.RandomArrayDispatcher;
import generated.scenarios.core.stage.step.target.ScenarioRunner;
import generated.sets.core.stage.step.dispatch.StringLongSetRouter;
import generated.targets.core.stage.step.target.RouteTargetK;
import generated.ways.core.stage.step.target.RouteTargetMike;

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
 * Each step may throw a configured event, then follows a sticky path to the next step.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for the whole class, so every method's info, warn and error lines are filed
     * under StickyPathDispatcher, whatever method number appears in the message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared static formatter for the call timestamp. The pattern gives date, 24-hour time and,
     * through Z, a numeric zone offset such as +0100 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs as class 198, method 365. After the three event steps, sticky path 0 goes to
     * RandomArrayDispatcher.dispatchFromArrayWithRandoms and 1 goes to RouteTargetK.run. Any other
     * value runs neither and the method simply returns.
     */
    public static void dispatchViaBoolSet(Context context) throws Exception {

        // These two numbers must match the numbers passed to getStickyPath and the
        // ClassNNN.methodNNN text in the log messages below. Changing one without the others makes
        // the logs and routing describe different methods.
        int targetClass = 198;
        int targetMethod = 365;

        // Read before updateContext because updateContext takes the entry point number as its
        // second argument.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other Config query. Every later should... check and getStickyPath then
        // sees a context that already carries this entry point, class and method.
        Config.get().updateContext(context, entryPointNum, targetClass, targetMethod);

        Set<Object> roots = new HashSet<Object>();
        roots.add((boolean) false);
        // Formatted once and reused by both log calls, so they print the same timestamp text. The
        // millis argument is read separately at each call and can differ between the info and warn
        // lines.
        String timestamp = dateFormat.format(new Date());

        // The info and warn checks are independent, so one call can write the same message at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The last two arguments come from the context: framesDepth and lastSpotPrecentage,
            // printed as stack depth and previous fail rate.
            logger.info(
                    "Class000198.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000198.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Set before each shouldFireEvent check, so the check and BullshifierException.build both
        // receive a context that names the current step, 1 to 3 here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // hit whatever build does with the context.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it is not caught here. It leaves the
            // method through its throws clause, and no later step, exit check or dispatch runs.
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

        // Checked only after all three steps passed without throwing. System.exit(0) stops the JVM
        // with status 0, so nothing after it, including the dispatch, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return that skips the dispatch. The caller then gets a normal return with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are this method's class and method numbers and 2, the number of cases
            // in the switch below. If it returns anything but 0 or 1, no case matches and control
            // falls through to the final return without calling a target.
            int methodToCall = Config.get().getStickyPath(198, 365, 2);
            switch (methodToCall) {

                case 0:
                    RandomArrayDispatcher.dispatchFromArrayWithRandoms(context);
                    // Each case returns right after its target, so a normal finish of the target
                    // never reaches the code after the try.
                    return;

                case 1:
                    RouteTargetK.run(context);
                    return;

            }
        } catch (Exception e) {
            // Reached for exceptions from getStickyPath or from either target. The exception is
            // only logged when Config allows error logging, and is never rethrown, so the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties name the server, application and deployment for the
                // log line. Any that are unset are null and SLF4J prints them as null.
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // The three placeholders take server, app and env. Because e is an extra trailing
                // Throwable, SLF4J logs it with its stack trace instead of using it as a
                // placeholder value.
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        // parseBoolean("true") is true, so this returns. It is the last statement, so the method
        // ends here either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs as class 198, method 366. It follows the same steps as dispatchViaBoolSet. Sticky path
     * 0 runs ScenarioRunner.runScenario456 and 1 runs MixedMapDispatcher.dispatchMixedMap.
     */
    public static void dispatchViaIntBoolSet(Context context) throws Exception {

        int targetClass = 198;
        int targetMethod = 366;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, targetClass, targetMethod);

        // A set of two boxed elements, an Integer 56 and a Boolean true. Being of different types,
        // they never collide as duplicates.
        Set<Object> roots = new HashSet<Object>();
        roots.add((int) 56);
        roots.add((boolean) true);
        String timestamp = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000198.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000198.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Step numbers restart at 1 in every method. Each method's updateContext call, not
        // instructionIndex, tells its steps apart from another method's.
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
            // Same contract as the other sticky path calls. The key here is (198, 366), with two
            // choices.
            int methodToCall = Config.get().getStickyPath(198, 366, 2);
            switch (methodToCall) {

                case 0:
                    ScenarioRunner.runScenario456(context);
                    return;

                case 1:
                    MixedMapDispatcher.dispatchMixedMap(context);
                    return;

            }
        } catch (Exception e) {
            // Only exceptions from the dispatch reach this block. Those from steps 1 to 3 above
            // have already left the method.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs as class 198, method 367. It follows the same steps as dispatchViaBoolSet. Sticky path
     * 0 runs RouteTargetHotel.run and 1 runs RouteTargetSixty.run.
     */
    public static void dispatchViaStringMap(Context context) throws Exception {

        int targetClass = 198;
        int targetMethod = 367;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, targetClass, targetMethod);

        // A HashMap with one String entry. The literal named mapVal... is the key and the one
        // named mapKey... is the value, as put receives them.
        Map<Object, Object> roots = new HashMap<Object, Object>();
        roots.put("mapValThstpnqkgmj", "mapKeyPmlfndhwahg");
        String timestamp = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000198.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000198.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Each of the three checks is a separate Config decision against the same context with a
        // new step number. So the chance of a throw can differ per step.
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

        // Exit status 0 reports a normal termination to whatever launched the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Routes under the key (198, 367). An out-of-range result skips both targets.
            int methodToCall = Config.get().getStickyPath(198, 367, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetHotel.run(context);
                    return;

                case 1:
                    RouteTargetSixty.run(context);
                    return;

            }
        } catch (Exception e) {
            // The error line carries no method number. Entries from this method look like those of
            // every other method in the class except for the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs as class 198, method 368. It follows the same steps as dispatchViaBoolSet. Sticky path
     * 0 calls dispatchStickyPathG in this class and 1 calls RouteTargetF.run.
     */
    public static void dispatchViaMixedMap(Context context) throws Exception {

        int targetClass = 198;
        int targetMethod = 368;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, targetClass, targetMethod);

        // Two distinct String keys, so the map ends with two entries. A repeated key would have
        // replaced the earlier value.
        Map<Object, Object> roots = new HashMap<Object, Object>();
        roots.put("mapValOcudzqzfpfx", "mapKeyTwkmuhpqzat");
        roots.put("mapValZqeewgdcxpx", "mapKeyQkcftknjgbu");
        String timestamp = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000198.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000198.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage
            );
        }

        // The steps must keep this order: instructionIndex is written, then read through the
        // context by the check and by build.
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

        // Checked after the exit check. When both would be true the process exits and this check
        // never runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(198, 368, 2);
            switch (methodToCall) {

                case 0:
                    // The only case in this class that stays inside it. Exceptions from
                    // dispatchStickyPathG are caught and logged by the block below like any other
                    // target's.
                    dispatchStickyPathG(context);
                    return;

                case 1:
                    RouteTargetF.run(context);
                    return;

            }
        } catch (Exception e) {
            // Logging depends on a Config check against the current context. Updates made by the
            // failed target may already be in that context.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs as class 198, method 369. It follows the same steps as dispatchViaBoolSet. Sticky path
     * 0 runs RouteTargetDelta.run and 1 runs IntLongListRouter.runIntLongListRoute.
     */
    public static void dispatchViaLongSet(Context context) throws Exception {

        int targetClass = 198;
        int targetMethod = 369;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, targetClass, targetMethod);

        // Holds one boxed Long. The explicit cast only restates the literal's long type.
        Set<Object> roots = new HashSet<Object>();
        roots.add((long) -8699214711502354778L);
        String timestamp = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000198.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000198.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Like every other method here, this one runs three event steps. Only the step number set
        // here separates one throw site from the next.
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
            // The key (198, 369) selects between the delta target and the int/long list route.
            int methodToCall = Config.get().getStickyPath(198, 369, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetDelta.run(context);
                    return;

                case 1:
                    IntLongListRouter.runIntLongListRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs as class 198, method 370. It follows the same steps as dispatchViaBoolSet. Sticky path
     * 0 runs LongListRunner.runWithLongList and 1 runs StringLongSetRouter.runStringLongSetRoute.
     */
    public static void dispatchViaLongSetAlt(Context context) throws Exception {

        int targetClass = 198;
        int targetMethod = 370;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, targetClass, targetMethod);

        // A single-Long set, as in dispatchViaLongSet, with a different constant.
        Set<Object> roots = new HashSet<Object>();
        roots.add((long) 3612751781241711820L);
        String timestamp = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000198.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000198.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage
            );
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

        // This runs only when none of the three steps threw. The process can end only after every
        // event check has passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key (198, 370) picks between the long-list runner and the string/long set
            // router.
            int methodToCall = Config.get().getStickyPath(198, 370, 2);
            switch (methodToCall) {

                case 0:
                    LongListRunner.runWithLongList(context);
                    return;

                case 1:
                    StringLongSetRouter.runStringLongSetRoute(context);
                    return;

            }
        } catch (Exception e) {
            // The exception is logged and swallowed, so the caller cannot tell a failed target
            // from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs as class 198, method 371. It follows the same steps as dispatchViaBoolSet. Sticky path
     * 0 runs RouteTargetMike.run and 1 runs RouteTargetOscar.run.
     */
    public static void dispatchViaIntSet(Context context) throws Exception {

        int targetClass = 198;
        int targetMethod = 371;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, targetClass, targetMethod);

        // Holds one boxed Integer, 590.
        Set<Object> roots = new HashSet<Object>();
        roots.add((int) 590);
        String timestamp = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000198.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000198.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage
            );
        }

        // The three step blocks have identical bodies. Only the instructionIndex written before
        // each differs.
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
            // The key (198, 371) chooses between the two route targets.
            int methodToCall = Config.get().getStickyPath(198, 371, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetMike.run(context);
                    return;

                case 1:
                    RouteTargetOscar.run(context);
                    return;

            }
        } catch (Exception e) {
            // As in the other methods, no exception from the dispatch escapes, so the method
            // finishes through the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs as class 198, method 372. It follows the same steps as dispatchViaBoolSet. Sticky path
     * 0 runs IntSetProbeDispatcher.dispatchIntSetProbe and 1 runs IntArrayRouter.routeViaIntArray.
     */
    public static void dispatchViaLinkedList(Context context) throws Exception {

        int targetClass = 198;
        int targetMethod = 372;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, targetClass, targetMethod);

        // A LinkedList with one Integer, 435. Unlike the sets above, a list would keep a duplicate
        // if another equal element were added.
        List<Object> roots = new LinkedList<Object>();
        roots.add(Integer.valueOf((int) 435));
        String timestamp = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000198.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000198.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage
            );
        }

        // The first step can throw before the second and third are even checked. At most one
        // exception comes out of the three steps.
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
            // The key (198, 372) routes between the int set probe and the int array router.
            int methodToCall = Config.get().getStickyPath(198, 372, 2);
            switch (methodToCall) {

                case 0:
                    IntSetProbeDispatcher.dispatchIntSetProbe(context);
                    return;

                case 1:
                    IntArrayRouter.routeViaIntArray(context);
                    return;

            }
        } catch (Exception e) {
            // This is the last error handler in the class. Like the others, it logs only when
            // Config allows and never rethrows.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyPathG(helpers.Context context) throws Exception {
        // Reached only from case 0 of dispatchViaMixedMap. It passes the same context plus two
        // zero ints to generated.MissingTarget.run, and any exception it throws goes back to that
        // switch's catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
