package generated.routing.sticky.lithe.guard.dispatch;
import generated.kettle.lantern.meadow.nectar.orchard.RouteTargetEcho;
import generated.pebble.quarry.ridge.summit.thicket.RouteTargetBravo;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetDelta;
import generated.anchor.beacon.compass.dock.estuary.RouteTargetGolf;
import generated.fjord.grove.heath.inlet.jetty.RouteTargetSeventy;
import generated.knoll.lagoon.marsh.nook.oasis.RouteTargetHotel;
import generated.urchin.vale.wharf.bluff.cove.StickyRouteDispatcher;
import generated.alder.bramble.clover.daisy.elm.RouteTargetLima;
import generated.fern.gorse.hazel.iris.juniper.RouteTargetMike;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static entry points, method ids 462 to 469 under class number 22, all in the same order.
 * Each registers itself in the context, may log, and has three points that may throw. It then may
 * exit the JVM or return early, and finally routes to one of two targets chosen by the sticky
 * path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This pattern puts the zone offset straight after the seconds with no space, for example
     * "12:30:05+0100".
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method 462 sends sticky path 0 to RouteTargetHotel.routeHotelEntry and path 1 to
     * RouteTargetMike.routeMikeEntry. Both branches return straight after the call.
     */
    public static void runIntListPath(Context context) throws Exception{
        int methodId = 462;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // This must run before the logging and checks below, because they all take this context.
        // The 22 and methodId passed here match the "Class000022.method462" text in both log
        // lines. Keep them in step if either changes.
        Config.get().updateContext(context, currentEntryPointIndex, 22, methodId);
        // A one-element list holding the Integer 231.
        List<Object> rootList = new java.util.LinkedList<>();
        Object intValue = 231;
        rootList.add(intValue);
        java.util.Date date = new java.util.Date();
        // The date is formatted once here. Each log line reads System.currentTimeMillis() again,
        // so the millis shown can be slightly later than the formatted time.
        String formattedDate = dateFormat.format(date);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each instructionIndex is set before its check, so whatever reads the context in
        // shouldFireEvent or build sees which of the three points, 1 to 3, was reached. Keep each
        // assignment ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every thrown
            // event has been counted exactly once.
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
	
		// System.exit(0) ends the whole JVM with a success status, not just this call. Nothing
		// after it runs, not even finally blocks further up the stack.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips the sticky route lookup, so neither target is reached on this call.
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            int stickyRoute = Config.get().getStickyPath(22, methodId, 2);
            // getStickyPath gets class number 22, this method's id and 2, but only results 0 and 1
            // are routed. Any other value skips both branches and reaches the final return without
            // calling a target.
            if (stickyRoute == 0) {
                RouteTargetHotel.routeHotelEntry(context);
                return;
            } else {
                if (stickyRoute == 1) {
                    RouteTargetMike.routeMikeEntry(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties may be unset, in which case getProperty returns
                // null and the message prints "null" in that position.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a Throwable passed after the last placeholder argument as the
                // exception to log, so the stack trace is printed along with the three names.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        	
		// Boolean.parseBoolean("true") always yields true, so every call that gets this far
		// returns here. Anything added after this block would never run.
		if (Boolean.parseBoolean("true")){
			return;
		}
    }


    /**
     * Method 463 sends sticky path 0 to RouteTargetGolf.routeGolfEntry and path 1 to
     * RouteTargetEcho.routeEchoEntry. It follows the same check order as method 462.
     */
    public static void runBoolListPath(Context context) throws Exception{
        int methodId = 463;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 22, methodId);
        List<Object> rootList = new java.util.LinkedList<>();
        // Autoboxed to Boolean.TRUE, so the list holds one Boolean element.
        Object boolValue = true;
        rootList.add(boolValue);
        java.util.Date date = new java.util.Date();
        String formattedDate = dateFormat.format(date);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            int stickyRoute = Config.get().getStickyPath(22, methodId, 2);
            if (stickyRoute == 0) {
                RouteTargetGolf.routeGolfEntry(context);
                return;
            } else {
                if (stickyRoute == 1) {
                    RouteTargetEcho.routeEchoEntry(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        	
		if (Boolean.parseBoolean("true")){
			return;
		}
    }


    /**
     * Method 464 sends sticky path 0 to RouteTargetFoxtrot.probeMapString and path 1 to
     * RouteTargetHotel.routeHotelMap.
     */
    public static void runMapPath3(Context context) throws Exception{
        int methodId = 464;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 22, methodId);
        Map<Object, Object> rootMap = new HashMap<>();
        int mapValue = 791;
        boolean mapKey = false;
        // The map gets exactly one String-to-String entry. The int and boolean locals above are
        // not put into it.
        rootMap.put("mapValFuzxrowwqga", "mapKeyVpciwdqxwoq");
        java.util.Date date = new java.util.Date();
        String formattedDate = dateFormat.format(date);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            int stickyRoute = Config.get().getStickyPath(22, methodId, 2);
            if (stickyRoute == 0) {
                generated.kelp.laurel.maple.nettle.oak.RouteTargetFoxtrot.probeMapString(context);
                return;
            } else {
                if (stickyRoute == 1) {
                    RouteTargetHotel.routeHotelMap(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        	
		if (Boolean.parseBoolean("true")){
			return;
		}
    }


    /**
     * Method 465 sends sticky path 0 to RouteTargetIndia.runSixthRoute and path 1 to
     * RouteTargetBravo.routeBravoSeed.
     */
    public static void runStringListPath2(Context context) throws Exception{
        int methodId = 465;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 22, methodId);
        // The LinkedList keeps insertion order, so the String is element 0 and the Integer 359 is
        // element 1.
        List<Object> rootList = new java.util.LinkedList<>();
        Object strValue = "StrHphckkwokex";
        rootList.add(strValue);
        Object intValue = 359;
        rootList.add(intValue);
        java.util.Date date = new java.util.Date();
        String formattedDate = dateFormat.format(date);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            int stickyRoute = Config.get().getStickyPath(22, methodId, 2);
            if (stickyRoute == 0) {
                generated.falcon.glacier.harbor.island.jasper.RouteTargetIndia.runSixthRoute(context);
                return;
            } else {
                if (stickyRoute == 1) {
                    RouteTargetBravo.routeBravoSeed(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        	
		if (Boolean.parseBoolean("true")){
			return;
		}
    }


    /**
     * Method 466 sends sticky path 0 to StickyRouteDispatcher.dispatchLongStringSet and path 1 to
     * RouteTargetJuliet.dispatchRoute196.
     */
    public static void runRandomArray4Path(Context context) throws Exception{
        int methodId = 466;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 22, methodId);
        Object[] rand_array = new Object[4];
        rand_array[0] = true;
        // The loop starts at 1 so slot 0 keeps its fixed Boolean. nextInt(1000) fills slots 1 to 3
        // with values from 0 to 999, giving four elements in all.
        for (int rand_i = 1; rand_i < 4; rand_i++) {
            rand_array[rand_i] = Config.get().getRandom().nextInt(1000);
        }
        java.util.Date date = new java.util.Date();
        String formattedDate = dateFormat.format(date);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            int stickyRoute = Config.get().getStickyPath(22, methodId, 2);
            if (stickyRoute == 0) {
                StickyRouteDispatcher.dispatchLongStringSet(context);
                return;
            } else {
                if (stickyRoute == 1) {
                    generated.prairie.quay.reef.shoal.tundra.RouteTargetJuliet.dispatchRoute196(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        	
		if (Boolean.parseBoolean("true")){
			return;
		}
    }


    /**
     * Method 467 sends sticky path 0 to RouteTargetSeventy.routeSeventyPath and path 1 to
     * EntryPointDispatcher.executeGuardedRouteFive.
     */
    public static void runRandomArray3Path(Context context) throws Exception{
        int methodId = 467;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 22, methodId);
        Object[] rand_array = new Object[3];
        rand_array[0] = 358;
        // Slot 0 holds 358, and slots 1 and 2 get random values from 0 to 999. The loop bound must
        // match the array length of 3.
        for (int rand_i = 1; rand_i < 3; rand_i++) {
            rand_array[rand_i] = Config.get().getRandom().nextInt(1000);
        }
        java.util.Date date = new java.util.Date();
        String formattedDate = dateFormat.format(date);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            int stickyRoute = Config.get().getStickyPath(22, methodId, 2);
            if (stickyRoute == 0) {
                RouteTargetSeventy.routeSeventyPath(context);
                return;
            } else {
                if (stickyRoute == 1) {
                    EntryPointDispatcher.executeGuardedRouteFive(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        	
		if (Boolean.parseBoolean("true")){
			return;
		}
    }


    /**
     * Method 468 sends sticky path 0 to RouteTargetKilo.executeSmallArrayStub and path 1 to
     * RouteTargetMike.routeMikeSet.
     */
    public static void runSetPath(Context context) throws Exception{
        int methodId = 468;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 22, methodId);
        // The set ends with two elements, a Boolean and a Long, because the two are never equal.
        // HashSet iteration order need not follow the order they were added.
        Set<Object> rootSet = new HashSet<>();
        Object boolValue = false;
        rootSet.add(boolValue);
        Object longValue = -5567170992773112809L;
        rootSet.add(longValue);
        java.util.Date date = new java.util.Date();
        String formattedDate = dateFormat.format(date);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            int stickyRoute = Config.get().getStickyPath(22, methodId, 2);
            if (stickyRoute == 0) {
                generated.acorn.badger.canyon.dune.ember.RouteTargetKilo.executeSmallArrayStub(context);
                return;
            } else {
                if (stickyRoute == 1) {
                    RouteTargetMike.routeMikeSet(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        	
		if (Boolean.parseBoolean("true")){
			return;
		}
    }


    /**
     * Method 469 sends sticky path 0 to RouteTargetLima.routeLimaMap and path 1 to
     * RouteTargetDelta.routeDeltaCheck.
     */
    public static void runRandomArray9Path(Context context) throws Exception{
        int methodId = 469;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 22, methodId);
        Object[] rand_array = new Object[9];
        rand_array[0] = "StrCybnxjwlvyx";
        // Slot 0 keeps the fixed String, and slots 1 to 8 get random Integers from 0 to 999. That
        // is nine elements, matching the array length.
        for (int rand_i = 1; rand_i < 9; rand_i++) {
            rand_array[rand_i] = Config.get().getRandom().nextInt(1000);
        }
        java.util.Date date = new java.util.Date();
        String formattedDate = dateFormat.format(date);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            int stickyRoute = Config.get().getStickyPath(22, methodId, 2);
            if (stickyRoute == 0) {
                RouteTargetLima.routeLimaMap(context);
                return;
            } else {
                if (stickyRoute == 1) {
                    RouteTargetDelta.routeDeltaCheck(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        	
		if (Boolean.parseBoolean("true")){
			return;
		}
    }
}
