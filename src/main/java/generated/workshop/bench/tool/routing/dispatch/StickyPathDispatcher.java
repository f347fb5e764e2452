/*
 * Seven static entry points share one sequence. Each records the execution id and its own class
 * and method ids in the shared Context, may log the call, and then passes three numbered points
 * where configuration may count a hit and throw. After that it may stop the process, return early,
 * or forward ctx to one of two downstream methods picked by Config.getStickyPath. All decisions
 * come from the object returned by Config.get(), and this class, Config and the callees all read
 * and write the same ctx. Exceptions thrown at the fire points reach the caller, while Exceptions
 * raised inside the routing block are caught here and at most logged.
 */
package generated.workshop.bench.tool.routing.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.Map;

// Generated entry points: each may fire a test exception, then continues along the configured sticky call path.
public class StickyPathDispatcher {

	/**
	 * Logger shared by all seven methods; every info, warn and error call made through it is first
	 * gated by the matching Config check for the current ctx.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, a 24-hour time with seconds, then a numeric zone offset such
	 * as +0000. One instance is shared by all the methods, and each call formats the current time
	 * with it once.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point with class id 105 and method id 638; its two possible continuations are
	 * MoatNode.crossMoat and TrailNode.walkTrail.
	 */
	public static void runStickyRoute638(Context ctx) throws Exception {

		int currClassId = 105;
		int currMethodId = 638;

		Integer execution_id = Config.get().entryPointIndex.get();
		// Runs before any check below, so every later Config call that receives ctx sees this
		// method's ids and the execution id just read.
		Config.get().updateContext(ctx, execution_id, currClassId, currMethodId);

		// Holds this method's fixed sample values in insertion order, the boxed long first and
		// then the string.
		java.util.List<Object> localArgs = new java.util.LinkedList<Object>();
		long longValue = -1280263486020224917L;
		localArgs.add(longValue);
		String stringValue = "StrFtwdpyyzhih";
		localArgs.add(stringValue);
		
		// The formatted date is computed once and reused by both log lines, so info and warn show
		// the same timestamp. The millis argument is read again inside each call and can differ
		// between them.
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so both, one or neither line may be written. The
		// message text names class 105 and method 638, matching the ids set above.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The index is set before each check so that ctx tells shouldFireEvent and the exception
		// builder which of the three points is being evaluated. Points are tried in order 1, 2, 3,
		// so at most one throws and the earliest that fires wins.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they propagate to the caller instead of being logged here.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Reached only when none of the three points fired. A true result ends the JVM with status
		// 0, so the routing below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The third argument, 2, matches the two cases handled below. For example, a route of
			// 1 calls walkTrail and returns. Any value other than 0 or 1 matches no case, the try
			// finishes, and the method reaches its final return without calling anything
			// downstream.
			int route = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch(route) {
				case 0:
					generated.castle.tower.gate.bridge.moat.MoatNode.crossMoat(ctx);
					return;
				case 1:
					generated.mountain.ridge.summit.slope.trail.TrailNode.walkTrail(ctx);
					return;
			}


		} catch (Exception e) {
			// Only Exception is caught, so Errors from the callee still propagate. When error
			// logging is on, three system properties are logged. An unset property reads as null
			// and SLF4J prints it as "null". Because there are three placeholders, the trailing e
			// is logged as the throwable with its stack trace. The exception is not rethrown, so
			// the caller sees a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the method above, with method id 639; the continuations are
	 * ManifestNode.loadManifest for route 0 and ShoreNode.reachShore for route 1.
	 */
	public static void runStickyRoute639(Context ctx) throws Exception {

		int currClassId = 105;
		int currMethodId = 639;

		Integer execution_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, execution_id, currClassId, currMethodId);

		// Sample values for this method, in insertion order: a boxed long, then a boxed false.
		java.util.List<Object> localArgs = new java.util.LinkedList<Object>();
		long longValue = -5257719450709271801L;
		localArgs.add(longValue);
		boolean flagValue = false;
		localArgs.add(flagValue);
		
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// As above, the points are tried in order 1 to 3, and any throw here escapes to the caller
		// because it is outside the try block.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Checked only after all three points passed without throwing; exit status 0 ends the
		// process before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Route 0 loads the manifest and route 1 reaches the shore; both return right after
			// the call, and any other value falls through to the final return.
			int route = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch(route) {
				case 0:
					generated.harbor.dock.crane.cargo.manifest.ManifestNode.loadManifest(ctx);
					return;
				case 1:
					generated.ocean.reef.tide.wave.shore.ShoreNode.reachShore(ctx);
					return;
			}


		} catch (Exception e) {
			// Same handling as in method 638: the Exception is logged only if Config allows it,
			// and is then swallowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 640; its continuations are PaletteNode.pickColor and StreamNode.followStream.
	 */
	public static void runStickyRoute640(Context ctx) throws Exception {

		int currClassId = 105;
		int currMethodId = 640;

		Integer execution_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, execution_id, currClassId, currMethodId);

		// Eight slots: slot 0 gets the string and slots 1 through 7 each get nextInt(1000), a
		// value from 0 to 999. The loop starts at 1 so that slot 0 is not overwritten, which makes
		// seven random draws per call.
		Object[] localArgs = new Object[8];
		String stringValue = "StrJustfudiqpi";
		localArgs[0] = stringValue;
		for (int i = 1; i < 8; i++) {
			localArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Setting the index before each check is what lets ctx tell the three points apart in this
		// method too.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here leaves ctx as it stood after the fire points, with instructionIndex
		// 3 and no downstream call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Route 0 calls pickColor and route 1 calls followStream; an unmatched value ends the
			// method without a downstream call.
			int route = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch(route) {
				case 0:
					generated.studio.canvas.brush.stroke.palette.PaletteNode.pickColor(ctx);
					return;
				case 1:
					generated.river.delta.channel.current.stream.StreamNode.followStream(ctx);
					return;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 641; its continuations are JunctionNode.crossJunction and EntryNode.postEntry.
	 */
	public static void runStickyRoute641(Context ctx) throws Exception {

		int currClassId = 105;
		int currMethodId = 641;

		Integer execution_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, execution_id, currClassId, currMethodId);

		// The list holds a single value, the string.
		java.util.List<Object> localArgs = new java.util.LinkedList<Object>();
		String stringValue = "StrFenvebvhexf";
		localArgs.add(stringValue);
		
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The same three-point order applies; the first point whose check returns true counts a
		// hit and throws.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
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
			// Route 0 crosses the junction and route 1 posts the entry; exceptions from either
			// call are caught by the handler below.
			int route = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch(route) {
				case 0:
					generated.station.platform.track.signal.junction.JunctionNode.crossJunction(ctx);
					return;
				case 1:
					generated.earns.ledger.account.balance.entry.EntryNode.postEntry(ctx);
					return;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 642; its continuations are WellNode.drawWell and CanopyNode.spreadCanopy.
	 */
	public static void runStickyRoute642(Context ctx) throws Exception {

		int currClassId = 105;
		int currMethodId = 642;

		Integer execution_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, execution_id, currClassId, currMethodId);

		// A HashMap with Object keys and values; one string-to-string entry is put, so its size is
		// 1 after the put.
		Map<Object, Object> localArgs = new HashMap<Object, Object>();
		long mapValue = -1617016261909907286L;
		String mapKey = "StrDqgihitwjjv";
		localArgs.put("mapValJaqwzoanljh", "mapKeyRdhfykorifx");
		
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The fire points and their order match the other methods: 1, then 2, then 3, with throws
		// escaping to the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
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
			// Route 0 calls drawWell and route 1 calls spreadCanopy; any other result skips both
			// and returns.
			int route = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch(route) {
				case 0:
					generated.desert.dune.oasis.palm.well.WellNode.drawWell(ctx);
					return;
				case 1:
					generated.forest.grove.timber.branch.canopy.CanopyNode.spreadCanopy(ctx);
					return;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 643; its continuations are SeedNode.plantSeed and RainNode.fallRain.
	 */
	public static void runStickyRoute643(Context ctx) throws Exception {

		int currClassId = 105;
		int currMethodId = 643;

		Integer execution_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, execution_id, currClassId, currMethodId);

		// The two puts use different string keys, so the map ends with two entries. A repeated key
		// would have replaced the first value instead.
		Map<Object, Object> localArgs = new HashMap<Object, Object>();
		String mapValue = "StrMxbymeqmfrk";
		int mapKey = 704;
		localArgs.put("mapValMnpirwusfgc", "mapKeyDryvmtodgll");
		long secondMapValue = 3711957435852404365L;
		long secondMapKey = 5348735906416107383L;
		localArgs.put("mapValGwdmvljhafp", "mapKeyKccsovyjzen");
		
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Same three numbered fire points as elsewhere, checked in order.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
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
			// Route 0 plants the seed and route 1 makes the rain fall; each case returns right
			// after its call.
			int route = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch(route) {
				case 0:
					generated.garden.orchard.bloom.petal.seed.SeedNode.plantSeed(ctx);
					return;
				case 1:
					generated.weather.climate.front.cloud.rain.RainNode.fallRain(ctx);
					return;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 644; its continuations are ChapterNode.readChapter and BlendNode.mixBlend.
	 */
	public static void runStickyRoute644(Context ctx) throws Exception {

		int currClassId = 105;
		int currMethodId = 644;

		Integer execution_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, execution_id, currClassId, currMethodId);

		// Five slots: slot 0 holds the boxed true and slots 1 through 4 get random values from 0
		// to 999, which makes four draws per call.
		Object[] localArgs = new Object[5];
		boolean flagValue = true;
		localArgs[0] = flagValue;
		for (int i = 1; i < 5; i++) {
			localArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The index again marks which of the three points ctx is at when shouldFireEvent is asked.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			// Fire an exception here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Exit here happens only after all three points passed, and stops the process before
		// readChapter or mixBlend could run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Route 0 reads the chapter and route 1 mixes the blend; an unmatched value leaves the
			// method with no downstream call.
			int route = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch(route) {
				case 0:
					generated.library.archive.shelving.volume.chapter.ChapterNode.readChapter(ctx);
					return;
				case 1:
					generated.kitchen.pantry.shelf.spice.blend.BlendNode.mixBlend(ctx);
					return;
			}


		} catch (Exception e) {
			// Errors from readChapter or mixBlend that are Exceptions end here: they are logged
			// when allowed and never reach the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
