package generated.routing.dispatch3;
import generated.arrays.random.fill.steps.runner.RandomArrayStepper;
import generated.maps.route.four.survey.hub.MapRouteDispatcher;
import generated.entrypoint.launch.start.gate.relay.LaunchPathDispatcher;
import generated.first.branch.fork.split.junction.SplitPathDispatcher;
import generated.delta.change.shift.drift.target.RouteTargetDelta;
import generated.intlist.numbers.sequence.series.walker.IntListPathDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.foxtrot.signal.beacon.marker.endpoint.RouteTargetF;
import generated.echo.reply.answer.response.sink.RouteTargetEcho;
import generated.hotel.lodge.inn.suite.room.RouteTargetHotel;
import generated.twelve.dozen.clock.hours.dial.RouteTargetTwelve;
import generated.sets.collection.group.bundle.packer.SetProbeDispatcher;
import generated.lima.harbor.coast.shore.landing.RouteTargetLima;
import generated.truthy.logic.flags.switches.toggles.StickyPathDispatcher;
import generated.listflow.chain.links.nodes.cursor.ListFlowDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method is an entry point with the same shape. It records its class and method pair
 * in the context, logs the call, passes three checkpoints that may throw, then hands off to
 * exactly one of two targets chosen by getStickyPath.
 */
public class EntryPointDispatcher {

		public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 200/23. It hands off to StickyPathDispatcher.runTrueSetRoute on 0 or
	 * SplitPathDispatcher.dispatchEntryFirst on 1.
	 */
	public static void runIntSeedDispatch(Context context) throws Exception {
		Integer entryPointTrackingId = Config.get().entryPointIndex.get();
		// The context gets class 200, method 23 before the logging and event checks read it.
		// classIndex and methodIndex below must keep the same pair so getStickyPath looks up this
		// method's path.
		Config.get().updateContext(context,entryPointTrackingId, 200,23);
		
		int classIndex = 200;
		int methodIndex = 23;
		Set<Object> keySet = new HashSet<>();
		keySet.add(866);
		
		keySet.add("StrSmoruyrcvet");
				
		// The formatted time is taken once, while millis is read again at each log call, so the
		// two can differ slightly. The pattern ends in the zone offset, for example +0000.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int tmpInstructionIndex = 1;
		// instructionIndex is stored before each check, so the context holds 1, 2 or 3 when
		// build(context) runs and the three checkpoints can be told apart.
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown
			// exception has already been counted.
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	tmpInstructionIndex = 2;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	tmpInstructionIndex = 3;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	 // System.exit(0) ends the whole JVM with status 0, so no hop is taken and the caller never
	 // regains control.
	 if (Config.get().shouldSuicide()) System.exit(0);
	// Returning here skips the hop but still completes normally for the caller.
	if (Config.get().shouldRunAway(context)) return;

	try {

		// pick the next hop of this entry point's sticky path
		int methodToCall = Config.get().getStickyPath(classIndex,methodIndex,2);
		// Only 0 and 1 are handled. Any other value matches no case, so no hop runs and control
		// leaves the try and returns at the end of the method.
		switch(methodToCall) {
                case 0: {
					StickyPathDispatcher.runTrueSetRoute(context);
					return;
				}
				case 1: {
					SplitPathDispatcher.dispatchEntryFirst(context);
					return;
				}
				
			}

	} catch (Exception e) {
		// Only exceptions thrown by the chosen hop are caught here. They are logged, not rethrown,
		// so the caller sees a normal return. Exceptions from the three checkpoints above sit
		// outside the try and still reach the caller.
		if (Config.get().shouldWriteLogError(context)) {
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// There are three placeholders for the property values, and the trailing exception
			// fills none of them, so SLF4J logs it with its stack trace. A property that is not
			// set prints as null.
			logger.error("An error from ({}/{}/{})",
					processName, agentName, deploymentName, e);
		}
	}
	 if (Boolean.parseBoolean("true")) return;

	}

/**
 * Entry point 200/24. It hands off to RouteTargetF on 0 or RouteTargetEcho on 1, with the same
 * checkpoint, exit and catch rules as runIntSeedDispatch.
 */
public static void runIntSetSeedDispatch(Context context) throws Exception {
		Integer entryPointTrackingId = Config.get().entryPointIndex.get();
		// The pair 200/24 here must match classIndex and methodIndex below.
		Config.get().updateContext(context,entryPointTrackingId, 200,24);
		
		int classIndex = 200;
		int methodIndex = 24;
		Set<Object> keySet = new HashSet<>();
		keySet.add(325);
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int tmpInstructionIndex = 1;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	tmpInstructionIndex = 2;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	tmpInstructionIndex = 3;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	 if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;

	try {

		int methodToCall = Config.get().getStickyPath(classIndex,methodIndex,2);
		// As in the first entry point, a value other than 0 or 1 takes no hop.
		switch(methodToCall) {
                case 0: {
					RouteTargetF.runSignalRoute(context);
					return;
				}
				case 1: {
					RouteTargetEcho.runEchoRoute(context);
					return;
				}
				
			}

	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",
					processName, agentName, deploymentName, e);
		}
	}
	 if (Boolean.parseBoolean("true")) return;

	}

/**
 * Entry point 200/25. It hands off to LaunchPathDispatcher on 0 or IntListPathDispatcher on 1.
 */
public static void runLongSeedDispatch(Context context) throws Exception {
		Integer entryPointTrackingId = Config.get().entryPointIndex.get();
		// The pair 200/25 here must match classIndex and methodIndex below.
		Config.get().updateContext(context,entryPointTrackingId, 200,25);
		
		int classIndex = 200;
		int methodIndex = 25;
		Set<Object> keySet = new HashSet<>();
		keySet.add(-8886842185978079580L);
		
		keySet.add("StrRhnqpazvkdo");
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int tmpInstructionIndex = 1;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	tmpInstructionIndex = 2;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	tmpInstructionIndex = 3;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	 if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;

	try {

		int methodToCall = Config.get().getStickyPath(classIndex,methodIndex,2);
		switch(methodToCall) {
                case 0: {
					LaunchPathDispatcher.dispatchStickyPath745(context);
					return;
				}
				case 1: {
					IntListPathDispatcher.dispatchPathWithIntList(context);
					return;
				}
				
			}

	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",
					processName, agentName, deploymentName, e);
		}
	}
	 if (Boolean.parseBoolean("true")) return;

	}

/**
 * Entry point 200/26. It hands off to RandomArrayStepper on 0 or RouteTargetTwelve on 1.
 */
public static void runStringArrayDispatch(Context context) throws Exception {
		Integer entryPointTrackingId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointTrackingId, 200,26);
		
		int classIndex = 200;
		int methodIndex = 26;
		// Slot 0 holds the fixed string and slots 1 to 5 are filled by the loop, so the length 6
		// and the loop bound must change together.
		Object[] seedValues = new Object[6];
		seedValues[0] = "StrJbvpggelitn";
		for (int i = 1; i < 6; i++) {
			// nextInt(1000) yields 0 to 999, so each of the five slots holds a value in that
			// range. This draws from Config's random source before any checkpoint runs.
			seedValues[i] = Config.get().getRandom().nextInt(1000);
		}
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int tmpInstructionIndex = 1;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	tmpInstructionIndex = 2;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	tmpInstructionIndex = 3;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	 if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;

	try {

		int methodToCall = Config.get().getStickyPath(classIndex,methodIndex,2);
		switch(methodToCall) {
                case 0: {
					RandomArrayStepper.runRandomArrayStep(context);
					return;
				}
				case 1: {
					RouteTargetTwelve.runTwelveRoute(context);
					return;
				}
				
			}

	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",
					processName, agentName, deploymentName, e);
		}
	}
	 if (Boolean.parseBoolean("true")) return;

	}

/**
 * Entry point 200/27. It hands off to ListFlowDispatcher on 0 or RouteTargetDelta on 1.
 */
public static void runIntListDispatch(Context context) throws Exception {
		Integer entryPointTrackingId = Config.get().entryPointIndex.get();
		// The pair 200/27 here must match classIndex and methodIndex below.
		Config.get().updateContext(context,entryPointTrackingId, 200,27);
		
		int classIndex = 200;
		int methodIndex = 27;
		List<Object> keySet = new LinkedList<>();
		keySet.add(839);
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int tmpInstructionIndex = 1;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	tmpInstructionIndex = 2;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	tmpInstructionIndex = 3;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	 if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;

	try {

		int methodToCall = Config.get().getStickyPath(classIndex,methodIndex,2);
		switch(methodToCall) {
                case 0: {
					ListFlowDispatcher.runListIntFlow(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				
			}

	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",
					processName, agentName, deploymentName, e);
		}
	}
	 if (Boolean.parseBoolean("true")) return;

	}

/**
 * Entry point 200/28. It hands off to SetProbeDispatcher on 0 or MapRouteDispatcher on 1.
 */
public static void runBooleanSeedDispatch(Context context) throws Exception {
		Integer entryPointTrackingId = Config.get().entryPointIndex.get();
		// The pair 200/28 here must match classIndex and methodIndex below.
		Config.get().updateContext(context,entryPointTrackingId, 200,28);
		
		int classIndex = 200;
		int methodIndex = 28;
		Set<Object> keySet = new HashSet<>();
		keySet.add(false);
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int tmpInstructionIndex = 1;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	tmpInstructionIndex = 2;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	tmpInstructionIndex = 3;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	 if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;

	try {

		int methodToCall = Config.get().getStickyPath(classIndex,methodIndex,2);
		switch(methodToCall) {
                case 0: {
					SetProbeDispatcher.runSetProbe(context);
					return;
				}
				case 1: {
					MapRouteDispatcher.runMapRouteFour(context);
					return;
				}
				
			}

	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",
					processName, agentName, deploymentName, e);
		}
	}
	 if (Boolean.parseBoolean("true")) return;

	}

/**
 * Entry point 200/29. It hands off to StickyPathDispatcher.routeIntMapPayload on 0 or
 * RouteTargetHotel on 1.
 */
public static void runRandomArrayDispatch(Context context) throws Exception {
		Integer entryPointTrackingId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointTrackingId, 200,29);
		
		int classIndex = 200;
		int methodIndex = 29;
		// Slot 0 holds the fixed string and slots 1 to 8 are filled by the loop, so the length 9
		// and the loop bound must change together.
		Object[] seedValues = new Object[9];
		seedValues[0] = "StrCbvaykiozjn";
		for (int i = 1; i < 9; i++) {
			// Eight draws of nextInt(1000), each from 0 to 999, are taken from Config's random
			// source before any checkpoint runs.
			seedValues[i] = Config.get().getRandom().nextInt(1000);
		}
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int tmpInstructionIndex = 1;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	tmpInstructionIndex = 2;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	tmpInstructionIndex = 3;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	 if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;

	try {

		int methodToCall = Config.get().getStickyPath(classIndex,methodIndex,2);
		switch(methodToCall) {
                case 0: {
					StickyPathDispatcher.routeIntMapPayload(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runHotelRoute(context);
					return;
				}
				
			}

	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",
					processName, agentName, deploymentName, e);
		}
	}
	 if (Boolean.parseBoolean("true")) return;

	}

/**
 * Entry point 200/30. It hands off to ProbeDispatcher.routeSixSlotsLong on 0 or RouteTargetLima on
 * 1.
 */
public static void runLongBooleanDispatch(Context context) throws Exception {
		Integer entryPointTrackingId = Config.get().entryPointIndex.get();
		// The pair 200/30 here must match classIndex and methodIndex below.
		Config.get().updateContext(context,entryPointTrackingId, 200,30);
		
		int classIndex = 200;
		int methodIndex = 30;
		List<Object> keySet = new LinkedList<>();
		keySet.add(2509312865788536879L);
		
		keySet.add(true);
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int tmpInstructionIndex = 1;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	tmpInstructionIndex = 2;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	tmpInstructionIndex = 3;
		context.instructionIndex = tmpInstructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
        			throw BullshifierException.build(context);
		}
	 if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;

	try {

		int methodToCall = Config.get().getStickyPath(classIndex,methodIndex,2);
		// As in the first entry point, a value other than 0 or 1 takes no hop and the method
		// returns normally.
		switch(methodToCall) {
                case 0: {
					ProbeDispatcher.routeSixSlotsLong(context);
					return;
				}
				case 1: {
					RouteTargetLima.runLimaRoute(context);
					return;
				}
				
			}

	} catch (Exception e) {
		// Only errors from the hop reach this log. A checkpoint exception or an exit above
		// bypasses it.
		if (Config.get().shouldWriteLogError(context)) {
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",
					processName, agentName, deploymentName, e);
		}
	}
	 if (Boolean.parseBoolean("true")) return;

	}

}
