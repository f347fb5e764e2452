package generated.sticky.app.core.flow.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated workload methods: each logs its call, may throw or exit as configured,
 * then forwards to one of two other methods picked by the configured sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The zone offset follows the seconds with no space, as in 12:30:05+0100. One instance is
     * shared by every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 768 of class 133. It logs, may throw at three points, may exit or return early, and
     * then forwards to the hotel or echo route target, chosen by the sticky path.
     */
    public static void dispatchWithLongList(Context context) throws Exception {
        int index, methodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers this call as class 133, method 768, the same numbers printed in the log text
        // below. Every later check receives this context.
        Config.get().updateContext(context, entryPointNum, 133, 768);
        List<Object> root = new java.util.LinkedList<Object>();
        root.add(52);
        // Formatted once, so the info and warn lines share this time. Each of them reads the
        // millis value afresh, so the two lines may show different millis.
        String logtime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000133.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000133.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is stored before each check, so an exception built from the context
        // records which of the three points fired: 1, 2 or 3. The hit count is raised before the
        // throw, so it counts every fired event.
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

        // Exit status 0 ends the whole JVM, not just this call. It is checked only after all three
        // event points have passed.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips forwarding, so the call chain stops at this method without error.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            methodId = 768;
            // The last argument, 2, matches the two cases below. Class 133 and method 768 are the
            // same numbers given to updateContext.
            index = Config.get().getStickyPath(133, methodId, 2);
            // Only 0 and 1 are handled. Any other value from getStickyPath skips both calls and
            // the method falls through to its end. Each case returns at once, so at most one
            // target runs per call.
            switch (index) {
            case 0:
                generated.hotel.app.core.flow.step.RouteTargetHotel.runEighthRoute(context);
                return;
            case 1:
                generated.echo.app.core.flow.step.RouteTargetEcho.runEchoRoute(context);
                return;
            }
        } catch (Exception ex) {
            // Only the forwarded call sits inside the try, so a failure from the target is logged
            // here and swallowed, and the method then returns normally. The three event throws
            // above are outside it and always reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String s1 = System.getProperty("takipi.server.name");
                String s2 = System.getProperty("takipi.name");
                String s3 = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the system properties and prints null
                // for any that is unset. The extra trailing exception is taken as the throwable,
                // so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 769, with the same sequence as dispatchWithLongList. Path 0 forwards to
     * RouteTargetDelta and path 1 to RouteTargetThirtyFive.
     */
    public static void dispatchWithRandomArray5(Context context) throws Exception {
        int index, methodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 769);
        Object[] root = new Object[10];
        // Slot 0 holds a fixed long. The loop fills slots 1 to 9, which makes nine draws from the
        // configured random source on every call.
        root[0] = -722623595291700128L;
        for (int index1 = 1; index1 < 10; ++index1)
            root[index1] = Config.get().getRandom().nextInt(1000);
        String logtime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000133.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000133.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in method 768, the exception thrown here carries step 1, 2 or 3 and leaves the method
        // uncaught.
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            methodId = 769;
            index = Config.get().getStickyPath(133, methodId, 2);
            switch (index) {
            case 0:
                generated.delta.app.core.flow.step.RouteTargetDelta.runDeltaRoute(context);
                return;
            case 1:
                generated.thirtyfive.app.core.flow.step.RouteTargetThirtyFive.runThirtyFiveRoute(context);
                return;
            }
        } catch (Exception ex) {
            // As in method 768, only failures from the forwarded target reach this handler. The
            // method returns normally after logging.
            if (Config.get().shouldWriteLogError(context)) {
                String s1 = System.getProperty("takipi.server.name");
                String s2 = System.getProperty("takipi.name");
                String s3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 770, with the same sequence as dispatchWithLongList. Path 0 forwards to
     * RouteTargetMike and path 1 to RouteTargetThree.
     */
    public static void dispatchWithIntMap(Context context) throws Exception {
        int index, methodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 770);
        Object[] root = new Object[2];
        // With an array of length 2 the loop below runs once, filling only slot 1 with a single
        // draw.
        root[0] = -8075402307112598667L;
        for (int index1 = 1; index1 < 2; ++index1)
            root[index1] = Config.get().getRandom().nextInt(1000);
        String logtime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000133.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000133.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            methodId = 770;
            index = Config.get().getStickyPath(133, methodId, 2);
            switch (index) {
            case 0:
                generated.mike.app.core.flow.step.RouteTargetMike.runMikeRoute(context);
                return;
            case 1:
                generated.three.app.core.flow.step.RouteTargetThree.runThreeRoute(context);
                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String s1 = System.getProperty("takipi.server.name");
                String s2 = System.getProperty("takipi.name");
                String s3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 771, with the same sequence as dispatchWithLongList. Path 0 forwards to RouteTargetG
     * and path 1 to RouteTargetIndia.
     */
    public static void dispatchWithLongSet(Context context) throws Exception {
        int index, methodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 771);
        List<Object> root = new java.util.LinkedList<Object>();
        root.add(false);
        String logtime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000133.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000133.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            methodId = 771;
            index = Config.get().getStickyPath(133, methodId, 2);
            switch (index) {
            case 0:
                generated.gee.app.core.flow.step.RouteTargetG.runGRoute(context);
                return;
            case 1:
                generated.india.app.core.flow.step.RouteTargetIndia.runIndiaRoute(context);
                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String s1 = System.getProperty("takipi.server.name");
                String s2 = System.getProperty("takipi.name");
                String s3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 772, with the same sequence as dispatchWithLongList. Path 0 forwards to
     * RouteTargetJuliet.runGuardedRouteGamma and path 1 to RouteTargetNovember.
     */
    public static void dispatchWithRandomArray10(Context context) throws Exception {
        int index, methodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 772);
        Set<Object> root = new java.util.HashSet<Object>();
        root.add(585);
        String logtime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000133.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000133.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            methodId = 772;
            index = Config.get().getStickyPath(133, methodId, 2);
            switch (index) {
            case 0:
                generated.juliet.app.core.flow.step.RouteTargetJuliet.runGuardedRouteGamma(context);
                return;
            case 1:
                generated.november.app.core.flow.step.RouteTargetNovember.runNovemberRoute(context);
                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String s1 = System.getProperty("takipi.server.name");
                String s2 = System.getProperty("takipi.name");
                String s3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 773, with the same sequence as dispatchWithLongList. Path 0 forwards to
     * RouteTargetKilo.runWithIntAndLong and path 1 to RouteTargetLima.runKeyedStringMapPath.
     */
    public static void dispatchWithRandomArray9(Context context) throws Exception {
        int index, methodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 773);
        List<Object> root = new java.util.LinkedList<Object>();
        root.add(362);
        root.add(912);
        String logtime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000133.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000133.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            methodId = 773;
            index = Config.get().getStickyPath(133, methodId, 2);
            switch (index) {
            case 0:
                generated.kilo.app.core.flow.step.RouteTargetKilo.runWithIntAndLong(context);
                return;
            case 1:
                generated.lima.app.core.flow.step.RouteTargetLima.runKeyedStringMapPath(context);
                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String s1 = System.getProperty("takipi.server.name");
                String s2 = System.getProperty("takipi.name");
                String s3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 774, with the same sequence as dispatchWithLongList. Path 0 forwards to
     * RouteTargetCharlie and path 1 to RouteTargetFoxtrot.
     */
    public static void dispatchWithBooleanList2(Context context) throws Exception {
        int index, methodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 774);
        Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        root.put("mapValUtqlkflxeqj", "mapKeyWdydugimhda");
        String logtime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000133.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000133.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            methodId = 774;
            index = Config.get().getStickyPath(133, methodId, 2);
            switch (index) {
            case 0:
                generated.charlie.app.core.flow.step.RouteTargetCharlie.runCharlieRoute(context);
                return;
            case 1:
                generated.foxtrot.app.core.flow.step.RouteTargetFoxtrot.runFoxtrotRoute(context);
                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String s1 = System.getProperty("takipi.server.name");
                String s2 = System.getProperty("takipi.name");
                String s3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 775, with the same sequence as dispatchWithLongList. Path 0 forwards to
     * RouteTargetGolf and path 1 to RouteTargetOscar.
     */
    public static void runRouteOne(Context context) throws Exception {
        int index, methodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 775);
        List<Object> root = new java.util.LinkedList<Object>();
        root.add(327);
        root.add("StrZefppvnemli");
        String logtime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000133.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000133.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            methodId = 775;
            index = Config.get().getStickyPath(133, methodId, 2);
            switch (index) {
            case 0:
                generated.golf.app.core.flow.step.RouteTargetGolf.runGolfRoute(context);
                return;
            case 1:
                generated.oscar.app.core.flow.step.RouteTargetOscar.runOscarRoute(context);
                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String s1 = System.getProperty("takipi.server.name");
                String s2 = System.getProperty("takipi.name");
                String s3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

}
