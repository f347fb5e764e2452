package generated.routing.paths.lithe.guard.sticky;

import generated.forest.grove.thicket.glade.clearing.RouteTargetBravo;
import generated.river.stream.brook.creek.rapids.RouteTargetDelta;
import generated.desert.dune.mesa.canyon.oasis.RouteTargetFoxtrot;
import generated.ocean.reef.lagoon.bay.cove.RouteTargetGolf;
import generated.city.district.avenue.plaza.corner.RouteTargetKilo;
import generated.garden.orchard.meadow.field.furrow.RouteTargetEcho;
import generated.valley.slope.terrace.hollow.basin.RouteTargetLima;
import generated.workshop.bench.toolbox.tray.socket.RouteTargetNovember;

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
 * Every route method follows the same order. It registers the call on the context and builds a
 * small local root collection. It may then log, passes three fire-event checkpoints, and runs the
 * exit and early-return checks. Last, it hands off to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern puts the zone offset straight after the seconds with no space, in the form
	 * +hhmm.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Checkpoint exceptions leave this method uncaught. Failures from the chosen target are caught
	 * and at most logged, and the method then returns normally.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		// updateContext and getStickyPath both receive this id together with the class number 22.
		// The log text below spells them as Class000022.method109, so it has to change along with
		// them.
		int method_id = 109;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, method_id);
		Object[] root = new Object[8];
		long longValue = 6875368422966364075L;
		root[0] = longValue;
		// Slot 0 keeps the fixed long, and slots 1 to 7 get boxed values from 0 to 999.
		for (int i = 1; i < 8; i++) {
			root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither. The millis value is read again at logging time, so it can differ slightly from
		// the formatted time.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000022.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000022.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each shouldFireEvent call, so the context names the checkpoint
		// that fired when the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw because nothing after the throw runs in this
			// method.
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
		// System.exit ends the whole JVM with status 0. Callers never regain control, and their
		// pending finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the hand-off entirely, and callers see it as a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below. Any other result falls through
			// the switch, and the method ends without routing anywhere.
			int methodId = Config.get().getStickyPath(22, method_id, 2);
			switch (methodId) {

			case 0:
				// Each case returns at once, so only one target runs per call.
				RouteTargetNovember.runRoute(context);
				return;
			case 1:
				RouteTargetDelta.runRoute(context);
				return;

			}
		} catch (Exception e) {
			// Caught errors are logged only when shouldWriteLogError agrees and are otherwise
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders and receives a fourth trailing argument, so
				// SLF4J treats the exception as the throwable and logs its stack trace. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This method has the same shape as runLongArrayRoute, with id 110. The set holds the fixed
	 * string and the boxed 724.
	 */
	public static void runSetRoute(Context context) throws Exception {
		int method_id = 110;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, method_id);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrAyllvuhnfho";
		root.add(stringValue);
		int intValue = 724;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000022.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000022.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Results other than 0 or 1 leave the method without dispatch.
			int methodId = Config.get().getStickyPath(22, method_id, 2);
			switch (methodId) {

			case 0:
				RouteTargetFoxtrot.runRoute(context);
				return;
			case 1:
				RouteTargetKilo.runRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes last so SLF4J logs it with its stack trace instead of filling
				// a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This method has the same shape as runLongArrayRoute, with id 111. The list keeps insertion
	 * order: the string first, then the boxed true.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {
		int method_id = 111;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, method_id);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrIrxnbuyoknu";
		root.add(stringValue);
		boolean boolValue = true;
		root.add(Boolean.valueOf(boolValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000022.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000022.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Results other than 0 or 1 leave the method without dispatch.
			int methodId = Config.get().getStickyPath(22, method_id, 2);
			switch (methodId) {

			case 0:
				RouteTargetGolf.runRoute(context);
				return;
			case 1:
				generated.sky.cloud.storm.thunder.lightning.RouteTargetMike.runObjectArrayRoute2(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This method has the same shape as runLongArrayRoute, with id 112. The list holds the boxed
	 * false first and the string second.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		int method_id = 112;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, method_id);
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(Boolean.valueOf(boolValue));
		String stringValue = "StrGtgztrtwbuk";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000022.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000022.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Results other than 0 or 1 leave the method without dispatch.
			int methodId = Config.get().getStickyPath(22, method_id, 2);
			switch (methodId) {

			case 0:
				generated.castle.tower.keep.hall.chamber.RouteTargetOscar.dispatchStickyRoute(context);
				return;
			case 1:
				generated.harbor.pier.dock.quay.dispatch.RouteTargetAlpha.dispatchIntArrayRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This method has the same shape as runLongArrayRoute, with id 113.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		int method_id = 113;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, method_id);
		Object[] root = new Object[6];
		String stringValue = "StrVxcvwbbcwoi";
		root[0] = stringValue;
		// Slot 0 keeps the fixed string, and slots 1 to 5 get boxed values from 0 to 999.
		for (int i = 1; i < 6; i++) {
			root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000022.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000022.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Results other than 0 or 1 leave the method without dispatch.
			int methodId = Config.get().getStickyPath(22, method_id, 2);
			switch (methodId) {

			case 0:
				RouteTargetEcho.runRoute(context);
				return;
			case 1:
				generated.library.archive.shelf.volume.page.RouteTargetPapa.dispatchRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This method has the same shape as runLongArrayRoute, with id 114. The map ends up with
	 * exactly two string-to-string entries.
	 */
	public static void runMapRoute(Context context) throws Exception {
		int method_id = 114;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, method_id);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrYanuqoktqdl";
		long firstMapKey = 7310395875430687472L;
		// the entries hold the variables' names as text, not their values
		root.put("mapValZzefnkbkqvt", "mapKeyNqkczkxnxve");
		int secondMapValue = 698;
		boolean secondMapKey = false;
		root.put("mapValTovsaqnsyct", "mapKeyWujnvzqgkil");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000022.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000022.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Results other than 0 or 1 leave the method without dispatch.
			int methodId = Config.get().getStickyPath(22, method_id, 2);
			switch (methodId) {

			case 0:
				RouteTargetLima.runRoute(context);
				return;
			case 1:
				RouteTargetBravo.runRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This method has the same shape as runLongArrayRoute, with id 115. The set holds the boxed
	 * long and the string.
	 */
	public static void runLongSetRoute(Context context) throws Exception {
		int method_id = 115;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, method_id);
		Set<Object> root = new HashSet<Object>();
		long longValue = 2293741360287757720L;
		root.add(longValue);
		String stringValue = "StrUqndvrxklhi";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000022.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000022.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Results other than 0 or 1 leave the method without dispatch.
			int methodId = Config.get().getStickyPath(22, method_id, 2);
			switch (methodId) {

			case 0:
				generated.island.shore.beach.tide.wave.RouteTargetQuebec.dispatchLongIntMap(context);
				return;
			case 1:
				generated.mountain.ridge.summit.peak.cliff.RouteTargetHotel.runRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
