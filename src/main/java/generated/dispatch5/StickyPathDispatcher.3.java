package generated.dispatch5;

import generated.alpha.routing.targets.core.impl.RouteTargetAlpha;
import generated.beta.routing.targets.core.impl.RouteTargetB;
import generated.sixty.routing.targets.core.impl.RouteTargetSixty;
import generated.bravo.routing.targets.core.impl.RouteTargetBravo;
import generated.charlie.routing.targets.core.impl.RouteTargetCharlie;
import generated.foxtrot.routing.targets.core.impl.RouteTargetFoxtrot;
import generated.golf.routing.targets.core.impl.RouteTargetGolf;
import generated.fiftynine.routing.targets.core.impl.RouteTargetFiftyNine;
import generated.india.routing.targets.core.impl.RouteTargetIndia;
import generated.intlist.routing.targets.core.impl.IntListProbeRunner;
import generated.two.routing.targets.core.impl.RouteTargetTwo;
import generated.guarded.routing.targets.core.impl.GuardedRouteDispatcher;
import generated.cache.routing.targets.core.impl.CachePathProber;
import generated.twoints.routing.targets.core.impl.TwoIntDispatcher;
import generated.flagset.routing.targets.core.impl.FlagSetRootDispatcher;
import generated.sticky.routing.targets.core.impl.StickyRouteRunner;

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
 * Each method stamps the context with class number 144 and its own method index, may throw at
 * three event points, and may exit or return early. It then calls one of two targets picked by
 * getStickyPath with a choice count of 2.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by every method in this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset directly after the seconds with no space, for example
     * 12:30:05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 129. Path 0 goes to RouteTargetFoxtrot and path 1 to RouteTargetAlpha.
     */
    public static void dispatchEightSlotArrayRoot(Context appContextData) throws Exception {
        // The same index is passed to updateContext and to getStickyPath, so changing it changes
        // both the context stamp and the route key.
        int methodLocalUniqueIndex = 129;

        // use the correct entry point
        Integer entryPoint = Config.get().entryPointIndex.get();
        // This runs before any logging or event check, so those steps see a context already tied
        // to class number 144 and this method's index.
        Config.get().updateContext(appContextData, entryPoint, 144, methodLocalUniqueIndex);

        // Slot 0 holds false. Slots 1 to 7 hold random values from 0 to 999 inclusive, since
        // nextInt(1000) never returns 1000.
        Object data[] = new Object[8];
        data[0] = false;
        for(int i = 1; i < 8; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted once and shared by both log lines, but each line reads its own
        // millis value, so the two can differ.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(appContextData)) {
            logger.info("Class000144.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(appContextData)) {
            logger.warn("Class000144.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
      		// Each event check reads the context right after its instructionIndex is set, so an
      		// exception built there carries 1, 2 or 3 for the point that fired.
      		appContextData.instructionIndex = 1;
        if (Config.get().shouldFireEvent(appContextData)) {
            // The hit count goes up before the exception is built and thrown, so every throw from
            // these points is counted. These throws sit outside the try below and always reach the
            // caller.
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 2;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 3;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }
        // This check runs only after all three event points have passed. When it is true the whole
        // JVM exits with status 0 and no route is taken.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
          System.exit(0);
        }

        // Returning here skips both the routed call and its error logging.
        boolean shouldRunAway = Config.get().shouldRunAway(appContextData);
        if (shouldRunAway) {
          return;
        }

        try {
            // The choice count of 2 matches the two cases below; the method index is the same
            // value given to updateContext above.
            int x = Config.get().getStickyPath(144, methodLocalUniqueIndex, 2);
            // Any value other than 0 or 1 matches no case, so no target is called and the method
            // falls through to its return.
            switch (x) {
                case 0:
                   RouteTargetFoxtrot.followRoute(appContextData);
                   break;
                case 1:
                   RouteTargetAlpha.followRoute(appContextData);
                   break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(appContextData)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values. The exception is
                // the one argument left over, so it is logged with its stack trace. A property
                // that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so the method always ends here.
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method index 130. Path 0 goes to RouteTargetB and path 1 to
     * GuardedRouteDispatcher.dispatchBoolLongGuardedRoute.
     */
    public static void dispatchStringFlagListRoot(Context appContextData) throws Exception {
        int methodLocalUniqueIndex = 130;

        // use the correct entry point
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(appContextData, entryPoint, 144, methodLocalUniqueIndex);

        // A LinkedList keeps insertion order: the string first, then true.
        List<Object> data = new LinkedList<>();
        data.add("StrRaalisaanqx");
        data.add(true);
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(appContextData)) {
            logger.info("Class000144.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(appContextData)) {
            logger.warn("Class000144.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
      		appContextData.instructionIndex = 1;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 2;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 3;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
          System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(appContextData);
        if (shouldRunAway) {
          return;
        }

        try {
            // The choice count of 2 matches the two cases below.
            int x = Config.get().getStickyPath(144, methodLocalUniqueIndex, 2);
            switch (x) {
                case 0:
                   RouteTargetB.followRoute(appContextData);
                   break;
                case 1:
                   GuardedRouteDispatcher.dispatchBoolLongGuardedRoute(appContextData);
                   break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(appContextData)) {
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
     * Method index 131. Path 0 goes to RouteTargetTwo and path 1 to
     * TwoIntDispatcher.dispatchTwoInts.
     */
    public static void dispatchLongSetRoot(Context appContextData) throws Exception {
        int methodLocalUniqueIndex = 131;

        // use the correct entry point
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(appContextData, entryPoint, 144, methodLocalUniqueIndex);

        // The set holds a single Long.
        Set<Object> data = new HashSet<>();
        data.add(9145153469438725958L);
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(appContextData)) {
            logger.info("Class000144.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(appContextData)) {
            logger.warn("Class000144.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
      		appContextData.instructionIndex = 1;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 2;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 3;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
          System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(appContextData);
        if (shouldRunAway) {
          return;
        }

        try {
            // The choice count of 2 matches the two cases below.
            int x = Config.get().getStickyPath(144, methodLocalUniqueIndex, 2);
            switch (x) {
                case 0:
                   RouteTargetTwo.followRoute(appContextData);
                   break;
                case 1:
                   TwoIntDispatcher.dispatchTwoInts(appContextData);
                   break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(appContextData)) {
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
     * Method index 132. Path 0 goes to RouteTargetBravo and path 1 to RouteTargetIndia.
     */
    public static void dispatchStringLongMapRoot(Context appContextData) throws Exception {
        int methodLocalUniqueIndex = 132;

        // use the correct entry point
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(appContextData, entryPoint, 144, methodLocalUniqueIndex);

        Map<Object, Object> data = new HashMap<>();
        String mapValue = "StrZzqcyqlhjva";
        long mapKey = -1081553015275636431L;
        // Only this one string pair goes into the map; the two locals above are not put in it.
        data.put("mapValRtlewdovedl", "mapKeyQkxvtajtlik");
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(appContextData)) {
            logger.info("Class000144.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(appContextData)) {
            logger.warn("Class000144.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
      		appContextData.instructionIndex = 1;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 2;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 3;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
          System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(appContextData);
        if (shouldRunAway) {
          return;
        }

        try {
            // The choice count of 2 matches the two cases below.
            int x = Config.get().getStickyPath(144, methodLocalUniqueIndex, 2);
            switch (x) {
                case 0:
                   RouteTargetBravo.followRoute(appContextData);
                   break;
                case 1:
                   RouteTargetIndia.followRoute(appContextData);
                   break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(appContextData)) {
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
     * Method index 133. Path 0 goes to StickyRouteRunner.runStickyRoute782 and path 1 to
     * RouteTargetCharlie.
     */
    public static void dispatchSixSlotArrayRoot(Context appContextData) throws Exception {
        int methodLocalUniqueIndex = 133;

        // use the correct entry point
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(appContextData, entryPoint, 144, methodLocalUniqueIndex);

        // Slot 0 holds true. Slots 1 to 5 hold random values from 0 to 999 inclusive.
        Object data[] = new Object[6];
        data[0] = true;
        for(int i = 1; i < 6; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(appContextData)) {
            logger.info("Class000144.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(appContextData)) {
            logger.warn("Class000144.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
      		appContextData.instructionIndex = 1;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 2;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 3;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
          System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(appContextData);
        if (shouldRunAway) {
          return;
        }

        try {
            // The choice count of 2 matches the two cases below.
            int x = Config.get().getStickyPath(144, methodLocalUniqueIndex, 2);
            switch (x) {
                case 0:
                   StickyRouteRunner.runStickyRoute782(appContextData);
                   break;
                case 1:
                   RouteTargetCharlie.followRoute(appContextData);
                   break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(appContextData)) {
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
     * Method index 134. Path 0 goes to RouteTargetFiftyNine and path 1 to
     * CachePathProber.probeCachePath.
     */
    public static void dispatchBooleanLongMapRoot(Context appContextData) throws Exception {
        int methodLocalUniqueIndex = 134;

        // use the correct entry point
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(appContextData, entryPoint, 144, methodLocalUniqueIndex);

        Map<Object, Object> data = new HashMap<>();
        boolean mapValue = false;
        long mapKey = 6612853955963232546L;
        // Only this one string pair goes into the map; the two locals above are not put in it.
        data.put("mapValJjbyszxeydd", "mapKeyOirrkysotdo");
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(appContextData)) {
            logger.info("Class000144.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(appContextData)) {
            logger.warn("Class000144.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
      		appContextData.instructionIndex = 1;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 2;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 3;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
          System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(appContextData);
        if (shouldRunAway) {
          return;
        }

        try {
            // The choice count of 2 matches the two cases below.
            int x = Config.get().getStickyPath(144, methodLocalUniqueIndex, 2);
            switch (x) {
                case 0:
                   RouteTargetFiftyNine.followRoute(appContextData);
                   break;
                case 1:
                   CachePathProber.probeCachePath(appContextData);
                   break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(appContextData)) {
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
     * Method index 135. Path 0 goes to IntListProbeRunner.runIntListProbe4 and path 1 to
     * FlagSetRootDispatcher.dispatchFlagSetRoot.
     */
    public static void dispatchLongIntSetRoot(Context appContextData) throws Exception {
        int methodLocalUniqueIndex = 135;

        // use the correct entry point
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(appContextData, entryPoint, 144, methodLocalUniqueIndex);

        Set<Object> data = new HashSet<>();
        data.add(3062846808129966225L);
        // 103 is boxed as an Integer, so it never equals a Long, and the set keeps two entries.
        data.add(103);
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(appContextData)) {
            logger.info("Class000144.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(appContextData)) {
            logger.warn("Class000144.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
      		appContextData.instructionIndex = 1;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 2;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 3;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
          System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(appContextData);
        if (shouldRunAway) {
          return;
        }

        try {
            // The choice count of 2 matches the two cases below.
            int x = Config.get().getStickyPath(144, methodLocalUniqueIndex, 2);
            switch (x) {
                case 0:
                   IntListProbeRunner.runIntListProbe4(appContextData);
                   break;
                case 1:
                   FlagSetRootDispatcher.dispatchFlagSetRoot(appContextData);
                   break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(appContextData)) {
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
     * Method index 136. Path 0 goes to RouteTargetSixty and path 1 to RouteTargetGolf.
     */
    public static void dispatchStringArrayRoot(Context appContextData) throws Exception {
        int methodLocalUniqueIndex = 136;

        // use the correct entry point
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(appContextData, entryPoint, 144, methodLocalUniqueIndex);

        // Slot 0 holds a string. Slots 1 to 9 hold random values from 0 to 999 inclusive.
        Object data[] = new Object[10];
        data[0] = "StrYajezsquxto";
        for(int i = 1; i < 10; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(appContextData)) {
            logger.info("Class000144.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(appContextData)) {
            logger.warn("Class000144.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
      		appContextData.instructionIndex = 1;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 2;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 3;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
          System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(appContextData);
        if (shouldRunAway) {
          return;
        }

        try {
            // The choice count of 2 matches the two cases below.
            int x = Config.get().getStickyPath(144, methodLocalUniqueIndex, 2);
            switch (x) {
                case 0:
                   RouteTargetSixty.followRoute(appContextData);
                   break;
                case 1:
                   RouteTargetGolf.followRoute(appContextData);
                   break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(appContextData)) {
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
