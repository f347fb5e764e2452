/*
 * Runs seven static steps of a generated call chain, each taking a shared Context and following
 * one fixed sequence. A step first writes class 106 and its own method id into the context, builds
 * a small local collection, optionally logs at info and warn, then passes three numbered spots
 * where the configuration may make it count a hit and throw. After that the configuration may end
 * the process or stop the chain; otherwise a sticky-path lookup picks one of two callees in other
 * packages and hands them the same context. Exceptions thrown at the spots reach the caller, while
 * exceptions from the callee are caught, optionally logged and swallowed.
 */
package generated.paths.core.flow.step.impl;

import generated.branches.core.flow.step.impl.RouteTargetKilo;
import generated.calls.core.flow.step.impl.RouteTargetHotel;
import generated.chains.core.flow.step.impl.RouteTargetDelta;
import generated.flows.core.flow.step.impl.RouteTargetEcho;
import generated.hops.core.flow.step.impl.RouteTargetGolf;
import generated.jobs.core.flow.step.impl.RouteTargetFoxtrot;
import generated.layers.core.flow.step.dispatch.RouteTargetIndia;
import generated.links.core.flow.step.impl.StickyRouteDispatcher;
import generated.nodes.core.flow.step.dispatch.RouteTargetJuliet;
import generated.routes.core.flow.step.impl.RouteTargetBravo;
import generated.stages.core.flow.step.impl.RouteTargetFour;
import generated.steps.core.flow.step.impl.RouteTargetAlpha;
import generated.tasks.core.flow.step.impl.RouteTargetSeven;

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
 * Has no instance state; the two static fields below are shared by every step and by every thread
 * that runs them, and every decision comes from the Config.get() result.
 */
public class StickyPathDispatcher
{
    /**
     * One logger for all seven steps, so their info, warn and error lines share this class as the
     * logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives year-month-day, a 24-hour time to the second, then the zone as a signed
     * four-digit offset such as +0000 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 252; if the sticky lookup returns 0 it hands the context to
     * RouteTargetSeven.continueChain, if 1 to RouteTargetEcho.advanceChain.
     */
    public static void runLongIntMapStep(helpers.Context context) throws Exception
    {
        // get the method ID for the current (caller) method
        int methodId = 252;

        // get correct entry point id
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // update context with this method's position
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        // Builds a local map of two string-keyed entries; the map and the typed locals next to it
        // stay inside this method.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValTeovigeraci = -621207100657788434L;
        int mapKeyNhqdvsrqxjm = 0x3db;
        root.put("mapValTeovigeraci", "mapKeyNhqdvsrqxjm");
        long mapValSmlkniiadbq = 2018350177607098999L;
        String mapKeyKazamcuvrbd = "StrFzfmynygbld";
        root.put("mapValSmlkniiadbq", "mapKeyKazamcuvrbd");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // be loud
        if (Config.get().shouldWriteLogInfo(context)) {
            // currentTime was formatted once above, while the millis argument is read again here,
            // so the two can differ by the time spent in the checks between them.
            logger.info("Class000106.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // be loud
        if (Config.get().shouldWriteLogWarn(context)) {
            // Checked separately from the info check, so a call may write both lines, one of them
            // or neither.
            logger.warn("Class000106.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first spot
        context.instructionIndex = 1;
        // instructionIndex is set to 1 just before this check, so the context handed to
        // shouldFireEvent, incHitsCount and build carries the spot number; the throw sits outside
        // the try below and goes straight to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second spot
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third spot
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // simulate a process crash when configured to
        if (Config.get().shouldSuicide()) {
            // Exits the whole JVM with status 0, which reports success to whatever launched it;
            // nothing after this line runs.
            System.exit(0);
        }

        // stop here when the configuration says to run away
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the callee lookup, so the chain ends at this step without any
            // deeper call.
            return;
        }

        // Only the lookup and the callee call are guarded, so spot exceptions above are not caught
        // here.
        try {

            // get the next method id to call, among the method callees
            int method252MethodToCall = helpers.Config.get().getStickyPath(106, methodId, 2);

            // call the method
            switch (method252MethodToCall) {
                // getStickyPath is asked for a choice among 2 callees; a result of 0 or 1 makes
                // the call and returns, while any other value matches no case and drops out of the
                // switch to the final return.
                case 0:
                    RouteTargetSeven.continueChain(context); return;
                case 1:
                    RouteTargetEcho.advanceChain(context); return;
            }
        } catch (Exception e) {
            // A caught exception is written only when the error check passes; either way it is not
            // rethrown and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null for an unset property, and SLF4J renders a null
                // argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // as the throwable, logging its stack trace instead of formatting it into the
                // text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of the literal true yields true, so every path that gets here returns: a
        // switch value with no case, or a swallowed callee exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 253; index 0 goes to RouteTargetAlpha.runStringBoolMapDecoy and index 1 to
     * RouteTargetKilo.probeSingleLongPath.
     */
    public static void runBooleanMapStep(helpers.Context context) throws Exception
    {
        // get the method ID for the current (caller) method
        int methodId = 253;

        // get correct entry point id
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // update context with this method's position
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        // A HashMap of two entries, each put under a distinct string key, so neither overwrites
        // the other.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValZiesitjvnax = "StrIctlifanvfc";
        boolean mapKeyXeocqnojuof = true;
        root.put("mapValZiesitjvnax", "mapKeyXeocqnojuof");
        boolean mapValPpfppnhskvx = false;
        long mapKeyRkaqqrvqcan = 1106954531316143634L;
        root.put("mapValPpfppnhskvx", "mapKeyRkaqqrvqcan");

        // Formatting uses the shared static pattern, so the text carries the local zone offset at
        // the time of the call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // be loud
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // be loud
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first spot
        context.instructionIndex = 1;
        // Spot 1 of 3; any of the three may end the step, and a throw at spot 1 means spots 2 and
        // 3 are never checked on this call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second spot
        context.instructionIndex = 2;
        // instructionIndex moves to 2 before this check; without that update the hit and the built
        // exception would still carry spot 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third spot
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // simulate a process crash when configured to
        if (Config.get().shouldSuicide()) {
            // Checked only after all three spots pass, so a step that throws at a spot never
            // reaches the exit.
            System.exit(0);
        }

        // stop here when the configuration says to run away
        if (Config.get().shouldRunAway(context)) {
            // A run-away return is a normal return, so the caller goes on as if the callee had
            // finished.
            return;
        }

        try {

            // get the next method id to call, among the method callees
            int method253MethodToCall = helpers.Config.get().getStickyPath(106, methodId, 2);

            // call the method
            switch (method253MethodToCall) {
                // Both cases pass the same context object, so the callee keeps and overwrites the
                // class, method and spot values this step set.
                case 0:
                    RouteTargetAlpha.runStringBoolMapDecoy(context); return;
                case 1:
                    RouteTargetKilo.probeSingleLongPath(context); return;
            }
        } catch (Exception e) {
            // The error check receives the context as the callee left it, not as this step set it.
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
     * Step 254; index 0 calls RouteTargetBravo.runRouteStep and index 1 calls
     * RouteTargetFour.runStageStep.
     */
    public static void runMixedListStep(helpers.Context context) throws Exception
    {
        // get the method ID for the current (caller) method
        int methodId = 254;

        // get correct entry point id
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // update context with this method's position
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        // A LinkedList keeps insertion order, so it holds the long value first and the int 0x376
        // second, each autoboxed.
        List<Object> root = new LinkedList<Object>();
        long valHzhzrlbkrdj = -1183669999139939999L;
        root.add(valHzhzrlbkrdj);
        int valCgbvucxehqy = 0x376;
        root.add(valCgbvucxehqy);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // be loud
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // be loud
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first spot
        context.instructionIndex = 1;
        // Same three-spot sequence as the other steps: the index is set, the check runs, and on a
        // hit the count is raised before the exception is built and thrown.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second spot
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third spot
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // simulate a process crash when configured to
        if (Config.get().shouldSuicide()) {
            // The exit check takes no context, unlike the run-away check below, so it does not
            // depend on this step's position.
            System.exit(0);
        }

        // stop here when the configuration says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Exceptions from the chosen callee, and from any step it calls in turn that do not catch
        // them, end here.
        try {

            // get the next method id to call, among the method callees
            int method254MethodToCall = helpers.Config.get().getStickyPath(106, methodId, 2);

            // call the method
            switch (method254MethodToCall) {
                // With 2 callees, getStickyPath(106, 254, 2) should yield 0 or 1; for example a
                // result of 1 calls RouteTargetFour.runStageStep and then returns at once.
                case 0:
                    RouteTargetBravo.runRouteStep(context); return;
                case 1:
                    RouteTargetFour.runStageStep(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The same three system properties are read on every logged error rather than once
                // for the class.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 255; index 0 leads to RouteTargetHotel.runCallStep and index 1 to
     * RouteTargetGolf.runHopStep.
     */
    public static void runLongSetStep(helpers.Context context) throws Exception
    {
        // get the method ID for the current (caller) method
        int methodId = 255;

        // get correct entry point id
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // update context with this method's position
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        // A HashSet holding one boxed long.
        Set<Object> root = new HashSet<Object>();
        long valFbfaimkmniv = -2034956064190486231L;
        root.add(valFbfaimkmniv);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // be loud
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // be loud
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first spot
        context.instructionIndex = 1;
        // A hit here adds to the hit count before build, so the count is already raised when the
        // exception reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second spot
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third spot
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // simulate a process crash when configured to
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the process without an exception, so no catch block or caller sees it.
            System.exit(0);
        }

        // stop here when the configuration says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // get the next method id to call, among the method callees
            int method255MethodToCall = helpers.Config.get().getStickyPath(106, methodId, 2);

            // call the method
            switch (method255MethodToCall) {
                // Each case returns right after its call, so there is no fall-through from case 0
                // into case 1.
                case 0:
                    RouteTargetHotel.runCallStep(context); return;
                case 1:
                    RouteTargetGolf.runHopStep(context); return;
            }
        } catch (Exception e) {
            // Errors are logged with the three system-property names and the exception; the return
            // value of the callee is never inspected because every callee here returns void.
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
     * Step 256; index 0 calls RouteTargetDelta.runChainStep and index 1 calls
     * RouteTargetIndia.dispatchStringList4 in the dispatch package.
     */
    public static void runLongMapStep(helpers.Context context) throws Exception
    {
        // get the method ID for the current (caller) method
        int methodId = 256;

        // get correct entry point id
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // update context with this method's position
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        // Two entries under distinct string keys; the long and int locals beside them stay inside
        // this method.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValAxuuxrqlxxn = 8934108292081289085L;
        long mapKeyCpzkdwqscnp = 6282910316621824731L;
        root.put("mapValAxuuxrqlxxn", "mapKeyCpzkdwqscnp");
        long mapValEycvartsvmm = -2810199661635577367L;
        int mapKeyCdyvgcnevas = 0x14;
        root.put("mapValEycvartsvmm", "mapKeyCdyvgcnevas");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // be loud
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // be loud
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first spot
        context.instructionIndex = 1;
        // updateContext ran first, so class 106 and method 256 are already in the context when
        // this spot is checked.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second spot
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third spot
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // simulate a process crash when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // stop here when the configuration says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // get the next method id to call, among the method callees
            int method256MethodToCall = helpers.Config.get().getStickyPath(106, methodId, 2);

            // call the method
            switch (method256MethodToCall) {
                // The lookup is keyed by class 106 and method 256, so this step's choice is
                // separate from the choices of its sibling steps.
                case 0:
                    RouteTargetDelta.runChainStep(context); return;
                case 1:
                    RouteTargetIndia.dispatchStringList4(context); return;
            }
        } catch (Exception e) {
            // Swallowing here means a failing callee still lets this step return normally to its
            // own caller.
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
     * Step 257; index 0 goes to RouteTargetJuliet.runEntryPoint330 and index 1 to
     * StickyRouteDispatcher.runGuardedListLongSecond.
     */
    public static void runRandomArrayStep(helpers.Context context) throws Exception
    {
        // get the method ID for the current (caller) method
        int methodId = 257;

        // get correct entry point id
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // update context with this method's position
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        // Two slots: slot 0 gets the fixed boxed int, and the loop below covers only index 1.
        Object[] root = new Object[2];
        int valAnplkhvkuhp = 0x3b;
        root[0] = valAnplkhvkuhp;
        // With i starting at 1 and stopping before 2 the body runs exactly once, filling root[1]
        // from the configured random source with a bound of 1000.
        for (int i = 1; i < 2; i++) {
            root[i] = helpers.Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // be loud
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // be loud
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first spot
        context.instructionIndex = 1;
        // Spot 1 is checked after the random draw above, so that draw happens even when this spot
        // throws.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second spot
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third spot
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // simulate a process crash when configured to
        if (Config.get().shouldSuicide()) {
            // The process ends here with status 0 before any callee is chosen.
            System.exit(0);
        }

        // stop here when the configuration says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // get the next method id to call, among the method callees
            int method257MethodToCall = helpers.Config.get().getStickyPath(106, methodId, 2);

            // call the method
            switch (method257MethodToCall) {
                // Case 0 reaches an entry-point method in another package, while case 1 stays in
                // this flow through StickyRouteDispatcher.
                case 0:
                    RouteTargetJuliet.runEntryPoint330(context); return;
                case 1:
                    StickyRouteDispatcher.runGuardedListLongSecond(context); return;
            }
        } catch (Exception e) {
            // Both callees run inside the try, so a failure in either is logged under the same
            // check and then dropped.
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
     * Step 258; index 0 calls RouteTargetFoxtrot.runJobStep and index 1 calls
     * StickyRouteDispatcher.dispatchZetaRoute.
     */
    public static void runSingleSetStep(helpers.Context context) throws Exception
    {
        // get the method ID for the current (caller) method
        int methodId = 258;

        // get correct entry point id
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // update context with this method's position
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        // A HashSet with one boxed long; a second add of the same value would leave its size at 1.
        Set<Object> root = new HashSet<Object>();
        long valQcxcyfktudt = 3141710757347037526L;
        root.add(valQcxcyfktudt);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // be loud
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // be loud
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first spot
        context.instructionIndex = 1;
        // Spot 1; this step keeps the same order as the others: index, check, hit count, build,
        // throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second spot
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third spot
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // simulate a process crash when configured to
        if (Config.get().shouldSuicide()) {
            // The same exit as in the other steps; it ends every thread in the process, not only
            // this call chain.
            System.exit(0);
        }

        // stop here when the configuration says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // get the next method id to call, among the method callees
            int method258MethodToCall = helpers.Config.get().getStickyPath(106, methodId, 2);

            // call the method
            switch (method258MethodToCall) {
                // For example, a lookup result of 0 passes the context to
                // RouteTargetFoxtrot.runJobStep, and on its return this step returns too.
                case 0:
                    RouteTargetFoxtrot.runJobStep(context); return;
                case 1:
                    StickyRouteDispatcher.dispatchZetaRoute(context); return;
            }
        } catch (Exception e) {
            // Reached only when the lookup or the chosen callee throws; the error check decides
            // whether the exception is written before it is discarded.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Final return for a switch value outside 0 and 1 or after a swallowed exception;
        // parseBoolean of true makes it always taken.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
