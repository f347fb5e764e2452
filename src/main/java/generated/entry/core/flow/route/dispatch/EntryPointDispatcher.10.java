package generated.entry.core.flow.route.dispatch;

import generated.sticky.paths.routing.table.dispatch.StickyPathDispatcher;
import generated.harbor.lanes.transit.docks.berths.RouteTargetTwentyNine;
import generated.flags.lookup.mapping.branches.maps.BooleanMapDispatcher;
import generated.bravo.signal.relay.towers.masts.RouteTargetBravo;
import generated.guard.listing.checks.rules.gates.RouteTargetOneSixtySeven;
import generated.delta.rivers.channels.streams.outlets.RouteTargetDelta;
import generated.orchard.groves.rows.limbs.fruit.RouteTargetOneSixty;
import generated.quartet.voices.chords.notes.tones.RouteTargetFour;
import generated.market.stalls.vendors.goods.crates.RouteTargetThirtyNine;
import generated.handler.routes.links.junctions.nodes.RouteHandler164;
import generated.calendar.months.weeks.days.hours.RouteTargetTwelve;
import generated.compass.bearings.angles.degrees.minutes.RouteTargetNinety;
import generated.library.shelves.volumes.chapters.pages.RouteTargetSeventyFour;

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
 * Each method runs the same fixed sequence: register the call in context with 79 and its own
 * methodId (96 to 102), log, pass three event points, check exit and run-away, then hand off to
 * one of two targets chosen by the sticky path. The methods differ only in methodId, the local
 * data they build and their two targets.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Z appends the numeric zone offset, for example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 96. Builds a four-slot array, then dispatches to RouteHandler164 on
     * index 0 or RouteTargetOneSixtySeven on index 1. Exceptions from the event points propagate;
     * those from the dispatch are only logged.
     */
    public static void runArrayProbe(Context context) throws Exception {
        int methodId, stickyIndex;
        methodId = 96;
        String dateStamp, serverName, agentName, deploymentName;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The same 79 and methodId are passed here, to getStickyPath below and into the literal
        // log text. Change them together.
        Config.get().updateContext(context, entryPointIndex, 79, methodId);
        Object[] root = new Object[4];
        root[0] = "StrCudscssopnz";
        // Slot 0 holds the string, so filling starts at 1. Slots 1 to 3 each get a value from
        // nextInt(1000), in the range 0 to 999.
        int index = 1;
        while (index < 4) {
            Config.get();
            root[index] = Config.getRandom().nextInt(1000);
            ++index;
        }
        // dateStamp is taken once. The millis in each log line are read again when the line is
        // built and may be later.
        dateStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are checked separately, so one call can write both lines.
            logger.info("Class000079.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }

        // instructionIndex is set before each check, so shouldFireEvent, and build if it fires,
        // receive the current point through context. The hit count is raised before the throw
        // leaves the method.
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
        // All three event points run before this, so a fired event throws before exit is
        // considered. System.exit(0) ends the JVM with status 0 and never returns.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky path, so no target runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pick the next hop of this entry point's sticky path
            stickyIndex = Config.get().getStickyPath(79, methodId, 2);
            switch (stickyIndex)
            {
                case 0:
                {
                    RouteHandler164.handleRoute(context);
                        return;
                }
                case 1:
                {
                    RouteTargetOneSixtySeven.runListGuard(context);
                        return;
                }
                // Any index other than 0 or 1 ends the switch without a call. The 2 passed to
                // getStickyPath above equals the number of cases here, so adding a target means
                // changing both.
                default:
                {
                    break;
                }
            }
        }
        catch (Exception e)
        {
            // Only failures from getStickyPath or the chosen target land here. Events thrown at
            // the three points above sit outside the try and reach the caller. When error logging
            // is off, the exception is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders get four arguments, so SLF4J treats e as the throwable and
                // logs its stack trace. An unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with methodId 97. Builds a one-element set, then dispatches to RouteTargetSeventyFour
     * on index 0 or RouteTargetThirtyNine on index 1.
     */
    public static void runSetProbe(Context context) throws Exception {
        int methodId, stickyIndex;
        methodId = 97;
        
        String dateStamp, serverName, agentName, deploymentName;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 79, methodId);
        Set<Object> root = new HashSet<>();
        root.add(false);
        dateStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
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
            // pick the next hop of this entry point's sticky path
            stickyIndex = Config.get().getStickyPath(79, methodId, 2);
            switch (stickyIndex)
            {
                case 0:
                {
                    RouteTargetSeventyFour.continueFromSet(context);
                        return;
                }
                case 1:
                {
                    RouteTargetThirtyNine.followSetBranch(context);
                        return;
                }
                default:
                {
                    break;
                }
            }
        }
        catch (Exception e)
        {
            // As in runArrayProbe, only dispatch failures are caught here, and they are logged
            // only when error logging is on.
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }        

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with methodId 98. Builds a two-element linked list, then dispatches to RouteTargetFour
     * on index 0 or RouteTargetOneSixty on index 1.
     */
    public static void runListProbe(Context context) throws Exception {
        int methodId, stickyIndex;
        methodId = 98;
        

        String dateStamp, serverName, agentName, deploymentName;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 79, methodId);
        List<Object> root = new LinkedList<>();
        root.add(-692127755316970539L);
        root.add(416);
        dateStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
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
            // pick the next hop of this entry point's sticky path
            stickyIndex = Config.get().getStickyPath(79, methodId, 2);
            switch (stickyIndex)
            {
                case 0:
                {
                    RouteTargetFour.continueFromList(context);
                        return;
                }
                case 1:
                {
                    RouteTargetOneSixty.followListBranch(context);
                        return;
                }
                default:
                {
                    break;
                }
            }
        }
        catch (Exception e)
        {
            // Only dispatch failures reach this point. The event points above throw past it to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }   

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with methodId 99. Builds a two-entry map, then dispatches to BooleanMapDispatcher on
     * index 0 or StickyPathDispatcher on index 1.
     */
    public static void runMapProbe(Context context) throws Exception {
        int methodId, stickyIndex;
        methodId = 99;
        

        String dateStamp, serverName, agentName, deploymentName;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 79, methodId);
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValBlkaizeyfjp", "mapKeyLchwnqeeswk");
        root.put("mapValKpsflmcafrk", "mapKeyKizxgzjfguz");
        dateStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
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
            // pick the next hop of this entry point's sticky path
            stickyIndex = Config.get().getStickyPath(79, methodId, 2);
            switch (stickyIndex)
            {
                case 0:
                {
                    BooleanMapDispatcher.runBooleanMapDispatch(context);
                        return;
                }
                case 1:
                {
                    StickyPathDispatcher.runRouteF(context);
                        return;
                }
                default:
                {
                    break;
                }
            }
        }
        catch (Exception e)
        {
            // Only dispatch failures reach this point. Without error logging they vanish and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }   

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with methodId 100. Builds a one-element set, then dispatches to RouteTargetNinety on
     * index 0 or RouteTargetTwentyNine on index 1.
     */
    public static void runIntSetProbe(Context context) throws Exception {
        int methodId, stickyIndex;
        methodId = 100;
        

        String dateStamp, serverName, agentName, deploymentName;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 79, methodId);
        Set<Object> root = new HashSet<>();
        root.add(216);
        dateStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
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
            // pick the next hop of this entry point's sticky path
            stickyIndex = Config.get().getStickyPath(79, methodId, 2);
            switch (stickyIndex)
            {
                case 0:
                {
                    RouteTargetNinety.continueFromIntSet(context);
                        return;
                }
                case 1:
                {
                    RouteTargetTwentyNine.followIntSetBranch(context);
                        return;
                }
                default:
                {
                    break;
                }
            }
        }
        catch (Exception e)
        {
            // Only dispatch failures reach this point. The event points above throw past it to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }   

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with methodId 101. Builds a seven-slot array, then dispatches to RouteTargetDelta on
     * index 0 or RouteTargetTwelve on index 1.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        int methodId, stickyIndex;
        methodId = 101;
        String dateStamp, serverName, agentName, deploymentName;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 79, methodId);
        Object[] root = new Object[7];
        root[0] = "StrDvstpegngse";
        // Same fill as runArrayProbe with a longer array: slots 1 to 6 get six values, each in the
        // range 0 to 999.
        int index = 1;
        while (index < 7) {
            Config.get();
            root[index] = Config.getRandom().nextInt(1000);
            ++index;
        }
        dateStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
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
            // pick the next hop of this entry point's sticky path
            stickyIndex = Config.get().getStickyPath(79, methodId, 2);
            switch (stickyIndex)
            {
                case 0:
                {
                    RouteTargetDelta.continueFromRandomArray(context);
                        return;
                }
                case 1:
                {
                    RouteTargetTwelve.followRandomArrayBranch(context);
                        return;
                }
                default:
                {
                    break;
                }
            }
        }
        catch (Exception e)
        {
            // Only dispatch failures reach this point. Without error logging they vanish and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }    

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with methodId 102. Builds a one-entry map, then dispatches to RouteTargetBravo on
     * index 0 or RouteTargetFour on index 1. RouteTargetFour is also reached from runListProbe
     * through a different method.
     */
    public static void runBoolMapProbe(Context context) throws Exception {
        int methodId, stickyIndex;
        methodId = 102;
        

        String dateStamp, serverName, agentName, deploymentName;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 79, methodId);
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValKlyykusglei", "mapKeyCidcdagolgl");
        dateStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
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
            // pick the next hop of this entry point's sticky path
            stickyIndex = Config.get().getStickyPath(79, methodId, 2);
            switch (stickyIndex)
            {
                case 0:
                {
                    RouteTargetBravo.continueFromBoolMap(context);
                        return;
                }
                case 1:
                {
                    RouteTargetFour.followBoolMapBranch(context);
                        return;
                }
                default:
                {
                    break;
                }
            }
        }
        catch (Exception e)
        {
            // Only dispatch failures reach this point. The event points above throw past it to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }  

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
