package generated.flow.sticky.paths.routing.dispatch;

import generated.image.routes.chain.step.node.ImageRouteNode;
import generated.alpha.routes.chain.step.node.AlphaRouteNode;
import generated.bravo.routes.chain.step.node.BravoRouteNode;
import generated.delta.routes.chain.step.node.DeltaRouteNode;
import generated.four.routes.chain.step.node.FourRouteNode;
import generated.foxtrot.routes.chain.step.node.FoxtrotRouteNode;
import generated.sierra.routes.chain.step.node.SierraRouteNode;
import generated.juliet.routes.chain.step.node.JulietRouteNode;
import generated.kilo.routes.chain.step.node.KiloRouteNode;
import generated.mike.routes.chain.step.node.MikeRouteNode;
import generated.fortynine.routes.chain.step.node.FortyNineRouteNode;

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

// Each routine builds a small collection, logs, runs the fire-event checks and then
// routes to one of two sticky targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so every timestamp carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method 258 of class 198. It fills a set, logs, and runs three checks that may throw to the
     * caller. It then routes to AlphaRouteNode (0) or JulietRouteNode (1). Any failure inside the
     * route is only logged.
     */
    public static void dispatchLongIntSet(Context context) throws Exception {

        // Init context
        int methodId = 258;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 198 is the class id that also appears as Class000198 in the log text and as the first
        // argument of getStickyPath. Change all three together.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Collection
        Set<Object> root = new HashSet<>();

        // Set values
        int intItem = 169;
        // Autoboxing stores an Integer and a Long. Integer 169 and Long 169L are never equal, so
        // the set keeps the int and the long as separate entries even when their values match.
        root.add(intItem);
        long longItem = -2162223659787362451L;
        root.add(longItem);

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The timestamp is formatted once above, but millis is read again at each log call, so
            // the two fields can differ slightly. Info and warn are gated separately, and one call
            // can write both.
            logger.info("Class000198.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check for spots

        context.instructionIndex = 1;
        // instructionIndex is set before each check so the context records which of the three
        // checks fired. Keep each assignment directly ahead of its check when reordering.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw, because nothing after the throw in this
            // method runs.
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

        // Post-spot action

        if (Config.get().shouldSuicide()) {
            // This is reached only when none of the three checks threw. It ends the whole JVM with
            // status 0, so no route runs and no finally block up the call stack executes.
            System.exit(0);
        }

        // Check if we should bail-out in middle of flow
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the route choice entirely, so neither target runs on this call
            // and nothing is logged as an error.
            return;
        }

        // Sticky path

        try {
        	// This passes the same class id 198 and methodId that updateContext received. Only
        	// results 0 and 1 have a case; any other value falls to default and the method ends
        	// without routing.
        	int routeChoice = Config.get().getStickyPath(198, methodId, 2);
            switch (routeChoice) {
        	case 0: {
        		AlphaRouteNode.runAlphaRoute(context);
        		return;
        		}
            case 1: {
            	JulietRouteNode.runJulietRoute(context);
            	return;
            	}
        	default:
        		break;
        	}
        } catch (Exception e) {
            // Only exceptions thrown by the chosen route land here. They are logged when error
            // logging is on and then swallowed, so the caller sees a normal return. Exceptions
            // from the three checks above sit outside this try and do reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	// SLF4J treats the exception after the three filled placeholders as the throwable,
            	// so its stack trace is logged. An unset property prints as null.
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 259 of class 198 follows the same sequence as method 258. Its map gets two string
     * entries. It routes to MikeRouteNode (0) or MikeAltRouteNode (1).
     */
    public static void dispatchStringMap(Context context) throws Exception {

        // Init context
        int methodId = 259;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Collection
        Map<Object, Object> root = new HashMap<>();

        // Set values
        int mapIntValue = 574;
        String mapStringKey = "StrGnciavjkqmn";
        root.put("mapValFgyxqboqtdv", "mapKeyCbofwekjhnv");
        boolean mapBoolValue = true;
        long mapLongKey = -6251354089523708323L;
        root.put("mapValEzaubgqhmvv", "mapKeyDypvutpgrxx");

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check for spots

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

        // Post-spot action

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check if we should bail-out in middle of flow
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Sticky path

        try {
        	int routeChoice = Config.get().getStickyPath(198, methodId, 2);
            switch (routeChoice) {
        	case 0: {
        		MikeRouteNode.runMikeRoute(context);
        		return;
        		}
            case 1: {
            	generated.mikealt.routes.chain.step.node.MikeAltRouteNode.runMikeAltRoute(context);
            	return;
            	}
        	default:
        		break;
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
     * Method 260 of class 198 follows the same sequence. It fills a list with a boolean and an int
     * and routes to KiloRouteNode (0) or SierraRouteNode.runRoute179 (1).
     */
    public static void dispatchBoolIntList(Context context) throws Exception {

        // Init context
        int methodId = 260;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Collection
        List<Object> root = new LinkedList<>();

        // Set values
        boolean boolItem = true;
        // LinkedList keeps insertion order, so the list reads true, then 952.
        root.add(boolItem);
        int intItem = 952;
        root.add(intItem);

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check for spots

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

        // Post-spot action

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check if we should bail-out in middle of flow
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Sticky path

        try {
        	int routeChoice = Config.get().getStickyPath(198, methodId, 2);
            switch (routeChoice) {
        	case 0: {
        		KiloRouteNode.runKiloRoute(context);
        		return;
        		}
            case 1: {
            	SierraRouteNode.runRoute179(context);
            	return;
            	}
        	default:
        		break;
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
     * Method 261 of class 198 follows the same sequence. It fills a list with two longs and routes
     * to DeltaRouteNode (0) or BooleanIntMapGuards (1).
     */
    public static void dispatchLongPairList(Context context) throws Exception {

        // Init context
        int methodId = 261;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Collection
        List<Object> root = new LinkedList<>();

        // Set values
        long longItemA = 2559880858130241978L;
        root.add(longItemA);
        long longItemB = -2335544051142441838L;
        root.add(longItemB);

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check for spots

        context.instructionIndex = 1;
        // The three checks in this method follow the same rules as in method 258. A throw here
        // reaches the caller, since it sits outside the try below.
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

        // Post-spot action

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check if we should bail-out in middle of flow
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Sticky path

        try {
        	// As in the other methods, a result other than 0 or 1 skips routing and the method
        	// simply returns.
        	int routeChoice = Config.get().getStickyPath(198, methodId, 2);
            switch (routeChoice) {
        	case 0: {
        		DeltaRouteNode.runDeltaRoute(context);
        		return;
        		}
            case 1: {
            	generated.guards.routes.chain.step.node.BooleanIntMapGuards.runBooleanIntMapGuard(context);
            	return;
            	}
        	default:
        		break;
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
     * Method 262 of class 198 follows the same sequence. It fills a one-item set and routes to
     * TwentyOneDispatchNode.dispatch21 (0) or runLongSetCheck (1).
     */
    public static void dispatchIntSet2(Context context) throws Exception {

        // Init context
        int methodId = 262;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Collection
        Set<Object> root = new HashSet<>();

        // Set values
        int intItem = 1;
        root.add(intItem);

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check for spots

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

        // Post-spot action

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check if we should bail-out in middle of flow
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Sticky path

        try {
        	int routeChoice = Config.get().getStickyPath(198, methodId, 2);
            switch (routeChoice) {
        	case 0: {
        		generated.twentyone.routes.chain.step.node.TwentyOneDispatchNode.dispatch21(context);
        		return;
        		}
            case 1: {
            	// runLongSetCheck is called unqualified from a static method, so it resolves to a
            	// static method of this class.
            	runLongSetCheck(context);
            	return;
            	}
        	default:
        		break;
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
     * Method 263 of class 198 follows the same sequence. It fills a list with two strings in
     * insertion order and routes to ImageRouteNode (0) or FoxtrotRouteNode (1).
     */
    public static void dispatchStringList2(Context context) throws Exception {

        // Init context
        int methodId = 263;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Collection
        List<Object> root = new LinkedList<>();

        // Set values
        String stringItemA = "StrZnqarvuxnqq";
        root.add(stringItemA);
        String stringItemB = "StrKhsmnbjesqz";
        root.add(stringItemB);

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check for spots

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

        // Post-spot action

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check if we should bail-out in middle of flow
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Sticky path

        try {
        	int routeChoice = Config.get().getStickyPath(198, methodId, 2);
            switch (routeChoice) {
        	case 0: {
        		ImageRouteNode.runImageRoute(context);
        		return;
        		}
            case 1: {
            	FoxtrotRouteNode.runFoxtrotRoute(context);
            	return;
            	}
        	default:
        		break;
        	}
        } catch (Exception e) {
            // A failure in ImageRouteNode or FoxtrotRouteNode stops here when logged. The method
            // then returns normally rather than rethrowing.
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
     * Method 264 of class 198 follows the same sequence. It fills a one-int list and routes to
     * FortyNineRouteNode (0) or FourRouteNode (1).
     */
    public static void dispatchIntList(Context context) throws Exception {

        // Init context
        int methodId = 264;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Collection
        List<Object> root = new LinkedList<>();

        // Set values
        int intItem = 666;
        root.add(intItem);

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check for spots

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

        // Post-spot action

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check if we should bail-out in middle of flow
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Sticky path

        try {
        	int routeChoice = Config.get().getStickyPath(198, methodId, 2);
            switch (routeChoice) {
        	case 0: {
        		FortyNineRouteNode.runFortyNineRoute(context);
        		return;
        		}
            case 1: {
            	FourRouteNode.runFourRoute(context);
            	return;
            	}
        	default:
        		break;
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
     * Method 265 of class 198 follows the same sequence. Its map gets one string entry. It routes
     * to BravoRouteNode (0) or NumericArrayDispatcher (1).
     */
    public static void dispatchBoolMap(Context context) throws Exception {

        // Init context
        int methodId = 265;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Collection
        Map<Object, Object> root = new HashMap<>();

        // Set values
        boolean mapBoolValue = true;
        boolean mapBoolKey = true;
        root.put("mapValGxdyvoteqnl", "mapKeyZsdffsdjvwp");

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check for spots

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

        // Post-spot action

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check if we should bail-out in middle of flow
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Sticky path

        try {
        	int routeChoice = Config.get().getStickyPath(198, methodId, 2);
            switch (routeChoice) {
        	case 0: {
        		BravoRouteNode.runBravoRoute(context);
        		return;
        		}
            case 1: {
            	generated.numeric.routes.chain.step.node.NumericArrayDispatcher.dispatchWithNumericArray(context);
            	return;
            	}
        	default:
        		break;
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
