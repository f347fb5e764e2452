package generated.sim.engine.flow.routing.dispatch;

import generated.branch.fork.split.arm.tip.BranchDispatcher;
import generated.bridge.span.deck.pier.beam.BridgeDispatcher;
import generated.cascade.tier.level.stage.phase.CascadeDispatcher;
import generated.funnel.intake.valve.pipe.outlet.FunnelDispatcher;
import generated.gateway.port.dock.berth.quay.GatewayDispatcher;
import generated.hub.spoke.rim.axle.wheel.HubDispatcher;
import generated.junction.lane.merge.ramp.exit.JunctionDispatcher;
import generated.ladder.rung.step.stair.landing.LadderDispatcher;
import generated.loop.cycle.orbit.ring.turn.LoopDispatcher;
import generated.probe.sensor.gauge.meter.dial.ProbeDispatcher;
import generated.relay.hop.chain.link.node.RelayDispatcher;
import generated.seed.sprout.stem.leaf.bud.SeedDispatcher;
import generated.switchyard.track.rail.signal.lever.SwitchyardDispatcher;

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

/**
 * Entry points dispatchIntArrayFlow through dispatchLongArrayFlow, each of which
 * builds a payload, logs, runs the event checks and routes to one of two targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern has second resolution and a numeric zone offset such as +0000. It is shared by
	 * every entry point in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to CascadeDispatcher on 0 or BridgeDispatcher on 1, after the logging, the three
	 * event checks and the exit and run-away gates.
	 */
	public static void dispatchIntArrayFlow(Context context) throws Exception {

		int key = 253;
		Integer epIndex = Config.get().entryPointIndex.get();
		// key is declared once because the same value goes to updateContext here and to
		// getStickyPath below.
		Config.get().updateContext(context, epIndex, 76, key);

		Object[] args = new Object[8];
		args[0] = 852;

		for (int i = 1; i < 8; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		@SuppressWarnings("unused")
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both. The log names this
		// entry point Class000076.method253, not its Java name, so search logs by that string. The
		// millis placeholder is a fresh clock read rather than millis, so it can be slightly later
		// than time.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000076.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000076.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each check stores its step number before asking whether to fire, so the context holds 1,
		// 2 or 3 for the check that threw. The hit is counted before the exception is built from
		// that context.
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
		
		// This is reached only when all three checks pass. System.exit ends the JVM with status 0,
		// so no routing, catch handler or caller code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing with no log line and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The switch handles only 0 and 1, matching the bound of 2 passed here. Any other
			// value skips both cases, and the method returns without routing anywhere.
			int method = Config.get().getStickyPath(76, key, 2);
			switch (method) {

				case 0:
					CascadeDispatcher.dispatchCascade(context);
					return;

				case 1:
					BridgeDispatcher.dispatchBridge(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverLabel = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J takes a trailing exception as the throwable. The three placeholders get
				// the three properties and the stack trace is appended. An unset property prints
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, serverLabel, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as dispatchIntArrayFlow. It uses key 254, logs as Class000076.method254, and
	 * routes to SwitchyardDispatcher.runBooleanSetDispatch on 0 or RelayDispatcher on 1.
	 */
	public static void dispatchBoolArrayFlow(Context context) throws Exception {

		int key = 254;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 76, key);

		Object[] args = new Object[6];
		args[0] = false;

		for (int i = 1; i < 6; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		@SuppressWarnings("unused")
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();

		// This is logged as Class000076.method254. The millis placeholder is a fresh clock read.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000076.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000076.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// This exits the JVM with status 0 once all three checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// As in dispatchIntArrayFlow, a target's exception is only logged here. Values other than
		// 0 or 1 fall through with no route.
		try {
			int method = Config.get().getStickyPath(76, key, 2);
			switch (method) {

				case 0:
					SwitchyardDispatcher.runBooleanSetDispatch(context);
					return;

				case 1:
					RelayDispatcher.dispatchRelay(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverLabel = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverLabel, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as dispatchIntArrayFlow. It uses key 255, logs as Class000076.method255, and
	 * routes to SeedDispatcher on 0 or BranchDispatcher on 1.
	 */
	public static void dispatchListFlow(Context context) throws Exception {

		int key = 255;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 76, key);

		List list = new LinkedList();
		list.add(7659642450912925987L);
		list.add("StrQqmwjptrxnq");

		@SuppressWarnings("unused")
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();

		// This is logged as Class000076.method255.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000076.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000076.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// This exits the JVM with status 0 once all three checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// A target's exception is only logged, and unmatched values fall through.
		try {
			int method = Config.get().getStickyPath(76, key, 2);
			switch (method) {

				case 0:
					SeedDispatcher.dispatchIntSeedArray(context);
					return;

				case 1:
					BranchDispatcher.dispatchBranch(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverLabel = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverLabel, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as dispatchIntArrayFlow. It uses key 256, logs as Class000076.method256, and
	 * routes to FunnelDispatcher on 0 or SwitchyardDispatcher.runMapRoute3 on 1.
	 */
	public static void dispatchMapFlowA(Context context) throws Exception {

		int key = 256;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 76, key);

		Map map = new HashMap();
		map.put("mapValPkebtcnejir", "mapKeyBukbmeldwlr");
		map.put("mapValRxorrleiwaf", "mapKeyRurbfwxiwuu");

		@SuppressWarnings("unused")
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();

		// This is logged as Class000076.method256.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000076.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000076.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// This exits the JVM with status 0 once all three checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// A target's exception is only logged, and unmatched values fall through.
		try {
			int method = Config.get().getStickyPath(76, key, 2);
			switch (method) {

				case 0:
					FunnelDispatcher.dispatchFunnel(context);
					return;

				case 1:
					SwitchyardDispatcher.runMapRoute3(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverLabel = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverLabel, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as dispatchIntArrayFlow. It uses key 257, logs as Class000076.method257, and
	 * routes to ProbeDispatcher on 0 or JunctionDispatcher on 1.
	 */
	public static void dispatchMapFlowB(Context context) throws Exception {

		int key = 257;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 76, key);

		Map map = new HashMap();
		map.put("mapValIxhbnpltokq", "mapKeySmuxojqdczy");

		@SuppressWarnings("unused")
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();

		// This is logged as Class000076.method257.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000076.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000076.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// This exits the JVM with status 0 once all three checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// A target's exception is only logged, and unmatched values fall through.
		try {
			int method = Config.get().getStickyPath(76, key, 2);
			switch (method) {

				case 0:
					ProbeDispatcher.runRandomArrayProbe(context);
					return;

				case 1:
					JunctionDispatcher.dispatchJunction(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverLabel = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverLabel, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as dispatchIntArrayFlow. It uses key 258, logs as Class000076.method258, and
	 * routes to LoopDispatcher on 0 or HubDispatcher on 1.
	 */
	public static void dispatchMapFlowC(Context context) throws Exception {

		int key = 258;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 76, key);

		Map map = new HashMap();
		map.put("mapValOlsqmpnirkf", "mapKeyIsfizyuwskj");
		map.put("mapValVmytcgzubjj", "mapKeyIwrbpiyjfzg");

		@SuppressWarnings("unused")
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();

		// This is logged as Class000076.method258.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000076.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000076.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// This exits the JVM with status 0 once all three checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// A target's exception is only logged, and unmatched values fall through.
		try {
			int method = Config.get().getStickyPath(76, key, 2);
			switch (method) {

				case 0:
					LoopDispatcher.dispatchLoop(context);
					return;

				case 1:
					HubDispatcher.dispatchHub(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverLabel = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverLabel, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as dispatchIntArrayFlow. It uses key 259, logs as Class000076.method259, and
	 * routes to LadderDispatcher on 0 or GatewayDispatcher on 1.
	 */
	public static void dispatchLongArrayFlow(Context context) throws Exception {

		int key = 259;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 76, key);

		Object[] args = new Object[8];
		args[0] = -4852632064849192087L;

		for (int i = 1; i < 8; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		@SuppressWarnings("unused")
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();

		// This is logged as Class000076.method259.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000076.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000076.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// This exits the JVM with status 0 once all three checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// A target's exception is only logged, and unmatched values fall through.
		try {
			int method = Config.get().getStickyPath(76, key, 2);
			switch (method) {

				case 0:
					LadderDispatcher.dispatchLadder(context);
					return;

				case 1:
					GatewayDispatcher.dispatchGateway(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverLabel = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverLabel, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
