/*
 * Runs seven nearly identical static steps that each record themselves in a shared Context, may
 * log, may throw an injected BullshifierException at one of three checkpoints, may end the process
 * or return early, and otherwise hand the same Context to one of two downstream dispatchers.
 * Config.get() supplies every decision: logging, event firing, exit, early return and which branch
 * to take. The Context is the only state passed along: each method passes its ids to
 * Config.updateContext and sets root.instructionIndex before the checks that receive root.
 * Failures raised during the dispatch are caught and at most logged, while injected exceptions
 * from the checkpoints reach the caller.
 */
package generated.relay.flow.chain.call.sticky;

import generated.bridge.flow.chain.call.sticky.BridgeDispatcher;
import generated.gate.flow.chain.call.sticky.GateDispatcher;
import generated.hop.flow.chain.call.sticky.HopDispatcher;
import generated.junction.flow.chain.call.sticky.JunctionDispatcher;
import generated.lane.flow.chain.call.sticky.LaneDispatcher;
import generated.leg.flow.chain.call.sticky.StickyRouteDispatcher;
import generated.link.flow.chain.call.sticky.LinkDispatcher;
import generated.node.flow.chain.call.sticky.NodeDispatcher;
import generated.stage.flow.chain.call.sticky.StageDispatcher;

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
 * Holds no instance state; every method is static and takes the caller's Context, so callers
 * invoke them by class name.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; the messages name the emitting method through fixed text rather
	 * than through the logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is reused by every call; the pattern ends in Z, so the formatted time
	 * carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 894. After the shared preamble it goes to TrailDispatcher on sticky
	 * result 0 or JunctionDispatcher on 1. It returns normally for any other result, or after a
	 * downstream failure has been caught.
	 */
	public static void runArrayDispatch(Context root) throws Exception {
		// Keep this id equal to the number in the log text below (method894), because the messages
		// do not build that text from this constant.
		final int methodId = 894;
		final Integer numOfMethods = Config.get().entryPointIndex.get();
		// Must run before the log and event checks, since those receive root afterwards; 173 is
		// passed alongside methodId and matches the Class000173 prefix in the messages.
		Config.get().updateContext(root, numOfMethods, 173, methodId);
		Object[] values = new Object[10];
		values[0] = 2327865395866696452L;
		// Starts at 1 so the fixed long in slot 0 is kept; nextInt(1000) excludes its bound, so
		// slots 1 through 9 each get a value from 0 to 999.
		for (int i = 1; i < 10; ++i) {
			values[i] = Config.get().getRandom()
					.nextInt(1000);
		}
		// Formatted once, so the info and warn lines report the same time string while each still
		// reads its own current millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write neither line, either one or
		// both, with the same fields.
		if (Config.get().shouldWriteLogInfo(root)) {
			logger.info("Class000173.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), root.framesDepth,
					root.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(root)) {
			logger.warn("Class000173.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), root.framesDepth,
					root.lastSpotPrecentage);
		}

		// BullshifierInjected Event Handling
		root.instructionIndex = 1;
		// Three checkpoints follow, and each sets instructionIndex first so the Context handed to
		// shouldFireEvent and BullshifierException.build carries that checkpoint's number; the
		// first one that fires counts the hit and throws, and the later ones are skipped.
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			// This throw sits outside the try below, so it is not logged here and propagates to
			// the caller of this method.
			throw BullshifierException.build(root);
		}

		root.instructionIndex = 2;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		root.instructionIndex = 3;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		// exit the process when the config asks for it
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the JVM at once, so neither the early return nor the dispatch
			// runs, and finally blocks in callers do not execute.
			System.exit(0);
		}


		// Leaving here skips the downstream dispatch but still completes normally for the caller.
		if (Config.get().shouldRunAway(root)) {
			return;
		}


		try {
			// The lookup sits inside the try, so an exception from getStickyPath itself is caught
			// and logged like a downstream failure. Results 0 and 1 pick a branch; any other value
			// reaches default and leaves the switch.
			int invokedMethod = Config.get().getStickyPath(173, methodId, 2);
			switch (invokedMethod) {
				case 0:
					generated.trail.flow.chain.call.sticky.TrailDispatcher.dispatch(root);
					// Each branch returns as soon as its dispatcher completes, so the code after
					// the try runs only for the default case or a caught exception.
					return;
				case 1:
					JunctionDispatcher.dispatch(root);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// Only Exception subclasses are caught, so an Error from the dispatch still
			// propagates. A caught failure is swallowed whether or not error logging is enabled.
			if (Config.get().shouldWriteLogError(root)) {
				String serverName = System.getProperty("takipi.server.name");
				String TakipiName = System.getProperty("takipi.name");
				String DName = System.getProperty("takipi.deployment.name");
				// The exception is a fourth argument after three placeholders, so SLF4J treats it
				// as the throwable and logs its stack trace; a property that is not set is passed
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, TakipiName, DName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method id 895. It runs the same sequence as runArrayDispatch, and its sticky
	 * branches go to StageDispatcher.dispatchSetRoute on 0 and LinkDispatcher on 1.
	 */
	public static void runSetDispatch2(Context root) throws Exception {
		final int methodId = 895;
		final Integer numOfMethods = Config.get().entryPointIndex.get();
		Config.get().updateContext(root, numOfMethods, 173, methodId);
		// A raw HashSet holding one Integer and one Long; because they are different types, the
		// two entries never collapse as duplicates.
		Set values = new HashSet();
		values.add(532);
		values.add(-4880827387551126470L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(root)) {
			logger.info("Class000173.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), root.framesDepth,
					root.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(root)) {
			logger.warn("Class000173.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), root.framesDepth,
					root.lastSpotPrecentage);
		}

		// BullshifierInjected Event Handling
		root.instructionIndex = 1;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		root.instructionIndex = 2;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		root.instructionIndex = 3;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		// exit the process when the config asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(root)) {
			return;
		}


		try {
			int invokedMethod = Config.get().getStickyPath(173, methodId, 2);
			switch (invokedMethod) {
				case 0:
					// Calls a named route method rather than dispatch; runStringArrayDispatch4
					// reaches the same StageDispatcher through dispatchArrayRoute.
					StageDispatcher.dispatchSetRoute(root);
					return;
				case 1:
					LinkDispatcher.dispatch(root);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(root)) {
				String serverName = System.getProperty("takipi.server.name");
				String TakipiName = System.getProperty("takipi.name");
				String DName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, TakipiName, DName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method id 896. It runs the same sequence, with HopDispatcher on sticky result 0
	 * and LaneDispatcher on 1.
	 */
	public static void runMapDispatch3(Context root) throws Exception {
		final int methodId = 896;
		final Integer numOfMethods = Config.get().entryPointIndex.get();
		Config.get().updateContext(root, numOfMethods, 173, methodId);
		// The two string keys are distinct, so the raw HashMap ends up with two entries; a put on
		// a repeated key would replace the value instead.
		Map values = new HashMap();
		values.put("mapValUdagwhylmpc",
				"mapKeyZrafdcvkoef");
		values.put("mapValOsbrbhpjkym",
				"mapKeyLielpjaybfq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(root)) {
			logger.info("Class000173.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), root.framesDepth,
					root.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(root)) {
			logger.warn("Class000173.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), root.framesDepth,
					root.lastSpotPrecentage);
		}

		// BullshifierInjected Event Handling
		root.instructionIndex = 1;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		root.instructionIndex = 2;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		root.instructionIndex = 3;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		// exit the process when the config asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(root)) {
			return;
		}


		try {
			int invokedMethod = Config.get().getStickyPath(173, methodId, 2);
			switch (invokedMethod) {
				case 0:
					HopDispatcher.dispatch(root);
					return;
				case 1:
					LaneDispatcher.dispatch(root);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(root)) {
				String serverName = System.getProperty("takipi.server.name");
				String TakipiName = System.getProperty("takipi.name");
				String DName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, TakipiName, DName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method id 897. It runs the same sequence; result 0 goes to NodeDispatcher and 1 to
	 * a StickyPathDispatcher in another package.
	 */
	public static void runBooleanArrayDispatch(Context root) throws Exception {
		final int methodId = 897;
		final Integer numOfMethods = Config.get().entryPointIndex.get();
		Config.get().updateContext(root, numOfMethods, 173, methodId);
		Object[] values = new Object[4];
		values[0] = true;
		// The array has four slots, so the loop fills indexes 1 to 3 and leaves the Boolean in
		// slot 0.
		for (int i = 1; i < 4; ++i) {
			values[i] = Config.get().getRandom()
					.nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(root)) {
			logger.info("Class000173.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), root.framesDepth,
					root.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(root)) {
			logger.warn("Class000173.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), root.framesDepth,
					root.lastSpotPrecentage);
		}

		// BullshifierInjected Event Handling
		root.instructionIndex = 1;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		root.instructionIndex = 2;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		root.instructionIndex = 3;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		// exit the process when the config asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(root)) {
			return;
		}


		try {
			int invokedMethod = Config.get().getStickyPath(173, methodId, 2);
			switch (invokedMethod) {
				case 0:
					NodeDispatcher.dispatch(root);
					return;
				case 1:
					// Written with its full name because that class shares this class's simple
					// name, so an import would clash with StickyPathDispatcher here.
					generated.track.flow.chain.call.dispatch.StickyPathDispatcher.dispatchHashSetTask(root);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(root)) {
				String serverName = System.getProperty("takipi.server.name");
				String TakipiName = System.getProperty("takipi.name");
				String DName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, TakipiName, DName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method id 898. Result 0 calls StageDispatcher.dispatchArrayRoute and result 1
	 * calls GateDispatcher.
	 */
	public static void runStringArrayDispatch4(Context root) throws Exception {
		final int methodId = 898;
		final Integer numOfMethods = Config.get().entryPointIndex.get();
		Config.get().updateContext(root, numOfMethods, 173, methodId);
		Object[] values = new Object[11];
		values[0] = "StrZrbyrilrbff";
		// The array has 11 slots, so ten random values fill indexes 1 to 10 after the fixed string
		// at index 0.
		for (int i = 1; i < 11; ++i) {
			values[i] = Config.get().getRandom()
					.nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(root)) {
			logger.info("Class000173.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), root.framesDepth,
					root.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(root)) {
			logger.warn("Class000173.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), root.framesDepth,
					root.lastSpotPrecentage);
		}

		// BullshifierInjected Event Handling
		root.instructionIndex = 1;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		root.instructionIndex = 2;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		root.instructionIndex = 3;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		// exit the process when the config asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(root)) {
			return;
		}


		try {
			int invokedMethod = Config.get().getStickyPath(173, methodId, 2);
			switch (invokedMethod) {
				case 0:
					StageDispatcher.dispatchArrayRoute(root);
					return;
				case 1:
					GateDispatcher.dispatch(root);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(root)) {
				String serverName = System.getProperty("takipi.server.name");
				String TakipiName = System.getProperty("takipi.name");
				String DName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, TakipiName, DName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method id 899. Result 0 goes to routeViaIntLongSet in a same-named class of
	 * another package, and result 1 goes to StickyRouteDispatcher.dispatchRoute1025.
	 */
	public static void runListDispatch2(Context root) throws Exception {
		final int methodId = 899;
		final Integer numOfMethods = Config.get().entryPointIndex.get();
		Config.get().updateContext(root, numOfMethods, 173, methodId);
		// A raw LinkedList keeps insertion order, holding an Integer first and then a Boolean.
		List values = new LinkedList();
		values.add(972);
		values.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(root)) {
			logger.info("Class000173.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), root.framesDepth,
					root.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(root)) {
			logger.warn("Class000173.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), root.framesDepth,
					root.lastSpotPrecentage);
		}

		// BullshifierInjected Event Handling
		root.instructionIndex = 1;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		root.instructionIndex = 2;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		root.instructionIndex = 3;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		// exit the process when the config asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(root)) {
			return;
		}


		try {
			int invokedMethod = Config.get().getStickyPath(173, methodId, 2);
			switch (invokedMethod) {
				case 0:
					// Fully qualified for the same name clash as in runBooleanArrayDispatch.
					generated.route.flow.chain.call.sticky.StickyPathDispatcher.routeViaIntLongSet(root);
					return;
				case 1:
					StickyRouteDispatcher.dispatchRoute1025(root);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(root)) {
				String serverName = System.getProperty("takipi.server.name");
				String TakipiName = System.getProperty("takipi.name");
				String DName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, TakipiName, DName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method id 900, the last one in this class. Result 0 goes to BridgeDispatcher and
	 * result 1 to StepDispatcher, which is named in full because it is not imported.
	 */
	public static void runObjectArrayDispatch(Context root) throws Exception {
		final int methodId = 900;
		final Integer numOfMethods = Config.get().entryPointIndex.get();
		Config.get().updateContext(root, numOfMethods, 173, methodId);
		Object[] values = new Object[3];
		values[0] = "StrYtcgznlakdu";
		// With three slots, only indexes 1 and 2 get random values from 0 to 999.
		for (int i = 1; i < 3; ++i) {
			values[i] = Config.get().getRandom()
					.nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(root)) {
			logger.info("Class000173.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), root.framesDepth,
					root.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(root)) {
			logger.warn("Class000173.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), root.framesDepth,
					root.lastSpotPrecentage);
		}

		// BullshifierInjected Event Handling
		root.instructionIndex = 1;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		root.instructionIndex = 2;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		root.instructionIndex = 3;
		if (Config.get().shouldFireEvent(root)) {
			BullshifierException.incHitsCount(root);
			throw BullshifierException.build(root);
		}

		// exit the process when the config asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(root)) {
			return;
		}


		try {
			int invokedMethod = Config.get().getStickyPath(173, methodId, 2);
			switch (invokedMethod) {
				case 0:
					BridgeDispatcher.dispatch(root);
					return;
				case 1:
					generated.step.flow.chain.call.sticky.StepDispatcher.dispatch(root);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(root)) {
				String serverName = System.getProperty("takipi.server.name");
				String TakipiName = System.getProperty("takipi.name");
				String DName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, TakipiName, DName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
