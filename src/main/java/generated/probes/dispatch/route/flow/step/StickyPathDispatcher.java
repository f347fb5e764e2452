/*
 * Eight static methods each run the same sequence on a shared Context. Each one stamps the context
 * with class number 45 and its own method id, then builds a small local collection and optionally
 * writes log lines. It then passes three numbered event checks that can throw, a process-exit
 * check and an early-return check. Last, it asks Config for a sticky path index that picks one of
 * two successor calls. Every decision is read from Config.get(), never from the local values, and
 * exceptions raised during routing are logged and swallowed rather than passed to the caller.
 */
package generated.probes.dispatch.route.flow.step;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.beacon.dispatch.route.flow.step.StringMapPayloadDispatcher;
import generated.ember.dispatch.route.flow.step.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.garnet.dispatch.route.flow.step.IntListRouteDispatcher;
import generated.glacier.dispatch.route.flow.step.RouteTargetE;
import generated.iris.dispatch.route.flow.step.RouteTargetFoxtrot;
import generated.ivory.dispatch.route.flow.step.ArrayFlowSuccessor;
import generated.meadow.dispatch.route.flow.step.StringArrayFlowSuccessor;
import generated.marble.dispatch.route.flow.step.RouteTargetFiftyNine;
import generated.pebble.dispatch.route.flow.step.BooleanMapRouter;
import generated.summit.dispatch.route.flow.step.MixedListPathDispatcher;
import generated.timber.dispatch.route.flow.step.RouteHandlerFortyOne;
import generated.willow.dispatch.route.flow.step.MapFlowSuccessor;
import generated.walnut.dispatch.route.flow.step.StringListProbeRunner;
import generated.zephyr.dispatch.route.flow.step.SetBoolRootDispatcher;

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

// Entry methods for flows 247 to 254: each builds a small value and then routes the call
// to one of two successors.
public class StickyPathDispatcher {

    /**
     * One logger shared by all eight methods, so their info, warn and error lines all appear under
     * this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Pattern gives date, 24-hour time and a numeric zone offset with no separator, for example
     * +0000; every method formats its timestamp through this single static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs flow 247: a two-string list, logging, the event checks, then a route to
     * RouteTargetE.runRoute or RouteTargetFoxtrot.runRoute chosen by Config.
     */
    public static void dispatchPrimaryFlow(Context context) throws Exception {

        // The id is the key passed to getStickyPath below and matches the 247 given to
        // updateContext and the method247 in the log text, so all three must change together.
        int methodId = 247;

        // Reads the current entry point index from Config and hands it to updateContext unchanged;
        // nothing here checks it for null.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay first: the log checks, shouldFireEvent, BullshifierException.build and
        // shouldRunAway all take this context, so they see class 45 and method 247 only because
        // this call has already run.
        Config.get().updateContext(context, entryPointNum, 45, 247);

        // LinkedList keeps insertion order, so after the two adds it holds exactly firstValue then
        // secondValue; the list stays local to this call and is not passed to either successor.
        List<Object> root = new LinkedList<Object>();

        String firstValue = "StrNnqqxfqmlwi";
        root.add(firstValue);

        String secondValue = "StrRkpaqbgbgoi";
        root.add(secondValue);

        // Formatted once so the info and warn lines share one timestamp, while the millis argument
        // is read again inside each log call and can differ between the two lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so a call can write neither, one or
        // both lines; context.framesDepth and context.lastSpotPrecentage are read at log time.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same message as the info line, at warn level, gated by its own Config check.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Inject Bull# instruction
        context.instructionIndex = 1;
        // Before each check, instructionIndex is set to 1, 2 or 3, so shouldFireEvent and the
        // built exception see which of the three points fired; these checks sit outside the try
        // below, so a thrown exception goes straight to the caller and routing never runs.
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so it includes
            // this throw even though the method then exits abruptly.
            BullshifierException.incHitsCount(context);
            // Throwing here skips the exit check, the abort check and routing for this call.
            throw BullshifierException.build(context);
        }

        // Inject Bull# instruction
        context.instructionIndex = 2;
        // Second of three independent checks; reaching it means check 1 did not fire, so up to
        // three chances to throw happen per call.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Inject Bull# instruction
        context.instructionIndex = 3;
        // Third check; only after all three pass does the method reach the exit and abort steps.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Injected Voodoo kill logic
        if(Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0 before any routing, so callers never get control
            // back; shouldSuicide takes no context, so this decision does not depend on the
            // method.
            System.exit(0);
        }

        // Inject abort logic
        if(Config.get().shouldRunAway(context)) {
            // Returns normally without routing, so the caller cannot tell this apart from a call
            // whose successor ran.
            return;
        }

        // Routing logic
        try {

            // Asks for one of 2 paths for class 45 and this method id; the two cases below must
            // match the count of 2, and any other returned value falls to default. Anything thrown
            // from here or from a successor is caught below, logged only when shouldWriteLogError
            // allows, and not rethrown.
            int method247MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            // Call successor methods
            switch (method247MethodToCall) {
                // Index 0 calls the first successor and then returns at once, so the trailing
                // return below is reached only via default or a caught exception.
                case 0:
                    RouteTargetE.runRoute(context);
                    return;
                // Index 1 calls the second successor, with the same immediate return.
                case 1:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
                // Any index other than 0 or 1 leaves the switch without calling a successor.
                default:
                    break;

            }

        } catch (Exception e) {
            // Log the exception
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  e);
        }

        // Always true, so the method ends here after default or after a logged exception. In the
        // error log above, SLF4J treats the trailing exception after the three placeholders as the
        // throwable, so its stack trace is printed.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Flow 248 routes to SetBoolRootDispatcher.runSetBoolRootDispatch or
     * RouteHandlerFortyOne.runRoute795 after the same stamping, logging and checks.
     */
    public static void dispatchSetFlow(Context context) throws Exception {

        int methodId = 248;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 45 and method 248 before any check reads the context.
        Config.get().updateContext(context, entryPointNum, 45, 248);

        // A HashSet holding one autoboxed Boolean; adding true a second time would leave its size
        // at 1.
        Set<Object> root = new HashSet<Object>();

        boolean flagValue = true;
        // The primitive true is boxed to a Boolean on add, so the set has exactly one element.
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Inject Bull# instruction
        context.instructionIndex = 1;
        // Three event checks with indexes 1 to 3, as in the other methods; a throw exits before
        // routing.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Inject Bull# instruction
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Inject Bull# instruction
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Injected Voodoo kill logic
        if(Config.get().shouldSuicide()) {
            // Exits the process before routing when Config says so.
            System.exit(0);
        }

        // Inject abort logic
        if(Config.get().shouldRunAway(context)) {
            // Early return with no successor called.
            return;
        }

        // Routing logic
        try {

            // Method id 248 keys the sticky path choice; the 2 matches the two cases.
            int method248MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            // Call successor methods
            switch (method248MethodToCall) {
                case 0:
                    // Path 0 goes to the set-of-booleans dispatcher and returns.
                    SetBoolRootDispatcher.runSetBoolRootDispatch(context);
                    return;
                case 1:
                    // Path 1 goes to runRoute795 and returns.
                    RouteHandlerFortyOne.runRoute795(context);
                    return;
                default:
                    break;

            }

        } catch (Exception e) {
            // Log the exception
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  e);
        }

        // Reached only without a successor call; always returns.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Flow 249 builds a two-entry map and routes to RouteTargetDelta.runRoute551 or
     * MapFlowSuccessor.runSuccessor.
     */
    public static void dispatchMapFlow(Context context) throws Exception {

        int methodId = 249;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 249 before the checks that read the context.
        Config.get().updateContext(context, entryPointNum, 45, 249);

        // Untyped HashMap; entries are stored by their first put argument as the key.
        Map<Object, Object> root = new HashMap<Object, Object>();

        int intValue = 845;
        // The l suffix makes this a long literal; the value fits because it is below
        // Long.MAX_VALUE.
        long longKey = 5907413137685940931l;
        // The mapVal string is the key and the mapKey string is the value, as put takes key first;
        // intValue and longKey are not stored.
        root.put("mapValYeodzekimff", "mapKeyWrilrahnuer");

        String stringValue = "StrNvxutrwrmal";
        long longKey2 = -8337006679448439944l;
        // The second key differs from the first, so the map ends with 2 entries; a repeated key
        // would replace the value and leave 1.
        root.put("mapValVkygctruuij", "mapKeyJogiuevbghs");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Inject Bull# instruction
        context.instructionIndex = 1;
        // Three event checks, indexes 1 to 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Inject Bull# instruction
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Inject Bull# instruction
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Injected Voodoo kill logic
        if(Config.get().shouldSuicide()) {
            // Process exit before routing.
            System.exit(0);
        }

        // Inject abort logic
        if(Config.get().shouldRunAway(context)) {
            // Early return, no successor.
            return;
        }

        // Routing logic
        try {

            // Sticky choice for id 249 among 2 paths.
            int method249MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            // Call successor methods
            switch (method249MethodToCall) {
                case 0:
                    // Path 0 calls runRoute551 and returns.
                    RouteTargetDelta.runRoute551(context);
                    return;
                case 1:
                    // Path 1 calls MapFlowSuccessor.runSuccessor and returns.
                    MapFlowSuccessor.runSuccessor(context);
                    return;
                default:
                    break;

            }

        } catch (Exception e) {
            // Log the exception
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  e);
        }

        // Reached only when no successor ran.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Flow 250 fills an eight-slot array and routes to dispatchStringMapPayload2 or
     * ArrayFlowSuccessor.runRoute825.
     */
    public static void dispatchIntArrayFlow(Context context) throws Exception {

        int methodId = 250;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 250 first.
        Config.get().updateContext(context, entryPointNum, 45, 250);

        // Eight slots, all null until filled below.
        Object[] root = new Object[8];

        int firstInt = 151;
        // Slot 0 gets the fixed value 151, boxed to an Integer.
        root[0] = firstInt;

        // Starts at 1 so slot 0 keeps 151; slots 1 to 7 take 7 draws, each in 0 to 999, from
        // Config's shared random source, which advances that source's sequence for later callers.
        for(int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Inject Bull# instruction
        context.instructionIndex = 1;
        // Three event checks, indexes 1 to 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Inject Bull# instruction
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Inject Bull# instruction
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Injected Voodoo kill logic
        if(Config.get().shouldSuicide()) {
            // Process exit before routing.
            System.exit(0);
        }

        // Inject abort logic
        if(Config.get().shouldRunAway(context)) {
            // Early return, no successor.
            return;
        }

        // Routing logic
        try {

            // Sticky choice for id 250 among 2 paths.
            int method250MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            // Call successor methods
            switch (method250MethodToCall) {
                case 0:
                    // Path 0 goes to the string map payload dispatcher and returns.
                    StringMapPayloadDispatcher.dispatchStringMapPayload2(context);
                    return;
                case 1:
                    // Path 1 goes to runRoute825 and returns.
                    ArrayFlowSuccessor.runRoute825(context);
                    return;
                default:
                    break;

            }

        } catch (Exception e) {
            // Log the exception
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  e);
        }

        // Reached only when no successor ran.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Flow 251 fills a six-slot array and routes to IntListRouteDispatcher.runIntListRoute or
     * StickyRouteDispatcher.dispatchWithRandomArray2.
     */
    public static void dispatchBoolArrayFlow(Context context) throws Exception {

        int methodId = 251;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 251 first.
        Config.get().updateContext(context, entryPointNum, 45, 251);

        // Six slots; slot 0 is set below and the rest are filled by the loop.
        Object[] root = new Object[6];

        boolean firstBool = false;
        // Slot 0 holds Boolean false, so the array mixes one Boolean with Integers.
        root[0] = firstBool;

        // Slots 1 to 5 get 5 random ints in 0 to 999; slot 0 is not touched.
        for(int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Inject Bull# instruction
        context.instructionIndex = 1;
        // Three event checks, indexes 1 to 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Inject Bull# instruction
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Inject Bull# instruction
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Injected Voodoo kill logic
        if(Config.get().shouldSuicide()) {
            // Process exit before routing.
            System.exit(0);
        }

        // Inject abort logic
        if(Config.get().shouldRunAway(context)) {
            // Early return, no successor.
            return;
        }

        // Routing logic
        try {

            // Sticky choice for id 251 among 2 paths.
            int method251MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            // Call successor methods
            switch (method251MethodToCall) {
                case 0:
                    // Path 0 goes to the int list route and returns.
                    IntListRouteDispatcher.runIntListRoute(context);
                    return;
                case 1:
                    // Path 1 goes to dispatchWithRandomArray2 and returns.
                    StickyRouteDispatcher.dispatchWithRandomArray2(context);
                    return;
                default:
                    break;

            }

        } catch (Exception e) {
            // Log the exception
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  e);
        }

        // Reached only when no successor ran.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Flow 252 fills a four-slot array and routes to StringArrayFlowSuccessor.runSuccessor or
     * MixedListPathDispatcher.dispatchMixedListPath.
     */
    public static void dispatchStringArrayFlow(Context context) throws Exception {

        int methodId = 252;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 252 first.
        Config.get().updateContext(context, entryPointNum, 45, 252);

        // Four slots: one String followed by three random Integers.
        Object[] root = new Object[4];

        String firstString = "StrRudjlwbdsmy";
        root[0] = firstString;

        // Loop bound 4 matches the array length, so slots 1 to 3 are filled and there is no
        // out-of-range write.
        for(int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Inject Bull# instruction
        context.instructionIndex = 1;
        // Three event checks, indexes 1 to 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Inject Bull# instruction
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Inject Bull# instruction
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Injected Voodoo kill logic
        if(Config.get().shouldSuicide()) {
            // Process exit before routing.
            System.exit(0);
        }

        // Inject abort logic
        if(Config.get().shouldRunAway(context)) {
            // Early return, no successor.
            return;
        }

        // Routing logic
        try {

            // Sticky choice for id 252 among 2 paths.
            int method252MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            // Call successor methods
            switch (method252MethodToCall) {
                case 0:
                    // Path 0 runs the string array successor and returns.
                    StringArrayFlowSuccessor.runSuccessor(context);
                    return;
                case 1:
                    // Path 1 runs the mixed list dispatcher and returns.
                    MixedListPathDispatcher.dispatchMixedListPath(context);
                    return;
                default:
                    break;

            }

        } catch (Exception e) {
            // Log the exception
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  e);
        }

        // Reached only when no successor ran.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Flow 253 builds a one-entry map and routes to RouteTargetFiftyNine.runRoute352 or
     * ProbeDispatcher.dispatchSticky353.
     */
    public static void dispatchBoolMapFlow(Context context) throws Exception {

        int methodId = 253;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 253 first.
        Config.get().updateContext(context, entryPointNum, 45, 253);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean boolValue = true;
        boolean boolKey = true;
        // The only put, with string key and string value, so the map has 1 entry; boolValue and
        // boolKey are not stored in it.
        root.put("mapValVmwqknzfohb", "mapKeyKvfcpdwaufp");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Inject Bull# instruction
        context.instructionIndex = 1;
        // Three event checks, indexes 1 to 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Inject Bull# instruction
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Inject Bull# instruction
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Injected Voodoo kill logic
        if(Config.get().shouldSuicide()) {
            // Process exit before routing.
            System.exit(0);
        }

        // Inject abort logic
        if(Config.get().shouldRunAway(context)) {
            // Early return, no successor.
            return;
        }

        // Routing logic
        try {

            // Sticky choice for id 253 among 2 paths.
            int method253MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            // Call successor methods
            switch (method253MethodToCall) {
                case 0:
                    // Path 0 calls runRoute352 and returns.
                    RouteTargetFiftyNine.runRoute352(context);
                    return;
                case 1:
                    // Path 1 calls dispatchSticky353 and returns.
                    ProbeDispatcher.dispatchSticky353(context);
                    return;
                default:
                    break;

            }

        } catch (Exception e) {
            // Log the exception
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  e);
        }

        // Reached only when no successor ran.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Flow 254 builds a one-string set and routes to BooleanMapRouter.routeWithBooleanMap or
     * StringListProbeRunner.runStringListProbe.
     */
    public static void dispatchStringSetFlow(Context context) throws Exception {

        int methodId = 254;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 254 first.
        Config.get().updateContext(context, entryPointNum, 45, 254);

        Set<Object> root = new HashSet<Object>();

        String stringValue = "StrVkdllrdducy";
        // The set holds exactly this one string after the add.
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Inject Bull# instruction
        context.instructionIndex = 1;
        // Three event checks, indexes 1 to 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Inject Bull# instruction
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Inject Bull# instruction
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Injected Voodoo kill logic
        if(Config.get().shouldSuicide()) {
            // Process exit before routing.
            System.exit(0);
        }

        // Inject abort logic
        if(Config.get().shouldRunAway(context)) {
            // Early return, no successor.
            return;
        }

        // Routing logic
        try {

            // Sticky choice for id 254 among 2 paths.
            int method254MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            // Call successor methods
            switch (method254MethodToCall) {
                case 0:
                    // Path 0 calls routeWithBooleanMap and returns.
                    BooleanMapRouter.routeWithBooleanMap(context);
                    return;
                case 1:
                    // Path 1 calls runStringListProbe and returns.
                    StringListProbeRunner.runStringListProbe(context);
                    return;
                default:
                    break;

            }

        } catch (Exception e) {
            // Log the exception
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  e);
        }

        // Reached only after default or a logged exception; always returns.
        if (Boolean.parseBoolean("true"))
            return;
    }

}
