package generated.entrypoint.routing.sticky.paths.dispatch;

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
 * Route methods that build small sample collections, log the call, and dispatch to a sticky route.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every route method in this class. Entries are logged under this class's name, not
     * under the tag written inside each message.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The call time is formatted once per call. The zone offset follows the seconds with no space,
     * for example "12:00:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes entry point 21, method 388. The order of steps is fixed: register in the context,
     * build a sample set, log, pass three event checkpoints, optionally exit or return early, and
     * finally dispatch to one of two targets.
     */
    public static void routeHashSetPath(Context context) throws Exception {
        int entryPointIndex = 21;
        int entryPointMethodIndex = 388;
        // This is read before updateContext so the previous entry point can be passed along with
        // the new pair.
        Integer previousPoint = Config.get().entryPointIndex.get();
        // This must run first, because the log, event and dispatch checks below all receive this
        // context.
        Config.get().updateContext(context, previousPoint, entryPointIndex, entryPointMethodIndex);

        // The set holds a String and a Boolean, so it always ends with two elements.
        Set<Object> setObj = new HashSet();
        String val0Str = "StrRxbbhdpmxvd";
        setObj.add(val0Str);
        boolean val1Bool = true;
        setObj.add(val1Bool);
        String msgTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The "Class000021.method388" tag repeats the index pair 21/388 by hand. Keep it in
            // step if either index changes, or log lines will not match the registered entry
            // point.
            logger.info("Class000021.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so an exception built here carries step 1. Steps 2
        // and 3 follow the same rule, and their order must stay ascending.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so every thrown event
            // is included in the count.
            BullshifierException.incHitsCount(context);
            // This is thrown outside the try below, so it reaches the caller instead of being
            // logged and swallowed here.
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

        // Ends the JVM with status 0. No later step of this method or of its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without dispatching. The collection built above is simply dropped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument 2 must equal the number of cases. A result outside 0 and 1 matches
            // no case, and the method ends without dispatching.
            int randomInt388 = Config.get().getStickyPath(entryPointIndex, entryPointMethodIndex, 2);
            switch (randomInt388) {
            case (0): {
                generated.dogwood.route.target.sticky.impl.RouteTargetDelta.runRouteOneSixtyTwo(context);
                // Each case returns, so the cases never fall through into one another.
                return;
            }
            case (1): {
                generated.juniper.route.target.sticky.impl.RouteTargetGolf.runRouteEightZeroFour(context);
                return;
            }
            }
        } catch (Exception e) {
            // Only exceptions from the chosen target land here. They are logged, not rethrown, so
            // the caller sees a normal return. Throwables that are not Exceptions still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties that is unset is logged as null.
                String osName = System.getProperty("takipi.server.name");
                String tempName = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders and treats the trailing exception as the
                // throwable, so its stack trace is written with the message.
                logger.error("An error from ({}/{}/{})", osName, tempName, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes entry point 21, method 389, with the same sequence of steps as routeHashSetPath. Only
     * the sample collection and the two targets differ.
     */
    public static void routeHashMapPath(Context context) throws Exception {
        int entryPointIndex = 21;
        int entryPointMethodIndex = 389;
        Integer previousPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousPoint, entryPointIndex, entryPointMethodIndex);

        // The two puts use distinct string keys, so the map ends with two entries.
        Map<Object, Object> mapObj = new HashMap();
        long key0Long = 6072333441676488758L;
        boolean val0Bool = true;
        mapObj.put("mapValWxqazupixew", "mapKeyUyaolpigdhc");
        int key1Int = 459;
        String val1Str = "StrMuwvndqriyz";
        mapObj.put("mapValJbnjvjexooj", "mapKeyVosbsycbbsn");
        String msgTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag repeats the pair 21/389 and must follow any change to the indices.
            logger.info("Class000021.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The count of 2 matches the two cases below. Other values skip dispatch.
            int randomInt389 = Config.get().getStickyPath(entryPointIndex, entryPointMethodIndex, 2);
            switch (randomInt389) {
            case (0): {
                generated.willow.route.target.sticky.impl.RouteTargetOneTwentyEight.runStringLongIntMapPath(context);
                return;
            }
            case (1): {
                generated.pine.route.target.sticky.impl.RouteTargetJuliet.runRouteFive(context);
                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String osName = System.getProperty("takipi.server.name");
                String tempName = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", osName, tempName, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes entry point 21, method 390, with the same sequence as routeHashSetPath.
     */
    public static void routeStringSetPath(Context context) throws Exception {
        int entryPointIndex = 21;
        int entryPointMethodIndex = 390;
        Integer previousPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousPoint, entryPointIndex, entryPointMethodIndex);

        // The set receives two different strings, so it has two elements.
        Set<Object> setObj = new HashSet();
        String val0Str = "StrOozcjarkzkw";
        setObj.add(val0Str);
        String val1Str = "StrBdblamtiqdt";
        setObj.add(val1Str);
        String msgTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag repeats the pair 21/390.
            logger.info("Class000021.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int randomInt390 = Config.get().getStickyPath(entryPointIndex, entryPointMethodIndex, 2);
            switch (randomInt390) {
            case (0): {
                generated.elm.route.target.sticky.impl.RouteTargetEleven.runRouteEightEightySix(context);
                return;
            }
            case (1): {
                generated.cedar.route.target.sticky.impl.RouteTargetThree.runRouteSixNinetyFour(context);
                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String osName = System.getProperty("takipi.server.name");
                String tempName = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", osName, tempName, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes entry point 21, method 391, with the same sequence as routeHashSetPath.
     */
    public static void routeRandomArrayPath(Context context) throws Exception {
        int entryPointIndex = 21;
        int entryPointMethodIndex = 391;
        Integer previousPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousPoint, entryPointIndex, entryPointMethodIndex);

        // Slot 0 holds a string. Slots 1 to 8 get random ints from 0 to 999, because nextInt(1000)
        // excludes 1000.
        Object[] ArrObj = new Object[9];
        String val0Str = "StrTyfrimwjxfh";
        ArrObj[0] = (val0Str);
        // The loop bound 9 must equal the array length, or the last slots stay null or the loop
        // overruns the array.
        for (int c = 1; c < 9; c++) {
            ArrObj[c] = (Config.get().getRandom().nextInt(1000));
        }
        String msgTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag repeats the pair 21/391.
            logger.info("Class000021.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int randomInt391 = Config.get().getStickyPath(entryPointIndex, entryPointMethodIndex, 2);
            switch (randomInt391) {
            case (0): {
                generated.ebony.route.target.sticky.impl.RouteTargetOneSixtyOne.runRouteNineThirtyNine(context);
                return;
            }
            case (1): {
                generated.hemlock.route.target.sticky.impl.RouteHandlerGolf.runRouteNineFortyTwo(context);
                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String osName = System.getProperty("takipi.server.name");
                String tempName = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", osName, tempName, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes entry point 21, method 392, with the same sequence as routeHashSetPath.
     */
    public static void routeLongMapPath(Context context) throws Exception {
        int entryPointIndex = 21;
        int entryPointMethodIndex = 392;
        Integer previousPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousPoint, entryPointIndex, entryPointMethodIndex);

        // The map ends with two entries, one per distinct string key.
        Map<Object, Object> mapObj = new HashMap();
        long key0Long = 4124922390437659894L;
        boolean val0Bool = true;
        mapObj.put("mapValMnsiijxecyz", "mapKeyFovfpteokci");
        long key1Long = 697593590904166284L;
        String val1Str = "StrTchounxluak";
        mapObj.put("mapValSjodmxdhntf", "mapKeyCfiocyhmjsc");
        String msgTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag repeats the pair 21/392.
            logger.info("Class000021.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int randomInt392 = Config.get().getStickyPath(entryPointIndex, entryPointMethodIndex, 2);
            switch (randomInt392) {
            case (0): {
                generated.elder.route.target.sticky.impl.RouteTargetOneSixtySix.runRouteThreeThirteen(context);
                return;
            }
            case (1): {
                generated.ash.route.target.sticky.impl.RouteTargetBravo.runRouteNineFortySeven(context);
                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String osName = System.getProperty("takipi.server.name");
                String tempName = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", osName, tempName, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes entry point 21, method 393, with the same sequence as routeHashSetPath.
     */
    public static void routeRandomPairPath(Context context) throws Exception {
        int entryPointIndex = 21;
        int entryPointMethodIndex = 393;
        Integer previousPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousPoint, entryPointIndex, entryPointMethodIndex);

        // With length 2 the loop below runs exactly once and fills only slot 1 with a value from 0
        // to 999.
        Object[] ArrObj = new Object[2];
        String val0Str = "StrYghtyfrvvhz";
        ArrObj[0] = (val0Str);
        for (int c = 1; c < 2; c++) {
            ArrObj[c] = (Config.get().getRandom().nextInt(1000));
        }
        String msgTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag repeats the pair 21/393.
            logger.info("Class000021.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int randomInt393 = Config.get().getStickyPath(entryPointIndex, entryPointMethodIndex, 2);
            switch (randomInt393) {
            case (0): {
                generated.cypress.route.target.sticky.impl.RouteTargetCharlie.runRouteNineSeventyFive(context);
                return;
            }
            case (1): {
                generated.elm.route.target.sticky.impl.RouteTargetEleven.runRouteFourSeventyTwo(context);
                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String osName = System.getProperty("takipi.server.name");
                String tempName = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", osName, tempName, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes entry point 21, method 394, with the same sequence as routeHashSetPath.
     */
    public static void routeLinkedListPath(Context context) throws Exception {
        int entryPointIndex = 21;
        int entryPointMethodIndex = 394;
        Integer previousPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousPoint, entryPointIndex, entryPointMethodIndex);

        // The list holds a single boxed Long.
        List<Object> listObj = new LinkedList();
        long val0Long = 3401270687944568157L;
        listObj.add(val0Long);
        String msgTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag repeats the pair 21/394.
            logger.info("Class000021.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other routes, each index must map to exactly one case, or that call
            // returns without dispatching.
            int randomInt394 = Config.get().getStickyPath(entryPointIndex, entryPointMethodIndex, 2);
            switch (randomInt394) {
            case (0): {
                generated.birch.route.target.sticky.impl.RouteTargetTwentySix.runRouteFiveEightyFive(context);
                return;
            }
            case (1): {
                generated.fir.route.target.sticky.impl.RouteTargetNinetyFour.runRouteEightNinetyTwo(context);
                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String osName = System.getProperty("takipi.server.name");
                String tempName = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", osName, tempName, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
