package generated.dispatch3;

import generated.arrayfirst.ArrayFirstRoute;
import generated.arraysecond.ArraySecondRoute;
import generated.boolarrayfirst.BoolArrayFirstRoute;
import generated.boolarraysecond.BoolArraySecondRoute;
import generated.doublemapfirst.DoubleMapFirstRoute;
import generated.doublemapsecond.DoubleMapSecondRoute;
import generated.intsetfirst.IntSetFirstRoute;
import generated.intsetsecond.IntSetSecondRoute;
import generated.listfirst.ListFirstRoute;
import generated.listsecond.ListSecondRoute;
import generated.mapfirst.MapFirstRoute;
import generated.mapsecond.MapSecondRoute;
import generated.pairsetfirst.PairSetFirstRoute;
import generated.pairsetsecond.PairSetSecondRoute;
import generated.singlesetfirst.SingleSetFirstRoute;
import generated.singlesetsecond.SingleSetSecondRoute;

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

@SuppressWarnings({"unused", "ConstantConditions", "PointlessBooleanExpression"})
public class StickyPathDispatcher {
    public static final Logger logger;
    static {
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    }
    public static final SimpleDateFormat dateFormat;
    static {
        // The trailing Z prints the zone offset without a colon, for example "+0200", directly
        // after the seconds.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }
    // Step 690: builds a one-element set, then routes to IntSetFirstRoute or IntSetSecondRoute.
    public static void runIntSetStep(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The numbers 17 and 690 also appear in the log text and in the getStickyPath call below.
        // Keep all three in step when renumbering.
        Config.get().updateContext(context, entryPointIndex, 17, 690);
        Set<Object> intSet = new HashSet<>();
        int intSetVal = 937;
        intSet.add(intSetVal);
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis shown come from a fresh System.currentTimeMillis() call, not from
            // timeStamp. The info and warn lines can therefore show different millis, while both
            // share the same dateString.
            logger.info("Class000017.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so an exception built from the context at a throw
        // carries the checkpoint that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Swapping these two
            // lines would leave the count unchanged on that path.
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
        // This ends the whole JVM with status 0, not just this call. It takes no context, so it
        // does not depend on the current step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing entirely, so neither route of this step is followed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only exceptions from the chosen route reach this catch, and they are logged at most,
        // never rethrown. Exceptions from the three checkpoints above are outside the try and
        // propagate to the caller.
        try {
            int _numStickyPath = 2;
            int _stickyPath = Config.get().getStickyPath(17, 690, _numStickyPath);
            // If getStickyPath returns anything outside 0..1, no case matches and the method falls
            // out of the try without following any route. To add a route, raise _numStickyPath and
            // add its case together.
            switch (_stickyPath) {
                case 0:
                    IntSetFirstRoute.follow(context);
                    return;
                case 1:
                    IntSetSecondRoute.follow(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the property values and treats the extra
                // trailing exception as the throwable, so its stack trace is logged too. A
                // property that is not set prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    // Step 691: same sequence as step 690. It builds a five-slot array and routes to
    // ArrayFirstRoute or ArraySecondRoute.
    public static void runArrayStep(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, 691);
        Object[] intArr = new Object[5];
        int intArrVal = 583;
        intArr[0] = intArrVal;
        // Slot 0 holds the fixed value. Slots 1 to 4 each get a random int from 0 to 999, because
        // nextInt(1000) excludes 1000.
        for (int i = 1; i < 5; i++) {
            Config.get();
            intArr[i] = Config.getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _numStickyPath = 2;
            int _stickyPath = Config.get().getStickyPath(17, 691, _numStickyPath);
            switch (_stickyPath) {
                case 0:
                    ArrayFirstRoute.follow(context);
                    return;
                case 1:
                    ArraySecondRoute.follow(context);
                    return;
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
    // Step 692: same sequence, with a one-entry map. It routes to MapFirstRoute or MapSecondRoute.
    public static void runMapStep(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, 692);
        Map<Object, Object> mapObj = new HashMap<>();
        long longKey = -7385440191773350740L;
        int intVal = 544;
        mapObj.put("mapValLwifhlbkqds", "mapKeyHdjejtopzvz");
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _numStickyPath = 2;
            int _stickyPath = Config.get().getStickyPath(17, 692, _numStickyPath);
            switch (_stickyPath) {
                case 0:
                    MapFirstRoute.follow(context);
                    return;
                case 1:
                    MapSecondRoute.follow(context);
                    return;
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
    // Step 693: same sequence, with a one-element set. It routes to SingleSetFirstRoute or
    // SingleSetSecondRoute.
    public static void runSingleSetStep(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, 693);
        Set<Object> intSet = new HashSet<>();
        int intSetVal = 861;
        intSet.add(intSetVal);
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _numStickyPath = 2;
            int _stickyPath = Config.get().getStickyPath(17, 693, _numStickyPath);
            switch (_stickyPath) {
                case 0:
                    SingleSetFirstRoute.follow(context);
                    return;
                case 1:
                    SingleSetSecondRoute.follow(context);
                    return;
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
    // Step 694: same sequence, with a two-element list holding a String and then a Long. It routes
    // to ListFirstRoute or ListSecondRoute.
    public static void runListStep(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, 694);
        List<Object> linkList = new LinkedList<>();
        String stringVal = "StrQobootxplhw";
        linkList.add(stringVal);
        long longVal = -2857022135126265550L;
        linkList.add(longVal);
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _numStickyPath = 2;
            int _stickyPath = Config.get().getStickyPath(17, 694, _numStickyPath);
            switch (_stickyPath) {
                case 0:
                    ListFirstRoute.follow(context);
                    return;
                case 1:
                    ListSecondRoute.follow(context);
                    return;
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
    // Step 695: same sequence, with a nine-slot array. It routes to BoolArrayFirstRoute or
    // BoolArraySecondRoute.
    public static void runBoolArrayStep(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, 695);
        Object[] booleanArr = new Object[9];
        boolean booleanArrVal = false;
        booleanArr[0] = booleanArrVal;
        // Slot 0 holds a Boolean, while slots 1 to 8 hold random ints from 0 to 999. The Object[]
        // therefore mixes element types.
        for (int i = 1; i < 9; i++) {
            Config.get();
            booleanArr[i] = Config.getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _numStickyPath = 2;
            int _stickyPath = Config.get().getStickyPath(17, 695, _numStickyPath);
            switch (_stickyPath) {
                case 0:
                    BoolArrayFirstRoute.follow(context);
                    return;
                case 1:
                    BoolArraySecondRoute.follow(context);
                    return;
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
    // Step 696: same sequence, with a map of two distinct entries. It routes to
    // DoubleMapFirstRoute or DoubleMapSecondRoute.
    public static void runDoubleMapStep(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, 696);
        Map<Object, Object> doubleMapObj = new HashMap<>();
        long longKey = 3440778347989392391L;
        String stringVal = "StrQlhtouxjkgt";
        doubleMapObj.put("mapValJijfdcuduqw", "mapKeyVjuajzxllgr");
        int intVal = 122;
        String stringKey = "StrKwbhjzqjpau";
        doubleMapObj.put("mapValBnyogdphofx", "mapKeyPsuwuszlrox");
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _numStickyPath = 2;
            int _stickyPath = Config.get().getStickyPath(17, 696, _numStickyPath);
            switch (_stickyPath) {
                case 0:
                    DoubleMapFirstRoute.follow(context);
                    return;
                case 1:
                    DoubleMapSecondRoute.follow(context);
                    return;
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
    // Step 697: same sequence, with a set of two distinct ints, so its size is 2. It routes to
    // PairSetFirstRoute or PairSetSecondRoute.
    public static void runPairSetStep(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, 697);
        Set<Object> intPair = new HashSet<>();
        int intPairVal1 = 636;
        // The two values differ, so the set holds two elements. Equal values would collapse to
        // one.
        intPair.add(intPairVal1);
        int intPairVal2 = 228;
        intPair.add(intPairVal2);
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _numStickyPath = 2;
            int _stickyPath = Config.get().getStickyPath(17, 697, _numStickyPath);
            switch (_stickyPath) {
                case 0:
                    PairSetFirstRoute.follow(context);
                    return;
                case 1:
                    PairSetSecondRoute.follow(context);
                    return;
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
