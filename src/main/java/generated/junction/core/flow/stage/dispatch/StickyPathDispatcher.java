/*
 * Runs a fixed sequence of checks for each of eight routing methods, then hands the shared Context
 * on to one of two dispatchers in other packages. Each method first passes its class and method
 * ids to Config, optionally logs its entry, and then passes three checkpoints where Config may
 * throw an exception, end the process or cut the call short. After that, Config.getStickyPath
 * chooses a branch, and any Exception from that choice or from the dispatcher it calls is caught
 * and optionally logged. The five methods at the end pass the context to MissingTarget.run.
 */
package generated.junction.core.flow.stage.dispatch;

import generated.beacon.core.flow.stage.dispatch.BeaconDispatcher;
import generated.bridge.core.flow.stage.dispatch.BridgeDispatcher;
import generated.channel.core.flow.stage.dispatch.ChannelDispatcher;
import generated.circuit.core.flow.stage.dispatch.CircuitDispatcher;
import generated.conduit.core.flow.stage.dispatch.ConduitDispatcher;
import generated.corridor.core.flow.stage.dispatch.CorridorDispatcher;
import generated.courier.core.flow.stage.dispatch.CourierDispatcher;
import generated.exchange.core.flow.stage.dispatch.ExchangeDispatcher;
import generated.gateway.core.flow.stage.dispatch.GatewayDispatcher;
import generated.network.core.flow.stage.dispatch.NetworkDispatcher;
import generated.pipeline.core.flow.stage.dispatch.PipelineDispatcher;
import generated.routing.sticky.flow.stage.dispatch.RoutingDispatcher;
import generated.signal.core.flow.stage.dispatch.SignalDispatcher;
import generated.switchboard.core.flow.stage.dispatch.SwitchboardDispatcher;
import generated.transit.core.flow.stage.dispatch.TransitDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so callers use the methods directly and no instance state exists. All
 * routing methods share class id 180, and each method id is unique.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every method here, and each of its messages names the class and
	 * method id that wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the entry time as year-month-day, 24-hour time, and a numeric zone offset such as
	 * +0000. It is shared by every call here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 740 and dispatches to CircuitDispatcher.runIntMapCheck on branch 0 or
	 * SignalDispatcher.propagate on branch 1. An exception from a checkpoint reaches the caller,
	 * while one from dispatch is caught and the method returns normally.
	 */
	public static void routeCallOne(Context context) throws Exception {
		// These two ids are passed to updateContext and getStickyPath and appear in the log label
		// "Class000180.method740". Change all of them together.
		int myclassId = 180;
		int methodId = 740;
		// Starts at zero and is pre-incremented before each checkpoint, so the checkpoints record
		// 1, 2 and 3 in the context.
		int instructionIndex = 0;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any Config call that takes the context, so those checks already see the
		// entry point index and this method's ids.
		Config.get().updateContext(context, entryPointIndex, myclassId, methodId);
		Set<Object> set = new HashSet<Object>();
		set.add((boolean)true);
		long timestamp2 = System.currentTimeMillis();
		String curDate2 = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logs the formatted date, the current millis, context.framesDepth and
			// context.lastSpotPrecentage. The info and warn checks are made separately, so one
			// call can log at both levels, at one level or at neither.
			logger.info("Class000180.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context is updated before shouldFireEvent is asked, so an exception built here
		// carries index 1 and the caller can tell which of the three checkpoints threw.
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception
			// already reflects this hit.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so the catch there never absorbs it and
			// it always reaches the caller of routeCallOne.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Comes after all three checkpoints, so the process can end only once none of them has
		// thrown. Exit status 0 ends the JVM with no exception and no later step of this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before getStickyPath is asked, so on this path neither dispatcher runs and
		// nothing is logged at error level.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument 2 matches the two cases below. Any other returned value matches no
			// case, so the method leaves the switch with no dispatch.
			int nextPathId = Config.get().getStickyPath(myclassId, methodId, 2);

			switch (nextPathId) {
				case 0:
					// For example, if getStickyPath(180, 740, 2) returns 0, the method calls
					// runIntMapCheck and then returns at once.
					CircuitDispatcher.runIntMapCheck(context);
					return;
			
				case 1:
					SignalDispatcher.propagate(context);
					return;
			
			}
		} catch (Exception e) {
			// Both an Exception from getStickyPath and one from the chosen dispatcher land here.
			// Errors are not Exceptions, so they pass through uncaught.
			if (Config.get().shouldWriteLogError(context)) {
				// The three values come from JVM system properties and are null when unset, in
				// which case SLF4J prints null in their places.
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace, not its toString.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Takes the same path as routeCallOne with method id 741, and dispatches to
	 * ConduitDispatcher.runStickyRoute on branch 0 or CourierDispatcher.forwardRequest on branch
	 * 1.
	 */
	public static void routeCallTwo(Context context) throws Exception {
		int myclassId = 180;
		int methodId = 741;
		int instructionIndex = 0;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, myclassId, methodId);
		Set<Object> set = new HashSet<Object>();
		set.add((long)-2728767099269510339L);
		set.add((boolean)false);
		long timestamp2 = System.currentTimeMillis();
		String curDate2 = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, the three checkpoints record indexes 1, 2 and 3, so a throw at
		// the second check leaves context.instructionIndex at 2.
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here still comes after the exit check, so the order is always throw,
		// then exit, then run away, then dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// It is asked with (180, 741, 2). Only results 0 and 1 lead to a dispatcher.
			int nextPathId = Config.get().getStickyPath(myclassId, methodId, 2);

			switch (nextPathId) {
				case 0:
					ConduitDispatcher.runStickyRoute(context);
					return;
			
				case 1:
					CourierDispatcher.forwardRequest(context);
					return;
			
			}
		} catch (Exception e) {
			// If error logging is off for this context, the caught exception is dropped without a
			// trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 742 and dispatches to PipelineDispatcher.advanceStage on branch 0 or
	 * RoutingDispatcher.dispatchLongSet on branch 1. RoutingDispatcher is imported from the
	 * routing.sticky package, not from a core package.
	 */
	public static void routeCallThree(Context context) throws Exception {
		int myclassId = 180;
		int methodId = 742;
		int instructionIndex = 0;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Gets a fresh entry point index on each call, so a change in Config between calls is
		// picked up here.
		Config.get().updateContext(context, entryPointIndex, myclassId, methodId);
		Object[] array = new Object[2];
		array[0] = (int)709;
		for (int pc = 1; pc < 2; pc++) {
			array[pc] = Config.get().getRandom().nextInt(1000);
		}
		long timestamp2 = System.currentTimeMillis();
		String curDate2 = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A process exit at this point bypasses the try block entirely, so no catch or error log
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// If this call itself throws, the catch below handles it in the same way as a
			// dispatcher failure.
			int nextPathId = Config.get().getStickyPath(myclassId, methodId, 2);

			switch (nextPathId) {
				case 0:
					PipelineDispatcher.advanceStage(context);
					return;
			
				case 1:
					RoutingDispatcher.dispatchLongSet(context);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 743 and dispatches to ChannelDispatcher.relayCall on branch 0 or
	 * TransitDispatcher.passThrough on branch 1. Only a checkpoint exception can reach the caller.
	 */
	public static void routeCallFour(Context context) throws Exception {
		int myclassId = 180;
		int methodId = 743;
		int instructionIndex = 0;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, myclassId, methodId);
		HashMap<Object, Object> hashMap = new HashMap<Object, Object>();
		hashMap.put("mapValPdefvridyjk", "mapKeyNqsrwchyfor");
		hashMap.put("mapValGeupdwkhlbh", "mapKeyUkrmkikwtmi");
		long timestamp2 = System.currentTimeMillis();
		String curDate2 = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is the first checkpoint. Because the index is written to the context before the
		// check, a throw at any of these three points reports where it happened.
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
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
			// For example, a result of 1 calls TransitDispatcher.passThrough and returns, while a
			// result of 2 calls neither dispatcher.
			int nextPathId = Config.get().getStickyPath(myclassId, methodId, 2);

			switch (nextPathId) {
				case 0:
					ChannelDispatcher.relayCall(context);
					return;
			
				case 1:
					TransitDispatcher.passThrough(context);
					return;
			
			}
		} catch (Exception e) {
			// The shouldWriteLogError check receives the same context that dispatch used, so
			// anything the dispatcher changed in the context is visible to it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 744 and dispatches to SwitchboardDispatcher.connectCall on branch 0 or
	 * GatewayDispatcher.enterGateway on branch 1.
	 */
	public static void routeCallFive(Context context) throws Exception {
		int myclassId = 180;
		int methodId = 744;
		int instructionIndex = 0;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, myclassId, methodId);
		List<Object> list = new LinkedList<Object>();
		list.add((int)358);
		list.add((long)1455043244127797197L);
		long timestamp2 = System.currentTimeMillis();
		String curDate2 = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the call quietly. The caller cannot tell this return from one after a
		// successful dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// It is asked with (180, 744, 2). Each case returns right after its call, so the two
			// branches never both run.
			int nextPathId = Config.get().getStickyPath(myclassId, methodId, 2);

			switch (nextPathId) {
				case 0:
					SwitchboardDispatcher.connectCall(context);
					return;
			
				case 1:
					GatewayDispatcher.enterGateway(context);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 745 and dispatches to ExchangeDispatcher.exchangeCall on branch 0 or
	 * NetworkDispatcher.routeOutbound on branch 1.
	 */
	public static void routeCallSix(Context context) throws Exception {
		int myclassId = 180;
		int methodId = 745;
		int instructionIndex = 0;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, myclassId, methodId);
		Set<Object> set = new HashSet<Object>();
		set.add((String)"StrRooildrhckk");
		set.add((int)377);
		long timestamp2 = System.currentTimeMillis();
		String curDate2 = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This is the last gate before dispatch. Everything above it runs on every call that is
		// not cut short.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextPathId = Config.get().getStickyPath(myclassId, methodId, 2);

			// Branch 1 enters NetworkDispatcher through routeOutbound, while routeCallEight enters
			// the same dispatcher through routeInbound.
			switch (nextPathId) {
				case 0:
					ExchangeDispatcher.exchangeCall(context);
					return;
			
				case 1:
					NetworkDispatcher.routeOutbound(context);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 746 and dispatches to BridgeDispatcher.crossBridge on branch 0 or
	 * CorridorDispatcher.runIntMapCheck on branch 1.
	 */
	public static void routeCallSeven(Context context) throws Exception {
		int myclassId = 180;
		int methodId = 746;
		int instructionIndex = 0;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, myclassId, methodId);
		Object[] array = new Object[8];
		array[0] = (boolean)false;
		for (int pc = 1; pc < 8; pc++) {
			array[pc] = Config.get().getRandom().nextInt(1000);
		}
		long timestamp2 = System.currentTimeMillis();
		String curDate2 = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint increments the hit count and then throws, so only the first one that
		// fires is counted on a given call.
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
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
			int nextPathId = Config.get().getStickyPath(myclassId, methodId, 2);

			switch (nextPathId) {
				case 0:
					BridgeDispatcher.crossBridge(context);
					return;
			
				case 1:
					// CorridorDispatcher exposes a method with the same name as the one
					// routeCallOne calls on CircuitDispatcher, so check the class name when
					// tracing this branch.
					CorridorDispatcher.runIntMapCheck(context);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 747, the last in this class, and dispatches to BeaconDispatcher.emitSignal on
	 * branch 0 or NetworkDispatcher.routeInbound on branch 1.
	 */
	public static void routeCallEight(Context context) throws Exception {
		int myclassId = 180;
		int methodId = 747;
		int instructionIndex = 0;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, myclassId, methodId);
		List<Object> list = new LinkedList<Object>();
		list.add((String)"StrKxyixojeiph");
		long timestamp2 = System.currentTimeMillis();
		String curDate2 = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The decision depends on the context, so the same method can dispatch on one call and
		// return early on the next.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// It is asked with (180, 747, 2). Unlike the checkpoint exceptions, any failure below
			// is handled inside this method.
			int nextPathId = Config.get().getStickyPath(myclassId, methodId, 2);

			switch (nextPathId) {
				case 0:
					BeaconDispatcher.emitSignal(context);
					return;
			
				case 1:
					NetworkDispatcher.routeInbound(context);
					return;
			
			}
		} catch (Exception e) {
			// This is the same optional error log as in the other methods, and the system property
			// names are identical in every catch block.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchEntry920(helpers.Context context) throws Exception {
        // Passes the context to MissingTarget.run with zero for both int arguments. Nothing here
        // catches, so any exception it throws reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute266(helpers.Context context) throws Exception {
        // Makes the same call with the same two zero arguments. It does not update the context and
        // runs no checkpoints before the call.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSticky010(helpers.Context context) throws Exception {
        // Like the others in this group, it adds no logging and no sticky path choice, and simply
        // forwards the context.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeLongMap(helpers.Context context) throws Exception {
        // Forwards to MissingTarget.run with zeros, and any exception propagates through the
        // declared throws Exception.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStage335(helpers.Context context) throws Exception {
        // This is the last forwarding method and works the same as the four above it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
