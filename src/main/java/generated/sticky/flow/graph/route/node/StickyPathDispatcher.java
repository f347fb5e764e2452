/*
 * Seven static route steps, all tagged with class number 187 and each with its own method id from
 * 179 to 185, record themselves in a shared Context, optionally write an info and a warn line,
 * then pass three checkpoints where Config may have them throw a built exception. A step that
 * survives may end the process or return early. Otherwise it asks Config for a sticky path over
 * two options and calls one of two route methods in other classes with the same Context.
 * Checkpoint exceptions go to the caller, while exceptions from the onward call are caught and at
 * most logged, so a fault thrown downstream stops at the nearest route method above it.
 */
package generated.sticky.flow.graph.route.node;

import generated.bravo.flow.graph.route.node.RouteTargetBravo;
import generated.branch.flow.graph.route.node.ChainRoute;
import generated.delta.flow.graph.route.node.RouteTargetDelta;
import generated.entrypoint.flow.graph.route.node.EntryPointDispatcher;
import generated.golf.flow.graph.route.node.RouteTargetGolf;
import generated.hotel.flow.graph.route.node.RouteTargetHotel;
import generated.lima.flow.graph.route.node.RouteTargetLima;
import generated.linked.flow.graph.route.node.LinkedRouteDispatcher;
import generated.probe.flow.graph.route.node.MapProbeDispatcher;
import generated.session.flow.graph.route.node.SessionRootDispatcher;
import generated.seventy.flow.graph.route.node.RouteTargetSeventy;
import generated.target.flow.graph.route.node.RouteTarget179;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route methods that log their call, may raise an injected fault, and then hand off
// to the next route picked by the sticky path.
public class StickyPathDispatcher {
    /**
     * One logger serves all seven methods, so every line is logged under this class's name while
     * the message text carries its own Class000187.methodNNN label.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives date, 24-hour time and numeric zone offset with no separator before the
     * offset; being static, this one instance is used by every call of every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route step with method id 179; the onward hop is MapProbeDispatcher.runMapProbe2 for sticky
     * path 0 or SessionRootDispatcher.dispatchSessionRoot for sticky path 1.
     */
    public static void runLongListRoute(Context pathContext) throws Exception {
        int methodId = 179;
        // The entry point index is read from Config, not from the incoming context, and is passed
        // on unchanged to updateContext.
        Integer _entryPoint = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so the context seen by the log lines,
        // shouldFireEvent and build already carries class 187, method 179 and the entry point
        // index.
        Config.get().updateContext(pathContext, _entryPoint, 187, methodId);
        List<Object> root = new LinkedList<Object>();
        long firstValue = -821383866324890868l;
        root.add(firstValue);
        long secondValue = 44154449805931923l;
        root.add(secondValue);

        // The time string is formatted once and shared by both log lines, while the millis value
        // is read fresh for each line, so the two can differ slightly.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(pathContext)) {
            // Placeholders fill in order: time string, current millis, pathContext.framesDepth,
            // pathContext.lastSpotPrecentage; the label text is fixed and is not built from
            // methodId.
            logger.info("Class000187.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), pathContext.framesDepth, pathContext.lastSpotPrecentage);
        }

        // Checked apart from the info check, so a call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogWarn(pathContext)) {
            logger.warn("Class000187.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), pathContext.framesDepth, pathContext.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
        // handed to incHitsCount and build holds 1, 2 or 3 for the spot that fired; the throw is
        // outside the try below, so it leaves this method and reaches the caller.
        pathContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(pathContext)) {
            // The hit count is raised before the exception is built, so build sees the context
            // after the increment.
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        // Reached only when checkpoint 1 did not fire; a call that passes all three checkpoints
        // has asked shouldFireEvent three times with indexes 1, 2 and 3 in turn.
        pathContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        pathContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        // System.exit(0) ends the whole JVM with status 0, so no caller up the chain gets control
        // back and the catch block below never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky path lookup and the onward call; the method ends
        // normally with no exception.
        if (Config.get().shouldRunAway(pathContext)) {
            return;
        }
        try {
            //get the next path to go (direct call)
            int _nextRelativePath = Config.get().getStickyPath(187, methodId,  2);
            switch(_nextRelativePath) {
                case 0: {
                    MapProbeDispatcher.runMapProbe2(pathContext);
                    break;
                }
                case 1: {
                    SessionRootDispatcher.dispatchSessionRoot(pathContext);
                    break;
                }
            }

        } catch (Exception e) {
            // Any exception from the onward call, including one built at a checkpoint in a deeper
            // step, ends here: it is logged if error logging is allowed for this context and
            // otherwise dropped, and in both cases this method returns normally.
            if (Config.get().shouldWriteLogError(pathContext)) {
                // The three names come from JVM system properties and are null when a property is
                // unset, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J takes the trailing exception as
                // the throwable and prints its stack trace rather than filling a placeholder with
                // it.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route step with method id 180, following the same sequence as runLongListRoute; the onward
     * hop is ChainRoute.enterChain for 0 or RouteTarget179.routeStep551 for 1.
     */
    public static void runBooleanMapRoute(Context pathContext) throws Exception {
        int methodId = 180;
        Integer _entryPoint = Config.get().entryPointIndex.get();
        // Stores method 180 in the context first, so an exception built at any checkpoint below is
        // built from a context naming this step.
        Config.get().updateContext(pathContext, _entryPoint, 187, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstValue = false;
        boolean firstKey = false;
        root.put("mapValOvkdlyowmbw", "mapKeyKhavkkchqeb");
        long secondValue = 2884852372648142939l;
        long secondKey = -5954414988023168561l;
        root.put("mapValJnfkrmbfftj", "mapKeyDnhlvkishts");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(pathContext)) {
            // Same fields and order as the other log lines here; only the Class000187.method180
            // label differs.
            logger.info("Class000187.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), pathContext.framesDepth, pathContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(pathContext)) {
            logger.warn("Class000187.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), pathContext.framesDepth, pathContext.lastSpotPrecentage);
        }

        // Same three-checkpoint pattern: index set, shouldFireEvent asked, hit counted, exception
        // built and thrown to the caller.
        pathContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        pathContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        pathContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        // Ends the JVM with status 0 before the onward hop is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here still counts as a normal return for the caller.
        if (Config.get().shouldRunAway(pathContext)) {
            return;
        }
        try {
            //get the next path to go (direct call)
            int _nextRelativePath = Config.get().getStickyPath(187, methodId,  2);
            switch(_nextRelativePath) {
                case 0: {
                    ChainRoute.enterChain(pathContext);
                    break;
                }
                case 1: {
                    RouteTarget179.routeStep551(pathContext);
                    break;
                }
            }

        } catch (Exception e) {
            // A fault raised inside ChainRoute.enterChain or RouteTarget179.routeStep551 is caught
            // here and does not reach this method's caller.
            if (Config.get().shouldWriteLogError(pathContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route step with method id 181; the onward hop is RouteTargetBravo.routeStep777 for 0 or
     * RouteTargetGolf.routeStep001 for 1.
     */
    public static void runFlagMapRoute(Context pathContext) throws Exception {
        int methodId = 181;
        Integer _entryPoint = Config.get().entryPointIndex.get();
        // The context records method 181 before logging, so framesDepth and lastSpotPrecentage
        // below show whatever updateContext leaves in them.
        Config.get().updateContext(pathContext, _entryPoint, 187, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstValue = true;
        boolean firstKey = false;
        root.put("mapValYkgeiujsosq", "mapKeyScpizzsuoge");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(pathContext)) {
            logger.info("Class000187.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), pathContext.framesDepth, pathContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(pathContext)) {
            logger.warn("Class000187.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), pathContext.framesDepth, pathContext.lastSpotPrecentage);
        }

        // A checkpoint exception thrown here escapes to the caller; if the caller is another route
        // step, that step's catch block logs it.
        pathContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        pathContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        pathContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        // Status 0 is passed to System.exit even though the process ends at a point chosen by
        // Config.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(pathContext)) {
            return;
        }
        try {
            //get the next path to go (direct call)
            int _nextRelativePath = Config.get().getStickyPath(187, methodId,  2);
            switch(_nextRelativePath) {
                case 0: {
                    RouteTargetBravo.routeStep777(pathContext);
                    break;
                }
                case 1: {
                    RouteTargetGolf.routeStep001(pathContext);
                    break;
                }
            }

        } catch (Exception e) {
            // Error logging is a separate Config check from the info and warn checks, so a caught
            // exception may be dropped silently.
            if (Config.get().shouldWriteLogError(pathContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route step with method id 182; the onward hop is RouteTargetHotel.routeStep967 for 0 or
     * RouteTargetLima.routeStep819 for 1.
     */
    public static void runLongMapRoute(Context pathContext) throws Exception {
        int methodId = 182;
        Integer _entryPoint = Config.get().entryPointIndex.get();
        // Class 187 and method 182 go into the context before anything else in the method reads
        // it.
        Config.get().updateContext(pathContext, _entryPoint, 187, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstValue = 5905217550265367915l;
        boolean firstKey = true;
        root.put("mapValMcxbuvuafvm", "mapKeyFwvasbfcxvu");
        long secondValue = -6798952150178525550l;
        long secondKey = -3021721665539146939l;
        root.put("mapValPnaukgqyjfr", "mapKeyReudcsutbjx");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(pathContext)) {
            logger.info("Class000187.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), pathContext.framesDepth, pathContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(pathContext)) {
            logger.warn("Class000187.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), pathContext.framesDepth, pathContext.lastSpotPrecentage);
        }

        // The hit count is raised at a checkpoint only when that checkpoint fires, so a call adds
        // at most one hit here.
        pathContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        pathContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        pathContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        // When this exits, the shouldRunAway check and the onward call are never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(pathContext)) {
            return;
        }
        try {
            //get the next path to go (direct call)
            int _nextRelativePath = Config.get().getStickyPath(187, methodId,  2);
            switch(_nextRelativePath) {
                case 0: {
                    RouteTargetHotel.routeStep967(pathContext);
                    break;
                }
                case 1: {
                    RouteTargetLima.routeStep819(pathContext);
                    break;
                }
            }

        } catch (Exception e) {
            // Exceptions from RouteTargetHotel.routeStep967 or RouteTargetLima.routeStep819 are
            // absorbed here and logged at most.
            if (Config.get().shouldWriteLogError(pathContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route step with method id 183; the onward hop is RouteTargetDelta.routeStep339 for 0 or
     * LinkedRouteDispatcher.dispatchRoute463 for 1.
     */
    public static void runStringBoolListRoute(Context pathContext) throws Exception {
        int methodId = 183;
        Integer _entryPoint = Config.get().entryPointIndex.get();
        // Updating the context first means the checkpoints below see class 187, method 183.
        Config.get().updateContext(pathContext, _entryPoint, 187, methodId);
        List<Object> root = new LinkedList<Object>();
        String textValue = "StrUagppswrfrt";
        root.add(textValue);
        boolean flagValue = false;
        root.add(flagValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(pathContext)) {
            logger.info("Class000187.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), pathContext.framesDepth, pathContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(pathContext)) {
            logger.warn("Class000187.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), pathContext.framesDepth, pathContext.lastSpotPrecentage);
        }

        // Checkpoints run in order 1, 2, 3, and the first one that fires ends the method with an
        // exception to the caller.
        pathContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        pathContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        pathContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        // An exit here bypasses the catch block, so nothing about it is logged by this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(pathContext)) {
            return;
        }
        try {
            //get the next path to go (direct call)
            int _nextRelativePath = Config.get().getStickyPath(187, methodId,  2);
            switch(_nextRelativePath) {
                case 0: {
                    RouteTargetDelta.routeStep339(pathContext);
                    break;
                }
                case 1: {
                    LinkedRouteDispatcher.dispatchRoute463(pathContext);
                    break;
                }
            }

        } catch (Exception e) {
            // The same error-log format is used in every step, so the message alone does not show
            // which step caught the exception; the stack trace of the exception does.
            if (Config.get().shouldWriteLogError(pathContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route step with method id 184; the onward hop is RouteTargetSeventy.routeStep473 for 0 or
     * RouteTarget179.routeStep869 for 1, a different RouteTarget179 method from the one
     * runBooleanMapRoute calls.
     */
    public static void runIntMapRoute(Context pathContext) throws Exception {
        int methodId = 184;
        Integer _entryPoint = Config.get().entryPointIndex.get();
        // The context is tagged with method 184 before logging and checkpoints.
        Config.get().updateContext(pathContext, _entryPoint, 187, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstValue = 865;
        boolean firstKey = true;
        root.put("mapValIzlfptuuuqw", "mapKeyPdxfsfudsxa");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(pathContext)) {
            logger.info("Class000187.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), pathContext.framesDepth, pathContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(pathContext)) {
            logger.warn("Class000187.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), pathContext.framesDepth, pathContext.lastSpotPrecentage);
        }

        // Each checkpoint passes the context with its index so the built exception comes from this
        // step's state.
        pathContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        pathContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        pathContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        // Exit with status 0 ends every thread, including any caller waiting on this route.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(pathContext)) {
            return;
        }
        try {
            //get the next path to go (direct call)
            int _nextRelativePath = Config.get().getStickyPath(187, methodId,  2);
            switch(_nextRelativePath) {
                case 0: {
                    RouteTargetSeventy.routeStep473(pathContext);
                    break;
                }
                case 1: {
                    RouteTarget179.routeStep869(pathContext);
                    break;
                }
            }

        } catch (Exception e) {
            // A fault from RouteTargetSeventy.routeStep473 or RouteTarget179.routeStep869 stops
            // here rather than in this method's caller.
            if (Config.get().shouldWriteLogError(pathContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route step with method id 185; the onward hop is RouteTargetHotel.routeStep417 for 0 or
     * EntryPointDispatcher.runMapIntRoute for 1, and the Hotel class is also a target of
     * runLongMapRoute through a different method.
     */
    public static void runLongStringMapRoute(Context pathContext) throws Exception {
        int methodId = 185;
        Integer _entryPoint = Config.get().entryPointIndex.get();
        // Method 185 is recorded in the context before any logging or checkpoint.
        Config.get().updateContext(pathContext, _entryPoint, 187, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstValue = 3766578407352806708l;
        String firstKey = "StrAtasxxtqlno";
        root.put("mapValBfjqxznynpo", "mapKeyHkuflvasujb");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(pathContext)) {
            logger.info("Class000187.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), pathContext.framesDepth, pathContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(pathContext)) {
            logger.warn("Class000187.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), pathContext.framesDepth, pathContext.lastSpotPrecentage);
        }

        // Same checkpoint order as the other steps; an exception thrown here is not caught in this
        // method.
        pathContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        pathContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        pathContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(pathContext)) {
            BullshifierException.incHitsCount(pathContext);
            throw BullshifierException.build(pathContext);
        }

        // Config decides the exit; when it happens, neither the run-away check nor the onward call
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(pathContext)) {
            return;
        }
        try {
            //get the next path to go (direct call)
            int _nextRelativePath = Config.get().getStickyPath(187, methodId,  2);
            switch(_nextRelativePath) {
                case 0: {
                    RouteTargetHotel.routeStep417(pathContext);
                    break;
                }
                case 1: {
                    EntryPointDispatcher.runMapIntRoute(pathContext);
                    break;
                }
            }

        } catch (Exception e) {
            // Exceptions from either onward target are logged here when allowed, and the method
            // then returns normally.
            if (Config.get().shouldWriteLogError(pathContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
