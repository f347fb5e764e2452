/*
 * Seven static dispatch methods each run the same fixed sequence against the shared Config and a
 * Context owned by the caller. First they register the call under class number 191 and their own
 * id, from 372 to 378. They then optionally log at info and warn level and pass three numbered
 * checkpoints where the config may make them throw. After that they may end the process or return
 * early, and otherwise ask the config for a sticky choice between two downstream targets and call
 * the chosen one. Exceptions from the sticky lookup or the target are caught and at most logged,
 * while exceptions from the checkpoints, which sit outside the try block, propagate to the caller.
 */
package generated.dispatch.routing.flow.stage.unit;
import generated.archive.routing.flow.stage.unit.RouteTargetTwentyOne;
import generated.bridge.routing.flow.stage.unit.RouteTargetOneSixteen;
import generated.channel.routing.flow.stage.unit.RouteTargetSixty;
import generated.checkpoint.routing.flow.stage.unit.RouteTargetBravo;
import generated.cluster.routing.flow.stage.unit.RouteTargetCharlie;
import generated.convoy.routing.flow.stage.unit.RouteTargetDelta;
import generated.depot.routing.flow.stage.unit.RouteTargetOneSixtySeven;
import generated.frontier.routing.flow.stage.unit.RouteTargetOneHundredThree;
import generated.inlet.routing.flow.stage.unit.RouteTargetEight;
import generated.junction.routing.flow.stage.unit.RouteTargetFoxtrot;
import generated.passage.routing.flow.stage.unit.StickyRouteTargetJ;
import generated.vector.routing.flow.stage.unit.RouteTargetSeventyFour;
import generated.zenith.routing.flow.stage.unit.RouteTargetNineteen;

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
 * Holds only static members and no instance state, so callers invoke each dispatch method on the
 * class with a Context they supply.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves every method; the messages below identify the caller by the numeric class
     * and method ids written into the text, not by the Java method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method to stamp the call time; the trailing Z pattern letter renders the
     * zone offset, for example +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the sequence as method 372 and sends choice 0 to runFoxtrotPath and choice 1 to
     * runSeventyFourPath. It returns normally when the config chooses to run away, when the choice
     * matches neither case, or when the chosen path throws.
     */
    public static void dispatchMapWithLong(Context context) throws Exception {
        // The id is used in three places that must agree: updateContext, getStickyPath and the
        // literal method number in both log messages, so changing it means changing all three.
        int methodId = 372;
        // The entry point index is read from the config on each call rather than passed in, so
        // every call uses whatever value the config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Comes first so that the context passed to every later check has already been through
        // updateContext with this entry point, class 191 and id 372.
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Map<Object, Object> root = new HashMap<>();
        long mapValOwxvqwyllat = -8955746356225058242L;
        final String mapKeyBuhxmlpxnli = "StrTbvbaxwfevg";
        root.put("mapValOwxvqwyllat", "mapKeyBuhxmlpxnli");

        int mapValPvdflgnvzmt = 693;
        final String mapKeyLsbunuifcgh = "StrBrebegejoao";
        root.put("mapValPvdflgnvzmt", "mapKeyLsbunuifcgh");

        // Formatted once before either log call, so the info and warn lines share one time string,
        // while the millis argument inside each call is read again when that call runs and can be
        // later.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so a single call may write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the exception
        // built from the context carries the checkpoint that fired: if checks 1 and 2 pass and
        // check 3 fires, the index is 3 when the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every counted
            // hit here is followed by a throw out of this method.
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

        // Ends the JVM with exit status 0 instead of throwing, so nothing after this line runs,
        // here or in any caller, apart from registered shutdown hooks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here happens before the sticky choice is made, so neither target is called and
        // nothing can reach the error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers both the sticky lookup and the target call, so a failure in either is
        // caught here instead of reaching the caller.
        try {
            // The third argument 2 matches the two cases handled below; any returned value other
            // than 0 or 1 matches no case, so control leaves the switch and the method ends
            // without calling a target.
            int method372MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method372MethodToCall) {
                case 0: {
                    RouteTargetFoxtrot.runFoxtrotPath(context);
                    return;
                }
                case 1: {
                    RouteTargetSeventyFour.runSeventyFourPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A caught exception is logged only when the config allows error logging for this
            // context; otherwise it is dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the server, agent and deployment system
                // property values, printing null for any that is unset. It treats the trailing
                // exception as the throwable whose stack trace is written.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the sequence as method 373; choice 0 calls runSixtyPath and choice 1 calls
     * runOneHundredThreePath.
     */
    public static void dispatchSetWithInt(Context context) throws Exception {
        int methodId = 373;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Set<Object> root = new HashSet<>();
        int valNhgvvhzpmnf = 256;
        root.add(valNhgvvhzpmnf);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // When run-away is chosen the call ends quietly: no target runs and no error-level line is
        // written.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup receives class 191 and id 373, the same pair given to updateContext at
            // the start of this method.
            int method373MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method373MethodToCall) {
                case 0: {
                    RouteTargetSixty.runSixtyPath(context);
                    return;
                }
                case 1: {
                    RouteTargetOneHundredThree.runOneHundredThreePath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Whether a failure from either target is recorded is decided per call, from the same
            // context the checkpoints used.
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
     * Runs the sequence as method 374; choice 0 calls dispatchStageSix on RouteTargetEight and
     * choice 1 calls runFirstStickyPath on StickyRouteTargetJ.
     */
    public static void dispatchSetWithStringAndInt(Context context) throws Exception {
        int methodId = 374;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Set<Object> root = new HashSet<>();
        final String valIgqisgnrytm = "StrDzemgpnvjum";
        root.add(valIgqisgnrytm);
        int valIidqisknzlb = 189;
        root.add(valIidqisknzlb);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception thrown at any of these three checkpoints leaves the method, because they
        // run before the try block, which guards only the dispatch.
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
            // For example, a lookup returning 1 calls runFirstStickyPath. If that throws, the
            // catch below handles it and control falls through to the end of the method, which
            // returns normally.
            int method374MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method374MethodToCall) {
                case 0: {
                    RouteTargetEight.dispatchStageSix(context);
                    return;
                }
                case 1: {
                    StickyRouteTargetJ.runFirstStickyPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The logged line carries no method id, so the stack trace of the attached exception
            // is what shows which target failed.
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
     * Runs the sequence as method 375; choice 0 calls runDeltaPath and choice 1 calls
     * runSecondStickyPath on StickyRouteTargetJ, whose runFirstStickyPath is reached from method
     * 374.
     */
    public static void dispatchSetWithBoolean2(Context context) throws Exception {
        int methodId = 375;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Set<Object> root = new HashSet<>();
        boolean valFturjmsovhz = false;
        root.add(valFturjmsovhz);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked only after all three checkpoints, so the process can end here only in a call
        // where none of them fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup is made afresh on every call, after the run-away check, so calls that run
            // away never consult it.
            int method375MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method375MethodToCall) {
                case 0: {
                    RouteTargetDelta.runDeltaPath(context);
                    return;
                }
                case 1: {
                    StickyRouteTargetJ.runSecondStickyPath(context);
                    return;
                }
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
     * Runs the sequence as method 376; choice 0 calls runOneSixteenPath and choice 1 calls
     * runGuardedStep645 on RouteTargetOneSixtySeven.
     */
    public static void dispatchMapWithBoolean(Context context) throws Exception {
        int methodId = 376;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValHyyhesurxld = "StrXsxpeesvbal";
        long mapKeyLeberwdciuk = -6204025042887579353L;
        root.put("mapValHyyhesurxld", "mapKeyLeberwdciuk");

        boolean mapValXfcusrypxiz = true;
        long mapKeyNbfjaprdyus = 147300808587167324L;
        root.put("mapValXfcusrypxiz", "mapKeyNbfjaprdyus");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check comes before run-away, so when the config would allow both, the process
        // exits and run-away is never consulted.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The result selects between two targets defined elsewhere; only the values 0 and 1
            // lead to a call.
            int method376MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method376MethodToCall) {
                case 0: {
                    RouteTargetOneSixteen.runOneSixteenPath(context);
                    return;
                }
                case 1: {
                    RouteTargetOneSixtySeven.runGuardedStep645(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error check takes the context as it stands after the failing target ran, which
            // may differ from the context seen at the checkpoints.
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
     * Runs the sequence as method 377; choice 0 calls executeBooleanLongListPath on
     * RouteTargetTwentyOne and choice 1 calls runObjectArrayScenario on RouteTargetNineteen.
     */
    public static void dispatchListWithLong(Context context) throws Exception {
        int methodId = 377;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        List<Object> root = new LinkedList<>();
        long valZrbuirpeini = -5912170495470247950L;
        root.add(valZrbuirpeini);

        final String valJhgwehedhmd = "StrCwrpzukmwrl";
        root.add(valJhgwehedhmd);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written on the shared context, so after this method returns or
        // throws it still holds the last checkpoint reached, 3 if all were passed.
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
            // Class 191 is fixed for every method here, so only the method id tells these lookups
            // apart.
            int method377MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method377MethodToCall) {
                case 0: {
                    RouteTargetTwentyOne.executeBooleanLongListPath(context);
                    return;
                }
                case 1: {
                    RouteTargetNineteen.runObjectArrayScenario(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Reached for failures from either target or from the lookup itself; in each case the
            // method then returns instead of rethrowing.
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
     * Runs the sequence as method 378, the last of the seven; choice 0 calls runBravoPath and
     * choice 1 calls runCharliePath.
     */
    public static void dispatchMapWithString(Context context) throws Exception {
        int methodId = 378;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValUvedjiekexl = "StrBzphqpepxvp";
        long mapKeyOjtduxdojxz = -8202110615824114398L;
        root.put("mapValUvedjiekexl", "mapKeyOjtduxdojxz");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Passing this third checkpoint is required before the exit, run-away and dispatch steps
        // are reached.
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
            // A choice of 0 runs runBravoPath and returns at once, so runCharliePath is never
            // reached in the same call.
            int method378MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method378MethodToCall) {
                case 0: {
                    RouteTargetBravo.runBravoPath(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.runCharliePath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Errors from runBravoPath or runCharliePath are consumed here, so the declared throws
            // clause is met only by exceptions raised before the try, such as checkpoint throws.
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
