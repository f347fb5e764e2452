package generated.probes.dispatch.sticky.paths.core;

import generated.amber.harbor.lantern.meadow.orchard.RouteTargetAlpha;
import generated.canyon.ember.forest.ledge.summit.RouteTargetCharlie;
import generated.cedar.island.glacier.hollow.outpost.RouteTargetBravo;
import generated.delta.north.bridge.echo.dispatch.StringMapRouteDispatcher;
import generated.eagle.granite.river.dune.cliff.RouteTargetDelta;
import generated.entrypoint.dispatch.pine.quarry.valley.FlagListDispatcher;
import generated.falcon.drift.spruce.lake.jetty.RouteTargetEcho;
import generated.grove.ridge.heath.marsh.kettle.RouteTargetGolf;
import generated.hazel.ocean.estuary.fjord.prairie.RouteTargetHotel;
import generated.hyacinth.rapids.juniper.tundra.jungle.RouteTargetFoxtrot;
import generated.pebble.cove.zenith.jade.kestrel.RouteTargetIndia;
import generated.plume.quartz.iris.aurora.basin.LongSetFaultDispatcher;
import generated.reef.tide.gale.willow.yarrow.RouteTargetJuliet;
import generated.routing.dispatch.maple.spring.creek.ListRouteDispatcher;
import generated.sand.ivy.fern.vale.frost.RouteTargetKilo;
import generated.violet.elm.knoll.crest.glade.RouteTargetLima;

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
 * Each static method here runs the same fixed sequence: register the call on the context, build a
 * small local value, log, pass three throw spots, an exit check, an early-return check, then call
 * one of two downstream routes. All methods share callerId 45 and differ by methodId.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Route method 447
    // Potential throw spot 1 (index 1)
    // Potential throw spot 2 (index 2)
    // Potential throw spot 3 (index 3)
    public static void dispatchStringMapRoot(Context context) throws Exception {
        // The log lines below hard-code "Class000045.method447"; if callerId or methodId changes,
        // those labels must change too or the logs stop matching the ids passed to Config.
        final int methodId = 447;
        final int callerId = 45;

        Integer threadId = Config.get().entryPointIndex.get();

		// This must run before any shouldWrite or shouldFire check, because every later decision
		// reads the context it fills in for this caller and method.
		Config.get().updateContext(context, threadId, callerId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 931;
		boolean mapKey = false;
		root.put("mapValRxrnnakyhbo", "mapKeyWpurclgslvh");
		// dateStr is formatted once and shared by both log lines, while the millis argument is
		// read separately in each, so the two lines can show different millis.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately by Config, so a call may log at both levels, one,
		// or neither, regardless of the logger's own configured level.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so the context carries the current spot number when
		// shouldFireEvent and the exception builder read it. Spots 1 to 3 keep this order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so a thrown spot is always
			// counted. These throws sit outside the try below and propagate to the caller.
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
		// Reached only if none of the three spots threw. This ends the whole JVM with status 0,
		// not just this call, and no downstream route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away returns normally, skipping the downstream call, and nothing is logged for it.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Cases 0 and 1 match the 2 passed here. Any other returned value falls to default and
			// calls nothing. Adding a target means adding a case and raising this count together.
			int method = Config.get().getStickyPath(callerId, methodId, 2);
			switch (method) {
                case 0:
                    RouteTargetKilo.executeRouteThree(context); break;
                case 1:
                    RouteTargetGolf.runIntSetRoute3(context); break;
                    default:
                    break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The trailing exception is treated by
				// SLF4J as the throwable, so its stack trace is logged rather than formatted into
				// the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
    }

    // Route method 448
    // Potential throw spot 1 (index 1)
    // Potential throw spot 2 (index 2)
    // Potential throw spot 3 (index 3)
    public static void dispatchLongRandomPair(Context context) throws Exception {
        final int methodId = 448;
        final int callerId = 45;

        Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, callerId, methodId);
		
		// Slot 0 holds a fixed long, and the loop fills only slots 1 and up. With length 2 that is
		// one random Integer in 0..999.
		Object[] root = new Object[2];
		root[0] = 6340431420534339442L;
		
		for(int i=1;i<2;i++) {
			// nextInt(1000) yields 0 through 999 inclusive and is autoboxed to Integer in the
			// Object array.
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same two-way choice as in dispatchStringMapRoot: only 0 and 1 reach a route.
			int method = Config.get().getStickyPath(callerId, methodId, 2);
			switch (method) {
                case 0:
                    RouteTargetAlpha.dispatchRoute456(context); break;
                case 1:
                    RouteTargetDelta.dispatchLongListRoute(context); break;
                    default:
                    break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
    }

    // Route method 449
    // Potential throw spot 1 (index 1)
    // Potential throw spot 2 (index 2)
    // Potential throw spot 3 (index 3)
    public static void dispatchStringRandomArray(Context context) throws Exception {
        final int methodId = 449;
        final int callerId = 45;

        Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, callerId, methodId);
		
		// Slot 0 is a String. Slots 1 to 5 get five random Integers, each in 0..999.
		Object[] root = new Object[6];
		root[0] = "StrUiygbwbpvfn";
		for(int i=1;i<6;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same two-way choice: only 0 and 1 reach a route.
			int method = Config.get().getStickyPath(callerId, methodId, 2);
			switch (method) {
                case 0:
                    RouteTargetJuliet.dispatchBooleanKeyed(context); break;
                case 1:
                    ListRouteDispatcher.dispatchListTwo(context); break;
                    default:
                    break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
    }

    // Route method 450
    // Potential throw spot 1 (index 1)
    // Potential throw spot 2 (index 2)
    // Potential throw spot 3 (index 3)
    public static void dispatchLongRandomArray(Context context) throws Exception {
        final int methodId = 450;
        final int callerId = 45;

        Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, callerId, methodId);
		
		// Slot 0 is a fixed long. Slots 1 to 4 get four random Integers in 0..999, for example
		// {long, 17, 903, 0, 999}.
		Object[] root = new Object[5];
		root[0] = 8391649598312372563L;
		for(int i=1;i<5;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same two-way choice: only 0 and 1 reach a route.
			int method = Config.get().getStickyPath(callerId, methodId, 2);
			switch (method) {
                case 0:
                    RouteTargetFoxtrot.runGuardedRouteA(context); break;
                case 1:
                    FlagListDispatcher.runFlagListTask(context); break;
                    default:
                    break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
    }

    // Route method 451
    // Potential throw spot 1 (index 1)
    // Potential throw spot 2 (index 2)
    // Potential throw spot 3 (index 3)
    public static void dispatchStringIntSet(Context context) throws Exception {
        final int methodId = 451;
        final int callerId = 45;

        Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, callerId, methodId);
		
		// The set holds a String and an Integer together. Since they never compare equal, both
		// entries remain, giving size 2.
		Set<Object> root = new HashSet<>();
		root.add("StrQarvjmykhwd");
		root.add(276);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same two-way choice: only 0 and 1 reach a route.
			int method = Config.get().getStickyPath(callerId, methodId, 2);
			switch (method) {
                case 0:
                    RouteTargetEcho.dispatchSetRoute(context); break;
                case 1:
                    RouteTargetCharlie.dispatchPrimaryFlow(context); break;
                    default:
                    break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
    }

    // Route method 452
    // Potential throw spot 1 (index 1)
    // Potential throw spot 2 (index 2)
    // Potential throw spot 3 (index 3)
    public static void dispatchLongRandomTriple(Context context) throws Exception {
        final int methodId = 452;
        final int callerId = 45;

        Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, callerId, methodId);
		
		// Slot 0 is a fixed long, and slots 1 and 2 get two random Integers in 0..999.
		Object[] root = new Object[3];
		root[0] = -7759317997438379744L;
		for(int i=1;i<3;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same two-way choice: only 0 and 1 reach a route.
			int method = Config.get().getStickyPath(callerId, methodId, 2);
			switch (method) {
                case 0:
                    RouteTargetHotel.runWithIntKey(context); break;
                case 1:
                    StringMapRouteDispatcher.dispatchStringMapRoute(context); break;
                    default:
                    break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
    }

    // Route method 453
    // Potential throw spot 1 (index 1)
    // Potential throw spot 2 (index 2)
    // Potential throw spot 3 (index 3)
    public static void dispatchLongBooleanList(Context context) throws Exception {
        final int methodId = 453;
        final int callerId = 45;

        Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, callerId, methodId);
		
		// Insertion order is kept: the Long first, then the Boolean.
		List<Object> root = new LinkedList<>();
		root.add(2003978661008170912L);
		root.add(false);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same two-way choice: only 0 and 1 reach a route.
			int method = Config.get().getStickyPath(callerId, methodId, 2);
			switch (method) {
                case 0:
                    RouteTargetBravo.dispatchWithBooleanArray(context); break;
                case 1:
                    RouteTargetIndia.dispatchHashMapRoute(context); break;
                    default:
                    break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
    }

    // Route method 454
    // Potential throw spot 1 (index 1)
    // Potential throw spot 2 (index 2)
    // Potential throw spot 3 (index 3)
    public static void dispatchLongRandomQuad(Context context) throws Exception {
        final int methodId = 454;
        final int callerId = 45;

        Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, callerId, methodId);
		
		// Slot 0 is a fixed long, and slots 1 to 3 get three random Integers in 0..999.
		Object[] root = new Object[4];
		root[0] = -5128602427367450861L;
		for(int i=1;i<4;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same two-way choice: only 0 and 1 reach a route.
			int method = Config.get().getStickyPath(callerId, methodId, 2);
			switch (method) {
                case 0:
                    LongSetFaultDispatcher.injectLongSetFault(context); break;
                case 1:
                    RouteTargetLima.processMapEntry(context); break;
                    default:
                    break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
    }

}
