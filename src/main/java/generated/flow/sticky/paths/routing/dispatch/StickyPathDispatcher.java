/*
 * Runs a sequence of static dispatch steps that each check whether to raise a synthetic failure
 * and then pass one shared Context on to one of two other routines. Every method except the
 * one-line helper at the end does the same things in the same order. It records its class id (198,
 * 84 or 101) and its method id on the context through Config.updateContext, builds a small local
 * collection, and may log at info and warn. It then runs three numbered checks that can throw an
 * exception built from the context. After that it may exit the JVM or return early, and finally
 * asks getStickyPath for a choice between 2 paths. State is shared through the Config singleton,
 * the caller's Context and the two static fields. Failures in the chosen route are caught and at
 * most logged, while exceptions from the checks reach the caller.
 */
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
import generated.november.routes.targets.entry.calls.RouteTargetNovember;
import generated.delta.routes.targets.entry.calls.RouteTargetDelta;
import generated.lima.routes.targets.entry.calls.RouteTargetLima;
import generated.thirtyfive.routes.targets.entry.calls.RouteTargetThirtyFive;
import generated.charlie.routes.targets.entry.calls.RouteTargetCharlie;
import generated.foxtrot.routes.targets.entry.calls.RouteTargetFoxtrot;
import generated.hotel.routes.targets.entry.calls.RouteTargetHotel;
import generated.bravo.routes.targets.entry.calls.RouteTargetBravo;
import generated.juliet.routes.targets.entry.calls.RouteTargetJuliet;
import generated.golf.routes.targets.entry.calls.RouteTargetGolf;
import generated.india.routes.targets.entry.calls.RouteTargetI;
import generated.kilo.routes.targets.entry.calls.RouteTargetKilo;
import generated.mike.routes.targets.entry.calls.RouteTargetMike;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.echo.routes.targets.entry.calls.RouteTargetEcho;
import generated.chain.routes.handlers.steps.impl.RouteHandler164;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.grove.gate.glade.grain.dispatch.IntArrayPathDispatcher;
import generated.nectar.north.nook.notch.routing.StringMapRouteDispatcher;
import generated.ember.east.echo.edge.route.RouteFourDispatcher;
import generated.delta.dune.drift.dock.random.RandomArrayDispatcher;
import generated.juniper.jetty.jade.junction.target.StickyRouteTargetJ;
import generated.birch.bay.beacon.bridge.target.RouteTargetAlpha;
import generated.amber.arch.anchor.atlas.dispatch.LongArrayDispatcher;
import generated.lagoon.ledge.lantern.loom.handler.RouteHandlerFortyOne;
import generated.cedar.cove.crest.canal.router.StickyCallRouter;
import generated.falcon.fern.fjord.flint.forest.LongMapDispatcher;
import generated.amber.anchor.arrow.atlas.aurora.StringIntListDispatcher;
import generated.oak.oasis.ocean.onyx.orchid.RouteTargetFive;
import generated.jade.jasper.juniper.jetty.jungle.BooleanSetDispatcher;
import generated.maple.marsh.meadow.mesa.moss.RouteTargetIndia;
import generated.pebble.pine.plains.pond.prairie.BoolSetRouteDispatcher;
import generated.iris.island.ivory.ivy.inlet.TripleIntArrayDispatcher;
import generated.garnet.geyser.glacier.grove.gull.StringListDispatcher;
import generated.basalt.beacon.birch.bridge.brook.RouteTargetOneThirtyNine;

// Each routine builds a small collection, logs, runs the fire-event checks and then
// routes to one of two sticky targets.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves every method, including those with labels for classes 84 and 101. In
	 * the error calls the caught exception comes last, after every {} placeholder is filled, so
	 * SLF4J prints it as a stack trace rather than substituting it into the text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is reused by all methods. The pattern yields year-month-day, a
	 * 24-hour clock time, then a numeric zone offset such as +0200. The class 84 methods reach it
	 * through the qualified name StickyPathDispatcher.dateFormat, and the rest use the bare field
	 * name.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Class 198, method 258. If no check throws, the JVM is not exited and no early return is
     * taken, it routes on sticky choice 0 to AlphaRouteNode.runAlphaRoute and on choice 1 to
     * JulietRouteNode.runJulietRoute. Exceptions from the three checks propagate to the caller.
     * Exceptions from either route are caught here and only logged.
     */
    public static void dispatchLongIntSet(Context context) throws Exception {

        // Init context
        int methodId = 258;
        // Reads the current entry point index as a boxed Integer from the Config singleton and
        // hands it unchanged to updateContext on the next line.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every other call that receives the context, so logging, the checks and the
        // route all see class 198 and method 258. The same pair appears in the log label
        // Class000198.method258 and in getStickyPath, so renumbering the method means editing all
        // three places.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Collection
        Set<Object> root = new HashSet<>();

        // Set values
        int intItem = 169;
        // Autoboxing stores 169 as an Integer and the long as a Long. Integer and Long instances
        // never compare equal, so the HashSet keeps two elements even if the numeric values
        // matched.
        root.add(intItem);
        long longItem = -2162223659787362451L;
        root.add(longItem);

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by two independent Config calls, so one invocation can write
        // both lines, either one, or neither. The millis argument reads the clock again at logging
        // time, so it can be slightly later than the already formatted currentTime.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check for spots

        context.instructionIndex = 1;
        // The index is set to 1 just before this check so that incHitsCount and build receive a
        // context showing which of the three checks fired. The throw lies outside the try below,
        // so the caller receives the exception and neither route runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // The second check at index 2 works like the first. Getting to the sticky path requires
        // all three checks to return false in order.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // This is the last check, at index 3. If it fires, the hit count rises before the
        // exception is built, so a thrown exception is always counted first.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Post-spot action

        if (Config.get().shouldSuicide()) {
            // When Config requests it, the whole JVM stops with status 0 right after the checks.
            // No route is called and no later statement in any method runs.
            System.exit(0);
        }

        // Check if we should bail-out in middle of flow
        if (Config.get().shouldRunAway(context)) {
            // The bail-out comes after the checks, so their hits are already counted. It returns
            // before getStickyPath, so neither target sees the context.
            return;
        }

        // Sticky path

        try {
        	// The arguments to getStickyPath are class 198, method 258 and a path count of 2. Only
        	// 0 and 1 have cases. Any other value reaches default and break, and the method
        	// returns without calling a target. An exception from getStickyPath itself is caught
        	// by the same catch as a route failure.
        	int routeChoice = Config.get().getStickyPath(198, methodId, 2);
            switch (routeChoice) {
        	case 0: {
        		// Choice 0 passes the same context object to the Alpha node. The return straight
        		// after prevents any fall-through into case 1.
        		AlphaRouteNode.runAlphaRoute(context);
        		return;
        		}
            case 1: {
            	// Choice 1 sends the context to the Juliet node's runJulietRoute instead.
            	JulietRouteNode.runJulietRoute(context);
            	return;
            	}
        	default:
        		break;
        	}
        } catch (Exception e) {
            // A route failure never leaves this method. It is logged only when shouldWriteLogError
            // agrees, and then control falls to the final return. If any of the three system
            // properties is unset, getProperty returns null and SLF4J prints null in that slot.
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
     * Class 198, method 259. It follows the same steps as dispatchLongIntSet. Sticky choice 0 runs
     * MikeRouteNode.runMikeRoute, and choice 1 runs the Mike-alt node, which is named by its full
     * package path because it is not imported.
     */
    public static void dispatchStringMap(Context context) throws Exception {

        // Init context
        int methodId = 259;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 198 and method 259. The log label Class000198.method259 and the
        // getStickyPath call below repeat this pair as literals and as methodId.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Collection
        Map<Object, Object> root = new HashMap<>();

        // Set values
        int mapIntValue = 574;
        String mapStringKey = "StrGnciavjkqmn";
        // Both puts use distinct literal keys, so the map ends with exactly two string-to-string
        // entries. A repeated key would replace the earlier value rather than add an entry.
        root.put("mapValFgyxqboqtdv", "mapKeyCbofwekjhnv");
        boolean mapBoolValue = true;
        long mapLongKey = -6251354089523708323L;
        root.put("mapValEzaubgqhmvv", "mapKeyDypvutpgrxx");

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The two logging decisions are independent. When both are enabled, the same formatted
        // time and a freshly read millis value go to both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check for spots

        context.instructionIndex = 1;
        // The first of three guarded throws, with the instruction index set to 1 beforehand. A hit
        // increments the counter, then throws out of the method before the collection or route is
        // used again.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // The second guarded throw, at index 2. It uses the same context fields as the first.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // The third guarded throw, at index 3. Only after all three pass does the code reach the
        // exit and bail-out decisions.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Post-spot action

        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 on Config's request, before any routing.
            System.exit(0);
        }

        // Check if we should bail-out in middle of flow
        if (Config.get().shouldRunAway(context)) {
            // Returns quietly without routing when Config asks the flow to stop here.
            return;
        }

        // Sticky path

        try {
        	// The choice comes from getStickyPath(198, 259, 2). A 0 runs the Mike node, a 1 runs
        	// the Mike-alt node, and anything else falls through to the final return.
        	int routeChoice = Config.get().getStickyPath(198, methodId, 2);
            switch (routeChoice) {
        	case 0: {
        		MikeRouteNode.runMikeRoute(context);
        		return;
        		}
            case 1: {
            	// The full package path is written inline because this class is not among the
            	// imports.
            	generated.mikealt.routes.chain.step.node.MikeAltRouteNode.runMikeAltRoute(context);
            	return;
            	}
        	default:
        		break;
        	}
        } catch (Exception e) {
            // Failures in either Mike route are logged when error logging is enabled and are
            // otherwise dropped. The method still returns normally.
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
     * Class 198, method 260. After the checks it routes to KiloRouteNode.runKiloRoute on choice 0
     * or to SierraRouteNode.runRoute179 on choice 1.
     */
    public static void dispatchBoolIntList(Context context) throws Exception {

        // Init context
        int methodId = 260;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 198 and method 260 on the context before anything else receives it.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Collection
        List<Object> root = new LinkedList<>();

        // Set values
        boolean boolItem = true;
        // The LinkedList keeps insertion order, so it holds Boolean true at index 0 and Integer
        // 952 at index 1, a size of 2.
        root.add(boolItem);
        int intItem = 952;
        root.add(intItem);

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label Class000198.method260 is a literal. It must match the ids given to
        // updateContext if either changes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check for spots

        context.instructionIndex = 1;
        // Index 1 check. It raises the hit count and throws out of the method, and no route runs
        // on a hit.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Index 2 check, with the same throw path as index 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Index 3 check. It is the last point at which this method can throw its own synthetic
        // exception.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Post-spot action

        if (Config.get().shouldSuicide()) {
            // Terminates the process with status 0 when shouldSuicide returns true.
            System.exit(0);
        }

        // Check if we should bail-out in middle of flow
        if (Config.get().shouldRunAway(context)) {
            // The early return happens after the checks but before getStickyPath is consulted.
            return;
        }

        // Sticky path

        try {
        	// The sticky choice for class 198, method 260 among 2 paths. Values other than 0 or 1
        	// select no target.
        	int routeChoice = Config.get().getStickyPath(198, methodId, 2);
            switch (routeChoice) {
        	case 0: {
        		KiloRouteNode.runKiloRoute(context);
        		return;
        		}
            case 1: {
            	// Choice 1 calls the Sierra node's runRoute179 with the shared context.
            	SierraRouteNode.runRoute179(context);
            	return;
            	}
        	default:
        		break;
        	}
        } catch (Exception e) {
            // Errors from Kilo or Sierra are contained here. They are logged only when
            // shouldWriteLogError allows, and the method returns normally either way.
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
     * Class 198, method 261. It routes to DeltaRouteNode.runDeltaRoute on choice 0 or to
     * BooleanIntMapGuards.runBooleanIntMapGuard on choice 1.
     */
    public static void dispatchLongPairList(Context context) throws Exception {

        // Init context
        int methodId = 261;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 198 and method 261 on the context ahead of logging, checks and routing.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Collection
        List<Object> root = new LinkedList<>();

        // Set values
        long longItemA = 2559880858130241978L;
        // Both longs are autoboxed to Long and appended in order, so the list holds two elements.
        // A repeated value would still be kept, because lists allow duplicates.
        root.add(longItemA);
        long longItemB = -2335544051142441838L;
        root.add(longItemB);

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn lines carry the same label and the same formatted time. The millis
        // value is read separately for each line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check for spots

        context.instructionIndex = 1;
        // Index 1 check. A hit counts and throws before any routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Index 2 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Index 3 check. All three must pass before routing is possible.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Post-spot action

        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 on request, so neither Delta nor the guard runs.
            System.exit(0);
        }

        // Check if we should bail-out in middle of flow
        if (Config.get().shouldRunAway(context)) {
            // Returns without routing when Config signals a bail-out.
            return;
        }

        // Sticky path

        try {
        	// Choice among 2 paths for class 198, method 261. Only 0 and 1 lead anywhere.
        	int routeChoice = Config.get().getStickyPath(198, methodId, 2);
            switch (routeChoice) {
        	case 0: {
        		DeltaRouteNode.runDeltaRoute(context);
        		return;
        		}
            case 1: {
            	// Choice 1 calls the guard class by its fully qualified name, since it is not
            	// imported.
            	generated.guards.routes.chain.step.node.BooleanIntMapGuards.runBooleanIntMapGuard(context);
            	return;
            	}
        	default:
        		break;
        	}
        } catch (Exception e) {
            // Exceptions from Delta or from the guard are caught, optionally logged, and not
            // rethrown.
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
     * Class 198, method 262. Choice 0 calls TwentyOneDispatchNode.dispatch21. Choice 1 stays in
     * this class and calls runLongSetCheck, whose exceptions are caught here like any other route
     * failure.
     */
    public static void dispatchIntSet2(Context context) throws Exception {

        // Init context
        int methodId = 262;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 198 and method 262 onto the context first.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Collection
        Set<Object> root = new HashSet<>();

        // Set values
        int intItem = 1;
        // A HashSet with a single Integer 1, so its size is 1.
        root.add(intItem);

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logging uses the label Class000198.method262 and reads framesDepth and
        // lastSpotPrecentage from the context at this moment.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check for spots

        context.instructionIndex = 1;
        // Index 1 check, which throws out of the method on a hit.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Index 2 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Index 3 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Post-spot action

        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 on Config's request.
            System.exit(0);
        }

        // Check if we should bail-out in middle of flow
        if (Config.get().shouldRunAway(context)) {
            // A bail-out return skips both dispatch21 and runLongSetCheck.
            return;
        }

        // Sticky path

        try {
        	// The choice for class 198, method 262. A 0 goes outward to the twenty-one node and a
        	// 1 to the local helper. Other values reach default.
        	int routeChoice = Config.get().getStickyPath(198, methodId, 2);
            switch (routeChoice) {
        	case 0: {
        		generated.twentyone.routes.chain.step.node.TwentyOneDispatchNode.dispatch21(context);
        		return;
        		}
            case 1: {
            	// Choice 1 is the only route in this file that goes to a method of the same class.
            	// Anything runLongSetCheck throws lands in the catch below.
            	runLongSetCheck(context);
            	return;
            	}
        	default:
        		break;
        	}
        } catch (Exception e) {
            // Failures from either path are logged when allowed and then swallowed.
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
     * Class 198, method 263. It routes to ImageRouteNode.runImageRoute on choice 0 or to
     * FoxtrotRouteNode.runFoxtrotRoute on choice 1.
     */
    public static void dispatchStringList2(Context context) throws Exception {

        // Init context
        int methodId = 263;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 198 and method 263 on the context.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Collection
        List<Object> root = new LinkedList<>();

        // Set values
        String stringItemA = "StrZnqarvuxnqq";
        // The two distinct strings are appended in order, so the list has size 2 with stringItemA
        // first.
        root.add(stringItemA);
        String stringItemB = "StrKhsmnbjesqz";
        root.add(stringItemB);

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Independent info and warn decisions. The label names method 263.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check for spots

        context.instructionIndex = 1;
        // Index 1 check with counted throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Index 2 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Index 3 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Post-spot action

        if (Config.get().shouldSuicide()) {
            // Stops the JVM with status 0 on request.
            System.exit(0);
        }

        // Check if we should bail-out in middle of flow
        if (Config.get().shouldRunAway(context)) {
            // Bails out before any route is chosen.
            return;
        }

        // Sticky path

        try {
        	// The sticky choice for class 198, method 263. It selects Image on 0 and Foxtrot on 1,
        	// and otherwise calls nothing.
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
            // A route exception is logged or dropped here, and the caller does not receive it.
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
     * Class 198, method 264. It routes to FortyNineRouteNode.runFortyNineRoute on choice 0 or to
     * FourRouteNode.runFourRoute on choice 1.
     */
    public static void dispatchIntList(Context context) throws Exception {

        // Init context
        int methodId = 264;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 198 and method 264 before the context is used anywhere else.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Collection
        List<Object> root = new LinkedList<>();

        // Set values
        int intItem = 666;
        // The list holds one Integer, 666.
        root.add(intItem);

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label Class000198.method264 must stay in step with the ids in updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check for spots

        context.instructionIndex = 1;
        // Index 1 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Index 2 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Index 3 check. A hit at any of the three increments the hit count once before the throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Post-spot action

        if (Config.get().shouldSuicide()) {
            // Exits with status 0 on request.
            System.exit(0);
        }

        // Check if we should bail-out in middle of flow
        if (Config.get().shouldRunAway(context)) {
            // Returns early on Config's bail-out signal.
            return;
        }

        // Sticky path

        try {
        	// Two-way sticky choice keyed by class 198 and method 264.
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
            // Errors from FortyNine or Four are logged when allowed and never propagate.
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
     * Class 198, method 265. It routes to BravoRouteNode.runBravoRoute on choice 0 or to
     * NumericArrayDispatcher.dispatchWithNumericArray on choice 1.
     */
    public static void dispatchBoolMap(Context context) throws Exception {

        // Init context
        int methodId = 265;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 198 and method 265 on the context.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Collection
        Map<Object, Object> root = new HashMap<>();

        // Set values
        boolean mapBoolValue = true;
        boolean mapBoolKey = true;
        // A single put leaves the map with one string-to-string entry.
        root.put("mapValGxdyvoteqnl", "mapKeyZsdffsdjvwp");

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn logging for method 265, each gated separately.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check for spots

        context.instructionIndex = 1;
        // Index 1 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Index 2 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Index 3 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Post-spot action

        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 on request.
            System.exit(0);
        }

        // Check if we should bail-out in middle of flow
        if (Config.get().shouldRunAway(context)) {
            // Bails out before routing.
            return;
        }

        // Sticky path

        try {
        	// Sticky choice for class 198, method 265. Only 0 and 1 select a target.
        	int routeChoice = Config.get().getStickyPath(198, methodId, 2);
            switch (routeChoice) {
        	case 0: {
        		BravoRouteNode.runBravoRoute(context);
        		return;
        		}
            case 1: {
            	// The numeric-array dispatcher is written with its full package because it is not
            	// imported.
            	generated.numeric.routes.chain.step.node.NumericArrayDispatcher.dispatchWithNumericArray(context);
            	return;
            	}
        	default:
        		break;
        	}
        } catch (Exception e) {
            // Failures from Bravo or the numeric-array path are contained and optionally logged.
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
	 * Class 84, method 336. It routes to RouteTargetNovember.runPrimaryRoute on choice 0 or to
	 * RouteTargetDelta.runRoute on choice 1. The same steps are written in compact one-line form.
	 */
	public static void routeToNovemberOrDelta(Context ctx) throws Exception
	{
		// The id 336 appears twice, as this local feeding getStickyPath and as a literal in
		// updateContext below. Both must change together, or the context and the sticky choice
		// would be keyed to different methods.
		int methandId=  336;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 84 and method 336 on the context. The log label Class000084.method336
		// repeats the pair.
		Config.get().updateContext(ctx, entryPointNum, 84, 336);
		
		//Randomize arguments
		Set<Object> argsHolder = new HashSet<>();
		long longArg = 1454959296143478044L;
		// Two statements share this line. The long and the int are added as Long and Integer, so
		// the HashSet ends with two elements.
		argsHolder.add( longArg);int intArg = 292;
		argsHolder.add( intArg);
		//Randomize arguments finished
		
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Each log line is a one-line guarded call. The same formatted dateStr goes to info and
		// warn, while millis is read for each.
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000084.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000084.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		// Each one-line check sets the instruction index, then on a hit increments the hit count
		// and throws. The three lines run in order 1, 2, 3.
		ctx.instructionIndex = 1;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 2;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 3;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		if (Config.get().shouldSuicide()){
			// Exits the JVM with status 0 when shouldSuicide returns true.
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			// Returns before the sticky choice when Config asks for a bail-out.
			return;
		}
		try
		{
			// The choice for class 84 and the local methandId (336) among 2 paths.
			int choice = Config.get().getStickyPath(84, methandId, 2);
			switch(choice)
			{
				// RouteTargetNovember is also used by routeToCharlieOrNovember, which calls its
				// runSecondaryRoute instead of runPrimaryRoute.
				case 0:RouteTargetNovember.runPrimaryRoute(ctx);return;
				case 1:RouteTargetDelta.runRoute(ctx);return;
				default:break;
			}
		}
		catch(Exception e)
		{
			// The inverted guard returns straight away when error logging is off. The outcome
			// matches the other methods' form: nothing is rethrown either way.
			if(!Config.get().shouldWriteLogError(ctx))
			{
				return;
			}
			String serverTag = System.getProperty("takipi.server.name");
			String nameTag = System.getProperty("takipi.name");
			String envTag = System.getProperty("takipi.deployment.name");
			// Logs the three possibly null property values with the exception as a trailing stack
			// trace.
			logger.error("An error from ({}/{}/{})", serverTag, nameTag, envTag, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 84, method 337. It routes to RouteTargetLima.runRoute on choice 0 or to
	 * RouteTargetThirtyFive.runRoute on choice 1.
	 */
	public static void routeToLimaOrThirtyFive(Context ctx) throws Exception
	{
		// Keep this 337 in step with the literal passed to updateContext two lines down.
		int methandId=  337;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 84 and method 337 on the context.
		Config.get().updateContext(ctx, entryPointNum, 84, 337);
		
		//Randomize arguments
		List<Object> argsHolder = new LinkedList<>();
		boolean firstFlag = false;
		// The list keeps both false values, so its size is 2. A set would have collapsed them to
		// one element.
		argsHolder.add( firstFlag);boolean secondFlag = false;
		argsHolder.add( secondFlag);
		//Randomize arguments finished
		
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn lines for Class000084.method337, each behind its own Config decision.
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000084.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000084.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		// Index 1 one-line check. A hit counts, then throws to the caller.
		ctx.instructionIndex = 1;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		// Index 2 one-line check.
		ctx.instructionIndex = 2;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		// Index 3 one-line check.
		ctx.instructionIndex = 3;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		if (Config.get().shouldSuicide()){
			// Exits with status 0 on request.
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			// Bail-out return before routing.
			return;
		}
		try
		{
			// Sticky choice for class 84, method 337 over 2 paths.
			int choice = Config.get().getStickyPath(84, methandId, 2);
			switch(choice)
			{
				case 0:RouteTargetLima.runRoute(ctx);return;
				case 1:RouteTargetThirtyFive.runRoute(ctx);return;
				default:break;
			}
		}
		catch(Exception e)
		{
			// When error logging is off, the method returns at once and the exception is
			// discarded.
			if(!Config.get().shouldWriteLogError(ctx))
			{
				return;
			}
			String serverTag = System.getProperty("takipi.server.name");
			String nameTag = System.getProperty("takipi.name");
			String envTag = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverTag, nameTag, envTag, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 84, method 338. It routes to RouteTargetCharlie.runRoute on choice 0 or to
	 * RouteTargetNovember.runSecondaryRoute on choice 1.
	 */
	public static void routeToCharlieOrNovember(Context ctx) throws Exception
	{
		// Keep this 338 in step with the literal in updateContext.
		int methandId=  338;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 84 and method 338.
		Config.get().updateContext(ctx, entryPointNum, 84, 338);
		
		//Randomize arguments
		Object[] argsHolder = new Object[3];
		String stringArg = "StrHxuxvmhjkeu";
		// Slot 0 holds the fixed string, and the loop fills the remaining slots.
		argsHolder[0] = stringArg;
		for(int __i=1; __i < 3; __i++)
		{
			// With an array length of 3, the loop runs for i = 1 and 2. Each slot gets an Integer
			// from nextInt(1000), between 0 and 999 inclusive, so the array holds one string and
			// two random ints.
			argsHolder[__i] = Config.get().getRandom().nextInt(1000);
		}
		//Randomize arguments finished
		
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn lines labelled Class000084.method338.
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000084.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000084.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		// Index 1 check.
		ctx.instructionIndex = 1;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		// Index 2 check.
		ctx.instructionIndex = 2;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		// Index 3 check.
		ctx.instructionIndex = 3;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		if (Config.get().shouldSuicide()){
			// Exits with status 0 on request.
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			// Bail-out return.
			return;
		}
		try
		{
			// Sticky choice for class 84, method 338.
			int choice = Config.get().getStickyPath(84, methandId, 2);
			switch(choice)
			{
				case 0:RouteTargetCharlie.runRoute(ctx);return;
				// Choice 1 reuses the Novembe class that routeToNovemberOrDelta also calls, but
				// enters through runSecondaryRoute.
				case 1:RouteTargetNovember.runSecondaryRoute(ctx);return;
				default:break;
			}
		}
		catch(Exception e)
		{
			// Returns without logging when error logging is off.
			if(!Config.get().shouldWriteLogError(ctx))
			{
				return;
			}
			String serverTag = System.getProperty("takipi.server.name");
			String nameTag = System.getProperty("takipi.name");
			String envTag = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverTag, nameTag, envTag, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 84, method 339. It routes to RouteTargetFoxtrot.runRoute on choice 0 or to
	 * RouteTargetHotel.runRoute on choice 1. Both are the imported classes of those names.
	 */
	public static void routeToFoxtrotOrHotel(Context ctx) throws Exception
	{
		// Keep in step with the 339 literal in updateContext.
		int methandId=  339;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 84 and method 339.
		Config.get().updateContext(ctx, entryPointNum, 84, 339);
		
		//Randomize arguments
		Object[] argsHolder = new Object[3];
		String stringArg = "StrPiyphoyzzcb";
		argsHolder[0] = stringArg;
		for(int __i=1; __i < 3; __i++)
		{
			// As in method 338, the length of 3 gives two random Integers between 0 and 999 after
			// the fixed string in slot 0.
			argsHolder[__i] = Config.get().getRandom().nextInt(1000);
		}
		//Randomize arguments finished
		
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logging for Class000084.method339, gated separately for info and warn.
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000084.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000084.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		// Index 1 check.
		ctx.instructionIndex = 1;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		// Index 2 check.
		ctx.instructionIndex = 2;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		// Index 3 check.
		ctx.instructionIndex = 3;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		if (Config.get().shouldSuicide()){
			// Exits with status 0 on request.
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			// Bail-out return.
			return;
		}
		try
		{
			// Sticky choice for class 84, method 339.
			int choice = Config.get().getStickyPath(84, methandId, 2);
			switch(choice)
			{
				case 0:RouteTargetFoxtrot.runRoute(ctx);return;
				case 1:RouteTargetHotel.runRoute(ctx);return;
				default:break;
			}
		}
		catch(Exception e)
		{
			// Drops the exception silently when error logging is off.
			if(!Config.get().shouldWriteLogError(ctx))
			{
				return;
			}
			String serverTag = System.getProperty("takipi.server.name");
			String nameTag = System.getProperty("takipi.name");
			String envTag = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverTag, nameTag, envTag, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 84, method 340. It routes to RouteTargetBravo.runRoute on choice 0 or to
	 * RouteTargetJuliet.runRoute on choice 1.
	 */
	public static void routeToBravoOrJuliet(Context ctx) throws Exception
	{
		// Keep in step with the 340 literal in updateContext.
		int methandId=  340;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 84 and method 340.
		Config.get().updateContext(ctx, entryPointNum, 84, 340);
		
		//Randomize arguments
		List<Object> argsHolder = new LinkedList<>();
		long longArg = -963498215933926580L;
		// A Long and a Boolean are appended in that order, giving a list of size 2.
		argsHolder.add( longArg);boolean flagArg = true;
		argsHolder.add( flagArg);
		//Randomize arguments finished
		
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logging for Class000084.method340.
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000084.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000084.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		// Index 1 check.
		ctx.instructionIndex = 1;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		// Index 2 check.
		ctx.instructionIndex = 2;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		// Index 3 check.
		ctx.instructionIndex = 3;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		if (Config.get().shouldSuicide()){
			// Exits with status 0 on request.
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			// Bail-out return.
			return;
		}
		try
		{
			// Sticky choice for class 84, method 340.
			int choice = Config.get().getStickyPath(84, methandId, 2);
			switch(choice)
			{
				case 0:RouteTargetBravo.runRoute(ctx);return;
				case 1:RouteTargetJuliet.runRoute(ctx);return;
				default:break;
			}
		}
		catch(Exception e)
		{
			// Returns without logging when error logging is off.
			if(!Config.get().shouldWriteLogError(ctx))
			{
				return;
			}
			String serverTag = System.getProperty("takipi.server.name");
			String nameTag = System.getProperty("takipi.name");
			String envTag = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverTag, nameTag, envTag, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 84, method 341. It routes to RouteTargetGolf.runRoute on choice 0 or to
	 * RouteTargetI.runRoute on choice 1.
	 */
	public static void routeToGolfOrTargetI(Context ctx) throws Exception
	{
		// Keep in step with the 341 literal in updateContext.
		int methandId=  341;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 84 and method 341.
		Config.get().updateContext(ctx, entryPointNum, 84, 341);
		
		//Randomize arguments
		Object[] argsHolder = new Object[4];
		long longArg = 3437739083535778204L;
		argsHolder[0] = longArg;
		for(int __i=1; __i < 4; __i++)
		{
			// With a length of 4, the loop covers i = 1, 2 and 3. The array ends as one fixed Long
			// followed by three random Integers, each between 0 and 999.
			argsHolder[__i] = Config.get().getRandom().nextInt(1000);
		}
		//Randomize arguments finished
		
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logging for Class000084.method341.
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000084.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000084.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		// Index 1 check.
		ctx.instructionIndex = 1;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		// Index 2 check.
		ctx.instructionIndex = 2;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		// Index 3 check.
		ctx.instructionIndex = 3;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		if (Config.get().shouldSuicide()){
			// Exits with status 0 on request.
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			// Bail-out return.
			return;
		}
		try
		{
			// Sticky choice for class 84, method 341.
			int choice = Config.get().getStickyPath(84, methandId, 2);
			switch(choice)
			{
				case 0:RouteTargetGolf.runRoute(ctx);return;
				case 1:RouteTargetI.runRoute(ctx);return;
				default:break;
			}
		}
		catch(Exception e)
		{
			// Returns without logging when error logging is off.
			if(!Config.get().shouldWriteLogError(ctx))
			{
				return;
			}
			String serverTag = System.getProperty("takipi.server.name");
			String nameTag = System.getProperty("takipi.name");
			String envTag = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverTag, nameTag, envTag, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 84, method 342. It routes to RouteTargetKilo.runRoute on choice 0 or to
	 * RouteTargetMike.runRoute on choice 1.
	 */
	public static void routeToKiloOrMike(Context ctx) throws Exception
	{
		// Keep in step with the 342 literal in updateContext.
		int methandId=  342;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 84 and method 342.
		Config.get().updateContext(ctx, entryPointNum, 84, 342);
		
		//Randomize arguments
		Object[] argsHolder = new Object[4];
		String stringArg = "StrHkounvcqubg";
		argsHolder[0] = stringArg;
		for(int __i=1; __i < 4; __i++)
		{
			// Three random Integers between 0 and 999 follow the fixed string, since the array
			// length is 4.
			argsHolder[__i] = Config.get().getRandom().nextInt(1000);
		}
		//Randomize arguments finished
		
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logging for Class000084.method342.
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000084.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000084.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		// Index 1 check.
		ctx.instructionIndex = 1;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		// Index 2 check.
		ctx.instructionIndex = 2;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		// Index 3 check.
		ctx.instructionIndex = 3;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		if (Config.get().shouldSuicide()){
			// Exits with status 0 on request.
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			// Bail-out return.
			return;
		}
		try
		{
			// Sticky choice for class 84, method 342.
			int choice = Config.get().getStickyPath(84, methandId, 2);
			switch(choice)
			{
				case 0:RouteTargetKilo.runRoute(ctx);return;
				case 1:RouteTargetMike.runRoute(ctx);return;
				default:break;
			}
		}
		catch(Exception e)
		{
			// Returns without logging when error logging is off.
			if(!Config.get().shouldWriteLogError(ctx))
			{
				return;
			}
			String serverTag = System.getProperty("takipi.server.name");
			String nameTag = System.getProperty("takipi.name");
			String envTag = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverTag, nameTag, envTag, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 84, method 343. It routes to the imported StickyRouteDispatcher.runRoute on choice 0
	 * or to RouteTargetEcho.runRoute on choice 1.
	 */
	public static void routeToStickyDispatcherOrEcho(Context ctx) throws Exception
	{
		// Keep in step with the 343 literal in updateContext.
		int methandId=  343;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 84 and method 343.
		Config.get().updateContext(ctx, entryPointNum, 84, 343);
		
		//Randomize arguments
		Object[] argsHolder = new Object[11];
		String stringArg = "StrJcitlljhvkj";
		argsHolder[0] = stringArg;
		for(int __i=1; __i < 11; __i++)
		{
			// With a length of 11, the loop runs for i = 1 to 10. It draws ten Integers between 0
			// and 999, which makes this the largest array among the class 84 compact methods.
			argsHolder[__i] = Config.get().getRandom().nextInt(1000);
		}
		//Randomize arguments finished
		
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logging for Class000084.method343.
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000084.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000084.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		// Index 1 check.
		ctx.instructionIndex = 1;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		// Index 2 check.
		ctx.instructionIndex = 2;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		// Index 3 check.
		ctx.instructionIndex = 3;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		if (Config.get().shouldSuicide()){
			// Exits with status 0 on request.
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			// Bail-out return.
			return;
		}
		try
		{
			// Sticky choice for class 84, method 343.
			int choice = Config.get().getStickyPath(84, methandId, 2);
			switch(choice)
			{
				// This is the imported StickyRouteDispatcher. dispatchRandomArrayRoute calls a
				// different class with the same simple name, which must therefore be written with
				// its full package.
				case 0:StickyRouteDispatcher.runRoute(ctx);return;
				case 1:RouteTargetEcho.runRoute(ctx);return;
				default:break;
			}
		}
		catch(Exception e)
		{
			// Returns without logging when error logging is off.
			if(!Config.get().shouldWriteLogError(ctx))
			{
				return;
			}
			String serverTag = System.getProperty("takipi.server.name");
			String nameTag = System.getProperty("takipi.name");
			String envTag = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverTag, nameTag, envTag, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Class 84, method 837. It routes to a Hotel handler class on choice 0 or to
     * RouteHandler164.handleRoute on choice 1. The switch has no default, so any other value
     * matches neither case and the method returns.
     */
    public static void dispatchRoute(Context context) throws Exception {
        int methodId = 837;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 84 and method 837. Here 837 is written both as the local methodId, used by
        // getStickyPath, and as a literal, so both need changing together.
        Config.get().updateContext(context, entryPointIndex, 84, 837);

        Set<Object> paramsSet = new HashSet<>();
		
        boolean flag = true;
        // Boolean true and Integer 349 are distinct, so the set holds two elements.
        paramsSet.add(flag);
        int number = 349;
        paramsSet.add(number);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logging for Class000084.method837. The info and warn decisions are separate.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instruction index 1
        context.instructionIndex = 1;
        // Index 1 check. A hit counts and throws before routing.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 2
        context.instructionIndex = 2;
        // Index 2 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 3
        context.instructionIndex = 3;
        // Index 3 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if(Config.get().shouldSuicide()){
            // Exits the JVM with status 0 on request.
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            // Bail-out return before the sticky choice.
            return;
        }

        try{

            // The two-way choice for class 84, method 837.
            int method837MethodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(method837MethodToCall){
                case 0:
                    // The simple name RouteTargetHotel is already bound by the import from the
                    // entry.calls package. This different Hotel class from core.handlers therefore
                    // has to be named by its full path.
                    generated.hotel.routes.targets.core.handlers.RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    // Choice 1 hands the context to RouteHandler164.
                    RouteHandler164.handleRoute(context);
                    return;
            }

        }
        catch(Exception ex){
            // Exceptions from either handler are logged when allowed and otherwise discarded. The
            // method always returns normally from here.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }



        if(Boolean.parseBoolean("true")){ return; } 
    }

    /**
     * Class 84, method 838. It routes to BatchStepRunner.runBatchStep on choice 0 or to
     * ListLongDispatcher.dispatchListLongInteger on choice 1. Both are named by their full package
     * paths.
     */
    public static void dispatchBatch(Context context) throws Exception {
        int methodId = 838;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 84 and method 838. The local methodId carries the same 838 to
        // getStickyPath.
        Config.get().updateContext(context, entryPointIndex, 84, 838);

        java.util.Map<Object, Object> paramsMap = new java.util.HashMap<>();
		
       
        java.lang.String text = "StrPtrtcmkhbne";
        long longValue = -1105851246814334130L;
 // One put leaves the map with a single string-to-string entry.
 paramsMap.put("mapValUzmlzvguxco" , "mapKeyYgshqqeugnm");  
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logging for Class000084.method838.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instruction index 1
        context.instructionIndex = 1;
        // Index 1 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 2
        context.instructionIndex = 2;
        // Index 2 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 3
        context.instructionIndex = 3;
        // Index 3 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if(Config.get().shouldSuicide()){
            // Exits with status 0 on request.
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            // Bail-out return.
            return;
        }

        try{

            // Sticky choice for class 84, method 838. With no default case, values other than 0 or
            // 1 route nowhere.
            int method838MethodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(method838MethodToCall){
                case 0:
                    generated.batch.steps.runners.core.impl.BatchStepRunner.runBatchStep(context);
                    return;
                case 1:
                    generated.longlists.dispatch.core.handlers.impl.ListLongDispatcher.dispatchListLongInteger(context);
                    return;
            }

        }
        catch(Exception ex){
            // Failures from either batch path are logged when allowed and swallowed.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }



        if(Boolean.parseBoolean("true")){ return; } 
    }

    /**
     * Class 84, method 839. It routes to IntMapProbe.runIntMapProbe on choice 0 or to
     * ListIntDispatcher.dispatchListInt on choice 1.
     */
    public static void dispatchQuery(Context context) throws Exception {
        int methodId = 839;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 84 and method 839. Keep the literal and methodId in step.
        Config.get().updateContext(context, entryPointIndex, 84, 839);

        Set<Object> paramsSet = new HashSet<>();
		
        long longValue = -4043966355413796271L;
        // A Long and an Integer with different values, so the set holds two elements.
        paramsSet.add(longValue);
        int number = 584;
        paramsSet.add(number);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logging for Class000084.method839.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instruction index 1
        context.instructionIndex = 1;
        // Index 1 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 2
        context.instructionIndex = 2;
        // Index 2 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 3
        context.instructionIndex = 3;
        // Index 3 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if(Config.get().shouldSuicide()){
            // Exits with status 0 on request.
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            // Bail-out return.
            return;
        }

        try{

            // Sticky choice for class 84, method 839.
            int method839MethodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(method839MethodToCall){
                case 0:
                    generated.probes.maps.ints.core.impl.IntMapProbe.runIntMapProbe(context);
                    return;
                case 1:
                    generated.intlists.dispatch.core.handlers.impl.ListIntDispatcher.dispatchListInt(context);
                    return;
            }

        }
        catch(Exception ex){
            // Errors from the probe or the list dispatcher are contained here.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }



        if(Boolean.parseBoolean("true")){ return; } 
    }

    /**
     * Class 84, method 840. It routes to LongMapTask.runLongMapTask on choice 0 or to
     * IntArrayCallDispatcher.dispatchIntArrayCall on choice 1.
     */
    public static void dispatchCache(Context context) throws Exception {
        int methodId = 840;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 84 and method 840.
        Config.get().updateContext(context, entryPointIndex, 84, 840);

        Set<Object> paramsSet = new HashSet<>();
		
        java.lang.String text = "StrBzppkwwzolz";
        // A String and a Long are added, giving a set of two elements.
        paramsSet.add(text);
        long longValue = -3936715600351623953L;
        paramsSet.add(longValue);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logging for Class000084.method840.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instruction index 1
        context.instructionIndex = 1;
        // Index 1 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 2
        context.instructionIndex = 2;
        // Index 2 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 3
        context.instructionIndex = 3;
        // Index 3 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if(Config.get().shouldSuicide()){
            // Exits with status 0 on request.
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            // Bail-out return.
            return;
        }

        try{

            // Sticky choice for class 84, method 840.
            int method840MethodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(method840MethodToCall){
                case 0:
                    generated.tasks.maps.longs.core.impl.LongMapTask.runLongMapTask(context);
                    return;
                case 1:
                    generated.arrays.calls.ints.dispatch.impl.IntArrayCallDispatcher.dispatchIntArrayCall(context);
                    return;
            }

        }
        catch(Exception ex){
            // Errors from either path are logged when allowed and not rethrown.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }



        if(Boolean.parseBoolean("true")){ return; } 
    }

    /**
     * Class 84, method 841. It routes to a Foxtrot handler class on choice 0 or to
     * MixedMapDispatcher.runMixedMapDispatch on choice 1.
     */
    public static void dispatchFeed(Context context) throws Exception {
        int methodId = 841;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 84 and method 841.
        Config.get().updateContext(context, entryPointIndex, 84, 841);

        Object[] objects = new Object[11];
		
        boolean flag = true;
          objects[0] = flag;
    		for(int  i = 1 ; i < 11 ; i++){
        		// Slot 0 holds Boolean true. For i = 1 to 10 the loop stores ten Integers between
        		// 0 and 999, filling all 11 slots.
        		objects[i] = Config.get().getRandom().nextInt(1000);
    		}
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logging for Class000084.method841.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instruction index 1
        context.instructionIndex = 1;
        // Index 1 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 2
        context.instructionIndex = 2;
        // Index 2 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 3
        context.instructionIndex = 3;
        // Index 3 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if(Config.get().shouldSuicide()){
            // Exits with status 0 on request.
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            // Bail-out return.
            return;
        }

        try{

            // Sticky choice for class 84, method 841.
            int method841MethodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(method841MethodToCall){
                case 0:
                    // This Foxtrot class comes from core.handlers, not the imported entry.calls
                    // one, so it is written in full.
                    generated.foxtrot.routes.targets.core.handlers.RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    generated.mixedmaps.dispatch.core.handlers.impl.MixedMapDispatcher.runMixedMapDispatch(context);
                    return;
            }

        }
        catch(Exception ex){
            // Errors from either path are contained and optionally logged.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }



        if(Boolean.parseBoolean("true")){ return; } 
    }

    /**
     * Class 84, method 842. It routes to ReportStepRunner.runReportStep on choice 0 or to a
     * RandomArrayDispatcher on choice 1.
     */
    public static void dispatchReport(Context context) throws Exception {
        int methodId = 842;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 84 and method 842.
        Config.get().updateContext(context, entryPointIndex, 84, 842);

        Object[] objects = new Object[6];
		
        boolean flag = true;
          objects[0] = flag;
    		for(int  i = 1 ; i < 6 ; i++){
        		// The array length is 6, so the loop fills slots 1 to 5 with five Integers between
        		// 0 and 999 after the Boolean in slot 0.
        		objects[i] = Config.get().getRandom().nextInt(1000);
    		}
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logging for Class000084.method842.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instruction index 1
        context.instructionIndex = 1;
        // Index 1 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 2
        context.instructionIndex = 2;
        // Index 2 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 3
        context.instructionIndex = 3;
        // Index 3 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if(Config.get().shouldSuicide()){
            // Exits with status 0 on request.
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            // Bail-out return.
            return;
        }

        try{

            // Sticky choice for class 84, method 842.
            int method842MethodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(method842MethodToCall){
                case 0:
                    generated.reports.steps.runners.core.impl.ReportStepRunner.runReportStep(context);
                    return;
                case 1:
                    // The simple name RandomArrayDispatcher is already imported from another
                    // package. This class under randomarrays is therefore written with its full
                    // path.
                    generated.randomarrays.dispatch.core.handlers.impl.RandomArrayDispatcher.dispatchRandomArray2(context);
                    return;
            }

        }
        catch(Exception ex){
            // Errors from either path are logged when allowed and discarded.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }



        if(Boolean.parseBoolean("true")){ return; } 
    }

    /**
     * Class 84, method 843. It routes to RouteListBoolPairRunner.runRouteListBoolPair on choice 0
     * or to EntryPointDispatcher.dispatchEntryPoint on choice 1.
     */
    public static void dispatchSync(Context context) throws Exception {
        int methodId = 843;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 84 and method 843.
        Config.get().updateContext(context, entryPointIndex, 84, 843);

        Object[] objects = new Object[9];
		
        boolean flag = false;
          objects[0] = flag;
    		for(int  i = 1 ; i < 9 ; i++){
        		// The array length is 9, so eight Integers between 0 and 999 follow the Boolean
        		// false in slot 0.
        		objects[i] = Config.get().getRandom().nextInt(1000);
    		}
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logging for Class000084.method843.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instruction index 1
        context.instructionIndex = 1;
        // Index 1 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 2
        context.instructionIndex = 2;
        // Index 2 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 3
        context.instructionIndex = 3;
        // Index 3 check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if(Config.get().shouldSuicide()){
            // Exits with status 0 on request.
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            // Bail-out return.
            return;
        }

        try{

            // Sticky choice for class 84, method 843.
            int method843MethodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(method843MethodToCall){
                case 0:
                    generated.routelists.pairs.runners.core.impl.RouteListBoolPairRunner.runRouteListBoolPair(context);
                    return;
                case 1:
                    // Choice 1 calls the imported EntryPointDispatcher.
                    EntryPointDispatcher.dispatchEntryPoint(context);
                    return;
            }

        }
        catch(Exception ex){
            // Errors from either path are contained and optionally logged.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }



        if(Boolean.parseBoolean("true")){ return; } 
    }

	/**
	 * Class 84, method 889. It routes to IntArrayPathDispatcher.dispatchIntArrayPath on choice 0
	 * or to StringMapRouteDispatcher.runStringMapRoute4 on choice 1. Both ids are kept in locals
	 * used by updateContext and getStickyPath, so only the log label repeats them.
	 */
	public static void runMappedIntegerDispatch(Context context) throws Exception {
		int classId = 84;
		int currentMethodId = 889;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the classId and currentMethodId locals, so the sticky choice below is keyed to
		// the same pair automatically.
		Config.get().updateContext(context, entryPointNum, classId, currentMethodId);

		Map<Object, Object> methodArg0 = new HashMap<>();
		int firstMapVal = 450;
		boolean firstMapKey = true;
		// Two puts with distinct literal keys leave the map with two string-to-string entries.
		methodArg0.put("mapValJzzfwfhzyfu", "mapKeyHjmabmtdbbm");
		int secondMapVal = 514;
		long secondMapKey = -3061864298291654471L;
		methodArg0.put("mapValBgweicdoeeu", "mapKeyApshalsdady");

		// Before
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info logging for Class000084.method889.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// With no braces, this if guards only the single logger.warn statement after it.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spots
		context.instructionIndex = 1;

		// Index 1 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Index 2 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Index 3 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// Exits with status 0 on request.
			System.exit(0);
		}

		// With no braces, the bail-out return is the only statement this if controls.
		if (Config.get().shouldRunAway(context))
			return;

		// After
		try {
			// Sticky choice among 2 paths, keyed by the same locals used for updateContext.
			int methodToCall = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (methodToCall) {
			case 0:
				IntArrayPathDispatcher.dispatchIntArrayPath(context);
				return;
			case 1:
				// StringMapRouteDispatcher is also used by runIntSetDispatch4, which calls its
				// dispatchStringLongMapRoute.
				StringMapRouteDispatcher.runStringMapRoute4(context);
				return;
			}
		} catch (Exception e) {
			// Errors from either path are logged when allowed and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 84, method 890. It routes to a Delta target class on choice 0 or to
	 * RouteFourDispatcher.dispatchRouteFour on choice 1.
	 */
	public static void runRandomArrayDispatch4(Context context) throws Exception {
		int classId = 84;
		int currentMethodId = 890;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 84 and method 890 from the locals.
		Config.get().updateContext(context, entryPointNum, classId, currentMethodId);

		Object[] methodArg0 = new Object[9];
		long firstArrayVal = 2133584263220320568L;
		methodArg0[0] = firstArrayVal;
		for (int i = 1; i < methodArg0.length; ++i) {
			// The loop bound is methodArg0.length, which is 9, so eight Integers between 0 and 999
			// follow the fixed Long. The random source comes from a static Config.getRandom call
			// rather than through Config.get().
			methodArg0[i] = Config.getRandom().nextInt(1000);
		}

		// Before
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info logging for Class000084.method890.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This unbraced if guards only the warn call.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spots
		context.instructionIndex = 1;

		// Index 1 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Index 2 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Index 3 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// Exits with status 0 on request.
			System.exit(0);
		}

		// Unbraced bail-out return.
		if (Config.get().shouldRunAway(context))
			return;

		// After
		try {
			// Sticky choice for class 84, method 890.
			int methodToCall = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (methodToCall) {
			case 0:
				// The name RouteTargetDelta is already imported from entry.calls. This Delta class
				// under fjord is written in full.
				generated.fjord.field.flint.forge.target.RouteTargetDelta.dispatchDeltaRoute(context);
				return;
			case 1:
				RouteFourDispatcher.dispatchRouteFour(context);
				return;
			}
		} catch (Exception e) {
			// Errors from either path are contained here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 84, method 891. It routes to the imported
	 * RandomArrayDispatcher.dispatchRandomArrayFour on choice 0 or to
	 * StickyRouteTargetJ.dispatchTargetRoute on choice 1.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {
		int classId = 84;
		int currentMethodId = 891;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 84 and method 891.
		Config.get().updateContext(context, entryPointNum, classId, currentMethodId);

		Map<Object, Object> methodArg0 = new HashMap<>();
		boolean mapVal = true;
		boolean mapKey = false;
		// A single put leaves one string-to-string entry in the map.
		methodArg0.put("mapValAgbsghvdbii", "mapKeySfynclncnzw");

		// Before
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info logging for Class000084.method891.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This unbraced if guards only the warn call.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spots
		context.instructionIndex = 1;

		// Index 1 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Index 2 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Index 3 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// Exits with status 0 on request.
			System.exit(0);
		}

		// Unbraced bail-out return.
		if (Config.get().shouldRunAway(context))
			return;

		// After
		try {
			// Sticky choice for class 84, method 891.
			int methodToCall = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (methodToCall) {
			case 0:
				// This is the imported RandomArrayDispatcher from delta.dune, not the randomarrays
				// class that dispatchReport names in full.
				RandomArrayDispatcher.dispatchRandomArrayFour(context);
				return;
			case 1:
				StickyRouteTargetJ.dispatchTargetRoute(context);
				return;
			}
		} catch (Exception e) {
			// Errors from either path are logged when allowed and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 84, method 892. It routes to RouteTargetAlpha.dispatchAlphaRoute on choice 0 or to
	 * LongArrayDispatcher.dispatchLongArray2 on choice 1.
	 */
	public static void runBooleanSetDispatch2(Context context) throws Exception {
		int classId = 84;
		int currentMethodId = 892;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 84 and method 892.
		Config.get().updateContext(context, entryPointNum, classId, currentMethodId);

		Set<Object> methodArg0 = new HashSet<>();
		boolean boolVal = true;
		// The set holds one Boolean, true.
		methodArg0.add(boolVal);

		// Before
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info logging for Class000084.method892.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This unbraced if guards only the warn call.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spots
		context.instructionIndex = 1;

		// Index 1 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Index 2 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Index 3 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// Exits with status 0 on request.
			System.exit(0);
		}

		// Unbraced bail-out return.
		if (Config.get().shouldRunAway(context))
			return;

		// After
		try {
			// Sticky choice for class 84, method 892.
			int methodToCall = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.dispatchAlphaRoute(context);
				return;
			case 1:
				LongArrayDispatcher.dispatchLongArray2(context);
				return;
			}
		} catch (Exception e) {
			// Errors from either path are contained and optionally logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 84, method 893. It routes to a Hotel target class under iris on choice 0 or to
	 * RouteHandlerFortyOne.handleRoute on choice 1.
	 */
	public static void runStringSetDispatch3(Context context) throws Exception {
		int classId = 84;
		int currentMethodId = 893;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 84 and method 893.
		Config.get().updateContext(context, entryPointNum, classId, currentMethodId);

		Set<Object> methodArg0 = new HashSet<>();
		String setVal = "StrWbtqnoorunb";
		// The set holds one String.
		methodArg0.add(setVal);

		// Before
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info logging for Class000084.method893.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This unbraced if guards only the warn call.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spots
		context.instructionIndex = 1;

		// Index 1 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Index 2 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Index 3 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// Exits with status 0 on request.
			System.exit(0);
		}

		// Unbraced bail-out return.
		if (Config.get().shouldRunAway(context))
			return;

		// After
		try {
			// Sticky choice for class 84, method 893.
			int methodToCall = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (methodToCall) {
			case 0:
				// The imported RouteTargetHotel already holds the simple name, so this iris Hotel
				// class is written in full.
				generated.iris.inlet.island.ivory.target.RouteTargetHotel.dispatchHotelRoute(context);
				return;
			case 1:
				RouteHandlerFortyOne.handleRoute(context);
				return;
			}
		} catch (Exception e) {
			// Errors from either path are logged when allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 84, method 894. It routes to dispatchMikeRoute on a Mike target under maple on choice
	 * 0, or to StickyCallRouter.routeStickyCall733 on choice 1.
	 */
	public static void runNumericMapDispatch(Context context) throws Exception {
		int classId = 84;
		int currentMethodId = 894;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 84 and method 894.
		Config.get().updateContext(context, entryPointNum, classId, currentMethodId);

		Map<Object, Object> methodArg0 = new HashMap<>();
		int firstMapVal = 712;
		long firstMapKey = 2640223820219263245L;
		// Two puts with distinct keys give a map of two string-to-string entries.
		methodArg0.put("mapValJexbwqersea", "mapKeyXbifayzhyod");
		int secondMapVal = 115;
		long secondMapKey = -596809003524550767L;
		methodArg0.put("mapValPmqitgmiggv", "mapKeyOwvdlqoadbs");

		// Before
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info logging for Class000084.method894.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This unbraced if guards only the warn call.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spots
		context.instructionIndex = 1;

		// Index 1 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Index 2 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Index 3 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// Exits with status 0 on request.
			System.exit(0);
		}

		// Unbraced bail-out return.
		if (Config.get().shouldRunAway(context))
			return;

		// After
		try {
			// Sticky choice for class 84, method 894.
			int methodToCall = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (methodToCall) {
			case 0:
				// The imported RouteTargetMike holds the simple name, so this maple Mike class is
				// written in full. runIntSetDispatch4 enters the same class through
				// dispatchMikeBranch.
				generated.maple.marsh.meadow.mill.target.RouteTargetMike.dispatchMikeRoute(context);
				return;
			case 1:
				StickyCallRouter.routeStickyCall733(context);
				return;
			}
		} catch (Exception e) {
			// Errors from either path are contained.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 84, method 895. It routes to StringMapRouteDispatcher.dispatchStringLongMapRoute on
	 * choice 0 or to the maple Mike class's dispatchMikeBranch on choice 1.
	 */
	public static void runIntSetDispatch4(Context context) throws Exception {
		int classId = 84;
		int currentMethodId = 895;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 84 and method 895.
		Config.get().updateContext(context, entryPointNum, classId, currentMethodId);

		Set<Object> methodArg0 = new HashSet<>();
		int setVal = 159;
		// The set holds one Integer, 159.
		methodArg0.add(setVal);

		// Before
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info logging for Class000084.method895.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This unbraced if guards only the warn call.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spots
		context.instructionIndex = 1;

		// Index 1 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Index 2 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Index 3 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// Exits with status 0 on request.
			System.exit(0);
		}

		// Unbraced bail-out return.
		if (Config.get().shouldRunAway(context))
			return;

		// After
		try {
			// Sticky choice for class 84, method 895.
			int methodToCall = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (methodToCall) {
			case 0:
				StringMapRouteDispatcher.dispatchStringLongMapRoute(context);
				return;
			case 1:
				generated.maple.marsh.meadow.mill.target.RouteTargetMike.dispatchMikeBranch(context);
				return;
			}
		} catch (Exception e) {
			// Errors from either path are logged when allowed and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 84, method 896. It routes to a November target under kestrel on choice 0 or to a Kilo
	 * target under harbor on choice 1. Both are written in full because the imported classes
	 * already use those simple names.
	 */
	public static void runLongSetDispatch2(Context context) throws Exception {
		int classId = 84;
		int currentMethodId = 896;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 84 and method 896.
		Config.get().updateContext(context, entryPointNum, classId, currentMethodId);

		Set<Object> methodArg0 = new HashSet<>();
		long longVal = 4403595902251760968L;
		// The set holds one Long.
		methodArg0.add(longVal);

		// Before
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info logging for Class000084.method896.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This unbraced if guards only the warn call.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spots
		context.instructionIndex = 1;

		// Index 1 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Index 2 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Index 3 check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// Exits with status 0 on request.
			System.exit(0);
		}

		// Unbraced bail-out return.
		if (Config.get().shouldRunAway(context))
			return;

		// After
		try {
			// Sticky choice for class 84, method 896.
			int methodToCall = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (methodToCall) {
			case 0:
				generated.kestrel.knoll.keel.kiln.target.RouteTargetNovember.dispatchNovemberRoute(context);
				return;
			case 1:
				generated.harbor.hill.haven.hollow.target.RouteTargetKilo.dispatchKiloRoute(context);
				return;
			}
		} catch (Exception e) {
			// Errors from either path are contained and optionally logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

    /**
     * Class 101, method 297. It routes to LongMapDispatcher.runLongMapRoute2 on choice 0 or to a
     * Delta target under elm on choice 1.
     */
    public static void dispatchSeedSetRoute(Context context) throws Exception {
        // The final methodId feeds getStickyPath, while updateContext receives the literal 297.
        // Both must stay equal so the context and the sticky choice refer to the same method.
        final int methodId = 297;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 101 and method 297. The log label Class000101.method297 repeats the pair.
        Config.get().updateContext(context, entryPointNum, 101, 297);

        Set<Object> tmpSet = new HashSet<>();
        long firstSeed = 8423245967658421209L;
        tmpSet.add(firstSeed);

        long secondSeed = -5011546917061494352L;
        // Two different Long values, so the set ends with two elements.
        tmpSet.add(secondSeed);

        String currentTime = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();


        // Info logging for method 297. It uses the formatted currentTime and a fresh clock read
        // for millis.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000101.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        // The warn decision is independent of the info one.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000101.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        context.instructionIndex = 1;
        // Index 1 check. A hit counts and throws to the caller, since it is outside the try.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Index 2 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Index 3 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 on request.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Bail-out return before routing.
            return;
        }

        try {
            // Sticky choice for class 101, method 297 among 2 paths. With no default case, other
            // values route nowhere.
            int method297MethodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (method297MethodToCall) {
                case 0:
                    LongMapDispatcher.runLongMapRoute2(context);
                    return;
                case 1:
                    // Written in full because RouteTargetDelta is already imported from another
                    // package.
                    generated.elm.ember.estuary.evening.eagle.RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either path are logged when allowed and discarded.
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
     * Class 101, method 298. It routes to StringIntListDispatcher.probeStringIntList on choice 0
     * or to a Hotel target under harbor.hazel on choice 1.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {
        final int methodId = 298;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 101 and method 298. Keep the literal equal to methodId.
        Config.get().updateContext(context, entryPointNum, 101, 298);

        Set<Object> tmpSet = new HashSet<>();
        String marker = "StrPizuonvphsb";
        // The set holds one String.
        tmpSet.add(marker);

        String currentTime = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();


        // Info logging for Class000101.method298.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000101.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        // Warn logging, gated separately.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000101.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        context.instructionIndex = 1;
        // Index 1 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Index 2 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Index 3 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Exits with status 0 on request.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Bail-out return.
            return;
        }

        try {
            // Sticky choice for class 101, method 298.
            int method298MethodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (method298MethodToCall) {
                case 0:
                    StringIntListDispatcher.probeStringIntList(context);
                    return;
                case 1:
                    // Written in full because the imported RouteTargetHotel holds the simple name.
                    generated.harbor.hazel.heath.heron.hollow.RouteTargetHotel.runHotelRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either path are contained here.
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
     * Class 101, method 299. It routes to dispatchPathG on a StickyRouteDispatcher under lagoon on
     * choice 0 or to RouteTargetFive.runFiveRoute on choice 1.
     */
    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        final int methodId = 299;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 101 and method 299.
        Config.get().updateContext(context, entryPointNum, 101, 299);

        Object[] tmpSet = new Object[3];
        boolean flag = false;
        tmpSet[0] = flag;

        for (int i = 1; i < tmpSet.length; i++) {
            // The array length is 3, so slots 1 and 2 get Integers between 0 and 999 after the
            // Boolean false in slot 0.
            tmpSet[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();


        // Info logging for Class000101.method299.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000101.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        // Warn logging, gated separately.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000101.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        context.instructionIndex = 1;
        // Index 1 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Index 2 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Index 3 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Exits with status 0 on request.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Bail-out return.
            return;
        }

        try {
            // Sticky choice for class 101, method 299.
            int method299MethodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (method299MethodToCall) {
                case 0:
                    // StickyRouteDispatcher is already imported from another package for
                    // routeToStickyDispatcherOrEcho, so this lagoon class needs its full path.
                    generated.lagoon.larch.lark.ledge.lotus.StickyRouteDispatcher.dispatchPathG(context);
                    return;
                case 1:
                    RouteTargetFive.runFiveRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either path are logged when allowed and swallowed.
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
     * Class 101, method 300. It routes to an Echo target under canyon on choice 0 or to a Foxtrot
     * target under dawn on choice 1. Both are written in full because those simple names are
     * already imported.
     */
    public static void dispatchHashMapRoute(Context context) throws Exception {
        final int methodId = 300;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 101 and method 300.
        Config.get().updateContext(context, entryPointNum, 101, 300);

        // The map is keyed by string literals; the local values below are never stored.
        Map<Object, Object> tmpSet = new HashMap<>();
        long firstValue = -8280700762928090511L;
        long firstKey = -5309488623509706467L;
        // With two distinct literal keys, the map ends with two entries.
        tmpSet.put("mapValMomfigdqpgr", "mapKeyZkntiazhulw");

        int secondValue = 860;
        boolean secondKey = false;
        tmpSet.put("mapValWawjioqtahe", "mapKeyQamokgghctt");

        String currentTime = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();


        // Info logging for Class000101.method300.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000101.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        // Warn logging, gated separately.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000101.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        context.instructionIndex = 1;
        // Index 1 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Index 2 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Index 3 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Exits with status 0 on request.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Bail-out return.
            return;
        }

        try {
            // Sticky choice for class 101, method 300.
            int method300MethodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (method300MethodToCall) {
                case 0:
                    generated.canyon.cedar.clover.comet.coral.RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    generated.dawn.desert.dove.drift.dune.RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either path are contained.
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
     * Class 101, method 301. It routes to BooleanSetDispatcher.runBooleanSet on choice 0 or to
     * RouteTargetIndia.runIndiaRoute on choice 1.
     */
    public static void dispatchStringArrayRoute(Context context) throws Exception {
        final int methodId = 301;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 101 and method 301.
        Config.get().updateContext(context, entryPointNum, 101, 301);

        Object[] tmpSet = new Object[9];
        String label = "StrGwtuzgvrsto";
        tmpSet[0] = label;

        for (int i = 1; i < tmpSet.length; i++) {
            // The array length is 9, so eight Integers between 0 and 999 follow the String in slot
            // 0.
            tmpSet[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();


        // Info logging for Class000101.method301.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000101.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        // Warn logging, gated separately.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000101.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        context.instructionIndex = 1;
        // Index 1 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Index 2 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Index 3 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Exits with status 0 on request.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Bail-out return.
            return;
        }

        try {
            // Sticky choice for class 101, method 301.
            int method301MethodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (method301MethodToCall) {
                case 0:
                    BooleanSetDispatcher.runBooleanSet(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either path are logged when allowed and dropped.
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
     * Class 101, method 302. It routes to BoolSetRouteDispatcher.dispatchWithBoolSet on choice 0
     * or to TripleIntArrayDispatcher.runTripleIntArrayPath on choice 1.
     */
    public static void dispatchLinkedListRoute(Context context) throws Exception {
        final int methodId = 302;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 101 and method 302.
        Config.get().updateContext(context, entryPointNum, 101, 302);

        List<Object> tmpSet = new LinkedList<>();
        int count = 715;
        // The list holds one Integer, 715.
        tmpSet.add(count);

        String currentTime = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();


        // Info logging for Class000101.method302.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000101.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        // Warn logging, gated separately.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000101.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        context.instructionIndex = 1;
        // Index 1 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Index 2 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Index 3 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Exits with status 0 on request.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Bail-out return.
            return;
        }

        try {
            // Sticky choice for class 101, method 302.
            int method302MethodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (method302MethodToCall) {
                case 0:
                    BoolSetRouteDispatcher.dispatchWithBoolSet(context);
                    return;
                case 1:
                    TripleIntArrayDispatcher.runTripleIntArrayPath(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either path are contained.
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
     * Class 101, method 303. It routes to StringListDispatcher.runStringListRoute on choice 0 or
     * to RouteTargetOneThirtyNine.runOneThirtyNineRoute on choice 1.
     */
    public static void dispatchLongArrayRoute(Context context) throws Exception {
        final int methodId = 303;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 101 and method 303.
        Config.get().updateContext(context, entryPointNum, 101, 303);

        Object[] tmpSet = new Object[7];
        long seed = 8106045583498815702L;
        tmpSet[0] = seed;

        for (int i = 1; i < tmpSet.length; i++) {
            // The array length is 7, so six Integers between 0 and 999 follow the fixed Long in
            // slot 0.
            tmpSet[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();


        // Info logging for Class000101.method303.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000101.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        // Warn logging, gated separately.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000101.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        context.instructionIndex = 1;
        // Index 1 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Index 2 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Index 3 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Exits with status 0 on request.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Bail-out return.
            return;
        }

        try {
            // Sticky choice for class 101, method 303.
            int method303MethodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (method303MethodToCall) {
                case 0:
                    StringListDispatcher.runStringListRoute(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either path are logged when allowed and swallowed.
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
     * Class 101, method 304. It routes to a Juliet target under nectar on choice 0 or to a Kilo
     * target under kelp on choice 1. Both are written in full because those simple names are
     * already imported.
     */
    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        final int methodId = 304;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 101 and method 304.
        Config.get().updateContext(context, entryPointNum, 101, 304);

        Object[] tmpSet = new Object[4];
        boolean flag = false;
        tmpSet[0] = flag;

        for (int i = 1; i < tmpSet.length; i++) {
            // The array length is 4, so three Integers between 0 and 999 follow the Boolean false
            // in slot 0.
            tmpSet[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();


        // Info logging for Class000101.method304.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000101.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        // Warn logging, gated separately.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000101.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        context.instructionIndex = 1;
        // Index 1 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Index 2 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Index 3 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Exits with status 0 on request.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Bail-out return.
            return;
        }

        try {
            // Sticky choice for class 101, method 304.
            int method304MethodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (method304MethodToCall) {
                case 0:
                    generated.nectar.nettle.nook.north.nutmeg.RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    generated.kelp.kestrel.knoll.kite.koala.RouteTargetKilo.runKiloRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either path are contained here and never reach the caller.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongSetCheck(helpers.Context context) throws Exception {
        // Passes the context on with two zero int arguments. Anything thrown here goes back to
        // dispatchIntSet2, whose catch logs or drops it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
