/*
 * Runs eight static entry points that all follow one sequence on a shared Context: register the
 * entry point, class 40 and method ID with Config, build a small probe collection, write optional
 * info and warn lines, pass three fault checkpoints, then hand the same context to one of two
 * downstream methods. Config makes every decision: whether to log, whether a checkpoint throws,
 * whether the JVM exits, whether to return early, and which branch getStickyPath picks. The
 * Context instance is the only state carried along, and each method writes its position and
 * instructionIndex into it before those checks. Checkpoint exceptions reach the caller, while
 * exceptions from the routed target are caught here and at most logged.
 */
package generated.sticky.paths.engine.stages.hub;

import generated.acorn.bramble.canyon.drift.estuary.HopSwitch;
import generated.amber.basin.cedar.dune.ember.PathRelay;
import generated.elm.fjord.gorse.hollow.ivy.CallBridge;
import generated.falcon.glade.harbor.island.juniper.TrailRunner;
import generated.fern.grove.heath.inlet.jasper.HopRelay;
import generated.jade.kelp.lotus.moss.nettle.SignalRouter;
import generated.kestrel.lagoon.meadow.nectar.orchid.StepForwarder;
import generated.knoll.larch.marsh.nook.oasis.TraceForwarder;
import generated.oak.poplar.quartz.rowan.spruce.ChainLink;
import generated.pebble.quarry.ridge.summit.thicket.RouteTargetDelta;
import generated.pine.quill.reef.sage.dispatch.BoolSetDispatcher;
import generated.thistle.umbra.violet.wren.routing.StickyRouteDispatcher;
import generated.tundra.umber.vale.wharf.yew.FlowJunction;
import generated.upland.valley.willow.yarrow.zephyr.RelayStation;
import generated.zinnia.alder.birch.clover.dell.ProbeEndpoint;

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

/*
 * Sticky-path dispatch methods for method IDs 586 to 593. Each of them
 * builds a small probe value, logs, checks fault and exit hooks, and then
 * routes to one of two target methods.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods, so every info, warn and error line from this class passes both
	 * the Config check and this logger's own SLF4J level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves all methods; the pattern gives date and time to the second
	 * followed by a numeric zone offset such as +0000, and the result only feeds the info and warn
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the common sequence for ID 586 and routes to HopRelay.relayHop or
	 * BoolSetDispatcher.runBoolSetDispatch; a checkpoint exception escapes to the caller,
	 * System.exit can end the process, and any exception from the chosen target is caught and
	 * never rethrown.
	 */
	public static void dispatchStringArrayTask586(Context context) throws Exception {
		// Feeds updateContext and getStickyPath, but the log messages carry 586 as literal text,
		// so changing the ID means editing those strings as well.
		int methodId = 586;
		// Read as a boxed Integer and passed straight to updateContext; this method uses it
		// nowhere else.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config call that receives the context, so every later check here sees a
		// context already updated with this entry point, class 40 and method 586.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		// Ten slots: index 0 holds a fixed string and indexes 1 to 9 get random numbers, so each
		// call makes nine fresh values.
		Object[] probeValue = new Object[10];
		probeValue[0] = "StrMpymsphuarp";
		
		for (int i = 1; i < 10; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer in the Object array; slot
			// 1 might hold 742 and slot 9 hold 0 on one call.
			probeValue[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once, so the info and warn lines show the same timestamp text when both are
		// written.
		String timeWithTimeZone = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		// Written only when Config allows it for this context; the millis argument is read again
		// at this call, so it can be a few milliseconds after the formatted time.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeWithTimeZone, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Decided apart from the info check, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeWithTimeZone, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number in the context before asking Config, so an exception
		// built there comes from a context whose instructionIndex is 1, 2 or 3, matching where it
		// fired.
		context.instructionIndex = 1;
		// On a hit the hit count goes up first, then the exception is thrown outside the try
		// below, so it reaches the caller and no routing happens.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A second, separate chance to throw; getting here means checkpoint 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Last checkpoint; only when all three return false does the method go on to the exit and
		// early-return checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// a kill switch
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the JVM here, so no routing happens and the caller never regains
			// control.
			System.exit(0);
		}
		
		// Returning early skips routing and ends the method normally, with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks for a branch under class 40 and this ID with 2 as the third argument; the call
			// sits inside the try, so a failure here is caught and logged just like a failure in a
			// target.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			
			// 0 picks the first target and 1 the second; any other value, such as -1 or 2, falls
			// to default and the method ends without calling anything.
			switch (methodToCall) {
				case 0:
					// The target gets the same context instance, with instructionIndex still 3
					// from the last checkpoint.
					HopRelay.relayHop(context);
					break;
					
				case 1:
					BoolSetDispatcher.runBoolSetDispatch(context);
					break;
					
				default:
					break;
				
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or the target stops here; if Config allows error
			// logging it is written with its stack trace, otherwise it leaves no trace and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, so its stack trace follows the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		// The parsed value is true, so the method returns here after routing or after a swallowed
		// error.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as ID 586, but the probe is an eight-slot array led by a long, and the branch
	 * goes to SignalRouter.routeSignal or RouteTargetDelta.forwardDelta.
	 */
	public static void dispatchLongArrayTask587(Context context) throws Exception {
		int methodId = 587;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		// Slot 0 takes a long literal boxed to Long and slots 1 to 7 take seven random Integers
		// from 0 to 999, so the array mixes two boxed types.
		Object[] probeValue = new Object[8];
		probeValue[0] = 3087891623225829507L;
		
		for (int i = 1; i < 8; i++) {
			probeValue[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeWithTimeZone = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeWithTimeZone, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeWithTimeZone, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex starts again at 1 because each method sets it itself rather than
		// continuing from a caller's value.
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
		
		// a kill switch
		if (Config.get().shouldSuicide()) {
			// Ends the process with status 0 before routing; nothing after this line runs.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same arguments as in 586 apart from the ID, so each method gets its own branch
			// choice from Config.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			
			// 0 goes to SignalRouter.routeSignal and 1 to RouteTargetDelta.forwardDelta; other
			// values call nothing.
			switch (methodToCall) {
				case 0:
					SignalRouter.routeSignal(context);
					break;
					
				case 1:
					RouteTargetDelta.forwardDelta(context);
					break;
					
				default:
					break;
				
			}
		} catch (Exception e) {
			// As in 586, a target failure is logged only when Config allows it and is never passed
			// to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * ID 588 builds a map as its probe and routes to TraceForwarder.forwardTrace or
	 * PathRelay.relayPath, with the same checkpoint, exit and error handling as 586.
	 */
	public static void dispatchMapTask588(Context context) throws Exception {
		int methodId = 588;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		// The two puts below use distinct keys, so the map ends with two entries, and HashMap
		// iteration order need not follow insertion order.
		Map<Object, Object> probeValue = new HashMap<>();
		// put takes the key first, so the strings starting with mapVal are the keys and those
		// starting with mapKey are the values.
		probeValue.put("mapValLvyshhswljd", "mapKeyFyqtfyojczn");
		probeValue.put("mapValNumnisfhlwf", "mapKeyVereeolbkjk");
		
		String timeWithTimeZone = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeWithTimeZone, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeWithTimeZone, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		
		// a kill switch
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The branch for 588 is chosen under its own ID, separate from the choices for 586 and
			// 587.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					// Gets the same context that passed all three checkpoints.
					TraceForwarder.forwardTrace(context);
					break;
					
				case 1:
					PathRelay.relayPath(context);
					break;
					
				default:
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * ID 589 keeps a one-element string set as its probe and routes to FlowJunction.joinFlow or
	 * StepForwarder.forwardStep.
	 */
	public static void dispatchStringSetTask589(Context context) throws Exception {
		int methodId = 589;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		// Holds one element after the add below; a second equal string would leave the size at 1.
		Set<Object> probeValue = new HashSet<>();
		probeValue.add("StrOjzdyaamdvx");
		
		String timeWithTimeZone = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeWithTimeZone, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeWithTimeZone, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		
		// a kill switch
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A value outside 0 and 1 skips both FlowJunction.joinFlow and
			// StepForwarder.forwardStep.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					FlowJunction.joinFlow(context);
					break;
					
				case 1:
					StepForwarder.forwardStep(context);
					break;
					
				default:
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * ID 590 uses a seven-slot array led by a long and routes to CallBridge.bridgeCall or
	 * ChainLink.linkChain.
	 */
	public static void dispatchLongArrayTask590(Context context) throws Exception {
		int methodId = 590;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		// Seven slots: slot 0 holds a long and the loop fills slots 1 to 6, so six random values
		// per call.
		Object[] probeValue = new Object[7];
		probeValue[0] = 8501561212001119383L;
		
		// The bound 7 must match the array length above, or the loop either leaves slots null or
		// indexes past the end.
		for (int i = 1; i < 7; i++) {
			probeValue[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeWithTimeZone = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeWithTimeZone, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeWithTimeZone, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		
		// a kill switch
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					CallBridge.bridgeCall(context);
					break;
					
				case 1:
					// ChainLink is reached from two methods here, linkChain from 590 and
					// extendChain from 592.
					ChainLink.linkChain(context);
					break;
					
				default:
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * ID 591 builds a set mixing a Long and a Boolean and routes to
	 * StickyRouteDispatcher.probeMixedMap or HopSwitch.switchHop.
	 */
	public static void dispatchMixedSetTask591(Context context) throws Exception {
		int methodId = 591;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		// The long and true are boxed to Long and Boolean, which are never equal to each other, so
		// the set ends with two elements.
		Set<Object> probeValue = new HashSet<>();
		probeValue.add(8560248768336996802L);
		probeValue.add(true);

		String timeWithTimeZone = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeWithTimeZone, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeWithTimeZone, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		
		// a kill switch
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Picks between StickyRouteDispatcher.probeMixedMap and HopSwitch.switchHop for ID
			// 591.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.probeMixedMap(context);
					break;
					
				case 1:
					HopSwitch.switchHop(context);
					break;
					
				default:
					break;
				
			}
		} catch (Exception e) {
			// Error logging here works as in the other methods; a failure in either target is not
			// passed on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * ID 592 builds a one-element set holding a negative long and routes to ChainLink.extendChain
	 * or RelayStation.relayOnward.
	 */
	public static void dispatchLongSetTask592(Context context) throws Exception {
		int methodId = 592;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		Set<Object> probeValue = new HashSet<>();
		// The literal is negative and boxed to Long, so the set holds one Long.
		probeValue.add(-449413320822251260L);
		
		String timeWithTimeZone = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeWithTimeZone, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeWithTimeZone, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		
		// a kill switch
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					// Calls a different ChainLink method than 590 does, so the two dispatchers
					// reach ChainLink by separate entry methods.
					ChainLink.extendChain(context);
					break;
					
				case 1:
					RelayStation.relayOnward(context);
					break;
					
				default:
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * ID 593 has the same shape as 586, a ten-slot array led by a string, but routes to
	 * TrailRunner.runTrail or ProbeEndpoint.probeEndpoint.
	 */
	public static void dispatchStringArrayTask593(Context context) throws Exception {
		int methodId = 593;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		Object[] probeValue = new Object[10];
		probeValue[0] = "StrAizfnmzbuwf";
		
		// Fills slots 1 through 9, matching the ten-slot array; slot 0 keeps the string set above.
		for (int i = 1; i < 10; i++) {
			probeValue[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeWithTimeZone = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeWithTimeZone, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeWithTimeZone, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		
		// a kill switch
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Branch choice for the last ID in this class, 593.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					TrailRunner.runTrail(context);
					break;
					
				case 1:
					ProbeEndpoint.probeEndpoint(context);
					break;
					
				default:
					break;
				
			}
		} catch (Exception e) {
			// An exception from TrailRunner.runTrail or ProbeEndpoint.probeEndpoint stops here and
			// never reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		// Ends the last method; every path that is not stopped by a checkpoint, the exit or the
		// early return finishes here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
