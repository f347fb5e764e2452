/*
 * Each of the eight static methods runs the same guarded routing step on a shared Context,
 * differing only in its method id, its sample value and its two targets. A method first writes
 * class index 45 and its own id into the context through Config. It then builds a local sample
 * value and may log an info line, a warn line, both or neither. Next it passes three numbered
 * checkpoints, any of which may throw a custom exception built from the context. If it gets past
 * them, it may end the JVM or return early; otherwise Config picks 0 or 1, and the method calls
 * one of two methods in other generated packages, catching and optionally logging anything they
 * throw.
 */
package generated.probes.dispatch.sticky.routing.core;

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

// Sticky-path dispatch methods: each builds a small sample value set, checks the fire, suicide and
// run-away guards, and routes to one of two targets.
public class StickyPathDispatcher {

	/**
	 * All eight methods log through this one class-keyed logger, so level settings for this class
	 * control the info, warn and error lines alike.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to build the currentTime text: date, 24-hour time to the second, then
	 * a numeric zone offset such as +0000 written straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes the context as method 598, with a single boxed Long as its sample value; its targets
	 * are RouteTargetFoxtrot.openRoute and RouteHandlerFortyOne.handleRoute. The other seven
	 * methods follow the same steps in the same order.
	 */
	public static void dispatchStickyMethod598(Context context) throws Exception {
	
		// the current class index
		int classIndex = 45;
		
		// the current methodId
		int methodId = 598;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// updating the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		
		// some sample probe data
		Set<Object> root = new HashSet<Object>();
		// The literal needs the L suffix because it lies outside int range; add boxes it to a
		// Long, so the set holds one element.
		long longKey = 8418990467520108569L;
		root.add(longKey);
		
		// some date time
		String currentTime = dateFormat.format(new Date());
		
		// invoking logger
		long currentMillis = System.currentTimeMillis();
		// Info and warn are gated by separate Config checks on the same context, so one call may
		// write zero, one or two copies of this line. The label embeds class index 45 and method
		// id 598, not this class's own name.
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000045.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000045.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	
		
		// invoking custom exception factory instructions
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so shouldFireEvent and the exception it
		// leads to see checkpoint 1, 2 or 3. The hit is counted before the exception is built, so
		// the count already includes the throw in progress.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it reaches the caller through the throws
			// Exception clause instead of being caught and logged here.
			throw BullshifierException.build(context);
		}
		
		
		
		// invoking custom exception factory instructions
		context.instructionIndex = 2;
		// Second checkpoint: it runs only if checkpoint 1 did not throw, so at most one of the
		// three ever fires per call.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// invoking custom exception factory instructions
		context.instructionIndex = 3;
		// Last checkpoint; after it, this call can no longer throw the custom exception.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// This check takes no context. Exit status 0 stops the whole JVM, so neither the routing
		// below nor any caller code runs after it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return here completes normally, so the caller cannot tell it apart from a
		// routed call, yet no target runs.
		if (Config.get().shouldRunAway(context))
			return;
		
		// Only the path choice and the target call are guarded, so exceptions from the target (but
		// not Errors) stop here, while checkpoint throws above still propagate.
		try {
			
			// The third argument, 2, matches the two cases below. For a given class index and
			// method id, Config decides the value, and this method only branches on it.
			int method598MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(method598MethodToCall) {
			
				// Each case returns right after its target finishes, so the trailing code runs
				// only when the switch falls to default or the target threw.
				case 0: {
					generated.harbor.signal.relay.branch.target.RouteTargetFoxtrot.openRoute(context);
					return;
				}
				
				case 1: {
					generated.meadow.flow.channel.step.handler.RouteHandlerFortyOne.handleRoute(context);
					return;
				}
				
				// Any value other than 0 or 1 routes nowhere, and the method simply ends.
				default:
					break;
			}
		}
		catch(Exception e) {
			// When error logging is off for this context, the exception is dropped and the method
			// returns normally.
			if(Config.get().shouldWriteLogError(context)) {
			// System.getProperty gives null for an unset property, and SLF4J prints it as the text
			// null, so a missing name never stops the error line.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// SLF4J treats the trailing exception as the throwable rather than a fourth argument,
			// so the three placeholders take the names and the stack trace is logged as well.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps with method id 599; the sample is one boxed Integer, and the targets are
	 * RelayStation.relayContext and GateDispatcher.dispatchSeventh2.
	 */
	public static void dispatchStickyMethod599(Context context) throws Exception {
	
		// the current class index
		int classIndex = 45;
		
		// the current methodId
		int methodId = 599;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// updating the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		
		// some sample probe data
		Set<Object> root = new HashSet<Object>();
		// Autoboxed to Integer on add; the set ends with one element.
		int intValue = 75;
		root.add(intValue);
		
		// some date time
		String currentTime = dateFormat.format(new Date());
		
		// invoking logger
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000045.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000045.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	
		
		// invoking custom exception factory instructions
		context.instructionIndex = 1;
		// The three checkpoints behave as in method 598: the index is set first, then a hit is
		// counted and the exception is thrown outside the try.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// invoking custom exception factory instructions
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// invoking custom exception factory instructions
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Exit and run-away are checked only after all three checkpoints pass, and exit comes
		// first.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
			// A result of 0 calls RelayStation.relayContext; 1 calls
			// GateDispatcher.dispatchSeventh2; anything else ends the method.
			int method599MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(method599MethodToCall) {
			
				case 0: {
					generated.canyon.path.trail.marker.station.RelayStation.relayContext(context);
					return;
				}
				
				case 1: {
					generated.summit.ridge.ledge.pass.gate.GateDispatcher.dispatchSeventh2(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Method id 600; unlike the set-based methods, the sample is a four-slot array. Its targets
	 * are ClearingDispatcher.executeSetDispatch and BasinDispatcher.routeMapPayloadB.
	 */
	public static void dispatchStickyMethod600(Context context) throws Exception {
	
		// the current class index
		int classIndex = 45;
		
		// the current methodId
		int methodId = 600;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// updating the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		
		// some sample probe data
		Object[] root = new Object[4];
		// Slot 0 holds a boxed Boolean false; the loop below fills the other three slots.
		boolean booleanValue = false;
		root[0] = booleanValue;
		// The loop starts at 1 so the boolean in slot 0 is kept; slots 1, 2 and 3 each get their
		// own draw.
		for (int i = 1; i < 4; i++) {
		Config.get();
		// The values come from Config's shared random source with bound 1000, so the array's
		// contents change from call to call, unlike the fixed samples elsewhere.
		root[i] = Config.getRandom().nextInt(1000);
		}
		
		// some date time
		String currentTime = dateFormat.format(new Date());
		
		// invoking logger
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000045.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000045.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	
		
		// invoking custom exception factory instructions
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// invoking custom exception factory instructions
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// invoking custom exception factory instructions
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
			// Case 0 goes to ClearingDispatcher.executeSetDispatch and case 1 to
			// BasinDispatcher.routeMapPayloadB.
			int method600MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(method600MethodToCall) {
			
				case 0: {
					generated.forest.grove.clearing.stream.dispatch.ClearingDispatcher.executeSetDispatch(context);
					return;
				}
				
				case 1: {
					generated.valley.river.delta.basin.routing.BasinDispatcher.routeMapPayloadB(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Method id 601; it builds the same four-slot array as method 600 except that slot 0 is true.
	 * Its targets are CoveDispatcher.runBooleanListDispatch and RouteTargetMike.followRoute.
	 */
	public static void dispatchStickyMethod601(Context context) throws Exception {
	
		// the current class index
		int classIndex = 45;
		
		// the current methodId
		int methodId = 601;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// updating the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		
		// some sample probe data
		Object[] root = new Object[4];
		boolean booleanValue = true;
		root[0] = booleanValue;
		// As in method 600, slot 0 keeps its boolean and slots 1 to 3 are filled with fresh random
		// ints.
		for (int i = 1; i < 4; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
		}
		
		// some date time
		String currentTime = dateFormat.format(new Date());
		
		// invoking logger
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000045.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000045.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	
		
		// invoking custom exception factory instructions
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// invoking custom exception factory instructions
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// invoking custom exception factory instructions
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
			// Config chooses the path for the pair 45 and 601, which is separate from the choice
			// for 600 even though the two samples look alike.
			int method601MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(method601MethodToCall) {
			
				case 0: {
					generated.island.coast.shore.cove.probes.CoveDispatcher.runBooleanListDispatch(context);
					return;
				}
				
				case 1: {
					generated.prairie.field.furrow.row.target.RouteTargetMike.followRoute(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Method id 602; the sample is a one-element set holding a fixed String, and the targets are
	 * CrestRouteTarget.crossRoute and RouteTargetHotel.traverseRoute.
	 */
	public static void dispatchStickyMethod602(Context context) throws Exception {
	
		// the current class index
		int classIndex = 45;
		
		// the current methodId
		int methodId = 602;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// updating the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		
		// some sample probe data
		Set<Object> root = new HashSet<Object>();
		// A fixed literal, so every call adds the same String and the set size stays 1.
		String stringValue = "StrMhenkocquvn";
		root.add(stringValue);
		
		// some date time
		String currentTime = dateFormat.format(new Date());
		
		// invoking logger
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000045.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000045.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	
		
		// invoking custom exception factory instructions
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// invoking custom exception factory instructions
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// invoking custom exception factory instructions
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
			// 0 calls CrestRouteTarget.crossRoute, 1 calls RouteTargetHotel.traverseRoute, and
			// other values skip routing.
			int method602MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(method602MethodToCall) {
			
				case 0: {
					generated.glacier.frost.drift.crest.target.CrestRouteTarget.crossRoute(context);
					return;
				}
				
				case 1: {
					generated.desert.dune.oasis.well.target.RouteTargetHotel.traverseRoute(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Method id 603; its set holds a String and a Boolean, and its targets are
	 * HeathRouteTarget.walkRoute and TideDispatcher.runRandomArrayProbe.
	 */
	public static void dispatchStickyMethod603(Context context) throws Exception {
	
		// the current class index
		int classIndex = 45;
		
		// the current methodId
		int methodId = 603;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// updating the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		
		// some sample probe data
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrZctioqrneqi";
		root.add(stringValue);
		// A String and a Boolean are never equal, so the set ends with two elements.
		boolean booleanValue = false;
		root.add(booleanValue);
		
		// some date time
		String currentTime = dateFormat.format(new Date());
		
		// invoking logger
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000045.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000045.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	
		
		// invoking custom exception factory instructions
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// invoking custom exception factory instructions
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// invoking custom exception factory instructions
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
			// 0 calls HeathRouteTarget.walkRoute, and 1 calls TideDispatcher.runRandomArrayProbe.
			int method603MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(method603MethodToCall) {
			
				case 0: {
					generated.tundra.plain.moor.heath.target.HeathRouteTarget.walkRoute(context);
					return;
				}
				
				case 1: {
					generated.lagoon.reef.tide.current.dispatch.TideDispatcher.runRandomArrayProbe(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Method id 604; the sample is a HashMap rather than a set or array, and the targets are
	 * RouteTargetCharlie.climbRoute and RouteTargetIndia.fordRoute.
	 */
	public static void dispatchStickyMethod604(Context context) throws Exception {
	
		// the current class index
		int classIndex = 45;
		
		// the current methodId
		int methodId = 604;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// updating the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		
		// some sample probe data
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongValue = -9205460687459686886L;
		String mapKey = "StrLmvazwirnzc";
		// put stores the first literal as the key and the second as the value, so the map holds
		// exactly one entry.
		root.put("mapValItrtdbkurgu", "mapKeyMnfbiumcjtk");	
		// some date time
		String currentTime = dateFormat.format(new Date());
		
		// invoking logger
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000045.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000045.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	
		
		// invoking custom exception factory instructions
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// invoking custom exception factory instructions
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// invoking custom exception factory instructions
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
			// 0 calls RouteTargetCharlie.climbRoute, and 1 calls RouteTargetIndia.fordRoute.
			int method604MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(method604MethodToCall) {
			
				case 0: {
					generated.orchard.vine.arbor.trellis.target.RouteTargetCharlie.climbRoute(context);
					return;
				}
				
				case 1: {
					generated.marsh.reed.bank.ford.target.RouteTargetIndia.fordRoute(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Method id 605; the sample is one boxed Integer, and the targets are
	 * RouteTargetFoxtrot.openSideRoute and SlopeDispatcher.dispatchStickyPath465.
	 */
	public static void dispatchStickyMethod605(Context context) throws Exception {
	
		// the current class index
		int classIndex = 45;
		
		// the current methodId
		int methodId = 605;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// updating the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		
		// some sample probe data
		Set<Object> root = new HashSet<Object>();
		// Boxed to Integer; the set ends with one element.
		int intValue = 469;
		root.add(intValue);
		
		// some date time
		String currentTime = dateFormat.format(new Date());
		
		// invoking logger
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000045.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000045.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	
		
		// invoking custom exception factory instructions
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// invoking custom exception factory instructions
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// invoking custom exception factory instructions
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
			// Config keeps this choice separate from method 598's, even though both can reach
			// RouteTargetFoxtrot.
			int method605MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(method605MethodToCall) {
			
				case 0: {
					// This is the same class as method 598's first target but a different method,
					// openSideRoute instead of openRoute.
					generated.harbor.signal.relay.branch.target.RouteTargetFoxtrot.openSideRoute(context);
					return;
				}
				
				case 1: {
					// Case 1 hands the same context on to SlopeDispatcher.dispatchStickyPath465;
					// any exception it throws is caught below like any other target's.
					generated.highland.moorland.cairn.slope.dispatch.SlopeDispatcher.dispatchStickyPath465(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e) {
			// As in the other methods, when error logging is off the exception is dropped, and the
			// caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)) {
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
