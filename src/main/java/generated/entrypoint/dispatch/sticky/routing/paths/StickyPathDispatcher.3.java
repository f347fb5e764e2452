package generated.entrypoint.dispatch.sticky.routing.paths;

import generated.alpha.routing.targets.flow.steps.RouteTargetAlpha;
import generated.charlie.routing.targets.flow.steps.RouteTargetCharlie;
import generated.delta.routing.targets.flow.steps.RouteTargetDelta;
import generated.echo.routing.targets.flow.steps.RouteTargetEcho;
import generated.hotel.routing.targets.flow.steps.RouteTargetHotel;
import generated.fallback.routing.targets.flow.steps.FallbackRouteTarget;
import generated.fiftynine.routing.targets.flow.steps.RouteTargetFiftyNine;
import generated.six.routing.targets.flow.steps.RouteTargetSix;
import generated.branch.routing.targets.flow.steps.BranchRouteTarget;
import generated.kilo.routing.targets.flow.steps.RouteTargetK;
import generated.twelve.routing.targets.flow.steps.RouteTargetTwelve;
import generated.fiftytwo.routing.targets.flow.steps.RouteTarget052;
import generated.november.routing.targets.flow.steps.RouteTargetNovember;
import generated.leading.routing.targets.flow.steps.LeadingRouteTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * There are seven static entry methods, numbered 749 to 755 under class 21. Each one runs three
 * blocks that may throw, may exit or stop early, and otherwise hands the same context to one of
 * two fixed next methods.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z field prints a numeric zone offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path 0 continues in RouteTargetFiftyNine and path 1 in BranchRouteTarget. A
     * BullshifierException from the blocks propagates, while one from the next method is only
     * logged.
     */
    public static void routeFirst(Context context) throws Exception {
        int methodId = 749;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before anything else reads the context, so every later call sees entry point,
        // class 21 and method 749. The method number must match methodId and the name in the log
        // messages.
        Config.get().updateContext(context, entryPointNum, 21, 749);
        Set<Object> root = new HashSet<Object>();
        final long longValue = 5754934196710400915L;
        root.add(longValue);
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        // The info and warn checks are independent, so both lines may be written. Each reads the
        // clock again, so their millis can differ from each other and from currentTime.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));

        // block 0
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the context names the block (1, 2 or
        // 3) whenever the event fires. The hit is counted before the exception is built and
        // thrown.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is checked only once all three blocks have passed. It ends the whole JVM with
        // status 0, so no routing, error logging or caller code runs after it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here ends the chain at this method without an error and without choosing a
        // next method.
        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the configured sticky path to one of two next methods
        try {
            // 0x15 is 21, the same class number passed to updateContext, and 2 is the number of
            // next methods to choose from. The switch handles only 0 and 1; any other result falls
            // to default, and the method returns without calling onward.
            int method749MethodToCall = Config.get().getStickyPath(0x15, methodId, 2);
            switch (method749MethodToCall) {
				case 0:
					RouteTargetFiftyNine.handle(context);
					return;
				case 1:
					BranchRouteTarget.handle(context);
					return;
				default:
					break;
			}
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable and logs it with its stack
                // trace. The three placeholders are therefore filled by the property values alone,
                // and an unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        // parseBoolean("true") yields true, so this always returns. As the last statement it does
        // not change the outcome.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * These are the same steps as routeFirst, under method 750. Path 0 continues in
     * RouteTargetTwelve and path 1 in RouteTarget052.
     */
    public static void routeSecond(Context context) throws Exception {
        int methodId = 750;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 750 here, methodId and the log text Class000021.method750 must agree, or the logs
        // and context will name different methods.
        Config.get().updateContext(context, entryPointNum, 21, 750);
        Set<Object> root = new HashSet<Object>();
        final String stringValue = "StrRlhlhxlzoeo";
        root.add(stringValue);
        final int intValue = 42;
        root.add(intValue);
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));

        // block 0
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the configured sticky path to one of two next methods
        try {
            // The 0x15 here must stay equal to the 21 given to updateContext above, as in every
            // method of this class.
            int method750MethodToCall = Config.get().getStickyPath(0x15, methodId, 2);
            switch (method750MethodToCall) {
				case 0:
					RouteTargetTwelve.handle(context);
					return;
				case 1:
					RouteTarget052.handle(context);
					return;
				default:
					break;
			}
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * These are the same steps as routeFirst, under method 751, with a map instead of a set. Path
     * 0 continues in RouteTargetDelta and path 1 in FallbackRouteTarget.
     */
    public static void routeThird(Context context) throws Exception {
        int methodId = 751;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 751);
        Map<Object, Object> root = new HashMap<Object, Object>();
        final String firstValue = "StrIhvzvxvjnfh";
        final boolean firstKey = false;
        root.put("mapValBbzlmgqrhwv", "mapKeyPvmmhvyfmod");
        final long secondValue = -6703899202571473308L;
        final boolean secondKey = false;
        root.put("mapValLyzovuvowwk", "mapKeySfxekbjpbpt");
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));

        // block 0
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the configured sticky path to one of two next methods
        try {
            int method751MethodToCall = Config.get().getStickyPath(0x15, methodId, 2);
            switch (method751MethodToCall) {
				case 0:
					RouteTargetDelta.handle(context);
					return;
				case 1:
					FallbackRouteTarget.handle(context);
					return;
				default:
					break;
			}
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * These are the same steps as routeFirst, under method 752. Path 0 continues in
     * LeadingRouteTarget and path 1 in RouteTargetEcho.
     */
    public static void routeFourth(Context context) throws Exception {
        int methodId = 752;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 752);
        Set<Object> root = new HashSet<Object>();
        final String firstValue = "StrAamujyqtchj";
        root.add(firstValue);
        final String secondValue = "StrBoykolntssi";
        root.add(secondValue);
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));

        // block 0
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the configured sticky path to one of two next methods
        try {
            int method752MethodToCall = Config.get().getStickyPath(0x15, methodId, 2);
            switch (method752MethodToCall) {
				case 0:
					LeadingRouteTarget.handle(context);
					return;
				case 1:
					RouteTargetEcho.handle(context);
					return;
				default:
					break;
			}
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * These are the same steps as routeFirst, under method 753. Path 0 continues in
     * RouteTargetHotel and path 1 in RouteTargetAlpha.
     */
    public static void routeFifth(Context context) throws Exception {
        int methodId = 753;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 753);
        Set<Object> root = new HashSet<Object>();
        final String stringValue = "StrFhradjkfykp";
        root.add(stringValue);
        final int intValue = 603;
        root.add(intValue);
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));

        // block 0
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the configured sticky path to one of two next methods
        try {
            int method753MethodToCall = Config.get().getStickyPath(0x15, methodId, 2);
            switch (method753MethodToCall) {
				case 0:
					RouteTargetHotel.handle(context);
					return;
				case 1:
					RouteTargetAlpha.handle(context);
					return;
				default:
					break;
			}
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * These are the same steps as routeFirst, under method 754. Path 0 continues in
     * RouteTargetNovember and path 1 in RouteTargetK.
     */
    public static void routeSixth(Context context) throws Exception {
        int methodId = 754;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 754);
        Map<Object, Object> root = new HashMap<Object, Object>();
        final int intValue = 359;
        final boolean flagKey = true;
        root.put("mapValRcpeerbvjbu", "mapKeyJiefxizkaot");
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));

        // block 0
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the configured sticky path to one of two next methods
        try {
            int method754MethodToCall = Config.get().getStickyPath(0x15, methodId, 2);
            switch (method754MethodToCall) {
				case 0:
					RouteTargetNovember.handle(context);
					return;
				case 1:
					RouteTargetK.handle(context);
					return;
				default:
					break;
			}
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * These are the same steps as routeFirst, under method 755. Path 0 continues in
     * RouteTargetCharlie and path 1 in RouteTargetSix.
     */
    public static void routeSeventh(Context context) throws Exception {
        int methodId = 755;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 755);
        Map<Object, Object> root = new HashMap<Object, Object>();
        final String firstValue = "StrKjbclcwnmin";
        final String firstKey = "StrPjtufuvyifg";
        root.put("mapValSsggcjwkdnj", "mapKeyEceoakwaafg");
        final int secondValue = 351;
        final int secondKey = 432;
        root.put("mapValIuzczjjgzoz", "mapKeyUwcyoqwbwtv");
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));

        // block 0
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the configured sticky path to one of two next methods
        try {
            int method755MethodToCall = Config.get().getStickyPath(0x15, methodId, 2);
            switch (method755MethodToCall) {
				case 0:
					RouteTargetCharlie.handle(context);
					return;
				case 1:
					RouteTargetSix.handle(context);
					return;
				default:
					break;
			}
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
