/*
 * Runs seven static methods that share one sequence, each for a different method id (555 to 561)
 * under class id 58. Each method stamps the shared Context with the entry point, class id and its
 * method id, and builds a few local parameter values. It can then write info and warn log lines
 * and pass three numbered checkpoints, where Config may make it throw. Config can also end the JVM
 * or return early. Otherwise Config's sticky path picks one of two route targets that receive the
 * same ctx. An Exception thrown by that target is logged at error level and not rethrown.
 */
package generated.spots.chain.flow.routing.decoyroutes;

import generated.onesixteen.chain.flow.routing.targets.RouteTargetOneSixteen;
import generated.bravo.chain.flow.routing.targets.RouteTargetBravo;
import generated.charlie.chain.flow.routing.targets.RouteTargetCharlie;
import generated.onethirtynine.chain.flow.routing.targets.RouteTargetOneThirtyNine;
import generated.thirtysix.chain.flow.routing.targets.RouteTargetThirtySix;
import generated.foxtrot.chain.flow.routing.targets.RouteTargetFoxtrot;
import generated.gamma.chain.flow.routing.targets.RouteTargetG;
import generated.golf.chain.flow.routing.targets.RouteTargetGolf;
import generated.twenty.chain.flow.routing.targets.RouteTargetTwenty;
import generated.oneeighty.chain.flow.routing.dispatch.RouteTargetOneEighty;
import generated.onefiftyseven.chain.flow.routing.targets.StickyRouteDispatcher;
import generated.thirtytwo.chain.flow.routing.dispatch.RouteTargetThirtyTwo;
import generated.mike.chain.flow.routing.targets.RouteTargetMike;
import generated.november.chain.flow.routing.targets.RouteTargetNovember;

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

// Guarded dispatch methods: each one records its context, runs the guard checks,
// then routes the call through the sticky path choice.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here. Each log call is also gated by a Config switch that receives
	 * ctx, so the logger's configured level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives the date, the 24-hour time and a zone offset from Z, such as +0000. All
	 * seven methods format through this one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Handles method 555. When the sticky path is 0 it goes to
	 * RouteTargetThirtyTwo.dispatchLongMap2, and when it is 1 it goes to
	 * RouteTargetThirtySix.dispatchWithLongMapRoot. Checkpoint exceptions reach the caller, while
	 * Exceptions from the chosen target end in the catch.
	 */
	@SuppressWarnings("unused")
	public static void dispatchGuardedBoolean(Context ctx) throws java.lang.Exception {
		int methodId = 555;

		// The entry point comes from Config and is passed with class id 58 and this method's id.
		// This stamps ctx before any log or checkpoint call receives it.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 58, 555);

		// Holds a boolean and a string literal in insertion order, because LinkedList keeps the
		// order of add calls.
		List<Object> params = new LinkedList<Object>();
		boolean p1 = true;
		params.add(p1);
		String p2 = "StrJnqcexojmws";
		params.add(p2);

		// The date is formatted once, so the info and warn lines carry the same timestamp. The
		// millis value is read again inside each log call, so the two lines can differ by a few
		// milliseconds.
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call can write both lines,
		// one of them or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent call. Both that check and
		// BullshifierException.build then receive ctx holding the current checkpoint: 1, 2 or 3.
		// These throws sit outside the try below, so they propagate to the caller and are not
		// logged here.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Reached only after all three checkpoints pass. System.exit(0) stops the whole JVM with
		// status 0 before any routing happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky-path choice, so no route target runs on this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The 2 matches the two cases below. A value of 0 or 1 calls a target and returns. Any
			// other value reaches default, leaves the switch and the method returns without
			// calling a target.
			int stickyPath = Config.get().getStickyPath(58, methodId, 2);

			switch (stickyPath) {
			case 0: {
				RouteTargetThirtyTwo.dispatchLongMap2(ctx);
				return;
			}
			case 1: {
				RouteTargetThirtySix.dispatchWithLongMapRoot(ctx);
				return;
			}
			default:
				break;
			}
		} catch (Exception oops) {
			// Only Exception is caught. An Error thrown by a target still propagates. After the
			// optional log, control continues past the try and the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the server, agent and deployment
				// property values, which are null when a property is unset. It treats the trailing
				// exception as the throwable, so its stack trace is written too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Handles method 556, with a single string parameter. Path 0 goes to
	 * RouteTargetOneThirtyNine.routeCallTwo and path 1 goes to RouteTargetGolf.runSpot. Stamping,
	 * logging, checkpoints, exit and early return follow the same order as method 555.
	 */
	@SuppressWarnings("unused")
	public static void dispatchGuardedText(Context ctx) throws java.lang.Exception {
		int methodId = 556;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// The context is stamped with 556 here, which must stay equal to methodId so the sticky
		// path below is looked up for the same method.
		Config.get().updateContext(ctx, entryPoint, 58, 556);

		List<Object> params = new LinkedList<Object>();
		String p1 = "StrUhpvrqsicol";
		params.add(p1);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// For example, a sticky path of 1 calls RouteTargetGolf.runSpot(ctx), and that call's
			// return ends this method.
			int stickyPath = Config.get().getStickyPath(58, methodId, 2);

			switch (stickyPath) {
			case 0: {
				RouteTargetOneThirtyNine.routeCallTwo(ctx);
				return;
			}
			case 1: {
				RouteTargetGolf.runSpot(ctx);
				return;
			}
			default:
				break;
			}
		} catch (Exception oops) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Handles method 557. Path 0 goes to RouteTargetBravo.runSpot and path 1 goes to
	 * StickyRouteDispatcher.dispatchIntegerSet. That class is imported from another package and is
	 * not this class.
	 */
	@SuppressWarnings("unused")
	public static void dispatchGuardedRandomArray(Context ctx) throws java.lang.Exception {
		int methodId = 557;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 58, 557);

		// Slot 0 keeps false. The loop starts at 1, so only the other four slots draw from
		// Config's shared random source, each an Integer from 0 to 999. A possible result is
		// [false, 17, 842, 0, 999].
		Object[] p1 = new Object[5];
		p1[0] = false;
		for (int i = 1; i < p1.length; i++) {
			p1[i] = Config.get().getRandom().nextInt(1000);
		}

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Same two-way choice as the other methods, keyed on method id 557, with Bravo for 0
			// and the integer-set dispatcher for 1.
			int stickyPath = Config.get().getStickyPath(58, methodId, 2);

			switch (stickyPath) {
			case 0: {
				RouteTargetBravo.runSpot(ctx);
				return;
			}
			case 1: {
				StickyRouteDispatcher.dispatchIntegerSet(ctx);
				return;
			}
			default:
				break;
			}
		} catch (Exception oops) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Handles method 558, with a string and a long parameter. Path 0 goes to
	 * RouteTargetFoxtrot.runSpot and path 1 goes to RouteTargetNovember.runSpot.
	 */
	@SuppressWarnings("unused")
	public static void dispatchGuardedLong(Context ctx) throws java.lang.Exception {
		int methodId = 558;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 58, 558);

		List<Object> params = new LinkedList<Object>();
		String p1 = "StrLplvwekawmg";
		params.add(p1);
		// The value ends in L, so it is a long literal. It is autoboxed to Long when added to the
		// list.
		long p2 = -5337738342265527699L;
		params.add(p2);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Path 0 calls RouteTargetFoxtrot.runSpot(ctx) and path 1 calls
			// RouteTargetNovember.runSpot(ctx). Both return right after the call.
			int stickyPath = Config.get().getStickyPath(58, methodId, 2);

			switch (stickyPath) {
			case 0: {
				RouteTargetFoxtrot.runSpot(ctx);
				return;
			}
			case 1: {
				RouteTargetNovember.runSpot(ctx);
				return;
			}
			default:
				break;
			}
		} catch (Exception oops) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Handles method 559. Path 0 goes to RouteTargetOneEighty.routeCallOne and path 1 goes to
	 * RouteTargetMike.runSpot.
	 */
	@SuppressWarnings("unused")
	public static void dispatchGuardedLongArray(Context ctx) throws java.lang.Exception {
		int methodId = 559;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 58, 559);

		// Uses the same layout as method 557, but slot 0 holds a long literal boxed as Long. Slots
		// 1 to 4 hold random Integers below 1000.
		Object[] p1 = new Object[5];
		p1[0] = 3226428456815192701L;
		for (int i = 1; i < p1.length; i++) {
			p1[i] = Config.get().getRandom().nextInt(1000);
		}

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Keyed on method id 559. Path 0 goes to RouteTargetOneEighty.routeCallOne and path 1
			// goes to RouteTargetMike.runSpot.
			int stickyPath = Config.get().getStickyPath(58, methodId, 2);

			switch (stickyPath) {
			case 0: {
				RouteTargetOneEighty.routeCallOne(ctx);
				return;
			}
			case 1: {
				RouteTargetMike.runSpot(ctx);
				return;
			}
			default:
				break;
			}
		} catch (Exception oops) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Handles method 560. Path 0 goes to RouteTargetTwenty.runSpot and path 1 goes to
	 * RouteTargetCharlie.runSpot.
	 */
	@SuppressWarnings("unused")
	public static void dispatchGuardedMap(Context ctx) throws java.lang.Exception {
		int methodId = 560;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 58, 560);

		// The two put calls use different string keys, so the map holds exactly two
		// string-to-string entries. HashMap gives no fixed iteration order.
		Map<Object, Object> p1 = new HashMap<Object, Object>();
		long firstMapValue = 9190900449311971403L;
		int firstMapKey = 363;
		p1.put("mapValEnsrlqynqsp", "mapKeyDtmdkchvnko");
		boolean secondMapValue = false;
		String secondMapKey = "StrRlleyoheflu";
		p1.put("mapValMmvydkhbsgu", "mapKeyHpdmhqdvdxo");

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Keyed on method id 560. Path 0 goes to RouteTargetTwenty.runSpot and path 1 goes to
			// RouteTargetCharlie.runSpot.
			int stickyPath = Config.get().getStickyPath(58, methodId, 2);

			switch (stickyPath) {
			case 0: {
				RouteTargetTwenty.runSpot(ctx);
				return;
			}
			case 1: {
				RouteTargetCharlie.runSpot(ctx);
				return;
			}
			default:
				break;
			}
		} catch (Exception oops) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Handles method 561. Path 0 goes to RouteTargetOneSixteen.runSpot and path 1 goes to
	 * RouteTargetG.runSpot.
	 */
	@SuppressWarnings("unused")
	public static void dispatchGuardedSet(Context ctx) throws java.lang.Exception {
		int methodId = 561;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 58, 561);

		// Holds one element, the int 386 autoboxed to Integer, so the set's size is 1.
		Set<Object> p1 = new HashSet<Object>();
		int setItem = 386;
		p1.add(setItem);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// As in every method here, the exit check comes after checkpoint 3 and before the run-away
		// check. An exit therefore also prevents the early return and the routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Keyed on method id 561. Path 0 goes to RouteTargetOneSixteen.runSpot and path 1 goes
			// to RouteTargetG.runSpot.
			int stickyPath = Config.get().getStickyPath(58, methodId, 2);

			switch (stickyPath) {
			case 0: {
				RouteTargetOneSixteen.runSpot(ctx);
				return;
			}
			case 1: {
				RouteTargetG.runSpot(ctx);
				return;
			}
			default:
				break;
			}
		} catch (Exception oops) {
			// An Exception from either target is written at error level only when Config allows it
			// for this ctx. Otherwise it is dropped silently and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}
}
