package generated.alder.core.flow.route.dispatch;

import generated.birch.core.flow.route.targets.RouteTargetAlpha;
import generated.fir.core.flow.route.targets.SetProbeRouteTarget;
import generated.hazel.core.flow.route.targets.IntListRouteTarget;
import generated.juniper.core.flow.route.targets.RouteTargetDelta;
import generated.larch.core.flow.route.targets.RouteTargetFoxtrot;
import generated.maple.core.flow.route.targets.RouteHandlerGolf;
import generated.oak.core.flow.route.targets.RouteTargetK;
import generated.pine.core.flow.route.targets.RouteTargetLima;
import generated.rowan.core.flow.route.targets.RouteTargetThirteen;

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
 * Each public method here is one generated step with the same sequence: set up the context, log,
 * pass three fire-event checks, check for exit or early return, then hand off to one of two next
 * steps. The class index is 54 in every method, and the log text names Class000054 and the method
 * index, so the two must be changed together.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The Z letter appends the zone as a signed four-digit offset, such as +0200, after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 856. Any exception thrown at steps 1 to 3 is raised outside the try block below, so it
     * reaches the caller. Only exceptions from the downstream call are caught and logged.
     */
    public static void runHashMapProbe(Context context) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 856;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Every later Config check and the exception builder are handed this context, so this call
        // has to stay ahead of all of them.
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        Map<Object, Object> hashmap = new HashMap<>();
        hashmap.put("mapValXywemhgvghr", "mapKeyNlurvmcmxmp");

        final String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are separate, so the same line can be written at both levels,
        // or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is written before each check, so build(context) is handed 1, 2 or 3 for
        // the spot that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw. Once thrown, nothing below runs, including
            // the dispatch.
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

        // System.exit ends the whole JVM with status 0. No catch or return in this method runs
        // after it. It comes after the three event checks, so a fired event wins over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so no downstream step runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asked for one of 2 paths, so only 0 and 1 are handled. Any other value falls to
            // default, and no next step is called.
            final int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (pathIndex) {
                case 0:
                    // The fully qualified name is required because this target's class has the
                    // same simple name as this class. An import of it would not compile.
                    generated.spruce.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanSet(context);
                    break;
                case 1:
                    RouteTargetAlpha.followHashMapProbe(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property. SLF4J then prints "null"
                // in that slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments. SLF4J treats the trailing Throwable as
                // the exception and logs its stack trace instead of filling a slot.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Parsing "true" always gives true, so the method returns here. Any code added after this
        // block is never reached.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 857. It follows the same sequence as step 856. Its two next steps are the Delta target
     * or the elm dispatcher.
     */
    public static void runHashSetBooleanProbe(Context context) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 857;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        Set<Object> hashset = new HashSet<>();
        hashset.add(false);

        final String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step number set before each check, as in step 856, so the built exception carries 1, 2
        // or 3.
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

        // Exits the JVM with status 0. Nothing after it in this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only paths 0 and 1 lead anywhere. Other values do nothing.
            final int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetDelta.followBooleanSetProbe(context);
                    break;
                case 1:
                    // Fully qualified because the class shares this class's simple name.
                    generated.elm.core.flow.route.dispatch.StickyPathDispatcher.dispatchWithLinkedListInts(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The exception is logged only when error logging is on. Otherwise it is dropped and
            // the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 858. It follows the same sequence as step 856. Path 0 goes to the Alpha target and path
     * 1 to the yew dispatcher.
     */
    public static void runHashMapPairProbe(Context context) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 858;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        Map<Object, Object> hashmap = new HashMap<>();
        hashmap.put("mapValKmkturnfebv", "mapKeyUbrljkfzqhe");
        hashmap.put("mapValCmacxrbewld", "mapKeyQozujmfguht");

        final String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only paths 0 and 1 lead anywhere. Other values do nothing.
            final int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetAlpha.followHashMapPairProbe(context);
                    break;
                case 1:
                    generated.yew.core.flow.route.dispatch.StickyRouteDispatcher.runSetBooleanDecoy(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 859. It follows the same sequence as step 856. Path 0 goes to the K target and path 1
     * to the aspen dispatcher.
     */
    public static void runLinkedListStringProbe(Context context) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 859;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        List<Object> list = new LinkedList<>();
        list.add("StrPemguivoyff");
        list.add(711);

        final String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetK.followStringListProbe(context);
                    break;
                case 1:
                    // Fully qualified because the class shares this class's simple name.
                    generated.aspen.core.flow.route.dispatch.StickyPathDispatcher.processNamedStringSet(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 860. It follows the same sequence as step 856. Both paths lead to imported targets, the
     * set probe target or the Golf handler.
     */
    public static void runHashSetTrueProbe(Context context) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 860;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        Set<Object> hashset = new HashSet<>();
        hashset.add(true);

        final String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (pathIndex) {
                case 0:
                    SetProbeRouteTarget.followTrueSetProbe(context);
                    break;
                case 1:
                    RouteHandlerGolf.continueAfterTrueSetProbe(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 861. It follows the same sequence as step 856. Path 0 goes to the willow dispatcher and
     * path 1 to the Lima target.
     */
    public static void runHashSetMixedProbe(Context context) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 861;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        Set<Object> hashset = new HashSet<>();
        hashset.add(898);
        hashset.add("StrWtulgmwqysg");

        final String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (pathIndex) {
                case 0:
                    generated.willow.core.flow.route.dispatch.StickyRouteDispatcher.runEntryPoint85(context);
                    break;
                case 1:
                    RouteTargetLima.followMixedSetProbe(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 862. It follows the same sequence as step 856, but it also draws ten values from the
     * shared random source before any check runs.
     */
    public static void runArrayRandomProbe(Context context) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 862;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        Object[] array = new Object[11];
        array[0] = false;
        // Slot 0 holds false, and slots 1 to 10 each get nextInt(1000), so each lies in 0 to 999.
        // Eleven slots means ten draws per call, which moves the shared random sequence on by ten
        // before the event checks.
        for (int i = 1; i < 11; ++i) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        final String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only paths 0 and 1 lead anywhere. Other values do nothing.
            final int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetThirteen.followArrayProbe(context);
                    break;
                case 1:
                    // Fully qualified because the class shares this class's simple name, here from
                    // a targets package.
                    generated.cedar.core.flow.route.targets.StickyPathDispatcher.dispatchWithStringAndBoolean(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 863. It follows the same sequence as step 856. Both paths lead to imported targets, the
     * Foxtrot target or the int list target.
     */
    public static void runLinkedListIntProbe(Context context) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 863;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        List<Object> list = new LinkedList<>();
        list.add(405);

        final String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



        // The last fire-event spot. Past it, only the exit and early-return checks stand before
        // the dispatch.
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
            // Only paths 0 and 1 lead anywhere. Other values do nothing.
            final int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetFoxtrot.followIntListProbe(context);
                    break;
                case 1:
                    IntListRouteTarget.continueAfterIntListProbe(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
