package generated.entrypoint.dispatch.sticky.path.core;

import generated.alpha.route.target.handler.impl.RouteTargetAlpha;
import generated.bravo.route.target.handler.impl.RouteTargetBravo;
import generated.charlie.route.target.handler.impl.RouteTargetCharlie;
import generated.echo.route.target.handler.impl.RouteTargetOneSixtySix;
import generated.delta.route.target.handler.impl.RouteTargetDelta;
import generated.foxtrot.route.target.handler.impl.RouteTargetFoxtrot;
import generated.golf.route.target.handler.impl.RouteHandlerGolf;
import generated.hotel.route.target.handler.impl.RouteTargetHotel;
import generated.india.route.target.handler.impl.RouteTargetIndia;
import generated.juliet.route.target.handler.impl.RouteTargetNinety;
import generated.kilo.route.target.handler.impl.RouteTargetFive;
import generated.lima.route.target.handler.impl.RouteTargetLima;
import generated.entrypoint.dispatch.RouteTargetMike;
import generated.november.route.target.handler.impl.RouteTargetNovember;
import generated.entrypoint.dispatch.RouteTargetOscar;
import generated.papa.route.target.handler.impl.RouteTargetPapa;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every route method here follows the same steps. It records its position in the context, may
 * throw at one of three checkpoints, may end the process or return early, and finally forwards to
 * one of two targets chosen by getStickyPath. All calls pass class number 21, which matches the
 * "Class000021" prefix in the log lines, so a copied method must keep both in step.
 */
public class StickyPathDispatcher {

    /* members */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method. The pattern puts the zone offset straight after the seconds with no
     * space, in the form "+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /*
     * route methods:
     */
    public static void runStickyRoute082(Context context) throws Exception {
        // Passed to both updateContext and getStickyPath, and must match the three-digit number in
        // the method name and log text.
        final int METHOD_ID = 82;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or event check, so later reads of the context see this method's
        // entry point, class 21 and METHOD_ID rather than the caller's.
        Config.get().updateContext(context, entryPointNum, 21, METHOD_ID);

        HashSet<Object> intLongSet1 = new HashSet<Object>();
        intLongSet1.add(-7491993133605263802L);

        // Formatted once, so the info and warn lines carry the same time text. Each line still
        // reads its own millisecond value.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can log the same line at both levels,
        // or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so an exception built at that point carries checkpoint 1, 2 or 3.
        // The checks run in order, and the first one that fires ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted only when the event is actually thrown, just before the exception is built.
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

        // System.exit(0) ends the whole JVM with a success status. No dispatch happens, and
        // finally blocks further up the stack do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before dispatch, so neither target runs and nothing further is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // sticky path dispatch
            int targetMethodId = Config.get().getStickyPath(21, METHOD_ID, 2);
            // Only 0 and 1 are handled, and each case returns straight after its target. Any other
            // value leaves the switch without calling anything, and the method returns normally.
            // If the 2 passed to getStickyPath is changed, the cases must change with it.
            switch (targetMethodId) {
            case 0:
                RouteHandlerGolf.runStickyRoute558(context);
                return;

            case 1:
                RouteTargetOscar.runStickyRoute419(context);
                return;

            }
        } catch (Exception e) {
            // Any Exception thrown by a target, or deeper in its chain, stops here and never
            // reaches this method's caller. The three checkpoint exceptions above are outside the
            // try and still propagate. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable to print with its stack
                // trace, not as a fourth placeholder value. A property that is unset logs as
                // "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runStickyRoute082, with METHOD_ID 83. Target 0 is
     * RouteTargetHotel.runStickyRoute978 and target 1 is RouteTargetIndia.runStickyRoute233.
     */
    public static void runStickyRoute083(Context context) throws Exception {
        final int METHOD_ID = 83;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log and event checks below, for the same reason as in
        // runStickyRoute082.
        Config.get().updateContext(context, entryPointNum, 21, METHOD_ID);

        HashMap<Object, Object> intIntMap2 = new HashMap<Object, Object>();
        int intVal = 706;
        String mapKey = "StrOveuxdkllis";
        intIntMap2.put("mapValAdvbhknhwbk", "mapKeyYlibreexsat");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // sticky path dispatch
            int targetMethodId = Config.get().getStickyPath(21, METHOD_ID, 2);
            switch (targetMethodId) {
            case 0:
                RouteTargetHotel.runStickyRoute978(context);
                return;

            case 1:
                RouteTargetIndia.runStickyRoute233(context);
                return;

            }
        } catch (Exception e) {
            // Exceptions from either target are swallowed here and only logged when the error
            // check allows it.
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
     * Same steps as runStickyRoute082, with METHOD_ID 84. Target 0 is
     * RouteTargetAlpha.runStickyRoute098 and target 1 is RouteTargetFive.runStickyRoute758.
     */
    public static void runStickyRoute084(Context context) throws Exception {
        final int METHOD_ID = 84;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, METHOD_ID);

        LinkedList<Object> longList = new LinkedList<Object>();
        longList.add(-5295816139104425182L);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in order 1 to 3, and the first event that fires ends the method before
        // dispatch.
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
            // sticky path dispatch
            int targetMethodId = Config.get().getStickyPath(21, METHOD_ID, 2);
            switch (targetMethodId) {
            case 0:
                RouteTargetAlpha.runStickyRoute098(context);
                return;

            case 1:
                RouteTargetFive.runStickyRoute758(context);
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

    /**
     * Same steps as runStickyRoute082, with METHOD_ID 85. Target 0 is
     * RouteTargetLima.runStickyRoute1074 and target 1 is RouteTargetFoxtrot.runStickyRoute102.
     */
    public static void runStickyRoute085(Context context) throws Exception {
        final int METHOD_ID = 85;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, METHOD_ID);

        HashSet<Object> boolSet1 = new HashSet<Object>();
        boolSet1.add(true);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Ends the process before the sticky path is read, so neither target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // sticky path dispatch
            int targetMethodId = Config.get().getStickyPath(21, METHOD_ID, 2);
            switch (targetMethodId) {
            case 0:
                RouteTargetLima.runStickyRoute1074(context);
                return;

            case 1:
                RouteTargetFoxtrot.runStickyRoute102(context);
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

    /**
     * Same steps as runStickyRoute082, with METHOD_ID 86. Target 0 is
     * RouteTargetPapa.runStickyRoute588 and target 1 is RouteTargetOneSixtySix.runStickyRoute830.
     */
    public static void runStickyRoute086(Context context) throws Exception {
        final int METHOD_ID = 86;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, METHOD_ID);

        HashSet<Object> intLongSet3 = new HashSet<Object>();
        // The set holds a boxed Integer and a boxed Long, since its element type is Object.
        intLongSet3.add(192);
        long longVal = -6760150376624482469L;
        intLongSet3.add(longVal);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // sticky path dispatch
            int targetMethodId = Config.get().getStickyPath(21, METHOD_ID, 2);
            switch (targetMethodId) {
            case 0:
                RouteTargetPapa.runStickyRoute588(context);
                return;

            case 1:
                RouteTargetOneSixtySix.runStickyRoute830(context);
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

    /**
     * Same steps as runStickyRoute082, with METHOD_ID 87. Target 0 is
     * RouteTargetNovember.runStickyRoute005 and target 1 is RouteTargetDelta.runStickyRoute1051.
     */
    public static void runStickyRoute087(Context context) throws Exception {
        final int METHOD_ID = 87;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, METHOD_ID);

        HashSet<Object> intSet5 = new HashSet<Object>();
        intSet5.add(390);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // An early return here skips dispatch, but any checkpoint events above have already had
        // their chance to fire.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // sticky path dispatch
            int targetMethodId = Config.get().getStickyPath(21, METHOD_ID, 2);
            switch (targetMethodId) {
            case 0:
                RouteTargetNovember.runStickyRoute005(context);
                return;

            case 1:
                RouteTargetDelta.runStickyRoute1051(context);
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

    /**
     * Same steps as runStickyRoute082, with METHOD_ID 88. Target 0 is
     * RouteTargetMike.runStickyRoute587 and target 1 is RouteTargetCharlie.runStickyRoute077.
     */
    public static void runStickyRoute088(Context context) throws Exception {
        final int METHOD_ID = 88;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, METHOD_ID);

        LinkedList<Object> longList1 = new LinkedList<Object>();
        longList1.add(3511447317803304588L);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // sticky path dispatch
            int targetMethodId = Config.get().getStickyPath(21, METHOD_ID, 2);
            switch (targetMethodId) {
            case 0:
                RouteTargetMike.runStickyRoute587(context);
                return;

            case 1:
                RouteTargetCharlie.runStickyRoute077(context);
                return;

            }
        } catch (Exception e) {
            // Reached only when a target throws an Exception. The method then returns normally to
            // its caller.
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
     * Same steps as runStickyRoute082, with METHOD_ID 89. Target 0 is
     * RouteTargetNinety.runStickyRoute731 and target 1 is RouteTargetBravo.runStickyRoute966.
     */
    public static void runStickyRoute089(Context context) throws Exception {
        final int METHOD_ID = 89;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, METHOD_ID);

        // Holds one fixed long followed by nine values from nextInt(1000), each between 0 and 999
        // inclusive. The shared random source is advanced nine times before the event checks run.
        Object[] arr1 = new Object[] {
                7214793407648952919L,
                Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000),
        };

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, the index is written before the check so a thrown exception
        // records which checkpoint fired.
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
        // Only the dispatch call and its targets are inside the try. Exceptions from
        // updateContext, logging or the checkpoints reach the caller.
        try {
            // sticky path dispatch
            int targetMethodId = Config.get().getStickyPath(21, METHOD_ID, 2);
            switch (targetMethodId) {
            case 0:
                RouteTargetNinety.runStickyRoute731(context);
                return;

            case 1:
                RouteTargetBravo.runStickyRoute966(context);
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
