/*
 * Eight static entry methods each stamp a shared Context with class index 182 and their own method
 * index, 270 to 277, and optionally log the call. Each then passes three numbered instruction
 * points, and at any of them Config may decide to throw an exception built from that context. A
 * call that passes all three may still end the process or return early, again as Config decides.
 * Otherwise Config.getStickyPath picks one of two next-hop methods on other route classes and
 * hands them the same context. Failures from that next hop are caught and only logged, while
 * exceptions raised at the instruction points propagate to the caller.
 */
package generated.decoy.relay.route.stage.dispatch;

import generated.amber.birch.canyon.dune.ember.RouteTargetDelta;
import generated.basalt.coral.fern.glacier.harbor.RouteTargetBravo;
import generated.cobalt.island.jasper.kelp.lagoon.RouteTargetCharlie;
import generated.dusk.maple.nectar.orchid.pebble.RouteTargetF;
import generated.flint.quartz.reef.sable.tundra.RouteTargetK;
import generated.granite.umber.valley.willow.yarrow.RouteTargetH;
import generated.hazel.zephyr.acorn.bramble.clover.RouteHandler164;
import generated.indigo.dahlia.estuary.fjord.grove.RouteTargetEcho;
import generated.juniper.heath.iris.jade.knoll.RouteTargetNovember;
import generated.lichen.larch.marsh.nettle.oasis.RouteTargetLima;
import generated.meadow.prairie.quarry.ridge.sorrel.RouteTargetGolf;
import generated.onyx.thistle.upland.vale.wheat.RouteTargetIndia;
import generated.pine.alder.bluff.cliff.creek.RouteTargetAlpha;
import generated.rowan.aspen.bayou.cove.drift.RouteTargetHotel;
import generated.slate.elm.fen.gorge.heron.RouteTargetJuliet;
import generated.topaz.ivy.jetty.kiln.loam.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so there is no instance state; the only state shared between calls is
 * the logger, the formatter and whatever Config holds.
 */
public class StickyPathDispatcher {

	/**
	 * A single logger serves all eight methods, so each message carries its own prefix built from
	 * the indices, for example Class000182.method270, to tell the methods apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints date, 24-hour time and a numeric zone offset directly after the seconds,
	 * such as 12:00:00+0000; every method shares this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 270. On dispatch, path 0 calls RouteHandler164.handleRoute and path 1 calls
	 * RouteTargetMike.followRoute; an event raised at points 1 to 3 escapes through the throws
	 * clause.
	 */
	public static void executeIntRoute(Context context) throws Exception {
		int classIndex = 182;
		int methodIndex = 270;

		// The entry point index read here is written into the context together with the two
		// indices, and this happens before any check that receives the context, so every later
		// decision runs against this method's position.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		final Set<Object> triggerData = new HashSet<>();
		triggerData.add((int) 708);

		// The formatted time is taken once and reused by both log lines, whereas the millis
		// argument is read again for each line and can differ between them.
		String triggeredAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order with the formatted date, the current millis,
			// context.framesDepth and context.lastSpotPrecentage; the prefix here reads
			// Class000182.method270.
			logger.info("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					triggeredAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		// Info and warn are decided by separate calls, so one invocation can emit the same line at
		// both levels, at one, or at neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					triggeredAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		// instructionIndex is set before each check so that an exception built at this point
		// carries 1; the hit count is incremented before the throw, so every thrown event is
		// counted first.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if point 1 did not throw; a throw here leaves 2 in instructionIndex for the
		// built exception.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last instruction point; once this passes, only the exit, early-return and dispatch steps
		// remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with status 0, so neither the early return nor the dispatch
		// below ever runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch without raising anything, so the caller cannot tell
		// this apart from a completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath receives this method's indices and a path count of 2; the switch
			// handles 0 and 1, and any other value falls through with no target called.
			int randomStickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (randomStickyPath) {
			case 0:
				RouteHandler164.handleRoute(context);
				break;
			case 1:
				RouteTargetMike.followRoute(context);
				break;
			}
		} catch (Exception e) {
			// Exceptions from the chosen target stop here: they are logged only when error logging
			// is allowed and otherwise dropped, so the caller sees a normal return. Errors are not
			// caught, because only Exception is named.
			if (Config.get().shouldWriteLogError(context)) {
				// Unset system properties come back as null; the exception passed after the three
				// placeholder values is printed by SLF4J as a throwable with its stack trace.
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
	 * Method index 271. Path 0 calls RouteTargetAlpha.traverseRoute and path 1 calls
	 * RouteTargetCharlie.relayRoute; the steps and their order match executeIntRoute.
	 */
	public static void executeLongRoute(Context context) throws Exception {
		int classIndex = 182;
		int methodIndex = 271;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the logging and event checks, since each of them is handed this same
		// context.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		final Set<Object> triggerData = new HashSet<>();
		triggerData.add((long) 4654044377072296128L);

		String triggeredAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Prefix here reads Class000182.method271.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					triggeredAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					triggeredAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		// As in every method here, a throw at point 1, 2 or 3 leaves that number in
		// instructionIndex and skips the remaining points.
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

		// Only reached after all three points passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is keyed on (182, 271); a result outside 0 and 1 calls neither target and
			// the method simply ends.
			int randomStickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (randomStickyPath) {
			case 0:
				RouteTargetAlpha.traverseRoute(context);
				break;
			case 1:
				RouteTargetCharlie.relayRoute(context);
				break;
			}
		} catch (Exception e) {
			// Any failure from the chosen target is swallowed after optional logging, so only the
			// three instruction points can make this method throw.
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
	 * Method index 272. Path 0 calls RouteTargetDelta.processRandomStringArray and path 1 calls
	 * RouteTargetIndia.forwardRoute.
	 */
	public static void executeStringRoute(Context context) throws Exception {
		int classIndex = 182;
		int methodIndex = 272;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Being a HashSet, the collection holds each distinct string once; adding an equal string
		// again would leave its size unchanged.
		final Set<Object> triggerData = new HashSet<>();
		triggerData.add((String) "StrCidwycywkfv");
		triggerData.add((String) "StrHoypnoqjcgz");

		String triggeredAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Prefix here reads Class000182.method272.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					triggeredAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					triggeredAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		// Same three-point sequence as the other methods: the index is written first, then
		// checked, counted and possibly thrown.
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

		// Exiting ends the whole process, not only this call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The same context, still carrying method index 272, is passed to whichever target is
			// chosen.
			int randomStickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (randomStickyPath) {
			case 0:
				RouteTargetDelta.processRandomStringArray(context);
				break;
			case 1:
				RouteTargetIndia.forwardRoute(context);
				break;
			}
		} catch (Exception e) {
			// Logging needs error logging to be enabled for this context; otherwise the exception
			// is dropped silently.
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
	 * Method index 273. Path 0 calls RouteTargetK.dispatchSetRoute and path 1 calls
	 * RouteTargetEcho.dispatchMapRootTwo.
	 */
	public static void executeRandomLongRoute(Context context) throws Exception {
		int classIndex = 182;
		int methodIndex = 273;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Three slots: slot 0 gets a fixed long, and the loop from 1 while i < 3 fills slots 1 and
		// 2 from Config's random source with a bound of 1000, which for java.util.Random means 0
		// to 999.
		final Object[] triggerData = new Object[3];
		triggerData[0] = (long) 4143983826704612650L;

		for (int i = 1; i < 3; i++) {
			triggerData[i] = Config.get().getRandom().nextInt(1000);
		}

		String triggeredAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Prefix here reads Class000182.method273.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					triggeredAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					triggeredAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		// Point 1 of 3; each later point is reached only if the previous check returned false.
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

		// Checked after the instruction points, so an event at any of them takes precedence over
		// exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on (182, 273); values other than 0 and 1 dispatch nowhere.
			int randomStickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (randomStickyPath) {
			case 0:
				RouteTargetK.dispatchSetRoute(context);
				break;
			case 1:
				RouteTargetEcho.dispatchMapRootTwo(context);
				break;
			}
		} catch (Exception e) {
			// Failures below this method are contained here rather than passed up.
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
	 * Method index 274. Path 0 calls RouteTargetH.enterRoute and path 1 calls
	 * RouteTargetBravo.advanceRoute.
	 */
	public static void executeMixedRoute(Context context) throws Exception {
		int classIndex = 182;
		int methodIndex = 274;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Six slots: slot 0 holds a fixed long, and the loop runs i = 1 to 5, so five random draws
		// are taken from Config before any check.
		final Object[] triggerData = new Object[6];
		triggerData[0] = (long) 719374608519773352L;

		for (int i = 1; i < 6; i++) {
			triggerData[i] = Config.get().getRandom().nextInt(1000);
		}

		String triggeredAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Prefix here reads Class000182.method274.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					triggeredAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					triggeredAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		// An exception built here carries instructionIndex 1 along with the indices written at the
		// start.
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

		// If exit is chosen, no logging of this outcome happens here first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on (182, 274) with two paths.
			int randomStickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (randomStickyPath) {
			case 0:
				RouteTargetH.enterRoute(context);
				break;
			case 1:
				RouteTargetBravo.advanceRoute(context);
				break;
			}
		} catch (Exception e) {
			// Catching here keeps a failing next hop from unwinding past this method.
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
	 * Method index 275. Path 0 calls RouteTargetGolf.dispatchLongArrayRoute and path 1 calls
	 * RouteTargetHotel.runStringPathScenario.
	 */
	public static void executeIntRandomRoute(Context context) throws Exception {
		int classIndex = 182;
		int methodIndex = 275;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Four slots: slot 0 is the int 790, and the loop fills slots 1 to 3 with three bounded
		// random draws.
		final Object[] triggerData = new Object[4];
		triggerData[0] = (int) 790;

		for (int i = 1; i < 4; i++) {
			triggerData[i] = Config.get().getRandom().nextInt(1000);
		}

		String triggeredAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Prefix here reads Class000182.method275.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					triggeredAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					triggeredAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		// Same ordering as elsewhere: set the index, ask Config, count the hit, then throw.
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

		// An early return still leaves this method's indices in the context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on (182, 275); only 0 and 1 lead anywhere.
			int randomStickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (randomStickyPath) {
			case 0:
				RouteTargetGolf.dispatchLongArrayRoute(context);
				break;
			case 1:
				RouteTargetHotel.runStringPathScenario(context);
				break;
			}
		} catch (Exception e) {
			// The server, agent and deployment values are read only when an error is actually
			// logged.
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
	 * Method index 276. Path 0 calls RouteTargetJuliet.dispatchStickyPath362 and path 1 calls
	 * RouteTargetF.continueRoute.
	 */
	public static void executeMapRoute(Context context) throws Exception {
		int classIndex = 182;
		int methodIndex = 276;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// A HashMap keeps one value per key, so a second put with the same key would replace the
		// entry rather than add one.
		final Map<Object, Object> triggerData = new HashMap<>();
		int mapValue = 914;
		int mapKey = 169;
		triggerData.put((Object) "mapValPaoerwejjco", (Object) "mapKeyNiufnockgtb");

		String triggeredAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Prefix here reads Class000182.method276.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					triggeredAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					triggeredAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		// Point 1 of 3, checked exactly as in the other methods.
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

		// Exit status 0 is used even though the run stops here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on (182, 276); the chosen target receives the same context.
			int randomStickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (randomStickyPath) {
			case 0:
				RouteTargetJuliet.dispatchStickyPath362(context);
				break;
			case 1:
				RouteTargetF.continueRoute(context);
				break;
			}
		} catch (Exception e) {
			// Error logging is gated per context, like the info and warn lines.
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
	 * Method index 277. Path 0 calls RouteTargetLima.processSetCheck and path 1 calls
	 * RouteTargetNovember.resumeRoute.
	 */
	public static void executeArrayRoute(Context context) throws Exception {
		int classIndex = 182;
		int methodIndex = 277;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Eight slots: slot 0 is the int 220, and the loop runs i = 1 to 7, taking seven random
		// draws bounded by 1000.
		final Object[] triggerData = new Object[8];
		triggerData[0] = (int) 220;

		for (int i = 1; i < 8; i++) {
			triggerData[i] = Config.get().getRandom().nextInt(1000);
		}

		String triggeredAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Prefix here reads Class000182.method277.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					triggeredAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					triggeredAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		// An event here propagates out of this method with instructionIndex 1.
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

		// Skipping the dispatch here means neither RouteTargetLima nor RouteTargetNovember is
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on (182, 277); any result other than 0 or 1 ends the method without a call.
			int randomStickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (randomStickyPath) {
			case 0:
				RouteTargetLima.processSetCheck(context);
				break;
			case 1:
				RouteTargetNovember.resumeRoute(context);
				break;
			}
		} catch (Exception e) {
			// The exception is the last argument, so it is logged after the three property values
			// rather than filling a placeholder.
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
