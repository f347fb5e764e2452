package generated.dispatch.sticky2;
import generated.routes.alpha.RouteTargetAlpha;
import generated.routes.arraypayload.ArrayPayloadDispatcher;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.eighty.RouteTargetEighty;
import generated.routes.fortynine.RouteTargetFortyNine;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.guarded.GuardedDispatcher;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.intarray.IntArrayFlowDispatcher;
import generated.routes.november.RouteTargetNovember;
import generated.routes.onetwentynine.RouteTargetOneTwentyNine;
import generated.routes.oneseventytwo.RouteTargetOneSeventyTwo;
import generated.routes.six.RouteTargetSix;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.routes.thirtyfour.RouteTargetThirtyFour;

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
 * Every method here has the same shape: it registers its ids, builds some root values, may log,
 * passes three points that can throw, then calls one of two children picked by getStickyPath.
 * Exceptions thrown at those three points leave the method. Exceptions thrown by a child are
 * caught and, at most, logged.
 */
public class StickyPathDispatcher {
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This one formatter is shared by every method and every call. The trailing Z prints the zone
     * as a numeric offset, for example "+0200".
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Class 187, method 857. The root set holds only the boolean false.
     */
    public static void runBooleanRootFlow(Context context) throws Exception {
        // classId and methodId feed both updateContext and getStickyPath, and they match the
        // "Class000187.method857" text in the log lines. If you change one, change all three.
        int classId = 187;
        int methodId = 857;
        // This must equal the number of case labels in the switch below. Here that is two, cases 0
        // and 1.
        int numOfSticky = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Config receives the new ids before any logging or event check reads the context, so
        // those checks see this method and not the caller.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //create root objects
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);

        String time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //write log
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        // This is not an else branch. Info and warn are decided separately, so one call can write
        // both lines, either one, or neither.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);


        // instructionIndex is set before each check so the context names which of the three points
        // fired. Keep the 1, 2, 3 order if you add or remove a point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Swapping the two lines
            // would build it from a count that is one lower.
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
        // This ends the whole JVM with status 0, not just this call. It runs only after all three
        // event points have passed.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return skips the child calls. Nothing has been thrown at this point, so the
        // caller sees a normal return.
        if (Config.get().shouldRunAway(context)) return;
        //call child methods
        try {
            // With numOfSticky = 2, the ids expected here are 0 and 1. Any other value matches no
            // case, so the switch has no default and no child runs.
            int childCalledMethodId = Config.get().getStickyPath(classId, methodId, numOfSticky);
            switch (childCalledMethodId) {
                case 0:
                    RouteTargetOneTwentyNine.runFlow(context);
                    break;
                case 1:
                    RouteTargetThirtyFour.runFlow(context);
                    break;
            }
        } catch (Exception e) {
            // A child's exception stops here and never reaches the caller. When error logging is
            // off for this context, it is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back as null, and SLF4J prints it as "null" in the
                // message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three {} placeholders from the three names. Because e is a
                // Throwable in last position, it is logged as the exception with its stack trace
                // rather than used as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 858. HashSet stores the boxed false and 766; they are not equal, so both stay. Unlike
     * the other methods, the children here are dispatcher methods rather than runFlow targets.
     */
    public static void runBooleanIntFlow(Context context) throws Exception {
        int classId = 187;
        int methodId = 858;
        int numOfSticky = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //create root objects
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);
        // The int is autoboxed to Integer before it goes into the Set<Object>.
        int number = 766;
        root.add(number);

        String time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //write log
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);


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
        //call child methods
        try {
            int childCalledMethodId = Config.get().getStickyPath(classId, methodId, numOfSticky);
            switch (childCalledMethodId) {
                case 0:
                    ArrayPayloadDispatcher.runArrayPayloadWithRandoms(context);
                    break;
                case 1:
                    IntArrayFlowDispatcher.dispatchIntArrayFlow(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 859. The two distinct strings both go into the set. The children are RouteTargetHotel
     * for id 0 and RouteTargetCharlie for id 1.
     */
    public static void runStringSetFlow(Context context) throws Exception {
        int classId = 187;
        int methodId = 859;
        int numOfSticky = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //create root objects
        Set<Object> root = new HashSet<>();
        String first = "StrZsimtsgdiea";
        root.add(first);
        String second = "StrFzczylsguoa";
        root.add(second);

        String time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //write log
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);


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
        //call child methods
        try {
            int childCalledMethodId = Config.get().getStickyPath(classId, methodId, numOfSticky);
            switch (childCalledMethodId) {
                case 0:
                    RouteTargetHotel.runFlow(context);
                    break;
                case 1:
                    RouteTargetCharlie.runFlow(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 860. A LinkedList keeps insertion order and would keep duplicates, unlike the HashSet
     * used by the methods before it.
     */
    public static void runStringListFlow(Context context) throws Exception {
        int classId = 187;
        int methodId = 860;
        int numOfSticky = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //create root objects
        List<Object> root = new LinkedList<>();
        String first = "StrAfjvjqvdicj";
        root.add(first);
        String second = "StrEgdggcazkmn";
        root.add(second);

        String time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //write log
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);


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
        //call child methods
        try {
            int childCalledMethodId = Config.get().getStickyPath(classId, methodId, numOfSticky);
            switch (childCalledMethodId) {
                case 0:
                    RouteTargetFortyNine.runFlow(context);
                    break;
                case 1:
                    RouteTargetEighty.runFlow(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 861. The list holds one boxed int. Id 0 goes to RouteTargetNovember and id 1 to
     * RouteTargetAlpha.
     */
    public static void runIntListFlow(Context context) throws Exception {
        int classId = 187;
        int methodId = 861;
        int numOfSticky = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //create root objects
        List<Object> root = new LinkedList<>();
        int number = 969;
        root.add(number);

        String time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //write log
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);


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
        //call child methods
        try {
            int childCalledMethodId = Config.get().getStickyPath(classId, methodId, numOfSticky);
            switch (childCalledMethodId) {
                case 0:
                    RouteTargetNovember.runFlow(context);
                    break;
                case 1:
                    RouteTargetAlpha.runFlow(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 862. The set holds one boxed long. Id 0 goes to RouteTargetDelta and id 1 to
     * RouteTargetSix.
     */
    public static void runLongSetFlow(Context context) throws Exception {
        int classId = 187;
        int methodId = 862;
        int numOfSticky = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //create root objects
        Set<Object> root = new HashSet<>();
        // The L suffix is required: this value does not fit in an int literal.
        long number = 925309512548580479L;
        root.add(number);

        String time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //write log
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);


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
        //call child methods
        try {
            int childCalledMethodId = Config.get().getStickyPath(classId, methodId, numOfSticky);
            switch (childCalledMethodId) {
                case 0:
                    RouteTargetDelta.runFlow(context);
                    break;
                case 1:
                    RouteTargetSix.runFlow(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 863. This method uses a fixed-size array instead of a collection. Slot 0 holds a
     * string and slots 1 to 9 hold random ints.
     */
    public static void runRandomArrayFlow(Context context) throws Exception {
        int classId = 187;
        int methodId = 863;
        int numOfSticky = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //create root objects
        Object[] array = new Object[10];
        String first = "StrGlkjvyjhieg";
        array[0] = first;
        // The loop starts at 1 so that it does not overwrite slot 0. The bound 10 must match the
        // array length above.
        for (int i = 1; i < 10; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, and each value is boxed to Integer in the
            // Object array. The random source comes from Config, so these values depend on how it
            // is seeded.
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //write log
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);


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
        //call child methods
        try {
            int childCalledMethodId = Config.get().getStickyPath(classId, methodId, numOfSticky);
            switch (childCalledMethodId) {
                case 0:
                    RouteTargetFoxtrot.runFlow(context);
                    break;
                case 1:
                    GuardedDispatcher.runGuardedDispatchWithBoolList(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 864. The list holds one negative boxed long. Id 0 goes to
     * StickyRouteDispatcher.routeStepC and id 1 to RouteTargetOneSeventyTwo.
     */
    public static void runLongListFlow(Context context) throws Exception {
        int classId = 187;
        int methodId = 864;
        int numOfSticky = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //create root objects
        List<Object> root = new LinkedList<>();
        // As with the long in runLongSetFlow, the L suffix is required for a literal outside the
        // int range.
        long number = -5425554928287346100L;
        root.add(number);

        String time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //write log
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);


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
        //call child methods
        try {
            int childCalledMethodId = Config.get().getStickyPath(classId, methodId, numOfSticky);
            switch (childCalledMethodId) {
                case 0:
                    // This child lives in another package. Like every other child, any exception
                    // it throws is caught by the handler below and does not reach this method's
                    // caller.
                    StickyRouteDispatcher.routeStepC(context);
                    break;
                case 1:
                    RouteTargetOneSeventyTwo.runFlow(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
