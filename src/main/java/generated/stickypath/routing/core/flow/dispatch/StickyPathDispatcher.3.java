package generated.stickypath.routing.core.flow.dispatch;
import generated.alpha.routing.core.flow.target.RouteTargetAlpha;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.routing.core.flow.target.RouteTargetDelta;
import generated.golf.routing.core.flow.handler.RouteHandlerGolf;
import generated.seven.routing.core.flow.target.RouteTargetSeven;
import generated.mike.routing.core.flow.target.RouteTargetMike;
import generated.thirtyfive.routing.core.flow.target.RouteTargetThirtyFive;
import generated.november.routing.core.flow.target.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static entry points share one sequence under class id 32, each with its own callId from
 * 863 to 869. Each one updates the context, optionally logs, passes three checkpoints that may
 * throw, may exit or return early, and then hands off to one of two routes picked by the sticky
 * path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runStickyRouteOne(Context context) throws Exception {
        int callId = 863;

        Integer entryIndex = Config.get().entryPointIndex.get();
        // The 32 and callId passed here match the Class000032.method863 label in the log lines and
        // the arguments to getStickyPath below, so change them together.
        Config.get().updateContext(context, entryIndex, 32, callId);

        Map<Object, Object> rootMap = new HashMap<>();
        boolean firstValue = true;
        String firstKey = "StrIlmbuwrkvrr";
        rootMap.put("mapValIjrzwsomdlm", "mapKeyRupcbdsamcv");

        String startTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are checked independently, so both lines can be written for one call.
            // The millis value is read again here, so it can be later than startMillis.
            logger.info("Class000032.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so the context handed to incHitsCount and
        // build records which of the three checkpoints was reached. Each check is a separate call
        // to shouldFireEvent, so an event can fire at any of the three.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built, so every thrown event
            // has already been counted.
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

        // This ends the whole JVM with status 0, and nothing after it runs, including the route
        // dispatch. It sits after the checkpoints, so an event fired there takes precedence.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This leaves without dispatching to either route, and the caller sees a normal return
        // with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which downstream route runs
            int stickyIndex = Config.get().getStickyPath(32, callId, 2);

        	// Only indexes 0 and 1 are handled, matching the 2 passed to getStickyPath. Any other
        	// value matches no case, so no route runs and no error is raised.
        	switch(stickyIndex) {
                case 0:
                    RouteTargetSeven.runRouteStep(context);
                    break;
                case 1:
                    // This is fully qualified because that class has the same simple name as this
                    // one and cannot be imported beside it.
                    generated.mapdecoy.routing.core.flow.dispatch.StickyPathDispatcher.runMapDecoy(context);
                    break;
            }

        } catch (Exception e) {
            // Any exception from the chosen route ends here and is not rethrown, and with error
            // logging off it is dropped silently. Exceptions from the checkpoints above are
            // outside this try and do reach the caller.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null when a property is unset, and the message then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats the trailing exception as the throwable rather than a fourth
                // placeholder value, so its stack trace is logged after the three names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This is always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence as runStickyRouteOne with callId 864, dispatching to
     * RouteTargetMike or RouteTargetThirtyFive. Route exceptions are caught and logged, while
     * checkpoint exceptions propagate.
     */
    public static void runStickyRouteTwo(Context context) throws Exception {
        int callId = 864;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 32, callId);

        Map<Object, Object> rootMap = new HashMap<>();
        long firstValue = 778054137537659547L;
        int firstKey = 668;
        rootMap.put("mapValLvflnvfjzxu", "mapKeyGlryifotqni");
        String secondValue = "StrYhrihyaikqp";
        String secondKey = "StrOrmirehflzo";
        rootMap.put("mapValEyhiuzowreh", "mapKeyTityeneqslc");

        String startTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // the sticky path picks which downstream route runs
            int stickyIndex = Config.get().getStickyPath(32, callId, 2);

        	switch(stickyIndex) {
                case 0:
                    RouteTargetMike.runRouteStep(context);
                    break;
                case 1:
                    RouteTargetThirtyFive.runRouteStep(context);
                    break;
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
     * This follows the same sequence with callId 865, dispatching to runStringSetProbe2 or
     * RouteTargetDelta.
     */
    public static void runStickyRouteThree(Context context) throws Exception {
        int callId = 865;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 32, callId);

        Map<Object, Object> rootMap = new HashMap<>();
        int firstValue = 176;
        boolean firstKey = false;
        rootMap.put("mapValEnxmfferkup", "mapKeyBfrontwzycd");

        String startTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // the sticky path picks which downstream route runs
            int stickyIndex = Config.get().getStickyPath(32, callId, 2);

        	switch(stickyIndex) {
                case 0:
                    // This is fully qualified for the same name clash as the other
                    // StickyPathDispatcher calls.
                    generated.stringset.routing.core.flow.dispatch.StickyPathDispatcher.runStringSetProbe2(context);
                    break;
                case 1:
                    RouteTargetDelta.runRouteStep(context);
                    break;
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
     * This follows the same sequence with callId 866. It builds a one-element set before logging
     * and dispatches to runWideArrayRoot or RouteTargetAlpha.
     */
    public static void runStickyRouteFour(Context context) throws Exception {
        int callId = 866;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 32, callId);

        Set<Object> rootSet = new HashSet<>();

        int setValue = 819;

        rootSet.add(setValue);

        String startTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // the sticky path picks which downstream route runs
            int stickyIndex = Config.get().getStickyPath(32, callId, 2);

        	switch(stickyIndex) {
                case 0:
                    // This is fully qualified because the target class shares this class's simple
                    // name.
                    generated.widearray.routing.core.flow.dispatch.StickyPathDispatcher.runWideArrayRoot(context);
                    break;
                case 1:
                    RouteTargetAlpha.runRouteStep(context);
                    break;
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
     * This follows the same sequence with callId 867, dispatching to
     * RouteHandlerGolf.handleRouteStep or RouteTargetNovember.
     */
    public static void runStickyRouteFive(Context context) throws Exception {
        int callId = 867;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 32, callId);

        Map<Object, Object> rootMap = new HashMap<>();
        String firstValue = "StrUgvdzhdmnrr";
        int firstKey = 503;
        rootMap.put("mapValGkshxoqzzyx", "mapKeyQclbhzfokuy");
        long secondValue = -5594848727433812456L;
        String secondKey = "StrGgxdruzgugh";
        rootMap.put("mapValZjjonlbddyq", "mapKeyNkafnglwtuo");

        String startTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // the sticky path picks which downstream route runs
            int stickyIndex = Config.get().getStickyPath(32, callId, 2);

        	switch(stickyIndex) {
                case 0:
                    RouteHandlerGolf.handleRouteStep(context);
                    break;
                case 1:
                    RouteTargetNovember.runRouteStep(context);
                    break;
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
     * This follows the same sequence with callId 868, dispatching to
     * RouteHandlerGolf.handleRouteBranch or StickyRouteDispatcher.dispatchSticky670.
     */
    public static void runStickyRouteSix(Context context) throws Exception {
        int callId = 868;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 32, callId);

        Map<Object, Object> rootMap = new HashMap<>();
        long firstValue = -6415948558824177072L;
        boolean firstKey = false;
        rootMap.put("mapValOaruakjkzgl", "mapKeyVgamljgeevd");
        boolean secondValue = true;
        long secondKey = 6655659385590823763L;
        rootMap.put("mapValZvkihkmatvu", "mapKeyQhoivygzzel");

        String startTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // the sticky path picks which downstream route runs
            int stickyIndex = Config.get().getStickyPath(32, callId, 2);

        	switch(stickyIndex) {
                case 0:
                    RouteHandlerGolf.handleRouteBranch(context);
                    break;
                case 1:
                    StickyRouteDispatcher.dispatchSticky670(context);
                    break;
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
     * This follows the same sequence with callId 869. It fills a ten-slot array before logging and
     * dispatches to RouteTargetThirtyFive.runRouteBranch or dispatchIntSet.
     */
    public static void runStickyRouteSeven(Context context) throws Exception {
        int callId = 869;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 32, callId);

        Object[] objarrayval = new Object[10];

        // Slot 0 holds this value boxed as a Long, while slots 1 to 9 get Integer values, so the
        // array mixes both types.
        long firstValue = -6707665241528319274L;
        objarrayval[0] = firstValue;

        for (int i = 1; i < 10; i++) {
            Config.get();
            // nextInt(1000) yields 0 to 999, so each of slots 1 to 9 holds an Integer in that
            // range. The loop starts at 1 so it keeps the value already in slot 0.
            objarrayval[i] = Config.getRandom().nextInt(1000);
        }

        String startTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // the sticky path picks which downstream route runs
            int stickyIndex = Config.get().getStickyPath(32, callId, 2);

        	switch(stickyIndex) {
                case 0:
                    RouteTargetThirtyFive.runRouteBranch(context);
                    break;
                case 1:
                    // This is fully qualified because the target class shares this class's simple
                    // name.
                    generated.mapdecoy.routing.core.flow.dispatch.StickyPathDispatcher.dispatchIntSet(context);
                    break;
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
