package generated.dispatch.sticky.paths.routing.core;

import generated.bravo.stream.flow.pipe.stage.RouteTargetBravo;
import generated.charlie.cluster.group.batch.unit.RouteTargetCharlie;
import generated.delta.relay.chain.link.node.RouteTargetDelta;
import generated.echo.signal.wave.band.channel.RouteTargetEcho;
import generated.five.harbor.dock.pier.berth.RouteTargetFive;
import generated.hotel.lobby.hall.floor.room.RouteTargetHotel;
import generated.india.atlas.region.zone.sector.RouteTargetIndia;
import generated.indexer.catalog.shelf.rack.slot.RouteTargetI;
import generated.kilo.vault.chamber.cell.locker.RouteTargetKilo;
import generated.lima.ledger.record.journal.entries.RouteTargetLima;
import generated.mike.market.stall.booth.counter.RouteTargetMike;
import generated.oscar.mapping.scenario.layout.grid.RouteTargetOscar;
import generated.router.gateway.portal.entry.door.RouteDispatcher;
import generated.selector.switcher.branch.fork.split.StickyRouteDispatcher;
import generated.seventyfour.orbit.ring.track.lane.RouteTargetSeventyFour;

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
 * Each method here runs the same sequence for one method id under class id 170. It records its
 * position on the context, optionally logs, and passes three chances to throw. It may then exit or
 * return early, and otherwise hands off to one of two route targets picked by getStickyPath.
 * Exceptions from the three checks reach the caller, while exceptions from a route target are
 * caught and only logged.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(
            StickyPathDispatcher.class);
    /**
     * The Z letter appends the numeric zone offset, such as +0000, straight after the seconds with
     * no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path 0 goes to RouteDispatcher.runLinkedListRoute and path 1 to RouteTargetHotel.runRoute.
     * This method throws only through the three event checks, because anything thrown by the
     * chosen target is caught below.
     */
    public static void runIntArrayRoute2(final Context context) throws Exception {
        final int methodId = 592;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any check reads the context. 170 and 592 are the class and method
        // ids that also appear in the log text below, so changing methodId means keeping all three
        // in step.
        Config.get().updateContext(context, entryPointNum, 170, 592);

        final Object[] root = new Object[2];
        root[0] = true;

        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String startTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000170.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000170.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The step number is written to the context before each check, so shouldFireEvent and
        // BullshifierException.build both see which of steps 1 to 3 is current.
        context.instructionIndex = 1;
        final boolean throw_0 = Config.get().shouldFireEvent(context);

        if (throw_0) {
            // The hit is counted before the exception is built, so the count includes this throw
            // even though the method leaves here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        final boolean throw_1 = Config.get().shouldFireEvent(context);

        if (throw_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        final boolean throw_2 = Config.get().shouldFireEvent(context);

        if (throw_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the whole JVM with status 0, so no routing below runs and no finally block in
        // any caller runs either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here is a normal completion: no route target runs and nothing is logged as an
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, is the number of paths, so it must match the number of cases
            // in the switch below.
            final int stickyRand = Config.get().getStickyPath(170, methodId, 2);

            // Any value other than 0 or 1 matches no case, so control leaves the try and the
            // method returns without calling a target.
            switch (stickyRand) {
            case 0: {
                RouteDispatcher.runLinkedListRoute(context);

                return;
            }

            case 1: {
                RouteTargetHotel.runRoute(context);

                return;
            }
            }
        } catch (Exception e) {
            // Catching here keeps a failure in the chosen target from reaching the caller. The
            // failure is logged at error level only when the context allows it, and is dropped
            // otherwise.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the logger then
                // prints "null" in that slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty(
                        "takipi.deployment.name");
                // The exception is a fourth argument after three placeholders, so SLF4J logs it as
                // the throwable with its stack trace instead of formatting it into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence as runIntArrayRoute2 with method id 593. Path 0 goes to
     * RouteTargetLima.runRoute and path 1 to RouteTargetMike.runRoute, and only the three event
     * checks can throw to the caller.
     */
    public static void runLongArrayRoute2(final Context context) throws Exception {
        final int methodId = 593;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // 593 must match methodId and the method593 text in both log lines.
        Config.get().updateContext(context, entryPointNum, 170, 593);

        final Object[] root = new Object[6];
        root[0] = 3044952201798592820L;

        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String startTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000170.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000170.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        final boolean throw_0 = Config.get().shouldFireEvent(context);

        if (throw_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        final boolean throw_1 = Config.get().shouldFireEvent(context);

        if (throw_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        final boolean throw_2 = Config.get().shouldFireEvent(context);

        if (throw_2) {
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
            final int stickyRand = Config.get().getStickyPath(170, methodId, 2);

            switch (stickyRand) {
            case 0: {
                RouteTargetLima.runRoute(context);

                return;
            }

            case 1: {
                RouteTargetMike.runRoute(context);

                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty(
                        "takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence with method id 594. Path 0 goes to
     * RouteTargetSeventyFour.runRoute and path 1 to RouteTargetOscar.runMapScenario.
     */
    public static void runIntArrayAltRoute(final Context context) throws Exception {
        final int methodId = 594;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // 594 must match methodId and the method594 text in both log lines.
        Config.get().updateContext(context, entryPointNum, 170, 594);

        final Object[] root = new Object[5];
        root[0] = 315;

        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String startTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000170.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000170.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        final boolean throw_0 = Config.get().shouldFireEvent(context);

        if (throw_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        final boolean throw_1 = Config.get().shouldFireEvent(context);

        if (throw_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        final boolean throw_2 = Config.get().shouldFireEvent(context);

        if (throw_2) {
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
            final int stickyRand = Config.get().getStickyPath(170, methodId, 2);

            switch (stickyRand) {
            case 0: {
                RouteTargetSeventyFour.runRoute(context);

                return;
            }

            case 1: {
                RouteTargetOscar.runMapScenario(context);

                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty(
                        "takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence with method id 595. Path 0 goes to RouteTargetBravo.runRoute
     * and path 1 to RouteTargetIndia.runRoute.
     */
    public static void runLinkedLongRoute(final Context context) throws Exception {
        final int methodId = 595;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // 595 must match methodId and the method595 text in both log lines.
        Config.get().updateContext(context, entryPointNum, 170, 595);

        final List<Object> root = new LinkedList<Object>();
        root.add(6613281906859133176L);

        final String startTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000170.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000170.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        final boolean throw_0 = Config.get().shouldFireEvent(context);

        if (throw_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        final boolean throw_1 = Config.get().shouldFireEvent(context);

        if (throw_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        final boolean throw_2 = Config.get().shouldFireEvent(context);

        if (throw_2) {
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
            final int stickyRand = Config.get().getStickyPath(170, methodId, 2);

            switch (stickyRand) {
            case 0: {
                RouteTargetBravo.runRoute(context);

                return;
            }

            case 1: {
                RouteTargetIndia.runRoute(context);

                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty(
                        "takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence with method id 596. Path 0 goes to
     * StickyRouteDispatcher.dispatchSetBoolRoute and path 1 to
     * RouteTargetDelta.dispatchRouteDelta.
     */
    public static void runHashMapRoute(final Context context) throws Exception {
        final int methodId = 596;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // 596 must match methodId and the method596 text in both log lines.
        Config.get().updateContext(context, entryPointNum, 170, 596);

        final Map<Object, Object> root = new HashMap<Object, Object>();
        final long mapValue = 2487256148165378341L;
        final int mapKey = 174;
        root.put("mapValXpzhyvvtyoq", "mapKeyBurmzojwinl");

        final String startTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000170.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000170.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        final boolean throw_0 = Config.get().shouldFireEvent(context);

        if (throw_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        final boolean throw_1 = Config.get().shouldFireEvent(context);

        if (throw_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        final boolean throw_2 = Config.get().shouldFireEvent(context);

        if (throw_2) {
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
            final int stickyRand = Config.get().getStickyPath(170, methodId, 2);

            switch (stickyRand) {
            case 0: {
                StickyRouteDispatcher.dispatchSetBoolRoute(context);

                return;
            }

            case 1: {
                RouteTargetDelta.dispatchRouteDelta(context);

                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty(
                        "takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence with method id 597. Path 0 goes to
     * RouteTargetCharlie.runRoute and path 1 to RouteTargetI.runRoute.
     */
    public static void runBooleanStringListRoute(final Context context)
            throws Exception {
        final int methodId = 597;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // 597 must match methodId and the method597 text in both log lines.
        Config.get().updateContext(context, entryPointNum, 170, 597);

        final List<Object> root = new LinkedList<Object>();
        root.add("StrRhsjrehtswz");
        root.add(false);

        final String startTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000170.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000170.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        final boolean throw_0 = Config.get().shouldFireEvent(context);

        if (throw_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        final boolean throw_1 = Config.get().shouldFireEvent(context);

        if (throw_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        final boolean throw_2 = Config.get().shouldFireEvent(context);

        if (throw_2) {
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
            final int stickyRand = Config.get().getStickyPath(170, methodId, 2);

            switch (stickyRand) {
            case 0: {
                RouteTargetCharlie.runRoute(context);

                return;
            }

            case 1: {
                RouteTargetI.runRoute(context);

                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty(
                        "takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence with method id 598. Path 0 goes to RouteTargetKilo.runRoute
     * and path 1 to RouteTargetSeventyFour.runAlternateRoute, so RouteTargetSeventyFour is reached
     * from this method and from runIntArrayAltRoute.
     */
    public static void runHashSetRoute(final Context context) throws Exception {
        final int methodId = 598;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // 598 must match methodId and the method598 text in both log lines.
        Config.get().updateContext(context, entryPointNum, 170, 598);

        final Set<Object> root = new HashSet<Object>();
        root.add("StrBoocxwypknt");

        final String startTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000170.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000170.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        final boolean throw_0 = Config.get().shouldFireEvent(context);

        if (throw_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        final boolean throw_1 = Config.get().shouldFireEvent(context);

        if (throw_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        final boolean throw_2 = Config.get().shouldFireEvent(context);

        if (throw_2) {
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
            final int stickyRand = Config.get().getStickyPath(170, methodId, 2);

            switch (stickyRand) {
            case 0: {
                RouteTargetKilo.runRoute(context);

                return;
            }

            case 1: {
                RouteTargetSeventyFour.runAlternateRoute(context);

                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty(
                        "takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence with method id 599. Path 0 goes to RouteTargetFive.runRoute
     * and path 1 to RouteTargetEcho.runRoute.
     */
    public static void runHashMapBoolRoute(final Context context) throws Exception {
        final int methodId = 599;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // 599 must match methodId and the method599 text in both log lines.
        Config.get().updateContext(context, entryPointNum, 170, 599);

        final Map<Object, Object> root = new HashMap<Object, Object>();
        final boolean mapValue = false;
        final int mapKey = 715;
        root.put("mapValIdvjyhnfkmo", "mapKeyDjjvzmacswr");

        final String startTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000170.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000170.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        final boolean throw_0 = Config.get().shouldFireEvent(context);

        if (throw_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        final boolean throw_1 = Config.get().shouldFireEvent(context);

        if (throw_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        final boolean throw_2 = Config.get().shouldFireEvent(context);

        if (throw_2) {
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
            final int stickyRand = Config.get().getStickyPath(170, methodId, 2);

            switch (stickyRand) {
            case 0: {
                RouteTargetFive.runRoute(context);

                return;
            }

            case 1: {
                RouteTargetEcho.runRoute(context);

                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty(
                        "takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
