/*
 * Each public static method is one step in a call chain. It registers its fixed class and method
 * identifiers with the Config singleton for the shared Context, builds a small local collection,
 * optionally logs its entry, then passes three numbered checkpoints where Config may make it throw
 * a BullshifierException. After that, Config may end the JVM or make the method return early.
 * Otherwise getStickyPath picks one of two downstream static targets, which receive the same
 * Context. Exceptions from a target are logged and dropped, while checkpoint exceptions reach the
 * caller.
 */
package generated.routing.paths.lithe.guard.steps;

import generated.anchor.harbor.island.coast.reef.RouteTargetAlpha;
import generated.beacon.signal.relay.tower.mast.LongValueRouteTarget;
import generated.canyon.ridge.summit.slope.valley.MapRouteTarget;
import generated.comet.orbit.planet.nebula.galaxy.RouteTargetMike;
import generated.compass.sextant.chart.atlas.globe.FlagMapRouteTarget;
import generated.copper.bronze.iron.silver.cobalt.SetRouteTarget;
import generated.falcon.hawk.eagle.raven.heron.FlagRouteTarget;
import generated.forest.grove.timber.branch.leaf.RouteTargetCharlie;
import generated.granite.marble.quartz.slate.flint.RouteTargetGolf;
import generated.lantern.candle.torch.ember.flare.LongSetRouteTarget;
import generated.maple.birch.willow.aspen.alder.RouteTargetHotel;
import generated.meadow.field.pasture.prairie.hedge.ArrayRouteTarget;
import generated.river.stream.brook.creek.spring.RouteTargetDelta;
import generated.thunder.storm.cloud.rain.mist.LongMapRouteTarget;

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
 * Holds seven static dispatch methods with one shape; they differ only in methodId, local data and
 * the two targets each can route to.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method. Messages carry a label such as Class000022.method857 rather than the
	 * Java method name, so search the logs by methodId.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Gives the date, the 24-hour time and a numeric zone offset. This one instance formats the
	 * "called at" field for all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * classId 22 and methodId 857 name this method to Config. The same pair goes to both
	 * updateContext and getStickyPath, so changing either value changes the recorded context and
	 * the chosen path together.
	 */
	public static void runMapDispatchOne(Context context) throws Exception {
		int classId = 22;
		int methodId = 857;

		// updateContext runs before every check that receives the Context, so whatever it records
		// there is in place when those checks read it.
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, localEntryPointIndex, classId, methodId);

		// The map gets one fixed string pair, so it always holds exactly one entry. The local
		// mapValue and mapKey are not placed into it.
		Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue = "StrNlmbqmmufug";
		boolean mapKey = true;
		root.put("mapValPuqztxgnkzu", "mapKeyIcahxofjnhf");

		// The timestamp is formatted once and shared by both log lines. The millis field is read
		// again inside each call, so it can differ slightly from the formatted time.
		String date = dateFormat.format(new Date());
		long nanotimeStart = System.currentTimeMillis();

		// Info and warn are gated separately, so one call may log either line, both, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each check so an exception built from the Context
		// reflects which of the three checkpoints fired. incHitsCount runs before build, so the
		// hit is counted even though the throw leaves the method at once. These throws sit outside
		// the try below, so they propagate to the caller.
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

		// System.exit(0) stops the whole JVM with a success status, so nothing after it runs,
		// including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips dispatch entirely; the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. A result of 0 calls
			// RouteTargetHotel and 1 calls MapRouteTarget. Any other value falls to default, and
			// the method returns without calling either.
			int method857MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method857MethodToCall) {
			case 0:
				// Each case returns straight after its target, so a dispatched call never reaches
				// the trailing statements.
				RouteTargetHotel.handleMapRoute(context);
				return;
			case 1:
				MapRouteTarget.executeStickyRoute102(context);
				return;
			default:
				break;

			}

		} catch (Exception e) {

			// Any Exception from getStickyPath or a target lands here. It is logged only when
			// error logging is enabled and is otherwise dropped, so the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and are null when unset. SLF4J
				// fills the three placeholders and treats the trailing exception as the throwable,
				// printing its stack trace.
				String systemServerName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String systemDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemServerName, systemName, systemDeploymentName, e);
			}
		}

		// The condition is always true, so the method returns here, which has the same effect as
		// reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same steps as runMapDispatchOne, identified by methodId 858.
	 */
	public static void runSetDispatchTwo(Context context) throws Exception {
		int classId = 22;
		int methodId = 858;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, localEntryPointIndex, classId, methodId);

		// Holds a String and an autoboxed Integer 804. The two are never equal, so the set ends
		// with two elements.
		Set<Object> root = new HashSet<Object>();

		String textItem = "StrRyrbiazzjoz";
		root.add(textItem);
		int numberItem = 804;
		root.add(numberItem);

		String date = dateFormat.format(new Date());
		long nanotimeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The first of three independent checkpoints. Each calls shouldFireEvent afresh with the
		// updated instructionIndex, so a later one can fire after earlier ones pass.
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

		// Checked only after all three checkpoints pass, so a checkpoint exception always wins
		// over process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 routes to RouteTargetDelta.handleSetRoute and 1 to SetRouteTarget.processSetRoute;
			// other values reach default and the method simply returns.
			int method858MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method858MethodToCall) {
			case 0:
				RouteTargetDelta.handleSetRoute(context);
				return;
			case 1:
				SetRouteTarget.processSetRoute(context);
				return;
			default:
				break;

			}

		} catch (Exception e) {

			// Target failures stop here and are never rethrown, so callers of runSetDispatchTwo
			// only ever see checkpoint exceptions.
			if (Config.get().shouldWriteLogError(context)) {
				String systemServerName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String systemDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemServerName, systemName, systemDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same steps, identified by methodId 859.
	 */
	public static void runLongSetDispatch2(Context context) throws Exception {
		int classId = 22;
		int methodId = 859;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, localEntryPointIndex, classId, methodId);

		// The long is boxed to Long and the flag to Boolean. Values of different wrapper types are
		// never equal, so the set keeps both elements.
		Set<Object> root = new HashSet<Object>();

		long longItem = -4261301474807152858L;
		root.add(longItem);
		boolean flagItem = true;
		root.add(flagItem);

		String date = dateFormat.format(new Date());
		long nanotimeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// 0 routes to RouteTargetMike.handleLongSetRoute and 1 to
			// LongSetRouteTarget.dispatchSetRoute; any other value falls through to default and
			// returns.
			int method859MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method859MethodToCall) {
			case 0:
				RouteTargetMike.handleLongSetRoute(context);
				return;
			case 1:
				LongSetRouteTarget.dispatchSetRoute(context);
				return;
			default:
				break;

			}

		} catch (Exception e) {

			// Error logging depends on its own Config gate, separate from the info and warn gates
			// used on entry.
			if (Config.get().shouldWriteLogError(context)) {
				String systemServerName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String systemDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemServerName, systemName, systemDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same steps, identified by methodId 860.
	 */
	public static void runMapLongDispatch(Context context) throws Exception {
		int classId = 22;
		int methodId = 860;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, localEntryPointIndex, classId, methodId);

		// Two put calls with distinct string keys leave two entries. The local long and boolean
		// variables stay outside the map.
		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstValue = -9037552617105499230L;
		long firstKey = 6481025947567160087L;
		root.put("mapValQebjvtebjtk", "mapKeyWinmpmaprbn");
		boolean secondValue = false;
		long secondKey = -8921608722307797012L;
		root.put("mapValUxjpymxwltu", "mapKeyFejjueurckv");

		String date = dateFormat.format(new Date());
		long nanotimeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// 0 routes to LongMapRouteTarget.handleLongMapRoute and 1 to
			// LongValueRouteTarget.dispatchStickyPath155; any other value leaves the switch
			// without dispatching.
			int method860MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method860MethodToCall) {
			case 0:
				LongMapRouteTarget.handleLongMapRoute(context);
				return;
			case 1:
				LongValueRouteTarget.dispatchStickyPath155(context);
				return;
			default:
				break;

			}

		} catch (Exception e) {

			// Exceptions thrown deep inside a target's own call chain surface here too, and are
			// absorbed at this level.
			if (Config.get().shouldWriteLogError(context)) {
				String systemServerName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String systemDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemServerName, systemName, systemDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same steps, identified by methodId 861.
	 */
	public static void runListDispatch(Context context) throws Exception {
		int classId = 22;
		int methodId = 861;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, localEntryPointIndex, classId, methodId);

		// LinkedList keeps insertion order: index 0 holds the string and index 1 holds the boxed
		// Long.
		List<Object> root = new LinkedList<Object>();

		String textItem = "StrVjmaueecsyi";
		root.add(textItem);
		long longItem = 7357159480808000175L;
		root.add(longItem);

		String date = dateFormat.format(new Date());
		long nanotimeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// 0 routes to RouteTargetGolf.handleListRoute and 1 to
			// RouteTargetCharlie.processListRoute; other values return without dispatch.
			int method861MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method861MethodToCall) {
			case 0:
				RouteTargetGolf.handleListRoute(context);
				return;
			case 1:
				RouteTargetCharlie.processListRoute(context);
				return;
			default:
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String systemServerName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String systemDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemServerName, systemName, systemDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same steps, identified by methodId 862.
	 */
	public static void runMapFlagDispatch(Context context) throws Exception {
		int classId = 22;
		int methodId = 862;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, localEntryPointIndex, classId, methodId);

		// Receives one fixed string pair, so the map holds a single entry; the boolean and long
		// locals are not inserted.
		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean mapValue = false;
		long mapKey = 7339829957215988068L;
		root.put("mapValSjboyowvviv", "mapKeyPglxruqmsid");

		String date = dateFormat.format(new Date());
		long nanotimeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// 0 routes to FlagMapRouteTarget.runRoute143 and 1 to
			// FlagRouteTarget.processFlagRoute; any other value falls to default.
			int method862MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method862MethodToCall) {
			case 0:
				FlagMapRouteTarget.runRoute143(context);
				return;
			case 1:
				FlagRouteTarget.processFlagRoute(context);
				return;
			default:
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String systemServerName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String systemDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemServerName, systemName, systemDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same steps, identified by methodId 863. It is the only one whose local data
	 * draws on Config's random source.
	 */
	public static void runArrayDispatch(Context context) throws Exception {
		int classId = 22;
		int methodId = 863;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, localEntryPointIndex, classId, methodId);

		// Slot 0 holds the boxed 55. Slots 1 to 6 each get nextInt(1000), a value from 0 to 999,
		// so all seven slots end up as non-null Integers.
		Object[] root = new Object[7];

		int firstValue = 55;
		root[0] = firstValue;
		// The loop starts at 1 so the fixed first value is kept. Its bound of 7 must match the
		// array length, or the last slot would stay null or the index would overflow.
		for (int index = 1; index < 7; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long nanotimeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// 0 routes to ArrayRouteTarget.runStickyRouteWithSet and 1 to
			// RouteTargetAlpha.processArrayRoute; other values return without dispatch.
			int method863MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method863MethodToCall) {
			case 0:
				ArrayRouteTarget.runStickyRouteWithSet(context);
				return;
			case 1:
				RouteTargetAlpha.processArrayRoute(context);
				return;
			default:
				break;

			}

		} catch (Exception e) {

			// As in the other methods, a failed target is logged at most once here and the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String systemServerName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String systemDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemServerName, systemName, systemDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
