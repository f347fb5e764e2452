package generated.amber.basin.cedar.dune.dispatch;

import generated.alder.brook.canyon.dale.elm.StickyRouteDispatcher;
import generated.aspen.bay.cliff.dell.estuary.RouteTargetBravo;
import generated.birch.bluff.cove.ditch.fen.ArrayRouteTarget;
import generated.beech.butte.crag.drift.field.IntMapSecondaryTarget;
import generated.cypress.cape.creek.dam.fjord.BooleanListPrimaryTarget;
import generated.fir.glen.grove.gulch.harbor.RouteTargetSeven;
import generated.hazel.heath.hill.hollow.inlet.RouteTargetDelta;
import generated.juniper.isle.knoll.lagoon.lake.RouteTargetHotel;
import generated.larch.ledge.marsh.meadow.mesa.StringSetRouteTarget;
import generated.linden.moor.oasis.orchard.pass.RouteTargetIndia;
import generated.maple.peak.plain.pond.prairie.IntMapPrimaryTarget;
import generated.oak.quarry.rapids.reef.ridge.LongMapRouteTarget;
import generated.pine.river.shore.slope.spring.BooleanListSecondaryTarget;
import generated.willow.strait.summit.swamp.terrace.StringMapRouteTarget;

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

// Routing methods that pick a sticky path and dispatch to one of two other routes.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method in this class. The trailing Z prints the zone offset with no space
     * before it, for example "+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Every method here follows the same order: register the context, optionally log, pass three
     * checkpoints that may throw, check whether to exit the process or return early, then dispatch
     * to one of two routes. A checkpoint exception leaves before any route runs.
     */
    public static void routeBooleanSet(Context parent) throws Exception {
        // This must equal the method number given to updateContext and used in the log text. Only
        // getStickyPath reads it.
        int methodId = 16;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 169 and 16 passed here must match the getStickyPath arguments and the
        // "Class000169.method016" log text below. Change all three together, or logs and path
        // choice will point at a different method than the context.
        Config.get().updateContext(parent, entryPointNum, 169, 16);

        Set<Object> collection = new HashSet<Object>();

        // generator new val for set
        boolean obj1 = true;

        collection.add(obj1);

        String time = dateFormat.format(new Date());
        long millis =  System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one line, or
        // none.
        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000169.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000169.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }
        // Set before each shouldFireEvent check, so an exception built from the context can report
        // which of the three checkpoints (1 to 3) fired.
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent))
        {
            // The hit is counted before the exception is built and thrown, so it is recorded even
            // though the method leaves here.
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Ends the whole JVM with status 0. The catch block below never runs, and neither do
        // callers' finally blocks.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }
        // Returning here skips the route dispatch, so neither route runs.
        if (Config.get().shouldRunAway(parent)) {
            return;
        }

        // Only exceptions from the routes are caught. Checkpoint exceptions above reach the
        // caller.
        try {

            // The last argument is the number of routes, matching cases 0 and 1. Any other result
            // hits default and the method returns without calling a route. To add a route, raise
            // it to 3 and add case 2.
            int pathIndex = Config.get().getStickyPath(169, methodId, 2);
            switch (pathIndex) {
                case 0: RouteTargetHotel.runHotelRoute(parent); return;
                case 1: RouteTargetDelta.runDeltaRoute(parent); return;
                default: break;
            }


        } catch (Exception e) {
            // When error logging is off for this context, a route exception is dropped without a
            // trace and the method returns normally.
            if (Config.get().shouldWriteLogError(parent)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the property values, printing "null" for
                // any unset property. The extra trailing exception is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as routeBooleanSet, with method number 17. Path 0 runs the India route and
     * path 1 the long-map route.
     */
    public static void routeLongMap(Context parent) throws Exception {
        int methodId = 17;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(parent, entryPointNum, 169, 17);

        Map<Object, Object> collection = new HashMap<Object, Object>();

        // generator new val for map
        long obj1 = 2455127989736224691L;
        long obj2 = -5364073154573807601L;

        // The literal prefixed "mapVal" is the key and the one prefixed "mapKey" is the value.
        collection.put("mapValXqadgtvemqj", "mapKeyUhcnlugcmar");

        int x = 483;
        long y = -6003311440257989000L;
        collection.put("mapValVgobpefkxmj", "mapKeyGjgkngbszov");

        String time = dateFormat.format(new Date());
        long millis =  System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000169.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000169.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }
        if (Config.get().shouldRunAway(parent)) {
            return;
        }

        try {

            int pathIndex = Config.get().getStickyPath(169, methodId, 2);
            switch (pathIndex) {
                case 0: RouteTargetIndia.runIndiaRoute(parent); return;
                case 1: LongMapRouteTarget.runLongMapRoute(parent); return;
                default: break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(parent)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as routeBooleanSet, with method number 18. Path 0 runs the Seven route and
     * path 1 StringMapRouteTarget.dispatchIntSetPairAlt.
     */
    public static void routeStringMap(Context parent) throws Exception {
        int methodId = 18;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(parent, entryPointNum, 169, 18);

        Map<Object, Object> collection = new HashMap<Object, Object>();

        // generator new val for map
        String obj1 = "StrIvlephnjbky";
        String obj2 = "StrBedgdpdeyoi";

        collection.put("mapValQeqwnqzklxa", "mapKeyOgcljbcsjch");

        String time = dateFormat.format(new Date());
        long millis =  System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000169.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000169.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }
        if (Config.get().shouldRunAway(parent)) {
            return;
        }

        try {

            int pathIndex = Config.get().getStickyPath(169, methodId, 2);
            switch (pathIndex) {
                case 0: RouteTargetSeven.runSevenRoute(parent); return;
                case 1: StringMapRouteTarget.dispatchIntSetPairAlt(parent); return;
                default: break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(parent)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as routeBooleanSet, with method number 19. Path 0 runs the array route and
     * path 1 the Bravo route.
     */
    public static void routeStringArray(Context parent) throws Exception {
        int methodId = 19;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(parent, entryPointNum, 169, 19);

        // Slot 0 holds the fixed string and slot 1 a random number, so the loop bound of 2 must
        // stay equal to the array length.
        Object[] collection = new Object[2];

        // generator new val for array
        String obj1 = "StrApkuxnadmdn";

        collection[0] = obj1;

        for (int i = 1; i < 2; i++) {
            // nextInt(1000) yields 0 to 999, boxed to Integer.
            Object obj3 = Config.get().getRandom().nextInt(1000);

            collection[i] = obj3;

        }

        String time = dateFormat.format(new Date());
        long millis =  System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000169.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000169.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }
        if (Config.get().shouldRunAway(parent)) {
            return;
        }

        try {

            int pathIndex = Config.get().getStickyPath(169, methodId, 2);
            switch (pathIndex) {
                case 0: ArrayRouteTarget.runArrayRoute(parent); return;
                case 1: RouteTargetBravo.runBravoRoute(parent); return;
                default: break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(parent)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as routeBooleanSet, with method number 20. Path 0 runs
     * IntMapPrimaryTarget.runRandomArrayProbe2 and path 1 IntMapSecondaryTarget.dispatchRoute7.
     */
    public static void routeIntMap(Context parent) throws Exception {
        int methodId = 20;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(parent, entryPointNum, 169, 20);

        Map<Object, Object> collection = new HashMap<Object, Object>();

        // generator new val for map
        int i = 571;
        boolean b = false;

        collection.put("mapValRwbwkqdyhhy", "mapKeyTnjqkfjfugo");

        String time = dateFormat.format(new Date());
        long millis =  System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000169.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000169.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }
        if (Config.get().shouldRunAway(parent)) {
            return;
        }

        try {

            int pathIndex = Config.get().getStickyPath(169, methodId, 2);
            switch (pathIndex) {
                case 0: IntMapPrimaryTarget.runRandomArrayProbe2(parent); return;
                case 1: IntMapSecondaryTarget.dispatchRoute7(parent); return;
                default: break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(parent)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as routeBooleanSet, with method number 21. Path 0 calls
     * StickyRouteDispatcher.dispatchLongMapTaskGuarded in another package, and path 1
     * StringSetRouteTarget.runMapStickyRoute.
     */
    public static void routeStringSet(Context parent) throws Exception {
        int methodId = 21;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(parent, entryPointNum, 169, 21);

        Set<Object> collection = new HashSet<Object>();

        // generator new val for set
        String obj1 = "StrPcpfrpulnou";

        collection.add(obj1);

        String time = dateFormat.format(new Date());
        long millis =  System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000169.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000169.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }
        if (Config.get().shouldRunAway(parent)) {
            return;
        }

        try {

            int pathIndex = Config.get().getStickyPath(169, methodId, 2);
            switch (pathIndex) {
                case 0: StickyRouteDispatcher.dispatchLongMapTaskGuarded(parent); return;
                case 1: StringSetRouteTarget.runMapStickyRoute(parent); return;
                default: break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(parent)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as routeBooleanSet, with method number 22. Path 0 runs
     * BooleanListPrimaryTarget.dispatchStringArray and path 1
     * BooleanListSecondaryTarget.runIntListPath3.
     */
    public static void routeBooleanList(Context parent) throws Exception {
        int methodId = 22;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(parent, entryPointNum, 169, 22);

        List<Object> collection = new LinkedList<Object>();

        // generator new val for list
        boolean obj1 = false;

        collection.add(obj1);

        String time = dateFormat.format(new Date());
        long millis =  System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000169.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000169.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }
        if (Config.get().shouldRunAway(parent)) {
            return;
        }

        try {

            int pathIndex = Config.get().getStickyPath(169, methodId, 2);
            switch (pathIndex) {
                case 0: BooleanListPrimaryTarget.dispatchStringArray(parent); return;
                case 1: BooleanListSecondaryTarget.runIntListPath3(parent); return;
                default: break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(parent)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
