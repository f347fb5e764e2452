package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.cedar.bark.ring.knot.entry.LinkedListPathDispatcher;
import generated.maple.root.stem.bud.dispatch.RouteTargetGolf;
import generated.river.delta.basin.ford.sticky.StringSetTaskDispatcher;
import generated.stone.quarry.block.slab.route.RouteTargetCharlie;
import generated.lantern.wick.flame.glow.route.RouteTargetFoxtrot;
import generated.meadow.field.furrow.seed.route.RouteTargetEcho;
import generated.canyon.ridge.ledge.cliff.route.RouteTargetDelta;
import generated.forest.grove.thicket.glade.route.RouteTargetF;
import generated.island.shore.dune.cove.route.RouteTargetSeven;
import generated.valley.slope.terrace.vine.route.RouteTargetFiftyOne;
import generated.glacier.crest.drift.floe.path.MapBooleanDispatcher;
import generated.orchard.row.trellis.graft.path.SetRouteDispatcher;
import generated.prairie.plain.trail.post.path.StickyPathDispatcher;
import generated.summit.peak.pass.saddle.dispatch.MixedSetDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.lagoon.reef.tide.current.path.EntryPointRouteDispatcher;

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

// This file holds one section of a larger class: the dispatch methods from 116 to 123, each of which
// builds a small data structure, runs the usual logging and fault checks, then routes to a sticky target.
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by every method of the class. The Z pattern letter appends the zone
	 * offset, such as +0000, straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
/**
 * Method 116 of class 91 builds a one-entry map, logs, and runs three fault checks. It may then
 * exit or return early before calling one of two targets picked by the sticky path.
 */
public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 116;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every Config check that takes the context, so those checks get a context
		// already carrying class 91 and this method's id, 116.
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Map<Object,Object> root = new HashMap<>();
		String mapValue = "StrGzooujbdral";
		String mapKey = "StrGddtiiqqons";
		root.put("mapValLbfcvfdcmfs", "mapKeyRcjmeexptiu");
		// Formatted once and reused by both log calls, so the info and warn lines show the same
		// time. The millis argument is read again at each call, so the two lines can differ there.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
				// Info and warn are decided by separate checks, so one call can write both lines,
				// one of them, or neither.
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000091.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000091.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
				}
		// Set before each check so the context handed to incHitsCount and build carries 1, 2 or 3,
		// naming the check that fired. The hit count goes up before the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The throws in these three checks sit before the try block, so they leave the method
			// and reach the caller. Only failures raised by the routed targets are caught further
			// down.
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
		// System.exit(0) ends the JVM with a success status, so the run-away check and the routing
		// below never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Should run-away?
		if (Config.get().shouldRunAway(context)) {
			// Returns before routing, so neither target is called and no exception is raised.
			return;
		}
		// Route to one of two targets chosen by the sticky path.
		try {
			
		// The last argument, 2, matches the two cases of the switch. There is no default, so any
		// other returned value calls no target and the method returns normally.
		int methodToCall = Config.get().getStickyPath(91, methodId, 2);
		switch(methodToCall) {
		case 0:
			StickyPathDispatcher.invokeGuardedMapDispatch(context);
			break;
		case 1:
			RouteTargetDelta.dispatchDeltaRoute(context);
			break;
		} 
		} catch (Exception e) {
			// Should log error?
			if (Config.get().shouldWriteLogError(context)) {
				// Reached only for an Exception from a routed target. It is logged at most and
				// never rethrown, so the caller sees a normal return, while an Error still
				// propagates. System.getProperty gives null for an unset property, and SLF4J
				// prints that slot as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three values that fill the three placeholders, so
				// SLF4J logs it as the throwable with its stack trace rather than as a fourth
				// argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName,  deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}

/**
 * Method 117 follows the same steps as method 116, with a one-element linked list and
 * SetRouteDispatcher or MixedSetDispatcher as targets.
 */
public static void dispatchLinkedList(Context context) throws Exception {
		int methodId = 117;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		List<Object> root = new LinkedList<>();
		String value = "StrAinyiqqkjmz";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000091.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000091.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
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
		// Should run-away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Route to one of two targets chosen by the sticky path.
		try {
			
		int methodToCall = Config.get().getStickyPath(91, methodId, 2);
		switch(methodToCall) {
		case 0:
			SetRouteDispatcher.runSetRoutedTask(context);
			break;
		case 1:
			MixedSetDispatcher.runMixedSetDispatch(context);
			break;
		} 
		} catch (Exception e) {
			// Should log error?
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,  deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}

/**
 * Method 118 follows the same steps. Its map ends with two entries because the two literal keys
 * differ, and its targets are RouteTargetSeven and RouteTargetEcho.
 */
public static void dispatchMixedMap(Context context) throws Exception {
		int methodId = 118;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Map<Object,Object> root = new HashMap<>();
		long mapLongValue = 522038487592269589l;
		boolean boolKey = true;
		root.put("mapValHbirwsptesr", "mapKeyDxkccxsvtez");
		int intValue = 405;
		String stringKey = "StrDojaugpfddv";
		root.put("mapValGdgdfskvcth","mapKeyXicflrjqkpf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000091.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000091.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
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
		// Should run-away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Route to one of two targets chosen by the sticky path.
		try {
			
		int methodToCall = Config.get().getStickyPath(91, methodId, 2);
		switch(methodToCall) {
		case 0:
			RouteTargetSeven.dispatchSevenRoute(context);
			break;
		case 1:
			RouteTargetEcho.dispatchEchoRoute(context);
			break;
		} 
		} catch (Exception e) {
			// Should log error?
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,  deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}

/**
 * Method 119 follows the same steps with a one-element set. The 548 is boxed to an Integer when
 * added.
 */
public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 119;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 548;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000091.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000091.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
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
		// Should run-away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Route to one of two targets chosen by the sticky path.
		try {
			
		int methodToCall = Config.get().getStickyPath(91, methodId, 2);
		switch(methodToCall) {
		case 0:
			MapBooleanDispatcher.dispatchMapBoolean(context);
			break;
		case 1:
			RouteTargetGolf.dispatchGolfRoute(context);
			break;
		} 
		} catch (Exception e) {
			// Should log error?
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,  deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}

/**
 * Method 120 follows the same steps. Its linked list holds a boxed Long and then a String, in
 * insertion order.
 */
public static void dispatchLongList(Context context) throws Exception {
		int methodId = 120;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = -6483253991394307133l;
		root.add(longValue);
		String stringValue = "StrZohnqajwysi";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000091.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000091.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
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
		// Should run-away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Route to one of two targets chosen by the sticky path.
		try {
			
		int methodToCall = Config.get().getStickyPath(91, methodId, 2);
		switch(methodToCall) {
		case 0:
			RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
			break;
		case 1:
			EntryPointDispatcher.dispatchIntListRoute(context);
			break;
		} 
		} catch (Exception e) {
			// Should log error?
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,  deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}

/**
 * Method 121 follows the same steps as method 116 with a one-entry map. Its targets are
 * RouteTargetF and EntryPointRouteDispatcher.
 */
public static void dispatchStringPairMap(Context context) throws Exception {
		int methodId = 121;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Map<Object,Object> root = new HashMap<>();
		String mapValue = "StrUmljwkiezgq";
		String mapKey = "StrRwyhqzaytwv";
		root.put("mapValAqcfplinlow","mapKeyPrjtaysxlpz");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000091.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000091.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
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
		// Should run-away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Route to one of two targets chosen by the sticky path.
		try {
			
		int methodToCall = Config.get().getStickyPath(91, methodId, 2);
		switch(methodToCall) {
		case 0:
			RouteTargetF.dispatchRouteF(context);
			break;
		case 1:
			EntryPointRouteDispatcher.runEntryPoint482(context);
			break;
		} 
		} catch (Exception e) {
			// Should log error?
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,  deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}

/**
 * Method 122 follows the same steps with a one-entry map. Its targets are RouteTargetCharlie and
 * LinkedListPathDispatcher.
 */
public static void dispatchIntLongMap(Context context) throws Exception {
		int methodId = 122;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Map<Object,Object> root = new HashMap<>();
		int intValue = 255;
		long longKey = 4362896378295928396l;
		root.put("mapValVzgxmsmtjnt","mapKeyTnlatbfwivg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000091.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000091.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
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
		// Should run-away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Route to one of two targets chosen by the sticky path.
		try {
			
		int methodToCall = Config.get().getStickyPath(91, methodId, 2);
		switch(methodToCall) {
		case 0:
			RouteTargetCharlie.dispatchCharlieRoute(context);
			break;
		case 1:
			LinkedListPathDispatcher.runLinkedListPath2(context);
			break;
		} 
		} catch (Exception e) {
			// Should log error?
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,  deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}

/**
 * Method 123 follows the same steps with a one-element set. Its targets are RouteTargetFiftyOne
 * and StringSetTaskDispatcher.
 */
public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 123;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Set<Object> root = new HashSet<>();
		String value = "StrMueujurblzo";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000091.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000091.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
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
		// Should run-away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Route to one of two targets chosen by the sticky path.
		try {
			
		int methodToCall = Config.get().getStickyPath(91, methodId, 2);
		switch(methodToCall) {
		case 0:
			RouteTargetFiftyOne.dispatchFiftyOneRoute(context);
			break;
		case 1:
			StringSetTaskDispatcher.dispatchStringSetTask2(context);
			break;
		} 
		} catch (Exception e) {
			// Should log error?
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,  deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
}
