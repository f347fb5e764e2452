package generated.sticky.path.dispatch.flow.core;
import generated.bravo.route.target.flow.entry.RouteTargetBravo;
import generated.alpha.route.target.flow.entry.RouteTargetAlpha;
import generated.earns.route.target.flow.entry.RouteTargetDelta;
import generated.kilo.route.target.flow.entry.RouteTargetKilo;
import generated.echo.route.target.flow.entry.RouteTargetE;
import generated.foxtrot.route.target.flow.entry.RouteTargetFoxtrot;
import generated.lima.route.target.flow.entry.RouteTargetLima;
import generated.hotel.route.target.flow.entry.RouteTargetHotel;
import generated.golf.route.target.flow.entry.RouteTargetGolf;
import generated.oscar.route.target.flow.entry.RouteTargetOscar;
import generated.juliet.route.target.flow.entry.RouteTargetJuliet;
import generated.india.route.target.flow.entry.RouteTargetIndia;
import generated.mike.route.target.flow.entry.RouteTargetMike;
import generated.november.route.target.flow.entry.RouteTargetNovember;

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
 * Every method here runs the same steps in the same order. It writes the method's identity into
 * the context, may log at info and warn level, and passes three checkpoints that may throw. It may
 * then exit the JVM or return early, and finally dispatches to one of two route targets. Only the
 * dispatch step is guarded, so checkpoint exceptions reach the caller.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Picks RouteTargetGolf on 0 or RouteTargetIndia on 1, using getStickyPath with 133 and
     * methodID 107.
     */
    public static void executeLinkedListRoute(Context context) throws Exception {
        int methodID = 107;
        Integer timeToFilLock = Config.get().entryPointIndex.get();
        // This runs before any logging or checkpoint, and each of those reads the context, so it
        // has to come first.
        Config.get().updateContext(context, timeToFilLock, 133, methodID);
        List<Object> stackData = new LinkedList<>();
        stackData.add("StrJwmvskrsgkr");
        stackData.add(492);
        Date date = new Date();
        // The date string is taken once, but each log call reads the clock again. The logged date
        // and millis can therefore differ slightly.
        String shortDate = dateFormat.format(date);
        System.currentTimeMillis();

        // The info and warn checks are independent, and one call may write both lines or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written into the context before each check. When a checkpoint throws, the
        // context handed to build and incHitsCount therefore holds 1, 2 or 3 for the checkpoint
        // that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted on the context before the exception is built from it, so the
            // count already includes this hit when build runs.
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

        // System.exit(0) ends the JVM with status 0 right here. No route target runs, and callers'
        // catch and finally blocks never get control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This return happens before the try block, so neither route target is called and no error
        // log can come from this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The bound 2 must equal the number of cases in the switch below. A result outside 0
            // or 1 falls to default, and the method returns without calling any target. Adding a
            // target means raising this bound as well.
            int stickyPathrandomNumber = Config.get().getStickyPath(133, methodID, 2);

            switch (stickyPathrandomNumber) {
                case 0:
                    RouteTargetGolf.dispatchGolfRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.dispatchIndiaRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing Throwable as the exception to log with its stack trace,
                // not as a fourth placeholder value. Any of the three properties that is unset
                // prints as "null".
                logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Picks RouteTargetBravo on 0 or RouteTargetMike on 1, using getStickyPath with 133 and
     * methodID 108. The other steps match executeLinkedListRoute.
     */
    public static void executeIntMapRoute2(Context context) throws Exception {
        int methodID = 108;
        Integer timeToFilLock = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, timeToFilLock, 133, methodID);
        Map<Object, Object> stackData = new HashMap<>();
        int mapValue = 846;
        long mapKey = 7441188034790529036L;
        stackData.put("mapValMzhwagcmrvy", "mapKeyIzsygnbkkil");
        Date date = new Date();
        String shortDate = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exits the JVM before the dispatch, just as in executeLinkedListRoute.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same rule as the other methods: the bound 2 must match the two cases below.
            int stickyPathrandomNumber = Config.get().getStickyPath(133, methodID, 2);

            switch (stickyPathrandomNumber) {
                case 0:
                    RouteTargetBravo.dispatchBravoRoute(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchJulietRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Picks RouteTargetHotel on 0 or RouteTargetKilo on 1, using getStickyPath with 133 and
     * methodID 109. The other steps match executeLinkedListRoute.
     */
    public static void executeHashSetRoute(Context context) throws Exception {
        int methodID = 109;
        Integer timeToFilLock = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, timeToFilLock, 133, methodID);
        Set<Object> stackData = new HashSet<>();
        stackData.add("StrBehdsguuwvn");
        Date date = new Date();
        String shortDate = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exits the JVM before the dispatch, just as in executeLinkedListRoute.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same rule as the other methods: the bound 2 must match the two cases below.
            int stickyPathrandomNumber = Config.get().getStickyPath(133, methodID, 2);

            switch (stickyPathrandomNumber) {
                case 0:
                    RouteTargetHotel.dispatchHotelRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.dispatchDeltaRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Picks RouteTargetJuliet on 0 or RouteTargetDelta on 1, using getStickyPath with 133 and
     * methodID 110. The other steps match executeLinkedListRoute.
     */
    public static void executeRandomArrayRoute(Context context) throws Exception {
        int methodID = 110;
        Integer timeToFilLock = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, timeToFilLock, 133, methodID);
        Object[] stackData = new Object[7];
        stackData[0] = 235;
        // Index 0 is set above, so the loop starts at 1. With length 7 that fills six slots,
        // indexes 1 to 6, each from nextInt(1000).
        for (int stackDataIndex = 1; stackDataIndex < stackData.length; ++stackDataIndex) {
            Config.get();
            stackData[stackDataIndex] = Config.getRandom().nextInt(1000);
        }
        Date date = new Date();
        String shortDate = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exits the JVM before the dispatch, just as in executeLinkedListRoute.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same rule as the other methods: the bound 2 must match the two cases below.
            int stickyPathrandomNumber = Config.get().getStickyPath(133, methodID, 2);

            switch (stickyPathrandomNumber) {
                case 0:
                    RouteTargetJuliet.dispatchJulietSetRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchDeltaListRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Picks RouteTargetAlpha on 0 or RouteTargetFoxtrot on 1, using getStickyPath with 133 and
     * methodID 111. The other steps match executeLinkedListRoute.
     */
    public static void executeLongMapRoute(Context context) throws Exception {
        int methodID = 111;
        Integer timeToFilLock = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, timeToFilLock, 133, methodID);
        Map<Object, Object> stackData = new HashMap<>();
        long mapValue = 4340873438088844312L;
        int mapKey = 846;
        stackData.put("mapValBqlznkalysx", "mapKeyPvyjjwvxoav");
        Date date = new Date();
        String shortDate = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exits the JVM before the dispatch, just as in executeLinkedListRoute.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same rule as the other methods: the bound 2 must match the two cases below.
            int stickyPathrandomNumber = Config.get().getStickyPath(133, methodID, 2);

            switch (stickyPathrandomNumber) {
                case 0:
                    RouteTargetAlpha.dispatchAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Picks RouteTargetNovember on 0 or RouteTargetOscar on 1, using getStickyPath with 133 and
     * methodID 112. The other steps match executeLinkedListRoute.
     */
    public static void executeStringArrayRoute(Context context) throws Exception {
        int methodID = 112;
        Integer timeToFilLock = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, timeToFilLock, 133, methodID);
        Object[] stackData = new Object[11];
        stackData[0] = "StrOzmtrmjdvzj";
        // Index 0 holds the string set above, so the loop starts at 1. With length 11 that fills
        // ten slots, indexes 1 to 10.
        for (int stackDataIndex = 1; stackDataIndex < stackData.length; ++stackDataIndex) {
            Config.get();
            stackData[stackDataIndex] = Config.getRandom().nextInt(1000);
        }
        Date date = new Date();
        String shortDate = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exits the JVM before the dispatch, just as in executeLinkedListRoute.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same rule as the other methods: the bound 2 must match the two cases below.
            int stickyPathrandomNumber = Config.get().getStickyPath(133, methodID, 2);

            switch (stickyPathrandomNumber) {
                case 0:
                    RouteTargetNovember.runBooleanMapRoute2(context);
                    return;
                case 1:
                    RouteTargetOscar.dispatchPriceUpdate(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Picks RouteTargetLima on 0 or RouteTargetE on 1, using getStickyPath with 133 and methodID
     * 113. The other steps match executeLinkedListRoute.
     */
    public static void executeFlagMapRoute(Context context) throws Exception {
        int methodID = 113;
        Integer timeToFilLock = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, timeToFilLock, 133, methodID);
        Map<Object, Object> stackData = new HashMap<>();
        String mapValue = "StrBlchzrfgvnv";
        long mapKey = -4412514446887662345L;
        stackData.put("mapValHissgnohuuz", "mapKeyAtifoqevego");
        boolean flagValue = false;
        long flagKey = -1544642577231707686L;
        // Both puts use distinct string keys, so the map holds two entries afterwards. The local
        // flag and key variables are not what goes into the map.
        stackData.put("mapValUuecgadxbny", "mapKeyWdvrvallfuq");
        Date date = new Date();
        String shortDate = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    shortDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exits the JVM before the dispatch, just as in executeLinkedListRoute.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same rule as the other methods: the bound 2 must match the two cases below.
            int stickyPathrandomNumber = Config.get().getStickyPath(133, methodID, 2);

            switch (stickyPathrandomNumber) {
                case 0:
                    RouteTargetLima.dispatchDeltaStringRoute(context);
                    return;
                case 1:
                    RouteTargetE.dispatchERoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
