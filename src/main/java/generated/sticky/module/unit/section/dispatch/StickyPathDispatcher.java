package generated.sticky.module.unit.section.dispatch;
import generated.fiftyfour.module.unit.section.dispatch.RouteTargetOneFiftyFour;
import generated.thirtynine.module.unit.section.route.RouteTargetOneThirtyNine;
import generated.entrypoint.module.unit.section.route.EntryPointDispatcher;
import generated.delta.module.unit.section.route.RouteTargetDelta;
import generated.targetf.module.unit.section.route.RouteTargetF;
import generated.foxtrot.module.unit.section.route.RouteTargetFoxtrot;
import generated.seventytwo.module.unit.section.route.RouteTargetOneSeventyTwo;
import generated.hotel.module.unit.section.route.RouteTargetHotel;
import generated.seventyone.module.unit.section.route.RouteTargetOneSeventyOne;
import generated.ninetysix.module.unit.section.route.RouteTargetOneNinetySix;
import generated.india.module.unit.section.route.RouteTargetIndia;
import generated.one.module.unit.section.route.RouteTargetOne;
import generated.fortyseven.module.unit.section.route.RouteTargetOneFortySeven;
import generated.five.module.unit.section.route.RouteTargetFive;
import generated.november.module.unit.section.route.RouteTargetNovember;
import generated.fortysix.module.unit.section.route.RouteTargetOneFortySix;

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

// Each step builds a throwaway root collection, logs, may fire an event, then follows a sticky path to the next step.
public class StickyPathDispatcher {
	/**
	 * One logger serves all eight dispatch methods, so log output is grouped under this class name
	 * and not under the Class000101 name that appears in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset directly after the seconds with no space, for
	 * example ":59+0000". The formatter is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Each method follows the same sequence: set the context ids, log, pass three event
     * checkpoints, then hand off along one of two sticky paths. The method id literal 274 appears
     * in updateContext, in methodId and in the log text, and all three must agree. Class id 101
     * likewise appears in updateContext, getStickyPath and the log text.
     */
    public static void dispatchWithIntStringList(Context context) throws Exception {
        int methodId = 274;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any context-based check below. The log, event, run-away and sticky-path
        // decisions therefore all see this method's class and method ids.
        Config.get().updateContext(context, entryPointNum, 101, 274);
        List<Object> root = new LinkedList<Object>();
        int firstValue = 806;
        root.add(firstValue);
        String secondValue = "StrGaajprjepnn";
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The millis argument is read again at log time, so the info and warn lines can show
        // slightly different values from each other and from currentTime.
        if (Config.get().shouldWriteLogInfo(context))

            logger.info("Class000101.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))

            logger.warn("Class000101.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check so that build(context) records which of the three
        // checkpoints fired. Checkpoints run in the order 1, 2, 3, and a throw at one skips the
        // ones after it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the built exception sees the
            // updated count.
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
        // This ends the whole JVM with status 0. Nothing after it runs, including the finally
        // blocks of callers further up the stack.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Run-away returns normally without taking a sticky path, so the caller carries on as if
        // this step had finished.
        if (Config.get().shouldRunAway(context)) return;
        // Only the hand-off to the next step is guarded. Exceptions thrown at the three
        // checkpoints above are outside this try and still reach the caller.
        try {
            // The 2 is the number of switch cases, so the result is expected to be 0 or 1. Any
            // other value matches no case and falls through to the end of the method. Adding a
            // case means raising this count.
            int callIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (callIndex) {
                case 0:
                    RouteTargetOneFiftyFour.dispatchSticky660(context);
                    return;
                case 1:
                    RouteTargetIndia.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            // There are three placeholders for the three properties, and e is the extra last
            // argument. SLF4J treats a trailing Throwable as the exception and prints its stack
            // trace. An unset property prints as null.
            if (Config.get().shouldWriteLogError(context))

                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This has the same sequence as dispatchWithIntStringList, with method id 275 in
     * updateContext, methodId and the log text.
     */
    public static void dispatchWithIntLongList(Context context) throws Exception {
        int methodId = 275;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 275);
        List<Object> root = new LinkedList<Object>();
        int intValue = 355;
        root.add(intValue);
        // The L suffix is required because this value is outside the int range.
        long longValue = -4605573229979665516L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))

            logger.info("Class000101.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))

            logger.warn("Class000101.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Count 2 matches the two cases below. A value outside 0 and 1 falls through.
            int callIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (callIndex) {
                case 0:
                    RouteTargetF.dispatch(context);
                    return;
                case 1:
                    RouteTargetOneFortySix.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))

                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This has the same sequence with method id 276. The root here is a set.
     */
    public static void dispatchWithStringIntSet(Context context) throws Exception {
        int methodId = 276;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 276);
        // A HashSet keeps no insertion order. The String and the Integer are never equal, so both
        // entries stay and the size is 2.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrRgenoakmlqx";
        root.add(stringValue);
        int intValue = 999;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))

            logger.info("Class000101.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))

            logger.warn("Class000101.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int callIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (callIndex) {
                case 0:
                    RouteTargetOneSeventyTwo.dispatch(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))

                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This has the same sequence with method id 277. The root is a fixed array of 5 slots.
     */
    public static void dispatchWithRandomArray(Context context) throws Exception {
        int methodId = 277;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 277);
        Object[] root = new Object[5];
        String firstValue = "StrYmpltzkpiki";
        root[0] = firstValue;
        // Slot 0 holds the string, and slots 1 through 4 each get a random int from 0 to 999,
        // because nextInt(1000) excludes 1000. Four draws happen on every call, before any
        // logging.
        for (int i = 1;i <  5;i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))

            logger.info("Class000101.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))

            logger.warn("Class000101.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Case 0 returns to an entry-point dispatcher, not to another route target.
            int callIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (callIndex) {
                case 0:
                    EntryPointDispatcher.guardedDispatchBoolList(context);
                    return;
                case 1:
                    RouteTargetOne.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))

                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This has the same sequence with method id 278. The list holds false then true, in that
     * order.
     */
    public static void dispatchWithBoolPairList(Context context) throws Exception {
        int methodId = 278;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 278);
        List<Object> root = new LinkedList<Object>();
        boolean boolValue = false;
        root.add(boolValue);
        boolean boolValue2 = true;
        root.add(boolValue2);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))

            logger.info("Class000101.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))

            logger.warn("Class000101.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int callIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (callIndex) {
                case 0:
                    RouteTargetFive.dispatch(context);
                    return;
                case 1:
                    RouteTargetOneSeventyOne.dispatchWithStringArrayRoot(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))

                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This has the same sequence with method id 279. The list holds a single true.
     */
    public static void dispatchWithBoolList(Context context) throws Exception {
        int methodId = 279;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 279);
        List<Object> root = new LinkedList<Object>();
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))

            logger.info("Class000101.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))

            logger.warn("Class000101.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Count 2 matches the two cases below.
            int callIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (callIndex) {
                case 0:
                    RouteTargetOneFortySeven.runStringFlagPath(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))

                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This has the same sequence with method id 280. The String comes first and the int second in
     * the list.
     */
    public static void dispatchWithStringIntList(Context context) throws Exception {
        int methodId = 280;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 280);
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrFvogadoeidv";
        root.add(stringValue);
        int intValue = 746;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))

            logger.info("Class000101.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))

            logger.warn("Class000101.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int callIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (callIndex) {
                case 0:
                    RouteTargetFoxtrot.dispatch(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))

                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This has the same sequence with method id 281. The root is a set.
     */
    public static void dispatchWithBoolIntSet(Context context) throws Exception {
        int methodId = 281;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 281);
        // Boolean false and Integer 501 are never equal, so the set ends with two entries in no
        // fixed order.
        Set<Object> root = new HashSet<Object>();
        boolean boolValue = false;
        root.add(boolValue);
        int intValue = 501;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))

            logger.info("Class000101.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))

            logger.warn("Class000101.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Count 2 matches the two cases below. A value outside 0 and 1 falls through.
            int callIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (callIndex) {
                case 0:
                    RouteTargetDelta.dispatch(context);
                    return;
                case 1:
                    RouteTargetOneNinetySix.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))

                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }
}
