/*
 * Eight static methods each run one fixed sequence against the Context passed in. Each one tags
 * the context with an entry point and ids, builds a small local collection, and may log an info
 * and a warn line. It then passes three numbered checkpoints, at each of which Config may cause a
 * BullshifierException to be thrown. It may then end the JVM or return early, and otherwise asks
 * Config which of two static methods elsewhere to call next with the same context. Exceptions from
 * that onward call are caught and only logged, while checkpoint exceptions reach the caller.
 */
package generated.amber.anvil.arbor.aspen.dispatch;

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
 * Has no instance state. Each method touches only the two static fields below, Config, and the
 * Context it is given, so calls differ only through Config's answers and the context's contents.
 */
public class StickyPathDispatcher {
	/**
	 * One logger for the whole class, used for the info, warn and error lines of every method.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * A single instance, shared by every method and call. The pattern gives second precision plus
	 * a numeric zone offset, and the result is only used as log text.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The info and warn messages name the method as Class000198.method127, matching the 198 and
	 * MethodId values passed to Config.
	 */
	public static void runHashMapProbe(Context ctx) throws Exception {
		// Used both to tag the context and as the lookup key for the sticky path, so changing it
		// changes both at once.
		int MethodId = 127;

		// The entry point is read from Config here rather than from ctx, then written into ctx by
		// the next call.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so every later step that reads ctx sees this
		// method's entry point and ids.
		Config.get().updateContext(ctx, entryPointNum, 198,
				MethodId);

		// After the two puts the map holds exactly two String-to-String entries; the int and long
		// locals beside them are never added to it.
		Map<Object, Object> rootVar = new HashMap<Object, Object>();
		int firstMapValue = 561;
		long firstMapKey = 3961410788212227067L;
		rootVar.put("mapValRihxacyauwc", "mapKeyUqlcvuqlbhe");
		long secondMapValue = -8198018300781199106L;
		int secondMapKey = 687;
		rootVar.put("mapValLccxeyzohqk", "mapKeyQobgjzwlkit");
		// Formatted once so the info and warn lines carry the same time string, while each line
		// also logs its own fresh millisecond value.
		String curTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can print the same message at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000198.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000198.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// ctx carries checkpoint number 1 when shouldFireEvent and build are called for the first
		// checkpoint.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			// The hit count is raised before the exception is built. Because the throw is outside
			// the try below, it skips the remaining checkpoints and the onward call and goes
			// straight to the caller.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Same check again with checkpoint 2, so a single call can reach at most one throw.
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

		// shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
		// status 0 and nothing after it in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here leaves without choosing or taking any onward path.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// continue along the configured sticky call path
		try {
			// Config picks the path from 198, this method id and 2. Only 0 and 1 are handled; any
			// other value reaches default, and the method ends without an onward call.
			switch (Config
					.get().getStickyPath(198, MethodId, 2)) {
			case 0:

				generated.raven.reed.ridge.river.sable.RouteTargetNovember.runNovemberRoute(ctx);
				// Returns right after the onward call, so the fallback return at the end is
				// reached only through default or a caught exception.
				return;

			case 1:

				generated.maple.marble.marsh.meadow.probes.StickyRouteRunner.runStickyRouteSix(ctx);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// Only exceptions from getStickyPath or from the chosen onward call land here. They
			// are swallowed, so this method then returns normally. The three system property reads
			// give null when a property is unset.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String appName = System
						.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no matching placeholder as the exception
				// to log, so ex is printed with its stack trace after the three names.
				logger.error("An error from ({}/{}/{})", serverName, envName,
						appName, ex);
			}
		}
		// parseBoolean("true") is always true, so this always returns; it behaves the same as
		// reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Follows the same sequence as the method above, with method id 128 and its own pair of onward
	 * targets.
	 */
	public static void runObjectArrayProbeFour(Context ctx) throws Exception {
		int MethodId = 128;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 198,
				MethodId);

		// Slot 0 is the boxed Integer 412; the loop below fills the other three slots.
		Object[] rootVar = new Object[4];
		rootVar[0] = 412;

		for (int i = 1; i < rootVar.length; i++) {
			// nextInt(1000) yields 0 to 999, so each call draws three values from the Random that
			// Config returns.
			rootVar[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted after the array is filled, so the logged time follows the random draws.
		String curTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000198.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000198.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// From here to the end of the method the flow matches the first method step for step, with
		// 128 in place of 127.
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

		// continue along the configured sticky call path
		try {
			// Uses 128 as the key, so this method's path choice is looked up separately from the
			// first method's.
			switch (Config
					.get().getStickyPath(198, MethodId, 2)) {
			case 0:

				generated.falcon.fern.fjord.flint.forge.RouteTargetRelay.runRelayRoute(ctx);
				return;

			case 1:

				generated.garnet.glacier.granite.grove.harbor.RouteTargetHotel.runHotelRoute(ctx);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// Catches only the lookup and onward call, as in the first method; checkpoint
			// exceptions still go to the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String appName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, envName,
						appName, ex);
			}
		}
		// Always taken, as in the first method.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 129. Its only local data is a one-element set.
	 */
	public static void runIntSetProbe3(Context ctx) throws Exception {
		int MethodId = 129;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 198,
				MethodId);

		Set<Object> rootVar = new HashSet<Object>();
		int intValue = 194;
		// The int 194 is autoboxed to an Integer, so the set holds one Integer.
		rootVar.add(intValue);
		String curTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000198.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000198.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 follow, each able to throw before the path lookup.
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

		// continue along the configured sticky call path
		try {
			// Path choice keyed on 129; value 0 or 1 picks one of the two targets, and anything
			// else skips both.
			switch (Config
					.get().getStickyPath(198, MethodId, 2)) {
			case 0:

				generated.birch.bison.bolt.bramble.brook.RouteTargetDelta.runDeltaRoute(ctx);
				return;

			case 1:

				generated.pebble.pine.plume.quarry.quartz.IntListProbeInvoker.invokeIntListProbe(ctx);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// The onward call's failure is logged only when Config allows error logging; otherwise
			// it is dropped silently.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String appName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, envName,
						appName, ex);
			}
		}
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 130. A LinkedList with a single element holds the local data.
	 */
	public static void runBoolListProbe(Context ctx) throws Exception {
		int MethodId = 130;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 198,
				MethodId);

		List<Object> rootVar = new LinkedList<Object>();
		boolean boolValue = true;
		// The primitive true is autoboxed to a Boolean before it is stored.
		rootVar.add(boolValue);
		String curTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000198.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000198.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// The same three numbered checkpoints as in the other methods.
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

		// continue along the configured sticky call path
		try {
			// Path choice keyed on 130.
			switch (Config
					.get().getStickyPath(198, MethodId, 2)) {
			case 0:

				generated.cairn.canal.canopy.cedar.chalk.BoolListRouteTarget.runBoolListRoute(ctx);
				return;

			case 1:

				generated.jasper.juniper.kestrel.lagoon.lantern.RouteTargetSix.runSixRoute(ctx);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// Only errors from the path lookup or onward call are handled here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String appName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, envName,
						appName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 131. Its map setup mirrors the first method's, with different literal values.
	 */
	public static void runStringMapProbe2(Context ctx) throws Exception {
		int MethodId = 131;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 198,
				MethodId);

		Map<Object, Object> rootVar = new HashMap<Object, Object>();
		String firstMapValue = "StrVtcefdebrgq";
		int firstMapKey = 258;
		// Like the first method, only the two literal String pairs go into the map; the String,
		// int and boolean locals are not stored.
		rootVar.put("mapValMfydxihrvxq", "mapKeyOoglyfjfvjl");
		boolean secondMapValue = false;
		String secondMapKey = "StrJpugbhcpmrx";
		rootVar.put("mapValMzvyqxlovlv", "mapKeyKvqgvzqxuep");
		String curTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000198.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000198.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 follow, as in every method here.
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

		// continue along the configured sticky call path
		try {
			// Path choice keyed on 131.
			switch (Config
					.get().getStickyPath(198, MethodId, 2)) {
			case 0:

				generated.hazel.heron.hollow.iris.ivory.RouteHandler.handleRoute(ctx);
				return;

			case 1:

				generated.larch.lark.lichen.linden.lotus.RouteTargetIndia.runIndiaRoute(ctx);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// The error line names the three system properties, any of which may print as null.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String appName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, envName,
						appName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 132. Its array is the largest here, with ten slots.
	 */
	public static void runObjectArrayProbeTen(Context ctx) throws Exception {
		int MethodId = 132;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 198,
				MethodId);

		Object[] rootVar = new Object[10];
		// Slot 0 holds Boolean false; the loop fills the remaining nine slots with random values
		// from 0 to 999.
		rootVar[0] = false;

		for (int i = 1; i < rootVar.length; i++) {
			rootVar[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000198.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000198.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// The checkpoints follow unchanged.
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

		// continue along the configured sticky call path
		try {
			// Path choice keyed on 132.
			switch (Config
					.get().getStickyPath(198, MethodId, 2)) {
			case 0:

				generated.cinder.clover.cobalt.comet.coral.AlternateRouteTarget.runAlternateRoute(ctx);
				return;

			case 1:

				generated.onyx.opal.orchid.otter.routing.FourthPathRouter.routeFourthPath(ctx);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// Handles exceptions from the path lookup and onward call only.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String appName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, envName,
						appName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 133. Its only local data is a set with one String.
	 */
	public static void runStringSetProbe3(Context ctx) throws Exception {
		int MethodId = 133;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 198,
				MethodId);

		Set<Object> rootVar = new HashSet<Object>();
		String stringValue = "StrIhgnnhpyrww";
		rootVar.add(stringValue);
		String curTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000198.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000198.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// The checkpoints follow unchanged.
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

		// continue along the configured sticky call path
		try {
			// Path choice keyed on 133.
			switch (Config
					.get().getStickyPath(198, MethodId, 2)) {
			case 0:

				generated.mesa.mint.moss.nectar.oak.TaskDispatcher.dispatchTask(ctx);
				return;

			case 1:

				generated.atlas.badge.barrel.beacon.steps.StringSetStepRunner.runStringSetStep(ctx);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// Handles exceptions from the path lookup and onward call only.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String appName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, envName,
						appName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 134. Its array has eight slots.
	 */
	public static void runObjectArrayProbeEight(Context ctx) throws Exception {
		int MethodId = 134;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 198,
				MethodId);

		Object[] rootVar = new Object[8];
		// Slot 0 holds a String; the loop draws seven random values for slots 1 to 7.
		rootVar[0] = "StrMnmvkccvbrq";

		for (int i = 1; i < rootVar.length; i++) {
			rootVar[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000198.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000198.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// The checkpoints follow unchanged.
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

		// continue along the configured sticky call path
		try {
			// Path choice keyed on 134. Both cases below call methods of the same target class, so
			// either path enters that class.
			switch (Config
					.get().getStickyPath(198, MethodId, 2)) {
			case 0:

				generated.crane.crest.dune.ember.fable.ObjectArrayRouteTarget.runPrimaryRoute(ctx);
				return;

			case 1:

				// This is the second method on the same class as case 0.
				generated.crane.crest.dune.ember.fable.ObjectArrayRouteTarget.runSecondaryRoute(ctx);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// Handles exceptions from the path lookup and onward call only.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String appName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, envName,
						appName, ex);
			}
		}
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
