/*
 * Eight static probes, with method ids 343 to 350 under class number 79, run one fixed sequence on
 * the caller's Context. Each stores its ids there, fills a local collection and may write log
 * lines. It then passes three numbered fault checks that can throw, an exit check that can end the
 * JVM and an early-return check, all decided by the object from Config.get(). A probe that passes
 * them all asks getStickyPath for one of two choices and calls the matching probe in another
 * class, so calls fan out from here with the same Context. Exceptions from the fault checks reach
 * the caller, while exceptions from the routed call are caught and at most logged.
 */
package generated.entrypoints.routing.dispatch.probes.impl;
import generated.twentynine.routing.targets.probes.impl.RouteTargetTwentyNine;
import generated.charlie.routing.targets.probes.impl.RouteTargetCharlie;
import generated.oneseventytwo.routing.targets.probes.impl.RouteTargetOneSeventyTwo;
import generated.mike.routing.targets.probes.impl.RouteTargetMike;
import generated.november.routing.targets.probes.impl.RouteTargetNovember;
import generated.stickypath.routing.targets.probes.impl.StickyPathDispatcher;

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

// Probe methods: each one builds a small collection, logs the call, runs the fault checks,
// then forwards to one of two routed methods.
public class EntryPointDispatcher {
    /**
     * Shared by all eight probes; the lines it writes name the probe as Class000079 plus its
     * method id, not by the Java method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * One static instance formats every probe's call time: date, then hour:minute:second, with the
     * numeric zone offset appended without a space, such as a trailing +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe 343. Its set ends with two elements, a Long and Boolean.TRUE. If every check passes,
     * choice 0 routes to StickyPathDispatcher and choice 1 routes to RouteTargetOneSeventyTwo.
     */
    public static void runHashSetLongProbe(Context context) throws Exception {
        int methodId = 343;

        // The current entry point index comes from the shared configuration as a boxed Integer and
        // is handed straight to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come first, because every log, fault and routing decision below receives this
        // same context. The pair 79 and methodId matches the pair passed to getStickyPath further
        // down.
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        Set<Object> root = new HashSet<Object>();

        long longValue = -2692515948017725768L;
        root.add(longValue);
        boolean booleanValue = true;
        root.add(booleanValue);

        // The time text is formatted once, so the info and warn lines show the same text. Each
        // line still takes its own System.currentTimeMillis() reading, so the two millis values
        // can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write zero, one or two lines. Both
        // read framesDepth and lastSpotPrecentage from the context as it stands after
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each check sets instructionIndex before asking shouldFireEvent, so the context passed to
        // it and to BullshifierException.build carries the current check point. If point 1 fires,
        // points 2 and 3 are never reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw happens outside the
            // try block below, so it reaches this probe's caller instead of being logged here.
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

        // System.exit(0) stops the whole JVM with status zero, so no later code in this probe or
        // in any probe above it runs. Unlike the other checks, shouldSuicide takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true answer ends the call chain at this probe without an error and without asking for
        // a route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments 79, methodId and 2 ask for one of two routes. Values 0 and 1 each call
            // a target and return at once. Any other value hits default, and the method ends
            // without routing.
            int method343MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (method343MethodToCall) {
                case 0:
                    StickyPathDispatcher.runProbe(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.runProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or the routed target is caught here and written
            // only when shouldWriteLogError agrees; the probe then returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties may be unset. System.getProperty then returns
                // null, and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the three names and treats the trailing
                // exception as the throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 344. It fills a nine-slot array. Choice 0 routes to RouteTargetNovember, and choice 1
     * routes to SecondRouteProbe.executeSecondRoute.
     */
    public static void runObjectArrayProbe(Context context) throws Exception {
        int methodId = 344;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // The array has nine slots. Slot 0 gets Boolean.TRUE and slots 1 to 8 get boxed Integers
        // from the loop below.
        Object[] root = new Object[9];

        boolean booleanValue = true;
        root[0] = booleanValue;
        // Eight draws from the configuration's random source, one per slot from 1 to 8. Each is in
        // 0 to 999, because nextInt(1000) excludes its bound. All draws happen before any fault
        // check runs.
        for (int i = 1; i < 9; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The instructionIndex values restart at 1 in every probe. Only the method id set by
        // updateContext tells check point 1 of probe 344 apart from check point 1 of probe 343.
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
            // Choice 1 calls a fully qualified class that is not among the imports. A value other
            // than 0 or 1 skips both calls and the method ends after the try block.
            int method344MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (method344MethodToCall) {
                case 0:
                    RouteTargetNovember.runProbe(context);
                    return;
                case 1:
                    generated.secondroute.routing.targets.probes.impl.SecondRouteProbe.executeSecondRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // As in every probe here, a failure in the routed call does not propagate. With error
            // logging off, nothing is recorded about it.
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
     * Probe 345. Its map ends with a single entry. Choice 0 routes to
     * TwoStringRouteProbe.runRouteWithTwoStrings, and choice 1 routes to HashMapEntrySecondTarget.
     */
    public static void runHashMapEntryProbe(Context context) throws Exception {
        int methodId = 345;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        long longValue = 6493422307027763908L;
        String stringKey = "StrZcftdlkdzul";
        // This is the only put in the probe, so the map ends with exactly one String-to-String
        // entry, size 1.
        root.put("mapValPdbxfyssmob", "mapKeyYdeataopnue");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three check points run in a fixed order 1, 2, 3 and stop at the first one that
        // fires. Reordering them would change which index a thrown exception is built with.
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
            // Both routes are fully qualified calls, and the probe returns right after either one.
            // The code after the try block is reached only on an unmatched choice or after a
            // caught exception.
            int method345MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (method345MethodToCall) {
                case 0:
                    generated.twostringroute.routing.targets.probes.impl.TwoStringRouteProbe.runRouteWithTwoStrings(context);
                    return;
                case 1:
                    generated.hashmapentry.routing.targets.probes.impl.HashMapEntrySecondTarget.runProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * Probe 346. Its set holds an Integer and a Long. Choice 0 routes to RouteTargetTwentyNine,
     * and choice 1 routes to StickyDispatchProbe.dispatchSticky010.
     */
    public static void runHashSetIntProbe(Context context) throws Exception {
        int methodId = 346;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);

        Set<Object> root = new HashSet<Object>();

        int intValue = 677;
        // 677 is boxed as an Integer and the long below as a Long. HashSet compares with equals,
        // and an Integer never equals a Long, so the set ends with two elements.
        root.add(intValue);
        long longValue = 6493254898949054637L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here happens before getStickyPath is called, so no route choice is requested
        // for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 uses the imported RouteTargetTwentyNine, and choice 1 a fully qualified
            // class. Adding a third target would need a larger count than 2 in this call as well
            // as a new case.
            int method346MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (method346MethodToCall) {
                case 0:
                    RouteTargetTwentyNine.runProbe(context);
                    return;
                case 1:
                    generated.stickydispatch.routing.targets.probes.impl.StickyDispatchProbe.dispatchSticky010(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Errors from either route end up here and are only logged, so this probe's caller
            // sees a normal return.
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
     * Probe 347. Its map ends with two entries. Choice 0 routes to
     * BooleanSetPathProbe.dispatchBooleanSetPath, and choice 1 routes to
     * BoolSetRouteProbe.runBoolSetPath.
     */
    public static void runHashMapPairProbe(Context context) throws Exception {
        int methodId = 347;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        long longValue = 798689244789937563L;
        String stringKey = "StrOmlgipynqpl";
        root.put("mapValRiwkofpoglb", "mapKeyJqvvuiffbdl");
        String stringValue = "StrDbngzxsucng";
        long longKey = 3112395995374741772L;
        // This key differs from the first put's key, so the put adds an entry instead of replacing
        // one, and the map ends with size 2.
        root.put("mapValLubdjutjkle", "mapKeyPbzjehueqil");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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

        // The exit check comes after all three fault points. An exit can only happen on a call
        // that none of the fault checks interrupted.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // As in every probe, the count of choices is 2, so only cases 0 and 1 route anywhere.
            int method347MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (method347MethodToCall) {
                case 0:
                    generated.booleanset.routing.targets.probes.impl.BooleanSetPathProbe.dispatchBooleanSetPath(context);
                    return;
                case 1:
                    generated.boolsetroute.routing.targets.probes.impl.BoolSetRouteProbe.runBoolSetPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The system properties are read only when the error is actually logged, so they cost
            // nothing on calls where error logging is off.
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
     * Probe 348. Its set holds two strings. Choice 0 routes to
     * GuardedDispatchProbe.runGuardedDispatchThree, and choice 1 routes to StringSetSecondTarget.
     */
    public static void runHashSetStringProbe(Context context) throws Exception {
        int methodId = 348;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);

        Set<Object> root = new HashSet<Object>();

        String stringValue1 = "StrGagvfsrkyyh";
        root.add(stringValue1);
        String stringValue2 = "StrYroirlatykk";
        // The two strings differ, so both are kept and the set has size 2. Adding a string equal
        // to one already present would leave the set unchanged.
        root.add(stringValue2);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check point 2 is reached only if point 1 did not fire, so the index stored here always
        // follows a passed point 1.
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
            // Choice 0 goes to a fully qualified guarded dispatch class and choice 1 to a
            // string-set target. A default value returns without routing.
            int method348MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (method348MethodToCall) {
                case 0:
                    generated.guardeddispatch.routing.targets.probes.impl.GuardedDispatchProbe.runGuardedDispatchThree(context);
                    return;
                case 1:
                    generated.stringset.routing.targets.probes.impl.StringSetSecondTarget.runProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * Probe 349. Its list holds one Boolean. Choice 0 routes to BooleanListFirstTarget, and choice
     * 1 routes to BooleanListSecondTarget.
     */
    public static void runLinkedListBooleanProbe(Context context) throws Exception {
        int methodId = 349;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);

        List<Object> root = new LinkedList<Object>();

        boolean booleanValue = true;
        // A LinkedList keeps insertion order and allows duplicates, unlike the sets in the other
        // probes. Here it holds just Boolean.TRUE, size 1.
        root.add(booleanValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true answer returns before the try block, so neither boolean-list target is called and
        // nothing is logged for routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both targets are fully qualified calls, and each returns at once after routing.
            int method349MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (method349MethodToCall) {
                case 0:
                    generated.booleanlistfirst.routing.targets.probes.impl.BooleanListFirstTarget.runProbe(context);
                    return;
                case 1:
                    generated.booleanlistsecond.routing.targets.probes.impl.BooleanListSecondTarget.runProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * Probe 350, the highest method id in this class. Its list holds one Long. Choice 0 routes to
     * RouteTargetCharlie, and choice 1 routes to RouteTargetMike, both imported.
     */
    public static void runLinkedListLongProbe(Context context) throws Exception {
        int methodId = 350;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);

        List<Object> root = new LinkedList<Object>();

        long longValue = 5428210153501902608L;
        // The long is boxed to a Long when added, so the list holds one element of that type.
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same class number 79 is passed here as to updateContext. Changing one without
            // the other would pair this probe's route choice with a different id than the one
            // recorded in the context.
            int method350MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (method350MethodToCall) {
                case 0:
                    RouteTargetCharlie.runProbe(context);
                    return;
                case 1:
                    RouteTargetMike.runProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // This is the last catch in the class and behaves like the others. The exception is
            // logged only on request and never rethrown.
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
