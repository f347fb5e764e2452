package generated.routing.dispatch3;

import generated.bravo.core.flow.step.node.RouteTargetBravo;
import generated.foxtrot.core.flow.step.node.RouteTargetFoxtrot;
import generated.twelve.core.flow.step.node.RouteTargetTwelve;
import generated.lima.core.flow.step.node.RouteTargetLima;
import generated.november.core.flow.step.node.RouteTargetNovember;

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

/**
 * Each method runs the same fixed order: update the context, log, pass three checkpoints that may
 * throw, possibly exit the JVM, possibly return early, then forward to one of two next methods.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern gives date and time to the second, followed directly by a numeric zone offset
	 * from Z, with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 200, method 54. It forwards to dispatchIntArrayRoute or runEightValueRoute.
	 */
	public static void dispatchStringRoot(Context c) throws Exception {
		// The values 200 and 54 match Class000200.method054 in the log text and are also passed to
		// updateContext and getStickyPath. Change them together.
		final int entryPointIndex = 200;
		final int methodIndex = 54;

		// This runs first, so every later call that takes c gets it after this update.
		Config.get().updateContext(c, Config.get().entryPointIndex.get(), entryPointIndex, methodIndex);

		Object[] args = new Object[4];
		args[0] = "StrGwhkaxmkema";
		// args[0] holds a fixed string. Slots 1 to 3 get nextInt(1000) values.
		for (int i = 1; i < 4; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and shared by both log lines, but millis is read again
		// in each call, so the two lines can show different millis.
		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000200.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000200.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// The checkpoint number is set in c before each shouldFireEvent call, so that call and
		// build(c) both receive c carrying 1, 2 or 3 for the current check.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			// The hit count has to be incremented before the throw. Placed after it, the call
			// could never run.
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		// System.exit(0) ends the whole JVM with a success status. Nothing after it runs,
		// including the caller's own handling.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so the call chain stops at this method.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {

			// The 2 allows two routes. A result of 0 or 1 picks a case, and any other value falls
			// to default, so the method returns without forwarding.
			int nextMethodToCall = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);

			switch (nextMethodToCall) {
			case 0:
				generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchIntArrayRoute(c);
				return;
			case 1:
				generated.routing.StickyPathDispatcher.runEightValueRoute(c);
				return;
			default:
				// do nothing
			}

		} catch (Exception e) {
			// Exceptions from the forwarded call end here. They are logged at most and never
			// rethrown, unlike the checkpoint throws above, which sit outside this try and reach
			// the caller.
			if (Config.get().shouldWriteLogError(c)) {

				// System.getProperty returns null for an unset property, and the message then
				// shows null in that slot.
				String serverProperyName = System.getProperty("takipi.server.name");
				String agentProperyName = System.getProperty("takipi.name");
				String deploymentProperyName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception after the three filled placeholders as the
				// throwable, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverProperyName, agentProperyName, deploymentProperyName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order as dispatchStringRoot with method index 55, matching Class000200.method055. It
	 * forwards to dispatchWithBooleanSet or runListLongIntegerDispatch.
	 */
	public static void dispatchBoolSet(Context c) throws Exception {
		final int entryPointIndex = 200;
		final int methodIndex = 55;

		// As in every method here, the context update comes before the log and checkpoint calls
		// that take c.
		Config.get().updateContext(c, Config.get().entryPointIndex.get(), entryPointIndex, methodIndex);

		Set<Object> set = new HashSet<Object>();
		set.add(true);

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000200.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000200.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		// The exit check comes after all three checkpoints, so a thrown event leaves the method
		// before it is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {

			// Only 0 and 1 route onward. Other results return without forwarding.
			int nextMethodToCall = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);

			switch (nextMethodToCall) {
			case 0:
				generated.sets.core.flow.step.node.EntryPointDispatcher.dispatchWithBooleanSet(c);
				return;
			case 1:
				generated.lists.core.flow.step.dispatch.StickyPathDispatcher.runListLongIntegerDispatch(c);
				return;
			default:
				// do nothing
			}

		} catch (Exception e) {
			// Forwarded failures are logged at most and are not rethrown to the caller.
			if (Config.get().shouldWriteLogError(c)) {

				String serverProperyName = System.getProperty("takipi.server.name");
				String agentProperyName = System.getProperty("takipi.name");
				String deploymentProperyName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverProperyName, agentProperyName, deploymentProperyName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order with method index 56, matching Class000200.method056. It forwards to
	 * runTwelvePath or runBravoPath.
	 */
	public static void dispatchLongSet2(Context c) throws Exception {
		final int entryPointIndex = 200;
		final int methodIndex = 56;

		Config.get().updateContext(c, Config.get().entryPointIndex.get(), entryPointIndex, methodIndex);

		Set<Object> set = new HashSet<Object>();
		set.add(3606941443449540180L);

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000200.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000200.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {

			int nextMethodToCall = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);

			switch (nextMethodToCall) {
			case 0:
				RouteTargetTwelve.runTwelvePath(c);
				return;
			case 1:
				RouteTargetBravo.runBravoPath(c);
				return;
			default:
				// do nothing
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {

				String serverProperyName = System.getProperty("takipi.server.name");
				String agentProperyName = System.getProperty("takipi.name");
				String deploymentProperyName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverProperyName, agentProperyName, deploymentProperyName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order with method index 57, matching Class000200.method057. It forwards to
	 * runBatchRoute or runIntListRoutine.
	 */
	public static void dispatchMixedSet(Context c) throws Exception {
		final int entryPointIndex = 200;
		final int methodIndex = 57;

		Config.get().updateContext(c, Config.get().entryPointIndex.get(), entryPointIndex, methodIndex);

		Set<Object> set = new HashSet<Object>();
		set.add(true);
		set.add(348);

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000200.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000200.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {

			int nextMethodToCall = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);

			switch (nextMethodToCall) {
			case 0:
				generated.dispatch7.StickyPathDispatcher.runBatchRoute(c);
				return;
			case 1:
				generated.mixed.core.flow.step.node.StickyPathDispatcher.runIntListRoutine(c);
				return;
			default:
				// do nothing
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {

				String serverProperyName = System.getProperty("takipi.server.name");
				String agentProperyName = System.getProperty("takipi.name");
				String deploymentProperyName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverProperyName, agentProperyName, deploymentProperyName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order with method index 58, matching Class000200.method058. It forwards to
	 * runFoxtrotPath or runStringMapCheck2.
	 */
	public static void dispatchMixedMap(Context c) throws Exception {
		final int entryPointIndex = 200;
		final int methodIndex = 58;

		Config.get().updateContext(c, Config.get().entryPointIndex.get(), entryPointIndex, methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValYtmhlrazxfl", "mapKeyWffgzxsiuom");
		map.put("mapValOuojrzqqtog", "mapKeyZjotrkdglcm");

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000200.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000200.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {

			int nextMethodToCall = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);

			switch (nextMethodToCall) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotPath(c);
				return;
			case 1:
				generated.maps.core.flow.step.dispatch.StickyPathDispatcher.runStringMapCheck2(c);
				return;
			default:
				// do nothing
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {

				String serverProperyName = System.getProperty("takipi.server.name");
				String agentProperyName = System.getProperty("takipi.name");
				String deploymentProperyName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverProperyName, agentProperyName, deploymentProperyName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order with method index 59, matching Class000200.method059. It forwards to runLimaPath
	 * or runMixedListPath.
	 */
	public static void dispatchLongMap(Context c) throws Exception {
		final int entryPointIndex = 200;
		final int methodIndex = 59;

		Config.get().updateContext(c, Config.get().entryPointIndex.get(), entryPointIndex, methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValPilclrawehl", "mapKeyKiazwinkgeh");
		map.put("mapValIfjqxmyxfjz", "mapKeyIhzqrrahwkv");

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000200.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000200.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {

			int nextMethodToCall = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);

			switch (nextMethodToCall) {
			case 0:
				RouteTargetLima.runLimaPath(c);
				return;
			case 1:
				generated.mixed.core.flow.step.node.StickyPathDispatcher.runMixedListPath(c);
				return;
			default:
				// do nothing
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {

				String serverProperyName = System.getProperty("takipi.server.name");
				String agentProperyName = System.getProperty("takipi.name");
				String deploymentProperyName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverProperyName, agentProperyName, deploymentProperyName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order with method index 60, matching Class000200.method060. It forwards to
	 * runArrayLongProbe or runNovemberPath.
	 */
	public static void dispatchIntMap(Context c) throws Exception {
		final int entryPointIndex = 200;
		final int methodIndex = 60;

		Config.get().updateContext(c, Config.get().entryPointIndex.get(), entryPointIndex, methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValJpdmoydhmge", "mapKeyAwnyczdxfxd");

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000200.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000200.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			helpers.BullshifierException.incHitsCount(c);
			throw helpers.BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {

			int nextMethodToCall = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);

			switch (nextMethodToCall) {
			case 0:
				generated.arrays.core.flow.step.dispatch.StickyPathDispatcher.runArrayLongProbe(c);
				return;
			case 1:
				RouteTargetNovember.runNovemberPath(c);
				return;
			default:
				// do nothing
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {

				String serverProperyName = System.getProperty("takipi.server.name");
				String agentProperyName = System.getProperty("takipi.name");
				String deploymentProperyName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverProperyName, agentProperyName, deploymentProperyName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
