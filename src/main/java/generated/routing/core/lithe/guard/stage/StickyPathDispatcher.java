/*
 * Groups fifteen static entry methods that all follow one pattern: record the call in the shared
 * Context through Config, using class number 22 and a per-method id, build a small local
 * collection, and optionally log at info and warn level. Each method then runs three numbered
 * checks, any of which may throw an exception built from the context. After those checks a method
 * may end the process or return early. Otherwise it asks Config.getStickyPath for a value that
 * picks one of two downstream static runners, and passes the same Context to the chosen one.
 * Exceptions from that runner are caught and optionally logged, while an exception thrown by a
 * check leaves the method.
 */
package generated.routing.core.lithe.guard.stage;

import generated.chain.link.ring.loop.route.LongArrayPrimaryRoute;
import generated.entrypoint.relay.branch.hop.dispatch.EntryRelay;
import generated.grid.cell.table.row.route.IntBooleanMapSecondaryRoute;
import generated.group.set.pack.batch.dispatch.SetStringDispatcher;
import generated.lane.track.junction.gate.dispatch.EntryDispatcher;
import generated.ledger.column.tally.count.sum.LongListDispatcher;
import generated.map.pair.entry.slot.route.BooleanStringMapPrimaryRoute;
import generated.queue.line.order.rank.route.IntStringListSecondaryRoute;
import generated.scroll.roll.sheet.page.dispatch.ListLongStringDispatcher;
import generated.shield.ward.fence.wall.guarded.GuardedRouteDispatcher;
import generated.source.spring.well.stream.route.StringArrayPrimaryRoute;
import generated.spur.fork.trail.bend.route.StringArraySecondaryRoute;
import generated.store.bucket.bin.shelf.put.HashMapPutDispatcher;
import generated.verify.bundle.series.check.dispatch.CheckedListDispatcher;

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
import java.util.HashSet;
import java.util.Set;
import generated.forest.anchor.ember.quartz.harvest.StickyRouteRunner;
import generated.cedar.falcon.orbit.prism.canyon.RouteTargetCharlie;
import generated.wharf.marble.meteor.yarrow.ripple.RouteTargetMike;
import generated.yeoman.raven.thicket.kiln.nectar.SecondaryRouteTarget;
import generated.jasper.ridge.tundra.saddle.quiver.RouteTargetG;
import generated.valley.torch.granite.pine.heron.RouteTargetSeventyFour;
import generated.amber.river.stone.meadow.dispatch.RandomArrayDispatcher;
import generated.copper.willow.summit.glacier.pebble.RouteTargetDelta;
import generated.tower.crane.lotus.bramble.garnet.RouteTarget052;
import generated.entrypoint.harbor.lantern.bridge.dispatch.EntryRouteDispatcher;
import generated.island.compass.maple.thunder.velvet.RouteTargetGolf;
import generated.ocean.zephyr.kettle.sparrow.basin.RouteTargetIndia;
import generated.yonder.kestrel.plume.beacon.zenith.RouteTargetNovember;
import generated.thistle.pond.mosaic.ivory.umber.RouteTargetFive;
import generated.quarry.hollow.timber.crystal.dispatch.LongSetRouteDispatcher;

/**
 * Holds no instance state, and every method is static and takes the Context. The methods write
 * instructionIndex on that Context and read framesDepth and lastSpotPrecentage from it for their
 * log lines, so the Context is the only data shared with the downstream runners.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger is shared by all methods. Its info, warn and error output is gated per call
	 * by Config rather than only by the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter is shared by every method. The pattern gives the date, a 24-hour time
	 * with seconds, and then a numeric zone offset such as +0100 written directly after the
	 * seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with method id 549. The id appears three times: as the literal passed to
	 * updateContext, in methodId for getStickyPath, and as method549 in the log text. All three
	 * must change together, or the logs and the routing will refer to different ids.
	 */
	public static void routeWithStringArray(Context ctx) throws Exception {
		// Only getStickyPath reads this variable. updateContext below is given the literal 549
		// instead, so the two values are kept equal by hand.
		int methodId = 549;
		// The entry point index comes from the Config singleton and is passed unchanged, together
		// with class number 22, into updateContext. That call runs before anything else, so every
		// later check sees a context that is already updated.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 549);
		// Eight slots: slot 0 holds the string and slots 1 to 7 are filled by the loop below.
		Object[] root = new Object[8];
		String stringValue = "StrDmtklcwyjxd";
		root[0] = stringValue;
		// The loop starts at 1 so that the string in slot 0 is not overwritten. Each nextInt(1000)
		// yields a value from 0 to 999, so this fills seven slots with such values.
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// The time is formatted once and reused by both the info and the warn line, so the two
		// lines show the same currentTime.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested independently, so one call may log at both levels, at one, or
		// at neither. Long.valueOf and Integer.valueOf box the arguments for the SLF4J varargs
		// form.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Four placeholders are filled in order by the four arguments. The millis value is
			// read again here, so it can be a few milliseconds later than the formatted
			// currentTime.
			logger.info("Class000022.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// instructionIndex is written before each check, so the context holds 1, 2 or 3 according
		// to the check reached when it is passed to shouldFireEvent and build. If check 1 throws,
		// checks 2 and 3 never run.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is incremented before the exception is built and thrown. Because the
			// throw leaves the method, at most one increment happens per call.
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
		// This is reached only if none of the three checks threw. When shouldSuicide is true, the
		// JVM ends with status 0 and no route is run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result from shouldRunAway ends the call normally before the try block, so neither
		// downstream route runs and nothing is logged at error level.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// pick one of two downstream routes
			int selectedPath = Config.get().getStickyPath(22, methodId, 2);
			// Example: 0 runs StringArrayPrimaryRoute and returns at once, and 1 runs
			// StringArraySecondaryRoute. Any other value hits default, breaks out of the switch,
			// and reaches the trailing return without running a route.
			switch (selectedPath) {
				case 0:
					StringArrayPrimaryRoute.run(ctx);
					return;
				case 1:
					StringArraySecondaryRoute.run(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from either route ends up here. It is logged
			// only if shouldWriteLogError allows, and the method then returns normally, so the
			// caller never sees it. Errors are not Exceptions and would pass through.
			if (Config.get().shouldWriteLogError(ctx)) {
				// The three system properties are read only when an error line will be written.
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. e is a fourth argument with no
				// placeholder, so SLF4J treats it as the throwable and prints its stack trace
				// after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}
		// parseBoolean of the literal "true" yields true, so this block returns. It is the last
		// statement, so the outcome matches falling off the end of the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with method id 550. It follows the same sequence as routeWithStringArray, but routes
	 * to SetStringDispatcher.runSetDispatchString on 0 and to IntStringListSecondaryRoute on 1.
	 */
	public static void routeWithIntStringList(Context ctx) throws Exception {
		int methodId = 550;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 550);
		// The LinkedList keeps insertion order: the boxed Integer 989 at index 0, then the string
		// at index 1, giving a size of 2.
		List<Object> root = new LinkedList<>();
		int intValue = 989;
		root.add(intValue);
		String stringValue = "StrWpfrtcjsiov";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// The same three numbered checks as in routeWithStringArray. A throw here propagates to
		// the caller, because it happens before the try block.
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
		// Exit and early return are checked in this order, so an exit request wins over a run-away
		// request on the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The arguments are class 22, method 550 and a route count of 2. The switch handles
			// only the results 0 and 1.
			int selectedPath = Config.get().getStickyPath(22, methodId, 2);
			switch (selectedPath) {
				case 0:
					SetStringDispatcher.runSetDispatchString(ctx);
					return;
				case 1:
					IntStringListSecondaryRoute.run(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// A failure inside either target is swallowed and optionally logged, exactly as in
			// routeWithStringArray.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}
		// Always returns here, because the parsed literal is true.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with method id 551. It routes to LongArrayPrimaryRoute on 0 and to
	 * EntryRelay.runStringDecoySetRoute on 1.
	 */
	public static void routeWithSmallLongArray(Context ctx) throws Exception {
		int methodId = 551;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 551);
		// Six slots: slot 0 receives the long constant as a boxed Long, and slots 1 to 5 get
		// values from the loop.
		Object[] root = new Object[6];
		long longValue = 6080771427908211078L;
		root[0] = longValue;
		// Runs for i from 1 to 5, so five random values from 0 to 999 are stored after the Long,
		// which leaves the array mixing Long and Integer elements.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// The check sequence is unchanged from the earlier methods. The context carries the index
		// of whichever check fires.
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
			// The key passed here is method 551, distinct from the 550 and 552 used by the
			// neighbouring methods.
			int selectedPath = Config.get().getStickyPath(22, methodId, 2);
			switch (selectedPath) {
				case 0:
					LongArrayPrimaryRoute.run(ctx);
					return;
				case 1:
					EntryRelay.runStringDecoySetRoute(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The error log reports the same three property names as every other method, so only
			// the stack trace in e tells which route failed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with method id 552. It routes to GuardedRouteDispatcher.runGuardedRouteEight on 0 and
	 * to IntBooleanMapSecondaryRoute on 1.
	 */
	public static void routeWithIntBooleanMap(Context ctx) throws Exception {
		int methodId = 552;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 552);
		// The HashMap receives two puts with different string keys, so it ends with two entries. A
		// repeated key would have replaced the earlier value instead.
		Map<Object, Object> root = new HashMap<>();
		int intMapValue = 551;
		boolean booleanMapKey = false;
		root.put("mapValAjhdgfzqbqd", "mapKeyLobkwcnpxzg");
		String stringMapValue = "StrVchjvkfclzp";
		int intMapKey = 514;
		root.put("mapValMsjdokalsfq", "mapKeyZnsemwajxrj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// These checks run after the map is built, so a thrown exception leaves the method with
		// the map already filled but not passed anywhere.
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
			// Results other than 0 and 1 fall to default, and the method ends without dispatching.
			int selectedPath = Config.get().getStickyPath(22, methodId, 2);
			switch (selectedPath) {
				case 0:
					GuardedRouteDispatcher.runGuardedRouteEight(ctx);
					return;
				case 1:
					IntBooleanMapSecondaryRoute.run(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The same swallow-and-optionally-log handling as above. The method completes normally
			// after a route failure.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with method id 553. It routes to BooleanStringMapPrimaryRoute on 0 and to
	 * LongListDispatcher.dispatchLongList on 1.
	 */
	public static void routeWithBooleanStringMap(Context ctx) throws Exception {
		int methodId = 553;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 553);
		// Two distinct string keys give a map of size 2. None of the boolean, int or extra string
		// locals declared around the puts is stored in the map.
		Map<Object, Object> root = new HashMap<>();
		boolean booleanMapValue = true;
		String stringMapKey = "StrAmvpniwmnzw";
		root.put("mapValKcsexcoaewu", "mapKeyOtqazanpijk");
		int intMapValue = 610;
		String otherStringMapKey = "StrAjdivlfiddl";
		root.put("mapValBoakqkotlij", "mapKeyMhwgicekjij");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// Three checks, each preceded by its step number, identical to the other methods in this
		// class.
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
			// This call is keyed by 22 and 553, and its result chooses between the two targets
			// named above.
			int selectedPath = Config.get().getStickyPath(22, methodId, 2);
			switch (selectedPath) {
				case 0:
					BooleanStringMapPrimaryRoute.run(ctx);
					return;
				case 1:
					LongListDispatcher.dispatchLongList(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with method id 554. It routes to ListLongStringDispatcher.runListLongStringDispatch on
	 * 0 and to CheckedListDispatcher.runListWithStringCheckedPath on 1.
	 */
	public static void routeWithLargeLongArray(Context ctx) throws Exception {
		int methodId = 554;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 554);
		// Ten slots: slot 0 holds the negative long constant, and slots 1 to 9 are filled below.
		Object[] root = new Object[10];
		long longValue = -9140561822277611643L;
		root[0] = longValue;
		// Nine iterations, for i from 1 to 9, each storing a value from 0 to 999. This is the
		// largest array in the class.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// The same guarded steps. Any one of them can end the call with an exception before
		// routing.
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
			// The arguments are 22, 554 and 2. Returning inside each case means code after the
			// switch runs only for other values or after a caught exception.
			int selectedPath = Config.get().getStickyPath(22, methodId, 2);
			switch (selectedPath) {
				case 0:
					ListLongStringDispatcher.runListLongStringDispatch(ctx);
					return;
				case 1:
					CheckedListDispatcher.runListWithStringCheckedPath(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with method id 555. It routes to HashMapPutDispatcher.runStickyHashMapStringPut on 0
	 * and to EntryDispatcher.dispatchEntry on 1.
	 */
	public static void routeWithBooleanMap(Context ctx) throws Exception {
		int methodId = 555;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 555);
		// Two puts under different string keys leave two entries. The boolean and int locals
		// beside them are not placed in the map.
		Map<Object, Object> root = new HashMap<>();
		boolean booleanMapValue = true;
		boolean booleanMapKey = true;
		root.put("mapValGwwnwjbvvib", "mapKeyWnfxhvgrrvo");
		boolean otherBooleanMapValue = true;
		int intMapKey = 392;
		root.put("mapValJzsbebzurhc", "mapKeyAehuxtbkaje");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// The step numbers 1 to 3 are reset on every call, so the value left in the context
		// reflects only this call's progress.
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
			// This is the last of the return-per-case methods. The ones below use break and rely
			// on the trailing return.
			int selectedPath = Config.get().getStickyPath(22, methodId, 2);
			switch (selectedPath) {
				case 0:
					HashMapPutDispatcher.runStickyHashMapStringPut(ctx);
					return;
				case 1:
					EntryDispatcher.dispatchEntry(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// A route failure is logged only when allowed and otherwise disappears, and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * Entry with method id 841. Unlike the methods above, it passes the final methodId itself to
     * updateContext, so the id is written once for both context and routing, although the log text
     * still spells method841 by hand.
     */
    public static void runArrayRoute2(Context context) throws Exception {
        final int methodId = 841;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        // Two slots: slot 0 holds the Integer 580, and the loop below runs exactly once, for i
        // equal to 1.
        Object[] arr = new Object[2];
        arr[0] = 580;
        for (int i = 1; i < 2; i++) {
            // This stores a single value from 0 to 999 in slot 1.
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        // One formatted time string serves both log lines, as in the earlier methods.
        String dateString = dateFormat.format(new Date());
        long millisLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // It passes the long and the int fields directly and relies on autoboxing instead of
            // explicit valueOf. The logged text is the same as in the earlier form.
            logger.info("Class000022.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three numbered checks. Throwing here bypasses the try block below.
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
// The exit check, then the run-away check, in the same order and with the same effect as in the
// earlier methods.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
        return;
}
        try {

        // The key is 22 and 841. The result is compared only against 0 and 1.
        int nextMethod = Config.get().getStickyPath(22, methodId, 2);

        // Each case breaks rather than returns, and there is no default. A value other than 0 or 1
        // matches nothing, leaves the switch, and reaches the trailing return, the same outcome as
        // the earlier form.
        switch (nextMethod) {
            case 0: 
            {
                 // Case 0 hands the same context to StickyRouteRunner.runStickyRoute310.
                 StickyRouteRunner.runStickyRoute310(context);
                 break;
            }
            case 1: 
            { 
                 // Case 1 hands the context to RouteTargetCharlie.runRoute.
                 RouteTargetCharlie.runRoute(context);
                 break;
            }
        }
        } catch (Exception e) {
             // A failure from either runner is caught here, optionally logged with the three
             // property values and the stack trace, and then dropped.
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
             }
        }
// The parsed literal is true, so the method returns here in every case that reaches this line.
if (Boolean.parseBoolean("true")) {
        return;
}
             
    }

    /**
     * Entry with method id 842. It routes to RouteTargetMike on 0 and to SecondaryRouteTarget on
     * 1.
     */
    public static void runListLongStringRoute(Context context) throws Exception {
        final int methodId = 842;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        // The L suffix makes the first element a boxed Long, not an Integer, followed by the
        // string, giving a two-element list in insertion order.
        List<Object> list = new LinkedList<>();
        list.add(-8642585564767124509L);
        list.add("StrRbnqpjetxgr");
        String dateString = dateFormat.format(new Date());
        long millisLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The guard sequence is unchanged. The context's instructionIndex ends at the step that
        // fired, or at 3 if none did.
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

        // The key is 22 and 842. Any result outside 0 and 1 skips both targets.
        int nextMethod = Config.get().getStickyPath(22, methodId, 2);

        switch (nextMethod) {
            case 0: 
            { 
                 RouteTargetMike.runRoute(context);
                 break;
            }
            case 1: 
            { 
                 SecondaryRouteTarget.runRoute(context);
                 break;
            }
        }
        } catch (Exception e) {
             // The handling is identical to the other methods: the error is optionally logged and
             // not rethrown.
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
     * Entry with method id 843. It routes to RouteTargetG on 0 and to RouteTargetSeventyFour on 1.
     */
    public static void runMapStringRoute(Context context) throws Exception {
        final int methodId = 843;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        // The map holds one string-to-string entry, so its size is 1.
        Map<Object, Object> map = new HashMap<>();
        map.put("mapValQtsyummgkyo", "mapKeyMhacpvsotcd");
        String dateString = dateFormat.format(new Date());
        long millisLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three numbered checks run in the same order as in every other method here.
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

        // Keyed by 22 and 843. The switch below runs at most one of the two targets.
        int nextMethod = Config.get().getStickyPath(22, methodId, 2);

        switch (nextMethod) {
            case 0: 
            { 
                 RouteTargetG.runRoute(context);
                 break;
            }
            case 1: 
            { 
                 RouteTargetSeventyFour.runRoute(context);
                 break;
            }
        }
        } catch (Exception e) {
             // Exceptions from either target stop here and do not reach the caller.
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
     * Entry with method id 844. It routes to RandomArrayDispatcher.dispatchRandomArray5 on 0 and
     * to RouteTargetDelta on 1.
     */
    public static void runMapIntRoute(Context context) throws Exception {
        final int methodId = 844;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        // The map holds a single entry with a string key and a string value.
        Map<Object, Object> map = new HashMap<>();
        map.put("mapValKuyygsixwzr", "mapKeyHztdbrpazyc");
        String dateString = dateFormat.format(new Date());
        long millisLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check may increment the hit count and throw. Only the first one that fires has any
        // effect.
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

        // Keyed by 22 and 844. The break-based switch treats unmatched values as no route.
        int nextMethod = Config.get().getStickyPath(22, methodId, 2);

        switch (nextMethod) {
            case 0: 
            {
                 RandomArrayDispatcher.dispatchRandomArray5(context);
                 break;
            }
            case 1: 
            { 
                 RouteTargetDelta.runRoute(context);
                 break;
            }
        }
        } catch (Exception e) {
             // A route failure is optionally logged with its stack trace and then dropped.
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
     * Entry with method id 845. It routes to RouteTarget052 on 0 and to
     * EntryRouteDispatcher.routeSecond on 1.
     */
    public static void runListLongRoute2(Context context) throws Exception {
        final int methodId = 845;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        // The list holds one boxed Long, so its size is 1.
        List<Object> list = new LinkedList<>();
        list.add(667176399325298206L);
        String dateString = dateFormat.format(new Date());
        long millisLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The guard steps repeat unchanged, and an exception from them propagates out of the
        // method.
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

        // Keyed by 22 and 845. The result chooses between RouteTarget052 and EntryRouteDispatcher.
        int nextMethod = Config.get().getStickyPath(22, methodId, 2);

        switch (nextMethod) {
            case 0: 
            {
                 RouteTarget052.runRoute(context);
                 break;
            }
            case 1: 
            {
                 EntryRouteDispatcher.routeSecond(context);
                 break;
            }
        }
        } catch (Exception e) {
             // The same error handling: the exception is logged only when allowed, and the method
             // then returns normally.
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
     * Entry with method id 846. It routes to RouteTargetGolf on 0 and to RouteTargetIndia on 1.
     */
    public static void runSetIntBoolRoute(Context context) throws Exception {
        final int methodId = 846;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        // An Integer 131 and a Boolean true are never equal, so the HashSet keeps both and has
        // size 2. Its iteration order need not match the order of the adds.
        Set<Object> set = new HashSet<>();
        set.add(131);
        set.add(true);
        String dateString = dateFormat.format(new Date());
        long millisLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These are the three checks as before. A thrown exception means neither target is
        // reached.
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

        // Keyed by 22 and 846. Only 0 and 1 lead to a target.
        int nextMethod = Config.get().getStickyPath(22, methodId, 2);

        switch (nextMethod) {
            case 0: 
            {
                 RouteTargetGolf.runRoute(context);
                 break;
            }
            case 1: 
            {
                 RouteTargetIndia.runRoute(context);
                 break;
            }
        }
        } catch (Exception e) {
             // Either target's failure is contained here, and the caller sees a normal return.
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
     * Entry with method id 847. It routes to RouteTargetNovember on 0 and to RouteTargetFive on 1.
     */
    public static void runSetIntIntRoute(Context context) throws Exception {
        final int methodId = 847;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        // 517 and 480 are different Integers, so the set holds two elements. Adding an equal value
        // again would leave the size at 2.
        Set<Object> set = new HashSet<>();
        set.add(517);
        set.add(480);
        String dateString = dateFormat.format(new Date());
        long millisLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The numbered checks are identical to the other methods in this class.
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

        // Keyed by 22 and 847. The switch picks RouteTargetNovember or RouteTargetFive.
        int nextMethod = Config.get().getStickyPath(22, methodId, 2);

        switch (nextMethod) {
            case 0: 
            { 
                 RouteTargetNovember.runRoute(context);
                 break;
            }
            case 1: 
            {
                 RouteTargetFive.runRoute(context);
                 break;
            }
        }
        } catch (Exception e) {
             // This catch means an exception from RouteTargetNovember or RouteTargetFive is logged
             // at most and never rethrown.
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
     * Entry with method id 848. It routes to StickyRouteRunner.runProbe040 on 0 and to
     * LongSetRouteDispatcher.runLongSetRoute on 1.
     */
    public static void runSetStringLongRoute(Context context) throws Exception {
        final int methodId = 848;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        // A String and a Long never compare equal, so both elements stay and the set size is 2.
        Set<Object> set = new HashSet<>();
        set.add("StrTylgxfpwzks");
        set.add(2948021905476200337L);
        String dateString = dateFormat.format(new Date());
        long millisLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three numbered checks, as in every method above.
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

        // Keyed by 22 and 848. This is the second method in the class that can route into
        // StickyRouteRunner.
        int nextMethod = Config.get().getStickyPath(22, methodId, 2);

        switch (nextMethod) {
            case 0: 
            { 
                 // Case 0 calls runProbe040, a different entry on the same runner class used by
                 // method 841.
                 StickyRouteRunner.runProbe040(context);
                 break;
            }
            case 1: 
            {
                 LongSetRouteDispatcher.runLongSetRoute(context);
                 break;
            }
        }
        } catch (Exception e) {
             // Swallows and optionally logs a failure from either target, then falls through to
             // the final return.
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
             }
        }
// The literal parses to true, so the method always returns at this point.
if (Boolean.parseBoolean("true")) {
        return;
}
             
    }
}
