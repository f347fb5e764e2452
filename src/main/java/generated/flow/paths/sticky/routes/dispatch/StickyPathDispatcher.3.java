package generated.flow.paths.sticky.routes.dispatch;

import generated.india.paths.sticky.routes.target.RouteTargetIndia;
import generated.mike.paths.sticky.routes.target.RouteTargetMike;
import generated.delta.paths.sticky.routes.target.RouteTargetDelta;
import generated.golf.paths.sticky.routes.target.RouteHandlerGolf;
import generated.november.paths.sticky.routes.target.RouteTargetNovember;
import generated.entry.paths.sticky.routes.target.EntryPointDispatcher;
import generated.fortynine.paths.sticky.routes.target.RouteTargetFortyNine;
import generated.hotel.paths.sticky.routes.target.RouteTargetHotel;
import generated.oscar.paths.sticky.routes.target.RouteHandlerOscar;
import generated.lima.paths.sticky.routes.target.RouteTargetLima;
import generated.payload.paths.sticky.routes.dispatch.MapPayloadDispatcher;
import generated.arraycheck.paths.sticky.routes.dispatch.ArrayCheckDispatcher;
import generated.booleanset.paths.sticky.routes.dispatch.BooleanSetDispatcher;
import generated.randomarray.paths.sticky.routes.dispatch.RandomArrayDispatcher;
import generated.decoy.paths.sticky.routes.dispatch.ListDecoyDispatcher;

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
 * Holds static entry points that share one pattern under class id 68, with method ids 391 to 398.
 * Each one updates the context, may log, may throw at three numbered steps, may end the JVM or
 * return early, then calls exactly one of two routes picked by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no space, for example
     * "...:45+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 391. Its sticky path 0 goes to RouteTargetIndia and path 1 goes to
     * RouteHandlerGolf. Exceptions from the three event steps escape to the caller. Exceptions
     * from the chosen route are caught here.
     */
    public static void runBooleanListDispatch(Context context) throws Exception {
        int methodId = 391;
        int classId = 68;

        Integer entryIndex = Config.get().entryPointIndex.get();
        // This runs before any check that is passed context, so every check below gets a context
        // already updated with this method's class and method ids.
        Config.get().updateContext(context, entryIndex, classId, methodId);

        List<Object> values = new LinkedList<Object>();

        boolean flag = false;
        values.add(flag);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are separate, so both may write the same line for one call.
            // The ids are zero padded, for example 68 becomes "000068" and 391 stays "391".
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // The index is set before each check so a thrown exception carries the step it came from
        // (1, 2 or 3). After the last check it stays at 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built. A thrown event is always
            // counted once.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so the catch there never logs it and it reaches
            // the caller.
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

        // Exit status 0 ends the whole JVM. It is only reached when none of the three steps threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely and does not count as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the number of choices, and the switch handles exactly 0 and 1.
            // Any other value matches no case, so no route runs and the method returns normally.
            int stuckPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stuckPath) {
                case 0: { //RouteTargetIndia.runRoute
                    RouteTargetIndia.runRoute(context);
                    return;
                }
                case 1: { //RouteHandlerGolf.runRoute
                    RouteHandlerGolf.runRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A route failure is swallowed either way. Logging only decides whether it is written
            // before the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String inOwner = System.getProperty("takipi.server.name");
                String inName = System.getProperty("takipi.name");
                String inServiceName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace. A property that is not
                // set is printed as "null".
                logger.error("An error from ({}/{}/{})", inOwner, inName, inServiceName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Left pads with '0' up to 6 characters. Longer input is never cut, so 1234567 stays
     * "1234567". The minus sign counts toward the length, so -5 gives "0000-5".
     */
    private static String padTo6Digits(int number) {
        // Convert the integer to a string
        String numberStr = String.valueOf(number);

        // Pad with leading zeros to make it 6 digits
        StringBuilder builder = new StringBuilder();
        // The loop starts at the current length, so it adds nothing once the string is 6 or more
        // characters.
        for (int i = numberStr.length(); i < 6; i++) {
            builder.append('0');
        }
        builder.append(numberStr);
        return builder.toString();
    }

    /**
     * Same rule with width 3: 7 gives "007", 42 gives "042", 1000 stays "1000", and -5 gives
     * "0-5".
     */
    private static String padTo3Digits(int number) {
        // Convert the integer to a string
        String numberStr = String.valueOf(number);

        // Pad with leading zeros to make it 3 digits
        StringBuilder builder = new StringBuilder();
        for (int i = numberStr.length(); i < 3; i++) {
            builder.append('0');
        }
        builder.append(numberStr);
        return builder.toString();
    }

    /**
     * Method id 392. Path 0 goes to MapPayloadDispatcher.runMapPayload and path 1 goes to
     * RouteTargetMike. Its steps, exits and error handling match runBooleanListDispatch.
     */
    public static void runBooleanStringListDispatch(Context context) throws Exception {
        int methodId = 392;
        int classId = 68;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        List<Object> values = new LinkedList<Object>();

        boolean flag = true;
        values.add(flag);
        String text = "StrOwmvpsvpjch";
        values.add(text);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // As in the first method, only the three event steps throw to the caller.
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
            // Any value other than 0 or 1 runs no route.
            int stuckPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stuckPath) {
                case 0: { //MapPayloadDispatcher.runMapPayload
                    MapPayloadDispatcher.runMapPayload(context);
                    return;
                }
                case 1: { //RouteTargetMike.runRoute
                    RouteTargetMike.runRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String inOwner = System.getProperty("takipi.server.name");
                String inName = System.getProperty("takipi.name");
                String inServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", inOwner, inName, inServiceName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 393. Path 0 goes to RouteTargetDelta and path 1 goes to RouteHandlerOscar. Its
     * steps, exits and error handling match runBooleanListDispatch.
     */
    public static void runLongSetDispatch(Context context) throws Exception {
        int methodId = 393;
        int classId = 68;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        Set<Object> values = new HashSet<Object>();

        long number = -5539499821558162738L;
        values.add(number);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // Any value other than 0 or 1 runs no route.
            int stuckPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stuckPath) {
                case 0: { //RouteTargetDelta.runRoute
                    RouteTargetDelta.runRoute(context);
                    return;
                }
                case 1: { //RouteHandlerOscar.runRoute
                    RouteHandlerOscar.runRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String inOwner = System.getProperty("takipi.server.name");
                String inName = System.getProperty("takipi.name");
                String inServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", inOwner, inName, inServiceName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 394. Path 0 goes to ArrayCheckDispatcher.runEightSlotArrayCheck and path 1 goes to
     * RouteTargetNovember. Its steps, exits and error handling match runBooleanListDispatch.
     */
    public static void runStringMapDispatch(Context context) throws Exception {
        int methodId = 394;
        int classId = 68;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        Map<Object, Object> entries = new HashMap<Object, Object>();

        long firstValue = 7937021810517295540L;
        int firstKey = 553;
        entries.put("mapValSmuxieyouao", "mapKeyCvvigawdesd");
        long secondValue = -8761261354122649044L;
        int secondKey = 191;
        entries.put("mapValKlxwgonarfo", "mapKeyHstgpjyfzta");
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // Any value other than 0 or 1 runs no route.
            int stuckPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stuckPath) {
                case 0: { //ArrayCheckDispatcher.runEightSlotArrayCheck
                    ArrayCheckDispatcher.runEightSlotArrayCheck(context);
                    return;
                }
                case 1: { //RouteTargetNovember.runRoute
                    RouteTargetNovember.runRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String inOwner = System.getProperty("takipi.server.name");
                String inName = System.getProperty("takipi.name");
                String inServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", inOwner, inName, inServiceName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 395. Path 0 goes to BooleanSetDispatcher.runBooleanSetRoute and path 1 goes to
     * EntryPointDispatcher.runStickyPathGroup. Its steps, exits and error handling match
     * runBooleanListDispatch.
     */
    public static void runStringBooleanSetDispatch(Context context) throws Exception {
        int methodId = 395;
        int classId = 68;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        Set<Object> values = new HashSet<Object>();

        String text = "StrFsshkxwegmt";
        values.add(text);
        boolean flag = false;
        values.add(flag);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // Any value other than 0 or 1 runs no route.
            int stuckPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stuckPath) {
                case 0: { //BooleanSetDispatcher.runBooleanSetRoute
                    BooleanSetDispatcher.runBooleanSetRoute(context);
                    return;
                }
                case 1: { //EntryPointDispatcher.runStickyPathGroup
                    EntryPointDispatcher.runStickyPathGroup(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String inOwner = System.getProperty("takipi.server.name");
                String inName = System.getProperty("takipi.name");
                String inServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", inOwner, inName, inServiceName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 396. Path 0 goes to MapPayloadDispatcher.runGuardedDispatchWithObjectArray and
     * path 1 goes to RouteTargetFortyNine. Its steps, exits and error handling match
     * runBooleanListDispatch.
     */
    public static void runLongSetLogDispatch(Context context) throws Exception {
        int methodId = 396;
        int classId = 68;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        Set<Object> values = new HashSet<Object>();

        long number = -8272457922062472105L;
        values.add(number);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // Any value other than 0 or 1 runs no route.
            int stuckPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stuckPath) {
                case 0: { //MapPayloadDispatcher.runGuardedDispatchWithObjectArray
                    MapPayloadDispatcher.runGuardedDispatchWithObjectArray(context);
                    return;
                }
                case 1: { //RouteTargetFortyNine.runRoute
                    RouteTargetFortyNine.runRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String inOwner = System.getProperty("takipi.server.name");
                String inName = System.getProperty("takipi.name");
                String inServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", inOwner, inName, inServiceName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 397. Path 0 goes to RouteTargetHotel and path 1 goes to
     * RandomArrayDispatcher.runWithRandomArray. Its steps, exits and error handling match
     * runBooleanListDispatch.
     */
    public static void runBooleanMapDispatch(Context context) throws Exception {
        int methodId = 397;
        int classId = 68;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        Map<Object, Object> entries = new HashMap<Object, Object>();

        boolean firstValue = false;
        int firstKey = 749;
        entries.put("mapValAwzhmykkrsk", "mapKeyMdxdqpbzlkp");
        boolean secondValue = false;
        long secondKey = 6029622066382058081L;
        entries.put("mapValNnsnqrbkbtl", "mapKeyQygmhxlpfsj");
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // Any value other than 0 or 1 runs no route.
            int stuckPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stuckPath) {
                case 0: { //RouteTargetHotel.runRoute
                    RouteTargetHotel.runRoute(context);
                    return;
                }
                case 1: { //RandomArrayDispatcher.runWithRandomArray
                    RandomArrayDispatcher.runWithRandomArray(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String inOwner = System.getProperty("takipi.server.name");
                String inName = System.getProperty("takipi.name");
                String inServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", inOwner, inName, inServiceName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 398. Path 0 goes to RouteTargetLima and path 1 goes to
     * ListDecoyDispatcher.runListStringDecoy. Its steps, exits and error handling match
     * runBooleanListDispatch.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
        int methodId = 398;
        int classId = 68;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        Set<Object> values = new HashSet<Object>();

        int count = 838;
        values.add(count);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // Any value other than 0 or 1 runs no route.
            int stuckPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stuckPath) {
                case 0: { //RouteTargetLima.runRoute
                    RouteTargetLima.runRoute(context);
                    return;
                }
                case 1: { //ListDecoyDispatcher.runListStringDecoy
                    ListDecoyDispatcher.runListStringDecoy(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String inOwner = System.getProperty("takipi.server.name");
                String inName = System.getProperty("takipi.name");
                String inServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", inOwner, inName, inServiceName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
