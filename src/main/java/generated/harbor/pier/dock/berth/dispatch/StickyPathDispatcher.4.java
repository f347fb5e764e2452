package generated.harbor.pier.dock.berth.dispatch;

import generated.canyon.gorge.ravine.gully.steps.RouteStepTarget;
import generated.coast.shore.beach.strand.routing.LongMapDispatcher;
import generated.desert.dune.oasis.spring.sets.BooleanSetDispatcher;
import generated.forest.grove.thicket.glade.clearing.ListProbeDispatcher;
import generated.glacier.crevasse.serac.moraine.dispatch.LongRouteDispatcher;
import generated.island.cove.lagoon.reef.flags.FlagRouteDispatcher;
import generated.lake.pond.pool.basin.dispatch.LongSetDispatcher;
import generated.marsh.bog.fen.mire.endpoints.RouteTargetIndia;
import generated.meadow.field.furrow.row.dispatch.MapRouteDispatcher;
import generated.prairie.steppe.plain.heath.dispatch.FourRouteDispatcher;
import generated.river.bend.ford.bank.routing.ListBoolRouteDispatcher;
import generated.summit.ridge.slope.ledge.dispatch.MapEntryDispatcher;
import generated.tundra.taiga.permafrost.lichen.destinations.RouteTargetMike;
import generated.valley.hollow.dell.vale.targets.RouteTargetDelta;
import generated.volcano.crater.vent.caldera.dispatch.StickyRouteDispatcher;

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

// Each method logs, runs the shared guard checks, then routes to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 130. Once the guard checks pass, path 0 goes to runMapRoute and path 1 goes to
	 * dispatchListBoolAltRoute.
	 */
	public static void dispatchLongListRoute (Context ctx) throws Exception {
		int MethodIndex = 130; 
		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		// Class 101 and method 130 go into the context before any check reads it. Keep them equal
		// to MethodIndex and to "Class000101.method130" in the log text.
		Config.get().updateContext(ctx, EntryPointIndex, 101, 130);
		Long firstValue = 794647361120021880L;
		Long secondValue = -245456741758795337L;
		List<Object> values = new LinkedList<>();
		values.add(firstValue);
		values.add(secondValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a single call can write both lines, one of
		// them, or neither. Both use the date taken once above.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			 logger.warn("Class000101.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The step number is stored before each check, so the context passed to build records
		// which of the three checks fired, from 1 to 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built, so the count already includes this
			// throw.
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
		// This ends the JVM with status 0 before any routing. No caller regains control, and the
		// routing below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This return skips routing but is not a failure: the caller sees a normal return, and
		// nothing is logged as an error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The last argument is the number of targets, so the switch needs one case for each
			// value from 0 to 1. Any other value matches no case, and the method returns without
			// routing.
			int nextStickyPathMethodIndex = Config.get().getStickyPath(101, MethodIndex, 2);
			switch (nextStickyPathMethodIndex) {
				case 0:
					MapRouteDispatcher.runMapRoute(ctx);
					return;
				case 1:
					ListBoolRouteDispatcher.dispatchListBoolAltRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String depName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. A system property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 131. Once the guard checks pass, path 0 goes to runSingleListProbe and path 1 goes to
	 * dispatchMapEntry.
	 */
	public static void dispatchFlagMapRoute (Context ctx) throws Exception {
		int MethodIndex = 131; 
		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		// Keep 131 equal to MethodIndex and to "Class000101.method131" in the log text.
		Config.get().updateContext(ctx, EntryPointIndex, 101, 131);
		Map<Object, Object> entries = new HashMap<>();
		Long mapValue = -1300740582279977073L;
		Long mapKey = -6555361170196940514L;
		entries.put("mapValBmuzhfrawaa", "mapKeyRvhiwrgmtvb");
		boolean flagValue = true;
		boolean flagKey = true;
		entries.put("mapValJejuwotmcln", "mapKeyJwxkfhgykhu");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			 logger.warn("Class000101.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Two targets, so only 0 and 1 route anywhere. Any other value falls through to the
			// end.
			int nextStickyPathMethodIndex = Config.get().getStickyPath(101, MethodIndex, 2);
			switch (nextStickyPathMethodIndex) {
				case 0:
					ListProbeDispatcher.runSingleListProbe(ctx);
					return;
				case 1:
					MapEntryDispatcher.dispatchMapEntry(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 132. Once the guard checks pass, path 0 goes to runRouteTargetStep and path 1 goes to
	 * dispatchFlagRoute.
	 */
	public static void dispatchLongSetStepRoute (Context ctx) throws Exception {
		int MethodIndex = 132; 
		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		// Keep 132 equal to MethodIndex and to "Class000101.method132" in the log text.
		Config.get().updateContext(ctx, EntryPointIndex, 101, 132);
		Long longValue = -7685020945535858587L;
		Set<Object> values = new HashSet<>();
		values.add(longValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			 logger.warn("Class000101.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int nextStickyPathMethodIndex = Config.get().getStickyPath(101, MethodIndex, 2);
			switch (nextStickyPathMethodIndex) {
				case 0:
					RouteStepTarget.runRouteTargetStep(ctx);
					return;
				case 1:
					FlagRouteDispatcher.dispatchFlagRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 133. Once the guard checks pass, path 0 goes to dispatchBooleanSet3 and path 1 goes
	 * to runHashSetIntBoolDispatch.
	 */
	public static void dispatchLongSetBooleanRoute (Context ctx) throws Exception {
		int MethodIndex = 133; 
		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		// Keep 133 equal to MethodIndex and to "Class000101.method133" in the log text.
		Config.get().updateContext(ctx, EntryPointIndex, 101, 133);
		Long longValue = -8094496036605348128L;
		Set<Object> values = new HashSet<>();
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
			int nextStickyPathMethodIndex = Config.get().getStickyPath(101, MethodIndex, 2);
			switch (nextStickyPathMethodIndex) {
				case 0:
					BooleanSetDispatcher.dispatchBooleanSet3(ctx);
					return;
				case 1:
					MapRouteDispatcher.runHashSetIntBoolDispatch(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 134. Once the guard checks pass, path 0 goes to dispatchDeltaRoute and path 1 goes to
	 * runHashSetLongRoute.
	 */
	public static void dispatchRandomArrayRoute (Context ctx) throws Exception {
		int MethodIndex = 134; 
		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		// Keep 134 equal to MethodIndex and to "Class000101.method134" in the log text.
		Config.get().updateContext(ctx, EntryPointIndex, 101, 134);
		Long longValue = 6614453035419695437L;
		Object[] values = new Object[7];
		values[0] = longValue;
		// Slot 0 keeps the long, and slots 1 to 6 each get a value from 0 to 999. All 7 slots are
		// filled before the first check can throw.
		for (int i = 1; i < 7; i++) {
			// This draws from the shared random source in Config, so each call here advances that
			// source for every later user.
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
			int nextStickyPathMethodIndex = Config.get().getStickyPath(101, MethodIndex, 2);
			switch (nextStickyPathMethodIndex) {
				case 0:
					RouteTargetDelta.dispatchDeltaRoute(ctx);
					return;
				case 1:
					LongRouteDispatcher.runHashSetLongRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 135. Once the guard checks pass, path 0 goes to dispatchIndiaRoute and path 1 goes to
	 * dispatchFour.
	 */
	public static void dispatchStringListRoute (Context ctx) throws Exception {
		int MethodIndex = 135; 
		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		// Keep 135 equal to MethodIndex and to "Class000101.method135" in the log text.
		Config.get().updateContext(ctx, EntryPointIndex, 101, 135);
		String stringValue = "StrLxjheiwyadx";
		List<Object> values = new LinkedList<>();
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
			int nextStickyPathMethodIndex = Config.get().getStickyPath(101, MethodIndex, 2);
			switch (nextStickyPathMethodIndex) {
				case 0:
					RouteTargetIndia.dispatchIndiaRoute(ctx);
					return;
				case 1:
					FourRouteDispatcher.dispatchFour(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 136. Once the guard checks pass, path 0 goes to dispatchHashMapLongs and path 1 goes
	 * to dispatchMapLongs2.
	 */
	public static void dispatchMixedSetRoute (Context ctx) throws Exception {
		int MethodIndex = 136; 
		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		// Keep 136 equal to MethodIndex and to "Class000101.method136" in the log text.
		Config.get().updateContext(ctx, EntryPointIndex, 101, 136);
		String stringValue = "StrVgwjpvchiug";
		Long longValue = 8237285751254202877L;
		// The set holds a string and a long. Since their types differ, they never count as
		// duplicates, and the set ends with 2 entries.
		Set<Object> values = new HashSet<>();
		values.add(stringValue);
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
			int nextStickyPathMethodIndex = Config.get().getStickyPath(101, MethodIndex, 2);
			switch (nextStickyPathMethodIndex) {
				case 0:
					LongMapDispatcher.dispatchHashMapLongs(ctx);
					return;
				case 1:
					StickyRouteDispatcher.dispatchMapLongs2(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 137. Once the guard checks pass, path 0 goes to dispatchMikeRoute and path 1 goes to
	 * runLongSetPath2.
	 */
	public static void dispatchIntSetRoute (Context ctx) throws Exception {
		int MethodIndex = 137; 
		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		// Keep 137 equal to MethodIndex and to "Class000101.method137" in the log text.
		Config.get().updateContext(ctx, EntryPointIndex, 101, 137);
		int intValue = 659;
		Set<Object> values = new HashSet<>();
		// The int is boxed to an Integer, so this set holds one Integer with value 659.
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
			// Two targets, so only 0 and 1 route anywhere. Any other value falls through to the
			// end.
			int nextStickyPathMethodIndex = Config.get().getStickyPath(101, MethodIndex, 2);
			switch (nextStickyPathMethodIndex) {
				case 0:
					RouteTargetMike.dispatchMikeRoute(ctx);
					return;
				case 1:
					LongSetDispatcher.runLongSetPath2(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
