package generated.stickypath.core.flow.step.dispatch;
import generated.longlist.core.flow.step.route.LongListRouteTarget;
import generated.alpha.core.flow.step.route.RouteTargetAlpha;
import generated.sixty.core.flow.step.route.RouteTargetSixty;
import generated.bravo.core.flow.step.route.RouteTargetBravo;
import generated.fallback.core.flow.step.route.FallbackRouteTarget;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.six.core.flow.step.route.RouteTargetSix;
import generated.one.core.flow.step.route.RouteTargetOne;
import generated.handler.core.flow.step.route.StickyPathHandler046;
import generated.entry.core.flow.step.route.EntryRouteTarget;
import generated.november.core.flow.step.route.RouteTargetNovember;
import generated.thirdroute.core.flow.step.route.ThirdRouteTarget;
import generated.mixedset.core.flow.step.route.MixedSetRouteTarget;
import generated.finalroute.core.flow.step.route.FinalRouteTarget;
import generated.maproute.core.flow.step.route.MapRouteTarget;
import generated.booleanlist.core.flow.step.route.BooleanListRouteTarget;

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
 * Every method here runs the same sequence on the shared context. It registers the method, builds
 * a local payload, logs, and passes three checkpoints that may throw. It may then exit the JVM or
 * return early, and finally hands off to exactly one of two targets. Only exceptions from the
 * hand-off are caught; those from the checkpoints reach the caller.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z pattern letter renders the zone as a numeric offset such as +0200 after the seconds.
     * This one formatter instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The payload has ten slots: the fixed int 130 at index 0 and nine values from nextInt(1000).
     * The hand-off goes to EntryRouteTarget or RouteTargetOne.
     */
    public static void runArrayWithIntProbe(Context context) throws Exception {
        int method = 754;
        int inputInt0;

        // Read before updateContext because the id is one of its arguments.
        Integer currentTransactionId = Config.get().entryPointIndex.get();

        // Must run before the checkpoints so they are evaluated with this method's values (84,
        // 754) already in the context.
        Config.get().updateContext(context, currentTransactionId, 84, 754);

        // build a local payload
        Object[] intArrayOfMethodCall = new Object[10];

        inputInt0 = 130;
        intArrayOfMethodCall[0] = inputInt0;

        // Starts at 1 so the fixed input in slot 0 is kept; with length 10 this fills slots 1 to
        // 9.
        for (int i = 1; i < intArrayOfMethodCall.length; i++) {
            intArrayOfMethodCall[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Info and warn are checked separately, so one call can write both lines, either, or
        // neither. The millis value is read at log time and can differ from currentTime.
        if (Config.get().shouldWriteLogInfo(context)) {
            // logging.
            logger.info("Class000084.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            // more logging.
            logger.warn("Class000084.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The index is written before each check, so an exception built from the context carries
        // the checkpoint that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; nothing after the throw
            // runs.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they propagate to the caller instead of
            // being logged here.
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

        // maybe kill the jvm.
        if (Config.get().shouldSuicide()) {
            // Exits with status 0, so no later step runs, including the hand-off and its error
            // logging.
            System.exit(0);
        }

        // maybe return.
        if (Config.get().shouldRunAway(context)) {
            // An early return skips the hand-off, and the caller sees a normal return.
            return;
        }

        // call next scripts.
        try {
            // Every case, default included, breaks out of the labelled loop, so the body runs at
            // most once and getStickyPath is called once per invocation.
            chooser_loop:
            while(true) {
                // Uses the same 84 and method pair given to updateContext, and 2 matches the two
                // cases below. Any other result goes to default, and no target is called.
                int choice = Config.get().getStickyPath(84, method, 2);
                switch (choice) {
                    case 0:
                        // find the next target .
                        EntryRouteTarget.runEntryRoute(context);
                        break chooser_loop;
                    case 1:
                        // find the next target .
                        RouteTargetOne.runOneRoute(context);
                        break chooser_loop;
                    default:
                        break chooser_loop;
                }
            }


        } catch (Exception ex) {

            // Exceptions from the chosen target end here: they are logged when enabled and
            // otherwise dropped, and the method still returns normally. Throwables that are not
            // Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset; getProperty then returns null, which SLF4J
                // prints as "null".
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // Three placeholders and four arguments: SLF4J takes the trailing exception as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }


        // if we have no target left, we return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * The payload is a one-element list holding a fixed long. The hand-off goes to
     * StickyPathHandler046 or ThirdRouteTarget; otherwise this is the same sequence as
     * runArrayWithIntProbe, keyed by 755.
     */
    public static void runListWithLongProbe(Context context) throws Exception {


        int method = 755;
        long inputLong0;

        Integer currentTransactionId = Config.get().entryPointIndex.get();

        // Must precede the checkpoints, as in runArrayWithIntProbe.
        Config.get().updateContext(context, currentTransactionId, 84, 755);

        // build a local payload
        List<Object> linkedList0 = new LinkedList<>();
        inputLong0 = -6395761670826955885L;
        linkedList0.add(inputLong0);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // logging.
            logger.info("Class000084.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            // more logging.
            logger.warn("Class000084.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The index must be set before each check so a thrown exception reports this checkpoint.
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

        // maybe kill the jvm.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call next scripts.
        try {
            chooser_loop:
            while(true) {
                // The method value 755 here must match the one given to updateContext above.
                // Results other than 0 or 1 call no target.
                int choice = Config.get().getStickyPath(84, method, 2);
                switch (choice) {
                    case 0:
                        // find the next target .
                        StickyPathHandler046.runIntArrayGuard(context);
                        break chooser_loop;
                    case 1:
                        // find the next target .
                        ThirdRouteTarget.dispatchThirdRoute2(context);
                        break chooser_loop;
                    default:
                        break chooser_loop;
                }
            }


        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }


        // if we have no target left, we return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * The payload is a one-element list holding false. The hand-off goes to MapRouteTarget or
     * LongListRouteTarget, keyed by 756.
     */
    public static void runListWithBooleanProbe(Context context) throws Exception {


        int method = 756;
        boolean inputBoolean0;

        Integer currentTransactionId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentTransactionId, 84, 756);

        // build a local payload
        List<Object> linkedList0 = new LinkedList<>();
        inputBoolean0 = false;
        linkedList0.add(inputBoolean0);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // logging.
            logger.info("Class000084.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            // more logging.
            logger.warn("Class000084.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The three checkpoints throw outside the try, so their exceptions reach the caller.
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

        // maybe kill the jvm.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call next scripts.
        try {
            chooser_loop:
            while(true) {
                // The method value 756 here must match the one given to updateContext above.
                int choice = Config.get().getStickyPath(84, method, 2);
                switch (choice) {
                    case 0:
                        // find the next target .
                        MapRouteTarget.runMapRoute(context);
                        break chooser_loop;
                    case 1:
                        // find the next target .
                        LongListRouteTarget.runLongListRoute2(context);
                        break chooser_loop;
                    default:
                        break chooser_loop;
                }
            }


        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }


        // if we have no target left, we return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * The payload has two slots: true at index 0 and one nextInt(1000) value at index 1. The
     * hand-off goes to BooleanListRouteTarget or RouteTargetAlpha, keyed by 757.
     */
    public static void runArrayWithBooleanProbe(Context context) throws Exception {


        int method = 757;
        boolean inputBoolean0;

        Integer currentTransactionId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentTransactionId, 84, 757);

        // build a local payload
        Object[] booleanArrayOfMethodCall = new Object[2];

        inputBoolean0 = true;
        booleanArrayOfMethodCall[0] = inputBoolean0;

        // With length 2 this fills only slot 1.
        for (int i = 1; i < booleanArrayOfMethodCall.length; i++) {
            booleanArrayOfMethodCall[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // logging.
            logger.info("Class000084.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            // more logging.
            logger.warn("Class000084.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // maybe kill the jvm.
        if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the JVM before the hand-off, so neither target runs.
            System.exit(0);
        }

        // maybe return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call next scripts.
        try {
            chooser_loop:
            while(true) {
                int choice = Config.get().getStickyPath(84, method, 2);
                switch (choice) {
                    case 0:
                        // find the next target.
                        BooleanListRouteTarget.runBooleanListRoute(context);
                        break chooser_loop;
                    case 1:
                        // find the next target .
                        RouteTargetAlpha.runAlphaRoute(context);
                        break chooser_loop;
                    default:
                        break chooser_loop;
                }
            }


        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }


        // if we have no target left, we return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * The payload is a one-element list holding a fixed string. The hand-off goes to
     * ProbeDispatcher or FallbackRouteTarget, keyed by 758.
     */
    public static void runListWithStringProbe(Context context) throws Exception {


        int method = 758;
        String inputString0;

        Integer currentTransactionId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentTransactionId, 84, 758);

        // build a local payload
        List<Object> linkedList0 = new LinkedList<>();
        inputString0 = "StrQwzxtaqajys";
        linkedList0.add(inputString0);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // logging.
            logger.info("Class000084.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            // more logging.
            logger.warn("Class000084.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // maybe kill the jvm.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call next scripts.
        try {
            chooser_loop:
            while(true) {
                int choice = Config.get().getStickyPath(84, method, 2);
                switch (choice) {
                    case 0:
                        // find the next target .
                        ProbeDispatcher.runStringListTask2(context);
                        break chooser_loop;
                    case 1:
                        // find the next target .
                        FallbackRouteTarget.runFallbackRoute(context);
                        break chooser_loop;
                    default:
                        break chooser_loop;
                }
            }


        } catch (Exception ex) {

            // A failure in either target is logged here when enabled and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }


        // if we have no target left, we return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * The payload is a one-element list holding the int 161. The hand-off goes to
     * MixedSetRouteTarget or RouteTargetSix, keyed by 759.
     */
    public static void runListWithIntProbe(Context context) throws Exception {


        int method = 759;
        int inputInt0;

        Integer currentTransactionId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentTransactionId, 84, 759);

        // build a local payload
        List<Object> linkedList0 = new LinkedList<>();
        inputInt0 = 161;
        linkedList0.add(inputInt0);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // logging.
            logger.info("Class000084.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            // more logging.
            logger.warn("Class000084.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // maybe kill the jvm.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call next scripts.
        try {
            chooser_loop:
            while(true) {
                // The method value 759 here must match the one given to updateContext above.
                int choice = Config.get().getStickyPath(84, method, 2);
                switch (choice) {
                    case 0:
                        // find the next target .
                        MixedSetRouteTarget.runSetWithMixedProbe(context);
                        break chooser_loop;
                    case 1:
                        // find the next target .
                        RouteTargetSix.runSixRoute(context);
                        break chooser_loop;
                    default:
                        break chooser_loop;
                }
            }


        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }


        // if we have no target left, we return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * The payload has seven slots: a fixed long at index 0 and six nextInt(1000) values. The
     * hand-off goes to RouteTargetSixty or RouteTargetNovember, keyed by 760.
     */
    public static void runArrayWithLongProbe(Context context) throws Exception {


        int method = 760;
        long inputLong0;

        Integer currentTransactionId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentTransactionId, 84, 760);

        // build a local payload
        Object[] longArrayOfMethodCall = new Object[7];

        inputLong0 = -4224732326172990303L;
        longArrayOfMethodCall[0] = inputLong0;

        // Length 7 gives six random values in slots 1 to 6, after the fixed long.
        for (int i = 1; i < longArrayOfMethodCall.length; i++) {
            longArrayOfMethodCall[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // logging.
            logger.info("Class000084.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            // more logging.
            logger.warn("Class000084.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // maybe kill the jvm.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call next scripts.
        try {
            chooser_loop:
            while(true) {
                int choice = Config.get().getStickyPath(84, method, 2);
                switch (choice) {
                    case 0:
                        // find the next target .
                        RouteTargetSixty.runSixtyRoute(context);
                        break chooser_loop;
                    case 1:
                        // find the next target .
                        RouteTargetNovember.runNovemberRoute(context);
                        break chooser_loop;
                    default:
                        break chooser_loop;
                }
            }


        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }


        // if we have no target left, we return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * The payload is a hash set of an int and a boolean. The hand-off goes to RouteTargetBravo or
     * FinalRouteTarget, keyed by 761.
     */
    public static void runSetWithMixedProbe(Context context) throws Exception {


        int method = 761;
        int inputInt0;
        boolean inputBoolean1;

        Integer currentTransactionId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentTransactionId, 84, 761);

        // build a local payload
        Set<Object> hashSet0 = new HashSet<>();
        inputInt0 = 286;
        // Integer 286 and Boolean true are never equal, so the set ends with two elements; adding
        // an equal value again would leave the size unchanged.
        hashSet0.add(inputInt0);
        inputBoolean1 = true;
        hashSet0.add(inputBoolean1);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // logging.
            logger.info("Class000084.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            // more logging.
            logger.warn("Class000084.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // maybe kill the jvm.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call next scripts.
        try {
            chooser_loop:
            while(true) {
                // The method value 761 here must match the one given to updateContext above.
                // Results other than 0 or 1 call no target.
                int choice = Config.get().getStickyPath(84, method, 2);
                switch (choice) {
                    case 0:
                        // find the next target.
                        RouteTargetBravo.runBravoRoute(context);
                        break chooser_loop;
                    case 1:
                        // find the next target .
                        FinalRouteTarget.runFinalRoute(context);
                        break chooser_loop;
                    default:
                        break chooser_loop;
                }
            }


        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }


        // if we have no target left, we return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
