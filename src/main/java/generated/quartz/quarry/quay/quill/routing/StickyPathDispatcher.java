/*
 * Eight static route methods each take a shared Context, record their ids in it, build a throwaway
 * root value and optionally log at info and warn. Each then passes three checkpoints where a
 * configured event can throw, may end the process or return early, and otherwise asks Config for a
 * sticky path and hands the same context to one of two other route methods. Exceptions from the
 * checkpoints reach the caller, while exceptions from the chosen route are caught and at most
 * logged. Every decision comes from the Config singleton, so the path taken depends on its state
 * rather than on anything passed in.
 */
package generated.quartz.quarry.quay.quill.routing;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.birch.beacon.bridge.brook.bluff.RouteTargetFiftyFour;
import generated.cedar.canyon.cliff.coast.cove.RouteTargetOneEightyEight;
import generated.dune.dale.dock.drift.ditch.RouteTargetEightyNine;
import generated.elm.estuary.eddy.edge.echo.RouteTargetDelta;
import generated.fern.field.fjord.forge.ford.RouteTargetF;
import generated.grove.garden.gate.glade.gorge.RouteTargetOneHundredOne;
import generated.hazel.harbor.heath.hill.hollow.RouteTargetOneNinetyFive;
import generated.iris.inlet.island.isle.ivy.RouteTargetFoxtrot;
import generated.juniper.jetty.junction.jungle.jade.RouteTargetOneFiftyEight;
import generated.kelp.keep.knoll.kiln.key.RouteTargetOneEighty;
import generated.larch.lagoon.lake.ledge.lane.RouteTargetOneSeventyThree;
import generated.maple.marsh.meadow.mesa.mill.RouteTargetKilo;
import generated.nettle.north.notch.nook.nest.RouteTargetFortyNine;
import generated.oak.orchard.outpost.oasis.orbit.RouteTargetSixtyEight;
import generated.pine.pier.plain.pond.port.RouteTargetEightySeven;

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

// Sticky route methods: each logs, builds a small root value, may fire an event, and then
// dispatches to one of two routes chosen by the sticky path setting.
public class StickyPathDispatcher {

	/**
	 * One logger shared by every method; the label inside each message, not the logger name, tells
	 * the methods apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the call time in the log lines: date, 24-hour time and a numeric zone
	 * offset such as +0000 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route step 443, which uses class id 42 like the other methods here. Any event thrown at a
	 * checkpoint leaves through the throws clause. A failure inside the chosen target is
	 * swallowed, so the caller sees a normal return.
	 */
	public static void runStickyRoute443(Context context) throws Exception {
		
		int methodId = 443;

		// The entry point index is read from Config before the context is updated, so the context
		// gets whatever index is current when the method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any check that takes the context, so every later Config call sees ids 42 and
		// 443 for this step.
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// root value is built but never read
		Object[] root = new Object[3];

		int firstValue = 832;
		root[0] = firstValue;

		// Fills slots 1 and 2 after the fixed first slot; each gets a value from 0 to 999 from
		// nextInt(1000).
		for (int i = 1; i < 3; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// The time is formatted once, so the info and warn lines show the same text even though
		// each reads the milliseconds again.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			// The label repeats class id 42 and method id 443, so a log line can be matched to the
			// ids given to updateContext.
			logger.info("Class000042.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000042.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each event check, so build(context) sees 1, 2 or 3 for whichever
		// checkpoint fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised just before the throw, so only events that actually fire are
			// counted.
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
		// System.exit(0) ends the whole JVM with status 0, so neither the early return nor the
		// dispatch below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely; only the logging and checkpoint steps above have
		// taken effect.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{

			// Passes 2, the number of cases in the switch below. A result of 0 or 1 picks a
			// target; any other value reaches default and the method returns without dispatching.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			switch (methodToCall) {

			case 0:
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				StickyRouteDispatcher.dispatchSecondRoute2(context);
				return;

			case 1:
				RouteTargetFortyNine.runStickyRoute588(context);
				return;

			default:
				break;

			}
		} catch (Exception e) {

			// Errors from the target are dropped silently unless the error check passes.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three property values, and SLF4J treats the trailing
				// exception as the throwable, so its stack trace is printed after the message.
				// Unset properties print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 444. Case 0 goes to the map route and case 1 to sticky route 847, with the same
	 * checkpoints and error handling as step 443.
	 */
	public static void runStickyRoute444(Context context) throws Exception {
		int methodId = 444;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// root value is built but never read
		Map<Object, Object> root = new HashMap<Object, Object>();

		long longValue = -8799199919623682693L;

		long longKey = -3110692236343972781L;
		// The root map gets one fixed string entry; the long locals above it are not added.
		root.put("mapValLiienbdkjrd", "mapKeyQvepezumtym");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000042.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000042.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			// Throwing here skips the remaining checkpoints and the dispatch, and the exception
			// leaves the method uncaught.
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

		try
		{

			// The method id is part of the lookup, so this choice is independent of the one made
			// in step 443.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetSixtyEight.dispatchMapRoute(context);
				return;

			case 1:
				RouteTargetKilo.runStickyRoute847(context);
				return;

			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Logged under the same condition and format as in step 443.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 445. Case 0 sets a boolean route and case 1 runs a long-map dispatch.
	 */
	public static void runStickyRoute445(Context context) throws Exception {
		int methodId = 445;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// root value is built but never read
		Map<Object, Object> root = new HashMap<Object, Object>();

		String stringValue = "StrHhxqdvuwnwr";

		int intKey = 476;
		// Only this one string pair enters the root map; the string and int locals above it are
		// not added.
		root.put("mapValMhnfrltevux", "mapKeySxssjfhppww");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000042.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000042.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{

			// Results other than 0 and 1 fall through to default, and the method then returns
			// normally.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetEightySeven.runSetBoolean(context);
				return;

			case 1:
				RouteTargetOneSeventyThree.runLongMapDispatch2(context);
				return;

			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 446. Its root is a linked list holding one long, and its targets are a long-root
	 * run and sticky route 164.
	 */
	public static void runStickyRoute446(Context context) throws Exception {
		int methodId = 446;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// root value is built but never read
		List<Object> root = new LinkedList<Object>();

		long longValue = 9080945521278521328L;
		// The primitive long is boxed to Long when added to the list.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000042.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000042.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{

			// The same two-way sticky choice, keyed by id 446.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetFiftyFour.dispatchLongRootRun(context);
				return;

			case 1:
				RouteTargetF.runStickyRoute164(context);
				return;

			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 447. Its root list holds an int and then a string, and its targets are a
	 * string-set dispatch and sticky route 356.
	 */
	public static void runStickyRoute447(Context context) throws Exception {
		int methodId = 447;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// root value is built but never read
		List<Object> root = new LinkedList<Object>();

		int intValue = 353;
		// Autoboxed to Integer; the list keeps insertion order, so the int comes before the
		// string.
		root.add(intValue);

		String stringValue = "StrQxhmhfwratg";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000042.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000042.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{

			// Dispatch uses the same two-way sticky choice, keyed by id 447.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetOneFiftyEight.dispatchStringSet2(context);
				return;

			case 1:
				RouteTargetDelta.runStickyRoute356(context);
				return;

			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 448. Its root is a hash set with one string, and its targets are an array route
	 * and sticky route 997.
	 */
	public static void runStickyRoute448(Context context) throws Exception {
		int methodId = 448;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// root value is built but never read
		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrKvsipjfyvfe";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000042.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000042.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The third checkpoint is the last chance for an event before the exit and early-return
		// checks.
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

		try
		{

			// The same two-way sticky choice, keyed by id 448.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetOneEighty.dispatchArrayFourRoute(context);
				return;

			case 1:
				RouteTargetFoxtrot.runStickyRoute997(context);
				return;

			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 449. Its root list holds one long, and its targets are sticky route 669 and a
	 * string-map dispatch.
	 */
	public static void runStickyRoute449(Context context) throws Exception {
		int methodId = 449;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// root value is built but never read
		List<Object> root = new LinkedList<Object>();

		long longValue = 4834476484051559227L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000042.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000042.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{

			// Keyed by id 449; as elsewhere, 2 matches the two cases below.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetEightyNine.runStickyRoute669(context);
				return;

			case 1:
				RouteTargetOneNinetyFive.runStringMapDispatch5(context);
				return;

			default:
				break;

			}
		} catch (Exception e) {

			// The system properties are read only when an error is going to be logged.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 450, the last here. Its root list holds two longs in order, and its targets are
	 * sticky route 323 and a string-map dispatch.
	 */
	public static void runStickyRoute450(Context context) throws Exception {
		int methodId = 450;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// root value is built but never read
		List<Object> root = new LinkedList<Object>();

		long firstLong = 5468515146773694339L;
		// firstLong is added before secondLong, so the list holds them in that order.
		root.add(firstLong);

		long secondLong = -8229314532361149468L;
		root.add(secondLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000042.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000042.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{

			// The same two-way sticky choice, keyed by id 450.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetOneEightyEight.runStickyRoute323(context);
				return;

			case 1:
				RouteTargetOneHundredOne.dispatchStringMap9(context);
				return;

			default:
				break;

			}
		} catch (Exception e) {

			// An exception from either target is logged at most once here, and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
