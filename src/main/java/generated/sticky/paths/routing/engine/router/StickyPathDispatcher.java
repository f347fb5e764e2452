/*
 * Seven static methods here share one pattern, each under class number 173 and its own method id
 * from 446 to 452. Each records those ids in the caller's Context, fills a small local collection,
 * and may log the call at info and warn. It then passes three numbered checkpoints, where Config
 * may throw an exception built from the context. After that Config can stop the JVM or cut the
 * method short; otherwise getStickyPath yields 0 or 1, and the same Context goes to one of two
 * targets in other packages. Exceptions from that target are caught, may be logged, and are not
 * rethrown; every call shares the static logger and date formatter.
 */
package generated.sticky.paths.routing.engine.router;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.atlas.globe.meridian.latitude.compass.RouteTargetAlpha;
import generated.bravo.harbor.anchor.vessel.cargo.RouteTargetBravo;
import generated.delta.river.basin.channel.estuary.RouteTargetDelta;
import generated.echo.signal.beacon.antenna.relay.RouteTargetEcho;
import generated.entry.gateway.portal.threshold.doorway.EntryPointDispatcher;
import generated.foxtrot.meadow.orchard.grove.thicket.RouteTargetFoxtrot;
import generated.golf.fairway.green.bunker.caddie.RouteHandlerGolf;
import generated.hotel.lobby.suite.balcony.terrace.RouteTargetHotel;
import generated.india.monsoon.spice.saffron.cardamom.RouteTargetIndia;
import generated.juliet.verona.piazza.fountain.courtyard.RouteTargetJuliet;
import generated.kilo.summit.ridge.glacier.crevasse.RouteTargetKilo;
import generated.lima.plateau.canyon.mesa.butte.RouteTargetLima;
import generated.mike.forest.timber.sawmill.lumber.RouteTargetMike;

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
 * Holds sticky route methods that build a small sample structure, log the call,
 * check the fire and exit rules, then dispatch to one of two routed targets
 * chosen by the sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods; messages go to the SLF4J logger named after this class, so its
     * level and appenders are set under that name in the logging configuration.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the call time for the info and warn lines as date, 24-hour time and a numeric zone
     * offset such as +0000, without milliseconds; the millisecond clock is logged as a separate
     * argument instead.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 446: after the shared setup, logging and checkpoints, sticky value 0 hands the
     * Context to RouteTargetAlpha and 1 to RouteTargetEcho. It declares throws Exception because a
     * checkpoint may throw the exception that Config decides to fire.
     */
    public static void routeViaHashMap(Context context) throws Exception {

        int methodId = 446;
        // Read before updateContext so the context is stamped with whatever entryPointIndex.get()
        // returns at the moment of this call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stores the entry point, class number 173 and method id 446 in the Context before any log
        // line or checkpoint reads it; the same literals are passed to getStickyPath below, so
        // changing one means changing both.
        Config.get().updateContext(context, entryPointNum, 173, 446);

        // Each put below uses its own literal key and value, so the map ends with exactly two
        // String entries in no fixed order.
        Map<Object, Object> root = new HashMap<Object, Object>();

        long firstMapValue = 5859899952133523144L;
        String firstMapKey = "StrGvlxnetirqk";
        root.put("mapValRfnhidbqtsh","mapKeyJogoadwhdhi");


        String secondMapValue = "StrJfvvlxbvgtd";
        int secondMapKey = 930;
        root.put("mapValPahrxgfefcu","mapKeyTnxurxwqhkx");


        // Taken once, so when info and warn are both enabled the two lines show the same formatted
        // time, while each reads System.currentTimeMillis on its own.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Config decides info and warn separately for this context, so a call can log at neither,
        // either or both levels; the text names Class000173.method446, not the Java method name,
        // so log searches need those numbers.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first sets instructionIndex (1, then 2, then 3), so the Context holds
        // the current step when shouldFireEvent decides and when the exception is built; the hit
        // count is raised only on the path that throws, just before the throw.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config says so, the JVM exits here with status 0, so neither the dispatch below nor
        // any further code in the callers runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without dispatching; the logging and all three checkpoints have already run by
        // this point.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Gets the class number, this method's id and 2, the number of cases below; 0 or 1
            // picks a target, while any other value matches no case and falls through to the end
            // with no call.
            int methodToCall = Config.get().getStickyPath(173, methodId, 2);

            switch(methodToCall) {
                case 0:
                // Each case returns right after its target, so the code after the try runs only
                // after a caught exception or an unmatched value.
                RouteTargetAlpha.dispatchMapLongBool(context);
                return;
                case 1:
                RouteTargetEcho.dispatchBoolMapRoute(context);
                return;
            }
        }
        catch(Exception e) {
            // Any Exception from getStickyPath or the chosen target lands here and is swallowed,
            // so the caller returns normally; when error logging is allowed, the server, agent and
            // deployment names come from system properties, each null if unset, and the exception,
            // as the last argument, is logged with its stack trace.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // parseBoolean("true") is true, so this only ends the method; it is reached after a
        // swallowed exception or a sticky value outside 0 and 1.
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 447, same sequence as routeViaHashMap; sticky value 0 goes to
     * StickyRouteDispatcher.dispatchRoute533 and 1 to RouteTargetKilo.runJulietRoute.
     */
    public static void routeViaObjectArray(Context context) throws Exception {

        int methodId = 447;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 447);

        // Two slots: index 0 gets a fixed value and the loop below fills the rest.
        Object[] root = new Object[2];

        int firstValue = 355;
        root[0] = firstValue;
        // populate the rest with random values
        for (int i = 1; i < 2; i++)
        {
            // The loop runs once, for i = 1, storing an Integer from 0 to 999 drawn from Config's
            // random source, so the array differs from call to call; slot 0 holds the boxed
            // Integer 355.
            root[i]=Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three checkpoints, numbered 1 to 3 in instructionIndex, each able to throw
        // before the routing step is reached.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // methodId is 447 here, matching the id given to updateContext above.
            int methodToCall = Config.get().getStickyPath(173, methodId, 2);

            switch(methodToCall) {
                case 0:
                StickyRouteDispatcher.dispatchRoute533(context);
                return;
                case 1:
                RouteTargetKilo.runJulietRoute(context);
                return;
            }
        }
        catch(Exception e) {
            // A failure in either target is swallowed after optional error logging, just as in
            // routeViaHashMap.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 448; sticky value 0 goes to RouteHandlerGolf.handleGolfRoute and 1 to
     * RouteTargetJuliet.runJulietTask, after the same setup, logging and checkpoints.
     */
    public static void routeViaBooleanHashMap(Context context) throws Exception {

        int methodId = 448;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 448);

        // Receives two String entries with distinct literal keys, so both puts add a mapping and
        // neither replaces the other.
        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean firstMapValue = false;
        String firstMapKey = "StrTgyxkucrfcy";
        root.put("mapValNccafolgnyx","mapKeyAzampdtsfsw");


        String secondMapValue = "StrYncefwugrsy";
        long secondMapKey = -3061079428523437954L;
        root.put("mapValJktjiqdhwnq","mapKeyYpnnrqvcwjp");


        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 again; an exception thrown at any of them leaves instructionIndex at
        // that step's number in the caller's Context.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes 448, the id already given to updateContext; the two cases below cover the
            // only values that lead to a call.
            int methodToCall = Config.get().getStickyPath(173, methodId, 2);

            switch(methodToCall) {
                case 0:
                RouteHandlerGolf.handleGolfRoute(context);
                return;
                case 1:
                RouteTargetJuliet.runJulietTask(context);
                return;
            }
        }
        catch(Exception e) {
            // Logging here depends on shouldWriteLogError for this context; in either case the
            // exception goes no further than this method.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 449; sticky value 0 goes to EntryPointDispatcher.runEntryProbe and 1 to
     * RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void routeViaHashSet(Context context) throws Exception {

        int methodId = 449;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 449);

        Set<Object> root = new HashSet<Object>();

        int setValue = 283;
        // The int 283 is autoboxed to an Integer, giving a set with one element.
        root.add(setValue);


        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As in the other methods, this exit ends the whole process and not just this call, so it
        // comes after every checkpoint has had its chance to throw.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Called with 173, 449 and 2; a result of 2 or more, or a negative one, skips both
            // targets.
            int methodToCall = Config.get().getStickyPath(173, methodId, 2);

            switch(methodToCall) {
                case 0:
                EntryPointDispatcher.runEntryProbe(context);
                return;
                case 1:
                RouteTargetFoxtrot.runFoxtrotRoute(context);
                return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 450; sticky value 0 goes to RouteTargetMike.dispatchBooleanSet4 and 1 to
     * RouteTargetDelta.runDeltaRoute.
     */
    public static void routeViaLongArray(Context context) throws Exception {

        int methodId = 450;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 450);

        Object[] root = new Object[3];

        long firstValue = 2229883338720119447L;
        // Slot 0 holds a Long, while the loop fills slots 1 and 2 with Integers from 0 to 999, so
        // the three-slot array mixes element types.
        root[0] = firstValue;
        // populate the rest with random values
        for (int i = 1; i < 3; i++)
        {
            // Runs for i = 1 and i = 2, one random draw each, so two draws per call come from
            // Config's shared random source.
            root[i]=Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config asks for an early exit, the method returns before getStickyPath is asked, so
        // no target is chosen for this call.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(173, methodId, 2);

            switch(methodToCall) {
                case 0:
                RouteTargetMike.dispatchBooleanSet4(context);
                return;
                case 1:
                RouteTargetDelta.runDeltaRoute(context);
                return;
            }
        }
        catch(Exception e) {
            // Exceptions thrown by either Mike or Delta are caught here rather than passed to the
            // caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 451; sticky value 0 goes to RouteTargetIndia.routeIndiaTarget and 1 to
     * RouteTargetLima.executeStringLongSetDecoy.
     */
    public static void routeViaLinkedList(Context context) throws Exception {

        int methodId = 451;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 451);

        // A LinkedList keeps insertion order, so after the two adds index 0 holds the Integer 849
        // and index 1 holds the string.
        List<Object> root = new LinkedList<Object>();


        int intValue = 849;
        root.add(intValue);
        String stringValue = "StrFssxclbhilg";
        root.add(stringValue);


        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 is passed whenever Config requests the exit, whatever has happened earlier
        // in this call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes 451 as the method id; only the results 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(173, methodId, 2);

            switch(methodToCall) {
                case 0:
                RouteTargetIndia.routeIndiaTarget(context);
                return;
                case 1:
                RouteTargetLima.executeStringLongSetDecoy(context);
                return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 452; sticky value 0 goes to RouteTargetBravo.dispatchBravoRoute and 1 to
     * RouteTargetHotel.dispatchFoxtrotCheck.
     */
    public static void routeViaBooleanHashSet(Context context) throws Exception {

        int methodId = 452;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 452);

        // Boolean.FALSE and the Integer 688 are not equal, so both adds succeed and the set ends
        // with two elements.
        Set<Object> root = new HashSet<Object>();

        boolean flagValue = false;
        root.add(flagValue);
        int intValue = 688;
        root.add(intValue);


        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints come after logging, so a call that throws has already written its
        // info or warn line if those were enabled.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes 452 as the method id, with 2 for the number of cases below.
            int methodToCall = Config.get().getStickyPath(173, methodId, 2);

            switch(methodToCall) {
                case 0:
                RouteTargetBravo.dispatchBravoRoute(context);
                return;
                case 1:
                RouteTargetHotel.dispatchFoxtrotCheck(context);
                return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // The last method ends the same way as the others: a plain return after a swallowed
        // failure or an unmatched sticky value.
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }



}
