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

/**
 * Each public method follows the same sequence. It stamps ctx with class 22 and its own method id,
 * then builds a throwaway root value and logs the call. Next it passes three numbered event checks
 * that can throw, then two checks that can stop the JVM or return early. Last, it hands ctx to one
 * of two downstream routes.
 */
public class StickyPathDispatcher {
	/**
	 * Only used here to log entry lines and caught downstream failures.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method, so all entry lines use one timestamp layout with a numeric zone
	 * offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 is StringArrayPrimaryRoute and route 1 is StringArraySecondaryRoute; the root array
	 * holds one string plus seven random numbers.
	 */
	public static void routeWithStringArray(Context ctx) throws Exception {
		int methodId = 549;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything else, so ctx already carries class 22 and method 549 when it
		// is passed to the log, event and path checks below.
		Config.get().updateContext(ctx, entryPointNum, 22, 549);
		Object[] root = new Object[8];
		String stringValue = "StrDmtklcwyjxd";
		root[0] = stringValue;
		// Slot 0 keeps the string, so filling starts at 1. For a length of 8, slots 1 through 7
		// each get a value from nextInt(1000).
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// The time is formatted once, so the info and warn lines show the same text time. Each
		// line reads the millis separately, though, so the two millis values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// Set before each check so an exception built from ctx records which of the three points
		// (1, 2 or 3) fired; the hit count is raised before the throw.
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
		// This ends the whole JVM with status 0. No catch block or later code in this method runs
		// after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here means neither downstream route runs for this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// pick one of two downstream routes
			int selectedPath = Config.get().getStickyPath(22, methodId, 2);
			// The path count is 2, so only results 0 and 1 call a route. Any other result falls
			// through to default, and the method ends without routing.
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
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset key, so missing names print as
				// "null" in the error line.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable to print with its stack
				// trace. The three placeholders use only the three names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 0 is SetStringDispatcher.runSetDispatchString and route 1 is
	 * IntStringListSecondaryRoute; the root list holds a boxed int, then a string, in that order.
	 */
	public static void routeWithIntStringList(Context ctx) throws Exception {
		int methodId = 550;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 22 and method 550 go into ctx before ctx reaches the log and event checks.
		Config.get().updateContext(ctx, entryPointNum, 22, 550);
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
			// With a path count of 2, results other than 0 or 1 skip both routes.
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
	 * Route 0 is LongArrayPrimaryRoute and route 1 is EntryRelay.runStringDecoySetRoute; the root
	 * array holds one long plus five random numbers.
	 */
	public static void routeWithSmallLongArray(Context ctx) throws Exception {
		int methodId = 551;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 551);
		Object[] root = new Object[6];
		long longValue = 6080771427908211078L;
		root[0] = longValue;
		// For a length of 6, slots 1 through 5 are filled; slot 0 keeps the long.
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
			// Only 0 and 1 dispatch; any other result ends the method without a route.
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
	 * Route 0 is GuardedRouteDispatcher.runGuardedRouteEight and route 1 is
	 * IntBooleanMapSecondaryRoute; the root map gets exactly two string entries.
	 */
	public static void routeWithIntBooleanMap(Context ctx) throws Exception {
		int methodId = 552;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 552);
		Map<Object, Object> root = new HashMap<>();
		int intMapValue = 551;
		boolean booleanMapKey = false;
		// Only string literals go into the map, so the map stays the same whatever the int and
		// boolean locals hold.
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
			// Results other than 0 or 1 fall to default and skip both routes.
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
	 * Route 0 is BooleanStringMapPrimaryRoute and route 1 is LongListDispatcher.dispatchLongList;
	 * the root map gets two string entries.
	 */
	public static void routeWithBooleanStringMap(Context ctx) throws Exception {
		int methodId = 553;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 553);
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
			// Only 0 and 1 dispatch; other results leave the method after the try.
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
	 * Route 0 is ListLongStringDispatcher.runListLongStringDispatch and route 1 is
	 * CheckedListDispatcher.runListWithStringCheckedPath; the root array holds one long plus nine
	 * random numbers.
	 */
	public static void routeWithLargeLongArray(Context ctx) throws Exception {
		int methodId = 554;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 554);
		Object[] root = new Object[10];
		long longValue = -9140561822277611643L;
		root[0] = longValue;
		// For a length of 10, slots 1 through 9 are filled, and slot 0 keeps the long.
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
			// Only 0 and 1 dispatch; other results skip both routes.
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
	 * Route 0 is HashMapPutDispatcher.runStickyHashMapStringPut and route 1 is
	 * EntryDispatcher.dispatchEntry; the root map gets two string entries.
	 */
	public static void routeWithBooleanMap(Context ctx) throws Exception {
		int methodId = 555;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 555);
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
			// Only 0 and 1 dispatch; other results leave the method without routing.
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

}
