package generated.routing.dispatch3;
import generated.engine.dispatch.probe.StickyPathDispatcher;
import generated.amber.routes.chain.stage.node.RouteTargetAlpha;
import generated.birch.routes.chain.stage.node.RouteTargetDelta;
import generated.cedar.routes.chain.stage.node.RouteTargetOneSixtySix;
import generated.dune.routes.chain.stage.node.RouteTargetOneThirtySix;
import generated.ember.routes.chain.stage.node.RouteTargetOneHundredThree;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.grove.routes.chain.stage.node.RouteTargetHotel;
import generated.harbor.routes.chain.stage.node.RouteTargetNinety;
import generated.island.routes.chain.stage.node.RouteTargetFive;
import generated.juniper.routes.chain.stage.node.RouteTargetNinetyFive;
import generated.kestrel.routes.chain.stage.node.RouteTargetFortySix;
import generated.lagoon.routes.chain.stage.node.RouteTargetFortyNine;
import generated.meadow.routes.chain.stage.node.RouteTargetOneEightyFour;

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
 * Entry-point routes registered under class number 200, with method ids 339 to 345. Every method
 * runs the same sequence and differs only in its method id, its throwaway locals and the two route
 * targets it can hand off to.
 */
public class EntryPointDispatcher {

	/**
	 * A single logger is shared by every route in this class, so all of their output appears under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends with "Z", so the offset is appended directly after the seconds with no
	 * space, as in "12:30:05+0000". The one formatter instance is shared by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route 339 hands off to RouteTargetDelta.dispatchRoute297 on path 0 or
	 * RouteTargetHotel.dispatchRoute497 on path 1. Exceptions thrown by the event checks reach the
	 * caller, while exceptions from the chosen target are caught here.
	 */
	public static void dispatchRoute339(Context context) throws Exception {
        int methodId = 339;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any other step because every later check receives the context. The 200
        // and methodId passed here are the same pair given to getStickyPath and written into the
        // log text.
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Set<Object> root = new HashSet<Object>();
        boolean flagValue = false;
        root.add(flagValue);

        // The timestamp is taken once and reused in both log lines. The millis value in each log
        // line is read again when that line is written.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
        	// The "Class000200.method339" text repeats the class and method numbers by hand. If
        	// methodId or the class number changes, this text must be changed to match.
        	logger.info("Class000200.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so each of the three checks sees a different value
        // from 1 to 3. An event fired here is thrown before the try block, so it is not caught or
        // logged in this method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	// The hit count is raised before the exception is built, so the count already includes
        	// this hit when build reads the context.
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

		// This check sits after the event checks, so a fired event ends the call before it is
		// reached. When it is true the whole JVM exits with status 0, and nothing after this line
		// runs, including finally blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the hand-off entirely, and the method completes normally without
		// reaching any target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
        	// The last argument, 2, matches the two cases below. Path 0 and path 1 each call one
        	// target and return. Any other value goes to default, and the method finishes without
        	// calling anything.
        	int methodToCall = Config.get().getStickyPath(200, methodId, 2);
        	switch (methodToCall) {
        	case 0:
        		RouteTargetDelta.dispatchRoute297(context);
        		return;
        	case 1:
        		RouteTargetHotel.dispatchRoute497(context);
        		return;
        	default:
        		break;
        	}
        } catch (Exception ex) {
            // Any Exception from getStickyPath or from the chosen target ends up here. If error
            // logging is off, the exception is dropped and the method still returns normally. An
            // Error is not an Exception, so it is not caught here and reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
            	// These properties may be unset. SLF4J then prints the missing values as "null"
            	// inside the parentheses.
            	String server = System.getProperty("takipi.server.name");
            	String machine = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // Throwable as the exception to log, so its stack trace is printed instead of
                // filling a placeholder.
                logger.error("An error from ({}/{}/{})", server, machine, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

	/**
	 * Route 340 follows the same sequence as route 339. Its path 0 is
	 * RouteTargetOneHundredThree.dispatchRoute738 and path 1 is
	 * RouteTargetOneEightyFour.dispatchMapScenario.
	 */
	public static void dispatchRoute340(Context context) throws Exception {
        int methodId = 340;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstMapValue = false;
        int firstMapKey = 420;
        root.put("mapValKahozarfrdi", "mapKeyFrgozwtqejw");
        String secondMapValue = "StrHxqjjnhxdjo";
        long secondMapKey = 5916343033250486088L;
        root.put("mapValTcqgbuxcpau", "mapKeyPafngefbhlf");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
        	// The method number in this text must be kept in step with methodId 340.
        	logger.info("Class000200.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	int methodToCall = Config.get().getStickyPath(200, methodId, 2);
        	switch (methodToCall) {
        	case 0:
        		RouteTargetOneHundredThree.dispatchRoute738(context);
        		return;
        	case 1:
        		RouteTargetOneEightyFour.dispatchMapScenario(context);
        		return;
        	default:
        		break;
        	}
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String server = System.getProperty("takipi.server.name");
            	String machine = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, machine, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

	/**
	 * Route 341 follows the same sequence as route 339. Its path 0 is
	 * RouteTargetOneThirtySix.dispatchRoute929 and path 1 is
	 * RouteTargetFortySix.dispatchRouteAlpha.
	 */
	public static void dispatchRoute341(Context context) throws Exception {
        int methodId = 341;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstMapValue = 673;
        long firstMapKey = -7609592184696367034L;
        root.put("mapValEjzjvmsnfai", "mapKeyYkmtpqtztsb");
        long secondMapValue = 2553814463503168790L;
        int secondMapKey = 805;
        root.put("mapValYtepkodonau", "mapKeyJijxjrdmxdf");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000200.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	int methodToCall = Config.get().getStickyPath(200, methodId, 2);
        	switch (methodToCall) {
        	case 0:
        		RouteTargetOneThirtySix.dispatchRoute929(context);
        		return;
        	case 1:
        		RouteTargetFortySix.dispatchRouteAlpha(context);
        		return;
        	default:
        		break;
        	}
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String server = System.getProperty("takipi.server.name");
            	String machine = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, machine, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

	/**
	 * Route 342 follows the same sequence as route 339. Its path 0 is
	 * StickyPathDispatcher.runStringArrayProbe and path 1 is RouteTargetNinety.dispatchRoute135.
	 */
	public static void dispatchRoute342(Context context) throws Exception {
        int methodId = 342;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstMapValue = 6351435057063699433L;
        long firstMapKey = 5203460726890523448L;
        root.put("mapValYrppaacgaky", "mapKeyMorauiopqet");
        String secondMapValue = "StrIfasgkdjayy";
        boolean secondMapKey = true;
        root.put("mapValJatzbmdydlx", "mapKeyLzejxmdyuzo");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000200.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	int methodToCall = Config.get().getStickyPath(200, methodId, 2);
        	switch (methodToCall) {
        	case 0:
        		StickyPathDispatcher.runStringArrayProbe(context);
        		return;
        	case 1:
        		RouteTargetNinety.dispatchRoute135(context);
        		return;
        	default:
        		break;
        	}
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String server = System.getProperty("takipi.server.name");
            	String machine = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, machine, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

	/**
	 * Route 343 follows the same sequence as route 339. Its path 0 is
	 * RouteTargetFive.dispatchRoute308 and path 1 is StickyRouteDispatcher.runMapStickyDispatch.
	 */
	public static void dispatchRoute343(Context context) throws Exception {
        int methodId = 343;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        List<Object> root = new LinkedList<Object>();
        long longValue = 8083856678837095664L;
        root.add(longValue);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000200.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	int methodToCall = Config.get().getStickyPath(200, methodId, 2);
        	switch (methodToCall) {
        	case 0:
        		RouteTargetFive.dispatchRoute308(context);
        		return;
        	case 1:
        		StickyRouteDispatcher.runMapStickyDispatch(context);
        		return;
        	default:
        		break;
        	}
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String server = System.getProperty("takipi.server.name");
            	String machine = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, machine, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

	/**
	 * Route 344 follows the same sequence as route 339. Its path 0 is
	 * RouteTargetAlpha.dispatchRoute577 and path 1 is RouteTargetOneSixtySix.dispatchRoute1093.
	 */
	public static void dispatchRoute344(Context context) throws Exception {
        int methodId = 344;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstMapValue = "StrHhgmnvoarbq";
        boolean firstMapKey = false;
        root.put("mapValOpvollyckjk", "mapKeyShqwhmcevvi");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000200.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	int methodToCall = Config.get().getStickyPath(200, methodId, 2);
        	switch (methodToCall) {
        	case 0:
        		RouteTargetAlpha.dispatchRoute577(context);
        		return;
        	case 1:
        		RouteTargetOneSixtySix.dispatchRoute1093(context);
        		return;
        	default:
        		break;
        	}
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String server = System.getProperty("takipi.server.name");
            	String machine = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, machine, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

	/**
	 * Route 345 follows the same sequence as route 339. Its path 0 is
	 * RouteTargetFortyNine.dispatchRoute641 and path 1 is RouteTargetNinetyFive.runLongMapRoute4.
	 */
	public static void dispatchRoute345(Context context) throws Exception {
        int methodId = 345;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstMapValue = "StrErdpiaqtumf";
        boolean firstMapKey = false;
        root.put("mapValDyxvpkxlofb", "mapKeyYesqllkckxc");
        String secondMapValue = "StrKlftlvmdtnw";
        int secondMapKey = 309;
        root.put("mapValRdrvpyopnhl", "mapKeyKwkpzqrmspb");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000200.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// As in the other routes, any value other than 0 or 1 makes the call finish without
        	// reaching either target.
        	int methodToCall = Config.get().getStickyPath(200, methodId, 2);
        	switch (methodToCall) {
        	case 0:
        		RouteTargetFortyNine.dispatchRoute641(context);
        		return;
        	case 1:
        		RouteTargetNinetyFive.runLongMapRoute4(context);
        		return;
        	default:
        		break;
        	}
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String server = System.getProperty("takipi.server.name");
            	String machine = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, machine, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
}
