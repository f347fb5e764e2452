package generated.probe.route.sticky.path.dispatch;

import generated.bravo.route.core.target.entry.RouteTargetBravo;
import generated.delta.route.core.target.entry.RouteTargetDelta;
import generated.fiftyone.route.core.target.entry.RouteTargetFiftyOne;
import generated.fortyone.route.core.handler.entry.RouteHandlerFortyOne;
import generated.mike.route.core.target.entry.RouteTargetMike;
import generated.nineteen.route.core.target.entry.RouteTargetNineteen;
import generated.onehundredsix.route.core.target.entry.RouteTargetOneHundredSix;
import generated.onethirtynine.route.core.target.entry.RouteTargetOneThirtyNine;
import generated.seven.route.core.target.entry.RouteTargetSeven;
import generated.seventythree.route.core.target.entry.RouteTargetSeventyThree;
import generated.sixtythree.route.core.target.entry.RouteTargetSixtyThree;
import generated.sixtytwo.route.core.target.entry.RouteTargetSixtyTwo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.stickypath.route.core.target.routing.StickyPathDispatcher;
import generated.twentysix.route.core.target.entry.RouteTargetTwentySix;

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
 * Each method here is one spot, named by class number 85 and its own pointInClass (974 to 981).
 * The same pair goes to updateContext and getStickyPath, and the log text uses it as
 * "Class000085.methodNNN", so change all three together.
 */
public class ProbeDispatcher {
	
	public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	
    /**
     * This formatter is shared by every method. The pattern gives date, time to the second and a
     * numeric zone offset such as +0000.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Spot 85/974. In order it logs, may throw at three checkpoints, may end the process or return
     * early, and otherwise hands off to one of two next methods.
     */
    public static void dispatchBoolArrayTask (Context context) throws Exception {
        int pointInClass = 974;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any check that takes the context, so those checks and the log lines get
        // the context as updated for 85/974.
        Config.get().updateContext(context, entryPointIndex, 85, pointInClass);
        // There are 8 slots. Slot 0 is true, and slots 1 to 7 each get nextInt(1000), which is 0
        // to 999.
        Object[] args = new Object[8];
        args[0] = (boolean) true;

        for (int i = 1; i < 8; i++) {
            args[i] =  Config.get().getRandom().nextInt(1000);
        }
        ;

        String threadDateFormat = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check. When build(context) runs, the context holds 1, 2 or
        // 3 for the check that fired.
        context.instructionIndex = 1;

        // The hit is counted before the throw. The throw sits outside the try below, so it goes to
        // the caller and is never caught by the error log here.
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
        ;

        // System.exit(0) ends the whole JVM with status 0, other threads included. Nothing after
        // it runs and no next method is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing, so neither next method is called from this spot.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue to one of two next methods, picked by the configured path.
        try {
            // The 2 matches the two cases below. Any other value matches no case, and the method
            // returns without calling anything.
            int path = Config.get().getStickyPath(85, pointInClass, 2);
            switch(path) {

                case 0: {
                    RouteTargetTwentySix.dispatchRoute205(context);;
                    return;
                }

                case 1: {
                    RouteTargetFiftyOne.dispatchRoute1080(context);;
                    return;
                }

            }
        } catch (Exception e) {
            // Exceptions from the next method stop here. They are logged only when
            // shouldWriteLogError agrees and dropped otherwise. Either way the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset. getProperty then returns null, and
                // SLF4J prints "null" in its slot.
                String dumpHostNameProp = System.getProperty("takipi.server.name");
                String dumpNameProp = System.getProperty("takipi.name");
                String dumpDeploymentProp = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholders are filled, so SLF4J logs
                // it with its stack trace instead of as text.
                logger.error("An error from ({}/{}/{})" , dumpHostNameProp , dumpNameProp, dumpDeploymentProp, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

    /**
     * Spot 85/975. It follows the same sequence as dispatchBoolArrayTask, with a one-element list
     * in place of an array.
     */
    public static void dispatchLongListTask (Context context) throws Exception {
        int pointInClass = 975;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, pointInClass);
        // The list holds just one long, and nothing random is added to it.
        List args = new LinkedList();
        args.add((long) -7658492201864848062L);
        String threadDateFormat = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // The throw is outside the try, so it reaches the caller unlogged. The hit is counted
        // before it.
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
        ;

        // This ends the JVM before any routing happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue to one of two next methods, picked by the configured path.
        try {
            // Only 0 and 1 lead anywhere. Other values leave the switch and the method returns.
            int path = Config.get().getStickyPath(85, pointInClass, 2);
            switch(path) {

                case 0: {
                    RouteHandlerFortyOne.dispatchRoute491(context);;
                    return;
                }

                case 1: {
                    RouteTargetOneThirtyNine.dispatchRoute209(context);;
                    return;
                }

            }
        } catch (Exception e) {
            // Failures from the next method are logged or dropped here and never passed upward.
            if (Config.get().shouldWriteLogError(context)) {
                String dumpHostNameProp = System.getProperty("takipi.server.name");
                String dumpNameProp = System.getProperty("takipi.name");
                String dumpDeploymentProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , dumpHostNameProp , dumpNameProp, dumpDeploymentProp, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

    /**
     * Spot 85/976. Same sequence, ending in a choice between two next methods.
     */
    public static void dispatchFalseArrayTask (Context context) throws Exception {
        int pointInClass = 976;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, pointInClass);
        // There are 5 slots. Slot 0 is false, and slots 1 to 4 are each 0 to 999 from
        // nextInt(1000).
        Object[] args = new Object[5];
        args[0] = (boolean) false;

        for (int i = 1; i < 5; i++) {
            args[i] =  Config.get().getRandom().nextInt(1000);
        }
        ;

        String threadDateFormat = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so the built exception's context shows which of the three checks
        // fired.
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
        ;

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue to one of two next methods, picked by the configured path.
        try {
            // Values other than 0 or 1 call nothing.
            int path = Config.get().getStickyPath(85, pointInClass, 2);
            switch(path) {

                case 0: {
                    RouteTargetSixtyTwo.dispatchRoute570(context);;
                    return;
                }

                case 1: {
                    RouteTargetBravo.dispatchRoute1062(context);;
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dumpHostNameProp = System.getProperty("takipi.server.name");
                String dumpNameProp = System.getProperty("takipi.name");
                String dumpDeploymentProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , dumpHostNameProp , dumpNameProp, dumpDeploymentProp, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

    /**
     * Spot 85/977. Same sequence as the others in this class.
     */
    public static void dispatchFlagArrayTask (Context context) throws Exception {
        int pointInClass = 977;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, pointInClass);
        // There are 10 slots. Slot 0 is false, and slots 1 to 9 are each random from 0 to 999.
        Object[] args = new Object[10];
        args[0] = (boolean) false;

        for (int i = 1; i < 10; i++) {
            args[i] =  Config.get().getRandom().nextInt(1000);
        }
        ;

        String threadDateFormat = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // This is the last checkpoint. Past it, the next exit is the process exit or the early
        // return.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue to one of two next methods, picked by the configured path.
        try {
            // Path 0 and path 1 go to different classes, and other values fall through to a plain
            // return.
            int path = Config.get().getStickyPath(85, pointInClass, 2);
            switch(path) {

                case 0: {
                    RouteTargetSixtyThree.runFourthStickyRoute(context);;
                    return;
                }

                case 1: {
                    RouteTargetBravo.dispatchRoute773(context);;
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dumpHostNameProp = System.getProperty("takipi.server.name");
                String dumpNameProp = System.getProperty("takipi.name");
                String dumpDeploymentProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , dumpHostNameProp , dumpNameProp, dumpDeploymentProp, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

    /**
     * Spot 85/978. Same sequence as the others.
     */
    public static void dispatchStringArrayTask (Context context) throws Exception {
        int pointInClass = 978;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, pointInClass);
        // There are 11 slots. Slot 0 is a fixed string, and slots 1 to 10 are each random from 0
        // to 999.
        Object[] args = new Object[11];
        args[0] = (java.lang.String) "StrHdgcihmhjfo";
        for (int i = 1; i < 11; i ++) {
            args[i] =  Config.get().getRandom().nextInt(1000);
        }
        ;

        String threadDateFormat = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        ;

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue to one of two next methods, picked by the configured path.
        try {
            // Only 0 or 1 is handled, and anything else returns without a call.
            int path = Config.get().getStickyPath(85, pointInClass, 2);
            switch(path) {

                case 0: {
                    RouteTargetOneHundredSix.runBooleanArrayPath2(context);;
                    return;
                }

                case 1: {
                    RouteTargetDelta.dispatchRoute747(context);;
                    return;
                }

            }
        } catch (Exception e) {
            // A failure in either next method ends here and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String dumpHostNameProp = System.getProperty("takipi.server.name");
                String dumpNameProp = System.getProperty("takipi.name");
                String dumpDeploymentProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , dumpHostNameProp , dumpNameProp, dumpDeploymentProp, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

    /**
     * Spot 85/979. Same sequence, with a one-element list holding true.
     */
    public static void dispatchBooleanListTask (Context context) throws Exception {
        int pointInClass = 979;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, pointInClass);
        List args = new LinkedList();
        args.add((boolean) true);
        String threadDateFormat = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // Counted, then thrown outside the try, so the caller gets it.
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
        ;

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue to one of two next methods, picked by the configured path.
        try {
            // Case 1 goes to StickyPathDispatcher and case 0 to RouteTargetNineteen. Other values
            // call neither.
            int path = Config.get().getStickyPath(85, pointInClass, 2);
            switch(path) {

                case 0: {
                    RouteTargetNineteen.runRandomArrayDispatch3(context);;
                    return;
                }

                case 1: {
                    StickyPathDispatcher.probeLongListRoute(context);;
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dumpHostNameProp = System.getProperty("takipi.server.name");
                String dumpNameProp = System.getProperty("takipi.name");
                String dumpDeploymentProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , dumpHostNameProp , dumpNameProp, dumpDeploymentProp, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

    /**
     * Spot 85/980. Same sequence as the others.
     */
    public static void dispatchIntArrayTask (Context context) throws Exception {
        int pointInClass = 980;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, pointInClass);
        // There are 3 slots. Slot 0 is 634, and slots 1 and 2 are each random from 0 to 999.
        Object[] args = new Object[3];
        args[0] = (int) 634;

        for (int i = 1; i < 3; i++) {
            args[i] =  Config.get().getRandom().nextInt(1000);
        }
        ;

        String threadDateFormat = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        ;

        // This exits the JVM with status 0 before the route is picked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue to one of two next methods, picked by the configured path.
        try {
            // Only 0 and 1 reach a next method. Anything else returns quietly.
            int path = Config.get().getStickyPath(85, pointInClass, 2);
            switch(path) {

                case 0: {
                    StickyRouteDispatcher.runIntegerListRoute(context);;
                    return;
                }

                case 1: {
                    RouteTargetSeventyThree.dispatchMixedList(context);;
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dumpHostNameProp = System.getProperty("takipi.server.name");
                String dumpNameProp = System.getProperty("takipi.name");
                String dumpDeploymentProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , dumpHostNameProp , dumpNameProp, dumpDeploymentProp, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

    /**
     * Spot 85/981. Same sequence, with a set holding true.
     */
    public static void dispatchBooleanSetTask (Context context) throws Exception {
        int pointInClass = 981;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, pointInClass);
        // A HashSet keeps one copy of each value, so the set here has exactly one element.
        Set args = new HashSet();
        args.add((boolean) true);
        String threadDateFormat = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // Counted and thrown before the try, so the error log below never sees it.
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
        ;

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue to one of two next methods, picked by the configured path.
        try {
            // Path 0 calls RouteTargetMike and path 1 calls RouteTargetSeven. Any other value
            // calls nothing.
            int path = Config.get().getStickyPath(85, pointInClass, 2);
            switch(path) {

                case 0: {
                    RouteTargetMike.dispatchRoute109(context);;
                    return;
                }

                case 1: {
                    RouteTargetSeven.dispatchRoute713(context);;
                    return;
                }

            }
        } catch (Exception e) {
            // Caught failures from the next method are logged only when allowed, and are never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String dumpHostNameProp = System.getProperty("takipi.server.name");
                String dumpNameProp = System.getProperty("takipi.name");
                String dumpDeploymentProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , dumpHostNameProp , dumpNameProp, dumpDeploymentProp, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

}
