/*
 * Eight static route methods, runRoute590 to runRoute597, each take one shared Context and run the
 * same sequence: pass the entry point index, the number 138 and the method ID to
 * Config.updateContext, fill a local collection, optionally log at info and warn, pass three
 * numbered fault checkpoints, then either stop the JVM, return early, or call one of two
 * dispatchers in other packages. Config.get() is consulted at nearly every step, so its answers
 * decide which branch runs and whether an exception escapes. The context is the shared state:
 * instructionIndex moves through 1, 2 and 3 before the checkpoints, and the same object is handed
 * on to the chosen dispatcher. Exceptions thrown at a checkpoint leave the method, while
 * exceptions from the dispatched call are caught and at most logged.
 */
package generated.dispatch.sticky.route.call.site;

import generated.branches.sticky.route.call.site.BranchesDispatcher;
import generated.calls.sticky.route.call.site.CallsDispatcher;
import generated.chains.sticky.route.call.site.ChainsDispatcher;
import generated.entries.sticky.route.call.site.EntriesDispatcher;
import generated.flows.sticky.route.call.site.FlowsDispatcher;
import generated.handlers.sticky.route.call.site.HandlersDispatcher;
import generated.hops.sticky.route.call.site.HopsDispatcher;
import generated.jobs.sticky.route.call.site.JobsDispatcher;
import generated.links.sticky.route.call.site.LinksDispatcher;
import generated.nodes.sticky.route.call.site.NodesDispatcher;
import generated.paths.sticky.route.call.site.PathsDispatcher;
import generated.routes.sticky.route.call.site.RoutesDispatcher;
import generated.stages.sticky.route.call.site.StagesDispatcher;
import generated.steps.sticky.route.call.site.StepsDispatcher;
import generated.targets.sticky.route.call.site.TargetsDispatcher;
import generated.tasks.sticky.route.call.site.TasksDispatcher;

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

// Routing entry points for method IDs 590 to 597 of the dispatcher.
// Each one builds a small sample payload, runs the shared logging and fault checks, then
// forwards to one of two sticky targets.
public class StickyPathDispatcher {
    /**
     * One SLF4J logger for the whole class; every info, warn and error line from the eight methods
     * goes through it, so the logger name is this class even though the message text says
     * Class000138.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all eight methods; the pattern renders the date, 24-hour time and a numeric zone
     * offset with no separator before it, so a formatted time ends with something like +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 590 fills a seven-slot array, runs the shared logging and checkpoints, then forwards
     * to PathsDispatcher.dispatch490 or RoutesDispatcher.dispatch671. It declares throws Exception
     * because checkpoint exceptions go straight to the caller.
     */
    public static void runRoute590(Context context) throws Exception {
        // methodId feeds only getStickyPath below, while updateContext gets the literal 590;
        // changing one without the other makes the context and the sticky lookup disagree on the
        // method ID.
        int methodId = 590;
        //////////////// Body: ////////////////

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Comes before every check that takes the context, so the log, fault and run-away checks
        // all receive a context that has already been through updateContext with 138 and 590.
        Config.get().updateContext(context, entryPointNum, 138, 590);
        // Slot 0 is fixed at 779 and the loop fills slots 1 to 6, six draws in all, each from
        // nextInt(1000) and so between 0 and 999; a filled array could read 779, 12, 998, 0, 431,
        // 57, 600.
        Object[] root = new Object[7];
        int initialValue = 779;
        root[0] = initialValue;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is taken once and reused by both log lines, but the millis
        // placeholder gets a fresh System.currentTimeMillis() in each call, so the info and warn
        // lines can show slightly different millis.
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are decided independently, so one call can write both lines, only one, or
        // neither; placeholders fill in order with the time, the millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method590 called at {} (millis: {}) "
                            + "(stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method590 called at {} (millis: {}) "
                            + "(stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written into the context before each shouldFireEvent call, and the
        // exception is built from that same context, so the index it sees is the one for the
        // checkpoint that fired.
        context.instructionIndex = 1;
        // When the check answers true, incHitsCount runs before the throw, so the hit count is
        // updated even though the method then ends; the three checks run in order and the first
        // true one decides.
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


        // Unlike the other checks, shouldSuicide gets no context; when true, System.exit(0) ends
        // the JVM with status 0 and no later code here or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true answer returns normally and skips the dispatch, so a caller cannot tell this
        // apart from a completed call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /////////////////  Method Calls: /////////////////
        try {
            // getStickyPath gets 138, this method's ID and 2, matching the two cases; 0 calls
            // PathsDispatcher.dispatch490, 1 calls RoutesDispatcher.dispatch671, and any other
            // value matches no case, so nothing is dispatched.
            int method590MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method590MethodToCall) {
                case 0:
                    PathsDispatcher.dispatch490(context);
                    break;
                case 1:
                    RoutesDispatcher.dispatch671(context);
                    break;
            }
        } catch (Exception e) {
            // Only Exception and its subclasses are caught, so an Error from the dispatched call
            // still propagates. The three system properties are read only when error logging is
            // allowed, and each is null when unset; SLF4J takes the trailing exception as the
            // throwable to print with its stack trace, not as a fourth placeholder value.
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
     * Route 591 builds a two-element list, then runs the same logging and checkpoints before
     * forwarding to CallsDispatcher.dispatch015 or FlowsDispatcher.runStringListPath.
     */
    public static void runRoute591(Context context) throws Exception {
        int methodId = 591;
        //////////////// Body: ////////////////

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 591);
        // The LinkedList keeps insertion order: the boxed Integer 232 first, then the string, for
        // a size of 2.
        List<Object> root = new LinkedList<>();
        int firstValue = 232;
        root.add(firstValue);
        String secondValue = "StrTetjqjpzyhu";
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Message text names Class000138.method591; the first placeholder is the time formatted
        // once above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method591 called at {} (millis: {}) "
                            + "(stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method591 called at {} (millis: {}) "
                            + "(stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints sit outside the try below, so an exception built here reaches the
        // caller of runRoute591 instead of being logged by the catch.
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


        // Placed after the checkpoints, so exiting is only possible once none of the three fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /////////////////  Method Calls: /////////////////
        try {
            // Case 0 goes to CallsDispatcher.dispatch015 and case 1 to
            // FlowsDispatcher.runStringListPath; both receive this same context object, so fields
            // they set, instructionIndex among them, are still set when this method returns.
            int method591MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method591MethodToCall) {
                case 0:
                    CallsDispatcher.dispatch015(context);
                    break;
                case 1:
                    FlowsDispatcher.runStringListPath(context);
                    break;
            }
        } catch (Exception e) {
            // When shouldWriteLogError answers false, the caught exception leaves no trace and the
            // method returns normally.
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
     * Route 592 holds a one-element list and forwards to StepsDispatcher.dispatch375 or
     * HopsDispatcher.dispatchStringListDecoy.
     */
    public static void runRoute592(Context context) throws Exception {
        int methodId = 592;
        //////////////// Body: ////////////////

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 592);
        // The boxed Integer 781 is the only element, so the list has size 1.
        List<Object> root = new LinkedList<>();
        int seedValue = 781;
        root.add(seedValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method592 called at {} (millis: {}) "
                            + "(stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method592 called at {} (millis: {}) "
                            + "(stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint calls shouldFireEvent afresh; if the first two answer false and the
        // third true, the hit count rises once and the exception leaves while the context still
        // holds instructionIndex 3.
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

        // An early return here still leaves the context as updateContext and the checkpoints set
        // it, including instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /////////////////  Method Calls: /////////////////
        try {
            // A result of 0 calls StepsDispatcher.dispatch375 and 1 calls
            // HopsDispatcher.dispatchStringListDecoy; other values dispatch nothing.
            int method592MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method592MethodToCall) {
                case 0:
                    StepsDispatcher.dispatch375(context);
                    break;
                case 1:
                    HopsDispatcher.dispatchStringListDecoy(context);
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
     * Route 593 builds a map with one entry and forwards to LinksDispatcher.dispatch1040 or
     * NodesDispatcher.dispatchBooleanIntMapRoute.
     */
    public static void runRoute593(Context context) throws Exception {
        int methodId = 593;
        //////////////// Body: ////////////////

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 593);
        // The map receives one put and holds a single entry; a second put with the same key would
        // replace the value instead of growing the map.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrSyvcvrcrusk";
        long mapKey = 6560021748833565963L;
        root.put("mapValDckklstkgzl", "mapKeyDseuossgiwj");

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method593 called at {} (millis: {}) "
                            + "(stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method593 called at {} (millis: {}) "
                            + "(stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step checkpoint order as the other routes; reordering the index writes would
        // make an exception carry a different instructionIndex.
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

        /////////////////  Method Calls: /////////////////
        try {
            // 0 calls LinksDispatcher.dispatch1040, 1 calls
            // NodesDispatcher.dispatchBooleanIntMapRoute, and any other sticky value skips both.
            int method593MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method593MethodToCall) {
                case 0:
                    LinksDispatcher.dispatch1040(context);
                    break;
                case 1:
                    NodesDispatcher.dispatchBooleanIntMapRoute(context);
                    break;
            }
        } catch (Exception e) {
            // The caught exception is passed last so SLF4J logs it as the throwable behind the
            // three placeholders.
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
     * Route 594 puts one long into a set and forwards to StagesDispatcher.dispatch355 or
     * ChainsDispatcher.dispatch600.
     */
    public static void runRoute594(Context context) throws Exception {
        int methodId = 594;
        //////////////// Body: ////////////////

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 594);
        // The long literal is boxed to a Long on insertion, leaving a set of size 1.
        Set<Object> root = new HashSet<>();
        long seedValue = -221253537917969137L;
        root.add(seedValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method594 called at {} (millis: {}) "
                            + "(stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method594 called at {} (millis: {}) "
                            + "(stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Any checkpoint exception skips the suicide and run-away checks that follow, as well as
        // the dispatch.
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

        /////////////////  Method Calls: /////////////////
        try {
            // 0 goes to StagesDispatcher.dispatch355, 1 to ChainsDispatcher.dispatch600; an
            // exception from either is handled by the catch below.
            int method594MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method594MethodToCall) {
                case 0:
                    StagesDispatcher.dispatch355(context);
                    break;
                case 1:
                    ChainsDispatcher.dispatch600(context);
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
     * Route 595 keeps a one-string list and forwards to BranchesDispatcher.runArrayRootDispatch or
     * TargetsDispatcher.dispatch902.
     */
    public static void runRoute595(Context context) throws Exception {
        int methodId = 595;
        //////////////// Body: ////////////////

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 595);
        // The list holds exactly one String element.
        List<Object> root = new LinkedList<>();
        String seedValue = "StrRaukeoijkeo";
        root.add(seedValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method595 called at {} (millis: {}) "
                            + "(stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method595 called at {} (millis: {}) "
                            + "(stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint index restarts at 1 here, overwriting whatever value an earlier route
        // left in the shared context.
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

        /////////////////  Method Calls: /////////////////
        try {
            // 0 calls BranchesDispatcher.runArrayRootDispatch, 1 calls
            // TargetsDispatcher.dispatch902; other values fall through with no call.
            int method595MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method595MethodToCall) {
                case 0:
                    BranchesDispatcher.runArrayRootDispatch(context);
                    break;
                case 1:
                    TargetsDispatcher.dispatch902(context);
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
     * Route 596 builds a list of an int and a long and forwards to EntriesDispatcher.dispatch174
     * or HandlersDispatcher.dispatchMap.
     */
    public static void runRoute596(Context context) throws Exception {
        int methodId = 596;
        //////////////// Body: ////////////////

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 596);
        // The list ends up holding an Integer followed by a Long, size 2; because the boxed types
        // differ, equals between them is false even for equal numeric values.
        List<Object> root = new LinkedList<>();
        int firstValue = 195;
        root.add(firstValue);
        long secondValue = -7677604024111352407L;
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method596 called at {} (millis: {}) "
                            + "(stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method596 called at {} (millis: {}) "
                            + "(stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other routes, an exception thrown here is not caught in this method and goes
        // to the caller.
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

        /////////////////  Method Calls: /////////////////
        try {
            // 0 goes to EntriesDispatcher.dispatch174 and 1 to HandlersDispatcher.dispatchMap,
            // both sharing this context.
            int method596MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method596MethodToCall) {
                case 0:
                    EntriesDispatcher.dispatch174(context);
                    break;
                case 1:
                    HandlersDispatcher.dispatchMap(context);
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
     * Route 597 puts two strings into a set and forwards to JobsDispatcher.dispatch311 or
     * TasksDispatcher.dispatch637.
     */
    public static void runRoute597(Context context) throws Exception {
        int methodId = 597;
        //////////////// Body: ////////////////

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 597);
        // The two strings differ, so the set has size 2; adding the same string twice would leave
        // it at size 1.
        Set<Object> root = new HashSet<>();
        String firstValue = "StrFmgufxekrss";
        root.add(firstValue);
        String secondValue = "StrNzbeolpoybw";
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method597 called at {} (millis: {}) "
                            + "(stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method597 called at {} (millis: {}) "
                            + "(stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // The context's instructionIndex tells which of the three checkpoints was current when an
        // event fires.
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

        /////////////////  Method Calls: /////////////////
        try {
            // 0 calls JobsDispatcher.dispatch311 and 1 calls TasksDispatcher.dispatch637; the 2
            // passed to getStickyPath matches these two cases.
            int method597MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method597MethodToCall) {
                case 0:
                    JobsDispatcher.dispatch311(context);
                    break;
                case 1:
                    TasksDispatcher.dispatch637(context);
                    break;
            }
        } catch (Exception e) {
            // Logging is the only handling; after it, or without it, the method returns normally
            // to its caller.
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
