/*
 * Holds eight static entry points that each take a shared Context and run the same fixed sequence.
 * Each one records its ids in the context, builds a small argument collection, optionally logs the
 * call, and passes three checks that may throw a configured exception. It then takes the
 * configured exits and calls one of two further dispatchers chosen by Config.getStickyPath. Every
 * decision comes from the Config singleton, and the context carries per-call state between those
 * steps. Exceptions from the fire checks leave the method, while exceptions from the chosen callee
 * are caught and at most logged.
 */
package generated.hub.flow.stage.node.core;

import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so callers reach each entry point through the class and never need an
 * instance; the logger and formatter below are the only state shared by all eight methods.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second and a numeric zone offset such as +0100.
     * Each method formats ts once per call and passes that same string to both its info and its
     * warn line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point identified to Config by the pair 133/814, the same pair named in its log text as
     * Class000133.method814. It throws only from the three fire checks. Failures inside the chosen
     * sticky target are caught below and never reach the caller.
     */
    public static void dispatchBooleanLongList (Context context) throws Exception {

        // methodId is passed again as the second argument to getStickyPath, so changing it here
        // changes which sticky-path entry is looked up as well as the ids recorded by
        // updateContext.
        int methodId = 814;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every other Config call that receives the context, so the logging, fire and
        // run-away checks below all get a context that has been through updateContext with the
        // entry point index and the 133/814 pair.
        Config.get().updateContext(context, entryPointNum, 133, 814);

        ///////////////////////////////////////////////////////////////////
        // genrate args

        java.util.List<Object> root = new java.util.LinkedList<>();

        boolean flagValue = true;
        // root ends as a two-element LinkedList in insertion order: a boxed Boolean true, then the
        // boxed long added on the next lines.
        root.add(flagValue);
        long longValue = -252620668137930583L;
        root.add(longValue);

        // end of genrate args
        ///////////////////////////////////////////////////////////////////

        String ts = dateFormat.format(new java.util.Date());
        long methodTimestampMillis = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can log at both levels or at neither.
        // The millis argument is a fresh System.currentTimeMillis read taken at log time, so it
        // can differ slightly from the moment captured in ts.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each fire check, so the context handed to build shows
        // which of the three checks, 1 to 3, was reached. If none fires, the index is left at 3
        // when the exits and the dispatch run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built and thrown. These throws sit
            // outside the try block below, so they propagate to the caller through the throws
            // Exception clause instead of being logged here.
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // configured early exits
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0. Nothing after this line runs, and finally blocks
            // in the calling frames do not run either.
            System.exit(0);
        }

        // Returns normally before the dispatch, so the caller sees success and neither sticky
        // target is called. shouldRunAway receives the context while shouldSuicide receives none.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // next step along the configured sticky path
            int methodToCall = helpers.Config.get().getStickyPath(133, methodId, 2);
            // With 2 passed as the last argument, 0 calls dispatchSticky405 and 1 calls
            // RouteTargetLima.run. Any other returned value matches no case, so nothing is called
            // and the method simply returns.
            switch (methodToCall) {
                case 0:
                    generated.relay.flow.stage.node.dispatch.StickyPathDispatcher.dispatchSticky405(context);
                    break;
                case 1:
                    generated.lima.flow.stage.node.core.RouteTargetLima.run(context);
                    break;
            }

        }
        catch (Exception e) {
            // Only Exception subclasses thrown by getStickyPath or by the chosen target land here;
            // Errors pass straight through. The exception is never rethrown, so when error logging
            // is off it is dropped without trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values, which are null when a property is
                // unset. The fourth argument e is a Throwable, so SLF4J logs it with its stack
                // trace instead of using it as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchBooleanLongList, registered as the pair 133/815, with
     * RouteTargetBravo.run and EntryPointDispatcher.dispatchIntegerListPath as its two sticky
     * targets.
     */
    public static void dispatchStringMap12 (Context context) throws Exception {

        int methodId = 815;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 815);

        ///////////////////////////////////////////////////////////////////
        // genrate args

        java.util.Map<Object, Object> root = new java.util.HashMap<>();

        boolean mapValName = false;
        boolean mapKeyName = true;
        // Both puts use distinct string literals as keys, so root ends with two String-to-String
        // entries and a size of 2. HashMap iteration order follows hashing, not the order of these
        // puts.
        root.put("mapValKxvcovmmijx", "mapKeyOvkfqdwoybj");
        boolean mapValName2 = false;
        int mapKeyName2 = 357;
        root.put("mapValSezcoqaocrs", "mapKeyQwmzcbfarbe");

        // end of genrate args
        ///////////////////////////////////////////////////////////////////

        String ts = dateFormat.format(new java.util.Date());
        long methodTimestampMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks run in order 1, 2, 3, and the first one that fires ends the method, so
        // at most one exception is built per call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // configured early exits
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The only exit that can depend on per-call state is the run-away check, because it is the
        // one that receives the context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // next step along the configured sticky path
            int methodToCall = helpers.Config.get().getStickyPath(133, methodId, 2);
            // Index 0 leads to RouteTargetBravo.run and index 1 to
            // EntryPointDispatcher.dispatchIntegerListPath. Whichever one runs, its failures are
            // handled by the catch below, just as in the other methods.
            switch (methodToCall) {
                case 0:
                    generated.bravo.flow.stage.node.core.RouteTargetBravo.run(context);
                    break;
                case 1:
                    generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchIntegerListPath(context);
                    break;
            }

        }
        catch (Exception e) {
            // Error logging is decided per context, the same way as info and warn. When it is off,
            // a failed sticky target leaves no log line and the method still returns normally.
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
     * Registered as the pair 133/816. It builds a two-element set before following the same
     * logging, fire, exit and dispatch steps as the methods above.
     */
    public static void dispatchBooleanIntSet (Context context) throws Exception {

        int methodId = 816;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 816);

        ///////////////////////////////////////////////////////////////////
        // genrate args

        java.util.Set<Object> root = new java.util.HashSet<>();

        boolean flagValue = true;
        // Boolean true and Integer 99 are boxed values of different types and are never equal, so
        // the HashSet holds two elements. Its iteration order follows hashing, not insertion.
        root.add(flagValue);
        int intValue = 99;
        root.add(intValue);

        // end of genrate args
        ///////////////////////////////////////////////////////////////////

        String ts = dateFormat.format(new java.util.Date());
        long methodTimestampMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // configured early exits
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // next step along the configured sticky path
            int methodToCall = helpers.Config.get().getStickyPath(133, methodId, 2);
            // Both targets live in classes that share this class's simple name in other packages,
            // which is why they are called by fully qualified name: 0 runs runWithStringMap and 1
            // runs dispatchStickyFoxtrot.
            switch (methodToCall) {
                case 0:
                    generated.sticky.flow.stage.node.dispatch.StickyPathDispatcher.runWithStringMap(context);
                    break;
                case 1:
                    generated.foxtrot.flow.stage.node.core.StickyPathDispatcher.dispatchStickyFoxtrot(context);
                    break;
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
     * Registered as the pair 133/817. Its argument array mixes one fixed long with values drawn
     * from Config's random source.
     */
    public static void dispatchLongRandomArray (Context context) throws Exception {

        int methodId = 817;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 817);

        ///////////////////////////////////////////////////////////////////
        // genrate args

        java.lang.Object[] root = new java.lang.Object[3];

        long longValue = -8545007629227035596L;
        // Slot 0 holds the fixed boxed Long. The loop then fills slots 1 and 2, so a call could
        // give for example [-8545007629227035596, 17, 942].
        root[0] = longValue;
        for (int i = 1; i < 3; i++) {
            // nextInt(1000) yields 0 to 999 inclusive. For this length-3 array the loop runs
            // twice, once for i = 1 and once for i = 2, and each pass draws once from
            // Config.get().getRandom().
            root[i] = helpers.Config.get().getRandom().nextInt(1000);
        }

        // end of genrate args
        ///////////////////////////////////////////////////////////////////

        String ts = dateFormat.format(new java.util.Date());
        long methodTimestampMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // configured early exits
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // next step along the configured sticky path
            int methodToCall = helpers.Config.get().getStickyPath(133, methodId, 2);
            // Index 0 calls runProbeWithStringMap and index 1 calls dispatchMapStringProbe, again
            // in same-named classes reached by full package path.
            switch (methodToCall) {
                case 0:
                    generated.probe.flow.stage.node.dispatch.StickyPathDispatcher.runProbeWithStringMap(context);
                    break;
                case 1:
                    generated.mapping.flow.stage.node.dispatch.StickyPathDispatcher.dispatchMapStringProbe(context);
                    break;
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
     * Registered as the pair 133/818. It is the smallest of the random-array variants, with one
     * random slot.
     */
    public static void dispatchSmallBooleanArray (Context context) throws Exception {

        int methodId = 818;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 818);

        ///////////////////////////////////////////////////////////////////
        // genrate args

        java.lang.Object[] root = new java.lang.Object[2];

        boolean flagValue = false;
        root[0] = flagValue;
        // With length 2 the loop body runs only for i = 1, so root becomes [false, r] with r
        // between 0 and 999 and exactly one random draw is made per call.
        for (int i = 1; i < 2; i++) {
            root[i] = helpers.Config.get().getRandom().nextInt(1000);
        }

        // end of genrate args
        ///////////////////////////////////////////////////////////////////

        String ts = dateFormat.format(new java.util.Date());
        long methodTimestampMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // configured early exits
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // next step along the configured sticky path
            int methodToCall = helpers.Config.get().getStickyPath(133, methodId, 2);
            // Index 0 calls dispatchStringListEntry and index 1 calls RouteTargetKilo.run. Any
            // other index skips both and falls through to the return.
            switch (methodToCall) {
                case 0:
                    generated.listing.flow.stage.node.routing.StickyPathDispatcher.dispatchStringListEntry(context);
                    break;
                case 1:
                    generated.kilo.flow.stage.node.core.RouteTargetKilo.run(context);
                    break;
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
     * Registered as the pair 133/819. Its argument is a one-element list, and it follows the same
     * guarded dispatch as the others.
     */
    public static void dispatchLongList7 (Context context) throws Exception {

        int methodId = 819;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 819);

        ///////////////////////////////////////////////////////////////////
        // genrate args

        java.util.List<Object> root = new java.util.LinkedList<>();

        long longValue = 3881947004405269196L;
        // root is a one-element LinkedList holding the boxed long 3881947004405269196.
        root.add(longValue);

        // end of genrate args
        ///////////////////////////////////////////////////////////////////

        String ts = dateFormat.format(new java.util.Date());
        long methodTimestampMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // configured early exits
        if (Config.get().shouldSuicide()) {
            // Reached only when none of the three fire checks threw. It stops the JVM before the
            // run-away check or the dispatch can happen.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // next step along the configured sticky path
            int methodToCall = helpers.Config.get().getStickyPath(133, methodId, 2);
            // Index 0 calls dispatchRandomArrayProbe and index 1 calls dispatchRoute46. Both are
            // also named StickyPathDispatcher methods in other packages.
            switch (methodToCall) {
                case 0:
                    generated.random.flow.stage.node.dispatch.StickyPathDispatcher.dispatchRandomArrayProbe(context);
                    break;
                case 1:
                    generated.entrypoint.flow.stage.node.dispatch.StickyPathDispatcher.dispatchRoute46(context);
                    break;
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
     * Registered as the pair 133/820. Its argument is a one-element list holding a boxed int.
     */
    public static void dispatchIntList5 (Context context) throws Exception {

        int methodId = 820;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 820);

        ///////////////////////////////////////////////////////////////////
        // genrate args

        java.util.List<Object> root = new java.util.LinkedList<>();

        int intValue = 398;
        // Autoboxing turns 398 into an Integer, so root is a single-element list containing
        // Integer 398.
        root.add(intValue);

        // end of genrate args
        ///////////////////////////////////////////////////////////////////

        String ts = dateFormat.format(new java.util.Date());
        long methodTimestampMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // configured early exits
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // next step along the configured sticky path
            int methodToCall = helpers.Config.get().getStickyPath(133, methodId, 2);
            // Unlike the other targets, index 0 goes to a class named StickyRouteDispatcher
            // (dispatchListBooleanLong), while index 1 goes to probeStringSet.
            switch (methodToCall) {
                case 0:
                    generated.dispatch.sticky.StickyRouteDispatcher.dispatchListBooleanLong(context);
                    break;
                case 1:
                    generated.sets.flow.stage.node.dispatch.StickyPathDispatcher.probeStringSet(context);
                    break;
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
     * Registered as the pair 133/821. It is the largest random-array variant, with three random
     * slots after a fixed boolean.
     */
    public static void dispatchLargeBooleanArray (Context context) throws Exception {

        int methodId = 821;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 821);

        ///////////////////////////////////////////////////////////////////
        // genrate args

        java.lang.Object[] root = new java.lang.Object[4];

        boolean flagValue = true;
        root[0] = flagValue;
        // The loop runs for i = 1, 2 and 3, so three draws from nextInt(1000) follow the fixed
        // true in slot 0. An example result is [true, 5, 610, 999].
        for (int i = 1; i < 4; i++) {
            root[i] = helpers.Config.get().getRandom().nextInt(1000);
        }

        // end of genrate args
        ///////////////////////////////////////////////////////////////////

        String ts = dateFormat.format(new java.util.Date());
        long methodTimestampMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // configured early exits
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // next step along the configured sticky path
            int methodToCall = helpers.Config.get().getStickyPath(133, methodId, 2);
            // Index 0 calls dispatchLongMap3 and index 1 calls RouteTargetSixty.run. Failures from
            // either are caught below rather than passed to this method's caller.
            switch (methodToCall) {
                case 0:
                    generated.routing.guard.lithe.node.core.StickyPathDispatcher.dispatchLongMap3(context);
                    break;
                case 1:
                    generated.sixty.flow.stage.node.core.RouteTargetSixty.run(context);
                    break;
            }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // This uses the same three system properties and the same trailing-Throwable form
                // as every other method, so all eight methods produce identically shaped error
                // lines that differ only in the exception attached.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
