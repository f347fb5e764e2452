package generated.probes.flow.chain.stage.dispatch;
import generated.alpha.amber.anchor.arbor.atlas.RouteTargetAlpha;
import generated.beta.basin.beacon.birch.bridge.RouteTargetBeta;
import generated.gamma.canyon.cedar.cliff.cobalt.RouteTargetGamma;
import generated.epsilon.ember.elm.estuary.echo.RouteTargetEpsilon;
import generated.zeta.fern.fjord.dansk.forge.RouteTargetZeta;
import generated.eta.garnet.glade.granite.grove.RouteTargetEta;
import generated.iota.iris.ivory.isle.inlet.RouteTargetIota;
import generated.kappa.jade.juniper.jetty.journey.RouteTargetKappa;
import generated.mu.lagoon.larch.ledge.lumen.RouteTargetMu;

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
 * Each method tags the context with class 45 and its own method id, may log, passes three
 * checkpoints that can throw, may end the process or return early, and then hands the context to
 * one of two targets chosen by a sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern puts the zone offset right after the seconds with no space, in a form such as
	 * +0200. The instance is shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 78. Checkpoint exceptions reach the caller; exceptions from either
	 * target are caught and only logged.
	 */
	public static void runHashMapPath(Context context) throws Exception {

		int methodId = 78;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// The 45 and 78 here must match methodId, the getStickyPath arguments and the
		// "Class000045.method078" log label. The literal is not tied to methodId, so change all of
		// them together.
		Config.get().updateContext(context, entryPointIndex, 45, 78);

		Map<Object, Object> map = new HashMap<Object, Object>();

		// Populate the map.
		
		int intValue = 96;
		boolean boolValue = true;
		map.put("mapValTnkdekvigoz", "mapKeyVbpmlekmzdx");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, or neither. The
		// millis argument is read again at log time, so it can be a little later than currentTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context passed to shouldFireEvent and build
		// carries the number of the checkpoint being tested (1, 2 or 3).
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Only events that
			// actually fire are counted.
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

		// This is checked only after all three checkpoints pass. System.exit(0) ends the whole JVM
		// with a success status, so no later code or target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so neither target sees this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The switch handles only 0 and 1. Any other value matches no case, and the method
			// finishes without calling a target.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch (path) {

			case 0:

				generated.nu.marsh.maple.mesa.mist.RouteTargetNu
						.continueHashMapPath(context);
				return;

			case 1:
				RouteTargetKappa.branchHashMapPath(context);
				return;

			}

		} catch (Exception ignored) {

			// The exception is swallowed whether or not this logs, and the method then returns
			// normally. Only Exception is caught; Errors still propagate.
			if (Config.get().shouldWriteLogError(context)) {

				// Any of these properties may be unset. SLF4J then prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// There are three placeholders, so SLF4J takes the fourth argument, a Throwable,
				// as the exception and writes its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						deploymentName, ignored);

			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 79. It follows the same sequence as method 78 and routes to
	 * RouteTargetAlpha or RouteTargetLambda.
	 */
	public static void runLongMapPath(Context context) throws Exception {

		int methodId = 79;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Keep 45 and 79 in step with methodId and the "method079" log label.
		Config.get().updateContext(context, entryPointIndex, 45, 79);

		Map<Object, Object> map = new HashMap<Object, Object>();

		// Populate the map.
		
		int firstIntValue = 740;
		long firstLongValue = 4324908588181524266L;
		map.put("mapValUzpycjudevc", "mapKeyAdffeoscmnx");

		long secondLongValue = -4682422624074162774L;
		int secondIntValue = 172;
		map.put("mapValCexnkgokwti", "mapKeyBmnaolpekmg");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Values other than 0 and 1 fall through to the end with no target called.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch (path) {

			case 0:

				RouteTargetAlpha.continueLongMapPath(context);
				return;

			case 1:
				generated.lambda.kelp.knoll.kestrel.kiln.RouteTargetLambda
						.branchLongMapPath(context);
				return;

			}

		} catch (Exception ignored) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						deploymentName, ignored);

			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 80. It follows the same sequence and routes to RouteTargetDelta or
	 * RouteTargetTheta.
	 */
	public static void runHashSetPath(Context context) throws Exception {

		int methodId = 80;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Keep 45 and 80 in step with methodId and the "method080" log label.
		Config.get().updateContext(context, entryPointIndex, 45, 80);

		Set<Object> map = new HashSet<Object>();

		// Populate the set.
		
		long longValue = -444315829996433784L;
		map.add(-444315829996433784L);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int path = Config.get().getStickyPath(45, methodId, 2);

			switch (path) {

			case 0:

				generated.delta.dune.dawn.dusk.drift.RouteTargetDelta
						.continueHashSetPath(context);
				return;

			case 1:

				generated.theta.hazel.heath.hollow.horizon.RouteTargetTheta
						.branchHashSetPath(context);
				return;

			}

		} catch (Exception ignored) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						deploymentName, ignored);

			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 81. It follows the same sequence and routes to RouteTargetIota or
	 * RouteTargetXi.
	 */
	public static void runStringListPath(Context context) throws Exception {

		int methodId = 81;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Keep 45 and 81 in step with methodId and the "method081" log label.
		Config.get().updateContext(context, entryPointIndex, 45, 81);

		List<Object> map = new LinkedList<Object>();

		// Populate the list.
		
		String stringValue = "StrDmlnqgmocjn";
		map.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int path = Config.get().getStickyPath(45, methodId, 2);

			switch (path) {

			case 0:
				RouteTargetIota.continueStringListPath(context);
				return;

			case 1:
				generated.xi.nectar.nimbus.north.nook.RouteTargetXi
						.branchStringListPath(context);
				return;

			}

		} catch (Exception ignored) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						deploymentName, ignored);

			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 82. It follows the same sequence and routes to RouteTargetGamma or
	 * RouteTargetMu.
	 */
	public static void runBooleanListPath(Context context) throws Exception {

		int methodId = 82;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Keep 45 and 82 in step with methodId and the "method082" log label.
		Config.get().updateContext(context, entryPointIndex, 45, 82);

		List<Object> map = new LinkedList<Object>();

		// Populate the list.
		
		boolean boolValue = false;
		map.add(false);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int path = Config.get().getStickyPath(45, methodId, 2);

			switch (path) {

			case 0:
				RouteTargetGamma.continueBooleanListPath(context);
				return;

			case 1:
				RouteTargetMu.branchBooleanListPath(context);
				return;

			}

		} catch (Exception ignored) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						deploymentName, ignored);

			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 83. It follows the same sequence and routes to RouteTargetOmicron or
	 * RouteTargetZeta.
	 */
	public static void runRandomArrayPath(Context context) throws Exception {

		int methodId = 83;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Keep 45 and 83 in step with methodId and the "method083" log label.
		Config.get().updateContext(context, entryPointIndex, 45, 83);

		Object[] arr = new Object[2];

		// Populate the array.
		
		long longValue = 2077534651202359431L;
		arr[0] = longValue;

		// The loop starts at 1 so the fixed value in slot 0 is kept. With length 2, exactly one
		// slot gets a random int, always in the range 0 to 999.
		for (int i = 1; i < 2; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int path = Config.get().getStickyPath(45, methodId, 2);

			switch (path) {

			case 0:

				generated.omicron.oak.lithe.orbit.otter.RouteTargetOmicron
						.continueRandomArrayPath(context);
				return;

			case 1:
				RouteTargetZeta.branchRandomArrayPath(context);
				return;

			}

		} catch (Exception ignored) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						deploymentName, ignored);

			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 84. It follows the same sequence and routes to RouteTargetBeta or
	 * RouteTargetEpsilon.
	 */
	public static void runStringListPathTwo(Context context) throws Exception {

		int methodId = 84;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Keep 45 and 84 in step with methodId and the "method084" log label.
		Config.get().updateContext(context, entryPointIndex, 45, 84);

		List<Object> map = new LinkedList<Object>();

		// Populate the list.
		
		String stringValue = "StrEbjbwmgnrss";
		map.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int path = Config.get().getStickyPath(45, methodId, 2);

			switch (path) {

			case 0:
				RouteTargetBeta.continueStringListPathTwo(context);
				return;

			case 1:
				RouteTargetEpsilon.branchStringListPathTwo(context);
				return;

			}

		} catch (Exception ignored) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						deploymentName, ignored);

			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 85. It follows the same sequence and routes to RouteTargetNu or
	 * RouteTargetEta.
	 */
	public static void runRandomArrayPathTwo(Context context) throws Exception {

		int methodId = 85;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Keep 45 and 85 in step with methodId and the "method085" log label.
		Config.get().updateContext(context, entryPointIndex, 45, 85);

		Object[] arr = new Object[10];

		// Populate the array.
		
		String stringValue = "StrRhkauruibhj";
		arr[0] = stringValue;

		// Slot 0 keeps the string. Slots 1 to 9 get nine random ints, each from 0 to 999. If the
		// array length changes, change the loop bound with it.
		for (int i = 1; i < 10; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// As in the other methods, only 0 and 1 reach a target. Any other value returns
			// without dispatching.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch (path) {

			case 0:

				generated.nu.marsh.maple.mesa.mist.RouteTargetNu
						.continueRandomArrayPathTwo(context);
				return;

			case 1:
				RouteTargetEta.branchRandomArrayPathTwo(context);
				return;

			}

		} catch (Exception ignored) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						deploymentName, ignored);

			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
