/*
 * Seven static entry methods share one pattern that passes a caller's Context on to one of two
 * follow-on routes. Each method tags the context with class id 173 and its own bench id (346 to
 * 352), fills a small local collection with literal values, and may write info and warn entry
 * lines. Three numbered checkpoints then let Config throw a built exception, after which Config
 * may end the process or cut the call short. Otherwise getStickyPath picks case 0 or 1 and the
 * matching method elsewhere runs with the same context. Exceptions from that dispatch step are
 * caught and may be logged as errors.
 */
package generated.branching.sticky.paths.runner.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every method is static and works only on the Context passed in, the
 * object returned by Config.get(), and the logger and formatter declared below.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all seven methods for both entry lines and error lines, so any logging
     * configuration keyed to this class name covers all of them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Used by every method to stamp its entry log lines; the trailing Z in the pattern appends the
     * zone offset in the form +hhmm.
     */
    public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for bench id 346. The three checkpoint throws sit outside the try block below, so they
     * reach the caller, while failures inside the dispatch step are caught here and never
     * propagate.
     */
    public static void runIntListBranch(Context ownerContext) throws Exception
    {
        // These three values are fixed per method. The log text below hard-codes the same pair as
        // Class000173.method346, so change the ids and the text together to keep log lines
        // matching the context.
        int benchId = 346;
        int classId = 173;
        int failureProb = 2;

        // The context is registered before any logging or checkpoint, so every later Config call
        // receives a context already tagged with this entry point, class id and bench id.
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ownerContext, epIndex, classId, benchId);

        // The list ends up holding one element, the boxed Integer 885.
        java.util.List<Object> argsList = new java.util.LinkedList<Object>();
        int argOne = 885;
        argsList.add(argOne);

        // The timestamp is formatted once and shared by the info and warn lines, but each line
        // reads the clock again for its millis field, so the two numbers can differ slightly.
        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are decided separately by Config for this context, so a call writes none,
        // one or both entry lines. Each line reports the stack depth and the previous fail rate
        // held in the context.
        if (Config.get().shouldWriteLogInfo(ownerContext))
        {
            logger.info("Class000173.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ownerContext.framesDepth, ownerContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ownerContext))
        {
            logger.warn("Class000173.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ownerContext.framesDepth, ownerContext.lastSpotPrecentage);
        }

        // The index is set before each check so that an exception built at this point comes from a
        // context recording which checkpoint (1, 2 or 3) fired. The hit count is raised before the
        // exception is built and thrown.
        ownerContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        // Reached only when checkpoint 1 did not fire; the check is the same, with the index now
        // 2.
        ownerContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        // Last checkpoint; if none of the three fires, control moves on to the exit and
        // early-return checks.
        ownerContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        // shouldSuicide takes no context, so its decision does not depend on this call's ids. When
        // it is true, the JVM exits with status 0 and nothing below runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Returning here skips the dispatch entirely; the caller sees a normal completion with no
        // exception.
        if (Config.get().shouldRunAway(ownerContext))
        {
            return;
        }

        ///branch start
        try
        {
            // getStickyPath receives the class id, bench id and failureProb unchanged. Only 0 and
            // 1 have cases, so any other value matches nothing, drops out of the try and reaches
            // the final return with no route run.
            int pathToCall = Config.get().getStickyPath(classId, benchId, failureProb);
            switch (pathToCall) {
                case 0:
                    // The target class has the same simple name as this class, so the fully
                    // qualified name is what keeps this from resolving here. Each case returns
                    // right after its call, so at most one route runs.
                    generated.relay.flow.paths.sticky.dispatch.StickyPathDispatcher.runStickyPath117(ownerContext);
                    return;
                case 1:
                    generated.routing.random.arrays.paths.dispatch.StickyPathDispatcher.runRandomArrayPath(ownerContext);
                    return;
            }
        }
        catch (Exception e)
        {
            // Any Exception from getStickyPath or the chosen route ends up here and is swallowed.
            // The method then returns normally whether or not Config allows the error line.
            if (Config.get().shouldWriteLogError(ownerContext))
            {
                // Any of these three system properties may be unset, in which case getProperty
                // returns null and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }
        /// branch end

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for bench id 347, following the same steps as runIntListBranch. Both targets are
     * classes named RouteTargetDelta in different packages, so only the fully qualified names tell
     * them apart.
     */
    public static void runLongListBranch(Context ownerContext) throws Exception
    {
        int benchId = 347;
        int classId = 173;
        int failureProb = 2;

        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ownerContext, epIndex, classId, benchId);

        java.util.List<Object> argsList = new java.util.LinkedList<Object>();
        // The negative long literal is boxed to a Long when added, leaving the list with one
        // element.
        long argOne = -5709058362148155565L;
        argsList.add(argOne);

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // As in the first method, info and warn are decided independently and both share dateStr.
        if (Config.get().shouldWriteLogInfo(ownerContext))
        {
            logger.info("Class000173.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ownerContext.framesDepth, ownerContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ownerContext))
        {
            logger.warn("Class000173.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ownerContext.framesDepth, ownerContext.lastSpotPrecentage);
        }

        // The three checkpoints work as in runIntListBranch: set the index, and if Config fires,
        // raise the hit count and throw to the caller.
        ownerContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        ownerContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        ownerContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        // Process exit and early return come after all three checkpoints and before the sticky
        // path is read, in the same order as every other method here.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ownerContext))
        {
            return;
        }

        ///branch start
        try
        {
            // A value other than 0 or 1 selects no route, and the method ends quietly after the
            // try.
            int pathToCall = Config.get().getStickyPath(classId, benchId, failureProb);
            switch (pathToCall) {
                case 0:
                    generated.delta.routes.targets.primary.entry.RouteTargetDelta.runDeltaRoute(ownerContext);
                    return;
                case 1:
                    generated.earns.routes.targets.secondary.entry.RouteTargetDelta.runSecondDeltaRoute(ownerContext);
                    return;
            }
        }
        catch (Exception e)
        {
            // Dispatch failures for bench 347 are logged under this shared logger with the same
            // three property values.
            if (Config.get().shouldWriteLogError(ownerContext))
            {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }
        /// branch end

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for bench id 348. Case 0 calls runFiftyOneRoute and case 1 calls dispatchArrayPath2.
     * The checkpoint and dispatch rules are the same as in runIntListBranch.
     */
    public static void runIntSetBranch(Context ownerContext) throws Exception
    {
        int benchId = 348;
        int classId = 173;
        int failureProb = 2;

        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ownerContext, epIndex, classId, benchId);

        // The boxed Integer 909 and Boolean false are unequal, so the set ends with two elements,
        // in an order HashSet does not fix.
        java.util.Set<Object> argsSet = new java.util.HashSet<Object>();
        int argOne = 909;
        boolean argTwo = false;
        argsSet.add(argOne);
        argsSet.add(argTwo);

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ownerContext))
        {
            logger.info("Class000173.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ownerContext.framesDepth, ownerContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ownerContext))
        {
            logger.warn("Class000173.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ownerContext.framesDepth, ownerContext.lastSpotPrecentage);
        }

        // The checkpoint numbering restarts at 1 in each method, so the index alone does not
        // identify the method. The ids set by updateContext are what separate them.
        ownerContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        ownerContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        ownerContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        // Exit and early return behave as in the first method.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ownerContext))
        {
            return;
        }

        ///branch start
        try
        {
            // Only cases 0 and 1 lead anywhere; an exception from either route is caught below and
            // this method returns normally.
            int pathToCall = Config.get().getStickyPath(classId, benchId, failureProb);
            switch (pathToCall) {
                case 0:
                    generated.chains.routes.targets.fiftyone.entry.RouteTargetFiftyOne.runFiftyOneRoute(ownerContext);
                    return;
                case 1:
                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchArrayPath2(ownerContext);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ownerContext))
            {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }
        /// branch end

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for bench id 349. Case 0 calls routeStickyPath and case 1 calls runLongSetRoute2, with
     * the same checkpoint and dispatch rules as the other methods.
     */
    public static void runStringMapBranch(Context ownerContext) throws Exception
    {
        int benchId = 349;
        int classId = 173;
        int failureProb = 2;

        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ownerContext, epIndex, classId, benchId);

        // Only the two put calls fill the map. The first argument of put is the key, so the
        // strings starting with mapVal are the keys, and the map holds two entries. The String and
        // int locals above are not added.
        java.util.Map<Object,Object> argsMap = new java.util.HashMap<Object,Object>();
        String key1 = "StrUhhdevblxoi";
        int map1Val1 = 523;
        int map2Val1 = 529;
        int map2Val3 = 651;
        argsMap.put("mapValRdvwdomxydc", "mapKeyXwqunmaxnvo");
        argsMap.put("mapValFjgpxkaahus", "mapKeyXvfcgksszjv");

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ownerContext))
        {
            logger.info("Class000173.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ownerContext.framesDepth, ownerContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ownerContext))
        {
            logger.warn("Class000173.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ownerContext.framesDepth, ownerContext.lastSpotPrecentage);
        }

        // Three checkpoints as before; an exception built here carries bench id 349 and the
        // current index from the context.
        ownerContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        ownerContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        ownerContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        // Exit and early return behave as in the first method.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ownerContext))
        {
            return;
        }

        ///branch start
        try
        {
            // Case 1 refers to a class named EntryPointDispatcher; another class of that name in a
            // different package is used by runMixedSetBranch, so keep the qualifiers.
            int pathToCall = Config.get().getStickyPath(classId, benchId, failureProb);
            switch (pathToCall) {
                case 0:
                    generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.routeStickyPath(ownerContext);
                    return;
                case 1:
                    generated.entries.longs.sets.routes.dispatch.EntryPointDispatcher.runLongSetRoute2(ownerContext);
                    return;
            }
        }
        catch (Exception e)
        {
            // Errors are logged only when Config allows it for this context; either way the
            // exception goes no further.
            if (Config.get().shouldWriteLogError(ownerContext))
            {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }
        /// branch end

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for bench id 350. Case 0 runs runNovemberRoute and case 1 runs runKRoute; everything
     * else matches runStringMapBranch.
     */
    public static void runStringMapPairBranch(Context ownerContext) throws Exception
    {
        int benchId = 350;
        int classId = 173;
        int failureProb = 2;

        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ownerContext, epIndex, classId, benchId);

        // As in runStringMapBranch, the two distinct mapVal strings are the keys, so the map ends
        // with two entries. The int and String locals stay outside it.
        java.util.Map<Object,Object> argsMap = new java.util.HashMap<Object,Object>();
        int map1Val1 = 135;
        int map1Val2 = 443;
        String key2 = "StrSadqkzcxham";
        int map2Val2 = 585;
        argsMap.put("mapValMrqdemcaeyz", "mapKeyFhfaucklcfy");
        argsMap.put("mapValWosylkuqmoz", "mapKeyHpzbtbhhvwp");

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ownerContext))
        {
            logger.info("Class000173.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ownerContext.framesDepth, ownerContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ownerContext))
        {
            logger.warn("Class000173.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ownerContext.framesDepth, ownerContext.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 as before; a throw here leaves the map and locals behind with nothing
        // handed on.
        ownerContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        ownerContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        ownerContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        // Exit and early return behave as in the first method.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ownerContext))
        {
            return;
        }

        ///branch start
        try
        {
            // The same three ids are passed on each call, so repeated calls give getStickyPath the
            // same inputs for this bench.
            int pathToCall = Config.get().getStickyPath(classId, benchId, failureProb);
            switch (pathToCall) {
                case 0:
                    generated.november.routes.targets.main.entry.RouteTargetNovember.runNovemberRoute(ownerContext);
                    return;
                case 1:
                    generated.kilo.routes.targets.main.entry.RouteTargetK.runKRoute(ownerContext);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ownerContext))
            {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }
        /// branch end

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for bench id 351. Case 0 calls runListGuard on a class that shares this class's simple
     * name, and case 1 calls dispatchLink.
     */
    public static void runBooleanMapBranch(Context ownerContext) throws Exception
    {
        int benchId = 351;
        int classId = 173;
        int failureProb = 2;

        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ownerContext, epIndex, classId, benchId);

        // The map again gets just the two string pairs, with mapVal strings as keys. The int and
        // boolean locals are not added.
        java.util.Map<Object,Object> argsMap = new java.util.HashMap<Object,Object>();
        int map1Val1 = 102;
        boolean map1Val2 = true;
        boolean map2Val1 = false;
        boolean map2Val2 = true;
        argsMap.put("mapValCkekprbzbok", "mapKeyOdmzngjpthe");
        argsMap.put("mapValHspcimtoqyl", "mapKeyJdvxdizptgx");

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ownerContext))
        {
            logger.info("Class000173.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ownerContext.framesDepth, ownerContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ownerContext))
        {
            logger.warn("Class000173.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ownerContext.framesDepth, ownerContext.lastSpotPrecentage);
        }

        // Checkpoint logic is the same as in the other methods, with the context now tagged with
        // bench 351.
        ownerContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        ownerContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        ownerContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        // Exit and early return behave as in the first method.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ownerContext))
        {
            return;
        }

        ///branch start
        try
        {
            // Any value other than 0 or 1 runs neither route, and the method returns normally
            // after the try.
            int pathToCall = Config.get().getStickyPath(classId, benchId, failureProb);
            switch (pathToCall) {
                case 0:
                    generated.guards.lists.checks.main.dispatch.StickyPathDispatcher.runListGuard(ownerContext);
                    return;
                case 1:
                    generated.links.mixed.lithe.routes.dispatch.LinkDispatcher.dispatchLink(ownerContext);
                    return;
            }
        }
        catch (Exception e)
        {
            // The error line names the three system properties' values followed by the stack trace
            // of the caught exception.
            if (Config.get().shouldWriteLogError(ownerContext))
            {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }
        /// branch end

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for bench id 352, the last of the seven. Case 0 calls dispatchEntryPoint and case 1
     * calls runMikeRoute.
     */
    public static void runMixedSetBranch(Context ownerContext) throws Exception
    {
        int benchId = 352;
        int classId = 173;
        int failureProb = 2;

        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ownerContext, epIndex, classId, benchId);

        // The boxed Long and the String are never equal, so the set holds two elements.
        java.util.Set<Object> argsSet = new java.util.HashSet<Object>();
        long argOne = 8952635659469355728L;
        String argTwo = "StrMgpmexueaof";
        argsSet.add(argOne);
        argsSet.add(argTwo);

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ownerContext))
        {
            logger.info("Class000173.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ownerContext.framesDepth, ownerContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ownerContext))
        {
            logger.warn("Class000173.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ownerContext.framesDepth, ownerContext.lastSpotPrecentage);
        }

        // Three checkpoints as before; reaching the dispatch requires all three to pass and
        // neither exit nor early return to trigger.
        ownerContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        ownerContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        ownerContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ownerContext))
        {
            BullshifierException.incHitsCount(ownerContext);
            throw BullshifierException.build(ownerContext);
        }
        // Exit and early return behave as in the first method.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ownerContext))
        {
            return;
        }

        ///branch start
        try
        {
            // The choice of 0 or 1 is left to Config, and this method keeps no record of which
            // route ran.
            int pathToCall = Config.get().getStickyPath(classId, benchId, failureProb);
            switch (pathToCall) {
                case 0:
                    generated.entrypoints.mixed.routes.third.dispatch.EntryPointDispatcher.dispatchEntryPoint(ownerContext);
                    return;
                case 1:
                    generated.mike.routes.targets.main.entry.RouteTargetMike.runMikeRoute(ownerContext);
                    return;
            }
        }
        catch (Exception e)
        {
            // Caught dispatch failures end here, and the method finishes normally whether or not
            // the error is written.
            if (Config.get().shouldWriteLogError(ownerContext))
            {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }
        /// branch end

        if (Boolean.parseBoolean("true")) return;
    }
}
