/*
 * Seven static entry points run one shared sequence on a caller's Context. Each one registers
 * class id 76 and its own method id (782 to 788) with the Config singleton, builds a small local
 * array, set or map, and may log at info and warn level. It then passes three numbered checks, any
 * of which can throw an exception built from the context. After that, Config may end the process
 * or ask for an early return; otherwise getStickyPath picks 0 or 1, and that picks which of two
 * other classes' entry points continues the chain with the same context.
 */
package generated.gate.bridge.yard.keep.dispatch;
import generated.anchor.zone.center.quarry.vault.ZetaDispatcher;
import generated.cedar.harbor.market.tower.zenith.RouteTargetSixty;
import generated.earns.field.meadow.hall.quartz.RouteTargetDelta;
import generated.forge.dune.north.ridge.tunnel.RouteTargetEcho;
import generated.fjord.valley.dawn.island.timber.LinkedListDispatcher;
import generated.nest.inlet.tide.ward.probe.ProbeDispatcher;
import generated.peak.iron.square.axis.unit.StickyRouteTargetJ;
import generated.pine.mill.quay.upland.route.StickyRouteDispatcher;
import generated.shore.tract.wharf.annex.grove.RouteTargetJuliet;
import generated.twin.marsh.wall.swamp.brook.IntSetDispatcher;
import generated.tundra.lake.village.well.wood.RouteTargetMike;
import generated.upper.orchard.trail.kiln.silo.RouteD2Dispatcher;
import generated.urban.bay.fort.mesa.hill.RouteTargetLima;
import generated.vista.stone.nook.bluff.dam.StringSetProbeDispatcher;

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

/**
 * Holds no instance state, so every entry point is static and works only through its Context
 * argument, the Config singleton and the two static fields below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all seven methods, so every message, whichever method wrote it, goes
	 * out under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Its pattern gives seconds precision plus a numeric zone offset, for example a local time
	 * followed by +0000, and it is the only clock text in the log lines; the millisecond value is
	 * logged separately.
	 */
	static public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 782, which dispatches on to ProbeDispatcher or RouteTargetEcho.
	 */
	public static void dispatchArrayWithRandoms(Context context) throws Exception {
		int classId = 76;
		int methodId = 782;

		// The index comes from Config rather than the caller, so the sticky path id recorded in
		// the context does not depend on which method was entered first.
		Integer stickyPathId = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so the logging, event, run-away and
		// error-log decisions below all receive a context already stamped with ids 76 and 782.
		Config.get().updateContext(context, stickyPathId, classId, methodId);

		// Slot 0 is fixed to false and the loop starts at 1, so only the remaining four slots get
		// random values from nextInt(1000).
		Object[] array = new Object[5];
		array[0] = false;
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time is computed once and shared by both log calls, while the millisecond
		// argument is read again inside each call, so the two numbers can differ slightly.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn decisions are separate, so a call can log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that each of the three checks sees a different
		// value, 1, 2 or 3, in the context it is given.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw. These throws sit outside the try below, so they reach the caller instead of
			// being logged here.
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

		// If Config asks for it, the whole JVM stops with status 0 before any dispatch happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips dispatch entirely, so neither target below is reached on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Passed to getStickyPath together with the class and method ids; the same value, 2, is
		// used in every method of this class.
		final int depth = 2;

		try {
			// Only 0 and 1 have cases. Any other result leaves the switch without a call and falls
			// through to the end of the method.
			int method = Config.get().getStickyPath(classId, methodId, depth);

			switch (method) {

				case 0:
					ProbeDispatcher.executeRandomArrayProbe(context);
					return;

				case 1:
					RouteTargetEcho.runEchoRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties may be unset, in which case they come back as null
				// and the message shows null in that position.
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				// The exception is passed last, after the three placeholder values, so SLF4J logs
				// its stack trace instead of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}

		}

		// Boolean.parseBoolean of "true" gives true, so every path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point for method id 783, which goes on to LinkedListDispatcher or IntSetDispatcher.
	 */
	public static void dispatchSetWithLongs(Context context) throws Exception {
		int classId = 76;
		int methodId = 783;

		Integer stickyPathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyPathId, classId, methodId);

		// The set gets a Long and a Boolean. These are values of different types and never equal,
		// so both are kept and the set has two elements.
		Set<Object> set = new HashSet<>();
		long lng = 7291621886446391737L;
		set.add(lng);

		set.add(true);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Same order as in the other methods: the three event checks, then the exit check, then
		// the run-away check, all before the sticky path is read.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		final int depth = 2;

		try {
			int method = Config.get().getStickyPath(classId, methodId, depth);

			switch (method) {

				case 0:
					LinkedListDispatcher.dispatchLinkedListBool(context);
					return;

				case 1:
					IntSetDispatcher.dispatchIntSetBranchB(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point for method id 784, which goes on to RouteTargetLima or RouteTargetSixty.
	 */
	public static void dispatchMapWithStrings(Context context) throws Exception {
		int classId = 76;
		int methodId = 784;

		Integer stickyPathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyPathId, classId, methodId);

		// Only one entry is put, so the map holds exactly one key-value pair of two strings; the
		// two long locals are not stored in it.
		Map<Object, Object> map = new HashMap<>();
		long lng = -4623959653808492670L;
		long lng2 = 2413740406845316492L;
		map.put("mapValDcydmolzvxp", "mapKeyIcsrsdnarvx");

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		final int depth = 2;

		try {
			// Exceptions from either route target are caught below, so a failure deeper in the
			// chain ends this call quietly apart from the optional error log.
			int method = Config.get().getStickyPath(classId, methodId, depth);

			switch (method) {

				case 0:
					RouteTargetLima.runLimaRoute(context);
					return;

				case 1:
					RouteTargetSixty.runSixtyRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point for method id 785, which goes on to RouteTargetJuliet or StickyRouteTargetJ.
	 */
	public static void dispatchMapWithFlags(Context context) throws Exception {
		int classId = 76;
		int methodId = 785;

		Integer stickyPathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyPathId, classId, methodId);

		// The two puts use different string keys, so the map ends with two entries; the boolean
		// and int locals are not stored in it.
		Map<Object, Object> map = new HashMap<>();
		boolean primBool = true;
		boolean primBool2 = false;
		map.put("mapValIqdobwlrosg", "mapKeyMhxwtntqjpc");
		int primInt = 217;
		int primInt2 = 220;
		map.put("mapValPzvwzobrvde", "mapKeyVrraktgskso");

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		final int depth = 2;

		try {
			// The same class id 76 and depth 2 are passed as in the other methods; only the method
			// id 785 differs.
			int method = Config.get().getStickyPath(classId, methodId, depth);

			switch (method) {

				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					return;

				case 1:
					StickyRouteTargetJ.runStickyRouteJ(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point for method id 786, which goes on to StickyRouteDispatcher or
	 * StringSetProbeDispatcher.
	 */
	public static void dispatchArrayWithIntAndRandoms(Context context) throws Exception {
		int classId = 76;
		int methodId = 786;

		Integer stickyPathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyPathId, classId, methodId);

		// Eleven slots: slot 0 holds the fixed int 93 and the loop fills slots 1 to 10, so ten
		// values come from nextInt(1000).
		Object[] array = new Object[11];
		int primInt = 93;
		array[0] = primInt;
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		final int depth = 2;

		try {
			// A result of 0 runs dispatchRandomArray6 and a result of 1 runs
			// dispatchStringSetProbe; each case returns right away, so at most one target runs per
			// call.
			int method = Config.get().getStickyPath(classId, methodId, depth);

			switch (method) {

				case 0:
					StickyRouteDispatcher.dispatchRandomArray6(context);
					return;

				case 1:
					StringSetProbeDispatcher.dispatchStringSetProbe(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point for method id 787, which goes on to ZetaDispatcher or RouteD2Dispatcher.
	 */
	public static void dispatchArrayWithInt(Context context) throws Exception {
		int classId = 76;
		int methodId = 787;

		Integer stickyPathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyPathId, classId, methodId);

		// Five slots: slot 0 holds the fixed int 894 and slots 1 to 4 hold four values from
		// nextInt(1000).
		Object[] array = new Object[5];
		int primInt = 894;
		array[0] = primInt;
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		final int depth = 2;

		try {
			// getStickyPath receives the triple 76, 787 and 2, which differs from every other
			// method's triple only in the method id.
			int method = Config.get().getStickyPath(classId, methodId, depth);

			switch (method) {

				case 0:
					ZetaDispatcher.runStickyDispatchZeta(context);
					return;

				case 1:
					RouteD2Dispatcher.dispatchRouteD2(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point for method id 788, which goes on to RouteTargetDelta or RouteTargetMike.
	 */
	public static void dispatchSetWithString(Context context) throws Exception {
		int classId = 76;
		int methodId = 788;

		Integer stickyPathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyPathId, classId, methodId);

		// The set gets one String and one Boolean; they are never equal, so the set ends with two
		// elements.
		Set<Object> set = new HashSet<>();
		String str = "StrQgmjozzvpww";
		set.add(str);

		set.add(true);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method, a run-away result returns before the try, so no error log and no
		// dispatch happen on that path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		final int depth = 2;

		try {
			// Case 0 continues with runDeltaRoute and case 1 with runMikeRoute; any other value
			// skips both and reaches the final return.
			int method = Config.get().getStickyPath(classId, methodId, depth);

			switch (method) {

				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;

				case 1:
					RouteTargetMike.runMikeRoute(context);
					return;
			}

		} catch (Exception e) {
			// This is the same error-log block as in the other six methods, so a change to the
			// message or the properties must be made in all seven places.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
