package generated.routing.dispatch3;

import generated.agent.guard.path.entry.dispatch.GuardedPathRunner;
import generated.alpha.first.lead.origin.prime.RouteTargetAlpha;
import generated.delta.river.mouth.bank.shore.RouteTargetDelta;
import generated.echo.canyon.wall.ridge.peak.RouteTargetOneSixtySix;
import generated.foxtrot.dance.step.turn.spin.RouteTargetFoxtrot;
import generated.garden.bed.row.plot.patch.RouteTargetOneSixty;
import generated.golf.course.green.fairway.tee.RouteTargetGolf;
import generated.hotel.lobby.floor.room.desk.RouteTargetHotel;
import generated.kite.string.tail.frame.sail.RouteTargetOneSeventyTwo;
import generated.lake.shore.pier.dock.boat.RouteTargetH;
import generated.mike.voice.signal.channel.wave.RouteTargetMike;
import generated.mountain.slope.trail.camp.summit.RouteTargetIndia;
import generated.network.node.link.hub.port.RouteTargetOneTwentyFour;
import generated.november.autumn.leaf.branch.trunk.RouteTargetNovember;
import generated.stream.current.flow.pool.bend.RouteTargetFiftyOne;
import generated.union.square.corner.block.dispatch.StickyPathDispatcher;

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
 * Eight static entry points, each tagged with class number 200 and its own method id from 15 to
 * 22. Each one tags the shared Context and may log. It may throw at three checkpoints, end the
 * process or return early. Otherwise it hands the same Context to one of two route targets.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * One formatter serves every method of this class. The trailing Z appends the numeric zone
     * offset, such as +0200, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 15. Dispatches to RouteTargetDelta or RouteTargetOneSixtySix.
     */
    public static void dispatchRouteOne(Context context) throws Exception {
        // Keep this in step with the "method015" text in the log lines and with the id given to
        // getStickyPath, since all three name this method.
        final int methodId = 15;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that every later Config check and log line in this method works on a
        // Context already tagged with class 200 and method 15.
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        {
            List<Object> local = new LinkedList<>();
            String textValue = "StrOxfbymoezgw";
            local.add(textValue);
            boolean flagValue = false;
            local.add(Boolean.valueOf(flagValue));
        }

        // Formatted once. Each log line reads the clock again for its millis field, so the date
        // and millis can differ slightly, and the warn line can show a later millis than the info
        // line.
        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint index is stored before its check, so shouldFireEvent, the hit count and
        // the built exception all see which of the three checkpoints is current.
        context.instructionIndex = 1;

        // An exception thrown here leaves before the try block, so it reaches the caller instead
        // of being caught and logged below.
        if (Config.get().shouldFireEvent(context)) {
            // Counted before the throw, since nothing after the throw line runs.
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

        // Ends the whole JVM with status 0, so callers up the stack get neither an exception nor a
        // return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves before any route target is entered, without raising anything.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument must equal the number of cases below. An id other than 0 or 1
            // matches no case, falls out of the switch, and the method returns without entering a
            // route.
            int stickyPathId = Config.get().getStickyPath(200, methodId, 2 /*paths count*/);
            // Both cases return as soon as the target finishes, so code after the try only runs
            // when no case matches or a target throws.
            switch(stickyPathId) {
                case 0 : {
                    RouteTargetDelta.enterRoute(context);
                } return;

                case 1 : {
                    RouteTargetOneSixtySix.enterRoute(context);
                } return;
            }
        } catch (Exception e) {
            // Exceptions from a route target stop here. They are logged only when
            // shouldWriteLogError allows, and the method then returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is not set comes back null and shows as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three names. SLF4J treats the extra trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 16, with the same steps as dispatchRouteOne. Dispatches to
     * RouteTargetOneSeventyTwo or RouteTargetGolf.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {
        // Keep in step with "method016" in the log lines and with the getStickyPath id.
        final int methodId = 16;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        {
            List<Object> local = new LinkedList<>();
            int numberValue = 34;
            local.add(Integer.valueOf(numberValue));
        }

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only ids 0 and 1 dispatch. Any other id returns without entering a route.
            int stickyPathId = Config.get().getStickyPath(200, methodId, 2 /*paths count*/);
            switch(stickyPathId) {
                case 0 : {
                    RouteTargetOneSeventyTwo.enterRoute(context);
                } return;

                case 1 : {
                    RouteTargetGolf.enterRoute(context);
                } return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 17, with the same steps as dispatchRouteOne. Dispatches to RouteTargetMike or
     * RouteTargetHotel.
     */
    public static void dispatchRouteThree(Context context) throws Exception {
        // Keep in step with "method017" in the log lines and with the getStickyPath id.
        final int methodId = 17;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        {
            Set<Object> local = new HashSet<>();
            String firstText = "StrWmuvulfivtq";
            local.add(firstText);
            String secondText = "StrQqdszbmxpzu";
            local.add(secondText);
        }

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only ids 0 and 1 dispatch. Any other id returns without entering a route.
            int stickyPathId = Config.get().getStickyPath(200, methodId, 2 /*paths count*/);
            switch(stickyPathId) {
                case 0 : {
                    RouteTargetMike.enterRoute(context);
                } return;

                case 1 : {
                    RouteTargetHotel.enterRoute(context);
                } return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 18, with the same steps as dispatchRouteOne. Path 0 calls
     * StickyPathDispatcher.runFalseSet rather than an enterRoute method, and path 1 goes to
     * RouteTargetNovember.
     */
    public static void dispatchRouteFour(Context context) throws Exception {
        // Keep in step with "method018" in the log lines and with the getStickyPath id.
        final int methodId = 18;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        {
            List<Object> local = new LinkedList<>();
            String textValue = "StrInouzhrbxgb";
            local.add(textValue);
        }

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only ids 0 and 1 dispatch. Any other id returns without entering a route.
            int stickyPathId = Config.get().getStickyPath(200, methodId, 2 /*paths count*/);
            switch(stickyPathId) {
                case 0 : {
                    StickyPathDispatcher.runFalseSet(context);
                } return;

                case 1 : {
                    RouteTargetNovember.enterRoute(context);
                } return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 19, with the same steps as dispatchRouteOne. Dispatches to RouteTargetH or
     * RouteTargetFoxtrot.
     */
    public static void dispatchRouteFive(Context context) throws Exception {
        // Keep in step with "method019" in the log lines and with the getStickyPath id.
        final int methodId = 19;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        {
            Set<Object> local = new HashSet<>();
            long numberValue = -5317266010137409593L;
            local.add(Long.valueOf(numberValue));
        }

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only ids 0 and 1 dispatch. Any other id returns without entering a route.
            int stickyPathId = Config.get().getStickyPath(200, methodId, 2 /*paths count*/);
            switch(stickyPathId) {
                case 0 : {
                    RouteTargetH.enterRoute(context);
                } return;

                case 1 : {
                    RouteTargetFoxtrot.enterRoute(context);
                } return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 20, with the same steps as dispatchRouteOne. Path 0 calls
     * GuardedPathRunner.runGuardedPath314, and path 1 goes to RouteTargetOneSixty.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
        // Keep in step with "method020" in the log lines and with the getStickyPath id.
        final int methodId = 20;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        {
            Map<Object, Object> local = new HashMap<>();
            boolean flagValue = true;
            long numberValue = -3223626806798288413L;
            String entryKey = "mapValJyywcrztogh";
            String entryValue = "mapKeyOxwertqyycq";
            local.put(entryKey, entryValue);
        }

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only ids 0 and 1 dispatch. Any other id returns without entering a route.
            int stickyPathId = Config.get().getStickyPath(200, methodId, 2 /*paths count*/);
            switch(stickyPathId) {
                case 0 : {
                    GuardedPathRunner.runGuardedPath314(context);
                } return;

                case 1 : {
                    RouteTargetOneSixty.enterRoute(context);
                } return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 21, with the same steps as dispatchRouteOne. Dispatches to RouteTargetFiftyOne or
     * RouteTargetAlpha.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
        // Keep in step with "method021" in the log lines and with the getStickyPath id.
        final int methodId = 21;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        {
            Set<Object> local = new HashSet<>();
            int numberValue = 439;
            local.add(Integer.valueOf(numberValue));
        }

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only ids 0 and 1 dispatch. Any other id returns without entering a route.
            int stickyPathId = Config.get().getStickyPath(200, methodId, 2 /*paths count*/);
            switch(stickyPathId) {
                case 0 : {
                    RouteTargetFiftyOne.enterRoute(context);
                } return;

                case 1 : {
                    RouteTargetAlpha.enterRoute(context);
                } return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 22, with the same steps as dispatchRouteOne. Dispatches to RouteTargetIndia or
     * RouteTargetOneTwentyFour.
     */
    public static void dispatchRouteEight(Context context) throws Exception {
        // Keep in step with "method022" in the log lines and with the getStickyPath id.
        final int methodId = 22;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        {
            Map<Object, Object> local = new HashMap<>();
            String firstValueText = "StrHbpdedzliet";
            String firstKeyText = "StrCnronaznkch";
            String firstEntryKey = "mapValItqqrjysmul";
            String firstEntryValue = "mapKeyNqjidjgzpev";
            local.put(firstEntryKey, firstEntryValue);
            long secondValueNumber = 2795204846619539391L;
            String secondKeyText = "StrYzftfpjyxml";
            String secondEntryKey = "mapValKxtvyjfvdst";
            String secondEntryValue = "mapKeyYkkfgiovfyw";
            local.put(secondEntryKey, secondEntryValue);
        }

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only ids 0 and 1 dispatch. Any other id returns without entering a route.
            int stickyPathId = Config.get().getStickyPath(200, methodId, 2 /*paths count*/);
            switch(stickyPathId) {
                case 0 : {
                    RouteTargetIndia.enterRoute(context);
                } return;

                case 1 : {
                    RouteTargetOneTwentyFour.enterRoute(context);
                } return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time
        if (Boolean.parseBoolean("true")) { return; }
    }
}
