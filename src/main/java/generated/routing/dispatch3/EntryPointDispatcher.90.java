package generated.routing.dispatch3;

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
 * Static entry points for class 200, methods 825 to 832. Each one records itself in the context,
 * may log, may throw at one of three numbered points, may end the JVM or stop early, and otherwise
 * passes the same context to one of two next methods picked by the sticky path.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Shared by every entry point in this class. The pattern prints the date, a 24-hour time and
     * the numeric zone offset.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void entryPoint148(Context context) throws Exception {

        int methodToSave = 825;

        final Integer idx = Config.get().entryPointIndex.get();
        // This runs before every check that takes the context, so each sees class 200 and method
        // 825. The same two numbers appear in the log text as Class000200.method825 and are passed
        // again to getStickyPath. Keep all three in step when renumbering.
        Config.get().updateContext(context, idx, 200, methodToSave);

        List<Object> targets = new LinkedList<Object>();
        int add = 757;

        targets.add(add);


        // The time is formatted once and shared by both log lines, while millis is read again
        // inside each call. So the info and warn lines can show different millis. The Z pattern
        // appends the zone offset, such as +0000.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int lineToThrow = 1;
        // The index is set before each check, so the check and any exception built from it see
        // which point, 1 to 3, is being tried. The hit is counted before the exception is built
        // and thrown.
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        // This is the same check with index 2, then 3. Each is a separate chance to throw, and a
        // later point is reached only if the earlier ones did not fire.
        lineToThrow = 2;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        lineToThrow = 3;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0, not just this call chain. It is reached only when
            // none of the three fire points threw.
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            // Returning here ends the chain at this method without calling either next method.
            return;
        }

        try {
            // follow the configured sticky path to the next method
            int stickyPath = Config.get().getStickyPath(200, methodToSave, 2);
            // getStickyPath is asked for one of 2 paths, matching the two cases. Any other value
            // skips the switch, and the method returns normally without calling onward.
            switch (stickyPath) {
                case 0:
                    generated.bravo.core.flow.step.impl.RouteTargetBravo.dispatchPath607(context);
                    return;
                case 1:
                    generated.one.core.flow.step.impl.RouteTargetOne.dispatchPath885(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three properties are read on every failure and may be null, which SLF4J
                // prints as null. The format has three placeholders, so the trailing exception is
                // taken as the throwable and its stack trace is logged.
                logger.error("An error from ({}/{}/{})", server, agentId, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so this return is the last step, the same as
        // reaching the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * These are the same steps as entryPoint148 for method 826. Only the two next methods differ.
     */
    public static void entryPoint149(Context context) throws Exception {

        int methodToSave = 826;

        final Integer idx = Config.get().entryPointIndex.get();
        // This must precede the log and fire checks so they see class 200 and method 826, the
        // numbers used in the log text and in getStickyPath.
        Config.get().updateContext(context, idx, 200, methodToSave);

        Map<Object, Object> targets = new HashMap<Object, Object>();
        int mapValue = 931;

        String mapKey = "StrMmxzzwhjsdp";
        targets.put("mapValCjlmgimmegs", "mapKeyMzmmzbafsdb");


        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int lineToThrow = 1;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        lineToThrow = 2;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        lineToThrow = 3;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // follow the configured sticky path to the next method
            int stickyPath = Config.get().getStickyPath(200, methodToSave, 2);
            // Path 0 or 1 picks the next method. Other values fall through to a normal return.
            switch (stickyPath) {
                case 0:
                    generated.stickypath.core.flow.step.impl.StickyPathDispatcher.dispatchPath589(context);
                    return;
                case 1:
                    generated.kilo.core.flow.step.impl.RouteTargetKilo.dispatchPath575(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agentId, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * These are the same steps as entryPoint148 for method 827.
     */
    public static void entryPoint150(Context context) throws Exception {

        int methodToSave = 827;

        final Integer idx = Config.get().entryPointIndex.get();
        // The context now names class 200 and method 827 for every later check.
        Config.get().updateContext(context, idx, 200, methodToSave);

        List<Object> targets = new LinkedList<Object>();
        String add = "StrSfqebbmbbkx";

        targets.add(add);


        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int lineToThrow = 1;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        lineToThrow = 2;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        lineToThrow = 3;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // follow the configured sticky path to the next method
            int stickyPath = Config.get().getStickyPath(200, methodToSave, 2);
            // This dispatches on 0 or 1 only. Any other value returns without calling onward.
            switch (stickyPath) {
                case 0:
                    generated.charlie.core.flow.step.impl.RouteTargetCharlie.dispatchPath080(context);
                    return;
                case 1:
                    generated.fortyone.core.flow.step.impl.RouteHandlerFortyOne.dispatchPath716(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agentId, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * These are the same steps as entryPoint148 for method 828.
     */
    public static void entryPoint151(Context context) throws Exception {

        int methodToSave = 828;

        final Integer idx = Config.get().entryPointIndex.get();
        // The context now names class 200 and method 828 for every later check.
        Config.get().updateContext(context, idx, 200, methodToSave);

        Map<Object, Object> targets = new HashMap<Object, Object>();
        long firstMapValue = -8464016196149476941l;

        String firstMapKey = "StrSubxhflyarz";
        targets.put("mapValWrjuahdpgpi", "mapKeyToratsjtxbc");

        int secondMapValue = 687;

        boolean secondMapKey = false;
        targets.put("mapValHssfatubist", "mapKeyTcbxvkwqfhr");


        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int lineToThrow = 1;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        lineToThrow = 2;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        lineToThrow = 3;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // follow the configured sticky path to the next method
            int stickyPath = Config.get().getStickyPath(200, methodToSave, 2);
            // This dispatches on 0 or 1 only. Any other value returns without calling onward.
            switch (stickyPath) {
                case 0:
                    generated.alpha.core.flow.step.impl.RouteTargetAlpha.dispatchPath006(context);
                    return;
                case 1:
                    generated.relay.core.flow.step.impl.StickyPathRelay.dispatchPath221(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agentId, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * These are the same steps as entryPoint148 for method 829.
     */
    public static void entryPoint152(Context context) throws Exception {

        int methodToSave = 829;

        final Integer idx = Config.get().entryPointIndex.get();
        // The context now names class 200 and method 829 for every later check.
        Config.get().updateContext(context, idx, 200, methodToSave);

        List<Object> targets = new LinkedList<Object>();
        boolean add = true;

        targets.add(add);


        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int lineToThrow = 1;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        lineToThrow = 2;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        lineToThrow = 3;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // follow the configured sticky path to the next method
            int stickyPath = Config.get().getStickyPath(200, methodToSave, 2);
            // This dispatches on 0 or 1 only. Any other value returns without calling onward.
            switch (stickyPath) {
                case 0:
                    generated.forwarder.core.flow.step.impl.StickyPathForwarder.dispatchPath918(context);
                    return;
                case 1:
                    generated.handler.core.flow.step.impl.StickyPathHandler.dispatchPath1063(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agentId, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * These are the same steps as entryPoint148 for method 830.
     */
    public static void entryPoint153(Context context) throws Exception {

        int methodToSave = 830;

        final Integer idx = Config.get().entryPointIndex.get();
        // The context now names class 200 and method 830 for every later check.
        Config.get().updateContext(context, idx, 200, methodToSave);

        Set<Object> targets = new HashSet<Object>();
        long add = -7156915655225609188l;

        targets.add(add);

        int secondAdd = 890;

        targets.add(secondAdd);


        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int lineToThrow = 1;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        lineToThrow = 2;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        lineToThrow = 3;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // follow the configured sticky path to the next method
            int stickyPath = Config.get().getStickyPath(200, methodToSave, 2);
            // This dispatches on 0 or 1 only. Any other value returns without calling onward.
            switch (stickyPath) {
                case 0:
                    generated.monitor.core.flow.step.impl.StickyPathMonitor.dispatchPath804(context);
                    return;
                case 1:
                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchPath786(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agentId, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * These are the same steps as entryPoint148 for method 831.
     */
    public static void entryPoint154(Context context) throws Exception {

        int methodToSave = 831;

        final Integer idx = Config.get().entryPointIndex.get();
        // The context now names class 200 and method 831 for every later check.
        Config.get().updateContext(context, idx, 200, methodToSave);

        Map<Object, Object> targets = new HashMap<Object, Object>();
        String mapValue = "StrKsmjbfmskxa";

        String mapKey = "StrIfwsecelylq";
        targets.put("mapValJlfadupqmiq", "mapKeyIybtknffxnh");


        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int lineToThrow = 1;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        lineToThrow = 2;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        lineToThrow = 3;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // follow the configured sticky path to the next method
            int stickyPath = Config.get().getStickyPath(200, methodToSave, 2);
            // This dispatches on 0 or 1 only. Any other value returns without calling onward.
            switch (stickyPath) {
                case 0:
                    generated.juliet.core.flow.step.impl.RouteTargetJuliet.dispatchPath838(context);
                    return;
                case 1:
                    generated.delta.core.flow.step.impl.RouteTargetDelta.dispatchPath221(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agentId, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * These are the same steps as entryPoint148 for method 832.
     */
    public static void entryPoint155(Context context) throws Exception {

        int methodToSave = 832;

        final Integer idx = Config.get().entryPointIndex.get();
        // The context now names class 200 and method 832 for every later check.
        Config.get().updateContext(context, idx, 200, methodToSave);

        Set<Object> targets = new HashSet<Object>();
        String add = "StrGrxitfqbamv";

        targets.add(add);


        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int lineToThrow = 1;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        lineToThrow = 2;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        lineToThrow = 3;
        context.instructionIndex = lineToThrow;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // follow the configured sticky path to the next method
            int stickyPath = Config.get().getStickyPath(200, methodToSave, 2);
            // This dispatches on 0 or 1 only. Any other value returns without calling onward.
            switch (stickyPath) {
                case 0:
                    generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchPath203(context);
                    return;
                case 1:
                    generated.six.core.flow.step.impl.RouteTargetSix.dispatchPath1039(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agentId, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
