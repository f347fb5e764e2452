package generated.harbor.core.flow.stage.dispatch;
import generated.amber.core.flow.stage.routing.StickyRouteDispatcher;
import generated.aspen.core.flow.stage.routing.RouteTargetBravo;
import generated.lunar.core.flow.stage.routing.RouteTargetHotel;
import generated.maple.core.flow.stage.routing.RouteTargetSix;
import generated.ocean.core.flow.stage.routing.RouteTargetOne;
import generated.yonder.core.flow.stage.routing.RouteTargetNovember;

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
 * Eight static methods for entry point 78 with methodIdx 890 through 897. Each one updates
 * context, may log, may throw at three numbered points, may exit the JVM or return early, and
 * otherwise passes context to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the offset follows the seconds with no separator, as in
     * 14:05:09+0200. One instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runRouteOne2(Context context) throws Exception {
        int activeEntryPointIdx = 78;
        int methodIdx = 890;
        Integer curEntryPoint = Config.get().entryPointIndex.get();
        // Runs before every check that takes context, so context already holds this method's
        // indices, entry point 78 and method 890, when those checks receive it.
        Config.get().updateContext(context, curEntryPoint, activeEntryPointIdx, methodIdx);
        /// handle data
        Set dataSetId_1 = new HashSet<>();
        (dataSetId_1).add(true);
        // date is formatted once per call and shared by both log lines. It has one-second
        // resolution and ends with the zone offset.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // String.format("%06d", 78) pads to six digits, so the label reads
            // Class000078.method890. The millis argument is read again here, apart from date, so
            // it can differ from date and from the warn line.
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Info and warn are checked separately, so one call can write the same message at both
        // levels.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /// PRODUCE SOME EXCEPTIONS
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so context holds 1, 2 or 3 for whichever
        // point fires when build(context) runs.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so every fired event is
            // counted even though the throw follows at once.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it propagates to the caller. The catch at
            // the end covers only getStickyPath and the dispatched target.
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        // System.exit(0) ends the whole JVM with status 0. No catch or finally block in any caller
        // runs, and from outside the process the stop looks like a normal exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky-path dispatch, so no downstream method is reached on
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pick the next method along the configured sticky path
            int route = Config.get().getStickyPath(activeEntryPointIdx, methodIdx, 2);
            // Only 0 and 1 have cases, and the last argument given to getStickyPath is 2. Any
            // other returned value matches no case, so nothing is dispatched and the method
            // returns.
            switch (route) {
                case 0:
                    // Fully qualified because this class is also named StickyPathDispatcher. The
                    // simple name would resolve to this class, not to the xenon one.
                    generated.xenon.core.flow.stage.routing.StickyPathDispatcher.runLongMapRoute(context);
                    break;

                case 1:
                    RouteTargetOne.handleRoute(context);
                    break;

            }
            // Boolean.parseBoolean("true") is always true, so a dispatch that finishes without
            // throwing returns here. The return after the catch block is reached only once an
            // exception from the try has been caught.
            if (Boolean.parseBoolean("true")) {
                return;
            }

        } catch (Exception e) {
            // Exceptions from getStickyPath or the dispatched target end here. They are at most
            // logged and never rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties are read only when error logging is enabled for this
                // context.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace. A system property that is not set
                // comes back as null and prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodIdx 891. Route 0 goes to the amber StickyRouteDispatcher and route 1 to the coral one.
     * Throws and early exits behave as in runRouteOne2.
     */
    public static void runRouteTwo2(Context context) throws Exception {
        int activeEntryPointIdx = 78;
        int methodIdx = 891;
        Integer curEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPoint, activeEntryPointIdx, methodIdx);
        /// handle data
        Set dataSetId_2 = new HashSet<>();
        (dataSetId_2).add(1719552422611470354l);
        (dataSetId_2).add(886);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /// PRODUCE SOME EXCEPTIONS
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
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
        try {
            // pick the next method along the configured sticky path
            int route = Config.get().getStickyPath(activeEntryPointIdx, methodIdx, 2);
            switch (route) {
                case 0:
                    StickyRouteDispatcher.dispatchStringSet2(context);
                    break;

                case 1:
                    // Fully qualified because the simple name StickyRouteDispatcher is already
                    // imported from the amber package and used in case 0.
                    generated.coral.core.flow.stage.routing.StickyRouteDispatcher.dispatchMapBoolDecoy(context);
                    break;

            }
            if (Boolean.parseBoolean("true")) {
                // As in every method here, this return is always taken when the dispatch does not
                // throw.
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
     * methodIdx 892. Route 0 calls dispatchStickyRoute and route 1 calls runMapDispatch in the
     * pine package.
     */
    public static void runRouteThree2(Context context) throws Exception {
        int activeEntryPointIdx = 78;
        int methodIdx = 892;
        Integer curEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPoint, activeEntryPointIdx, methodIdx);
        /// handle data
        Set dataSetId_3 = new HashSet<>();
        (dataSetId_3).add("StrOdezimmaeki");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /// PRODUCE SOME EXCEPTIONS
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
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
        try {
            // pick the next method along the configured sticky path
            int route = Config.get().getStickyPath(activeEntryPointIdx, methodIdx, 2);
            switch (route) {
                case 0:
                    StickyRouteDispatcher.dispatchStickyRoute(context);
                    break;

                case 1:
                    // Fully qualified for the same reason as the other calls: the simple name
                    // StickyPathDispatcher means this class.
                    generated.pine.core.flow.stage.routing.StickyPathDispatcher.runMapDispatch(context);
                    break;

            }
            if (Boolean.parseBoolean("true")) {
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
     * methodIdx 893. Both routes lead to classes named StickyPathDispatcher in other packages,
     * north and quartz.
     */
    public static void runRouteFour2(Context context) throws Exception {
        int activeEntryPointIdx = 78;
        int methodIdx = 893;
        Integer curEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPoint, activeEntryPointIdx, methodIdx);
        /// handle data
        Set dataSetId_4 = new HashSet<>();
        (dataSetId_4).add(false);
        (dataSetId_4).add(-4091287401737585198l);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /// PRODUCE SOME EXCEPTIONS
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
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
        try {
            // pick the next method along the configured sticky path
            int route = Config.get().getStickyPath(activeEntryPointIdx, methodIdx, 2);
            switch (route) {
                case 0:
                    // Both targets share this class's simple name, so each needs its full package.
                    generated.north.core.flow.stage.routing.StickyPathDispatcher.dispatchStickyPath468(context);
                    break;

                case 1:
                    generated.quartz.core.flow.stage.routing.StickyPathDispatcher.runFifthRoute(context);
                    break;

            }
            if (Boolean.parseBoolean("true")) {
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
     * methodIdx 894. Route 0 goes to RouteTargetSix and route 1 to RouteTargetHotel, both imported
     * by simple name.
     */
    public static void runRouteFive2(Context context) throws Exception {
        int activeEntryPointIdx = 78;
        int methodIdx = 894;
        Integer curEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPoint, activeEntryPointIdx, methodIdx);
        /// handle data
        Set dataSetId_5 = new HashSet<>();
        (dataSetId_5).add(990);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /// PRODUCE SOME EXCEPTIONS
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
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
        try {
            // pick the next method along the configured sticky path
            int route = Config.get().getStickyPath(activeEntryPointIdx, methodIdx, 2);
            switch (route) {
                case 0:
                    RouteTargetSix.handleRoute(context);
                    break;

                case 1:
                    RouteTargetHotel.handleRoute(context);
                    break;

            }
            if (Boolean.parseBoolean("true")) {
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
     * methodIdx 895. Route 0 goes to RouteTargetNovember and route 1 to dispatchFourth in the
     * yarrow package.
     */
    public static void runRouteSix2(Context context) throws Exception {
        int activeEntryPointIdx = 78;
        int methodIdx = 895;
        Integer curEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPoint, activeEntryPointIdx, methodIdx);
        /// handle data
        Set dataSetId_6 = new HashSet<>();
        (dataSetId_6).add(false);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /// PRODUCE SOME EXCEPTIONS
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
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
        try {
            // pick the next method along the configured sticky path
            int route = Config.get().getStickyPath(activeEntryPointIdx, methodIdx, 2);
            switch (route) {
                case 0:
                    RouteTargetNovember.handleRoute(context);
                    break;

                case 1:
                    generated.yarrow.core.flow.stage.routing.StickyPathDispatcher.dispatchFourth(context);
                    break;

            }
            if (Boolean.parseBoolean("true")) {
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
     * methodIdx 896. Route 0 goes to the cedar RouteTargetBravo, not the imported aspen one.
     */
    public static void runRouteSeven2(Context context) throws Exception {
        int activeEntryPointIdx = 78;
        int methodIdx = 896;
        Integer curEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPoint, activeEntryPointIdx, methodIdx);
        /// handle data
        Set dataSetId_7 = new HashSet<>();
        (dataSetId_7).add("StrXufdbooblnb");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /// PRODUCE SOME EXCEPTIONS
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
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
        try {
            // pick the next method along the configured sticky path
            int route = Config.get().getStickyPath(activeEntryPointIdx, methodIdx, 2);
            switch (route) {
                case 0:
                    // RouteTargetBravo is imported from the aspen package, so the cedar class of
                    // the same name has to be written out in full.
                    generated.cedar.core.flow.stage.routing.RouteTargetBravo.handleRoute(context);
                    break;

                case 1:
                    // Fully qualified because StickyPathDispatcher alone would name this class.
                    generated.yew.core.flow.stage.routing.StickyPathDispatcher.dispatchWithStringMap2(context);
                    break;

            }
            if (Boolean.parseBoolean("true")) {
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
     * methodIdx 897, the last of the eight. Route 0 goes to the imported aspen RouteTargetBravo
     * and route 1 to processMapLongRoute in the meadow package.
     */
    public static void runRouteEight(Context context) throws Exception {
        int activeEntryPointIdx = 78;
        int methodIdx = 897;
        Integer curEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPoint, activeEntryPointIdx, methodIdx);
        /// handle data
        List dataSetId_8 = new LinkedList<>();
        (dataSetId_8).add(-8780786607545464712l);
        (dataSetId_8).add("StrQuhhyaxepco");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /// PRODUCE SOME EXCEPTIONS
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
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
        try {
            // pick the next method along the configured sticky path
            int route = Config.get().getStickyPath(activeEntryPointIdx, methodIdx, 2);
            switch (route) {
                case 0:
                    RouteTargetBravo.handleRoute(context);
                    break;

                case 1:
                    // The simple name StickyPathDispatcher refers to this class, so the meadow one
                    // is spelled out.
                    generated.meadow.core.flow.stage.routing.StickyPathDispatcher.processMapLongRoute(context);
                    break;

            }
            if (Boolean.parseBoolean("true")) {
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
