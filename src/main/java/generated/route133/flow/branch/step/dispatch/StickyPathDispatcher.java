/*
 * Runs eight numbered steps, 363 to 370, for route group 133 of a program that produces
 * configurable logging and thrown exceptions. Each step follows the same sequence: it registers
 * itself in the shared Context, writes optional info and warn lines, then passes three checkpoints
 * that may throw. It may then exit the JVM or return early, and otherwise forwards the same
 * Context to one of two next steps chosen by Config. Config drives every decision. The Context
 * object is the only state carried between steps, and each method overwrites its fields as it
 * runs.
 */
package generated.route133.flow.branch.step.dispatch;

import generated.route139.flow.branch.step.dispatch.RouteDispatcher139;
import generated.route089.flow.branch.step.dispatch.RouteDispatcher089;
import generated.route025.flow.branch.step.dispatch.RouteDispatcher025;
import generated.route159.flow.branch.step.dispatch.RouteDispatcher159;
import generated.route015.flow.branch.step.dispatch.RouteDispatcher015;
import generated.route055.flow.branch.step.dispatch.RouteDispatcher055;
import generated.route183.flow.branch.step.dispatch.RouteDispatcher183;
import generated.route175.flow.branch.step.dispatch.RouteDispatcher175;
import generated.route168.flow.branch.step.dispatch.RouteDispatcher168;
import generated.route005.flow.branch.step.dispatch.RouteDispatcher005;
import generated.route125.flow.branch.step.dispatch.RouteDispatcher125;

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
 * Every method is public static and takes only the caller's Context, so steps in other route
 * groups can chain into these without an instance. The hard-coded 133 passed to Config identifies
 * this group in every call.
 */
public class StickyPathDispatcher {

    /**
     * A single logger is shared by all eight methods, so every line they write is attributed to
     * this class regardless of which step emitted it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern renders a date, a 24-hour time with seconds, and a numeric zone offset such as
     * +0000 with no separator before it. One formatter instance is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Forwards to runRoute946 in route group 101 on path 0 or to RouteDispatcher015.runRoute1065
     * on path 1. Exceptions from the three checkpoints propagate to the caller, while exceptions
     * from the forwarded call are caught and at most logged.
     */
    public static void dispatchRoute363(Context context) throws Exception {
        final int methodId = 363;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any other Config query, because the later shouldWrite and shouldFire
        // calls receive this same context and it has to name entry point, group 133 and method 363
        // first.
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = 648581637254562959L;
        boolean firstMapKey = false;
        root.put("mapValTpxnjhzlicn", "mapKeyOqpyvghwpsb");
        int secondMapValue = 781;
        int secondMapKey = 12;
        root.put("mapValXbpuvqbcrml", "mapKeyRkqctgqnkwv");
        // The formatted time is computed once here. Each log call below reads
        // System.currentTimeMillis() again instead of using time, so the millis shown can differ
        // slightly from timeGreg.
        String timeGreg = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // The info and warn checks are independent, so a single call can write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeGreg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeGreg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set before each checkpoint so that shouldFireEvent and build see
        // which of the three steps is current. Reordering these assignments would misattribute a
        // thrown event.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is bumped before the exception is built, so the count already
            // includes this hit when build reads the context.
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

        // Exits with status 0 immediately, skipping the dispatch and any caller's remaining work.
        // It is checked only after all three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends this step normally, with no forwarded call, so the chain stops at
        // method 363 without an error.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Asks Config to choose between 2 options for group 133, method 363. Only results 0
            // and 1 lead anywhere.
            int path = Config.get().getStickyPath(133, methodId, 2);
            switch (path) {
                case 0:
                    // The class is named by its full package because it has the same simple name
                    // as this class; an import would clash.
                    generated.route101.flow.branch.step.dispatch.StickyPathDispatcher.runRoute946(context);
                    break;
                case 1:
                    RouteDispatcher015.runRoute1065(context);
                    break;
                // Any path value other than 0 or 1 falls through here and the method finishes
                // without forwarding.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for any unset property, and SLF4J then prints
                // null in that slot. The trailing exception, with no matching placeholder, is
                // logged as the throwable with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Forwards to RouteDispatcher055.runRoute507 on path 0 or to RouteDispatcher159.runRoute687 on
     * path 1. It otherwise repeats the registration, logging, checkpoint and exit sequence of
     * method 363 with methodId 364.
     */
    public static void dispatchRoute364(Context context) throws Exception {
        final int methodId = 364;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // Builds a one-element set holding a boxed long. Nothing later in the method reads it.
        Set<Object> root = new HashSet<>();
        long value = -3241957894883159542L;
        root.add(value);
        String timeGreg = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeGreg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeGreg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // The third checkpoint is the last point where this method can throw to its caller.
        // Anything after it either ends the process, returns, or runs inside the try.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The same group number 133 with methodId 364 keeps this choice separate from the one
            // made in method 363.
            int path = Config.get().getStickyPath(133, methodId, 2);
            switch (path) {
                case 0:
                    RouteDispatcher055.runRoute507(context);
                    break;
                case 1:
                    RouteDispatcher159.runRoute687(context);
                    break;
                default:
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Forwards to RouteDispatcher168.runRoute1071 on path 0 or to RouteDispatcher139.runRoute1029
     * on path 1, after the shared sequence with methodId 365.
     */
    public static void dispatchRoute365(Context context) throws Exception {
        final int methodId = 365;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // Slot 0 gets the fixed string, and the loop fills the remaining slots. With length 2 the
        // loop runs once, for i = 1, leaving one string and one random integer from 0 to 999.
        Object[] root = new Object[2];
        String value = "StrGxchdzjhkqf";
        root[0] = value;
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);   // 0 - 999
        }
        String timeGreg = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeGreg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeGreg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Changing the 2 here without adding matching cases would send the extra path values
            // to the default branch, which does nothing.
            int path = Config.get().getStickyPath(133, methodId, 2);
            switch (path) {
                case 0:
                    RouteDispatcher168.runRoute1071(context);
                    break;
                case 1:
                    RouteDispatcher139.runRoute1029(context);
                    break;
                default:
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Forwards to RouteDispatcher005.runRoute051 on path 0 or to RouteDispatcher025.runRoute370 on
     * path 1, with methodId 366.
     */
    public static void dispatchRoute366(Context context) throws Exception {
        final int methodId = 366;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // Adding false to a new HashSet autoboxes it, so the set holds one Boolean.
        Set<Object> root = new HashSet<>();
        boolean value = false;
        root.add(value);
        String timeGreg = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeGreg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeGreg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Exit status 0 means a process ended this way reports success to whatever launched it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(133, methodId, 2);
            switch (path) {
                case 0:
                    RouteDispatcher005.runRoute051(context);
                    break;
                case 1:
                    RouteDispatcher025.runRoute370(context);
                    break;
                default:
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Forwards to RouteDispatcher089.runRoute037 on path 0 or to runArrayLongRandomGuardedDispatch
     * in route group 163 on path 1, with methodId 367.
     */
    public static void dispatchRoute367(Context context) throws Exception {
        final int methodId = 367;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // With length 6, slot 0 holds 185 and the loop runs for i = 1 through 5, so five slots
        // receive independent random values from 0 to 999 drawn from Config's shared random
        // source.
        Object[] root = new Object[6];
        int value = 185;
        root[0] = value;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);   // 0 - 999
        }
        String timeGreg = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeGreg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeGreg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(133, methodId, 2);
            switch (path) {
                case 0:
                    RouteDispatcher089.runRoute037(context);
                    break;
                case 1:
                    // Fully qualified for the same reason as other cross-group calls with this
                    // simple name. Imports cover only the RouteDispatcher classes.
                    generated.route163.flow.branch.step.dispatch.StickyPathDispatcher.runArrayLongRandomGuardedDispatch(context);
                    break;
                default:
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Forwards to RouteDispatcher125.runRoute1089 on path 0 or to executeRoute276 in route group
     * 141 on path 1, with methodId 368.
     */
    public static void dispatchRoute368(Context context) throws Exception {
        final int methodId = 368;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // The array holds a boxed false in slot 0 and five random integers from 0 to 999 in slots
        // 1 through 5.
        Object[] root = new Object[6];
        boolean value = false;
        root[0] = value;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);   // 0 - 999
        }
        String timeGreg = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeGreg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeGreg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        // An early return here also skips the try block, so no error log can come from this call.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(133, methodId, 2);
            switch (path) {
                case 0:
                    RouteDispatcher125.runRoute1089(context);
                    break;
                case 1:
                    generated.route141.flow.branch.step.dispatch.StickyPathDispatcher.executeRoute276(context);
                    break;
                default:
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Forwards to runGuardedRouteSetA in this class on path 0 or to RouteDispatcher175.runRoute632
     * on path 1, with methodId 369.
     */
    public static void dispatchRoute369(Context context) throws Exception {
        final int methodId = 369;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // Length 5 gives slot 0 the value 529 and four random entries, for i = 1 to 4.
        Object[] root = new Object[5];
        int value = 529;
        root[0] = value;
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);   // 0 - 999
        }
        String timeGreg = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeGreg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeGreg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(133, methodId, 2);
            switch (path) {
                case 0:
                    // This is the only branch that stays inside this class. Whatever
                    // runGuardedRouteSetA throws is caught by the handler below.
                    runGuardedRouteSetA(context);
                    break;
                case 1:
                    RouteDispatcher175.runRoute632(context);
                    break;
                default:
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Forwards to runThirdRoute in route group 173 on path 0 or to RouteDispatcher183.runRoute887
     * on path 1, with methodId 370.
     */
    public static void dispatchRoute370(Context context) throws Exception {
        final int methodId = 370;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // Builds a LinkedList holding one boxed int, 12. It is not read afterwards.
        List<Object> root = new LinkedList<>();
        int value = 12;
        root.add(value);
        String timeGreg = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeGreg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeGreg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Path choice for the last step in this group uses methodId 370. The key is the same
            // (133, methodId, 2) triple shape as every other method here.
            int path = Config.get().getStickyPath(133, methodId, 2);
            switch (path) {
                case 0:
                    generated.route173.flow.branch.step.dispatch.StickyPathDispatcher.runThirdRoute(context);
                    break;
                case 1:
                    RouteDispatcher183.runRoute887(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging the error is gated by the same context-aware Config check used for info and
            // warn, so a caught failure can pass without any output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedRouteSetA(helpers.Context context) throws Exception {
        // Passes the caller's context and two zero arguments to generated.MissingTarget.run and
        // returns when it does. Anything it throws goes straight back to dispatchRoute369, whose
        // catch block logs it if error logging is enabled.
        generated.MissingTarget.run(context, 0, 0);
    }
}
