/*
 * Eight numbered variants share one fixed sequence, each tagged with class id 76 and its own
 * method id from 284 to 291. Each variant registers the call in the Context through
 * Config.updateContext, builds a small local collection of values, and logs the call at info and
 * warn level when Config allows. It then passes three numbered checkpoints, at any of which Config
 * may cause a BullshifierException to be thrown. After that Config may end the process or make the
 * method return early; otherwise Config.getStickyPath picks one of two next hops, and the same
 * Context is forwarded to a route target in another class or to dispatchBooleanList here. Failures
 * in path selection or the next hop are caught and optionally logged, so they never reach the
 * caller; checkpoint exceptions do reach it.
 */
package generated.flow.core.engine.routing.dispatch;
import generated.canyon.mesa.butte.gulch.arroyo.RouteTargetSeventy;
import generated.glacier.crevasse.moraine.cirque.tarn.StickyRouteDispatcher;
import generated.compass.needle.bearing.heading.course.RouteTargetIndia;
import generated.forge.anvil.hammer.tongs.bellows.RouteTargetFiftyOne;
import generated.lantern.wick.flame.ember.glow.RouteTargetOneSeventyTwo;
import generated.quarry.stone.slab.chisel.mortar.RouteTargetG;
import generated.meadow.field.furrow.seed.sprout.RouteTargetOneEightyEight;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members and keeps no state of its own besides the logger and formatter.
 * Classes in other packages share its simple name, so calls to them below use fully qualified
 * names.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every variant; each message names its own ClassNNN.methodNNN label, so one logger
	 * serves all of them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all variants to stamp log lines as year-month-day hour:minute:second in 24-hour
	 * time, followed by a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// stickypath dispatch variant #0
	public static void runStickyRoute(Context ctx) throws Exception {
		// The entry point index comes from Config and is passed on unchanged; the pair 76, 284
		// also appears in the getStickyPath call and in the log label below, so keep all three in
		// step when editing.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 76, 284);

		List<Object> params = new LinkedList<Object>();
		boolean p0 = true;
		params.add(p0);
		String logTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may log at both levels, one or none.
		// logTime is captured once, while millis is read again for each message and can differ
		// from it by the time spent in between.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// The index is written to the context before each check, so an exception built at that
		// checkpoint carries 1, 2 or 3. The hit count is raised before the exception is built, and
		// the throw skips every later step, including routing.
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
		// Exiting here ends the JVM with status 0 before any path is chosen; no catch or finally
		// in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return leaves without forwarding the context, so neither next hop is reached on
		// this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		int rc = -1;
		try {
			// The bound 2 matches the two cases below. Any other result takes the default branch,
			// leaves the try, and the method returns without forwarding.
			rc = Config.get().getStickyPath(76, 284, 2);
			switch (rc) {
			case 0:
				RouteTargetSeventy.startRoute(ctx);
				return;
			case 1:
				// Named in full because a second RouteTargetDelta in another package is used by
				// runStickyRouteWithStringSet.
				generated.orchard.grove.thicket.bough.leaf.RouteTargetDelta.enterRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such values
				// as null in the message.
				String server_name = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the trailing exception as
				// a throwable and logs its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})",
					server_name,
					app_name,
					deployment_name,
					e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	// stickypath dispatch variant #1
	public static void runStickyRouteWithMap(Context ctx) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Method id 285 tags this variant in the context, the path lookup and the log label alike.
		Config.get().updateContext(ctx, entryPoint, 76, 285);

		// Two put calls with distinct string keys leave the map holding two entries.
		Map<Object, Object> params = new HashMap<Object, Object>();
		String p0 = "StrGldqqnafxmu";
		int p1 = 138;
		params.put("mapValPcbpuuetrcx","mapKeyNpcepuwswwj");
		String p2 = "StrTajqajoqios";
		String p3 = "StrBthzhgdcgpu";
		params.put("mapValDgqpthwdgzq","mapKeyArqtmwrtlpv");
		String logTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
		int rc1 = -1;
		try {
			// Same selection as variant #0 but keyed by 285, so this variant's choice is looked up
			// separately from the others.
			rc1 = Config.get().getStickyPath(76, 285, 2);
			switch (rc1) {
			case 0:
				RouteTargetFiftyOne.takeRoute(ctx);
				return;
			case 1:
				// Both cases return immediately, so the trailing code after the catch runs only on
				// the default branch or after a caught error.
				RouteTargetIndia.handleRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name1 = System.getProperty("takipi.server.name");
				String app_name1 = System.getProperty("takipi.name");
				String deployment_name1 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					server_name1,
					app_name1,
					deployment_name1,
					e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	// stickypath dispatch variant #2
	public static void runStickyRouteWithSet(Context ctx) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Method id 286 tags this variant.
		Config.get().updateContext(ctx, entryPoint, 76, 286);

		// One Boolean is added, so the set ends with a single element.
		Set<Object> params = new HashSet<Object>();
		boolean p0 = true;
		params.add(p0);
		String logTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
		int rc2 = -1;
		try {
			rc2 = Config.get().getStickyPath(76, 286, 2);
			switch (rc2) {
			case 0:
				// Named in full because this target class has the same simple name as the class
				// declaring this method.
				generated.island.lagoon.reef.shoal.atoll.StickyPathDispatcher.routeWithStringSeed(ctx);
				return;
			case 1:
				generated.prairie.steppe.plain.savanna.tundra.StickyPathDispatcher.dispatchIntSetRoute2(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name2 = System.getProperty("takipi.server.name");
				String app_name2 = System.getProperty("takipi.name");
				String deployment_name2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					server_name2,
					app_name2,
					deployment_name2,
					e2);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	// stickypath dispatch variant #3
	public static void runStickyRouteWithIntMap(Context ctx) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Method id 287 tags this variant.
		Config.get().updateContext(ctx, entryPoint, 76, 287);

		Map<Object, Object> params = new HashMap<Object, Object>();
		boolean p0 = true;
		int p1 = 925;
		params.put("mapValTjidujnnjla","mapKeyPpwlllotqjg");
		String logTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
		int rc3 = -1;
		try {
			// Keyed by 287; results 0 and 1 forward the context, anything else returns after the
			// try.
			rc3 = Config.get().getStickyPath(76, 287, 2);
			switch (rc3) {
			case 0:
				RouteTargetOneEightyEight.followRoute(ctx);
				return;
			case 1:
				RouteTargetOneSeventyTwo.advanceRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e3) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name3 = System.getProperty("takipi.server.name");
				String app_name3 = System.getProperty("takipi.name");
				String deployment_name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					server_name3,
					app_name3,
					deployment_name3,
					e3);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	// stickypath dispatch variant #4
	public static void runStickyRouteWithArray(Context ctx) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Method id 288 tags this variant.
		Config.get().updateContext(ctx, entryPoint, 76, 288);

		// Array of three slots: slot 0 holds the fixed int 425, and the loop fills slots 1 and 2
		// with random ints. nextInt(1000) yields values from 0 to 999, for example [425, 17, 903].
		Object[] objs = new Object[3];
		int p0 = 425;
		objs[0] = p0;
		for (int i0=1; i0<3; i0++) {
			Config.get();
			objs[i0] = Config.getRandom().nextInt(1000);
		}
		String logTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
		int rc4 = -1;
		try {
			rc4 = Config.get().getStickyPath(76, 288, 2);
			switch (rc4) {
			case 0:
				// StickyRouteDispatcher is imported from another package and differs in name from
				// this class, so no full name is needed.
				StickyRouteDispatcher.guardedRunWithStringSeed(ctx);
				return;
			case 1:
				// Named in full because this target also has the same simple name as the declaring
				// class.
				generated.river.estuary.marsh.fen.bog.StickyPathDispatcher.probeLongSet(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e4) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name4 = System.getProperty("takipi.server.name");
				String app_name4 = System.getProperty("takipi.name");
				String deployment_name4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					server_name4,
					app_name4,
					deployment_name4,
					e4);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	// stickypath dispatch variant #5
	public static void runStickyRouteWithSetPair(Context ctx) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Method id 289 tags this variant.
		Config.get().updateContext(ctx, entryPoint, 76, 289);

		// Both adds insert true, and Boolean equality makes the second a duplicate, so the set
		// holds one element, not two.
		Set<Object> params = new HashSet<Object>();
		boolean p0 = true;
		params.add(p0);
		boolean p1 = true;
		params.add(p1);
		String logTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
		int rc5 = -1;
		try {
			rc5 = Config.get().getStickyPath(76, 289, 2);
			switch (rc5) {
			case 0:
				generated.garden.hedge.trellis.arbor.bower.StickyPathDispatcher.dispatchFirstPath(ctx);
				return;
			case 1:
				// Calls this class's own dispatchBooleanList; anything it throws is caught by the
				// handler below like any other next-hop failure.
				dispatchBooleanList(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e5) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name5 = System.getProperty("takipi.server.name");
				String app_name5 = System.getProperty("takipi.name");
				String deployment_name5 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					server_name5,
					app_name5,
					deployment_name5,
					e5);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	// stickypath dispatch variant #6
	public static void runStickyRouteWithStringArray(Context ctx) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Method id 290 tags this variant.
		Config.get().updateContext(ctx, entryPoint, 76, 290);

		// Array of four slots: slot 0 holds the fixed string, and the loop runs for indexes 1 to
		// 3, filling each with a random int from 0 to 999.
		Object[] objs1 = new Object[4];
		String p0 = "StrOqhrmyfmdmo";
		objs1[0] = p0;
		for (int i1=1; i1<4; i1++) {
			Config.get();
			objs1[i1] = Config.getRandom().nextInt(1000);
		}
		String logTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
		int rc6 = -1;
		try {
			rc6 = Config.get().getStickyPath(76, 290, 2);
			switch (rc6) {
			case 0:
				RouteTargetG.visitRoute(ctx);
				return;
			case 1:
				// Same target class as case 0 of runStickyRouteWithSetPair, entered through a
				// different method.
				generated.garden.hedge.trellis.arbor.bower.StickyPathDispatcher.dispatchWithStringLongList(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e6) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name6 = System.getProperty("takipi.server.name");
				String app_name6 = System.getProperty("takipi.name");
				String deployment_name6 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					server_name6,
					app_name6,
					deployment_name6,
					e6);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	// stickypath dispatch variant #7
	public static void runStickyRouteWithStringSet(Context ctx) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Method id 291 tags this variant, the highest in the document.
		Config.get().updateContext(ctx, entryPoint, 76, 291);

		// A single string is added, so the set has exactly one element.
		Set<Object> params = new HashSet<Object>();
		String p0 = "StrViookmhkwmq";
		params.add(p0);
		String logTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
		int rc7 = -1;
		try {
			// Keyed by 291; as in every variant, only 0 and 1 forward the context.
			rc7 = Config.get().getStickyPath(76, 291, 2);
			switch (rc7) {
			case 0:
				generated.summit.ridge.trail.cairn.peak.StickyPathDispatcher.runRoute(ctx);
				return;
			case 1:
				// This RouteTargetDelta is in a different package from the one entered by
				// runStickyRouteWithMap's sibling variant #0, so each is named in full.
				generated.harbor.anchor.dock.pier.berth.RouteTargetDelta.resumeRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e7) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name7 = System.getProperty("takipi.server.name");
				String app_name7 = System.getProperty("takipi.name");
				String deployment_name7 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					server_name7,
					app_name7,
					deployment_name7,
					e7);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBooleanList(helpers.Context context) throws Exception {
        // Forwards the caller's context with two zero int arguments and returns nothing; any
        // exception propagates, and when reached from runStickyRouteWithSetPair it is caught and
        // optionally logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
