/*
 * Eight static steps share one guarded sequence and then pass the shared Context on to one of two
 * next steps chosen by the configured sticky path. Each method gives context its ids through
 * Config.updateContext and may log at info and warn. It then passes three numbered checkpoints
 * where Config can decide to throw an event exception, followed by an optional process exit and an
 * optional early return. Only after that does it ask Config.getStickyPath for an index and call
 * the matching route target. Failures from that call are logged when allowed and swallowed, while
 * checkpoint exceptions reach the caller.
 */
package generated.flows.sticky.guarded.routing.dispatch;

import generated.castle.tower.keep.rampart.gate.RouteTargetIndia;
import generated.city.district.quarter.street.lane.RouteTargetMike;
import generated.desert.dune.mesa.canyon.butte.RouteTargetGolf;
import generated.forest.grove.thicket.glade.copse.RouteTargetThree;
import generated.garden.orchard.arbor.hedge.trellis.RouteTargetHotel;
import generated.harbor.pier.dock.berth.quay.RouteTargetBravo;
import generated.island.atoll.reef.lagoon.shoal.RouteHandlerFortyOne;
import generated.lake.pond.marsh.fen.bog.RouteTargetThirtyFive;
import generated.meadow.field.pasture.prairie.heath.RouteTargetFoxtrot;
import generated.mountain.ridge.summit.peak.crest.RouteTargetDelta;
import generated.ocean.tide.wave.swell.surf.RouteTargetEcho;
import generated.river.stream.brook.creek.rill.RouteTargetCharlie;
import generated.sky.cloud.storm.thunder.lightning.RouteTargetJuliett;
import generated.station.platform.track.signal.junction.RouteTargetLima;
import generated.valley.basin.hollow.dale.vale.RouteTargetKilo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-call state of its own; everything a call changes lives in the Context argument or
 * in the Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; the message text names the class and method numbers rather than
	 * this class's name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Gives the log timestamp as date, 24-hour time and a numeric zone offset, for example
	 * 2020-01-02 13:04:05+0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the guarded sequence under method id 329, then routes on the sticky index: 0 goes to
	 * runIntArrayEntryPoint and 1 goes to followHotelPath.
	 */
	public static void dispatchGuardedFlowA(Context context)
			throws Exception {
		// Used both in the log text, as method329, and as the key for the sticky path lookup, so
		// the two stay in step.
		int methodId = 329;
		// Reads the current entry point index from the Config singleton so it can be recorded on
		// context with this method's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Hands context the entry point, the class number 46 that also appears in the log text,
		// and the method id, before any later check reads context.
		Config.get().updateContext(context, entryPointNum,
				46,
				methodId);

		// filler data, never read
		List<Object> root = new LinkedList<>();
		String stringValue = "StrNnhyoyqxwvg";
		root.add(stringValue);

		// Formatted once and reused by both the info and warn lines, while the millis value is
		// read again at each log call, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately by Config, so a call can log at both levels, at one,
		// or at neither. The four placeholders take the time, the millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking Config, so anything that reads
		// context while deciding or building the exception sees which of the three points is
		// running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes the
			// event being thrown. Because this throw is outside the try below, it is not caught
			// here and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint, reached only if the first did not fire; it is the same test with
		// index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint; after it no further event can be thrown by this method
		// itself.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config asks for it, the whole process ends with status 0, so nothing after this
		// line runs and the caller never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without routing; no next step is called and nothing is logged for it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routed call is guarded. An exception thrown by the next step is logged here and
		// not rethrown, so this method then returns normally.
		try {
			// the configured sticky path picks the next step
			int pathIndex = Config.get().getStickyPath(46, methodId, 2);

			// The index 2 passed to getStickyPath matches the two cases handled. Any other value
			// matches no case and falls through to the final return with nothing called. For
			// example, 1 calls followHotelPath and returns right after.
			switch (pathIndex) {
				case 0:
					RouteTargetIndia.runIntArrayEntryPoint(context);
					return;
				case 1:
					RouteTargetHotel.followHotelPath(context);
					return;
			}
		} catch (Exception e) {
			// If error logging is disabled for this context, the caught exception is dropped
			// without any record.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as null
				// inside the parentheses.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The exception, passed as an extra last
				// argument, is logged by SLF4J as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// The string parses to true, so the method returns here. Control only arrives when the
		// sticky index matched no case or when the routed call threw and was caught.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same guarded sequence under method id 330; a sticky index of 0 leads to followCharliePath
	 * and 1 leads to followEchoPath.
	 */
	public static void dispatchGuardedFlowB(Context context)
			throws Exception {
		int methodId = 330;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				46,
				methodId);

		// filler data, never read
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// As in the other methods, a fired event here escapes to the caller because it is raised
		// before the try block.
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
			// the configured sticky path picks the next step
			int pathIndex = Config.get().getStickyPath(46, methodId, 2);

			// Routing runs only after every checkpoint passed and neither exit nor early return
			// was chosen; an index other than 0 or 1 routes nowhere.
			switch (pathIndex) {
				case 0:
					RouteTargetCharlie.followCharliePath(context);
					return;
				case 1:
					RouteTargetEcho.followEchoPath(context);
					return;
			}
		} catch (Exception e) {
			// Errors from followCharliePath or followEchoPath end here and do not reach the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same guarded sequence under method id 331; a sticky index of 0 leads to followGolfPath and 1
	 * leads to dispatchListMerge.
	 */
	public static void dispatchGuardedFlowC(Context context)
			throws Exception {
		int methodId = 331;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the checks below so they see method id 331 rather than a value left on
		// context by an earlier step.
		Config.get().updateContext(context, entryPointNum,
				46,
				methodId);

		// filler data, never read
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		int mapKey = 860;
		root.put("mapValUcpozgizjgb", "mapKeyYqnlndnqjgc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// Exit check comes after all three checkpoints, so a fired event is thrown before the
		// process could be ended.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured sticky path picks the next step
			int pathIndex = Config.get().getStickyPath(46, methodId, 2);

			// For example, an index of 1 calls RouteTargetLima.dispatchListMerge and returns at
			// once, skipping the trailing return.
			switch (pathIndex) {
				case 0:
					RouteTargetGolf.followGolfPath(context);
					return;
				case 1:
					RouteTargetLima.dispatchListMerge(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same guarded sequence under method id 332; a sticky index of 0 leads to followBravoPath and
	 * 1 leads to followFoxtrotPath.
	 */
	public static void dispatchGuardedFlowD(Context context)
			throws Exception {
		int methodId = 332;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				46,
				methodId);

		// filler data, never read
		Object[] root = new Object[8];
		int firstValue = 7;
		root[0] = firstValue;
		// Fills slots 1 to 7 after slot 0, so all eight slots are set. Each slot takes one draw of
		// 0 to 999 from the generator Config.getRandom returns.
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// the configured sticky path picks the next step
			int pathIndex = Config.get().getStickyPath(46, methodId, 2);

			// An index of 0 calls followBravoPath; any exception it raises is logged below instead
			// of being passed to the caller.
			switch (pathIndex) {
				case 0:
					RouteTargetBravo.followBravoPath(context);
					return;
				case 1:
					RouteTargetFoxtrot.followFoxtrotPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same guarded sequence under method id 333; a sticky index of 0 leads to runLongIntListPath
	 * and 1 leads to followThreePath.
	 */
	public static void dispatchGuardedFlowE(Context context)
			throws Exception {
		int methodId = 333;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				46,
				methodId);

		// filler data, never read
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrBgygudeptiq";
		boolean mapKey = false;
		root.put("mapValVkhhkviuteg", "mapKeyAdjzlhuysvb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// Returning here skips both the sticky lookup and the routed call, so getStickyPath is not
		// consulted on this run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured sticky path picks the next step
			int pathIndex = Config.get().getStickyPath(46, methodId, 2);

			// The two targets differ in naming style, but both receive the same context that this
			// method has just updated.
			switch (pathIndex) {
				case 0:
					RouteTargetJuliett.runLongIntListPath(context);
					return;
				case 1:
					RouteTargetThree.followThreePath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same guarded sequence under method id 334; a sticky index of 0 leads to followThirtyFivePath
	 * and 1 leads to followMikePath.
	 */
	public static void dispatchGuardedFlowF(Context context)
			throws Exception {
		int methodId = 334;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				46,
				methodId);

		// filler data, never read
		Object[] root = new Object[11];
		long firstValue = 752309403902949936L;
		root[0] = firstValue;
		// Fills slots 1 to 10 after slot 0, so the eleven slots are all set with draws of 0 to
		// 999.
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// the configured sticky path picks the next step
			int pathIndex = Config.get().getStickyPath(46, methodId, 2);

			// With an index of 0, followThirtyFivePath runs and this method returns. With 1,
			// followMikePath runs. Any other value calls neither.
			switch (pathIndex) {
				case 0:
					RouteTargetThirtyFive.followThirtyFivePath(context);
					return;
				case 1:
					RouteTargetMike.followMikePath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same guarded sequence under method id 335; a sticky index of 0 leads to followFortyOnePath
	 * and 1 leads to followDeltaPath.
	 */
	public static void dispatchGuardedFlowG(Context context)
			throws Exception {
		int methodId = 335;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				46,
				methodId);

		// filler data, never read
		List<Object> root = new LinkedList<>();
		long longValue = 5945242837168930596L;
		root.add(longValue);
		String stringValue = "StrCtrljjcttzh";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// the configured sticky path picks the next step
			int pathIndex = Config.get().getStickyPath(46, methodId, 2);

			// Case 1 here calls RouteTargetDelta.followDeltaPath, while dispatchGuardedFlowH
			// reaches the same class through followDeltaBranch.
			switch (pathIndex) {
				case 0:
					RouteHandlerFortyOne.followFortyOnePath(context);
					return;
				case 1:
					RouteTargetDelta.followDeltaPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same guarded sequence under method id 336; a sticky index of 0 leads to followDeltaBranch
	 * and 1 leads to followKiloPath.
	 */
	public static void dispatchGuardedFlowH(Context context)
			throws Exception {
		int methodId = 336;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				46,
				methodId);

		// filler data, never read
		Object[] root = new Object[7];
		boolean firstValue = false;
		root[0] = firstValue;
		// Fills slots 1 to 6 after slot 0, giving seven set slots of which six hold random values
		// of 0 to 999.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// the configured sticky path picks the next step
			int pathIndex = Config.get().getStickyPath(46, methodId, 2);

			// The last of the eight routing points, under method id 336; it follows the same rules
			// of two cases, silent fall-through on any other index, and swallowed exceptions.
			switch (pathIndex) {
				case 0:
					RouteTargetDelta.followDeltaBranch(context);
					return;
				case 1:
					RouteTargetKilo.followKiloPath(context);
					return;
			}
		} catch (Exception e) {
			// Same error path as the other methods: the three names are read only when error
			// logging is enabled, and the exception is then discarded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// As in every method here, this return is reached only after an unmatched index or a
		// caught failure in the routed step.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
