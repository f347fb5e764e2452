/*
 * Seven static routing methods share one shape, each tagged with class number 106 and its own
 * method index from 711 to 717. Each one first records its position in the shared Context through
 * Config and builds a small local collection of fixed and random values. It may then log an info
 * and a warn line, and passes three numbered checkpoints where Config can make it throw a
 * BullshifierException. After the checkpoints, Config may end the JVM or make the method return
 * early; otherwise getStickyPath picks one of two downstream routines, which receive the same
 * Context. Exceptions from that downstream call are logged when enabled and not rethrown, while
 * checkpoint exceptions reach the caller.
 */
package generated.harbor.pier.dock.berth.mooring;
import generated.forest.grove.thicket.glade.clearing.LongArrayPrimaryRoute;
import generated.river.stream.brook.creek.rapids.RouteTargetSixty;
import generated.mountain.ridge.summit.peak.slope.RouteTargetDelta;
import generated.earns.desert.dune.oasis.mesa.IntLongListSecondaryRoute;
import generated.ocean.reef.lagoon.tide.shoal.StringListSecondaryRoute;
import generated.meadow.field.pasture.prairie.steppe.RouteTargetGolf;
import generated.valley.canyon.gorge.ravine.gully.RouteTargetFoxtrot;
import generated.island.atoll.cove.bay.inlet.IntLongListPrimaryRoute;
import generated.city.borough.district.ward.block.RouteTargetSix;
import generated.castle.keep.tower.rampart.gate.RouteTargetHotel;
import generated.garden.orchard.vineyard.hedge.arbor.ListPayloadPrimaryRoute;
import generated.sky.cloud.breeze.gale.storm.RouteTargetJuliet;
import generated.village.hamlet.lane.cottage.croft.RouteTargetMike;
import generated.marsh.swamp.bog.fen.moor.BooleanArraySecondaryRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyRouteHandlerEleven {
    /**
     * Shared by every method here; each log call is also gated by a Config check on the context,
     * so the logger's own level is not the only filter.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteHandlerEleven.class);
    /**
     * One formatter is shared by all methods. The pattern gives date, 24-hour time, then a numeric
     * zone offset such as +0200 placed directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Index 711. Depending on the sticky path, it goes to RouteTargetJuliet.forwardMapPayload or
     * RouteTargetSix.relayMapPayload. It declares Exception because checkpoint throws leave the
     * method unhandled.
     */
    public static void routeMapPayload(Context context) throws Exception {

        int methodIndex = 711;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any Config check below, so context already carries the entry point, class
        // 106 and index 711 when those checks receive it.
        Config.get().updateContext(context, entryPointIndex, 106, methodIndex);

        Map<Object, Object> mapParam = new HashMap<>();
        String firstValue = "StrTppvlrskqnp";
        long firstKey = -1403583732763765114L;

        mapParam.put("mapValEshlkvlthsl", "mapKeyRgluvfdbucl");

        long secondValue = 8459556469651529452L;
        long secondKey = -4642165318770996671L;

        mapParam.put("mapValDhxeztmeagb", "mapKeyQstfaigczpw");

        // Formatted once, so the info and warn lines show the same timestamp, while each line
        // reads the millisecond clock afresh and may show different millis.
        String timestamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        // The info and warn checks are independent, so a call may log both lines, one, or neither.
        // Stack depth and the previous fail rate come straight from context fields.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check, so when a checkpoint throws, context holds that checkpoint's
        // number (1, 2 or 3) as incHitsCount and build receive it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. The throw happens
            // outside the try below, so the catch never sees it and it propagates to the caller.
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

        // Checked only after all three checkpoints pass; it takes no context. System.exit(0) stops
        // the whole JVM with status 0, so no routing or logging follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns normally, skipping routing entirely; the caller sees an ordinary
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 runs the first callee and case 1 the second, and each case returns right
            // away, so at most one callee runs. Any other value matches no case and control falls
            // through to the end of the method.
            int calleeClass = Config.get().getStickyPath(106, methodIndex, 2);
            switch (calleeClass) {
                case 0:
                    RouteTargetJuliet.forwardMapPayload(context);
                    return;
                case 1:
                    RouteTargetSix.relayMapPayload(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments makes SLF4J treat the trailing exception
                // as a throwable and print its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so this returns at the method's end in every case.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Index 712 follows the same sequence as routeMapPayload. Its callees are
     * ListPayloadPrimaryRoute.forwardListPayload (path 0) and RouteTargetDelta.relayListPayload
     * (path 1).
     */
    public static void routeListPayload(Context context) throws Exception {

        int methodIndex = 712;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodIndex);

        // The LinkedList ends up holding two boxed Integers, 603 then 23.
        List<Object> listParam = new LinkedList<>();
        int firstInt = 603;
        listParam.add(firstInt);
        int secondInt = 23;
        listParam.add(secondInt);
        String timestamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 run in order, and the first one Config fires ends the method with an
        // exception that skips the routing try block.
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

        // Exit comes before the run-away check, so if both would apply, the JVM ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same lookup with index 712. The result decides between the two list routes, and
            // values other than 0 or 1 route nowhere.
            int calleeClass = Config.get().getStickyPath(106, methodIndex, 2);
            switch (calleeClass) {
                case 0:
                    ListPayloadPrimaryRoute.forwardListPayload(context);
                    return;
                case 1:
                    RouteTargetDelta.relayListPayload(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Index 713 routes to RouteTargetSixty.forwardArrayPayload on path 0 and
     * RouteTargetHotel.relayArrayPayload on path 1.
     */
    public static void routeArrayPayload(Context context) throws Exception {

        int methodIndex = 713;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodIndex);

        // Six slots: slot 0 holds a fixed string and slots 1 to 5 hold boxed Integers.
        Object[] arrayParam = new Object[6];

        String firstString = "StrQyntbrwyjxw";
        arrayParam[0] = firstString;

        // Starts at 1 so the string in slot 0 is kept. nextInt(1000) yields 0 to 999 inclusive,
        // and this loop makes five draws per call from Config's random source.
        for (int i = 1; i < 6; i++) {
            arrayParam[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as the other methods; context.instructionIndex is left at the
        // last number reached when the method routes or returns.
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
            // With index 713, path 0 and path 1 select the two array routes; other values skip
            // both.
            int calleeClass = Config.get().getStickyPath(106, methodIndex, 2);
            switch (calleeClass) {
                case 0:
                    RouteTargetSixty.forwardArrayPayload(context);
                    return;
                case 1:
                    RouteTargetHotel.relayArrayPayload(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Index 714 routes to LongArrayPrimaryRoute.forwardLongArrayPayload on path 0 and
     * RouteTargetFoxtrot.relayLongArrayPayload on path 1.
     */
    public static void routeLongArrayPayload(Context context) throws Exception {

        int methodIndex = 714;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodIndex);

        // An Object array holding a boxed Long in slot 0 and a boxed Integer in slot 1.
        Object[] longArrayParam = new Object[2];

        long firstLong = -1477203452723058546L;
        longArrayParam[0] = firstLong;

        // The bound of 2 makes this loop run once, for i equal to 1, so exactly one random value
        // from 0 to 999 is drawn.
        for (int i = 1; i < 2; i++) {
            longArrayParam[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers restart at 1 in every method, so the number alone does not identify
        // the method; updateContext recorded the method index earlier.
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
            // Index 714 selects between the two long-array routes as in the methods above.
            int calleeClass = Config.get().getStickyPath(106, methodIndex, 2);
            switch (calleeClass) {
                case 0:
                    LongArrayPrimaryRoute.forwardLongArrayPayload(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.relayLongArrayPayload(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Index 715 routes to RouteTargetGolf.forwardBooleanArrayPayload on path 0 and
     * BooleanArraySecondaryRoute.relayBooleanArrayPayload on path 1.
     */
    public static void routeBooleanArrayPayload(Context context) throws Exception {

        int methodIndex = 715;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodIndex);

        // Despite its name, the array holds one Boolean, false in slot 0, followed by five
        // Integers.
        Object[] booleanArray = new Object[6];

        boolean firstBoolean = false;
        booleanArray[0] = firstBoolean;

        // Fills slots 1 to 5 with random values from 0 to 999, five draws per call, leaving slot 0
        // as false.
        for (int i = 1; i < 6; i++) {
            booleanArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit status 0 is reported even though the process stops here by Config's choice.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With index 715, the two boolean-array routes are chosen by 0 or 1.
            int calleeClass = Config.get().getStickyPath(106, methodIndex, 2);
            switch (calleeClass) {
                case 0:
                    RouteTargetGolf.forwardBooleanArrayPayload(context);
                    return;
                case 1:
                    BooleanArraySecondaryRoute.relayBooleanArrayPayload(context);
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

        // Always true, so the method returns here after any caught routing failure.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Index 716 routes to RouteTargetMike.forwardStringListPayload on path 0 and
     * StringListSecondaryRoute.relayStringListPayload on path 1.
     */
    public static void routeStringListPayload(Context context) throws Exception {

        int methodIndex = 716;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodIndex);

        // The list holds a String and then a Boolean false, in that order.
        List<Object> stringAndBooleanParams = new LinkedList<>();
        String firstString = "StrJvtvrbyorsq";
        stringAndBooleanParams.add(firstString);
        boolean firstBoolean = false;
        stringAndBooleanParams.add(firstBoolean);

        String timestamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint writes its number before asking Config, so build sees 1, 2 or 3
        // according to where it fired.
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
            // Index 716 selects one of the two string-list routes.
            int calleeClass = Config.get().getStickyPath(106, methodIndex, 2);
            switch (calleeClass) {
                case 0:
                    RouteTargetMike.forwardStringListPayload(context);
                    return;
                case 1:
                    StringListSecondaryRoute.relayStringListPayload(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Index 717, the last in this group, routes to
     * IntLongListPrimaryRoute.forwardIntLongListPayload on path 0 and
     * IntLongListSecondaryRoute.relayIntLongListPayload on path 1.
     */
    public static void routeIntLongListPayload(Context context) throws Exception {

        int methodIndex = 717;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodIndex);

        // The list holds a boxed Integer 640 followed by a boxed Long.
        List<Object> intAndLongListParams = new LinkedList<>();
        int firstInt = 640;
        intAndLongListParams.add(firstInt);
        long firstLong = -1312513466571536030L;
        intAndLongListParams.add(firstLong);

        String timestamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every method, a checkpoint throw counts a hit first and bypasses the error logging
        // in the catch below.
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

        // Even at this final method, the exit ends the whole JVM, not just this call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses index 717; a result of 0 or 1 picks a callee, and anything else falls through
            // to the return at the end.
            int calleeClass = Config.get().getStickyPath(106, methodIndex, 2);
            switch (calleeClass) {
                case 0:
                    IntLongListPrimaryRoute.forwardIntLongListPayload(context);
                    return;
                case 1:
                    IntLongListSecondaryRoute.relayIntLongListPayload(context);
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

        // Ends the method the same way as the six methods above.
        if (Boolean.parseBoolean("true")) return;
    }


}
