/*
 * Each of the eight run methods below follows the same fixed sequence on the Context it receives.
 * It records this class index and its own method index through Config.updateContext, builds a
 * small local collection, and optionally logs the call at info and warn level. It then runs three
 * numbered event checks that can throw a BullshifierException, after which Config may end the
 * process or make the method return early; otherwise getStickyPath picks one of two downstream
 * calls. Exceptions from the three checks leave the method, while exceptions from the downstream
 * call are caught and only logged.
 */
package generated.sticky.paths.routing.hub.core;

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
 * All members are static and there is no instance state; each call keeps its data in the Context
 * argument and in locals, while the logger, date format and class index are shared by every
 * method.
 */
public class StickyPathDispatcher {

    /**
     * Static SLF4J logger used by every method, both for the per-call info and warn lines and for
     * the error line in each catch block.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0100;
     * each method formats new Date() once and reuses that string in both its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Passed together with each method's own METHOD_INDEX to updateContext and getStickyPath, so
     * Config receives the pair (173, method index) on every call from this class.
     */
    private static final int CONTEXT_CLASS_INDEX = 173;

    /**
     * Method index 946; its two paths lead to RouteTargetDelta.followIntSetPath (0) or
     * StepSequence.runStep067 (1). Exceptions from the three event checks propagate to the caller,
     * while failures inside the chosen path are logged and swallowed.
     */
    public static void runIntSetCheck(Context context) throws Exception {

        final int METHOD_INDEX = 946;
        final Set<Object> rootObject;
        final int NUM_PATHS = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // updateContext runs before any call below that receives the context, so the log, event,
        // run-away and path checks all see index 946 already set on it.
        Config.get().updateContext(context, entryPointIndex, CONTEXT_CLASS_INDEX, METHOD_INDEX);
        rootObject = new HashSet<Object>();
        rootObject.add(Integer.valueOf(360));
        // Captured once, so the info and warn lines print the same time string, while each log
        // line takes its own currentTimeMillis reading.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Final alias of context used only as log arguments; both names refer to the same object,
        // so the logged depth and rate are the context's current values.
        final Context fContext = context;

        // The info and warn checks are independent: when Config allows both, the same call is
        // logged twice at two levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method946 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    date, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method946 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    date, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent call, so the context handed to
        // incHitsCount and build carries step 1, 2 or 3 of this method at that moment.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try below, so the exception reaches the caller and no downstream path runs on
            // that call.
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

        // System.exit(0) ends the whole JVM, so no later code in this method or in any method that
        // called it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0); // Simulate a total suicide.
        }
        // Early return skips path selection; unlike the event checks, the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath receives NUM_PATHS = 2; only results 0 and 1 have a case, so any other
            // value falls through the switch and nothing is called.
            int methodToCall = Config.get().getStickyPath(CONTEXT_CLASS_INDEX, METHOD_INDEX, NUM_PATHS);
// break entryPoint leaves only the switch, which here has the same effect as a plain break.
entryPoint:
            switch (methodToCall) {
                case 0: {
                    generated.delta.intsets.follow.hops.endpoints.RouteTargetDelta.followIntSetPath(context);
                    break entryPoint;

                }
                case 1: {
                    generated.steps.sequences.ordering.progress.phases.StepSequence.runStep067(context);
                    break entryPoint;
                }
            }

        } catch (Exception e) {
            // Logged only when Config allows error logging; the exception is never rethrown, so a
            // failing path still lets the method return normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints the
                // word null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; the trailing exception has no
                // placeholder of its own, so SLF4J logs it as a throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }


        // parseBoolean of the literal true yields true, so the method returns here, which is the
        // same outcome as reaching the closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 947; paths go to IntListProbeRunner.runIntListProbe (0) or
     * SetLongEntryDispatcher.dispatchSetLongEntry (1).
     */
    public static void runRandomArrayCheck2(Context context) throws Exception {

        final int METHOD_INDEX = 947;
        final Object[] rootObject;
        final int NUM_PATHS = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CONTEXT_CLASS_INDEX, METHOD_INDEX);
        // Array of five: slot 0 holds a Long, and slots 1 to 4 each get nextInt(1000), boxed as an
        // Integer from 0 to 999 inclusive, drawn from Config.getRandom().
        rootObject = new Object[5];
        rootObject[0] = Long.valueOf(2421872096279791186L);
        for (int genIndex = 1; genIndex < 5; ++genIndex) {
            Config configInstance = Config.get();
            rootObject[genIndex] = Config.getRandom().nextInt(1000);
        }
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        final Context fContext = context;

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method947 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    date, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method947 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    date, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
        }

        // Steps 1 to 3 are checked in order; the first one Config fires stops the method, so the
        // later steps are not evaluated on that call.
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

        // Checked after the event steps, so a fired event always takes precedence over exiting or
        // running away.
        if (Config.get().shouldSuicide()) {
            System.exit(0); // Simulate a total suicide.
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path choice happens inside the try, so an exception from getStickyPath itself is
            // also caught and logged rather than thrown.
            int methodToCall = Config.get().getStickyPath(CONTEXT_CLASS_INDEX, METHOD_INDEX, NUM_PATHS);
entryPoint:
            switch (methodToCall) {
                case 0: {
                    generated.probes.intlist.runner.checks.leaf.IntListProbeRunner.runIntListProbe(context);
                    break entryPoint;

                }
                case 1: {
                    generated.longentries.setops.dispatching.queues.workers.SetLongEntryDispatcher.dispatchSetLongEntry(context);
                    break entryPoint;
                }
            }

        } catch (Exception e) {
            // Same error log as in the other methods; the three system properties are read again
            // on each failure rather than cached.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 948; paths are RouteTargetHotel.followStringSetPath (0) and
     * StickyRouteDispatcher.dispatchStringSetPath (1).
     */
    public static void runStringSetCheck2(Context context) throws Exception {

        final int METHOD_INDEX = 948;
        final Set<Object> rootObject;
        final int NUM_PATHS = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CONTEXT_CLASS_INDEX, METHOD_INDEX);
        // The two literals are distinct, so the set ends up with two elements.
        rootObject = new HashSet<Object>();
        rootObject.add("StrUzovxxvfuzy");
        rootObject.add("StrHqwttpwkmrh");
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        final Context fContext = context;

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method948 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    date, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method948 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    date, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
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
            System.exit(0); // Simulate a total suicide.
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(CONTEXT_CLASS_INDEX, METHOD_INDEX, NUM_PATHS);
entryPoint:
            switch (methodToCall) {
                case 0: {
                    generated.hotel.stringsets.forward.relays.stations.RouteTargetHotel.followStringSetPath(context);
                    break entryPoint;

                }
                case 1: {
                    generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchStringSetPath(context);
                    break entryPoint;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 949; paths are RandomArrayGuard.runWithRandomArrayGuard (0) and
     * RouteTargetIndia.followStringMapPath (1).
     */
    public static void runStringMapCheck(Context context) throws Exception {

        final int METHOD_INDEX = 949;
        final Map<Object, Object> rootObject;
        final int NUM_PATHS = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CONTEXT_CLASS_INDEX, METHOD_INDEX);
        rootObject = new HashMap<Object, Object>();
        // put takes key then value, so the map's single entry is keyed by the first literal and
        // maps to the second, whatever their prefixes say.
        rootObject.put("mapValKgbqhsvivun", "mapKeyQajyppeuteq");
        final String date =
dateFormat.format(new Date());
        System.currentTimeMillis();
        final Context fContext = context;

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method949 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    date, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method949 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    date, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
        }

        // The event checks run after both log lines, so a call that throws at step 1 has already
        // been logged.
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
            System.exit(0); // Simulate a total suicide.
        }
        // When Config says run away, the method returns before getStickyPath, so neither
        // downstream method is called on that call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(CONTEXT_CLASS_INDEX, METHOD_INDEX, NUM_PATHS);
entryPoint:
            switch (methodToCall) {
                case 0: {
                    generated.guards.randomarrays.safety.wrappers.runners.RandomArrayGuard.runWithRandomArrayGuard(context);
                    break entryPoint;

                }
                case 1: {
                    generated.india.maps.entries.transfers.terminals.RouteTargetIndia.followStringMapPath(context);
                    break entryPoint;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 950; paths are RouteTargetOneThirtyNine.followSingleStringPath (0) and
     * RouteTargetGolf.continueSingleStringPath (1).
     */
    public static void runSingleStringCheck(Context context) throws Exception {

        final int METHOD_INDEX = 950;
        final Set<Object> rootObject;
        final int NUM_PATHS = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CONTEXT_CLASS_INDEX, METHOD_INDEX);
        rootObject = new HashSet<Object>();
        rootObject.add("StrXpsjpldzrst");
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        final Context fContext = context;

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method950 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    date, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method950 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    date, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
        }

        // If none of the three checks fires, instructionIndex is left at 3 when the same Context
        // object is handed to the downstream method.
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
            System.exit(0); // Simulate a total suicide.
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // If either path throws, the exception stops at the catch below and this method still
            // returns normally to its caller.
            int methodToCall = Config.get().getStickyPath(CONTEXT_CLASS_INDEX, METHOD_INDEX, NUM_PATHS);
entryPoint:
            switch (methodToCall) {
                case 0: {
                    generated.singles.strings.lookup.branches.handlers.RouteTargetOneThirtyNine.followSingleStringPath(context);
                    break entryPoint;

                }
                case 1: {
                    generated.golf.textitems.alternate.detours.receivers.RouteTargetGolf.continueSingleStringPath(context);
                    break entryPoint;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 951; path 0 stays in this class through continueLinkedListPath, and path 1 goes
     * to StringArrayFlow.runStringArrayFlow.
     */
    public static void runLinkedListCheck(Context context) throws Exception {

        final int METHOD_INDEX = 951;
        final List<Object> rootObject;
        final int NUM_PATHS = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CONTEXT_CLASS_INDEX, METHOD_INDEX);
        // LinkedList keeps insertion order and allows duplicates, unlike the HashSets in the
        // sibling methods; here it holds one string.
        rootObject = new LinkedList<Object>();
        rootObject.add("StrYslodattviy");
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        final Context fContext = context;

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method951 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    date, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method951 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    date, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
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
            System.exit(0); // Simulate a total suicide.
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(CONTEXT_CLASS_INDEX, METHOD_INDEX, NUM_PATHS);
entryPoint:
            switch (methodToCall) {
                case 0: {
                    // Same-class call; an exception from it is caught by this method's own catch
                    // block like any other path.
                    continueLinkedListPath(context);
                    break entryPoint;

                }
                case 1: {
                    generated.flows.strarray.stages.pipeline.segments.StringArrayFlow.runStringArrayFlow(context);
                    break entryPoint;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 952; paths are RouteTargetAlpha.followMembershipPath (0) and
     * MembershipRouteTarget.continueMembershipPath (1).
     */
    public static void runSetMembershipCheck(Context context) throws Exception {

        final int METHOD_INDEX = 952;
        final Set<Object> rootObject;
        final int NUM_PATHS = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CONTEXT_CLASS_INDEX, METHOD_INDEX);
        rootObject = new HashSet<Object>();
        rootObject.add("StrLizmuywujnv");
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        final Context fContext = context;

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method952 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    date, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method952 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    date, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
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

        // Exit status 0 reports success to whatever launched the JVM, even though the run stops at
        // this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0); // Simulate a total suicide.
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath is not called when the method exits or runs away, so Config gets a
            // path request only from calls that reach this try.
            int methodToCall = Config.get().getStickyPath(CONTEXT_CLASS_INDEX, METHOD_INDEX, NUM_PATHS);
entryPoint:
            switch (methodToCall) {
                case 0: {
                    generated.alpha.membership.primary.route.target.RouteTargetAlpha.followMembershipPath(context);
                    break entryPoint;

                }
                case 1: {
                    generated.membercheck.secondary.fallback.links.sinks.MembershipRouteTarget.continueMembershipPath(context);
                    break entryPoint;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 953; paths are RouteTargetBravo.followBooleanSetPath (0) and
     * RouteTargetLima.continueBooleanSetPath (1).
     */
    public static void runBooleanSetCheck2(Context context) throws Exception {

        final int METHOD_INDEX = 953;
        final Set<Object> rootObject;
        final int NUM_PATHS = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CONTEXT_CLASS_INDEX, METHOD_INDEX);
        rootObject = new HashSet<Object>();
        // Both adds use false, which autoboxes to the same Boolean value, so the second add
        // returns false and the set keeps one element.
        rootObject.add(false);
        rootObject.add(false);
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        final Context fContext = context;

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method953 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    date, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method953 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    date, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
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
            System.exit(0); // Simulate a total suicide.
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(CONTEXT_CLASS_INDEX, METHOD_INDEX, NUM_PATHS);
entryPoint:
            switch (methodToCall) {
                case 0: {
                    generated.bravo.booleans.sets.firsthop.nodes.RouteTargetBravo.followBooleanSetPath(context);
                    break entryPoint;

                }
                case 1: {
                    generated.lima.flags.continuation.branching.outlets.RouteTargetLima.continueBooleanSetPath(context);
                    break entryPoint;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void continueLinkedListPath(helpers.Context context) throws Exception {
        // Forwards the context with two zero int arguments; there is no try here, so any exception
        // goes back to runLinkedListCheck, whose catch block logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
