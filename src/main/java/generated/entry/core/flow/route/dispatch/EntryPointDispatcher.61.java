package generated.entry.core.flow.route.dispatch;

import generated.bravo.app.core.flow.routes.RouteTargetBravo;
import generated.harbor.app.core.flow.routes.RouteTargetOneSixteen;
import generated.charlie.app.core.flow.routes.RouteTargetCharlie;
import generated.meadow.app.core.flow.routes.RouteTargetOneThirtyNine;
import generated.river.app.core.flow.routes.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.foxtrot.app.core.flow.routes.RouteTargetFoxtrot;
import generated.golf.app.core.flow.routes.RouteTargetGolf;
import generated.india.app.core.flow.routes.RouteTargetIndia;
import generated.summit.app.core.flow.routes.RouteTargetJuliet;
import generated.forest.app.core.flow.routes.RouteTargetFiftyOne;
import generated.canyon.app.core.flow.routes.RouteTargetEcho;
import generated.valley.app.core.flow.routes.RouteTargetHotel;
import generated.island.app.core.flow.routes.RouteTargetAlpha;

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

/**
 * Entry dispatchers for class number 79. Each method records its entry point, class and method ids
 * in the context and may log. It then passes three checkpoints that can throw, and may end the
 * process or return early. Otherwise it hands the same context to one of two route targets picked
 * by getStickyPath.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern ends with the seconds followed directly by a numeric zone offset such as +0200,
     * with no separator between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 570: path 0 goes to RouteTargetAlpha and path 1 to RouteTargetDelta.
     */
    public static void dispatchWithIntList(Context context) throws Exception {
        final int methodId = 570;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 79 and 570 match the class and method named in the log text below and the methodId given
        // to getStickyPath. Keep all of them in step when changing any one.
        Config.get().updateContext(context, entryPointNum, 79, 570);

        List<Object> root = new LinkedList<Object>();
        int listItem = 721;
        root.add(listItem);

        // The timestamp is formatted once and shared by both log lines. The millis value is read
        // again for each line, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so anything reading the context during
        // shouldFireEvent or build sees 1, 2 or 3 for the checkpoint being tested. When a check
        // fires, incHitsCount runs first and the built exception is then thrown to the caller,
        // skipping everything below.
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

        // This is reached only after all three checkpoints pass. When it is true, System.exit(0)
        // ends the whole JVM with status 0 and no route is run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When true, the method returns normally without choosing a route.
        if (Config.get().shouldRunAway(context)) {
			return;
        } else {
            int methodToCall;
            try {
                // The 2 is the number of routes this switch can reach, and getStickyPath is asked
                // with class 79 and this method's id. Only 0 and 1 have cases. Any other result
                // falls out of the switch, and the method then returns without calling a target.
                // To add a target, raise the count and add a case together.
                methodToCall = Config.get().getStickyPath(79, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetAlpha.runRoute(context);
                        return;
                    case 1:
                        RouteTargetDelta.dispatchLongMapEntry(context);
                        return;
                }
            } catch (Exception e) {
                // Logging the caught exception is itself conditional. When shouldWriteLogError is
                // false, the failure leaves no trace in this method.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // There are three placeholders and four arguments, so SLF4J takes the trailing
                    // exception as the throwable and logs its stack trace. A system property that
                    // is not set is logged as null.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Method 571: same steps as method 570. Path 0 goes to RouteTargetCharlie and path 1 to
     * RouteTargetIndia.
     */
    public static void dispatchWithLongMap(Context context) throws Exception {
        final int methodId = 571;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 571);

        Map<Object, Object> root = new HashMap();
        long longValue = -4830816603635036982L;
        boolean boolValue = false;
        root.put("mapValQhophydejuc", "mapKeyDtxhrbngenw");
        int intValue = 665;
        String stringValue = "StrVkaxsbyfuve";
        root.put("mapValUbuqewmcdxs", "mapKeyLhrxdvvvjnx");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        } else {
            int methodToCall;
            try {
                methodToCall = Config.get().getStickyPath(79, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetCharlie.runRoute(context);
                        return;
                    case 1:
                        RouteTargetIndia.runRoute(context);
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

    /**
     * Method 572: same steps as method 570. Path 0 goes to RouteTargetEcho and path 1 to
     * RouteTargetGolf.
     */
    public static void dispatchWithBooleanArray(Context context) throws Exception {
        final int methodId = 572;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 572);

        Object[] root = new Object[8];
        boolean firstValue = false;
        root[0] = firstValue;
        // Slot 0 keeps the fixed boolean. Slots 1 to 7 each get nextInt(1000), so seven drawn
        // values fill the rest of the eight-slot array.
        for (int i = 1; i < 8; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        } else {
            int methodToCall;
            try {
                methodToCall = Config.get().getStickyPath(79, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetEcho.runRoute018(context);
                        return;
                    case 1:
                        RouteTargetGolf.runRoute(context);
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

    /**
     * Method 573: same steps as method 570. Path 0 goes to RouteTargetFoxtrot and path 1 to
     * RouteTargetOneThirtyNine.
     */
    public static void dispatchWithStringArray(Context context) throws Exception {
        final int methodId = 573;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 573);

        Object[] root = new Object[10];
        String firstValue = "StrItlhacgrrbq";
        root[0] = firstValue;
        // Slot 0 keeps the fixed string. Slots 1 to 9 each get nextInt(1000), so nine drawn values
        // fill the rest of the ten-slot array.
        for (int i = 1; i < 10; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        } else {
            int methodToCall;
            try {
                methodToCall = Config.get().getStickyPath(79, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetFoxtrot.runRoute(context);
                        return;
                    case 1:
                        RouteTargetOneThirtyNine.runRoute(context);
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

    /**
     * Method 574: same steps as method 570. Path 0 goes to ProbeDispatcher and path 1 to
     * RouteTargetHotel.
     */
    public static void dispatchWithBooleanMap(Context context) throws Exception {
        final int methodId = 574;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 574);

        Map<Object, Object> root = new HashMap();
        boolean boolValue = false;
        int intValue = 919;
        root.put("mapValIeyfstursnk", "mapKeyPquvqzryshi");
        String stringValue = "StrHfmuvqxdwyd";
        boolean boolValue2 = false;
        root.put("mapValMigzqjfkycd", "mapKeyYvzgqbqmqgh");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        } else {
            int methodToCall;
            try {
                methodToCall = Config.get().getStickyPath(79, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        ProbeDispatcher.runRouteSetIntFlag(context);
                        return;
                    case 1:
                        RouteTargetHotel.dispatchWithBooleanMap2(context);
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

    /**
     * Method 575: same steps as method 570. Path 0 goes to RouteTargetJuliet and path 1 to
     * RouteTargetOneSixteen.
     */
    public static void dispatchWithIntMap(Context context) throws Exception {
        final int methodId = 575;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 575);

        Map<Object, Object> root = new HashMap();
        int intValue = 42;
        String stringValue = "StrPdudugebuuz";
        root.put("mapValXeqckerlqvk", "mapKeyUmgpquswjtl");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        } else {
            int methodToCall;
            try {
                methodToCall = Config.get().getStickyPath(79, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetJuliet.runLongListDispatch(context);
                        return;
                    case 1:
                        RouteTargetOneSixteen.runRoute(context);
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

    /**
     * Method 576: same steps as method 570. Path 0 goes to RouteTargetBravo and path 1 to
     * RouteTargetFiftyOne.
     */
    public static void dispatchWithMixedList(Context context) throws Exception {
        final int methodId = 576;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 576);

        List<Object> root = new LinkedList<Object>();
        int intValue = 296;
        root.add(intValue);
        String stringValue = "StrLiyvhhihoej";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        } else {
            int methodToCall;
            try {
                methodToCall = Config.get().getStickyPath(79, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetBravo.runRoute(context);
                        return;
                    case 1:
                        RouteTargetFiftyOne.runRoute(context);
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

}
