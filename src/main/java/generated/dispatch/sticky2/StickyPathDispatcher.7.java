package generated.dispatch.sticky2;

import generated.alpha.amber.anchor.arrow.atlas.RouteTargetAlpha;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.cedar.canyon.comet.coral.RouteTargetDelta;
import generated.entry.dune.dawn.drift.dock.EntryPointDispatcher;
import generated.oscar.elm.ember.echo.estuary.RouteTargetOscar;
import generated.papa.fern.falcon.fjord.flint.RouteTargetPapa;
import generated.fiftynine.grove.glacier.gale.garnet.RouteTargetFiftyNine;
import generated.hotel.hazel.harbor.heron.hollow.RouteTargetHotel;
import generated.india.iris.island.ivory.inlet.RouteTargetIndia;
import generated.kilo.juniper.jetty.jade.jasper.RouteTargetK;
import generated.quebec.kelp.kestrel.knoll.kiln.RouteTargetQuebec;
import generated.romeo.larch.lagoon.lantern.ledge.RouteTargetRomeo;
import generated.mike.maple.meadow.marble.mesa.RouteTargetMike;
import generated.sierra.nutmeg.nebula.nook.north.RouteTargetSierra;
import generated.tango.oak.orchard.opal.otter.RouteTargetTango;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Run-with methods for ids 148 to 155: each builds a sample value, logs the call, checks the
// fire and exit guards, then picks a route by sticky path and hands off to another class.
public class StickyPathDispatcher {
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Every step reads or writes the shared context, so updateContext must stay first. The guards
     * and log lines that follow rely on it already carrying class 187 and method 148.
     */
    public static void runWithLongArray(Context context) throws Exception {
        final int methodId = 148;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class number 187 here must match the 187 passed to getStickyPath and the
        // "Class000187" prefix in the log text. If they differ, the logged method and the chosen
        // path stop describing the same call.
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        Object[] objParams = new Object[7];
        // Slot 0 is fixed. Slots 1 to 6 come from nextInt(1000), so each is in 0 to 999 inclusive.
        objParams[0] = 5763446569815696667L;
        for (int iter =1; iter < 7; iter++) {
            objParams[iter] = Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted once, but each log call reads currentTimeMillis again. The printed
        // millis can therefore be a little later than the formatted time. "Z" appends a numeric
        // zone offset such as +0000.
        String formattedDate = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent. One call can write both lines, either one,
            // or neither.
            logger.info("Class000187.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each fire check, so an exception built from the context
        // records which of the three checkpoints (1, 2 or 3) threw. Moving the assignment after
        // the check would report the previous checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because nothing after the throw runs in this
            // method.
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
        // kill-jvm
        if (Config.get().shouldSuicide()) {
            // This ends the whole JVM with status 0. No route is taken, and no caller sees a
            // return or an exception. It is checked only after all three fire checks have passed.
            System.exit(0);
        }
        // Running away is a normal return: the call skips routing entirely and throws nothing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The path is keyed on class, method id and the case count 2, so the result is
            // expected to be 0 or 1. Any other value matches no case and falls through to the
            // final return. If a case is added or removed, the count must change with it.
            int methodToCall = Config.get().getStickyPath(187, methodId, 2); //2 is num of cases
            switch(methodToCall) {
                case 0:
                    RouteTargetSierra.routeIntegerPairSet(context);
                    // Each case returns at once. The code after the try is reached only when the
                    // route threw or the path matched no case.
                    return;
                case 1:
                    RouteTargetPapa.dispatchRoute965(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset. getProperty then gives null, which SLF4J
                // prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            // okay-exit
            return;
        }

    }

    /**
     * Same sequence as runWithLongArray, under method id 149. The sample value is a one-element
     * list, and the route goes to the India or Oscar path.
     */
    public static void runWithIntList(Context context) throws Exception {
        final int methodId = 149;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 187 and 149 in step with getStickyPath and the "Class000187.method149" log text.
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        List objParams = new LinkedList();
        objParams.add(218);
        String formattedDate = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // kill-jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Expects 0 or 1. Other values skip both routes and reach the final return.
            int methodToCall = Config.get().getStickyPath(187, methodId, 2); //2 is num of cases
            switch(methodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaPath(context);
                    return;
                case 1:
                    RouteTargetOscar.runOscarPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // okay-exit
            return;
        }

    }

    /**
     * Same sequence under method id 150. The sample value is a raw map with one string entry, and
     * the route goes to the Hotel or Romeo path.
     */
    public static void runWithStringMap(Context context) throws Exception {
        final int methodId = 150;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids here must match getStickyPath and the "method150" log text.
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        Map objParams = new HashMap();
        objParams.put("mapValNcifospnrgh", "mapKeyMnawuyigayz");
        String formattedDate = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // kill-jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Expects 0 or 1. Other values fall through with no route taken.
            int methodToCall = Config.get().getStickyPath(187, methodId, 2); //2 is num of cases
            switch(methodToCall) {
                case 0:
                    RouteTargetHotel.runHotelPath(context);
                    return;
                case 1:
                    RouteTargetRomeo.runMapPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // okay-exit
            return;
        }

    }

    /**
     * Same sequence under method id 151, with a three-slot sample array.
     */
    public static void runWithLongArrayPair(Context context) throws Exception {
        final int methodId = 151;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        Object[] objParams = new Object[3];
        // Slot 0 is fixed. Slots 1 and 2 are random in 0 to 999.
        objParams[0] = -7015021238022842758L;
        for (int iter =1; iter < 3; iter++) {
            objParams[iter] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // kill-jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 1 hands off to a different sticky dispatcher, so one call here can chain into a
            // second path choice.
            int methodToCall = Config.get().getStickyPath(187, methodId, 2); //2 is num of cases
            switch(methodToCall) {
                case 0:
                    RouteTargetMike.runMikePath(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runStickyRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // okay-exit
            return;
        }

    }

    /**
     * Same sequence under method id 152. The sample set mixes a Boolean and a Long, which the raw
     * Set type allows.
     */
    public static void runWithBooleanSet(Context context) throws Exception {
        final int methodId = 152;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids here must match getStickyPath and the "method152" log text.
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        Set objParams = new HashSet();
        objParams.add(false);
        objParams.add(6155624288208313606L);
        String formattedDate = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // kill-jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Expects 0 or 1. Case 0 routes back into an entry-point dispatcher.
            int methodToCall = Config.get().getStickyPath(187, methodId, 2); //2 is num of cases
            switch(methodToCall) {
                case 0:
                    EntryPointDispatcher.probeBooleanSetEntryRoot(context);
                    return;
                case 1:
                    RouteTargetK.runKPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // okay-exit
            return;
        }

    }

    /**
     * Same sequence under method id 153. The sample is a one-element set of Long, and the route
     * goes to the Delta or Alpha path.
     */
    public static void runWithLongSet(Context context) throws Exception {
        final int methodId = 153;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids here must match getStickyPath and the "method153" log text.
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        Set objParams = new HashSet();
        objParams.add(-8796428479680771422L);
        String formattedDate = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // kill-jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Expects 0 or 1. Other values skip both routes.
            int methodToCall = Config.get().getStickyPath(187, methodId, 2); //2 is num of cases
            switch(methodToCall) {
                case 0:
                    RouteTargetDelta.runDeltaPath(context);
                    return;
                case 1:
                    RouteTargetAlpha.runAlphaPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // okay-exit
            return;
        }

    }

    /**
     * Same sequence under method id 154. The sample is a one-element set of Integer, and the route
     * goes to the Tango path or the Sierra map route.
     */
    public static void runWithIntSet(Context context) throws Exception {
        final int methodId = 154;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids here must match getStickyPath and the "method154" log text.
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        Set objParams = new HashSet();
        objParams.add(456);
        String formattedDate = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // kill-jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Expects 0 or 1. Other values skip both routes.
            int methodToCall = Config.get().getStickyPath(187, methodId, 2); //2 is num of cases
            switch(methodToCall) {
                case 0:
                    RouteTargetTango.runTangoPath(context);
                    return;
                case 1:
                    RouteTargetSierra.runMapBoolRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // okay-exit
            return;
        }

    }

    /**
     * Same sequence under method id 155. The sample is a one-element list, and the route goes to
     * the FiftyNine or Quebec path.
     */
    public static void runWithIntListAlt(Context context) throws Exception {
        final int methodId = 155;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids here must match getStickyPath and the "method155" log text.
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        List objParams = new LinkedList();
        objParams.add(949);
        String formattedDate = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // kill-jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Expects 0 or 1. Other values skip both routes.
            int methodToCall = Config.get().getStickyPath(187, methodId, 2); //2 is num of cases
            switch(methodToCall) {
                case 0:
                    RouteTargetFiftyNine.runFiftyNinePath(context);
                    return;
                case 1:
                    RouteTargetQuebec.dispatchFifth(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // okay-exit
            return;
        }

    }

}
