package generated.sticky.app.flow.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same steps. It records its ids in the context, may log, passes three
 * event checkpoints, may end the JVM or return early, and then hands the same context to one of
 * two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runArrayDecoyWithLocalCall(Context context) throws Exception {
        final int methodId = 933;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any call that is given the context, so the logging, event and route
        // checks all see this method's ids (class 101, method 933).
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        Object[] collection = new Object[3];
        collection[0] = false;
        // The loop starts at 1 so the fixed value in slot 0 is kept.
        for (int i = 1; i < collection.length; ++i) {
            collection[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and shared by the info and warn lines. The millis value
        // is read again for each line, so the two lines can show different millis.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each shouldFireEvent call, so the context given to that call and
        // to build holds the current checkpoint, 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. Throwing leaves the method, so the
            // later checkpoints, the exit check and routing are skipped.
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

        // This is reached only when no checkpoint threw. Exit status 0 ends the whole JVM, not
        // just this call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips route selection, so neither target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the number of routes. A result of 0 or 1 picks a case; any
            // other value falls to default, and the method ends without calling a route.
            int stickyPathVar = Config.get().getStickyPath(101, methodId, 2);
            switch (stickyPathVar) {
                case 0:
                    generated.kilo.app.flow.route.target.RouteTargetKilo.setLabelBranch(context);
                    return;
                case 1:
                    // This calls back into this class with the context this method just updated.
                    runMapProbe3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats the exception passed after the three filled placeholders as the
                // throwable and logs its stack trace. A property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runArrayDecoyWithLocalCall, under method id 934. Both routes are in other
     * packages.
     */
    public static void runListDecoy(Context context) throws Exception {
        final int methodId = 934;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 101 and 934 are stored before any check reads the context.
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        List<Object> collection = new LinkedList<>();
        collection.add(false);
        collection.add(983);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 or 1 reaches a route. Other values fall through and the method returns.
            int stickyPathVar = Config.get().getStickyPath(101, methodId, 2);
            switch (stickyPathVar) {
                case 0:
                    generated.delta.app.flow.route.target.RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    generated.hotel.app.flow.route.target.RouteTargetHotel.runHotelPath(context);
                    return;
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps under method id 935. Slot 0 holds a fixed long and slots 1 to 7 are filled by the
     * loop.
     */
    public static void runLongArrayDecoy2(Context context) throws Exception {
        final int methodId = 935;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        Object[] collection = new Object[8];
        collection[0] = -1367194204913026795L;
        // The loop starts at 1 so the fixed long in slot 0 is kept.
        for (int i = 1; i < collection.length; ++i) {
            collection[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 picks the Foxtrot target and 1 the K target. Any other value skips both.
            int stickyPathVar = Config.get().getStickyPath(101, methodId, 2);
            switch (stickyPathVar) {
                case 0:
                    generated.foxtrot.app.flow.route.target.RouteTargetFoxtrot.runFoxtrotLoop(context);
                    return;
                case 1:
                    generated.kroute.app.flow.route.target.RouteTargetK.runKRoute(context);
                    return;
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps under method id 936. Both routes lead to classes with this class's simple name.
     */
    public static void runNumericSetDecoy(Context context) throws Exception {
        final int methodId = 936;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        Set<Object> collection = new HashSet<>();
        collection.add(210);
        // The Integer and the Long are different types, so the set always holds two elements.
        collection.add(9104247971793646175L);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathVar = Config.get().getStickyPath(101, methodId, 2);
            switch (stickyPathVar) {
                case 0:
                    // The name is fully qualified because the target class shares this class's
                    // simple name, so an import would clash.
                    generated.longmap.app.flow.route.dispatch.StickyPathDispatcher.runLongMapProbe(context);
                    return;
                case 1:
                    // This is also a same-named class in another package, so it is fully qualified
                    // for the same reason.
                    generated.mixedmap.app.flow.route.dispatch.StickyPathDispatcher.runDualPathWithMixedMap(context);
                    return;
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps under method id 937.
     */
    public static void runLongBoolSetDecoy(Context context) throws Exception {
        final int methodId = 937;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 101 and 937 are stored before any check reads the context.
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        Set<Object> collection = new HashSet<>();
        collection.add(856351843468858485L);
        collection.add(false);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathVar = Config.get().getStickyPath(101, methodId, 2);
            switch (stickyPathVar) {
                case 0:
                    generated.onesixteen.app.flow.route.target.RouteTargetOneSixteen.runStringRouteCheck(context);
                    return;
                case 1:
                    // The name is fully qualified because this target class also has the simple
                    // name StickyPathDispatcher.
                    generated.longset.app.flow.route.dispatch.StickyPathDispatcher.dispatchWithLongSet(context);
                    return;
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps under method id 938. The set holds one String and one Boolean.
     */
    public static void runStringSetDecoy3(Context context) throws Exception {
        final int methodId = 938;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 101 and 938 are stored before any check reads the context.
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        Set<Object> collection = new HashSet<>();
        collection.add("StrQhpoazdlaja");
        collection.add(true);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathVar = Config.get().getStickyPath(101, methodId, 2);
            switch (stickyPathVar) {
                case 0:
                    generated.november.app.flow.route.target.RouteTargetNovember.runNovemberCheck(context);
                    return;
                case 1:
                    // The name is fully qualified because the class shares this class's simple
                    // name. This is a different method of the same class as runLongBoolSetDecoy's
                    // second route.
                    generated.longset.app.flow.route.dispatch.StickyPathDispatcher.probeBooleanList(context);
                    return;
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps and collection as runArrayDecoyWithLocalCall, under method id 939. Both routes
     * are in other packages.
     */
    public static void runArrayDecoyWithDelegates(Context context) throws Exception {
        final int methodId = 939;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        Object[] collection = new Object[3];
        collection[0] = false;
        // The loop starts at 1 so the fixed value in slot 0 is kept.
        for (int i = 1; i < collection.length; ++i) {
            collection[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathVar = Config.get().getStickyPath(101, methodId, 2);
            switch (stickyPathVar) {
                case 0:
                    // Both targets have the simple name RouteTargetDelta, in different packages,
                    // so only the full names tell them apart.
                    generated.deltabool.app.flow.route.target.RouteTargetDelta.runDeltaBoolCheck(context);
                    return;
                case 1:
                    generated.deltaset.app.flow.route.target.RouteTargetDelta.runDeltaSetCheck(context);
                    return;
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps under method id 940.
     */
    public static void runBoolLongSetDecoy(Context context) throws Exception {
        final int methodId = 940;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 101 and 940 are stored before any check reads the context.
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        Set<Object> collection = new HashSet<>();
        collection.add(true);
        collection.add(3224634272241257597L);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathVar = Config.get().getStickyPath(101, methodId, 2);
            switch (stickyPathVar) {
                case 0:
                    // The name is fully qualified because the target class shares this class's
                    // simple name.
                    generated.intlist.app.flow.route.dispatch.StickyPathDispatcher.dispatchIntListPath2(context);
                    return;
                case 1:
                    generated.bravo.app.flow.route.target.RouteTargetBravo.runBravoMapRoute(context);
                    return;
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
