/*
 * Runs seven static steps that share one pattern, each driven by the `Config.get()` singleton and
 * the caller's `Context`. Each step records itself in the `Context` under group 9 with its own
 * method id, may log at info and warn, and passes three numbered checkpoints where it may throw.
 * It may then end the JVM or return early. Otherwise it asks `getStickyPath` for branch 0 or 1 and
 * calls one of two other dispatchers. An `Exception` from that call is caught and only logged, so
 * callers see exceptions from the checkpoints but not from the chosen callee.
 */
package generated.stickypath.dispatch.flow.step.node;

import generated.golf.dispatch.flow.step.node.RouteTargetGolf;
import generated.hotel.dispatch.flow.step.node.RouteTargetHotel;
import generated.kilo.dispatch.flow.step.node.RouteTargetKilo;
import generated.handler.dispatch.flow.step.node.RouteHandlerFortyOne;
import generated.lima.dispatch.flow.step.node.RouteTargetLima;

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
 * Has only static members; every method returns `void` and works by changing the caller's
 * `Context`.
 */
public class StickyPathDispatcher {

	/**
	 * All seven methods log through this one logger. The info and warn lines fill five
	 * placeholders with the method id, the formatted time, the current millis,
	 * `context.framesDepth` and `context.lastSpotPrecentage`.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Prints the date, then 24-hour time, then the zone offset right after the seconds, as in
	 * `12:30:05+0000`.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Chooses between two routing targets after passing the logging, checkpoint, exit and
	 * early-return gates shown below.
	 */
	public static void runStringRootDispatch1093(Context context)
			throws Exception {
		// The id goes to `updateContext` and later to `getStickyPath`, so it must stay the same in
		// both calls.
		int methodId = 1093;
		Integer caller = Config.get().entryPointIndex.get();
		// Done first so that every later `Config` check and log line sees this method's group 9
		// and id in the `Context`.
		Config.get().updateContext(context, caller, 9, methodId);

		// The set holds one string and is built before any gate, so it exists even when the method
		// throws at checkpoint 1.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrPndznnduxxz";
		root.add(stringValue);

		// Formatted once and used by both log lines. Millis are read again inside each call, so
		// the info and warn lines can show different millis.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		// The index is set before each check, so the `Context` given to `shouldFireEvent` and
		// `build` names the current checkpoint (1, 2 or 3). Hits are counted before the throw, so
		// a thrown exception is always counted.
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

		// `System.exit(0)` stops the JVM with status 0. Nothing below runs, including the catch
		// block and its error log.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing choice, so neither target below is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the branch choice and the calls it makes. Exceptions thrown at the
		// checkpoints above reach the caller.
		try {
			// The third argument, 2, matches the two cases below. A result other than 0 or 1
			// matches no case, and the method falls through and returns normally.
			int decisionId = Config.get().getStickyPath(9, methodId, 
					2);
			
			switch (decisionId) {
			
		case 0: {
			// A class with the same simple name in another package, so it is named in full.
			generated.routing.dispatch.flow.step.node.StickyPathDispatcher
					.dispatchLinkedList2986(context);
			return;
		}
		
		case 1: {
			generated.ingress.dispatch.flow.step.node.StickyPathDispatcher
					.processLongSetRoute2366(context);
			return;
		}
		
			}
		} catch (Exception e) {
			// The error is logged only if `Config` allows it. Either way the exception is
			// swallowed and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders with the property values, printing `null` for
				// any that are unset. It takes the extra trailing `e` as the throwable, so the
				// stack trace is logged too.
				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same gate sequence as `runStringRootDispatch1093`; only the root value and the two routing
	 * targets differ.
	 */
	public static void runBooleanListDispatch1094(Context context)
			throws Exception {
		int methodId = 1094;
		Integer caller = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, caller, 9, methodId);

		// A `LinkedList` keeps order and duplicates. Here it holds the single boxed `true`.
		List<Object> root = new LinkedList<>();
		boolean booleanValue = Boolean.parseBoolean("true");
		root.add(booleanValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3. As above, a throw here skips the exit, early-return and routing
		// steps.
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
			// Branch 0 goes to the int-set case and branch 1 to the guarded map task. Both return
			// right after the call.
			int decisionId = Config.get().getStickyPath(9, methodId, 
					2);
			
			switch (decisionId) {
			
		case 0: {
			generated.intset.dispatch.flow.step.node.StickyPathDispatcher
					.runIntSetCase2945(context);
			return;
		}
		
		case 1: {
			generated.guarded.dispatch.flow.step.node.StickyRouteDispatcher
					.runGuardedMapBooleanTask2998(context);
			return;
		}
		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same gate sequence as the earlier methods, with a two-element root set and two routing
	 * targets in other packages.
	 */
	public static void runBooleanIntDispatch1095(Context context)
			throws Exception {
		int methodId = 1095;
		Integer caller = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, caller, 9, methodId);

		// Holds a boxed `false` and the `Integer` 992. These are unequal, so the set ends with two
		// elements.
		Set<Object> root = new HashSet<>();
		boolean booleanValue = Boolean.parseBoolean("false");
		root.add(booleanValue);
		
		int intValue = 992;
		root.add(intValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks asks `shouldFireEvent` again. Reaching the routing step needs
		// all three to return false.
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

		// Checked before the early-return test, so an exit request takes effect even when
		// `shouldRunAway` would return true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch 0 calls `dispatchBooleanSet2987` and branch 1 calls
			// `dispatchRouteSetTwo2692`.
			int decisionId = Config.get().getStickyPath(9, methodId, 
					2);
			
			switch (decisionId) {
			
		case 0: {
			generated.routing.dispatch.flow.step.node.StickyPathDispatcher
					.dispatchBooleanSet2987(context);
			return;
		}
		
		case 1: {
			generated.routeset.dispatch.flow.step.node.StickyPathDispatcher
					.dispatchRouteSetTwo2692(context);
			return;
		}
		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same gate sequence as the earlier methods. Branch 1 goes to an imported target class rather
	 * than a fully named dispatcher.
	 */
	public static void runBooleanStringDispatch1096(Context context)
			throws Exception {
		int methodId = 1096;
		Integer caller = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, caller, 9, methodId);

		// Holds a boxed `false` and a fixed string, two unequal elements.
		Set<Object> root = new HashSet<>();
		boolean booleanValue = Boolean.parseBoolean("false");
		root.add(booleanValue);
		
		String stringValue = "StrLvnimrglqsi";
		root.add(stringValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 0 goes to `dispatchPathThree3251` in the pathway package and branch 1 to
			// `RouteTargetGolf.runGolfRoute`.
			int decisionId = Config.get().getStickyPath(9, methodId, 
					2);
			
			switch (decisionId) {
			
		case 0: {
			generated.pathway.dispatch.flow.step.node.StickyPathDispatcher
					.dispatchPathThree3251(context);
			return;
		}
		
		case 1: {
			RouteTargetGolf
					.runGolfRoute(context);
			return;
		}
		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same gate sequence as the earlier methods. The root here is an array filled partly from the
	 * shared random source.
	 */
	public static void runRandomArrayDispatch1097(Context context)
			throws Exception {
		int methodId = 1097;
		Integer caller = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, caller, 9, methodId);

		// Slot 0 holds 343. Slots 1 to 6 each get `nextInt(1000)`, a value from 0 to 999, so the
		// array has seven boxed ints.
		Object[] root = new Object[7];
		int intValue = 343;
		root[0] = intValue;
		for (int i = 1; i < 7; ++i) {
			// Uses the random source from `Config`, so these draws change that source's state
			// before any checkpoint is checked.
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 0 calls `RouteTargetKilo` and branch 1 calls `RouteHandlerFortyOne`. Both are
			// imported rather than fully named.
			int decisionId = Config.get().getStickyPath(9, methodId, 
					2);
			
			switch (decisionId) {
			
		case 0: {
			RouteTargetKilo
					.runKiloRoute(context);
			return;
		}
		
		case 1: {
			RouteHandlerFortyOne
					.runFortyOneRoute(context);
			return;
		}
		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same gate sequence as the earlier methods, with a root set of two constant ints.
	 */
	public static void runIntPairDispatch1098(Context context)
			throws Exception {
		int methodId = 1098;
		Integer caller = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, caller, 9, methodId);

		// 233 and 87 box to unequal `Integer`s, so the set ends with size 2.
		Set<Object> root = new HashSet<>();
		int firstValue = 233;
		root.add(firstValue);
		int secondValue = 87;
		root.add(secondValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 0 goes to `runLongMapRoute3006` in the entrypoint package and branch 1 to
			// `routeCall664` in the callroute package.
			int decisionId = Config.get().getStickyPath(9, methodId, 
					2);
			
			switch (decisionId) {
			
		case 0: {
			generated.entrypoint.dispatch.flow.step.node.StickyPathDispatcher
					.runLongMapRoute3006(context);
			return;
		}
		
		case 1: {
			generated.callroute.dispatch.flow.step.node.StickyRouteDispatcher
					.routeCall664(context);
			return;
		}
		
			}
		} catch (Exception e) {
			// Same error path as the other methods: logged only if allowed, then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same gate sequence as the earlier methods, with a three-slot root array of one string and
	 * two random ints.
	 */
	public static void runStringRandomDispatch1099(Context context)
			throws Exception {
		int methodId = 1099;
		Integer caller = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, caller, 9, methodId);

		// Slot 0 holds the fixed string. The loop runs for i = 1 and 2, each taking a value from 0
		// to 999.
		Object[] root = new Object[3];
		String stringValue = "StrHihqxpnohpf";
		root[0] = stringValue;
		for (int i = 1; i < 3; ++i) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 0 calls `RouteTargetLima.runLimaRoute` and branch 1 calls
			// `RouteTargetHotel.runHotelRoute`.
			int decisionId = Config.get().getStickyPath(9, methodId, 
					2);
			
			switch (decisionId) {
			
		case 0: {
			RouteTargetLima
					.runLimaRoute(context);
			return;
		}
		
		case 1: {
			RouteTargetHotel
					.runHotelRoute(context);
			return;
		}
		
			}
		} catch (Exception e) {
			// Like every method here, an exception from the chosen route ends in this optional
			// error log, not in a throw to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
