/*
 * Eight public dispatch methods each run one fixed sequence on a shared Context and then hand
 * control to one of two downstream methods in other packages. Each registers itself through
 * Config.updateContext with class number 32 and its own method id (955 through 962), may log at
 * info and warn level, and passes three numbered checkpoints that can throw a
 * BullshifierException. It may then exit the JVM or return early, and finally asks
 * Config.getStickyPath which of two targets to call. Exceptions from the checkpoints propagate to
 * the caller, while an exception from the chosen target is caught and at most logged.
 * guardedDispatchZeta is one of those targets and forwards the context to generated.MissingTarget.
 */
package generated.sticky.route.target.calls.dispatch;

import generated.delta.route.target.calls.core.RouteTargetDelta;
import generated.entry.route.target.calls.core.EntryPointDispatcher;
import generated.firststicky.route.target.calls.core.FirstStickyDispatcher;
import generated.foxtrot.route.target.calls.core.RouteTargetFoxtrot;
import generated.fiftyone.route.target.calls.core.RouteTargetFiftyOne;
import generated.gamma.route.target.calls.core.RouteTargetG;
import generated.golf.route.target.calls.core.RouteTargetGolf;
import generated.hotel.route.target.calls.core.RouteTargetHotel;
import generated.juliet.route.target.calls.core.RouteTargetJuliet;
import generated.november.route.target.calls.core.RouteTargetNovember;
import generated.randomarray.route.target.calls.core.RandomArrayDispatcher;
import generated.routecall.route.target.calls.core.RouteCallDispatcher;
import generated.stringmap.route.target.calls.core.StringMapDispatcher;
import generated.stringset.route.target.calls.core.StringSetDispatcher;
import generated.zeta.route.target.calls.dispatch.RouteTargetZeta;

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

// Dispatch entry points that pick a call target by sticky path number.
public class StickyPathDispatcher {

    /**
     * Shared by every method here; the error branches pass the caught exception after the three
     * placeholder values, so SLF4J fills the placeholders and also prints the exception with its
     * stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance serves all methods; the pattern gives date, 24-hour time and a numeric zone
     * offset, and the info and warn messages read it through currentTime.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 955: getStickyPath result 0 runs RouteTargetDelta.runRouteDelta and 1 runs
     * EntryPointDispatcher.dispatchMixedSetRoute2; any other result calls neither and the method
     * simply returns.
     */
    public static void dispatchIntMapPath(Context context) throws Exception {

        // The same id appears as a literal in updateContext and in both log messages, so all four
        // places must be changed together to keep logs and sticky-path lookups consistent.
        int methodId = 955;
        // The entry point number is read before updateContext so the context holds entry point,
        // class 32 and method 955 before any log or checkpoint check consults it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 955);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 819;
        int mapKey = 383;
        root.put("mapValCcxvwwpsube", "mapKeyIdfvhrijemn");

        // Formatted once, so the info and warn lines show the same timestamp, while each log call
        // reads System.currentTimeMillis again for its millis field.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // write a log for this path
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names class 32 and method 955 in the same numbering passed to
            // updateContext, so a log line can be matched to the checkpoint that later fires.
            logger.info("Class000032.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            // Checked independently of the info branch, so one call can write both an info line
            // and a warn line with identical text.
            logger.warn("Class000032.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 1;
        // instructionIndex is set first so shouldFireEvent sees which of the three checkpoints
        // this is; the hit count is raised before the exception is built, and because this sits
        // outside the try block the exception reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // help kill the jvm
        if (Config.get().shouldSuicide()) {
            // Exits with status 0 and ends the JVM here, so no downstream call runs and no caller
            // regains control.
            System.exit(0);
        }

        // return early when asked to run away
        if (Config.get().shouldRunAway(context)) {
            // A run-away return skips the sticky-path lookup and both targets; the checkpoints
            // above have already been passed.
            return;
        }

        // Only the lookup and the downstream call are guarded, so an exception thrown anywhere
        // below the chosen target stops here instead of reaching this method's caller.
        try {

            // The arguments are class 32, this method's id and 2, the number of switch cases; for
            // example a result of 1 for (32, 955, 2) makes this call run
            // EntryPointDispatcher.dispatchMixedSetRoute2.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);

            // There is no default branch: a result other than 0 or 1 leaves the switch without a
            // call and control reaches the final return.
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runRouteDelta(context);
                    // Returning inside the try means a target that completes normally ends this
                    // method at once; the code after the catch runs only when no case matched or
                    // the target threw.
                    return;
                case 1:
                    EntryPointDispatcher.dispatchMixedSetRoute2(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is consumed whether or not error logging is enabled, so this method
            // completes normally after a target fails.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system property lookups give server, agent and deployment names for
                // the message; an unset property yields null, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) {
            // Reached after an unmatched sticky-path result or a caught target exception; the
            // condition parses the literal "true", so the return is taken.
            return;
        }
    }

    /**
     * Method id 956: result 0 runs RouteTargetJuliet.runJulietRoute120 and 1 runs
     * RouteTargetGolf.runGolfRoute665; the steps before the lookup match dispatchIntMapPath.
     */
    public static void dispatchStringMapPath(Context context) throws Exception {

        int methodId = 956;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 32 and method 956 before any checkpoint, so the three fire checks below
        // are made against this method's id and not the caller's.
        Config.get().updateContext(context, entryPointNum, 32, 956);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrLccirbqgnxh";
        String mapKey = "StrZsailqfpyry";
        // The entry uses two string literals as key and value; the string locals above are not
        // stored in the map.
        root.put("mapValXwgepulhkif", "mapKeySvccwqxhfvc");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // write a log for this path
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 1;
        // Checkpoint 1 of 3 for method 956; a thrown exception skips the remaining checkpoints,
        // the exit and run-away checks, and the downstream call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // help kill the jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // return early when asked to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Same lookup shape as the other methods with id 956; a result of 0 sends control into
            // RouteTargetJuliet.runJulietRoute120.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetJuliet.runJulietRoute120(context);
                    return;
                case 1:
                    RouteTargetGolf.runGolfRoute665(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other methods, a failure inside either target ends here and is logged only
            // when error logging is enabled for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 957: result 0 runs RouteTargetNovember.runNovemberRoute447 and 1 runs
     * RouteTargetHotel.runHotelRoute804.
     */
    public static void dispatchLongSetPath(Context context) throws Exception {

        int methodId = 957;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 957);

        Set<Object> root = new HashSet<Object>();
        long longValue = 1203613769692664712L;
        // The long is autoboxed to a Long before insertion, so the set ends up holding one Long
        // and one String, two elements in all.
        root.add(longValue);
        String stringValue = "StrPbmibpafpoa";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // write a log for this path
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 1;
        // Checkpoint 1 for method 957; incHitsCount runs before build so the count is already
        // updated when the exception object is created.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // help kill the jvm
        if (Config.get().shouldSuicide()) {
            // Checked only after all three checkpoints have passed without firing, so an exit
            // never happens once a checkpoint has thrown.
            System.exit(0);
        }

        // return early when asked to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // With id 957 a result of 1 calls RouteTargetHotel.runHotelRoute804; both targets are
            // reached only when neither exit nor run-away was chosen.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetNovember.runNovemberRoute447(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute804(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The deployment name is the last placeholder value; e follows it as the trailing
                // throwable rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 958: result 0 runs StringSetDispatcher.runDispatchWithStringSet and 1 runs
     * RouteTargetZeta.dispatchRouteZeta.
     */
    public static void dispatchBooleanListPath(Context context) throws Exception {

        int methodId = 958;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 958);

        List<Object> root = new LinkedList<Object>();
        boolean boolValue = false;
        // Boolean.valueOf(false) returns the cached Boolean.FALSE, so the list holds that shared
        // instance as its single element.
        root.add(Boolean.valueOf(boolValue));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // write a log for this path
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 1;
        // Checkpoint 1 for method 958; being outside the try, its exception is not logged here and
        // goes straight to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // help kill the jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // return early when asked to run away
        if (Config.get().shouldRunAway(context)) {
            // Run-away returns before the try, so this method then calls neither
            // StringSetDispatcher nor RouteTargetZeta.
            return;
        }

        try {

            // For id 958 a result of 0 runs StringSetDispatcher.runDispatchWithStringSet; any
            // result other than 0 or 1 ends the method with no call.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StringSetDispatcher.runDispatchWithStringSet(context);
                    return;
                case 1:
                    RouteTargetZeta.dispatchRouteZeta(context);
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

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 959: result 0 runs guardedDispatchZeta in this class and 1 runs
     * FirstStickyDispatcher.runFirstStickyDispatch.
     */
    public static void dispatchLongSetAltPath(Context context) throws Exception {

        int methodId = 959;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 959);

        Set<Object> root = new HashSet<Object>();
        // The negative long literal is autoboxed on insertion, leaving the set with one Long
        // element.
        long longValue = -5935280053370770681L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // write a log for this path
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 1;
        // Checkpoint 1 for method 959; the context already carries id 959 from updateContext at
        // this point.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // help kill the jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // return early when asked to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Case 0 stays in this class; an exception from guardedDispatchZeta is caught
                    // by the catch below like one from any other target.
                    guardedDispatchZeta(context);
                    return;
                case 1:
                    FirstStickyDispatcher.runFirstStickyDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Logged only when shouldWriteLogError agrees for this context; otherwise the
                // exception from either target is dropped silently.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 960: result 0 runs RandomArrayDispatcher.dispatchRandomArrayPath and 1 runs
     * RouteTargetG.runGRoute213.
     */
    public static void dispatchBooleanMapPath(Context context) throws Exception {

        int methodId = 960;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 960);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        boolean mapKey = true;
        // The map holds one entry of two string literals; the boolean locals above are not stored
        // in it.
        root.put("mapValSnkmrwivoke", "mapKeyNouczmvoqja");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // write a log for this path
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 1;
        // Checkpoint 1 for method 960; the second and third checkpoints run only if this one does
        // not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // help kill the jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // return early when asked to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For id 960 a result of 0 calls RandomArrayDispatcher.dispatchRandomArrayPath and 1
            // calls RouteTargetG.runGRoute213.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RandomArrayDispatcher.dispatchRandomArrayPath(context);
                    return;
                case 1:
                    RouteTargetG.runGRoute213(context);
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

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 961: result 0 runs StringMapDispatcher.dispatchStringMap5 and 1 runs
     * RouteTargetFiftyOne.runFiftyOneRoute796.
     */
    public static void dispatchMixedMapPath(Context context) throws Exception {

        int methodId = 961;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 961);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstMapValue = 81;
        boolean firstMapKey = false;
        root.put("mapValNvuymjcwooh", "mapKeyAjijjhedrcc");
        boolean secondMapValue = false;
        long secondMapKey = 2864676327927947308L;
        // The two puts use different key strings, so the second does not overwrite the first and
        // the map ends with two entries.
        root.put("mapValRwlpncrxnro", "mapKeyTupylyaaeze");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // write a log for this path
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 1;
        // Checkpoint 1 for method 961; like every checkpoint here it sets instructionIndex
        // immediately before asking shouldFireEvent.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // help kill the jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // return early when asked to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For id 961 a result of 1 calls RouteTargetFiftyOne.runFiftyOneRoute796; the trailing
            // 2 again equals the case count of the switch.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StringMapDispatcher.dispatchStringMap5(context);
                    return;
                case 1:
                    RouteTargetFiftyOne.runFiftyOneRoute796(context);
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

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 962: result 0 runs RouteTargetFoxtrot.runFoxtrotRoute970 and 1 runs
     * RouteCallDispatcher.routeCall131.
     */
    public static void dispatchStringSetPath2(Context context) throws Exception {

        int methodId = 962;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 962);

        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrIxarmtvxdfy";
        // The set receives the single string local, giving one element.
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // write a log for this path
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 1;
        // Checkpoint 1 for method 962; all eight methods set the indexes 1, 2 and 3 in that order,
        // so a fired event identifies its position by that index.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // incs & fire if we hit a chosen instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // help kill the jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // return early when asked to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For id 962 a result of 0 calls RouteTargetFoxtrot.runFoxtrotRoute970 and 1 calls
            // RouteCallDispatcher.routeCall131.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute970(context);
                    return;
                case 1:
                    RouteCallDispatcher.routeCall131(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The error line carries no method id; the stack trace of e is what shows which
                // target failed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void guardedDispatchZeta(helpers.Context context) throws Exception {
        // Forwards the context unchanged with two zero arguments whose meaning the code here does
        // not define; any exception it throws returns to dispatchLongSetAltPath, whose catch
        // handles it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
