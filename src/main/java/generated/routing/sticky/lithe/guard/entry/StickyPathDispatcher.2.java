package generated.routing.sticky.lithe.guard.entry;

import generated.arrays.flow.route.node.dispatch.RandomArrayPathDispatcher;
import generated.bravo.flow.route.node.target.RouteTargetBravo;
import generated.charlie.flow.route.node.target.RouteTargetCharlie;
import generated.fiftynine.flow.route.node.target.RouteTargetFiftyNine;
import generated.fiftytwo.flow.route.node.target.RouteTarget052;
import generated.foxtrot.flow.route.node.target.RouteTargetFoxtrot;
import generated.linked.flow.route.node.dispatch.LinkedListDispatcher;
import generated.longmap.flow.route.node.dispatch.LongMapBranchDispatcher;
import generated.mike.flow.route.node.target.RouteTargetMike;
import generated.november.flow.route.node.target.RouteTargetNovember;
import generated.probes.flow.route.node.dispatch.BooleanListProbeDispatcher;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.six.flow.route.node.target.RouteTargetSix;
import generated.twelve.flow.route.node.target.RouteTargetTwelve;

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

// The guarded route methods run fault-injection checks and then dispatch to one of two route targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space, for example
	 * "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs one guarded step for branch 22. It stamps the context, optionally logs, and passes
	 * three fault points, each of which may throw. It may then end the process or return early.
	 * Otherwise it dispatches to one of two targets chosen by the sticky path. Exceptions from the
	 * fault points reach the caller. Exceptions from the dispatch are caught and at most logged.
	 */
	public static void runGuardedRoute702(Context context) throws Exception {
		int stickyMethodId = 702;
		Integer stickyBranchId = Config.get().entryPointIndex.get();

		// This runs before any check, so every check below receives a context that already carries
		// branch 22 and method id 702.
		Config.get().updateContext(context, stickyBranchId, 22, 702);

		// sample data, built but never read
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrQbzvofjdahp";
		String firstMapKey = "StrTqrotkpofrk";
		root.put("mapValKvpngwcfakv", "mapKeyAjojigonnol");
		boolean secondMapValue = true;
		int secondMapKey = 289;
		root.put("mapValMpvhvlcmusz", "mapKeyOhdxymriggh");

		// The time is formatted once, so the info and warn lines share it. The millis value is
		// read again inside each log call and can differ between them.
		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the exception built from this context holds the
		// number of the point that fired: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. Nothing after the
			// throw runs in this method.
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

		// This is reached only when none of the three fault points threw. exit(0) stops the whole
		// JVM with status 0, so no caller sees an error or a return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the dispatch without any log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the path lookup and dispatch. The fault-point exceptions above are
		// outside it and propagate through the throws clause.
		try {
			// The arguments are branch 22, this method's id and 2 paths. The switch handles only 0
			// and 1. Any other value calls nothing and falls through to a normal return.
			int pathId = Config.get().getStickyPath(22, stickyMethodId, 2);

			switch (pathId) {

			case 0:
				RouteTargetFoxtrot.runRoute1014(context);
				return;

			case 1:
				StickyRouteDispatcher.dispatchRoute16(context);
				return;

			}

		} catch (Exception e) {
			// Only Exception is caught, so an Error from a target still propagates. A caught
			// exception is logged only when allowed, and the method then returns normally either
			// way.
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset. getProperty then gives null, and the log line
				// shows "null" in that slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// The exception is a trailing argument with no placeholder, so SLF4J logs it with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runGuardedRoute702, with method id 703. The sticky choice is keyed by 703, so
	 * it is independent of the other methods' choices.
	 */
	public static void runGuardedRoute703(Context context) throws Exception {
		int stickyMethodId = 703;
		Integer stickyBranchId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, stickyBranchId, 22, 703);

		// sample data, built but never read
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 716;
		String firstMapKey = "StrCyqwaxbsmjb";
		root.put("mapValRydafeyaojx", "mapKeyJwgpftjpovz");

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 goes to RouteTargetMike and path 1 to RouteTargetBravo. Any other value
			// returns without dispatching.
			int pathId = Config.get().getStickyPath(22, stickyMethodId, 2);

			switch (pathId) {

			case 0:
				RouteTargetMike.runRoute964(context);
				return;

			case 1:
				RouteTargetBravo.runRoute042(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runGuardedRoute702, with method id 704 and its own two targets.
	 */
	public static void runGuardedRoute704(Context context) throws Exception {
		int stickyMethodId = 704;
		Integer stickyBranchId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, stickyBranchId, 22, 704);

		// sample data, built but never read
		List<Object> root = new LinkedList<>();
		long firstValue = 5942702309127687069L;
		root.add(firstValue);
		long secondValue = 3698528361348760703L;
		root.add(secondValue);

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 1 goes to a probe dispatcher rather than a route target. Its exceptions are
			// still caught below.
			int pathId = Config.get().getStickyPath(22, stickyMethodId, 2);

			switch (pathId) {

			case 0:
				RouteTargetFiftyNine.runRoute565(context);
				return;

			case 1:
				BooleanListProbeDispatcher.runBooleanListProbe2(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runGuardedRoute702, with method id 705 and its own two targets.
	 */
	public static void runGuardedRoute705(Context context) throws Exception {
		int stickyMethodId = 705;
		Integer stickyBranchId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, stickyBranchId, 22, 705);

		// sample data, built but never read
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrDygkthcolol";
		String firstMapKey = "StrZnhzmdcekpi";
		root.put("mapValUpenhggauug", "mapKeySjwtwsmyxif");

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 goes to RouteTargetCharlie and path 1 to LinkedListDispatcher. Values outside
			// 0 and 1 skip both.
			int pathId = Config.get().getStickyPath(22, stickyMethodId, 2);

			switch (pathId) {

			case 0:
				RouteTargetCharlie.runRoute882(context);
				return;

			case 1:
				LinkedListDispatcher.dispatchLinkedList(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runGuardedRoute702, with method id 706 and its own two targets.
	 */
	public static void runGuardedRoute706(Context context) throws Exception {
		int stickyMethodId = 706;
		Integer stickyBranchId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, stickyBranchId, 22, 706);

		// sample data, built but never read
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = true;
		int firstMapKey = 75;
		root.put("mapValBwpkzbgenjy", "mapKeyRdnffypcfmj");
		int secondMapValue = 22;
		boolean secondMapKey = true;
		root.put("mapValYnprvycjizc", "mapKeyNwmnubpnyzg");

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 1 goes to LongMapBranchDispatcher. Any exception it throws is logged here, not
			// rethrown.
			int pathId = Config.get().getStickyPath(22, stickyMethodId, 2);

			switch (pathId) {

			case 0:
				RouteTargetSix.runRoute262(context);
				return;

			case 1:
				LongMapBranchDispatcher.dispatchBranchWithLongMap(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runGuardedRoute702, with method id 707 and its own two targets.
	 */
	public static void runGuardedRoute707(Context context) throws Exception {
		int stickyMethodId = 707;
		Integer stickyBranchId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, stickyBranchId, 22, 707);

		// sample data, built but never read
		Set<Object> root = new HashSet<>();
		String firstValue = "StrGicqeoexkfs";
		root.add(firstValue);
		boolean secondValue = false;
		root.add(secondValue);

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both paths go to route targets, November for 0 and 052 for 1.
			int pathId = Config.get().getStickyPath(22, stickyMethodId, 2);

			switch (pathId) {

			case 0:
				RouteTargetNovember.runRoute221(context);
				return;

			case 1:
				RouteTarget052.runRoute669(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runGuardedRoute702, with method id 708 and its own two targets.
	 */
	public static void runGuardedRoute708(Context context) throws Exception {
		int stickyMethodId = 708;
		Integer stickyBranchId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, stickyBranchId, 22, 708);

		// sample data, built but never read
		List<Object> root = new LinkedList<>();
		int firstValue = 843;
		root.add(firstValue);

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Here path 0 is the dispatcher and path 1 the route target, the reverse of most
			// methods above.
			int pathId = Config.get().getStickyPath(22, stickyMethodId, 2);

			switch (pathId) {

			case 0:
				RandomArrayPathDispatcher.dispatchRandomArrayPath2(context);
				return;

			case 1:
				RouteTargetTwelve.runRoute316(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
