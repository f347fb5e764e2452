/*
 * Routes a shared context from eight dispatch methods to one of two downstream methods each, with
 * optional logging and injected exceptions along the way. Every dispatch method keeps the same
 * order: tag the context with class id 46 and its own line id, format a timestamp, log at info and
 * warn if enabled, and run three fire checks with instructionIndex set to 1, 2 and 3. It then
 * checks for process exit and early return, and finally switches on the branch the config picks.
 * Exceptions from the fire checks reach the caller, while exceptions from the chosen target are
 * caught and only logged.
 */
package generated.amber.flows.routes.steps.dispatch;
import generated.indigo.flows.routes.steps.targets.RouteTargetFoxtrot;
import generated.lagoon.flows.routes.steps.targets.RouteTargetJuliet;
import generated.meadow.flows.routes.steps.targets.RouteTargetLima;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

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
 * All members are static, so callers use the class name and there is no instance state; each
 * dispatch method takes only the context, returns void and passes failures back only by throwing.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every method here; each info, warn and error call below is guarded by its own
     * config check on the context, so this logger writes only when those checks allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second and a numeric zone offset such as +0000
     * with no separator; the same instance is reused by all eight dispatch methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchStickyMapRoute2(Context context) throws Exception {
        // The line id is used three times: in updateContext, in getStickyPath and as method964 in
        // the log text, so changing the number here alone puts the log text out of step.
        int line = 964;
        // Read from the config before the context is updated, so it can be passed in next to this
        // method's own class and line ids.
        Integer prevMethodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevMethodId, 46, line);
        Map<Object, Object> obj = new HashMap<>();
        long mapKeyNumber = 6602286287873586381L;
        boolean mapValueFlag = true;
        int mapValueCount = 295;
        obj.put("mapValWqmmqqamckl", "mapKeyFwwnfwjxbpm");
        String mapKeyText = "StrUphfjwoigyg";
        obj.put("mapValBfszqhonpkn", "mapKeyXfqhtnbdixr");
        // Formatted once so the info and warn lines show the same timestamp, while the millis
        // placeholder is read fresh inside each log call and can differ between the two lines.
        String str =  dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can print both lines, only one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before it asks the config. If a check fires, the
        // hit count is raised and the built exception leaves the method, because these throws sit
        // outside the try below and are not caught here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count still
            // rises on the path that ends the method.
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
        
        // Ends the whole JVM with status 0 when the config says so, and no caller code runs after
        // it; this is checked only once all three checkpoints have passed.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips both targets and the error logging, so the caller sees a normal
        // return with nothing routed.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The third argument, 2, equals the number of cases below, so the expected branch is 0
            // or 1. For example, 0 sends the context to dispatchSeptupleArray and the method
            // returns straight after it.
            int branch = Config.get().getStickyPath(46, line, 2);
            // There is no default case, so any other value falls out of the switch and reaches the
            // final return without calling anything.
            switch (branch) {
                case 0: {
                    generated.onyx.flows.routes.steps.dispatch.StickyPathDispatcher.dispatchSeptupleArray(context);
                    return;
                }
                case 1: {
                    generated.basalt.flows.routes.steps.dispatch.StickyPathDispatcher.dispatchIntLongList2(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                // If any of these system properties is unset, System.getProperty returns null and
                // the log line shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J treats it as
                // the throwable and logs its stack trace instead of filling a placeholder with it.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
        return;
        }
    }

    public static void dispatchStickySetRoute2(Context context) throws Exception {
        // 965 must stay paired with the method965 text in both log calls below.
        int line = 965;
        Integer prevMethodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevMethodId, 46, line);
        Set<Object> obj = new HashSet<>();
        int setIntValue = 239;
        obj.add(setIntValue);
        String setTextValue = "StrYwemccyszgn";
        obj.add(setTextValue);
        String str =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If this first checkpoint fires, the context the caller keeps still holds
        // instructionIndex 1, which shows which of the three checks triggered.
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
        // Reached only when no checkpoint threw and the process did not exit.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int branch = Config.get().getStickyPath(46, line, 2);
            switch (branch) {
                case 0: {
                    generated.nimbus.flows.routes.steps.decoyroutes.StickyPathDispatcher.runWithBooleanSet(context);
                    return;
                }
                case 1: {
                    // RouteTargetJuliet is imported at the top, unlike most targets here, which
                    // are written with their full package.
                    RouteTargetJuliet.dispatchJulietPath(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
        return;
        }
    }

    public static void dispatchStickyMapRouteWithCallback(Context context) throws Exception {
        int line = 966;
        Integer prevMethodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevMethodId, 46, line);
        Map<Object, Object> obj = new HashMap<>();
        long firstMapValue = 2226845568119782282L;
        long secondMapValue = 9018767008445341314L;
        long firstMapKey = 8993011898551336430L;
        obj.put("mapValUnbchzhtckt", "mapKeyYgrxsdflmdp");
        String secondMapKey = "StrWbucttrneov";
        obj.put("mapValSxzswzudles", "mapKeyIlesmukvutk");
        String str =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in a fixed order, so a later index is reached only if every
        // earlier check declined to fire.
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int branch = Config.get().getStickyPath(46, line, 2);
            switch (branch) {
                case 0: {
                    // Imported by its simple name, which the crroz package's StickyRouteDispatcher
                    // keeps apart from this file's own class name.
                    StickyRouteDispatcher.runRouteSeven(context);
                    return;
                }
                case 1: {
                    // Stays inside this class. runLongArrayRoute3 does no context update, logging
                    // or checkpoints, so this path adds no step of its own before forwarding.
                    runLongArrayRoute3(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
        return;
        }
    }

    public static void dispatchStickySetRouteAlt(Context context) throws Exception {
        int line = 967;
        Integer prevMethodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevMethodId, 46, line);
        Set<Object> obj = new HashSet<>();
        int setIntValue = 763;
        obj.add(setIntValue);
        String setTextValue = "StrGmspkifdjao";
        obj.add(setTextValue);
        // Formatted before the log checks, so this work happens on every call that gets this far,
        // even when both log levels are off.
        String str =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here means neither the garnet nor the kestrel target runs for this call.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int branch = Config.get().getStickyPath(46, line, 2);
            switch (branch) {
                case 0: {
                    generated.garnet.flows.routes.steps.targets.RouteTargetDelta.dispatchDeltaPathA(context);
                    return;
                }
                case 1: {
                    // Several classes reached from this file share the simple name
                    // StickyPathDispatcher, so the package prefix is what selects the kestrel one
                    // here.
                    generated.kestrel.flows.routes.steps.targets.StickyPathDispatcher.runMapStateB(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
        return;
        }
    }

    public static void dispatchStickyListRouteA(Context context) throws Exception {
        int line = 968;
        Integer prevMethodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevMethodId, 46, line);
        List<Object> obj = new LinkedList<>();
        int listIntValue = 109;
        obj.add(listIntValue);
        String str =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint indices restart at 1 in every method, so instructionIndex is read
        // together with the class and line ids set on the context above.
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int branch = Config.get().getStickyPath(46, line, 2);
            switch (branch) {
                case 0: {
                    generated.jasper.flows.routes.steps.targets.RouteTargetG.dispatchGolfPath(context);
                    return;
                }
                case 1: {
                    // One of several RouteTargetDelta classes reached from this file; the package,
                    // here ember, decides which one runs.
                    generated.ember.flows.routes.steps.targets.RouteTargetDelta.dispatchDeltaPathB(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
        return;
        }
    }

    public static void dispatchStickyMapRouteB(Context context) throws Exception {
        int line = 969;
        Integer prevMethodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevMethodId, 46, line);
        Map<Object, Object> obj = new HashMap<>();
        boolean mapValueFlag = false;
        long mapKeyNumber = 8021814881558407055L;
        obj.put("mapValAmdwbvddqij", "mapKeyIvavjvmmtkb");
        String str =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The last checkpoint, after which the only exits left before routing are the process exit
        // and the early return.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int branch = Config.get().getStickyPath(46, line, 2);
            switch (branch) {
                case 0: {
                    generated.fjord.flows.routes.steps.targets.RouteTargetDelta.dispatchDeltaPathC(context);
                    return;
                }
                case 1: {
                    generated.harbor.flows.routes.steps.targets.RouteTargetDelta.dispatchDeltaPathD(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
        return;
        }
    }

    public static void dispatchStickyListRouteB(Context context) throws Exception {
        int line = 970;
        Integer prevMethodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevMethodId, 46, line);
        List<Object> obj = new LinkedList<>();
        String listTextValue = "StrYzthphbzoqf";
        obj.add(listTextValue);
        String str =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Once this index is set, a fire here throws before either target runs, and no error is
        // logged by this method.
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int branch = Config.get().getStickyPath(46, line, 2);
            switch (branch) {
                case 0: {
                    generated.onyx.flows.routes.steps.dispatch.StickyPathDispatcher.dispatchSticky520(context);
                    return;
                }
                case 1: {
                    // The dune dispatcher is named by its full package because its simple name
                    // matches this class.
                    generated.dune.flows.routes.steps.dispatch.StickyPathDispatcher.runMixedListDispatch(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
        return;
        }
    }

    public static void dispatchStickyListRouteC(Context context) throws Exception {
        int line = 971;
        Integer prevMethodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevMethodId, 46, line);
        List<Object> obj = new LinkedList<>();
        String listTextValue = "StrRsihwpecqwg";
        obj.add(listTextValue);
        String str =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // The exit check comes before the run-away check, so when both would be true the process
        // ends instead of returning.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int branch = Config.get().getStickyPath(46, line, 2);
            switch (branch) {
                case 0: {
                    RouteTargetFoxtrot.dispatchFoxtrotPath(context);
                    return;
                }
                case 1: {
                    RouteTargetLima.dispatchLimaPath(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
        return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongArrayRoute3(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments and does none of the context update,
        // logging or checkpoint work that the dispatch methods do.
        generated.MissingTarget.run(context, 0, 0);
    }
}
