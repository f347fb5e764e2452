/*
 * Eight static methods share one pattern keyed by class id 198 and their own method ids 1006 to
 * 1013. Each registers itself in the caller's Context through Config.updateContext and may log its
 * call. It then passes three checkpoints where Config can make it throw a BullshifierException.
 * After that, Config can stop the JVM or end the method early; otherwise getStickyPath picks one
 * of two route methods in other classes, which receive the same Context. Checkpoint exceptions
 * reach the caller, while an Exception from the chosen route is caught, optionally logged, and
 * swallowed.
 */
package generated.harbor.beacon.canal.signal.dispatch;

import generated.castle.rampart.turret.bastion.gatehouse.RouteTargetKilo;
import generated.forest.grove.thicket.glade.clearing.RouteTargetMike;
import generated.forge.anvil.bellows.tongs.ingot.RouteTargetG;
import generated.garden.trellis.arbor.vine.tendril.RouteTargetPapa;
import generated.granary.silo.barn.loft.bale.RouteTargetFiftyNine;
import generated.lagoon.reef.shoal.tide.current.RouteTargetHotel;
import generated.library.archive.shelf.ledger.folio.RouteTargetIndia;
import generated.market.stall.bazaar.counter.till.RouteTargetOscar;
import generated.meadow.orchard.hedge.furrow.stile.RouteTargetEcho;
import generated.observatory.telescope.lens.prism.spectrum.RouteTargetNovember;
import generated.quarry.marble.chisel.slab.mason.RouteTargetJuliett;
import generated.river.delta.estuary.rapids.ford.RouteTargetSeventyFour;
import generated.routing.switchyard.lithe.guard.terminal.RouteTargetLima;
import generated.station.platform.track.junction.siding.StickyRouteDispatcher;
import generated.summit.ridge.cairn.ledge.crag.RouteTargetFoxtrot;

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

public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods; whether each info, warn or error line is written is
     * decided by a Config check on the current Context, not by the logger alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves every method. It renders year-month-day, 24-hour time to the
     * second and a numeric zone offset such as +0000 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 1006. A sticky value of 0 continues into RouteTargetSeventyFour.runFaultRoute, 1
     * into RouteTargetKilo.runEventRoute. The declared Exception can come from a checkpoint or
     * from the Config calls before the try block, never from the route call.
     */
    public static void runMapRouteOne(Context context) throws Exception {
        int callerMethodId = 1006;
        // The entry point index is read from Config and passed with class 198 and method 1006.
        // Registration runs before logging and the checkpoints, all of which receive this context
        // afterwards.
        final Integer localInput = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localInput, 198, 1006);

        // The map receives one String-to-String entry; the two int locals declared beside it are
        // not stored in it.
        Map<Object, Object> localMap = new HashMap<>();
        int mapValue = 450;
        int mapKey = 598;
        localMap.put("mapValYeqczziuxqk", "mapKeyMwdmjdrohhl");

        // The time is formatted once here. The millis value in each log line is read again when
        // that line's arguments are built, so it can be slightly later than this timestamp.
        String timenow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // if logging active
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text Class000198.method1006 repeats the ids given to updateContext; keep them in
            // step if either is renumbered.
            logger.info("Class000198.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 and then 3 before each shouldFireEvent check. The
        // context handed to BullshifierException.build therefore holds the number of the
        // checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // the event being thrown.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it reaches the caller instead of
            // being logged and swallowed here.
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
        // shouldSuicide takes no context. When it is true, the JVM exits with status 0 and no
        // route below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing entirely, and the method still ends normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are class 198, this method's id and 2, which equals the number of case
            // labels. A value of 0 or 1 runs one route and returns; any other value matches no
            // case and control falls to the trailing return.
            int stickyNum = Config.get().getStickyPath(198, callerMethodId, 2);
            switch (stickyNum) {
                case 0:
                     {
                        RouteTargetSeventyFour.runFaultRoute(context);
                        return ;
                    }
                case 1:
                     {
                        RouteTargetKilo.runEventRoute(context);
                        return ;
                    }
            }
        } catch (Exception e) {
            // Only Exception subclasses are caught, so an Error from a route still propagates. The
            // three system properties are null when unset. SLF4J treats the trailing exception,
            // which has no placeholder of its own, as the throwable and prints its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }

        // parseBoolean("true") yields true, so the method returns here whether routing finished,
        // matched no case or failed.
        boolean exitPoint = Boolean.parseBoolean("true");
        if (exitPoint) {
            return;
        }
    }

    /**
     * Method id 1007. The set holds a single boxed Integer, 158. Sticky 0 hands the context to
     * StickyRouteDispatcher.dispatchLinkedIntList and 1 to RouteTargetMike.runStickyBranch.
     */
    public static void runSetRouteOne(Context context) throws Exception {
        int callerMethodId = 1007;
        final Integer localInput = Config.get().entryPointIndex.get();
        // updateContext records class 198 and method 1007 before any logging or checkpoint sees
        // the context.
        Config.get().updateContext(context, localInput, 198, 1007);

        Set<Object> localSet = new HashSet<>();
        int setValue = 158;
        localSet.add(setValue);

        String timenow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // if logging active
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checkpoints asks Config separately, so a fire at checkpoint 1 leaves
        // checkpoints 2 and 3 unchecked.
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
        // Exit status 0 ends the process without the route below running.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The sticky value is requested with this method's own id, 1007, so it is looked up
            // separately from the other seven methods.
            int stickyNum = Config.get().getStickyPath(198, callerMethodId, 2);
            switch (stickyNum) {
                case 0:
                     {
                        StickyRouteDispatcher.dispatchLinkedIntList(context);
                        return ;
                    }
                case 1:
                     {
                        RouteTargetMike.runStickyBranch(context);
                        return ;
                    }
            }
        } catch (Exception e) {
            // Errors from either route are reported here only when Config allows error logging for
            // this context; otherwise they vanish silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }

        // This return is always taken, because the parsed literal is true.
        boolean exitPoint = Boolean.parseBoolean("true");
        if (exitPoint) {
            return;
        }
    }

    /**
     * Method id 1008. Sticky 0 runs RouteTargetOscar.runLongArrayProbeRoute and 1 runs
     * RouteTargetPapa.routeWithBooleanArrayRoot. RouteTargetOscar is also reached from
     * runRandomArrayRoute, through a different method.
     */
    public static void runStringMapRoute2(Context context) throws Exception {
        int callerMethodId = 1008;
        final Integer localInput = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localInput, 198, 1008);

        Map<Object, Object> localMap = new HashMap<>();
        int mapValue = 844;
        String mapKey = "StrCzudvndnrkh";
        // Only the literal pair goes into the map; mapValue 844 and the String mapKey stay outside
        // it.
        localMap.put("mapValWgjfsrwfodg", "mapKeyMfmdmqvzthu");

        String timenow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // if logging active
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is evaluated separately for the info line and the warn line, so
            // the two can differ.
            logger.info("Class000198.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint can throw before any routing, leaving instructionIndex at 1 in the
        // context the caller gets back.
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
            // A value of 0 or 1 selects a route; other values reach the trailing return without
            // any route call.
            int stickyNum = Config.get().getStickyPath(198, callerMethodId, 2);
            switch (stickyNum) {
                case 0:
                     {
                        RouteTargetOscar.runLongArrayProbeRoute(context);
                        return ;
                    }
                case 1:
                     {
                        RouteTargetPapa.routeWithBooleanArrayRoot(context);
                        return ;
                    }
            }
        } catch (Exception e) {
            // Logging here is gated per context, like the info and warn lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }

        boolean exitPoint = Boolean.parseBoolean("true");
        if (exitPoint) {
            return;
        }
    }

    /**
     * Method id 1009. The LinkedList holds one boxed Integer, 444. Sticky 0 runs
     * RouteTargetFoxtrot.runFallbackRoute and 1 runs RouteTargetEcho.runAlternateRoute.
     */
    public static void runListRoute(Context context) throws Exception {
        int callerMethodId = 1009;
        final Integer localInput = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localInput, 198, 1009);

        List<Object> localList = new LinkedList<>();
        int listValue = 444;
        localList.add(listValue);

        String timenow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // if logging active
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint numbering restarts at 1 in every method, so instructionIndex alone does
        // not say which method fired; that comes from the ids given to updateContext.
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
        // The exit check comes after all three checkpoints, so it runs only if none of them fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // shouldRunAway receives the context, unlike shouldSuicide, so the early return can depend
        // on the values just recorded.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The switch returns right after whichever route runs, so a route that completes
            // normally never reaches the catch block or the trailing return.
            int stickyNum = Config.get().getStickyPath(198, callerMethodId, 2);
            switch (stickyNum) {
                case 0:
                     {
                        RouteTargetFoxtrot.runFallbackRoute(context);
                        return ;
                    }
                case 1:
                     {
                        RouteTargetEcho.runAlternateRoute(context);
                        return ;
                    }
            }
        } catch (Exception e) {
            // A route exception does not propagate: after the optional log, control continues to
            // the trailing return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }

        boolean exitPoint = Boolean.parseBoolean("true");
        if (exitPoint) {
            return;
        }
    }

    /**
     * Method id 1010. The set holds the boxed Boolean false. Sticky 0 runs
     * RouteTargetG.runPrimaryRoute and 1 runs RouteTargetLima.routeBoolMap.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {
        int callerMethodId = 1010;
        final Integer localInput = Config.get().entryPointIndex.get();
        // The context is tagged with class 198 and method 1010 before the first Config check reads
        // it.
        Config.get().updateContext(context, localInput, 198, 1010);

        Set<Object> localSet = new HashSet<>();
        boolean setValue = false;
        localSet.add(setValue);

        String timenow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // if logging active
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint increments the hit count only on the branch that throws, so a call that
        // passes all three adds no hits.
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
            // Config receives 198, 1010 and a branch count of 2, matching the two cases below.
            int stickyNum = Config.get().getStickyPath(198, callerMethodId, 2);
            switch (stickyNum) {
                case 0:
                     {
                        RouteTargetG.runPrimaryRoute(context);
                        return ;
                    }
                case 1:
                     {
                        RouteTargetLima.routeBoolMap(context);
                        return ;
                    }
            }
        } catch (Exception e) {
            // Error logging prints the three deployment-related system properties and the caught
            // exception's stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }

        boolean exitPoint = Boolean.parseBoolean("true");
        if (exitPoint) {
            return;
        }
    }

    /**
     * Method id 1011. The long literal lies within the long range and is kept in a local, not in
     * the map. Sticky 0 runs RouteTargetFiftyNine.runDispatchStep and 1 runs
     * RouteTargetJuliett.runHitRoute.
     */
    public static void runLongMapRoute(Context context) throws Exception {
        int callerMethodId = 1011;
        final Integer localInput = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localInput, 198, 1011);

        Map<Object, Object> localMap = new HashMap<>();
        long mapValue = -237383811814978352L;
        String mapKey = "StrEqowyieqtev";
        localMap.put("mapValLqemmzijvce", "mapKeyBtsgzjfkenv");

        String timenow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // if logging active
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info line is written only when Config allows it for this context; the comment
            // above the if marks this gate.
            logger.info("Class000198.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // If the third checkpoint fires, instructionIndex stays at 3 in the context the caller
        // receives with the exception.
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
            // Any value outside 0 and 1 leaves the context unrouted, and the method returns
            // without error.
            int stickyNum = Config.get().getStickyPath(198, callerMethodId, 2);
            switch (stickyNum) {
                case 0:
                     {
                        RouteTargetFiftyNine.runDispatchStep(context);
                        return ;
                    }
                case 1:
                     {
                        RouteTargetJuliett.runHitRoute(context);
                        return ;
                    }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }

        boolean exitPoint = Boolean.parseBoolean("true");
        if (exitPoint) {
            return;
        }
    }

    /**
     * Method id 1012. Sticky 0 runs RouteTargetHotel.runEntryStep and 1 runs
     * RouteTargetOscar.dispatchFaultPathThree.
     */
    public static void runRandomArrayRoute(Context context) throws Exception {
        int callerMethodId = 1012;
        final Integer localInput = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localInput, 198, 1012);

        // Slot 0 holds Boolean true. The loop runs for i = 1, 2 and 3, filling each slot with
        // nextInt(1000), a value from 0 to 999. These three draws from Config's generator happen
        // before any checkpoint or log check.
        Object[] localArray = new Object[4];
        localArray[0]=(Object)true;
        for (int i=1;i<4;i++) {
            localArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String timenow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // if logging active
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // All three checkpoints run after the array is filled, so its random draws happen even
        // when a checkpoint throws.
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
            // The sticky value, not the random array contents, decides which route runs.
            int stickyNum = Config.get().getStickyPath(198, callerMethodId, 2);
            switch (stickyNum) {
                case 0:
                     {
                        RouteTargetHotel.runEntryStep(context);
                        return ;
                    }
                case 1:
                     {
                        RouteTargetOscar.dispatchFaultPathThree(context);
                        return ;
                    }
            }
        } catch (Exception e) {
            // The caught exception is passed as the last logger argument, so its stack trace is
            // printed even though the message has only three placeholders.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }

        boolean exitPoint = Boolean.parseBoolean("true");
        if (exitPoint) {
            return;
        }
    }

    /**
     * Method id 1013. Sticky 0 runs RouteTargetIndia.runSidePath and 1 runs
     * RouteTargetNovember.runStickyRoute298.
     */
    public static void runPairArrayRoute(Context context) throws Exception {
        int callerMethodId = 1013;
        final Integer localInput = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localInput, 198, 1013);

        // With length 2 the loop body runs once, for i = 1, storing one random value from 0 to 999
        // after the Boolean true in slot 0.
        Object[] localArray = new Object[2];
        localArray[0]=(Object)true;
        for (int i=1;i<2;i++) {
            localArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String timenow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // if logging active
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-step checkpoint sequence as in the other methods; a fire at any step
        // skips routing.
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
        // Config may end the process here with status 0 before any route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 198 with method 1013 identifies this caller to getStickyPath, and 0 and 1 are
            // the only values that route.
            int stickyNum = Config.get().getStickyPath(198, callerMethodId, 2);
            switch (stickyNum) {
                case 0:
                     {
                        RouteTargetIndia.runSidePath(context);
                        return ;
                    }
                case 1:
                     {
                        RouteTargetNovember.runStickyRoute298(context);
                        return ;
                    }
            }
        } catch (Exception e) {
            // Route failures are logged only when Config permits error output for this context,
            // and are otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }

        // The parsed literal is always true, so execution ends here after routing, a fall-through
        // or a caught exception.
        boolean exitPoint = Boolean.parseBoolean("true");
        if (exitPoint) {
            return;
        }
    }

}
