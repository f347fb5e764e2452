package generated.routing.dispatch3;

import generated.amber.basin.canyon.dune.dispatch.StickyPathDispatcher;
import generated.birch.cliff.creek.fjord.glade.RouteTargetBravo;
import generated.cobalt.grove.heath.inlet.islet.RouteTargetEcho;
import generated.copper.knoll.lagoon.marsh.mesa.RouteTargetSixty;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.crimson.plain.pond.prairie.reef.RouteTargetCharlie;
import generated.garnet.spring.strait.summit.tundra.RouteTargetDelta;
import generated.jade.bay.brook.cove.estuary.RouteHandler164;
import generated.ochre.field.forest.glacier.gulf.RouteTargetKilo;
import generated.pearl.mountain.ocean.plateau.rapids.RouteTargetNovember;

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
 * Every method here follows one sequence: tag the context with its ids, log, pass three points
 * that may throw, possibly exit or return early, then dispatch to one of two targets picked by
 * getStickyPath. Exceptions thrown before the dispatch try block reach the caller; those thrown
 * inside it are only logged.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Shared by all methods in this class. The zone offset comes right after the seconds with no
	 * space, e.g. ":05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStickyRoute159(Context context) throws Exception {
		// The "Class000200" prefix in the log text matches this entry point id, and "method159"
		// matches routeId. Change both together so the log lines still point to this method.
		int entryPointId = 200;
		int routeId = 159;
		Integer wrapperId = Config.get().entryPointIndex.get();
		// Must run before the log and event checks below, because each of them is given this
		// context and the ids have to be set first.
		Config.get().updateContext(context, wrapperId, entryPointId, routeId);

		Set<Object> set = new HashSet<Object>();
		Integer intVal289 = 289;
		set.add(intVal289);

		String strVal = "StrLsnsmtfqsrj";
		set.add(strVal);

		String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		// Info and warn get the same message, each behind its own check, so either one, both or
		// neither can be written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built at this point carries 1, 2 or
		// 3 and shows which point threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. This throw is outside
			// the try below, so the caller receives it.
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

		// Ends the whole JVM with status 0. No code after this point runs, and no finally block in
		// any caller runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves without dispatching. Nothing is thrown and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int portNumber = 2;
			// Uses the same value as entryPointId; port 2 is fixed for every method in this class.
			int canaryId = 200;
			int subRouteId = Config.get().getStickyPath(canaryId, routeId, portNumber);

			// Only 0 and 1 dispatch. Any other value skips the switch, and the method returns with
			// no target called and no error.
			switch (subRouteId) {
			case 0: {
				// Written with its full package name because a different StickyPathDispatcher is
				// imported from another package.
				generated.onyx.hill.isle.lake.ledge.StickyPathDispatcher.processSingleIntegerListEntry(context);
				return;
			}
			case 1: {
				RouteTargetDelta.runStickyRoute544(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of these three properties that is unset,
				// and the log then shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument, after the three placeholders are filled, so
				// SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStickyRoute160(Context context) throws Exception {
		int entryPointId = 200;
		// The "method160" in the log text must follow this routeId.
		int routeId = 160;
		Integer wrapperId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, wrapperId, entryPointId, routeId);

		Set<Object> set = new HashSet<Object>();
		Boolean boolVal = true;
		set.add(boolVal);

		String strVal = "StrEdphqrjewpe";
		set.add(strVal);

		String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int portNumber = 2;
			int canaryId = 200;
			// The route id passed here is 160, so this method's sticky choice is tracked apart
			// from its sibling methods.
			int subRouteId = Config.get().getStickyPath(canaryId, routeId, portNumber);

			switch (subRouteId) {
			case 0: {
				RouteTargetSixty.runStickyRoute945(context);
				return;
			}
			case 1: {
				RouteTargetNovember.runStickyRoute328(context);
				return;
			}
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

	public static void runStickyRoute161(Context context) throws Exception {
		int entryPointId = 200;
		// The "method161" in the log text must follow this routeId.
		int routeId = 161;
		Integer wrapperId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, wrapperId, entryPointId, routeId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		int val185 = 185;
		int key915 = 915;
		map.put("mapValGaczgxuwsbv", "mapKeyRblejzlfkgq");
		int val343 = 343;
		boolean keyFlag = true;
		map.put("mapValFxdwocbjbfj", "mapKeyGofvgzqyukx");

		String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int portNumber = 2;
			int canaryId = 200;
			// As in the other methods, only 0 and 1 lead anywhere; other values return silently.
			int subRouteId = Config.get().getStickyPath(canaryId, routeId, portNumber);

			switch (subRouteId) {
			case 0: {
				RouteHandler164.runStickyRoute548(context);
				return;
			}
			case 1: {
				RouteTargetKilo.runStickyRoute595(context);
				return;
			}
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

	public static void runStickyRoute162(Context context) throws Exception {
		int entryPointId = 200;
		// The "method162" in the log text must follow this routeId.
		int routeId = 162;
		Integer wrapperId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, wrapperId, entryPointId, routeId);

		List<Object> list = new LinkedList<Object>();
		Boolean boolVal = true;
		list.add(boolVal);

		Long longVal = -8153368503645028152L;
		list.add(longVal);

		String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int portNumber = 2;
			int canaryId = 200;
			int subRouteId = Config.get().getStickyPath(canaryId, routeId, portNumber);

			switch (subRouteId) {
			case 0: {
				// Fully qualified because the imported RouteTargetDelta is a different class from
				// another package.
				generated.indigo.valley.vale.wetland.willow.RouteTargetDelta.runStickyRoute078(context);
				return;
			}
			case 1: {
				// Fully qualified because the imported StickyPathDispatcher belongs to another
				// package.
				generated.ruby.sand.sea.stream.swamp.StickyPathDispatcher.runSyncRoute(context);
				return;
			}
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

	public static void runStickyRoute163(Context context) throws Exception {
		int entryPointId = 200;
		// The "method163" in the log text must follow this routeId.
		int routeId = 163;
		Integer wrapperId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, wrapperId, entryPointId, routeId);

		// Slot 0 holds the fixed long. The loop fills slots 1 to 4 from Config's random source, so
		// this array differs on every call.
		Object[] array = new Object[5];
		Long longVal = -2930761362123117030L;
		array[0] = longVal;
		for (int i = 1; i < array.length; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int portNumber = 2;
			int canaryId = 200;
			int subRouteId = Config.get().getStickyPath(canaryId, routeId, portNumber);

			switch (subRouteId) {
			case 0: {
				// StickyRouteDispatcher is a separate import from StickyPathDispatcher; the two
				// names are not interchangeable.
				StickyRouteDispatcher.routeToHandler369(context);
				return;
			}
			case 1: {
				RouteTargetCharlie.runStickyRoute465(context);
				return;
			}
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

	public static void runStickyRoute164(Context context) throws Exception {
		int entryPointId = 200;
		// The "method164" in the log text must follow this routeId.
		int routeId = 164;
		Integer wrapperId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, wrapperId, entryPointId, routeId);

		// Slot 0 holds the fixed string, and slots 1 to 10 are filled from Config's random source.
		Object[] array = new Object[11];
		String strVal = "StrHcvnrvdjhtg";
		array[0] = strVal;
		for (int i = 1; i < array.length; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int portNumber = 2;
			int canaryId = 200;
			int subRouteId = Config.get().getStickyPath(canaryId, routeId, portNumber);

			switch (subRouteId) {
			case 0: {
				// Fully qualified because the imported RouteTargetCharlie comes from another
				// package.
				generated.emerald.ridge.river.shoal.slope.RouteTargetCharlie.runStickyRoute182(context);
				return;
			}
			case 1: {
				RouteTargetEcho.runStickyRoute1072(context);
				return;
			}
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

	public static void runStickyRoute165(Context context) throws Exception {
		int entryPointId = 200;
		// The "method165" in the log text must follow this routeId.
		int routeId = 165;
		Integer wrapperId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, wrapperId, entryPointId, routeId);

		Set<Object> set = new HashSet<Object>();
		String strVal = "StrRqbbydhahau";
		set.add(strVal);

		String str = "StrTsaetbqyuub";
		set.add(str);

		String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int portNumber = 2;
			int canaryId = 200;
			int subRouteId = Config.get().getStickyPath(canaryId, routeId, portNumber);

			switch (subRouteId) {
			case 0: {
				RouteTargetBravo.runStickyRoute052(context);
				return;
			}
			case 1: {
				// This is the imported StickyPathDispatcher, not the fully qualified ones used in
				// the methods for routes 159 and 162.
				StickyPathDispatcher.dispatchSticky661(context);
				return;
			}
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
