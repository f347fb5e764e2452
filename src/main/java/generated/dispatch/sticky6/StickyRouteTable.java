/*
 * Eight static routing steps share one pattern, and each takes the single Context passed down the
 * call chain and mutates it. Each step first records itself in that context under group id 170 and
 * its own method id (224 to 231), then optionally logs the call at info and warn level. It then
 * marks three instruction spots in turn, any of which may throw a generated exception straight to
 * the caller. After that it checks whether to end the process or return early, and otherwise asks
 * Config for a sticky path number that picks one of two route methods in other packages.
 * Exceptions from that downstream call are caught, optionally logged with three system properties,
 * and not rethrown, so a step only fails outward from its own spots or from the setup before the
 * try.
 */
package generated.dispatch.sticky6;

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

// Static dispatch steps that each build a small value collection, log the call, check the fire and
// run-away rules, and then route to one of two sticky paths.
public class StickyRouteTable {

	/**
	 * Shared by every step in the class, so all their log lines carry this class's logger name
	 * rather than the name of the method that wrote them.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteTable.class);
	/**
	 * One formatter instance serves every step; the pattern gives seconds precision plus a numeric
	 * time-zone offset, and the result is logged next to the raw millisecond clock.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * First step, id 224, routing to either StickyPathDispatcher.dispatchStickyPath165 or
	 * RelayRoutes.forwardRelay; it throws only from its three event spots, never from the
	 * downstream call.
	 */
	static public void routeStringBoolMap(Context context) throws Exception {
		// The id is used twice: once when the context is updated, and once as the key for the
		// sticky path lookup, so both must stay in step with the "method224" text in the log
		// lines.
		int methodId = 224;
		
		// The entry point index comes from Config rather than from the context, so every step uses
		// whatever index Config currently holds, not one carried in by the caller.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the logging and the fire checks, because they read context fields
		// such as framesDepth and lastSpotPrecentage that this call may have just set for method
		// 224 of group 170.
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Map<Object, Object> map_1 = new HashMap<Object, Object>();
		map_1.put("mapValFifgpnxlsym", "mapKeyUpiaiggyowi");
		map_1.put("mapValBehbmvetcvc", "mapKeyFdpxovnksvn");
		
		// The formatted time is taken once and reused by both log calls, while the millisecond
		// value is read again inside each call, so the two log lines can differ in millis but not
		// in formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither, depending on what Config decides for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The spot number is written into the context before each fire check, so shouldFireEvent
		// and the exception built from the same context both see spot 1, then 2, then 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built, so the built exception is
			// made from a context that already counts this hit.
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
		// Exit status 0 ends the whole process here, after all three spots have passed, so no
		// later step or logging in this method runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// A run-away result returns normally before any downstream route is chosen, so the caller
		// sees success with no further calls.
		if (Config.get().shouldRunAway(context))
			return;

		try {
					
			// The result picks the branch below; for group 170 and id 224 it may come back as 0 or
			// 1, and any other value falls to the default case.
			int method224MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method224MethodToCall) {
			
				
				case 0:
					generated.entry.core.route.step.dispatch.StickyPathDispatcher.dispatchStickyPath165(context);
					break;
					
				
				case 1:
					generated.relay.core.route.step.target.RelayRoutes.forwardRelay(context);
					break;

				// An unexpected path number is ignored, so the method ends without calling any
				// route.
				default:
						break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception passed after the three placeholder values is treated by SLF4J as
				// the throwable, so its stack trace is logged rather than formatted into a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Step 225 follows the same order as step 224, so the context update, logging, spots 1 to 3,
	 * exit and run-away checks all come before its choice between
	 * BridgeRoutes.dispatchArrayBoolFlow and SignalRoutes.emitSignal.
	 */
	static public void routeMixedSet(Context context) throws Exception {
		int methodId = 225;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// A HashSet holds no order, so the Integer 231 and the one string are stored without a
		// fixed iteration sequence.
		Set<Object> set_1 = new HashSet<Object>();
		set_1.add(231);
		set_1.add("StrUwgvsqbcevu");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in every step, spot numbers restart at 1 for this method, so an exception from here
		// is told apart from one in step 224 only by the ids written into the context above.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
					
			// The lookup is keyed on group 170 with id 225, so this step's path is chosen
			// separately from the paths of its sibling steps.
			int method225MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method225MethodToCall) {
			
				
				case 0:
					generated.bridge.core.route.step.target.BridgeRoutes.dispatchArrayBoolFlow(context);
					break;
					
				
				case 1:
					generated.signal.core.route.step.target.SignalRoutes.emitSignal(context);
					break;

				default:
						break;
			}
			
		} catch (Exception e) {
			// An error from either route is logged only when Config allows it for this context,
			// and is otherwise dropped without a trace.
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
	 * Step 226 chooses between ChannelRoutes.passChannel and JunctionRoutes.routeMapBoolean after
	 * the same checks.
	 */
	static public void routeBoolRandomArray(Context context) throws Exception {
		int methodId = 226;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// Seven slots: slot 0 gets Boolean false, and the loop fills slots 1 to 6 with six
		// Integers, each from 0 to 999, because nextInt(1000) excludes 1000.
		Object[] craziestArray_1 = new Object[7];
		craziestArray_1[0] = false;
		for (int $i = 1; $i < craziestArray_1.length; $i++) {
			// The random source comes from Config, so these draws share its sequence with any
			// other caller of getRandom.
			craziestArray_1[$i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
					
			// Values 0 and 1 are handled below, and anything else leaves the step without a
			// downstream call.
			int method226MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method226MethodToCall) {
			
				
				case 0:
					generated.channel.core.route.step.target.ChannelRoutes.passChannel(context);
					break;
					
				
				case 1:
					generated.junction.core.route.step.target.JunctionRoutes.routeMapBoolean(context);
					break;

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
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Step 227 runs the same prelude and then picks ProbeRoutes.runRandomArrayCheck or
	 * CircuitRoutes.probeIntArrayWideRoute.
	 */
	static public void routeSingleIntList(Context context) throws Exception {
		int methodId = 227;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// A one-element LinkedList holding the Integer 412.
		List<Object> list_1 = new LinkedList<Object>();
		list_1.add(412);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
					
			// The lookup key here is group 170 with id 227, matching the context update at the top
			// of the method.
			int method227MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method227MethodToCall) {
			
				
				case 0:
					generated.probe.core.route.step.target.ProbeRoutes.runRandomArrayCheck(context);
					break;
					
				
				case 1:
					generated.circuit.core.route.step.target.CircuitRoutes.probeIntArrayWideRoute(context);
					break;

				default:
						break;
			}
			
		} catch (Exception e) {
			// The catch covers only the lookup and the route call, so an exception from spots 1 to
			// 3 above propagates to the caller unlogged by this method.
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
	 * Step 228 picks between RouterRoutes.runLongMapRoute and HandoffRoutes.runHandoff after the
	 * usual context update, logging and checks.
	 */
	static public void routeSingleStringSet(Context context) throws Exception {
		int methodId = 228;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Set<Object> set_1 = new HashSet<Object>();
		set_1.add("StrMhbuhsmdfri");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
					
			// Path 0 goes to the router package and path 1 to the handoff package; no other value
			// triggers a call.
			int method228MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method228MethodToCall) {
			
				
				case 0:
					generated.router.core.route.step.target.RouterRoutes.runLongMapRoute(context);
					break;
					
				
				case 1:
					generated.handoff.core.route.step.target.HandoffRoutes.runHandoff(context);
					break;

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
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Step 229 routes to GatewayRoutes.enterGateway or HubRoutes.visitHub after the shared
	 * prelude.
	 */
	static public void routeShortStringArray(Context context) throws Exception {
		int methodId = 229;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// Four slots: slot 0 holds one string, and the loop puts three random Integers, each from
		// 0 to 999, into slots 1 to 3, so the array holds mixed types despite its name.
		Object[] stringArray_1 = new Object[4];
		stringArray_1[0] = "StrHqewgntwdmc";
		for (int $i = 1; $i < stringArray_1.length; $i++) {
			stringArray_1[$i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
					
			// Keyed on id 229, so a change to this step's path does not move the paths of steps
			// 224 to 228.
			int method229MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method229MethodToCall) {
			
				
				case 0:
					generated.gateway.core.route.step.target.GatewayRoutes.enterGateway(context);
					break;
					
				
				case 1:
					generated.hub.core.route.step.target.HubRoutes.visitHub(context);
					break;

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
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Step 230 routes to RouterRoutes.runArrayProbe or BeaconRoutes.dispatchStringSetGuarded, so
	 * the router package is reached from both this step and step 228 through different methods.
	 */
	static public void routeLongStringArray(Context context) throws Exception {
		int methodId = 230;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// Eight slots: a string at index 0, then seven random Integers from 0 to 999 at indices 1
		// to 7.
		Object[] craziestArray_1 = new Object[8];
		craziestArray_1[0] = "StrBepahaluuuv";
		for (int $i = 1; $i < craziestArray_1.length; $i++) {
			craziestArray_1[$i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
					
			// The path number for id 230 is looked up afresh on each call; whether it stays the
			// same across calls is decided inside Config.
			int method230MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method230MethodToCall) {
			
				
				case 0:
					generated.router.core.route.step.target.RouterRoutes.runArrayProbe(context);
					break;
					
				
				case 1:
					generated.beacon.core.route.step.target.BeaconRoutes.dispatchStringSetGuarded(context);
					break;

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
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Step 231, the last in the group, routes to StreamRoutes.followStream or
	 * PipelineRoutes.advancePipeline after the same checks.
	 */
	static public void routeIntPairList(Context context) throws Exception {
		int methodId = 231;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// Two Integers are added in order, so the list reads 890 then 386.
		List<Object> list_1 = new LinkedList<Object>();
		list_1.add(890);
		list_1.add(386);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Spot 3 is the last chance for this step to throw to its caller; past this point only the
		// exit check, an early return or the guarded route call remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
					
			// As in the other steps, 0 and 1 select a route and any other number skips the call.
			int method231MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method231MethodToCall) {
			
				
				case 0:
					generated.stream.core.route.step.target.StreamRoutes.followStream(context);
					break;
					
				
				case 1:
					generated.pipeline.core.route.step.target.PipelineRoutes.advancePipeline(context);
					break;

				default:
						break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The same three properties are read fresh on each error, so a change to them at
				// run time shows up in the next logged error.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
