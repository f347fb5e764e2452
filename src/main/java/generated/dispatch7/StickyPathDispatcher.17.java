package generated.dispatch7;

import generated.bridge.BridgeDispatcher;
import generated.courier.CourierDispatcher;
import generated.crossing.CrossingDispatcher;
import generated.detour.DetourDispatcher;
import generated.forward.ForwardDispatcher;
import generated.handoff.HandoffDispatcher;
import generated.hop.HopDispatcher;
import generated.junction.JunctionDispatcher;
import generated.link.LinkDispatcher;
import generated.relay.RelayDispatcher;
import generated.transit.TransitDispatcher;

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
 * Every method here runs the same sequence. It sets up the context, logs, passes three fire
 * checks, then may exit or return early. Finally it makes one of two downstream calls chosen by
 * getStickyPath. All methods use class id 191, with method ids 777 to 784.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the zone offset follows the seconds with no space, as in
     * 12:30:05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 777. Path 0 goes to RelayDispatcher.dispatchStep97 and path 1 to
     * ForwardDispatcher.dispatchStep830. Exceptions from the fire checks propagate to the caller;
     * those from the chosen path do not.
     */
    public static void dispatchIntMapEntry(Context context) throws Exception {
        int methodId = 777;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs first so the logs and fire checks below see the context set for class 191 and
        // this methodId. The 191 and methodId here must stay in step with the getStickyPath call
        // and the "Class000191.method777" text in the log messages.
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 483;
        String mapKey = "StrEulpyvszwdy";
        root.put("mapValVbtinfeeyen", "mapKeyGpslijnpzll");
        // The date is formatted once and shared by the info and warn lines. The millis value is
        // read again at each log call. Both lines show the same date, but their millis can differ.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each fire check comes right after its own instructionIndex assignment. An exception
        // built from the context therefore carries 1, 2 or 3 for the check that fired. Keep each
        // assignment ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so each throw from this
            // point is counted once.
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
        // System.exit(0) stops the JVM with status 0. Callers' finally blocks do not run, and
        // nothing past this line is reached in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the downstream dispatch. The logging and the fire checks above have
        // already run by then.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only exceptions from the downstream call are caught here. The three fire checks above
        // sit outside this try, so their exceptions reach the caller. A caught Exception is at
        // most logged, and then the method returns normally. An Error is not caught.
        try {
            // follow the path configured for this method
            int pathToCall = Config.get().getStickyPath(191, methodId, 2);
            // The bound 2 given to getStickyPath matches cases 0 and 1. Any other value matches no
            // case, so control leaves the switch and the method returns without calling
            // downstream.
            switch (pathToCall) {
				case 0:
					RelayDispatcher.dispatchStep97(context);
					return;
				case 1:
					ForwardDispatcher.dispatchStep830(context);
					return;
			}
        } catch (Exception e) {
            // Logging is the only handling here. Whether or not the error line is written,
            // execution continues past the catch to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace, not as a fourth placeholder value. The three placeholders take the three
                // property values, which print as "null" when a property is unset.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 778. Path 0 goes to BridgeDispatcher.dispatchStep846 and path 1 to
     * JunctionDispatcher.dispatchStep803, with the same check, exit and dispatch order as the
     * method above.
     */
    public static void dispatchBooleanList7(Context context) throws Exception {
        int methodId = 778;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        List<Object> root = new LinkedList<>();
        boolean flag = true;
        root.add(flag);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // follow the path configured for this method
            int pathToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (pathToCall) {
				case 0:
					BridgeDispatcher.dispatchStep846(context);
					return;
				case 1:
					JunctionDispatcher.dispatchStep803(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 779. Path 0 goes to TransitDispatcher.dispatchStep203 and path 1 to runLogRotation
     * in generated.rotation.dispatch.
     */
    public static void dispatchStringMapEntry(Context context) throws Exception {
        int methodId = 779;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrFwmdvcgnrwa";
        int mapKey = 970;
        root.put("mapValEgamkfzsxde", "mapKeyUfejlbwablb");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // follow the path configured for this method
            int pathToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (pathToCall) {
				case 0:
					TransitDispatcher.dispatchStep203(context);
					return;
				case 1:
					// This call is written fully qualified because the simple name
					// StickyPathDispatcher already refers to this class, so it cannot be imported.
					generated.rotation.dispatch.StickyPathDispatcher.runLogRotation(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 780. Path 0 goes to runLongMapCheck in generated.entrypoint.dispatch2 and path 1
     * to HandoffDispatcher.dispatchStep874.
     */
    public static void dispatchRandomArray3(Context context) throws Exception {
        int methodId = 780;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Object[] root = new Object[6];
        int firstValue = 932;
        root[0] = firstValue;
        // the remaining slots get random numbers
        for (int i = 1; i < 6; i++) {
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive. Slot 0 keeps 932, and slots 1 to 5 each end
            // up between 0 and 999.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // follow the path configured for this method
            int pathToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (pathToCall) {
				case 0:
					// This call is fully qualified for the same reason as other same-named
					// dispatchers: an import would clash with this class.
					generated.entrypoint.dispatch2.StickyPathDispatcher.runLongMapCheck(context);
					return;
				case 1:
					HandoffDispatcher.dispatchStep874(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 781. Path 0 goes to CourierDispatcher.dispatchStep8 and path 1 to dispatchStep748
     * in generated.engine.dispatch.steps.
     */
    public static void dispatchStringSet3(Context context) throws Exception {
        int methodId = 781;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Set<Object> root = new HashSet<>();
        String setValue = "StrDyfvcubvqas";
        root.add(setValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // follow the path configured for this method
            int pathToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (pathToCall) {
				case 0:
					CourierDispatcher.dispatchStep8(context);
					return;
				case 1:
					generated.engine.dispatch.steps.StickyPathDispatcher.dispatchStep748(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 782. Path 0 goes to CrossingDispatcher.dispatchStep991 and path 1 to
     * DetourDispatcher.dispatchStep627.
     */
    public static void dispatchMixedMap(Context context) throws Exception {
        int methodId = 782;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        long firstMapKey = 7479900694152107098L;
        root.put("mapValBtkyzgjjupj", "mapKeySafeldpbojz");
        int secondMapValue = 84;
        int secondMapKey = 21;
        root.put("mapValBflgvujfiim", "mapKeyFxigkixdrck");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // follow the path configured for this method
            int pathToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (pathToCall) {
				case 0:
					CrossingDispatcher.dispatchStep991(context);
					return;
				case 1:
					DetourDispatcher.dispatchStep627(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 783. Both paths lead to other StickyPathDispatcher classes: dispatchStringMap3 in
     * generated.dispatch5 and dispatchStep1 in generated.waypoint.dispatch.
     */
    public static void dispatchMixedList(Context context) throws Exception {
        int methodId = 783;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        List<Object> root = new LinkedList<>();
        String listString = "StrVypjzsdzyas";
        root.add(listString);
        long listLong = -8824502405231053084L;
        root.add(listLong);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // follow the path configured for this method
            int pathToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (pathToCall) {
				case 0:
					generated.dispatch5.StickyPathDispatcher.dispatchStringMap3(context);
					return;
				case 1:
					generated.waypoint.dispatch.StickyPathDispatcher.dispatchStep1(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 784. Path 0 goes to HopDispatcher.dispatchStep160 and path 1 to
     * LinkDispatcher.dispatchStep1060.
     */
    public static void dispatchStringList2(Context context) throws Exception {
        int methodId = 784;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        List<Object> root = new LinkedList<>();
        String listValue = "StrJpenksuvjdt";
        root.add(listValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // follow the path configured for this method
            int pathToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (pathToCall) {
				case 0:
					HopDispatcher.dispatchStep160(context);
					return;
				case 1:
					LinkDispatcher.dispatchStep1060(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    }
