/*
 * Seven static methods, ids 31 to 37 under class index 19, each run the same fixed sequence over a
 * shared Context. Each one records its position with Config, builds a few local values, and logs
 * the call at info and warn level when Config allows. It then passes three checkpoints that may
 * each throw an exception built from the context, may exit the JVM or return early, and finally
 * lets Config pick one of two downstream methods to call with the same Context. Exceptions from a
 * checkpoint reach the caller, while exceptions from the downstream call are logged at error level
 * and swallowed. The logger and the date format are static and shared by every method.
 */
package generated.agent.dispatch.flow.sticky.paths;
import generated.amber.bridge.canal.dock.estate.RouteTargetSixty;
import generated.birch.cedar.dune.elm.fern.RouteTargetDelta;
import generated.coral.grove.harbor.inlet.jetty.RouteTargetGolf;
import generated.ember.kiln.lantern.mill.north.RouteTargetOneSixtySix;
import generated.falcon.orchard.pier.quarry.ridge.RouteTargetEcho;
import generated.garnet.summit.tower.upland.valley.RouteTargetFoxtrot;
import generated.hazel.willow.yard.zenith.anchor.LongMapRouteDispatcher;
import generated.iris.beacon.crest.drift.eddy.RouteTargetTwenty;
import generated.jasper.field.gate.hill.isle.RandomArrayRouteDispatcher;
import generated.kestrel.jungle.knoll.lake.marsh.RouteTargetIndia;
import generated.lotus.meadow.nook.oasis.pond.StickyRouteDispatcher;
import generated.maple.prairie.quay.reef.shore.RouteTargetThirteen;
import generated.nickel.spring.terrace.vale.wharf.ArrayRouteDispatcher;
import generated.onyx.brook.canyon.glade.heath.RouteTargetNovember;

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

public class StickyPathDispatcher {

	/**
	 * One logger for the class, used by every method for its info and warn call lines and for the
	 * line written when a downstream call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0100 placed
	 * directly after the seconds; this single instance is shared by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 31: runs the common checks, then calls dispatchLongMapRoute on path 0 or
	 * runThirteenRoute on path 1; a checkpoint exception goes to the caller, and every other
	 * outcome, downstream failure included, ends in a normal return.
	 */
	public static void runArrayRoutePrimary(Context context) throws Exception {

		int methodId = 31;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and checkpoint calls, because each later Config call receives
		// this same context once it carries the entry point, class index 19 and method id 31.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// calculating methodParams
		Object[] methodParams = new Object[9];
		// Slot 0 holds a fixed long; with length 9 the loop fills slots 1 to 8, eight draws of
		// nextInt(1000) from the configured random source.
		methodParams[0] = -4800323813201031677L;
		for (int i = 1; i < methodParams.length; i++) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = null;

		// Formatted once, so the info and warn lines of one call show the same timestamp, while
		// each line reads the millisecond clock on its own.
		dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write neither, one or both lines;
		// the {} placeholders are filled in order with time, millis, frame depth and the previous
		// fail rate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so the context holds 1, 2 or 3 when the matching
		// exception is built; the hit is counted first, then the exception is built and thrown
		// outside the try below, so the caller receives it.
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

		// Ends the whole JVM with status 0; nothing later in this method or in its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Reached only after all three checkpoints passed; returning here skips the path lookup
		// and any downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 matches the two cases below; a value other than 0 or 1 leaves
			// the switch with no call made.
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				// Each case returns at once, so after a successful downstream call the trailing
				// code is never reached.
				LongMapRouteDispatcher.dispatchLongMapRoute(context);
				return;
			case 1:
				RouteTargetThirteen.runThirteenRoute(context);
				return;
			}
		} catch (Exception e) {
			// The catch covers only the path lookup and the downstream call; a failure there is
			// logged when allowed and then dropped, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty gives null for an unset key, and slf4j prints that as null in the
				// message.
				String nodeName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the names; the exception passed after them is treated by
				// slf4j as the throwable, so its stack trace is logged with the line.
				logger.error("An error from ({}/{}/{})", nodeName, serverName, deploymentName, e);
			}
		}

		// Reached only when no case returned, that is a path outside 0 and 1 or a caught
		// downstream failure; parseBoolean of "true" yields true, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 32: the same sequence with a one-element set; paths 0 and 1 lead to runDeltaRoute and
	 * runEchoRoute.
	 */
	public static void runStringSetRoute(Context context) throws Exception {

		int methodId = 32;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Recording id 32 here keys the checkpoints and the path lookup below to this method
		// rather than to method 31.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> setObj1 = new HashSet<Object>();
		setObj1.add("StrVyxwsjoubej");

		String dateStr = null;

		dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-step checkpoint pattern; an exception built at step 2 carries
		// instructionIndex 2 in the context.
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
			// Looked up by id 32, so this method's choice is kept apart from the choices of the
			// other six methods.
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				RouteTargetEcho.runEchoRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", nodeName, serverName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 33: one map entry of two strings, then runNovemberRoute on path 0 or runTwentyRoute
	 * on path 1.
	 */
	public static void runMapRoute(Context context) throws Exception {

		int methodId = 33;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> mapObj2 = new HashMap<Object, Object>();
		long mapValue = -3253932433638617629L;
		int mapKey = 728;
		// The first literal is the key and the second the value; the long and int locals above do
		// not enter the map, so it holds one string pair.
		mapObj2.put("mapValVheoaxoztus", "mapKeyDfkptpqrtep");

		String dateStr = null;

		dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Checked only after the three checkpoints, so an exception at any of them prevents this
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With id 33 and two choices, only results 0 and 1 lead to a call below.
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				RouteTargetNovember.runNovemberRoute(context);
				return;
			case 1:
				RouteTargetTwenty.runTwentyRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", nodeName, serverName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 34: two map entries, then dispatchArrayWithInt on path 0 or runSixtyRoute on path 1.
	 */
	public static void runBoolMapRoute(Context context) throws Exception {

		int methodId = 34;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> mapObj3 = new HashMap<Object, Object>();
		String firstMapValue = "StrOfgwqvmmdhp";
		long firstMapKey = -7605615056964642020L;
		mapObj3.put("mapValOknhyvwpbka", "mapKeyTrfiwcxxeiv");
		boolean secondMapValue = true;
		int secondMapKey = 553;
		// The two keys differ, so this put adds a second pair instead of replacing the first, and
		// the map ends with two entries.
		mapObj3.put("mapValQssqtpgmclh", "mapKeyZwxsrbqufce");

		String dateStr = null;

		dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// A run-away return here skips both dispatchArrayWithInt and runSixtyRoute.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				// A checked exception from this call is caught below and logged, not passed on.
				ArrayRouteDispatcher.dispatchArrayWithInt(context);
				return;
			case 1:
				RouteTargetSixty.runSixtyRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", nodeName, serverName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 35: like method 31 but with an 11-slot parameter array; paths go to
	 * runRandomArray3Check or runFoxtrotRoute.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {

		int methodId = 35;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// calculating methodParams
		Object[] methodParams = new Object[11];
		methodParams[0] = -4775940201721252688L;
		// With length 11, slots 1 to 10 take random values, ten draws after the fixed long in slot
		// 0.
		for (int i = 1; i < methodParams.length; i++) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = null;

		dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Looked up with id 35; a result of 0 selects runRandomArray3Check and 1 selects
			// runFoxtrotRoute.
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				RandomArrayRouteDispatcher.runRandomArray3Check(context);
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", nodeName, serverName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 36: a two-element list, then runGolfRoute on path 0 or runIndiaRoute on path 1.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {

		int methodId = 36;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> listObj4 = new LinkedList<Object>();
		// A LinkedList keeps insertion order, so false sits at index 0 and 913 at index 1.
		listObj4.add(false);
		listObj4.add(913);

		String dateStr = null;

		dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// As in the other methods, this early return comes after the exit check, so an exit takes
		// priority over running away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				RouteTargetGolf.runGolfRoute(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated by its own Config check, so a swallowed failure may leave no
			// trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", nodeName, serverName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 37: a two-element set, then runOneSixtySixRoute on path 0 or dispatchWithIntList on
	 * path 1.
	 */
	public static void runSetFlagRoute(Context context) throws Exception {

		int methodId = 37;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> setObj5 = new HashSet<Object>();
		// The Integer 471 and the Boolean true are not equal, so the set holds two elements.
		setObj5.add(471);
		setObj5.add(true);

		String dateStr = null;

		dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Keyed by id 37; as in every method here, only two outcomes are handled.
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				RouteTargetOneSixtySix.runOneSixtySixRoute(context);
				return;
			case 1:
				// The same context object goes on to StickyRouteDispatcher, so its
				// instructionIndex and other fields are whatever this method left in them.
				StickyRouteDispatcher.dispatchWithIntList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", nodeName, serverName, deploymentName, e);
			}
		}

		// The last method ends the same way: a normal return once no case returned.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
