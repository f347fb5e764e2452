package generated.decoy.dispatch2;

import generated.booleans.flow.path.step.node.BooleanSetDispatcher;
import generated.branches.flow.path.step.node.BranchStage;
import generated.chains.flow.path.step.node.ChainStage;
import generated.forwards.flow.path.step.node.ForwardStage;
import generated.hops.flow.path.step.node.HopStage;
import generated.intmaps.flow.path.step.node.IntMapProbe;
import generated.junctions.flow.path.step.node.JunctionStage;
import generated.links.flow.path.step.node.LinkStage;
import generated.mapchecks.flow.path.step.node.SimpleMapChecker;
import generated.numbers.flow.path.step.node.NumberSetChecker;
import generated.passes.flow.path.step.node.PassStage;
import generated.relays.flow.path.step.node.RelayStage;
import generated.routes.flow.path.step.node.SetRouteDispatcher;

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

// Each step may fire a configured event, then forwards along the sticky path chosen by the config.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call time in the info and warn lines. The pattern ends in a numeric
	 * zone offset such as +0100, written straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 510 of class 163 registers itself in the context, may log, and may throw at any of
	 * three points. It may also end the process or return early, and otherwise forwards to
	 * ForwardStage or PassStage.
	 */
	public static void dispatchMapCheck(Context context) throws Exception {
		int methodId = 510;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 163 and 510 match the name in the log lines, Class000163.method510, so keep both
		// in step if either changes.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> root = new HashMap<>();

		int firstValue = 267;
		String firstKey = "StrPdenmkwfprh";
		root.put("mapValLwxoiwsypih", "mapKeyQbipctoitdw");

		boolean secondValue = true;
		String secondKey = "StrTotumewbruj";
		root.put("mapValBcfwzvwjfff", "mapKeyUhlxgdhsowg");

		String methodInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three points sets instructionIndex before its check. That way
		// shouldFireEvent and any exception built from the context receive the point current at
		// that step: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they reach the caller rather than the error log.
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
		

		// Exits the whole JVM with status 0 before any forwarding, so nothing after this runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without forwarding, ending the chain at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two targets are on offer. A result of 0 or 1 forwards and returns, while any other
			// value leaves the switch and the method returns without forwarding.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:

				ForwardStage.forward(context);
				return;

			case 1:

				PassStage.pass(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// Any exception from choosing the path or from the forwarded call stops here. It is
			// logged only when error logging is on for this context and is otherwise dropped, so
			// the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String source = "";
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// An unset property is formatted as the text null, so the source reads
				// (null/null/null) when none of the three is set.
				source = String.format("(%s/%s/%s)", serverName, agentName, deploymentName);

				logger.error("An error from " + source, e);
			}
		}
		// parseBoolean("true") is always true, so the method always returns here. The condition is
		// not a compile-time constant, so the compiler still accepts statements placed after it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 511 of class 163 takes the same steps as method 510, then forwards to
	 * SimpleMapChecker.runSimpleMapCheck or LinkStage.follow.
	 */
	public static void dispatchMapLong(Context context) throws Exception {
		int methodId = 511;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 163 and 511 match the log name Class000163.method511.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> root = new HashMap<>();

		int firstValue = 493;
		long firstKey = 2650634790842592843L;
		root.put("mapValQnalenwiznd", "mapKeyWcmlvgttqye");

		String methodInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in method 510, events thrown at these three points bypass the catch below and reach
		// the caller.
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
			// A result of 0 runs the map check and 1 follows the link; other values end the call
			// with no forwarding.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:

				SimpleMapChecker.runSimpleMapCheck(context);
				return;

			case 1:

				LinkStage.follow(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = "";
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				source = String.format("(%s/%s/%s)", serverName, agentName, deploymentName);

				logger.error("An error from " + source, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 512 of class 163 takes the same steps, then forwards to IntMapProbe.probeIntMap or
	 * JunctionStage.takeLeft.
	 */
	public static void dispatchListString(Context context) throws Exception {
		int methodId = 512;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 163 and 512 match the log name Class000163.method512.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		List<Object> root = new LinkedList<>();

		String entryValue = "StrMqqxljdtuyx";
		root.add(entryValue);

		String methodInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 probes the int map and 1 takes the left junction; other values return
			// without forwarding.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:

				IntMapProbe.probeIntMap(context);
				return;

			case 1:

				JunctionStage.takeLeft(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = "";
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				source = String.format("(%s/%s/%s)", serverName, agentName, deploymentName);

				logger.error("An error from " + source, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 513 of class 163 takes the same steps, then forwards to HopStage.hop or
	 * JunctionStage.takeRight, the other side of the junction reached from method 512.
	 */
	public static void dispatchListBoolInt(Context context) throws Exception {
		int methodId = 513;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 163 and 513 match the log name Class000163.method513.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		List<Object> root = new LinkedList<>();

		boolean flagValue = true;
		root.add(flagValue);

		int numberValue = 703;
		root.add(numberValue);

		String methodInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 hops and 1 takes the right junction; other values return without
			// forwarding.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:

				HopStage.hop(context);
				return;

			case 1:

				JunctionStage.takeRight(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = "";
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				source = String.format("(%s/%s/%s)", serverName, agentName, deploymentName);

				logger.error("An error from " + source, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 514 of class 163 takes the same steps, then forwards to
	 * BooleanSetDispatcher.dispatchBooleanIntSet or NumberSetChecker.runNumberSetCheck.
	 */
	public static void dispatchMapLongValue(Context context) throws Exception {
		int methodId = 514;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 163 and 514 match the log name Class000163.method514.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> root = new HashMap<>();

		long firstValue = -6888130725957783888L;
		int firstKey = 263;
		root.put("mapValFtmdifuhoot", "mapKeyEiabfgbxolb");

		String methodInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 dispatches the boolean set and 1 runs the number check; other values
			// return without forwarding.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:

				BooleanSetDispatcher.dispatchBooleanIntSet(context);
				return;

			case 1:

				NumberSetChecker.runNumberSetCheck(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = "";
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				source = String.format("(%s/%s/%s)", serverName, agentName, deploymentName);

				logger.error("An error from " + source, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 515 of class 163 takes the same steps, then forwards to
	 * SetRouteDispatcher.dispatchSetRoute2 or BranchStage.branch.
	 */
	public static void dispatchListLongBool(Context context) throws Exception {
		int methodId = 515;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 163 and 515 match the log name Class000163.method515.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		List<Object> root = new LinkedList<>();

		long numberValue = 895302027307521836L;
		root.add(numberValue);

		boolean flagValue = false;
		root.add(flagValue);

		String methodInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 dispatches the set route and 1 branches; other values return without
			// forwarding.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:

				SetRouteDispatcher.dispatchSetRoute2(context);
				return;

			case 1:

				BranchStage.branch(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = "";
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				source = String.format("(%s/%s/%s)", serverName, agentName, deploymentName);

				logger.error("An error from " + source, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 516 of class 163 takes the same steps, then forwards to ChainStage.continueChain or
	 * RelayStage.relay.
	 */
	public static void dispatchMapMixed(Context context) throws Exception {
		int methodId = 516;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 163 and 516 match the log name Class000163.method516.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> root = new HashMap<>();

		long firstValue = -6172955882281393087L;
		long firstKey = -4097104555453479654L;
		root.put("mapValKuskcgcwkvu", "mapKeyAxapbglwzvw");

		int secondValue = 524;
		long secondKey = -635064096300250215L;
		root.put("mapValOyjrjyuaful", "mapKeyMyfcwradhnz");

		String methodInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 continues the chain and 1 relays; other values return without
			// forwarding.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:

				ChainStage.continueChain(context);
				return;

			case 1:

				RelayStage.relay(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// Only exceptions from the path choice or the forwarded call land here. Those thrown
			// at the three event points above already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String source = "";
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				source = String.format("(%s/%s/%s)", serverName, agentName, deploymentName);

				logger.error("An error from " + source, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
