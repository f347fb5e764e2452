package generated.entry.core.flow.route.dispatch;

import generated.alpha.route.target.flow.step.RouteTargetAlpha;
import generated.eight.route.target.flow.step.RouteTargetEight;
import generated.fiftythree.route.target.flow.step.RouteTargetFiftyThree;
import generated.hotel.route.target.flow.step.RouteTargetHotel;
import generated.india.route.target.flow.step.RouteTargetI;
import generated.kilo.route.target.flow.step.RouteTargetKilo;
import generated.november.route.target.flow.step.RouteTargetNovember;
import generated.onesixtynine.route.target.flow.dispatch.RouteTargetOneSixtyNine;
import generated.oneseventythree.route.target.flow.step.RouteTargetOneSeventyThree;
import generated.sixty.route.target.flow.step.RouteTargetSixty;
import generated.stickypath.route.target.flow.dispatch.StickyPathDispatcher;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.thirtyfour.route.target.flow.step.RouteTargetThirtyFour;
import generated.two.route.target.flow.step.RouteTargetTwo;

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

// Guarded entry routines for indices 321 to 327: each logs, checks the fault hooks
// and routes by sticky path.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final	SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 321 in class slot 79. Fault checks at steps 1 to 3 throw out of the method, while
	 * failures from the routed target are caught and only logged. Sticky path 0 goes to
	 * RouteTargetAlpha and 1 goes to RouteTargetI.
	 */
	public static void runGuardedDispatch321(Context context) throws Exception {
		int methodId = 321;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before any hook or log call, so every check below receives the context already
        // tagged with this entry point, slot 79 and method 321.
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        Object[] root = new Object[4];

        long firstValue = -2041287991197646027l;
        root[0] = firstValue;

        for (int i=1; i<4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can log the same line at both levels
        // or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check, so the exception built from the context carries
        // the checkpoint that fired: 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only on the throwing path and before build, so it is recorded
            // even though the method then leaves by exception.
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

        // Exits the JVM with status 0, so no later statement here or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, so no target is reached for this call and no error is
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routed call is guarded. The checkpoint throws above are outside this try and
        // reach the caller unchanged.
        try {
            // Uses slot 79, this method id and 2 choices. A result other than 0 or 1 matches no
            // case, so the method returns without routing.
            int method321MethodToCall = Config.get().getStickyPath(79, methodId, 2);

            switch (method321MethodToCall) {
                case 0: {
                    RouteTargetAlpha.runSetRouteAlpha(context);
                    return;
                }
                case 1: {
                    RouteTargetI.runGuardedDispatch581(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Exceptions from the target stop here, so the method returns normally after a
            // downstream failure.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset and is then printed as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of formatting it
                // into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        String param = "true";

        if (Boolean.parseBoolean(param)) {
            return;
        }

	}

	/**
	 * Same flow as runGuardedDispatch321, for method 322. Sticky path 0 goes to RouteTargetKilo
	 * and 1 goes to RouteTargetOneSixtyNine. A checkpoint throw propagates, while a target failure
	 * is only logged.
	 */
	public static void runGuardedDispatch322(Context context) throws Exception {
		int methodId = 322;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context with method 322 before any check reads it.
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        List<Object> root = new LinkedList<Object>();

        int firstValue = 780;
        root.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any result besides 0 or 1 leaves the switch with no call.
            int method322MethodToCall = Config.get().getStickyPath(79, methodId, 2);

            switch (method322MethodToCall) {
                case 0: {
                    RouteTargetKilo.runGuardedDispatch658(context);
                    return;
                }
                case 1: {
                    RouteTargetOneSixtyNine.runGuardedDispatch098(context);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        String param = "true";

        if (Boolean.parseBoolean(param)) {
            return;
        }

	}

	/**
	 * Same flow as runGuardedDispatch321, for method 323. Sticky path 0 goes to
	 * RouteTargetNovember and 1 goes to RouteTargetThirtyFour. A checkpoint throw propagates,
	 * while a target failure is only logged.
	 */
	public static void runGuardedDispatch323(Context context) throws Exception {
		int methodId = 323;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context with method 323 before any check reads it.
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        Object[] root = new Object[7];

        boolean firstValue = true;
        root[0] = firstValue;

        for (int i=1; i<7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any result besides 0 or 1 leaves the switch with no call.
            int method323MethodToCall = Config.get().getStickyPath(79, methodId, 2);

            switch (method323MethodToCall) {
                case 0: {
                    RouteTargetNovember.runGuardedDispatch238(context);
                    return;
                }
                case 1: {
                    RouteTargetThirtyFour.runGuardedDispatch551(context);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        String param = "true";

        if (Boolean.parseBoolean(param)) {
            return;
        }

	}

	/**
	 * Same flow as runGuardedDispatch321, for method 324. Sticky path 0 goes to RouteTargetTwo and
	 * 1 goes to StickyRouteDispatcher.runIntRoute. A checkpoint throw propagates, while a target
	 * failure is only logged.
	 */
	public static void runGuardedDispatch324(Context context) throws Exception {
		int methodId = 324;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context with method 324 before any check reads it.
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        List<Object> root = new LinkedList<Object>();

        int firstValue = 556;
        root.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any result besides 0 or 1 leaves the switch with no call.
            int method324MethodToCall = Config.get().getStickyPath(79, methodId, 2);

            switch (method324MethodToCall) {
                case 0: {
                    RouteTargetTwo.runGuardedDispatch100(context);
                    return;
                }
                case 1: {
                    StickyRouteDispatcher.runIntRoute(context);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        String param = "true";

        if (Boolean.parseBoolean(param)) {
            return;
        }

	}

	/**
	 * Same flow as runGuardedDispatch321, for method 325. Sticky path 0 goes to RouteTargetSixty
	 * and 1 goes to RouteTargetOneSeventyThree. A checkpoint throw propagates, while a target
	 * failure is only logged.
	 */
	public static void runGuardedDispatch325(Context context) throws Exception {
		int methodId = 325;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context with method 325 before any check reads it.
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        String firstMapValue = "StrSvuepirwxqv";
        int firstMapKey = 9;
        root.put("mapValCsoctksjapw", "mapKeyIgcalbobqlr");

        String secondMapValue = "StrFdzrpnomiqv";
        boolean secondMapKey = false;
        root.put("mapValUopbkhyzjua", "mapKeyGeepwihzhxx");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any result besides 0 or 1 leaves the switch with no call.
            int method325MethodToCall = Config.get().getStickyPath(79, methodId, 2);

            switch (method325MethodToCall) {
                case 0: {
                    RouteTargetSixty.runGuardedDispatch495(context);
                    return;
                }
                case 1: {
                    RouteTargetOneSeventyThree.dispatchRoute538(context);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        String param = "true";

        if (Boolean.parseBoolean(param)) {
            return;
        }

	}

	/**
	 * Same flow as runGuardedDispatch321, for method 326. Sticky path 0 goes to
	 * StickyPathDispatcher and 1 goes to RouteTargetFiftyThree. A checkpoint throw propagates,
	 * while a target failure is only logged.
	 */
	public static void runGuardedDispatch326(Context context) throws Exception {
		int methodId = 326;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context with method 326 before any check reads it.
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        Object[] root = new Object[10];

        boolean firstValue = false;
        root[0] = firstValue;

        for (int i=1; i<10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any result besides 0 or 1 leaves the switch with no call.
            int method326MethodToCall = Config.get().getStickyPath(79, methodId, 2);

            switch (method326MethodToCall) {
                case 0: {
                    StickyPathDispatcher.dispatchBoolStringList(context);
                    return;
                }
                case 1: {
                    RouteTargetFiftyThree.runGuardedDispatch125(context);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        String param = "true";

        if (Boolean.parseBoolean(param)) {
            return;
        }

	}

	/**
	 * Same flow as runGuardedDispatch321, for method 327. Sticky path 0 goes to RouteTargetEight
	 * and 1 goes to RouteTargetHotel. A checkpoint throw propagates, while a target failure is
	 * only logged.
	 */
	public static void runGuardedDispatch327(Context context) throws Exception {
		int methodId = 327;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context with method 327 before any check reads it.
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean mapValue = true;
        int mapKey = 788;
        root.put("mapValBxrmmzcgeyf", "mapKeyDvzyipzhkpv");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exits the JVM with status 0 before routing, so neither target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Any result besides 0 or 1 leaves the switch with no call.
            int method327MethodToCall = Config.get().getStickyPath(79, methodId, 2);

            switch (method327MethodToCall) {
                case 0: {
                    RouteTargetEight.dispatchArrayProbe(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runGuardedDispatch1041(context);
                    return;
                }
            }

        } catch (Exception e) {
            // A target failure ends here, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        String param = "true";

        if (Boolean.parseBoolean(param)) {
            return;
        }

	}

}
