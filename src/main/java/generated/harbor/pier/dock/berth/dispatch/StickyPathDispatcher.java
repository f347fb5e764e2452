/*
 * Static entry methods that pass one shared Context along a chain of calls. Each method first
 * records its class and method numbers on the context and builds a small local collection. It may
 * then write an info line and a warn line, and it passes three numbered checkpoints, each of which
 * can throw an exception built from the context. After the checkpoints a method may exit the JVM
 * or return early; otherwise it asks Config.getStickyPath to choose one of two next targets and
 * calls it. Exceptions from that target are caught, optionally logged at error level with three
 * system property values, and not rethrown. All methods go through Config.get() and share this
 * class's logger and date formatter.
 */
package generated.harbor.pier.dock.berth.dispatch;

import generated.forest.grove.glade.thicket.clearing.RouteTargetAlpha;
import generated.mountain.ridge.summit.peak.dispatch.StickyRouteDispatcher;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetDelta;
import generated.island.reef.atoll.cove.bay.RouteTargetGolf;
import generated.valley.brook.creek.spring.pond.RouteTargetOneSeventyTwo;
import generated.jungle.canopy.vine.fern.moss.RouteTargetNinety;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import generated.volcano.crater.lava.ash.ember.RouteTargetKilo;
import generated.prairie.plain.steppe.knoll.butte.RouteTargetBravo;
import generated.island.cove.beach.cliff.bluff.RouteTargetSeventy;
import generated.ocean.reef.lagoon.atoll.tide.RouteTargetCharlie;
import generated.swamp.bayou.creek.reed.sedge.RouteTargetEcho;
import generated.tundra.glacier.fjord.floe.drift.RouteTargetFoxtrot;
import generated.river.bank.ford.shoal.crossing.RouteTargetHotel;
import generated.forest.grove.glade.thicket.dispatch.RouteTargetIndia;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetJuliet;
import generated.valley.meadow.field.hedge.gate.RouteTargetNovember;
import generated.desert.dune.oasis.palm.spring.RouteTargetEight;
import generated.castle.tower.hall.chamber.vault.RouteTargetFiftyOne;
import generated.garden.bed.row.plot.seed.RouteTargetTwo;
import generated.city.district.street.block.house.RouteTargetOneFortyFour;
import generated.sky.cloud.storm.thunder.bolt.RouteTargetThirteen;
import generated.forest.grove.glade.thicket.fern.RouteTargetSixtySeven;
import generated.island.coast.cove.beach.sand.RouteTargetNineteen;
import generated.meadow.field.furrow.row.dispatch.MapRouteDispatcher;
import generated.river.bend.ford.bank.routing.ListBoolRouteDispatcher;
import generated.forest.grove.thicket.glade.clearing.ListProbeDispatcher;
import generated.summit.ridge.slope.ledge.dispatch.MapEntryDispatcher;
import generated.canyon.gorge.ravine.gully.steps.RouteStepTarget;
import generated.island.cove.lagoon.reef.flags.FlagRouteDispatcher;
import generated.desert.dune.oasis.spring.sets.BooleanSetDispatcher;
import generated.glacier.crevasse.serac.moraine.dispatch.LongRouteDispatcher;
import generated.prairie.steppe.plain.heath.dispatch.FourRouteDispatcher;
import generated.coast.shore.beach.strand.routing.LongMapDispatcher;
import generated.tundra.taiga.permafrost.lichen.destinations.RouteTargetMike;
import generated.lake.pond.pool.basin.dispatch.LongSetDispatcher;
import generated.jasper.stone.pebble.sand.dune.ArrayRouteDispatcher;
import generated.crane.tower.beam.girder.dispatch.BooleanListDispatcher;
import generated.iris.petal.stem.root.soil.LongPairProbeDispatcher;
import generated.pine.needle.cone.seed.sprout.EntryRouteDispatcher;
import generated.tulip.bulb.leaf.vein.sap.RouteHandlerFortyOne;
import generated.falcon.wing.feather.quill.ink.RouteHandlerGolf;
import generated.tundra.glacier.fjord.floe.cairn.RouteTargetOscar;
import generated.swamp.marsh.bog.fen.reed.RouteTargetLima;
import generated.cloud.storm.rain.drop.mist.RouteTargetK;
import generated.ocean.current.tide.wave.crest.RouteTargetJuliett;
import generated.mountain.ridge.slope.ledge.summit.EntryPointDispatcher;
import generated.castle.tower.hall.chamber.vault.RouteTarget179;

// Dispatch methods: each builds some sample data, logs, checks the fire and exit rules, and then routes on a sticky path.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger, keyed to this class, serves every method. Its logger name therefore stays
	 * the same whatever class number the message text itself names, for example Class000078 or
	 * Class000180.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the text time in each log line. The pattern gives a four-digit year,
	 * month and day, 24-hour time to the second, then the zone offset in RFC 822 form such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class 78, method 85. The early exits run in a fixed order: checkpoint throws, then the exit
	 * check, then the run-away check, then routing. Reordering them changes which outcome wins
	 * when several are configured to trigger.
	 */
	public static void dispatchAlpha(Context context) throws Exception {
		// 85 is echoed by the method085 part of both log messages and is the key later passed to
		// getStickyPath, so the log tag and the routing key name the same method.
		int methodId = 85;
		// entryPointIndex is read through Config.get() on every call; the value goes straight into
		// updateContext and is not kept anywhere else.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later call that takes the context gets a
		// context on which entry point, class 78 and method 85 have already been passed to
		// updateContext.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Sample data, not used further
		Map<Object, Object> sampleMap = new HashMap<>();
		String sampleText = "StrTybvqjclcdy";
		long sampleKey = -415846525483339639L;
		// Map.put takes the key first, so each string beginning mapVal is stored as a key. The two
		// keys differ, so after both puts the map holds two entries.
		sampleMap.put("mapValYctirsymlyt", "mapKeyOqwgrvkrmvm");
		boolean sampleFlag = false;
		long secondKey = -955576741956407356L;
		sampleMap.put("mapValDtimvzsjoyu", "mapKeyOjekkyxcciu");
		
		// LogInfo
		String currentTime = dateFormat.format(new Date());
		// Neither log line prints this value: each logger call reads the clock again. The millis
		// shown by the info and warn lines can therefore differ slightly, while the formatted time
		// above is shared by both.
		long currentMillis = System.currentTimeMillis();
		// The info and warn gates are asked separately, so one call can write neither line, one of
		// them, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, a fresh millisecond
			// reading, context.framesDepth and context.lastSpotPrecentage.
			logger.info(
					"Class000078.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LogWarn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Fire1
		context.instructionIndex = 1;
		// The hit is counted before the exception is built and thrown. The throw sits outside the
		// try block further down, so it leaves this method at once and no later step here runs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire2
		context.instructionIndex = 2;
		// Same check with index 2; it is reached only if checkpoint 1 did not throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire3
		context.instructionIndex = 3;
		// Last checkpoint; once it passes, this method raises no event of its own.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// Ends the whole JVM with status 0, so no later line, catch block or caller code runs.
		// Unlike the other checks, shouldSuicide takes no context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so the call ends without reaching either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by class 78 and method 85, with 2 as the number of branches; the values 0 and
			// 1 each select one target below.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Fully qualified because this class is itself named StickyPathDispatcher; the
				// simple name would resolve to this class, not to the one in the meadow package.
				generated.meadow.field.pasture.hedge.dispatch.StickyPathDispatcher.runCheckedHashMapFlow(context);
				return;
			case 1:
				// Qualified because the imported StickyRouteDispatcher comes from the mountain
				// package, while this call goes to the tundra one.
				generated.tundra.permafrost.bog.fen.dispatch.StickyRouteDispatcher.runStringMap(context);
				return;
			// Any other value leaves the switch, runs neither target and reaches the closing
			// return.
			default:
				break;
			}
		} catch (Exception e) {
			// Any Exception thrown by the chosen target ends here. It is logged only when
			// shouldWriteLogError allows and is never rethrown, so this method returns normally
			// afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. The exception is left
				// over as the last argument, so SLF4J logs it as the throwable together with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal yields true, so the method returns here; any statement
		// placed after this block would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 78, method 86. It follows the same order of steps as method 85, but its sample data is
	 * an Object array and its targets are RouteTargetGolf and the imported StickyRouteDispatcher.
	 */
	public static void dispatchBeta(Context context) throws Exception {
		// 86 matches the method086 tag in both log lines and is the key handed to getStickyPath.
		int methodId = 86;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 78 and method 86 to updateContext before anything else reads
		// the context.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Sample data, not used further
		Object[] sampleValues = new Object[7];
		// Slot 0 receives a boxed Long; the loop below fills every other slot.
		long firstValue = 6930403650237597540L;
		sampleValues[0] = firstValue;
		// The bound is sampleValues.length. With 7 slots the loop runs for indices 1 to 6, making
		// six draws, and resizing the array changes the count with no other edit.
		for (int i = 1; i < sampleValues.length; i++) {
			// nextInt(1000) returns 0 to 999 inclusive, stored as a boxed Integer.
			sampleValues[i] = Config.get().getRandom().nextInt(1000);
		}
		// LogInfo
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Gate for the info line only; the warn gate below is asked independently.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// LogWarn
		if (Config.get().shouldWriteLogWarn(context)) {
			// Same message text as the info line, differing only in level and in the fresh
			// millisecond reading.
			logger.warn(
					"Class000078.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Fire1
		context.instructionIndex = 1;
		// instructionIndex is set to 1 just before this check, so the context handed to
		// shouldFireEvent and to build carries checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire2
		context.instructionIndex = 2;
		// Checkpoint 2 runs only after checkpoint 1 passed.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire3
		context.instructionIndex = 3;
		// Checkpoint 3; after it, only the exit check, the run-away check and routing remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 exit of the JVM; nothing after it in any frame runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here leaves both targets uncalled.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Key (78, 86) with a branch count of 2.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				// This RouteTargetGolf is the one imported from the island.reef package; other
				// methods call differently qualified classes with the same simple name.
				RouteTargetGolf.executeRoute(context);
				return;
			case 1:
				// Calls the imported mountain-package StickyRouteDispatcher.
				StickyRouteDispatcher.dispatchMapSecond(context);
				return;
			// Values other than 0 and 1 fall through to the closing return without calling
			// anything.
			default:
				break;
			}
		} catch (Exception e) {
			// Any Exception thrown by the target is logged here only if shouldWriteLogError
			// allows, and is then dropped rather than rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and treats the
				// trailing exception as the throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always returns; reaching this point means no target was called, or a target was called
		// and failed.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 78, method 87. Its sample data is an eleven-slot Object array, and it routes to the
	 * imported RouteTargetAlpha or RouteTargetOneSeventyTwo.
	 */
	public static void dispatchGamma(Context context) throws Exception {
		// 87 appears as method087 in the log text and as the getStickyPath key.
		int methodId = 87;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context is updated first so the checks below see class 78 and method 87.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Sample data, not used further
		Object[] sampleValues = new Object[11];
		// Slot 0 holds a String; the other ten slots are filled by the loop.
		String firstValue = "StrYucpxfzxdpk";
		sampleValues[0] = firstValue;
		// For a length of 11 the loop covers indices 1 to 10, so it makes ten random draws, each
		// from 0 to 999.
		for (int i = 1; i < sampleValues.length; i++) {
			sampleValues[i] = Config.get().getRandom().nextInt(1000);
		}
		// LogInfo
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// The info and warn lines are optional and independent of one another.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// LogWarn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Fire1
		context.instructionIndex = 1;
		// The hit count goes up before the throw, so a thrown event is always counted.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire2
		context.instructionIndex = 2;
		// Index 2 is written before this second check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire3
		context.instructionIndex = 3;
		// Index 3 is written before this third check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exits the JVM with status 0 if configured; this check comes after all three checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away returns before any target is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Branch count 2 with key (78, 87).
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				// RouteTargetAlpha resolves to the import from the forest.grove package.
				RouteTargetAlpha.runEntryRoute(context);
				return;
			case 1:
				// RouteTargetOneSeventyTwo resolves to the import from the valley.brook package;
				// dispatchEta calls a different method of the same class.
				RouteTargetOneSeventyTwo.runFirstBranch(context);
				return;
			// An unmatched value ends the switch, and the method then returns.
			default:
				break;
			}
		} catch (Exception e) {
			// Failures of the chosen target are logged when allowed and are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The closing return is always taken.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 78, method 88. It builds a single-entry map and routes to two fully qualified classes
	 * whose simple names clash with this class or with an import.
	 */
	public static void dispatchDelta(Context context) throws Exception {
		// 88 is shared by the method088 log tag and the routing key.
		int methodId = 88;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 78 and method 88 to updateContext first.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Sample data, not used further
		Map<Object, Object> sampleMap = new HashMap<>();
		boolean sampleFlag = false;
		long sampleKey = 7568927410523727273L;
		// A single put, so the map ends with exactly one entry.
		sampleMap.put("mapValRiwiecdaaan", "mapKeyLrilabxbbrn");
		
		// LogInfo
		String currentTime = dateFormat.format(new Date());
		// Not printed; each log call reads the clock again on its own.
		long currentMillis = System.currentTimeMillis();
		// Info line written only when the config allows it for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// LogWarn
		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn line gated separately from the info line.
			logger.warn(
					"Class000078.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Fire1
		context.instructionIndex = 1;
		// Checkpoint 1 counts the hit and then throws out of the method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire2
		context.instructionIndex = 2;
		// Checkpoint 2 runs only if checkpoint 1 passed.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire3
		context.instructionIndex = 3;
		// Checkpoint 3 is the last chance for this method to raise its own event.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Configured JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away skips routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Key (78, 88), two branches.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Qualified because the simple name StickyPathDispatcher would refer to this
				// class; this call goes to the class in the prairie.plain package.
				generated.prairie.plain.steppe.savanna.dispatch.StickyPathDispatcher.runMapLongDispatch(context);
				return;
			case 1:
				// Qualified because the imported RouteTargetAlpha is the forest.grove one; this
				// call targets the class in the river.stream package.
				generated.river.stream.estuary.lagoon.shore.RouteTargetAlpha.runLinkedRoute(context);
				return;
			// Other values run neither target.
			default:
				break;
			}
		} catch (Exception e) {
			// Exceptions from either target are caught, optionally logged, and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Returns unconditionally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 78, method 89. It builds a two-entry map and routes to RouteTargetDelta or
	 * RouteTargetAlpha, both imported.
	 */
	public static void dispatchEpsilon(Context context) throws Exception {
		// 89 ties the method089 log tag to the routing key.
		int methodId = 89;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 78 and method 89 to updateContext before the first read.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Sample data, not used further
		Map<Object, Object> sampleMap = new HashMap<>();
		int sampleNumber = 447;
		String sampleText = "StrQvccxlfxccs";
		// First put, first key; the second put below adds a different key, giving two entries.
		sampleMap.put("mapValBopmpbyhrmi", "mapKeyKyvufsgzgyh");
		long secondValue = 4247936099753599721L;
		long secondKey = -7103436606055911809L;
		sampleMap.put("mapValPxamtwoeqcy", "mapKeyKssabnirkqf");
		
		// LogInfo
		String currentTime = dateFormat.format(new Date());
		// Each logger call samples the clock itself rather than using this value.
		long currentMillis = System.currentTimeMillis();
		// Info and warn are gated independently.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// LogWarn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Fire1
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built and thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire2
		context.instructionIndex = 2;
		// Index 2 is set before this second check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire3
		context.instructionIndex = 3;
		// Index 3 is set before this third check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exits the JVM with status 0 when configured.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away ends the method before any target is picked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Key (78, 89) with two branches.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				// RouteTargetDelta is the one imported from the desert.dune package;
				// dispatchArrayTask calls another method of the same class.
				RouteTargetDelta.processRoute(context);
				return;
			case 1:
				// Same imported RouteTargetAlpha that dispatchGamma calls, but through
				// runFollowUpRoute.
				RouteTargetAlpha.runFollowUpRoute(context);
				return;
			// Any value other than 0 or 1 skips both calls.
			default:
				break;
			}
		} catch (Exception e) {
			// Target failures are logged when permitted and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 78, method 90. Both of its targets are fully qualified StickyPathDispatcher classes in
	 * other packages.
	 */
	public static void dispatchZeta(Context context) throws Exception {
		// 90 matches the method090 tag and the getStickyPath key.
		int methodId = 90;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 78 and method 90 to updateContext before any check.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Sample data, not used further
		Map<Object, Object> sampleMap = new HashMap<>();
		String sampleText = "StrApubgidpgwz";
		int sampleKey = 850;
		// Two puts with distinct keys leave two entries in the map.
		sampleMap.put("mapValNowcsctglfl", "mapKeyOnsdmwaxlhs");
		int secondValue = 830;
		String secondText = "StrJhupfclikit";
		sampleMap.put("mapValUrufzmvmmhs", "mapKeyZamqqnzlggx");
		
		// LogInfo
		String currentTime = dateFormat.format(new Date());
		// Log lines take their own clock readings, not this one.
		long currentMillis = System.currentTimeMillis();
		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// LogWarn
		if (Config.get().shouldWriteLogWarn(context)) {
			// Optional warn line with the same text.
			logger.warn(
					"Class000078.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Fire1
		context.instructionIndex = 1;
		// A hit is counted and the exception thrown before any later step.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire2
		context.instructionIndex = 2;
		// Second checkpoint, index 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire3
		context.instructionIndex = 3;
		// Third checkpoint, index 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Configured exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away returns without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Routing key (78, 90), two branches.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Qualified because StickyPathDispatcher alone names this class; the target lives
				// in the volcano.crater package.
				generated.volcano.crater.caldera.vent.routing.StickyPathDispatcher.runGuardedSetMixedProbe(context);
				return;
			case 1:
				// Also qualified for the same reason; the target lives in the glacier.moraine
				// package.
				generated.glacier.moraine.crevasse.serac.icefall.StickyPathDispatcher.dispatchRoute737(context);
				return;
			// Other values run nothing.
			default:
				break;
			}
		} catch (Exception e) {
			// Caught target exceptions are logged if allowed and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Unconditional return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 78, method 91. It builds a one-entry map and routes to RouteTargetNinety or
	 * RouteTargetOneSeventyTwo.
	 */
	public static void dispatchEta(Context context) throws Exception {
		// 91 is the value used by the method091 tag and by getStickyPath.
		int methodId = 91;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 78 and method 91 to updateContext first.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Sample data, not used further
		Map<Object, Object> sampleMap = new HashMap<>();
		int sampleValue = 213;
		int sampleKey = 567;
		// The only put, so the map holds one entry.
		sampleMap.put("mapValZdzqsvzgoqi", "mapKeyZmbznkyggon");
		
		// LogInfo
		String currentTime = dateFormat.format(new Date());
		// Log calls read the clock separately from this value.
		long currentMillis = System.currentTimeMillis();
		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// LogWarn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Fire1
		context.instructionIndex = 1;
		// Checkpoint 1: count the hit, then throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire2
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire3
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exits the JVM with status 0 when configured.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away stops before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Key (78, 91), two branches.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Imported RouteTargetNinety from the jungle.canopy package.
				RouteTargetNinety.traverseRoute(context);
				return;
			case 1:
				// Same class that dispatchGamma calls, through a different method,
				// runSecondBranch.
				RouteTargetOneSeventyTwo.runSecondBranch(context);
				return;
			// Unmatched values call nothing.
			default:
				break;
			}
		} catch (Exception e) {
			// Target exceptions are logged when allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Class 105, method 259. Its if statements have no braces, so each guards only the single
	 * statement that follows it.
	 */
	public static void runMixedMap(Context context) throws Exception {
		//setup context
		int methodId = 259;
		// Entry point index fetched for updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// Passes entry point, class 105 and method 259 to updateContext before any log or check.
		Config.get().updateContext(context, entryPointNum, 105, methodId);		
		
		// HashMap with two string entries; the long and boolean locals are never put into it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = -8127663199214973489L;
		boolean firstKey = true;
		// Key first, value second; the second put below uses a different key, so the map ends with
		// two entries.
		root.put("mapValHjbinvbwclb", "mapKeyAdglmrwilwm");

		long secondValue = -6819159826325057800L;
		long secondKey = -5514056687445949943L;
		root.put("mapValYoiscmmhwwd", "mapKeyRijvzpmupzc");

		// Formatted once and shared by both log lines.
		String loggedTime = dateFormat.format(new Date());
		// Each log call reads the clock again rather than using currentTime.
		long currentTime = System.currentTimeMillis();

		// No braces: only the logger call on the next line is guarded, so a statement inserted
		// after it would run every time.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Warn line, guarded the same way as the info line.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//Check here for an exception
		context.instructionIndex = 1;
		// Checkpoint 1 counts the hit before building and throwing the exception.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2, reached only when checkpoint 1 passed.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3, the last place this method can raise its own event.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Unbraced: only the exit call depends on shouldSuicide.
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		//Check here for a 'run away' that will bypass the actual method invocation
		if (Config.get().shouldRunAway(context))			
			return;
		 
		//invoke next method using sticky path
		try {
			// Key (105, 259) with two branches.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2); 
			// The switch has no default, so any value other than 0 or 1 just leaves it.
			switch (methodToCall) {
			case 0: 
				// Fully qualified call into the syfpz package's StickyRouteDispatcher rather than
				// the imported one.
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runRandomArrayRoute2(context);
				return;
			case 1: 
				// Qualified because the imported RouteTargetAlpha is a different class; this one
				// is in the mountain.ridge.peak package.
				generated.mountain.ridge.peak.summit.cairn.RouteTargetAlpha.dispatchThirdSticky(context);
				return;

			}
		} catch(Exception e) {
			// Logs a target's exception only when shouldWriteLogError allows; it is not rethrown.
			if (Config.get().shouldWriteLogError(context)) 
			{
				// Null is printed for any property that is not set.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	           	// The explicit Object array is what SLF4J's varargs form receives anyway. The last
	           	// element is an exception, so it is logged as the throwable after the three names
	           	// fill the placeholders.
	           	logger.error("An error from ({}/{}/{})", new Object[] {server,agent,env,e});
			}			
		}	
		
		//always true, so this returns
		if (Boolean.parseBoolean("true"))		
			return;
	}	

	/**
	 * Class 105, method 260. It builds a two-entry map and routes to RouteTargetKilo or
	 * RouteTargetBravo.
	 */
	public static void runIntLongMap(Context context) throws Exception {
		//setup context
		int methodId = 260;
		// Entry point index for updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// Passes entry point, class 105 and method 260 to updateContext so the checks below see
		// them.
		Config.get().updateContext(context, entryPointNum, 105, methodId);		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 549;
		int firstKey = 974;
		// First key; with the second distinct key below, the map ends with two entries.
		root.put("mapValZnmvwprzfoc", "mapKeyJbertdxqqjw");

		int secondValue = 468;
		// The L suffix is needed because the value is beyond int range.
		long secondKey = 8718743178007905297L;
		root.put("mapValJmkyjocqers", "mapKeyLsbatdgemxm");

		// Shared formatted time for both log lines, tagged Class000105.method260.
		String loggedTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// The guard covers only the next logger call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//Check here for an exception
		context.instructionIndex = 1;
		// Checkpoint 1 counts the hit, then throws.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit applies only when configured and happens after every checkpoint has passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		//Check here for a 'run away' that will bypass the actual method invocation
		if (Config.get().shouldRunAway(context))			
			return;
		 
		//invoke next method using sticky path
		try {
			// Key (105, 260), two branches.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2); 
			// No default; unmatched values fall out of the switch.
			switch (methodToCall) {
			case 0: 
				// Imported RouteTargetKilo from the volcano.crater package.
				RouteTargetKilo.routeKiloTarget(context);
				return;
			case 1: 
				// Imported RouteTargetBravo from the prairie.plain package.
				RouteTargetBravo.dispatchRouteOne(context);
				return;

			}
		} catch(Exception e) {
			// Target exceptions are optionally logged and never rethrown.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	           	// Same error layout as the other methods: three names, then the exception as the
	           	// throwable.
	           	logger.error("An error from ({}/{}/{})", new Object[] {server,agent,env,e});
			}			
		}	
		
		//always true, so this returns
		if (Boolean.parseBoolean("true"))		
			return;
	}	

	/**
	 * Class 105, method 261. It routes to RouteTargetSeventy or RouteTargetCharlie.
	 */
	public static void runStringIntMap(Context context) throws Exception {
		//setup context
		int methodId = 261;
		// Entry point index read through Config.get().
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// Passes entry point, class 105 and method 261 to updateContext.
		Config.get().updateContext(context, entryPointNum, 105, methodId);		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 49;
		int firstKey = 203;
		// Two distinct keys across the two puts give two entries.
		root.put("mapValAfuztmmiypl", "mapKeyNidhzdkqxka");

		String secondValue = "StrErwrygagslg";
		int secondKey = 589;
		root.put("mapValEozblnlbnke", "mapKeyPaoheascrmb");

		// Time text used by both log lines.
		String loggedTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Unbraced guard for the info call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//Check here for an exception
		context.instructionIndex = 1;
		// Checkpoint 1: hit counted, then thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
	
		//Check here for a 'run away' that will bypass the actual method invocation
		if (Config.get().shouldRunAway(context))			
			return;
		 
		//invoke next method using sticky path
		try {
			// Key (105, 261) with two branches.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (methodToCall) {
			case 0: 
				// Imported RouteTargetSeventy from the island.cove package.
				RouteTargetSeventy.routeSeventyTarget(context);
				return;
			case 1: 
				// Imported RouteTargetCharlie from the ocean.reef package; other methods qualify
				// different RouteTargetCharlie classes.
				RouteTargetCharlie.dispatchLongBoolList(context);
				return;

			}
		} catch(Exception e) {
			// Logged only if allowed; the exception stops here.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	           	logger.error("An error from ({}/{}/{})", new Object[] {server,agent,env,e});
			}			
		}	
		
		//always true, so this returns
		if (Boolean.parseBoolean("true"))		
			return;
	}	

	/**
	 * Class 105, method 262. It routes to a qualified RouteTargetGolf or to the imported
	 * RouteTargetEcho.
	 */
	public static void runStringMap(Context context) throws Exception {
		//setup context
		int methodId = 262;
		// Entry point index for updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// Passes entry point, class 105 and method 262 to updateContext first.
		Config.get().updateContext(context, entryPointNum, 105, methodId);		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrTetndxrdhif";
		String firstKey = "StrNqsmrkarqwb";
		// Map.put stores the mapVal string as the key; the second put adds another key, for two
		// entries.
		root.put("mapValYvpaseucmkk", "mapKeyVttmujbkzdv");

		int secondValue = 286;
		String secondKey = "StrGmpmctuglee";
		root.put("mapValShqfioitnhi", "mapKeyGgjnysoellt");

		// Formatted once for the two log lines.
		String loggedTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Only the next line is guarded.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//Check here for an exception
		context.instructionIndex = 1;
		// First checkpoint.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Second checkpoint.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Third checkpoint.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
	
		//Check here for a 'run away' that will bypass the actual method invocation
		if (Config.get().shouldRunAway(context))			
			return;
		 
		//invoke next method using sticky path
		try {
			// Key (105, 262).
			int methodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (methodToCall) {
			case 0: 
				// Qualified because the imported RouteTargetGolf is the island.reef class; this
				// one is in the valley.stream package.
				generated.valley.stream.brook.pond.marsh.RouteTargetGolf.routeGolfTarget(context);
				return;
			case 1: 
				// Imported RouteTargetEcho from the swamp.bayou package.
				RouteTargetEcho.dispatchBooleanSet2(context);
				return;

			}
		} catch(Exception e) {
			// Target failures are logged when permitted and go no further.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	           	logger.error("An error from ({}/{}/{})", new Object[] {server,agent,env,e});
			}			
		}	
		
		//always true, so this returns
		if (Boolean.parseBoolean("true"))		
			return;
	}	

	/**
	 * Class 105, method 263. It builds a HashSet and routes to RouteTargetFoxtrot or
	 * RouteTargetHotel.
	 */
	public static void runSet(Context context) throws Exception {
		//setup context
		int methodId = 263;
		// Entry point index for the context update.
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// Passes entry point, class 105 and method 263 to updateContext.
		Config.get().updateContext(context, entryPointNum, 105, methodId);		
		
		// A String and an Integer are never equal, so this set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrBwkkaooxtnm";
		root.add(textValue);

		int numberValue = 831;
		// 831 is autoboxed to Integer when it is added.
		root.add(numberValue);

		// Shared log time text.
		String loggedTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Guards only the info call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//Check here for an exception
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
	
		//Check here for a 'run away' that will bypass the actual method invocation
		if (Config.get().shouldRunAway(context))			
			return;
		 
		//invoke next method using sticky path
		try {
			// Key (105, 263) with two branches.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (methodToCall) {
			case 0: 
				// Imported RouteTargetFoxtrot from the tundra.glacier package.
				RouteTargetFoxtrot.runMixedMapDispatch(context);
				return;
			case 1: 
				// Imported RouteTargetHotel from the river.bank package.
				RouteTargetHotel.runLongListTask(context);
				return;

			}
		} catch(Exception e) {
			// Catches any Exception from the chosen target.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	           	logger.error("An error from ({}/{}/{})", new Object[] {server,agent,env,e});
			}			
		}	
		
		//always true, so this returns
		if (Boolean.parseBoolean("true"))		
			return;
	}	

	/**
	 * Class 105, method 264. Its array loop uses a literal bound, which must be kept equal to the
	 * array length.
	 */
	public static void runRandomArray(Context context) throws Exception {
		//setup context
		int methodId = 264;
		// Entry point index for the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// Passes entry point, class 105 and method 264 to updateContext.
		Config.get().updateContext(context, entryPointNum, 105, methodId);		
		
		//first slot holds a fixed string, the rest random numbers
		Object[] root = new Object[7];
		String textValue = "StrGdiheansunz";
		root[0] = textValue;
		// The bound 7 equals the array length set above. The loop covers indices 1 to 6, making
		// six draws; if the array size changes, this literal must change with it or the loop
		// overruns or leaves slots null.
		for (int idx = 1; idx < 7; idx++)
		{
			// Each draw is 0 to 999 inclusive.
			root[idx] = Config.get().getRandom().nextInt(1000);
		}

		// Time text for both log lines.
		String loggedTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//Check here for an exception
		context.instructionIndex = 1;
		// Checkpoint 1: the counter goes up, then the throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
	
		//Check here for a 'run away' that will bypass the actual method invocation
		if (Config.get().shouldRunAway(context))			
			return;
		 
		//invoke next method using sticky path
		try {
			// Key (105, 264).
			int methodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (methodToCall) {
			case 0: 
				// Qualified because the imported RouteTargetDelta is the desert.dune class; this
				// one is in the meadow.field.pasture package.
				generated.meadow.field.pasture.hedge.furrow.RouteTargetDelta.routeDeltaTarget(context);
				return;
			case 1: 
				// Imported RouteTargetIndia from the forest.grove package; runLinkedList calls
				// another of its methods.
				RouteTargetIndia.dispatchStringKeyMap(context);
				return;

			}
		} catch(Exception e) {
			// Logged only when allowed; not rethrown.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	           	logger.error("An error from ({}/{}/{})", new Object[] {server,agent,env,e});
			}			
		}	
		
		//always true, so this returns
		if (Boolean.parseBoolean("true"))		
			return;
	}	

	/**
	 * Class 105, method 265. It builds a one-element LinkedList and routes to RouteTargetIndia or
	 * RouteTargetJuliet.
	 */
	public static void runLinkedList(Context context) throws Exception {
		//setup context
		int methodId = 265;
		// Entry point index for updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// Passes entry point, class 105 and method 265 to updateContext before any check.
		Config.get().updateContext(context, entryPointNum, 105, methodId);		
		
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrKzevkieqefj";
		// The list holds the one string.
		root.add(textValue);

		// Time text shared by both log lines.
		String loggedTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//Check here for an exception
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
	
		//Check here for a 'run away' that will bypass the actual method invocation
		if (Config.get().shouldRunAway(context))			
			return;
		 
		//invoke next method using sticky path
		try {
			// Key (105, 265) with two branches.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (methodToCall) {
			case 0: 
				// Same imported RouteTargetIndia as runRandomArray, reached here through
				// runSetRoute.
				RouteTargetIndia.runSetRoute(context);
				return;
			case 1: 
				// Imported RouteTargetJuliet from the desert.dune package.
				RouteTargetJuliet.runNumericMapDispatch(context);
				return;

			}
		} catch(Exception e) {
			// Exceptions from the target are optionally logged and dropped.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	           	logger.error("An error from ({}/{}/{})", new Object[] {server,agent,env,e});
			}			
		}	
		
		//always true, so this returns
		if (Boolean.parseBoolean("true"))		
			return;
	}

	/**
	 * Builds a HashMap root, logs the call if configured, may throw a BullshifierException
	 * at each of three instruction points, may exit the JVM or return early, and then
	 * calls the next method chosen by the sticky path.
	 */
	public static void dispatchWithHashMapRoot(Context context) throws Exception {
		
		// Class 84, method 1094; the method1094 tag in the message template below must keep
		// matching this value.
		int methodId = 1094;
		// The entry point index, kept in t, goes only to updateContext.
		Integer t = Config.get().entryPointIndex.get();
		// Passes entry point, class 84 and method 1094 to updateContext before anything else reads
		// the context.
		Config.get().updateContext(context, t, 84, methodId);

		// Raw HashMap; it ends with a single entry from the one put below.
		Map hmap = new HashMap();
		java.lang.String mapValue = "StrKacdvgmnhrz";
		long mapKey = -1643563991370578973L;
		// The key is the mapVal string and the value is the mapKey string.
		hmap.put("mapValOwwxoxtojzq", "mapKeyHkiwfvudpju");

		
		// Keeping the template in a local lets the info and warn calls share one text.
		java.lang.String methodRouterLogMsg = "Class000084.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		// This local shadows the static field of the same name but refers to the same formatter
		// object.
		java.text.DateFormat dateFormat = StickyPathDispatcher.dateFormat;
		Date date = new Date();
		// Formatted once; both log calls reuse dateString.
		java.lang.String dateString = dateFormat.format(date);
		java.lang.System.currentTimeMillis();
		// Info and warn are gated independently.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodRouterLogMsg,dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodRouterLogMsg, dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		


		context.instructionIndex = 1;
		// Storing the result in a local first makes no difference: the exception is thrown only
		// when it is true.
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			// The count is raised before the throw, so every thrown event is counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2 reads shouldFireEvent with index 2 on the context.
		boolean fireEvent2 = Config.get().shouldFireEvent(context);
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3 reads it with index 3.
		boolean fireEvent3 = Config.get().shouldFireEvent(context);
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Simulate JVM death
		if (Config.get().shouldSuicide()) {
			// Status 0 exit; no frame continues afterwards.
			java.lang.System.exit(0);
		}
		// Returning here leaves both targets uncalled.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		

		try {
			// Key (84, 1094), two branches.
			int stickyPath = Config.get().getStickyPath(84, methodId, 2);
			switch (stickyPath) {
			
			case 0:
		        // Imported RouteTargetNovember from the valley.meadow package.
		        RouteTargetNovember.routeNovember(context);
		        
		        return;
			
			case 1:
		        // Imported RouteTargetEight from the desert.dune.oasis.palm package.
		        RouteTargetEight.routeSticky929(context);
		        
		        return;
		        
			// Any other value skips both calls.
			default:
				break;
			}

			
		        
		} catch (Exception e) {
			// Target exceptions are logged only when allowed and are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three property values fill the placeholders, and the trailing exception is
				// logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

			// Always returns.
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}
	/**
	 * Builds a HashSet root, logs the call if configured, may throw a BullshifierException
	 * at each of three instruction points, may exit the JVM or return early, and then
	 * calls the next method chosen by the sticky path.
	 */
	public static void dispatchWithHashSetRoot(Context context) throws Exception {
		
		// Method 1095 of class 84, matching the method1095 tag in the template.
		int methodId = 1095;
		Integer t = Config.get().entryPointIndex.get();
		// Passes entry point, class 84 and method 1095 to updateContext first.
		Config.get().updateContext(context, t, 84, methodId);

		Set hset = new HashSet();
		boolean firstValue = false;
		// Adding false twice boxes both to equal Boolean values, so after the second add the set
		// still holds one element.
		hset.add(firstValue);
		boolean secondValue = false;
		hset.add(secondValue);

		
		// One template shared by the info and warn lines.
		java.lang.String methodRouterLogMsg = "Class000084.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		java.text.DateFormat dateFormat = StickyPathDispatcher.dateFormat;
		Date date = new Date();
		// Time text formatted once.
		java.lang.String dateString = dateFormat.format(date);
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodRouterLogMsg,dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodRouterLogMsg, dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		


		context.instructionIndex = 1;
		// Checkpoint 1, with index 1 set just before.
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		boolean fireEvent2 = Config.get().shouldFireEvent(context);
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		boolean fireEvent3 = Config.get().shouldFireEvent(context);
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Simulate JVM death
		if (Config.get().shouldSuicide()) {
			// Configured JVM exit.
			java.lang.System.exit(0);
		}
		// Run-away skips routing.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		

		try {
			// Key (84, 1095).
			int stickyPath = Config.get().getStickyPath(84, methodId, 2);
			switch (stickyPath) {
			
			case 0:
		        // Qualified because the imported RouteTargetOneSeventyTwo is the valley.brook
		        // class; this one is in the ocean.reef.lagoon package.
		        generated.ocean.reef.lagoon.coral.shell.RouteTargetOneSeventyTwo.routeOneSeventyTwo(context);
		        
		        return;
			
			case 1:
		        // Imported RouteTargetFiftyOne from the castle.tower package.
		        RouteTargetFiftyOne.routeFiftyOne(context);
		        
		        return;
		        
			default:
				break;
			}

			
		        
		} catch (Exception e) {
			// Logs a failed target only when allowed.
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
	 * Builds a HashMap root with two entries, logs the call if configured, may throw a
	 * BullshifierException at each of three instruction points, may exit the JVM or return
	 * early, and then calls the next method chosen by the sticky path.
	 */
	public static void dispatchWithMixedMapRoot(Context context) throws Exception {
		
		// Method 1096 of class 84; kept equal to the method1096 tag and the routing key.
		int methodId = 1096;
		Integer t = Config.get().entryPointIndex.get();
		// Passes entry point, class 84 and method 1096 to updateContext.
		Config.get().updateContext(context, t, 84, methodId);

		Map hmap = new HashMap();
		long firstMapValue = -7780970933937059682L;
		long firstMapKey = 4786830615331082999L;
		// The two puts use different keys, so the map ends with two entries.
		hmap.put("mapValSszswrzvdkl", "mapKeyLumkzxqxqdz");
		int secondMapValue = 268;
		boolean secondMapKey = false;
		hmap.put("mapValTtdkfluccvh", "mapKeyBqdywkkbkiv");

		
		// Template shared by both log levels.
		java.lang.String methodRouterLogMsg = "Class000084.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		java.text.DateFormat dateFormat = StickyPathDispatcher.dateFormat;
		Date date = new Date();
		// Formatted once.
		java.lang.String dateString = dateFormat.format(date);
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodRouterLogMsg,dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodRouterLogMsg, dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		


		context.instructionIndex = 1;
		// Checkpoint 1.
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		boolean fireEvent2 = Config.get().shouldFireEvent(context);
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		boolean fireEvent3 = Config.get().shouldFireEvent(context);
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Simulate JVM death
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		

		try {
			// Key (84, 1096).
			int stickyPath = Config.get().getStickyPath(84, methodId, 2);
			switch (stickyPath) {
			
			case 0:
		        // Imported RouteTargetTwo from the garden.bed package.
		        RouteTargetTwo.routeTwo(context);
		        
		        return;
			
			case 1:
		        // Imported RouteTargetOneFortyFour from the city.district package.
		        RouteTargetOneFortyFour.runLinkedLongListProbe(context);
		        
		        return;
		        
			default:
				break;
			}

			
		        
		} catch (Exception e) {
			// Logged when allowed; not rethrown.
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
	 * Builds a LinkedList root of a Boolean and an Integer, logs the call if configured,
	 * may throw a BullshifierException at each of three instruction points, may exit the
	 * JVM or return early, and then calls the next method chosen by the sticky path.
	 */
	public static void dispatchWithLinkedListRoot(Context context) throws Exception {
		
		// Method 1097 of class 84.
		int methodId = 1097;
		Integer t = Config.get().entryPointIndex.get();
		// Passes entry point, class 84 and method 1097 to updateContext.
		Config.get().updateContext(context, t, 84, methodId);

		List listRoot = new LinkedList(); 
		boolean firstValue = true;
		// A LinkedList keeps insertion order, so it holds true and then 845.
		listRoot.add(firstValue);
		int secondValue = 845;
		listRoot.add(secondValue);

		
		// Template for both log lines, tagged method1097.
		java.lang.String methodRouterLogMsg = "Class000084.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		java.text.DateFormat dateFormat = StickyPathDispatcher.dateFormat;
		Date date = new Date();
		java.lang.String dateString = dateFormat.format(date);
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodRouterLogMsg,dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodRouterLogMsg, dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		


		context.instructionIndex = 1;
		// Checkpoint 1.
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		boolean fireEvent2 = Config.get().shouldFireEvent(context);
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		boolean fireEvent3 = Config.get().shouldFireEvent(context);
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Simulate JVM death
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		

		try {
			// Key (84, 1097).
			int stickyPath = Config.get().getStickyPath(84, methodId, 2);
			switch (stickyPath) {
			
			case 0:
		        // Qualified because the imported RouteTargetCharlie is the ocean.reef class; this
		        // one is in the river.bank.shore package.
		        generated.river.bank.shore.reed.pebble.RouteTargetCharlie.routeCharlie(context);
		        
		        return;
			
			case 1:
		        // Imported RouteTargetThirteen from the sky.cloud package.
		        RouteTargetThirteen.routeThirteen(context);
		        
		        return;
		        
			default:
				break;
			}

			
		        
		} catch (Exception e) {
			// Target exceptions end here.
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
	 * Builds an Object array root of a Long and six random Integers, logs the call if
	 * configured, may throw a BullshifierException at each of three instruction points,
	 * may exit the JVM or return early, and then calls the next method chosen by the sticky path.
	 */
	public static void dispatchWithArrayRoot2(Context context) throws Exception {
		
		// Method 1098 of class 84.
		int methodId = 1098;
		Integer t = Config.get().entryPointIndex.get();
		// Passes entry point, class 84 and method 1098 to updateContext.
		Config.get().updateContext(context, t, 84, methodId);

		Object[] arr = new Object[7];
		long firstValue = -3533326097885282540L;
		// Slot 0 holds a boxed Long.
		arr[0] = firstValue;
		
		// The literal 7 must equal the array length; indices 1 to 6 get six draws from 0 to 999.
		for (int i=1; i<7; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		
		// Template tagged method1098.
		java.lang.String methodRouterLogMsg = "Class000084.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		java.text.DateFormat dateFormat = StickyPathDispatcher.dateFormat;
		Date date = new Date();
		java.lang.String dateString = dateFormat.format(date);
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodRouterLogMsg,dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodRouterLogMsg, dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		


		context.instructionIndex = 1;
		// Checkpoint 1.
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		boolean fireEvent2 = Config.get().shouldFireEvent(context);
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		boolean fireEvent3 = Config.get().shouldFireEvent(context);
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Simulate JVM death
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		

		try {
			// Key (84, 1098).
			int stickyPath = Config.get().getStickyPath(84, methodId, 2);
			switch (stickyPath) {
			
			case 0:
		        // Imported RouteTargetSixtySeven from the forest.grove.glade.thicket.fern package.
		        RouteTargetSixtySeven.runMapDispatchTwo(context);
		        
		        return;
			
			case 1:
		        // Imported RouteTargetNineteen from the island.coast package.
		        RouteTargetNineteen.dispatchRandomObjectArray2(context);
		        
		        return;
		        
			default:
				break;
			}

			
		        
		} catch (Exception e) {
			// Logged when allowed, then dropped.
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
	 * Builds a LinkedList root of one Boolean, logs the call if configured, may throw a
	 * BullshifierException at each of three instruction points, may exit the JVM or return
	 * early, and then calls the next method chosen by the sticky path.
	 */
	public static void dispatchWithBooleanListRoot(Context context) throws Exception {
		
		// Method 1099 of class 84.
		int methodId = 1099;
		Integer t = Config.get().entryPointIndex.get();
		// Passes entry point, class 84 and method 1099 to updateContext.
		Config.get().updateContext(context, t, 84, methodId);

		List listRoot = new LinkedList(); 
		boolean firstValue = true;
		// The list holds the single Boolean.
		listRoot.add(firstValue);

		
		// Template tagged method1099.
		java.lang.String methodRouterLogMsg = "Class000084.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		java.text.DateFormat dateFormat = StickyPathDispatcher.dateFormat;
		Date date = new Date();
		java.lang.String dateString = dateFormat.format(date);
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodRouterLogMsg,dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodRouterLogMsg, dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		


		context.instructionIndex = 1;
		// Checkpoint 1.
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		boolean fireEvent2 = Config.get().shouldFireEvent(context);
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		boolean fireEvent3 = Config.get().shouldFireEvent(context);
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Simulate JVM death
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		

		try {
			// Key (84, 1099).
			int stickyPath = Config.get().getStickyPath(84, methodId, 2);
			switch (stickyPath) {
			
			case 0:
		        // Qualified because the imported RouteTargetBravo is the prairie.plain class; this
		        // one is in the maple.branch package.
		        generated.maple.branch.twig.leaf.bud.RouteTargetBravo.routeBravo(context);
		        
		        return;
			
			case 1:
		        // Qualified because the imported RouteTargetDelta is the desert.dune class; this
		        // one is in the mountain.ridge.slope package.
		        generated.mountain.ridge.slope.cliff.ledge.RouteTargetDelta.routeDelta(context);
		        
		        return;
		        
			default:
				break;
			}

			
		        
		} catch (Exception e) {
			// Logged when allowed; the failure stops here.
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
	 * Class 101, method 130. It takes its context as ctx, and its method number is written twice,
	 * once as a variable and once as a literal.
	 */
	public static void dispatchLongListRoute (Context ctx) throws Exception {
		// getStickyPath reads this variable, while updateContext below uses the literal 130. Both
		// must change together or the routing key and the recorded method will disagree.
		int MethodIndex = 130; 
		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		// Passes entry point, class 101 and method 130 to updateContext; the literal must stay
		// equal to MethodIndex.
		Config.get().updateContext(ctx, EntryPointIndex, 101, 130);
		Long firstValue = 794647361120021880L;
		Long secondValue = -245456741758795337L;
		List<Object> values = new LinkedList<>();
		// The list keeps both Longs in insertion order.
		values.add(firstValue);
		values.add(secondValue);
		// Time text shared by both log lines, tagged Class000101.method130.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			 logger.warn("Class000101.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		// Checkpoint 1, index 1.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		// Checkpoint 2, index 2.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		// Checkpoint 3, index 3.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Configured exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away returns before routing.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Key (101, 130) with two branches.
			int nextStickyPathMethodIndex = Config.get().getStickyPath(101, MethodIndex, 2);
			// No default: other values leave the switch without a call.
			switch (nextStickyPathMethodIndex) {
				case 0:
					// Imported MapRouteDispatcher from the meadow.field.furrow package;
					// dispatchLongSetBooleanRoute calls another of its methods.
					MapRouteDispatcher.runMapRoute(ctx);
					return;
				case 1:
					// Imported ListBoolRouteDispatcher from the river.bend package.
					ListBoolRouteDispatcher.dispatchListBoolAltRoute(ctx);
					return;
			}
		} catch (Exception e) {
			// Exceptions from the target are logged if allowed and never rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String depName = System.getProperty("takipi.deployment.name");
				// The three property values fill the placeholders and the exception is logged as
				// the throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 101, method 131, which routes to ListProbeDispatcher or MapEntryDispatcher.
	 */
	public static void dispatchFlagMapRoute (Context ctx) throws Exception {
		// Must equal the literal 131 passed to updateContext.
		int MethodIndex = 131; 
		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		// Passes entry point, class 101 and method 131 to updateContext before any check.
		Config.get().updateContext(ctx, EntryPointIndex, 101, 131);
		Map<Object, Object> entries = new HashMap<>();
		Long mapValue = -1300740582279977073L;
		Long mapKey = -6555361170196940514L;
		// Two puts with different keys give two entries.
		entries.put("mapValBmuzhfrawaa", "mapKeyRvhiwrgmtvb");
		boolean flagValue = true;
		boolean flagKey = true;
		entries.put("mapValJejuwotmcln", "mapKeyJwxkfhgykhu");
		// Time text for both log lines.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			 logger.warn("Class000101.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away skips both targets.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Key (101, 131).
			int nextStickyPathMethodIndex = Config.get().getStickyPath(101, MethodIndex, 2);
			switch (nextStickyPathMethodIndex) {
				case 0:
					// Imported ListProbeDispatcher from the forest.grove.thicket package.
					ListProbeDispatcher.runSingleListProbe(ctx);
					return;
				case 1:
					// Imported MapEntryDispatcher from the summit.ridge package.
					MapEntryDispatcher.dispatchMapEntry(ctx);
					return;
			}
		} catch (Exception e) {
			// Target failures are optionally logged.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 101, method 132, which routes to RouteStepTarget or FlagRouteDispatcher.
	 */
	public static void dispatchLongSetStepRoute (Context ctx) throws Exception {
		// Must equal the literal 132 used by updateContext.
		int MethodIndex = 132; 
		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		// Passes entry point, class 101 and method 132 to updateContext.
		Config.get().updateContext(ctx, EntryPointIndex, 101, 132);
		Long longValue = -7685020945535858587L;
		Set<Object> values = new HashSet<>();
		// The set holds one Long.
		values.add(longValue);
		// Time text for both lines.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			 logger.warn("Class000101.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		// Checkpoint 3.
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
			// Key (101, 132).
			int nextStickyPathMethodIndex = Config.get().getStickyPath(101, MethodIndex, 2);
			switch (nextStickyPathMethodIndex) {
				case 0:
					// Imported RouteStepTarget from the canyon.gorge package.
					RouteStepTarget.runRouteTargetStep(ctx);
					return;
				case 1:
					// Imported FlagRouteDispatcher from the island.cove.lagoon package.
					FlagRouteDispatcher.dispatchFlagRoute(ctx);
					return;
			}
		} catch (Exception e) {
			// Logged if allowed; not rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 101, method 133, which routes to BooleanSetDispatcher or to a second method of
	 * MapRouteDispatcher.
	 */
	public static void dispatchLongSetBooleanRoute (Context ctx) throws Exception {
		// Must equal the literal 133 in updateContext.
		int MethodIndex = 133; 
		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		// Passes entry point, class 101 and method 133 to updateContext.
		Config.get().updateContext(ctx, EntryPointIndex, 101, 133);
		Long longValue = -8094496036605348128L;
		Set<Object> values = new HashSet<>();
		// A single Long in the set.
		values.add(longValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			 logger.warn("Class000101.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		// Checkpoint 3.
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
			// Key (101, 133).
			int nextStickyPathMethodIndex = Config.get().getStickyPath(101, MethodIndex, 2);
			switch (nextStickyPathMethodIndex) {
				case 0:
					// Imported BooleanSetDispatcher from the desert.dune.oasis.spring package.
					BooleanSetDispatcher.dispatchBooleanSet3(ctx);
					return;
				case 1:
					// Same MapRouteDispatcher class as dispatchLongListRoute, through a different
					// method.
					MapRouteDispatcher.runHashSetIntBoolDispatch(ctx);
					return;
			}
		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 101, method 134.
	 */
	public static void dispatchRandomArrayRoute (Context ctx) throws Exception {
		// Must equal the literal 134 passed to updateContext.
		int MethodIndex = 134; 
		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		// Passes entry point, class 101 and method 134 to updateContext.
		Config.get().updateContext(ctx, EntryPointIndex, 101, 134);
		Long longValue = 6614453035419695437L;
		Object[] values = new Object[7];
		values[0] = longValue;
		// The literal 7 equals the array length, so indices 1 to 6 get six draws from 0 to 999.
		for (int i = 1; i < 7; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			 logger.warn("Class000101.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		// Checkpoint 3.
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
			// Key (101, 134).
			int nextStickyPathMethodIndex = Config.get().getStickyPath(101, MethodIndex, 2);
			switch (nextStickyPathMethodIndex) {
				case 0:
					// Qualified because the imported RouteTargetDelta is the desert.dune class;
					// this one is in the valley.hollow package.
					generated.valley.hollow.dell.vale.targets.RouteTargetDelta.dispatchDeltaRoute(ctx);
					return;
				case 1:
					// Imported LongRouteDispatcher from the glacier.crevasse package.
					LongRouteDispatcher.runHashSetLongRoute(ctx);
					return;
			}
		} catch (Exception e) {
			// Logged if allowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 101, method 135.
	 */
	public static void dispatchStringListRoute (Context ctx) throws Exception {
		// Must equal the literal 135 in updateContext.
		int MethodIndex = 135; 
		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		// Passes entry point, class 101 and method 135 to updateContext.
		Config.get().updateContext(ctx, EntryPointIndex, 101, 135);
		String stringValue = "StrLxjheiwyadx";
		List<Object> values = new LinkedList<>();
		// The list holds one string.
		values.add(stringValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			 logger.warn("Class000101.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		// Checkpoint 3.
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
			// Key (101, 135).
			int nextStickyPathMethodIndex = Config.get().getStickyPath(101, MethodIndex, 2);
			switch (nextStickyPathMethodIndex) {
				case 0:
					// Qualified because the imported RouteTargetIndia is the forest.grove class;
					// this one is in the marsh.bog package.
					generated.marsh.bog.fen.mire.endpoints.RouteTargetIndia.dispatchIndiaRoute(ctx);
					return;
				case 1:
					// Imported FourRouteDispatcher from the prairie.steppe package.
					FourRouteDispatcher.dispatchFour(ctx);
					return;
			}
		} catch (Exception e) {
			// Target failures are optionally logged and dropped.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 101, method 136.
	 */
	public static void dispatchMixedSetRoute (Context ctx) throws Exception {
		// Must equal the literal 136 in updateContext.
		int MethodIndex = 136; 
		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		// Passes entry point, class 101 and method 136 to updateContext.
		Config.get().updateContext(ctx, EntryPointIndex, 101, 136);
		String stringValue = "StrVgwjpvchiug";
		Long longValue = 8237285751254202877L;
		Set<Object> values = new HashSet<>();
		values.add(stringValue);
		// A String and a Long are never equal, so the set holds two elements.
		values.add(longValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			 logger.warn("Class000101.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		// Checkpoint 3.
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
			// Key (101, 136).
			int nextStickyPathMethodIndex = Config.get().getStickyPath(101, MethodIndex, 2);
			switch (nextStickyPathMethodIndex) {
				case 0:
					// Imported LongMapDispatcher from the coast.shore package.
					LongMapDispatcher.dispatchHashMapLongs(ctx);
					return;
				case 1:
					// Qualified because the imported StickyRouteDispatcher is the mountain-package
					// class; this one is in the volcano.crater.vent package.
					generated.volcano.crater.vent.caldera.dispatch.StickyRouteDispatcher.dispatchMapLongs2(ctx);
					return;
			}
		} catch (Exception e) {
			// Logged if allowed, never rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 101, method 137.
	 */
	public static void dispatchIntSetRoute (Context ctx) throws Exception {
		// Must equal the literal 137 in updateContext.
		int MethodIndex = 137; 
		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		// Passes entry point, class 101 and method 137 to updateContext.
		Config.get().updateContext(ctx, EntryPointIndex, 101, 137);
		int intValue = 659;
		Set<Object> values = new HashSet<>();
		// 659 is boxed to Integer; the set holds one element.
		values.add(intValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			 logger.warn("Class000101.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		// Checkpoint 3.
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
			// Key (101, 137).
			int nextStickyPathMethodIndex = Config.get().getStickyPath(101, MethodIndex, 2);
			switch (nextStickyPathMethodIndex) {
				case 0:
					// Imported RouteTargetMike from the tundra.taiga package.
					RouteTargetMike.dispatchMikeRoute(ctx);
					return;
				case 1:
					// Imported LongSetDispatcher from the lake.pond package; dispatchMapRoute3
					// calls a qualified class of the same simple name.
					LongSetDispatcher.runLongSetPath2(ctx);
					return;
			}
		} catch (Exception e) {
			// Target exceptions are logged when allowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

    /**
     * Class 180, method 962. The number 962 is written again as a literal in updateContext, in
     * both log calls and in getStickyPath, so every copy must change together.
     */
    public static void runRouteAlpha(Context context) throws Exception { int methodId = 962;
		// Entry point index for updateContext.
		Integer tIdObj = Config.get().entryPointIndex.get();
    	// Passes entry point, class 180 and method 962 to updateContext, using literals rather
    	// than methodId.
    	Config.get().updateContext(context, tIdObj, 180, 962);
Map<Object, Object> rootMap = new HashMap<>();
// The one put leaves one entry.
rootMap.put("mapValNlghzotumev", "mapKeySvrlisvkdru");
// Formatted once for both log lines.
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			// The class tag is built at run time: "Class000" plus 180 gives Class000180. With 962
			// the message reads Class000180.method962 called at..., the same form the other
			// methods write as fixed text.
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				962,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn line with the same parts as the info line.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				962,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
// Index 1 is set before the first checkpoint.
context.instructionIndex = 1;
// The hit is counted, then the exception is thrown out of this method.
if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	 		 	
	 	}
// Index 2 is set before the second checkpoint.
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	 		 	
	 	}
// Index 3 is set before the third checkpoint.
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	 		 	
	 	}

		// Configured JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away returns before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Key (180, 962), written as literals; it must match the numbers passed to
			// updateContext.
			int route = Config.get().getStickyPath(180, 962, 2);
			// No default; values other than 0 and 1 leave the switch.
			switch (route) {
// Calls the imported ArrayRouteDispatcher from the jasper.stone package.
case 0:
{ArrayRouteDispatcher.dispatchElevenArray(context);
return;
}
// Calls a qualified RouteTargetKilo in the thunder.cloud package, not the imported volcano one.
case 1:
{generated.thunder.cloud.rain.drop.puddle.RouteTargetKilo.enterRoute(context);
return;
}
			}
		} catch (Exception e) {
		  // Target exceptions are logged when allowed and not rethrown.
		  if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");

		  	// Three names fill the placeholders, and the exception is logged as the throwable.
		  	logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
		  }
		}

		// This line closes runRouteAlpha with its final return and opens runRouteBravo, method 963
		// of class 180.
		if (Boolean.parseBoolean("true")) return;}public static void runRouteBravo(Context context) throws Exception { int methodId = 963;
		Integer tIdObj = Config.get().entryPointIndex.get();
    	// Passes entry point, class 180 and method 963 to updateContext, as literals.
    	Config.get().updateContext(context, tIdObj, 180, 963);
Map<Object, Object> rootMap = new HashMap<>();
rootMap.put("mapValBvjbawccanc", "mapKeyYeigcaaraxg");
// The second put uses a different key, so the map holds two entries.
rootMap.put("mapValWsmzttatcnk", "mapKeyCuwgyxcckga");
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			// Builds Class000180.method963 from the concatenated class tag and the literal 963.
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				963,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				963,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex = 1;
// Checkpoint 1.
if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	 		 	
	 	}
context.instructionIndex = 2;
// Checkpoint 2.
if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	 		 	
	 	}
context.instructionIndex = 3;
// Checkpoint 3.
if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	 		 	
	 	}

		// Configured exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away skips routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Key (180, 963).
			int route = Config.get().getStickyPath(180, 963, 2);
			switch (route) {
// Qualified StickyRouteDispatcher in the amber.wheat package.
case 0:
{generated.amber.wheat.grain.mill.sticky.StickyRouteDispatcher.runThirdRoute(context);
return;
}
// Imported BooleanListDispatcher from the crane.tower package.
case 1:
{BooleanListDispatcher.dispatchBooleanListPayload(context);
return;
}
			}
		} catch (Exception e) {
		  // Logged when allowed.
		  if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");

		  	logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
		  }
		}

		// Closes runRouteBravo and opens runRouteCharlie, method 964 of class 180.
		if (Boolean.parseBoolean("true")) return;}public static void runRouteCharlie(Context context) throws Exception { int methodId = 964;
		Integer tIdObj = Config.get().entryPointIndex.get();
    	// Passes entry point, class 180 and method 964 to updateContext.
    	Config.get().updateContext(context, tIdObj, 180, 964);
List<Object> rootList = new LinkedList<>();
// The L suffix is required because 6898446231543136727 is beyond int range; each add stores a
// boxed Long.
rootList.add(6898446231543136727L);
rootList.add(2577897429946779586L);
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			// Message reads Class000180.method964 once the placeholders are filled.
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				964,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				964,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex = 1;
// Checkpoint 1.
if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	 		 	
	 	}
context.instructionIndex = 2;
// Checkpoint 2.
if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	 		 	
	 	}
context.instructionIndex = 3;
// Checkpoint 3.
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
			// Key (180, 964).
			int route = Config.get().getStickyPath(180, 964, 2);
			switch (route) {
// Qualified RouteTargetCharlie in the copper.wire package.
case 0:
{generated.copper.wire.coil.spool.reel.RouteTargetCharlie.enterRoute(context);
return;
}
// Qualified RouteTargetGolf in the island.shore package.
case 1:
{generated.island.shore.tide.wave.foam.RouteTargetGolf.enterRoute(context);
return;
}
			}
		} catch (Exception e) {
		  // Target exceptions end here.
		  if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");

		  	logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
		  }
		}

		// Closes runRouteCharlie and opens runRouteDelta, method 965 of class 180.
		if (Boolean.parseBoolean("true")) return;}public static void runRouteDelta(Context context) throws Exception { int methodId = 965;
		Integer tIdObj = Config.get().entryPointIndex.get();
    	// Passes entry point, class 180 and method 965 to updateContext.
    	Config.get().updateContext(context, tIdObj, 180, 965);
Object[] rootArray = new Object[9];
// Slot 0 holds a boxed Integer, 481.
rootArray[0] = 481;
// Nine slots: indices 1 to 8 get eight random values from 0 to 999.
for (int i = 1; i < 9; i++) rootArray[i] = Config.get().getRandom().nextInt(1000);
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			// Message tag Class000180.method965.
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				965,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				965,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex = 1;
// Checkpoint 1.
if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	 		 	
	 	}
context.instructionIndex = 2;
// Checkpoint 2.
if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	 		 	
	 	}
context.instructionIndex = 3;
// Checkpoint 3.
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
			// Key (180, 965).
			int route = Config.get().getStickyPath(180, 965, 2);
			switch (route) {
// Qualified RouteTargetBravo in the cedar.maple package.
case 0:
{generated.cedar.maple.birch.willow.grove.RouteTargetBravo.enterRoute(context);
return;
}
// Imported LongPairProbeDispatcher from the iris.petal package.
case 1:
{LongPairProbeDispatcher.probeMapWithLongPairs(context);
return;
}
			}
		} catch (Exception e) {
		  // Logged when allowed.
		  if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");

		  	logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
		  }
		}

		// Closes runRouteDelta and opens runRouteEcho, method 966 of class 180.
		if (Boolean.parseBoolean("true")) return;}public static void runRouteEcho(Context context) throws Exception { int methodId = 966;
		Integer tIdObj = Config.get().entryPointIndex.get();
    	// Passes entry point, class 180 and method 966 to updateContext.
    	Config.get().updateContext(context, tIdObj, 180, 966);
Object[] rootArray = new Object[2];
rootArray[0] = true;
// With length 2 the loop body runs once, for index 1, so the array ends as true plus one random
// Integer.
for (int i = 1; i < 2; i++) rootArray[i] = Config.get().getRandom().nextInt(1000);
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			// Message tag Class000180.method966.
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				966,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				966,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex = 1;
// Checkpoint 1.
if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	 		 	
	 	}
context.instructionIndex = 2;
// Checkpoint 2.
if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	 		 	
	 	}
context.instructionIndex = 3;
// Checkpoint 3.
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
			// Key (180, 966).
			int route = Config.get().getStickyPath(180, 966, 2);
			switch (route) {
// Imported EntryRouteDispatcher from the pine.needle package.
case 0:
{EntryRouteDispatcher.dispatchEntry178(context);
return;
}
// Qualified RouteTargetHotel in the hollow.cave package.
case 1:
{generated.hollow.cave.tunnel.shaft.mine.RouteTargetHotel.enterRoute(context);
return;
}
			}
		} catch (Exception e) {
		  // Target failures are logged when allowed.
		  if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");

		  	logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
		  }
		}

		// Closes runRouteEcho and opens runRouteFoxtrot, method 967 of class 180.
		if (Boolean.parseBoolean("true")) return;}public static void runRouteFoxtrot(Context context) throws Exception { int methodId = 967;
		Integer tIdObj = Config.get().entryPointIndex.get();
    	// Passes entry point, class 180 and method 967 to updateContext.
    	Config.get().updateContext(context, tIdObj, 180, 967);
List<Object> rootList = new LinkedList<>();
// One string in the list.
rootList.add("StrJqfwfwumlrr");
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			// Message tag Class000180.method967.
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				967,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				967,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex = 1;
// Checkpoint 1.
if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	 		 	
	 	}
context.instructionIndex = 2;
// Checkpoint 2.
if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	 		 	
	 	}
context.instructionIndex = 3;
// Checkpoint 3.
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
			// Key (180, 967).
			int route = Config.get().getStickyPath(180, 967, 2);
			switch (route) {
// Imported RouteHandlerFortyOne from the tulip.bulb package.
case 0:
{RouteHandlerFortyOne.enterRoute(context);
return;
}
// Qualified RouteTargetDelta in the ember.flame package.
case 1:
{generated.ember.flame.spark.glow.heat.RouteTargetDelta.enterRoute(context);
return;
}
			}
		} catch (Exception e) {
		  // Logged when allowed.
		  if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");

		  	logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
		  }
		}

		// Closes runRouteFoxtrot and opens runRouteGolf, method 968 of class 180.
		if (Boolean.parseBoolean("true")) return;}public static void runRouteGolf(Context context) throws Exception { int methodId = 968;
		Integer tIdObj = Config.get().entryPointIndex.get();
    	// Passes entry point, class 180 and method 968 to updateContext.
    	Config.get().updateContext(context, tIdObj, 180, 968);
Object[] rootArray = new Object[3];
rootArray[0] = false;
// Length 3 gives two draws, at indices 1 and 2, after false in slot 0.
for (int i = 1; i < 3; i++) rootArray[i] = Config.get().getRandom().nextInt(1000);
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			// Message tag Class000180.method968.
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				968,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				968,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex = 1;
// Checkpoint 1.
if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	 		 	
	 	}
context.instructionIndex = 2;
// Checkpoint 2.
if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	 		 	
	 	}
context.instructionIndex = 3;
// Checkpoint 3.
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
			// Key (180, 968).
			int route = Config.get().getStickyPath(180, 968, 2);
			switch (route) {
// Imported RouteHandlerGolf from the falcon.wing package.
case 0:
{RouteHandlerGolf.enterRoute(context);
return;
}
// Qualified because the imported RouteTargetNovember is the valley.meadow class; this one is in
// the xenon.lamp package.
case 1:
{generated.xenon.lamp.glass.filament.light.RouteTargetNovember.enterRoute(context);
return;
}
			}
		} catch (Exception e) {
		  // Target exceptions stop here.
		  if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");

		  	logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
		  }
		}

		// Final return of runRouteGolf, which closes the class-180 group.
		if (Boolean.parseBoolean("true")) return;}
	
	/**
	 * Class 117, method 200. Its switch uses break instead of return, which reaches the same
	 * closing return once the target finishes.
	 */
	public static void executeBooleanLongList(Context context) throws Exception {
		// Update ctx step
		int methodId = 200;
		// Entry point index for updateContext.
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Passes entry point, class 117 and method 200 to updateContext before any check.
		Config.get().updateContext(context, entryIndex, 117, methodId);
		
		// Unused data structures
		List<Object> tempList = new LinkedList<Object>();
		tempList.add(true);
		// The lowercase l suffix makes this a long literal; the list holds true and then this
		// Long.
		tempList.add(-1636474280616453828l);
		
		// Time text reused by both log lines.
		String tock = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Print inject log?
		if (Config.get().shouldWriteLogInfo(context)) {
			// Message tag Class000117.method200.
			logger.info("Class000117.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Trigger?
		context.instructionIndex = 1;
		// Checkpoint 1: counted, then thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide?
		if (Config.get().shouldSuicide()) {
			// Configured exit with status 0.
			System.exit(0);
		}

		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns before routing.
			return;
		}
		
		// Call the next thing on the stack.
		try {
			// Key (117, 200) with two branches.
			int choice = Config.get().getStickyPath(117, methodId, 2);	
			// No default; unmatched values call nothing.
			switch (choice) {
				case 0:
					// Qualified RouteHandler164 in the fjord.glacier package.
					generated.fjord.glacier.highland.inlet.jetty.RouteHandler164.handleRoute164(context);
					// break leaves the switch, then the method falls through to the closing
					// return, the same end result as returning here.
					break;
				case 1:
					// Qualified RouteTargetKilo in the umber.violet package.
					generated.umber.violet.willow.yarrow.zinnia.RouteTargetKilo.runRouteKilo(context);
					break;
			}
		} catch (Exception e) {
			// Target exceptions are logged if allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 117, method 201.
	 */
	public static void executeLongList(Context context) throws Exception {
		// Update ctx step
		int methodId = 201;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Passes entry point, class 117 and method 201 to updateContext.
		Config.get().updateContext(context, entryIndex, 117, methodId);
		
		// Unused data structures
		List<Object> tempList = new LinkedList<Object>();
		// A single Long in the list.
		tempList.add(7268349682341548610l);
		
		String tock = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Print inject log?
		if (Config.get().shouldWriteLogInfo(context)) {
			// Message tag Class000117.method201.
			logger.info("Class000117.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Trigger?
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next thing on the stack.
		try {
			// Key (117, 201).
			int choice = Config.get().getStickyPath(117, methodId, 2);	
			switch (choice) {
				case 0:
					// The same syfpz-package StickyRouteDispatcher that runMixedMap calls, through
					// a different method.
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchStickyRoute(context);
					break;
				case 1:
					// Qualified RouteTargetJuliet in the prairie.quarry package.
					generated.prairie.quarry.ridge.savanna.tundra.RouteTargetJuliet.runRouteJuliet(context);
					break;
			}
		} catch (Exception e) {
			// Logged when allowed.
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
	 * Class 117, method 202.
	 */
	public static void executeLongSet(Context context) throws Exception {
		// Update ctx step
		int methodId = 202;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Passes entry point, class 117 and method 202 to updateContext.
		Config.get().updateContext(context, entryIndex, 117, methodId);
		
		// Unused data structures
		Set<Object> tempSet = new HashSet<Object>();
		tempSet.add(-6990813132257647750l);
		// The two Longs differ, so the set holds two elements.
		tempSet.add(2614416516537442162l);
		
		String tock = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Print inject log?
		if (Config.get().shouldWriteLogInfo(context)) {
			// Message tag Class000117.method202.
			logger.info("Class000117.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Trigger?
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next thing on the stack.
		try {
			// Key (117, 202).
			int choice = Config.get().getStickyPath(117, methodId, 2);	
			switch (choice) {
				case 0:
					// Qualified RouteTargetCharlie in the pebble.quartz package.
					generated.pebble.quartz.reed.sage.thistle.RouteTargetCharlie.runRouteCharlie(context);
					break;
				case 1:
					// Qualified StickyRouteTargetJ in the knoll.ledge package.
					generated.knoll.ledge.mesa.nook.oasis.StickyRouteTargetJ.runStickyRouteJ(context);
					break;
			}
		} catch (Exception e) {
			// Target failures are optionally logged.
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
	 * Class 117, method 203.
	 */
	public static void executeIntSet(Context context) throws Exception {
		// Update ctx step
		int methodId = 203;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Passes entry point, class 117 and method 203 to updateContext.
		Config.get().updateContext(context, entryIndex, 117, methodId);
		
		// Unused data structures
		Set<Object> tempSet = new HashSet<Object>();
		tempSet.add(782);
		// 782 and 69 are distinct Integers, so the set holds two elements.
		tempSet.add(69);
		
		String tock = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Print inject log?
		if (Config.get().shouldWriteLogInfo(context)) {
			// Message tag Class000117.method203.
			logger.info("Class000117.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Trigger?
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next thing on the stack.
		try {
			// Key (117, 203).
			int choice = Config.get().getStickyPath(117, methodId, 2);	
			switch (choice) {
				case 0:
					// Qualified RouteTargetBravo in the kelp.lagoon package.
					generated.kelp.lagoon.maple.nectar.oak.RouteTargetBravo.runRouteBravo(context);
					break;
				case 1:
					// Qualified ProbeDispatcher in the probe.route package; dispatchListRoute4
					// calls another of its methods.
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.executeRouteCharlie(context);
					break;
			}
		} catch (Exception e) {
			// Logged when allowed.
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
	 * Class 117, method 204.
	 */
	public static void executeStringMap(Context context) throws Exception {
		// Update ctx step
		int methodId = 204;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Passes entry point, class 117 and method 204 to updateContext.
		Config.get().updateContext(context, entryIndex, 117, methodId);
		
		// Unused data structures
		Map<Object, Object> tempMap = new HashMap<Object, Object>();
		// One put, one entry.
		tempMap.put("mapValJmethfpyfyj", "mapKeyFknuixiqlsp");
		
		String tock = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Print inject log?
		if (Config.get().shouldWriteLogInfo(context)) {
			// Message tag Class000117.method204.
			logger.info("Class000117.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Trigger?
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next thing on the stack.
		try {
			// Key (117, 204).
			int choice = Config.get().getStickyPath(117, methodId, 2);	
			switch (choice) {
				case 0:
					// Qualified RouteTargetHotel in the anvil.bellows package.
					generated.anvil.bellows.chisel.forge.gauge.RouteTargetHotel.runRouteHotel(context);
					break;
				case 1:
					// Qualified RouteTargetDelta in the kestrel.lark package.
					generated.kestrel.lark.magpie.nightjar.osprey.RouteTargetDelta.runRouteDelta(context);
					break;
			}
		} catch (Exception e) {
			// Target exceptions end here.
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
	 * Class 117, method 205.
	 */
	public static void executeRandomArray(Context context) throws Exception {
		// Update ctx step
		int methodId = 205;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Passes entry point, class 117 and method 205 to updateContext.
		Config.get().updateContext(context, entryIndex, 117, methodId);
		
		// Unused data structures
		Object[] tempArray = new Object[6];
		tempArray[0] = true;
		// Six slots: true in slot 0, then five draws from 0 to 999 at indices 1 to 5.
		for (int i=1;i<6;++i) tempArray[i] = Config.get().getRandom().nextInt(1000);
		
		String tock = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Print inject log?
		if (Config.get().shouldWriteLogInfo(context)) {
			// Message tag Class000117.method205.
			logger.info("Class000117.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Trigger?
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next thing on the stack.
		try {
			// Key (117, 205).
			int choice = Config.get().getStickyPath(117, methodId, 2);	
			switch (choice) {
				case 0:
					// Qualified FourthRouteDispatcher in the amber.birch package.
					generated.amber.birch.cedar.dune.ember.FourthRouteDispatcher.runFourthRoute(context);
					break;
				case 1:
					// Qualified BooleanEntryDispatcher in the flint.garnet package.
					generated.flint.garnet.hazel.ivy.jade.BooleanEntryDispatcher.runSetBooleanEntry(context);
					break;
			}
		} catch (Exception e) {
			// Logged when allowed.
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
	 * Class 117, method 206.
	 */
	public static void executeMixedMap(Context context) throws Exception {
		// Update ctx step
		int methodId = 206;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Passes entry point, class 117 and method 206 to updateContext.
		Config.get().updateContext(context, entryIndex, 117, methodId);
		
		// Unused data structures
		Map<Object, Object> tempMap = new HashMap<Object, Object>();
		tempMap.put("mapValNjqojstkfak", "mapKeyJjrkkbaotlz");
		// A different key from the first put, so the map holds two entries.
		tempMap.put("mapValEhmhnfwlhnk", "mapKeyOzfihstkuqb");
		
		String tock = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Print inject log?
		if (Config.get().shouldWriteLogInfo(context)) {
			// Message tag Class000117.method206.
			logger.info("Class000117.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Trigger?
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next thing on the stack.
		try {
			// Key (117, 206).
			int choice = Config.get().getStickyPath(117, methodId, 2);	
			switch (choice) {
				case 0:
					// Qualified RouteTargetGolf in the aspen.basalt package.
					generated.aspen.basalt.canyon.delta.estuary.RouteTargetGolf.runRouteGolf(context);
					break;
				case 1:
					// Qualified RouteTargetB in the fern.grove package.
					generated.fern.grove.heath.iris.juniper.RouteTargetB.runRouteB(context);
					break;
			}
		} catch (Exception e) {
			// Target failures are optionally logged.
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
	 * Class 117, method 207.
	 */
	public static void executeIntPairSet(Context context) throws Exception {
		// Update ctx step
		int methodId = 207;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Passes entry point, class 117 and method 207 to updateContext.
		Config.get().updateContext(context, entryIndex, 117, methodId);
		
		// Unused data structures
		Set<Object> tempSet = new HashSet<Object>();
		tempSet.add(869);
		// 869 and 330 are distinct, giving a two-element set.
		tempSet.add(330);
		
		String tock = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Print inject log?
		if (Config.get().shouldWriteLogInfo(context)) {
			// Message tag Class000117.method207.
			logger.info("Class000117.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Trigger?
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next thing on the stack.
		try {
			// Key (117, 207).
			int choice = Config.get().getStickyPath(117, methodId, 2);	
			switch (choice) {
				case 0:
					// Qualified GuardedRouteDispatcher in the hammer.ingot package.
					generated.hammer.ingot.kiln.lathe.mallet.GuardedRouteDispatcher.runGuardedRouteEpsilon(context);
					break;
				case 1:
					// Qualified RouteTargetE in the petrel.quail package.
					generated.petrel.quail.robin.swift.tern.RouteTargetE.runRouteE(context);
					break;
			}
		} catch (Exception e) {
			// Logged when allowed and not rethrown.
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
	 * Class 14, method 163. The class-14 methods below use method numbers 163 to 169 and 553 to
	 * 560, so their sticky path keys do not overlap.
	 */
	public static void dispatchListTask(Context context) throws Exception {
		// The method number and the entry point read share one line.
		int methodId = 163; Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 14 and method 163 to updateContext before any check.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		List<Object> listVar = new LinkedList<>();
		// The list keeps the order 403, then the string.
		listVar.add(403); listVar.add("StrSojwaihkrgm");
		// Time text for both log lines; no separate millisecond value is kept here.
		String currentTime = dateFormat.format(new Date());
		// Unbraced: only the info call is guarded.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Unbraced: only the exit depends on shouldSuicide.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Unbraced run-away return.
		if (Config.get().shouldRunAway(context))
			return;
		// Declared outside the try block and assigned inside it.
		int methodToCall;
		try {
			// Follow one of two routes chosen by the sticky path setting
			methodToCall = Config.get().getStickyPath(14, methodId, 2);
			// Key (14, 163); other values leave the switch without a call.
			switch (methodToCall) {
				// Qualified RouteTargetKilo in the island.cove.bay package, then return.
				case 0: generated.island.cove.bay.cape.beacon.RouteTargetKilo.dispatchKiloRoute(context); return;
				// Qualified RouteTargetCharlie in the river.delta package, then return.
				case 1: generated.river.delta.creek.ford.outlet.RouteTargetCharlie.runLongList(context); return;
			}
		} catch (Exception e) {
			// Target exceptions are logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 14, method 164.
	 */
	public static void dispatchMapTask(Context context) throws Exception {
		int methodId = 164; Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 14 and method 164 to updateContext.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Map<Object, Object> mapVar = new HashMap<>();
		// One entry in the map.
		mapVar.put("mapValSsmqmjldhox", "mapKeyQuzswirokpd");
		// Time text for both log lines.
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		int methodToCall;
		try {
			// Key (14, 164).
			methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
				// Imported RouteTargetOscar from the tundra.glacier package.
				case 0: RouteTargetOscar.dispatchOscarRoute(context); return;
				// Qualified RouteTargetEcho in the ocean.reef.lagoon.shoal package.
				case 1: generated.ocean.reef.lagoon.shoal.current.RouteTargetEcho.dispatchEchoRoute(context); return;
			}
		} catch (Exception e) {
			// Logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 14, method 165.
	 */
	public static void dispatchArrayTask(Context context) throws Exception {
		int methodId = 165; Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 14 and method 165 to updateContext.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Object[] arrVar = new Object[9];
		// Slot 0 holds a boxed Long.
		arrVar[0] = -7795266047608115195L;
		// The random source is reached through Config.getRandom on the class itself; nine slots
		// give eight draws at indices 1 to 8.
		for (int i = 1; i < 9; i++) arrVar[i] = Config.getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		int methodToCall;
		try {
			// Key (14, 165).
			methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
				// The imported desert-package RouteTargetDelta, the same class dispatchEpsilon
				// reaches through processRoute.
				case 0: RouteTargetDelta.dispatchDeltaRoute(context); return;
				// Qualified RouteTargetMike in the prairie.field package.
				case 1: generated.prairie.field.farm.barn.silo.RouteTargetMike.dispatchMikeRoute(context); return;
			}
		} catch (Exception e) {
			// Target failures are optionally logged.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 14, method 166.
	 */
	public static void dispatchSetTask(Context context) throws Exception {
		int methodId = 166; Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 14 and method 166 to updateContext.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Set<Object> setVar = new HashSet<>();
		// An Integer and a String, so two elements.
		setVar.add(494); setVar.add("StrLibeoqriafc");
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		int methodToCall;
		try {
			// Key (14, 166).
			methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
				// Qualified RouteTargetIndia in the castle.tower.keep package.
				case 0: generated.castle.tower.keep.rampart.gate.RouteTargetIndia.dispatchIndiaRoute(context); return;
				// Qualified RouteTargetJuliet in the village.market package.
				case 1: generated.village.market.square.lane.well.RouteTargetJuliet.dispatchJulietRoute(context); return;
			}
		} catch (Exception e) {
			// Logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 14, method 167.
	 */
	public static void dispatchPairArrayTask(Context context) throws Exception {
		int methodId = 167; Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 14 and method 167 to updateContext.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Object[] arrVar = new Object[2];
		arrVar[0] = 450;
		// Length 2 means a single draw, at index 1, after 450 in slot 0.
		for (int i = 1; i < 2; i++) arrVar[i] = Config.getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		int methodToCall;
		try {
			// Key (14, 167).
			methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
				// Qualified RouteTargetBravo in the forest.grove.thicket.glade.relay package.
				case 0: generated.forest.grove.thicket.glade.relay.RouteTargetBravo.dispatchLongStringMapCall(context); return;
				// Imported RouteTargetLima from the swamp.marsh package.
				case 1: RouteTargetLima.buildArrayProbe(context); return;
			}
		} catch (Exception e) {
			// Target exceptions end here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 14, method 168.
	 */
	public static void dispatchDualMapTask(Context context) throws Exception {
		int methodId = 168; Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 14 and method 168 to updateContext.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Map<Object, Object> mapVar = new HashMap<>();
		mapVar.put("mapValZadkrjusnym", "mapKeyLhupuravlqs");
		// The two keys differ, so the map holds two entries.
		mapVar.put("mapValFefhpmcsauc", "mapKeyJajsfbbftjy");
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		int methodToCall;
		try {
			// Key (14, 168).
			methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
				// Qualified RouteTargetGolf in the garden.meadow package.
				case 0: generated.garden.meadow.orchard.hedge.trellis.RouteTargetGolf.dispatchStringAndBooleanSet(context); return;
				// Qualified RouteTargetNovember in the valley.stream.brook.pond.mill package.
				case 1: generated.valley.stream.brook.pond.mill.RouteTargetNovember.dispatchNovemberRoute(context); return;
			}
		} catch (Exception e) {
			// Logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 14, method 169.
	 */
	public static void dispatchFlagArrayTask(Context context) throws Exception {
		int methodId = 169; Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 14 and method 169 to updateContext.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Object[] arrVar = new Object[6];
		arrVar[0] = false;
		// Six slots: false, then five draws from 0 to 999.
		for (int i = 1; i < 6; i++) arrVar[i] = Config.getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		int methodToCall;
		try {
			// Key (14, 169).
			methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
				// Qualified StickyRouteDispatcher in the crroz package.
				case 0: generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchHashMapSeeded(context); return;
				// Qualified RouteTargetHotel in the city.avenue package.
				case 1: generated.city.avenue.plaza.block.corner.RouteTargetHotel.dispatchHotelRoute(context); return;
			}
		} catch (Exception e) {
			// Target exceptions are optionally logged and dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	

	
	/**
	 * Class 14, method 553. The number appears again as a literal in getStickyPath, so both copies
	 * must change together.
	 */
	public static void dispatchLongSeedRoute(Context context) throws Exception {
		int methodId = 553;
		
		// Entry point index for updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 14 and method 553 to updateContext before any check.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Object[] root = new Object[8];
		// A boxed Long in slot 0.
		root[0] = 8116969716714669622L;
		// Eight slots: indices 1 to 7 get seven draws from 0 to 999.
		for (int i=1; i<8; i++) { 
			root[i] = Config.get().getRandom().nextInt(1000); }
	
		
		 
		 // Formatted once for both log lines.
		 String dateFormatted = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 // Info line tagged Class000014.method553.
		 if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000014.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 
		 }
		 // Warn line, gated separately.
		 if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000014.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
			// Checkpoint 1; the deeper indentation of the next checks does not nest them, since
			// each if block closes before the next begins.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				// Checkpoint 2.
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
					// Checkpoint 3.
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
	 
	     // Configured exit with status 0.
	     if (Config.get().shouldSuicide()) {      	
	     	System.exit(0);
	     }
				
		// Run-away skips routing.
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		
		try {
			
			// Literal 553 rather than methodId; it must match the value given to updateContext.
			int	methodToCall =Config.get().getStickyPath(14, 553, 2);
			
			// No default; unmatched values call nothing.
			switch (methodToCall) {
			
				case 0:
								// Qualified RelayPathDispatcher in the orchard.grove package.
								generated.orchard.grove.branch.twig.relay.RelayPathDispatcher.routeCallSix(context);
								return; 
				case 1:
								// Qualified ArrayKeyedDispatcher in the meadow.pasture package.
								generated.meadow.pasture.furrow.sprout.probes.ArrayKeyedDispatcher.dispatchArrayKeyed(context);
								return; 
			}
			
		} catch (Exception e) { 
			
			 // Target exceptions are logged when allowed and never rethrown.
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 // Three names fill the placeholders, and the exception is logged as the
				 // throwable.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	 
			 }
		}
		

		
		 
			// Always returns.
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		 
	}
	

	
	 
	/**
	 * Class 14, method 554.
	 */
	public static void dispatchListRoute4(Context context) throws Exception {
		// Repeated as the literal 554 in getStickyPath.
		int methodId = 554;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 14 and method 554 to updateContext.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		List<Object> root = new LinkedList<>();
		int intValue = 293  ;
		// The list holds 293 and then the string.
		root.add(intValue); 
		
		String stringValue = "StrYxfdbcnamfc"  ;
		root.add(stringValue); 
		
	
		
		 
		 String dateFormatted = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 // Tag Class000014.method554.
			 logger.info("Class000014.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000014.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
			// Checkpoint 1.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				// Checkpoint 2.
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
					// Checkpoint 3.
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
	 
	     if (Config.get().shouldSuicide()) {      	
	     	System.exit(0);
	     }
				
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		
		try {
			
			// Key (14, 554).
			int	methodToCall =Config.get().getStickyPath(14, 554, 2);
			
			switch (methodToCall) {
			
				case 0:
								// The same qualified ProbeDispatcher that executeIntSet calls,
								// through runRoute555.
								generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runRoute555(context);
								return; 
				case 1:
								// Qualified HashMapPathDispatcher in the
								// summit.ridge.slope.ledge.sticky package.
								generated.summit.ridge.slope.ledge.sticky.HashMapPathDispatcher.runHashMapPath(context);
								return; 
			}
			
		} catch (Exception e) { 
			
			 // Logged when allowed.
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	 
			 }
		}
		

		
		 
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		 
	}
	

	
	 
	/**
	 * Class 14, method 555.
	 */
	public static void dispatchMapRoute3(Context context) throws Exception {
		// Repeated as the literal 555 in getStickyPath.
		int methodId = 555;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 14 and method 555 to updateContext.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrVoomqxyvxcn"  ;
		String mapKey = "StrBvyhnevcasi"  ;
		// One entry in the map.
		root.put("mapValShnskqkugxu", "mapKeyOdspyazhmzq")  ;
		
	
		
		 
		 String dateFormatted = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 // Tag Class000014.method555.
			 logger.info("Class000014.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000014.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
			// Checkpoint 1.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				// Checkpoint 2.
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
					// Checkpoint 3.
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
	 
	     if (Config.get().shouldSuicide()) {      	
	     	System.exit(0);
	     }
				
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		
		try {
			
			// Key (14, 555).
			int	methodToCall =Config.get().getStickyPath(14, 555, 2);
			
			switch (methodToCall) {
			
				case 0:
								// Qualified RouteTargetMike in the forest.canopy package.
								generated.forest.canopy.bough.leaf.targets.RouteTargetMike.followRoute(context);
								return; 
				case 1:
								// Qualified LongSetDispatcher in the canyon.mesa package, not the
								// imported lake one.
								generated.canyon.mesa.butte.cliff.router.LongSetDispatcher.dispatchSetLong(context);
								return; 
			}
			
		} catch (Exception e) { 
			
			 // Target failures are optionally logged.
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	 
			 }
		}
		

		
		 
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		 
	}
	

	
	 
	/**
	 * Class 14, method 556.
	 */
	public static void dispatchSetRoute3(Context context) throws Exception {
		// Repeated as the literal 556 in getStickyPath.
		int methodId = 556;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 14 and method 556 to updateContext.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Set<Object> root = new HashSet<>();
		long longValue = -6341229719783807021L  ;
		// One Long in the set.
		root.add(longValue); 
		
	
		
		 
		 String dateFormatted = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 // Tag Class000014.method556.
			 logger.info("Class000014.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000014.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
			// Checkpoint 1.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				// Checkpoint 2.
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
					// Checkpoint 3.
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
	 
	     if (Config.get().shouldSuicide()) {      	
	     	System.exit(0);
	     }
				
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		
		try {
			
			// Key (14, 556).
			int	methodToCall =Config.get().getStickyPath(14, 556, 2);
			
			switch (methodToCall) {
			
				case 0:
								// Qualified BooleanListProbe in the island.lagoon package.
								generated.island.lagoon.reef.shoal.probing.BooleanListProbe.probeBooleanList(context);
								return; 
				case 1:
								// Qualified SetEntryTarget in the desert.dune.oasis.mirage
								// package.
								generated.desert.dune.oasis.mirage.entry.SetEntryTarget.enterRoute(context);
								return; 
			}
			
		} catch (Exception e) { 
			
			 // Logged when allowed.
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	 
			 }
		}
		

		
		 
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		 
	}
	

	
	 
	/**
	 * Class 14, method 557.
	 */
	public static void dispatchLongListRoute2(Context context) throws Exception {
		// Repeated as the literal 557 in getStickyPath.
		int methodId = 557;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 14 and method 557 to updateContext.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		List<Object> root = new LinkedList<>();
		long firstValue = -6545763765984224577L  ;
		root.add(firstValue); 
		
		long secondValue = -4804851884742051781L  ;
		// The list keeps both Longs in order.
		root.add(secondValue); 
		
	
		
		 
		 String dateFormatted = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 // Tag Class000014.method557.
			 logger.info("Class000014.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000014.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
			// Checkpoint 1.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				// Checkpoint 2.
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
					// Checkpoint 3.
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
	 
	     if (Config.get().shouldSuicide()) {      	
	     	System.exit(0);
	     }
				
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		
		try {
			
			// Key (14, 557).
			int	methodToCall =Config.get().getStickyPath(14, 557, 2);
			
			switch (methodToCall) {
			
				case 0:
								// Qualified StickyRouteTargetJ in the glacier.moraine package.
								generated.glacier.moraine.crevasse.serac.route.StickyRouteTargetJ.takeRoute(context);
								return; 
				case 1:
								// Qualified RouteTargetThirtyFive in the valley.basin package.
								generated.valley.basin.hollow.glen.target.RouteTargetThirtyFive.walkRoute(context);
								return; 
			}
			
		} catch (Exception e) { 
			
			 // Target exceptions end here.
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	 
			 }
		}
		

		
		 
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		 
	}
	

	
	 
	/**
	 * Class 14, method 558.
	 */
	public static void dispatchSetStringRoute(Context context) throws Exception {
		// Repeated as the literal 558 in getStickyPath.
		int methodId = 558;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 14 and method 558 to updateContext.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Set<Object> root = new HashSet<>();
		int intValue = 280  ;
		root.add(intValue); 
		
		String stringValue = "StrQgwgpalwsya"  ;
		// An Integer and a String give a two-element set.
		root.add(stringValue); 
		
	
		
		 
		 String dateFormatted = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 // Tag Class000014.method558.
			 logger.info("Class000014.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000014.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
			// Checkpoint 1.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				// Checkpoint 2.
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
					// Checkpoint 3.
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
	 
	     if (Config.get().shouldSuicide()) {      	
	     	System.exit(0);
	     }
				
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		
		try {
			
			// Key (14, 558).
			int	methodToCall =Config.get().getStickyPath(14, 558, 2);
			
			switch (methodToCall) {
			
				case 0:
								// Qualified RouteTargetBravo in the prairie.steppe package.
								generated.prairie.steppe.plain.knoll.waypoint.RouteTargetBravo.traceRoute(context);
								return; 
				case 1:
								// Qualified ThirdRouteDispatcher in the ocean.tide package.
								generated.ocean.tide.current.wave.routing.ThirdRouteDispatcher.dispatchThirdRoute(context);
								return; 
			}
			
		} catch (Exception e) { 
			
			 // Logged when allowed.
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	 
			 }
		}
		

		
		 
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		 
	}
	

	
	 
	/**
	 * Class 14, method 559.
	 */
	public static void dispatchSetIntRoute(Context context) throws Exception {
		// Repeated as the literal 559 in getStickyPath.
		int methodId = 559;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 14 and method 559 to updateContext.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Set<Object> root = new HashSet<>();
		int intValue = 877  ;
		// One Integer in the set.
		root.add(intValue); 
		
	
		
		 
		 String dateFormatted = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 // Tag Class000014.method559.
			 logger.info("Class000014.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000014.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
			// Checkpoint 1.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				// Checkpoint 2.
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
					// Checkpoint 3.
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
	 
	     if (Config.get().shouldSuicide()) {      	
	     	System.exit(0);
	     }
				
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		
		try {
			
			// Key (14, 559).
			int	methodToCall =Config.get().getStickyPath(14, 559, 2);
			
			switch (methodToCall) {
			
				case 0:
								// Qualified StringSetRouteDispatcher in the marsh.bog package.
								generated.marsh.bog.fen.reed.strings.StringSetRouteDispatcher.runStringSetRoute3(context);
								return; 
				case 1:
								// Qualified RouteTargetDelta in the volcano.crater package.
								generated.volcano.crater.caldera.vent.path.RouteTargetDelta.runRoute(context);
								return; 
			}
			
		} catch (Exception e) { 
			
			 // Target failures are optionally logged.
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	 
			 }
		}
		

		
		 
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		 
	}
	

	
	 
	/**
	 * Class 14, method 560.
	 */
	public static void dispatchIntListRoute(Context context) throws Exception {
		// Repeated as the literal 560 in getStickyPath.
		int methodId = 560;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 14 and method 560 to updateContext.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		List<Object> root = new LinkedList<>();
		int intValue = 775  ;
		// One Integer in the list.
		root.add(intValue); 
		
	
		
		 
		 String dateFormatted = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 // Tag Class000014.method560.
			 logger.info("Class000014.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000014.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
			// Checkpoint 1.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				// Checkpoint 2.
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
					// Checkpoint 3.
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
	 
	     if (Config.get().shouldSuicide()) {      	
	     	System.exit(0);
	     }
				
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		
		try {
			
			// Key (14, 560).
			int	methodToCall =Config.get().getStickyPath(14, 560, 2);
			
			switch (methodToCall) {
			
				case 0:
								// Qualified SingleLongGuardDispatcher in the tundra.permafrost
								// package.
								generated.tundra.permafrost.lichen.moss.guard.SingleLongGuardDispatcher.runSingleLongGuard(context);
								return; 
				case 1:
								// Qualified ObjectArrayRouteDispatcher in the jungle.vine package.
								generated.jungle.vine.fern.orchid.arrays.ObjectArrayRouteDispatcher.runObjectArrayDispatch2(context);
								return; 
			}
			
		} catch (Exception e) { 
			
			 // Target exceptions are logged when allowed.
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	 
			 }
		}
		

		
		 
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		 
	}


	/**
	 * Class 68, method 353. updateContext gets the literal 353 while getStickyPath gets methodId,
	 * so both must stay equal.
	 */
	public static void dispatchRoute353(Context context) throws Exception {
		int methodId = 353;
		// Entry point index for updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 68 and method 353 to updateContext before any check.
		Config.get().updateContext(context, entryPointNum, 68, 353);
		List<Object> root = new LinkedList<>();
		String text = "StrKurxibhcdvm";
		// One string in the list.
		root.add(text);
		// Formatted once for both log lines, tagged Class000068.method353.
		String currentTime =  dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		// Info and warn are gated separately.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint 1: counted, then thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Configured exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away returns before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Calls method from a distance
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			// Key (68, 353); 0 and 1 pick a target, and any other value hits default.
			switch(methodToCall)
			{
				case 0:
					// Qualified RouteTargetFiftyOne in the library.shelf package, not the imported
					// castle one.
					generated.library.shelf.volume.chapter.page.RouteTargetFiftyOne.dispatchRoute878(context);
					return;
				case 1:
					// Imported RouteTargetK from the cloud.storm package.
					RouteTargetK.dispatchRoute527(context);
					return;
				// Unmatched values call nothing and reach the closing return.
				default:
					break;
			}
		} catch (Exception e) {
			// Target exceptions are logged if allowed and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 68, method 354.
	 */
	public static void dispatchRoute354(Context context) throws Exception {
		int methodId = 354;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 68 and method 354 to updateContext; the literal must match
		// methodId.
		Config.get().updateContext(context, entryPointNum, 68, 354);
		Set<Object> root = new HashSet<>();
		int number = 795;
		root.add(number);
        boolean flag = true;
		// An Integer and a Boolean are never equal, so the set holds two elements.
		root.add(flag);
		String currentTime =  dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Tag Class000068.method354.
			logger.info("Class000068.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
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
			// Calls method from a distance
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			// Key (68, 354).
			switch(methodToCall)
			{
				case 0:
					// Qualified RouteTargetEcho in the island.shore package.
					generated.island.shore.beach.cove.lagoon.RouteTargetEcho.runFirstRouteSet(context);
					return;
				case 1:
					// Qualified RouteTargetFoxtrot in the garden.terrace package.
					generated.garden.terrace.bed.row.plot.RouteTargetFoxtrot.runSetRoute2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logged when allowed.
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
	 * Class 68, method 355.
	 */
	public static void dispatchRoute355(Context context) throws Exception {
		int methodId = 355;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 68 and method 355 to updateContext; the literal must match
		// methodId.
		Config.get().updateContext(context, entryPointNum, 68, 355);
		Set<Object> root = new HashSet<>();
		int number = 532;
		root.add(number);
		String text = "StrHedlyuwvsgi";
		// An Integer and a String, so two elements.
		root.add(text);
		String currentTime =  dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Tag Class000068.method355.
			logger.info("Class000068.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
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
			// Calls method from a distance
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			// Key (68, 355).
			switch(methodToCall)
			{
				case 0:
					// Qualified RouteTargetGolf in the desert.dune.oasis.mirage package.
					generated.desert.dune.oasis.mirage.sand.RouteTargetGolf.dispatchArrayRandoms(context);
					return;
				case 1:
					// Qualified RouteTargetHotel in the river.stream.creek package.
					generated.river.stream.creek.brook.spring.RouteTargetHotel.runArrayDecoy(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Target exceptions end here.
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
	 * Class 68, method 356.
	 */
	public static void dispatchRoute356(Context context) throws Exception {
		int methodId = 356;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 68 and method 356 to updateContext; the literal must match
		// methodId.
		Config.get().updateContext(context, entryPointNum, 68, 356);
		Map<Object, Object> root = new HashMap<>();
		String textValue = "StrTscaqpokxwp";
		int numerical = 457;
		root.put("mapValIudqivnhkoi", "mapKeyCqtzwmlcmuk");
        boolean flagValue = true;
		int numerical2 = 380;
		// The two keys differ, so the map holds two entries.
		root.put("mapValZciqnskkcge", "mapKeySubrxnaqavk");
		String currentTime =  dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Tag Class000068.method356.
			logger.info("Class000068.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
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
			// Calls method from a distance
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			// Key (68, 356).
			switch(methodToCall)
			{
				case 0:
					// Qualified RouteTargetIndia in the orchard.tree package.
					generated.orchard.tree.bough.blossom.fruit.RouteTargetIndia.probeMapStrings(context);
					return;
				case 1:
					// Imported RouteTargetJuliett from the ocean.current package.
					RouteTargetJuliett.dispatchLongArrayRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logged when allowed.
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
	 * Class 68, method 357.
	 */
	public static void dispatchRoute357(Context context) throws Exception {
		int methodId = 357;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 68 and method 357 to updateContext; the literal must match
		// methodId.
		Config.get().updateContext(context, entryPointNum, 68, 357);
		Set<Object> root = new HashSet<>();
        boolean flagOff = false;
		root.add(flagOff);
        boolean flagOn = true;
		// false and true are distinct Booleans, so this set holds two elements, unlike adding
		// false twice.
		root.add(flagOn);
		String currentTime =  dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Tag Class000068.method357.
			logger.info("Class000068.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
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
			// Calls method from a distance
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			// Key (68, 357).
			switch(methodToCall)
			{
				case 0:
					// Qualified RouteTargetLima in the station.platform package.
					generated.station.platform.track.signal.lever.RouteTargetLima.runRandomArrayProbe(context);
					return;
				case 1:
					// Imported EntryPointDispatcher from the mountain.ridge.slope package.
					EntryPointDispatcher.runStringListRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Target failures are optionally logged.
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
	 * Class 68, method 358.
	 */
	public static void dispatchRoute358(Context context) throws Exception {
		int methodId = 358;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 68 and method 358 to updateContext; the literal must match
		// methodId.
		Config.get().updateContext(context, entryPointNum, 68, 358);
		Map<Object, Object> root = new HashMap<>();
		String text = "StrQmsxkltlkrr";
		long id = 1811654569619814582L;
		// One entry in the map.
		root.put("mapValBdarchxkyqa", "mapKeyWsdzywbdizg");
		String currentTime =  dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Tag Class000068.method358.
			logger.info("Class000068.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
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
			// Calls method from a distance
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			// Key (68, 358).
			switch(methodToCall)
			{
				case 0:
					// The same qualified maple-package RouteTargetBravo that
					// dispatchWithBooleanListRoot reaches, through dispatchRoute984.
					generated.maple.branch.twig.leaf.bud.RouteTargetBravo.dispatchRoute984(context);
					return;
				case 1:
					// Qualified RouteTargetMike in the valley.meadow.field package.
					generated.valley.meadow.field.furrow.seed.RouteTargetMike.dispatchRoute844(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logged when allowed.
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
	 * Class 68, method 359.
	 */
	public static void dispatchRoute359(Context context) throws Exception {
		int methodId = 359;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 68 and method 359 to updateContext; the literal must match
		// methodId.
		Config.get().updateContext(context, entryPointNum, 68, 359);
		Object[] root = new Object[11];
		boolean flag = false;
		root[0] = flag;
		// The bound is root.length, so eleven slots give ten draws, at indices 1 to 10.
		for (int i = 1; i < root.length; i++) {
			Config.get();
			// The random source is reached through Config.getRandom on the class; each draw is 0
			// to 999.
			int randInt = Config.getRandom().nextInt(1000);
			root[i] = randInt;
		}
		String currentTime =  dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Tag Class000068.method359.
			logger.info("Class000068.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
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
			// Calls method from a distance
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			// Key (68, 359).
			switch(methodToCall)
			{
				case 0:
					// Qualified StickyRouteDispatcher in the city.district package.
					generated.city.district.street.block.corner.StickyRouteDispatcher.dispatchStringIntSetAlt(context);
					return;
				case 1:
					// Qualified RouteTargetNovember in the kitchen.pantry package.
					generated.kitchen.pantry.cupboard.drawer.spoon.RouteTargetNovember.dispatchRoute986(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Target exceptions are logged when allowed.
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
	 * Class 68, method 360.
	 */
	public static void dispatchRoute360(Context context) throws Exception {
		int methodId = 360;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, class 68 and method 360 to updateContext; the literal must match
		// methodId.
		Config.get().updateContext(context, entryPointNum, 68, 360);
		Set<Object> root = new HashSet<>();
		int number = 29;
		// One Integer in the set.
		root.add(number);
		String currentTime =  dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Tag Class000068.method360.
			logger.info("Class000068.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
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
			// Calls method from a distance
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			// Key (68, 360).
			switch(methodToCall)
			{
				case 0:
					// Qualified RouteTargetDelta in the forest.grove.thicket.glade.clearing
					// package.
					generated.forest.grove.thicket.glade.clearing.RouteTargetDelta.dispatchRoute260(context);
					return;
				case 1:
					// Imported RouteTarget179 from the castle.tower package.
					RouteTarget179.dispatchRoute807(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logged when allowed; the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
