/*
 * Eight static entry methods share one fixed sequence over a Context and then pass that context to
 * one of two downstream routes. Each method calls updateContext with its own workflow id and logs
 * its call time when Config allows. It then passes three numbered checkpoints, where Config may
 * make it throw an exception built from the context. After the checkpoints, Config may end the
 * process or make the method return early; otherwise getStickyPath picks path 0 or 1 and that
 * target receives the same context. Exceptions from the chosen target are caught and may be
 * logged, so checkpoint exceptions are the ones that reach the caller.
 */
package generated.decoy.signal.chain.stage.dispatch;

import generated.acorn.fjord.vine.cobalt.flint.RouteTargetAlpha;
import generated.driftwood.upland.kelp.estuary.keel.RouteTargetThirtyFour;
import generated.forest.willow.jade.granite.dispatch.RouteTargetThirty;
import generated.glacier.juniper.umber.wren.dispatch.RouteTargetFourteen;
import generated.hollow.river.jasper.tundra.junction.RouteTargetFoxtrot;
import generated.ivory.otter.trellis.kettle.dispatch.RouteTargetNinetyFive;
import generated.nimbus.orbit.lantern.meadow.probe.RouteTargetOneEighteen;
import generated.routing.harbor.lithe.guard.vault.RouteTargetTwentyTwo;
import generated.sierra.linden.heath.garnet.vessel.RouteTargetTwelve;
import generated.summit.violet.zephyr.lagoon.jetty.RouteTargetFiftyOne;
import generated.walnut.kestrel.echo.valley.dispatch.RouteTargetSixtyEight;
import generated.wharf.quarry.atlas.beacon.dispatch.RouteTargetOneTwentyEight;
import generated.xenon.heron.noble.lotus.outpost.RouteTargetNovember;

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
 * Has no instance state; everything shared between calls lives in the two static fields below and
 * in whatever Config.get() returns, and every method takes its Context from the caller.
 */
public class StickyPathDispatcher {

	/**
	 * One logger, named after this class, serves all eight methods, so logging configuration for
	 * this class name governs their info, warn and error output alike.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0100
	 * written straight after the seconds with no space; a single instance is used by every method
	 * here.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence for workflow 323, with RouteTargetTwentyTwo.dispatchRoute187 as
	 * path 0 and RouteTargetOneEighteen.routeBooleanPayload as path 1. An exception can leave this
	 * method from the three checkpoints or from any call made before the try block, but not from
	 * the routed call.
	 */
	public static void dispatchSticky323(Context context) throws Exception {

		// Held in a local so that updateContext and getStickyPath receive the same id; the later
		// methods repeat this with their own numbers.
		int workflow_id = 323;
		// Read again on every call rather than cached, so a change to Config's entryPointIndex
		// between calls is seen by the next call.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Called before any Config check that takes this context, so whatever it changes on the
		// context is already in place when those checks receive it.
		Config.get().updateContext(context, entryPointNum, 182, workflow_id);

		List<Object> root = new LinkedList<>();
		int value = 192;
		root.add(value);
		Date now = new Date();
		// The time is formatted once, so the info and warn lines print the same formatted time,
		// while each log call takes its own System.currentTimeMillis() reading when it runs.
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation can log at both levels,
		// at one, or at neither; both messages report framesDepth and lastSpotPrecentage as they
		// stand on the context at this point.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// handed to incHitsCount and build carries the number of the checkpoint that fired: 1, 2
		// or 3. The hit count is raised before the exception is built, and the throw sits outside
		// the try block, so it leaves this method and reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not fire, so a call that throws at 1 never consults
		// Config for 2 or 3.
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

		// Ends the JVM with status 0 once all three checkpoints have passed and before any
		// routing; nothing after this line runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely, so neither downstream target sees this call
		// and no error logging can happen.
		if (Config.get().shouldRunAway(context)) {
			// Just Leave
			return;
		}

		try {

			// Takes the same 182 and workflow id that went to updateContext above; the third
			// argument, 2, equals the number of case labels in the switch below.
			int targetPath = Config.get().getStickyPath(182, workflow_id, 2);
			// Only 0 and 1 have cases and there is no default, so any other returned value
			// dispatches nothing and the method continues to its return without error.
			switch (targetPath) {

				case 0:
					RouteTargetTwentyTwo.dispatchRoute187(context);
					break;
				case 1:
					RouteTargetOneEighteen.routeBooleanPayload(context);
					break;
			}
		} catch (Exception e) {
			// Any Exception from the chosen target lands here and is not rethrown: with error
			// logging off it is dropped and the method returns normally. An Error thrown
			// downstream is not an Exception and still propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, and SLF4J treats the trailing
				// Throwable as the exception to log with its stack trace; an unset property comes
				// back null from System.getProperty and is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as dispatchSticky323, for workflow 324; path 0 calls
	 * RouteTargetFiftyOne.dispatchStickyRoute795 and path 1 calls
	 * RouteTargetFoxtrot.dispatchStickyRoute375.
	 */
	public static void dispatchSticky324(Context context) throws Exception {

		int workflow_id = 324;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, workflow_id);

		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = false;
		String firstMapKey = "StrSlcazfarnuj";
		root.put("mapValQmxvzkgblct", "mapKeyOigxazasokd");
		long secondMapValue = 6304787027699032162L;
		int secondMapKey = 318;
		root.put("mapValSvcljzhfkpm", "mapKeyWarowcdnxvz");
		Date now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step order as in dispatchSticky323: the first checkpoint that fires stops the
		// method, and later checkpoints are not evaluated for that call.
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
			// Just Leave
			return;
		}

		try {

			// getStickyPath gets the same 182 and 2 in every method of this class; workflow_id is
			// the only argument that changes from method to method.
			int targetPath = Config.get().getStickyPath(182, workflow_id, 2);
			switch (targetPath) {

				case 0:
					RouteTargetFiftyOne.dispatchStickyRoute795(context);
					break;
				case 1:
					RouteTargetFoxtrot.dispatchStickyRoute375(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Workflow 325 version of the sequence, routing path 0 to
	 * RouteTargetThirty.dispatchStickyPathSeven and path 1 to
	 * RouteTargetOneTwentyEight.routeStickyArrayWithRandoms.
	 */
	public static void dispatchSticky325(Context context) throws Exception {

		int workflow_id = 325;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, workflow_id);

		Object[] root = new Object[3];
		String value = "StrRjuzpjctnxp";
		root[0] = value;

		// Starts at 1 because slot 0 already holds the string; with length 3 the loop fills slots
		// 1 and 2 with values drawn from Config's random source before any checkpoint runs.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		Date now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Reached only when none of the three checkpoints fired; once it runs, neither the
			// run-away check nor the routing below happens.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Just Leave
			return;
		}

		try {

			int targetPath = Config.get().getStickyPath(182, workflow_id, 2);
			switch (targetPath) {

				case 0:
					RouteTargetThirty.dispatchStickyPathSeven(context);
					break;
				case 1:
					RouteTargetOneTwentyEight.routeStickyArrayWithRandoms(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Workflow 326 version; both paths go to RouteTargetSixtyEight, path 0 to runFlagMapDecoy and
	 * path 1 to dispatchStickyRoute881.
	 */
	public static void dispatchSticky326(Context context) throws Exception {

		int workflow_id = 326;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, workflow_id);

		Object[] root = new Object[2];
		long value = -6378574379768378706L;
		root[0] = value;

		// With an array of length 2 the loop body runs once, for index 1, after slot 0 has
		// received the boxed long.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		Date now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other methods, returning here leaves the context as the checkpoints left it,
		// with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			// Just Leave
			return;
		}

		try {

			int targetPath = Config.get().getStickyPath(182, workflow_id, 2);
			switch (targetPath) {

				case 0:
					RouteTargetSixtyEight.runFlagMapDecoy(context);
					break;
				case 1:
					RouteTargetSixtyEight.dispatchStickyRoute881(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Workflow 327 version, routing path 0 to RouteTargetNovember.dispatchStickyRoute751 and path
	 * 1 to RouteTargetNinetyFive.runMapProbe3.
	 */
	public static void dispatchSticky327(Context context) throws Exception {

		int workflow_id = 327;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, workflow_id);

		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = -7567573472818617422L;
		boolean firstMapKey = true;
		root.put("mapValSdnliozrzpf", "mapKeyDtpqallzyyj");
		String secondMapValue = "StrUjyqjsvgqpy";
		boolean secondMapKey = false;
		root.put("mapValNxwysdprvbg", "mapKeyUfycunmpnbb");
		Date now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Just Leave
			return;
		}

		try {

			// A path value outside 0 and 1 leaves this call without a downstream target, just as
			// in dispatchSticky323.
			int targetPath = Config.get().getStickyPath(182, workflow_id, 2);
			switch (targetPath) {

				case 0:
					RouteTargetNovember.dispatchStickyRoute751(context);
					break;
				case 1:
					RouteTargetNinetyFive.runMapProbe3(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Workflow 328 version; both paths go to RouteTargetFourteen, path 0 to runStickyDispatch26
	 * and path 1 to routeIntSet.
	 */
	public static void dispatchSticky328(Context context) throws Exception {

		int workflow_id = 328;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, workflow_id);

		Set<Object> root = new HashSet<>();
		long value = -791425206458491508L;
		root.add(value);
		Date now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Just Leave
			return;
		}

		try {

			int targetPath = Config.get().getStickyPath(182, workflow_id, 2);
			// Both matching values lead into RouteTargetFourteen, so that class is reached
			// whenever the switch matches at all.
			switch (targetPath) {

				case 0:
					RouteTargetFourteen.runStickyDispatch26(context);
					break;
				case 1:
					RouteTargetFourteen.routeIntSet(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Workflow 329 version, routing path 0 to RouteTargetFiftyOne.dispatchStickyRoute426 and path
	 * 1 to RouteTargetTwelve.dispatchStickyRoute735; RouteTargetFiftyOne is also reached from
	 * dispatchSticky324, through a different method.
	 */
	public static void dispatchSticky329(Context context) throws Exception {

		int workflow_id = 329;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, workflow_id);

		List<Object> root = new LinkedList<>();
		long longValue = 6857781563720995004L;
		root.add(longValue);
		String stringValue = "StrCdrciicijvm";
		root.add(stringValue);
		Date now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Just Leave
			return;
		}

		try {

			int targetPath = Config.get().getStickyPath(182, workflow_id, 2);
			switch (targetPath) {

				case 0:
					RouteTargetFiftyOne.dispatchStickyRoute426(context);
					break;
				case 1:
					RouteTargetTwelve.dispatchStickyRoute735(context);
					break;
			}
		} catch (Exception e) {
			// Same handling as the other methods: error logging is decided per call from this
			// context, and the exception is dropped either way.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Workflow 330 version, routing path 0 to RouteTargetThirtyFour.dispatchStickyRoute411 and
	 * path 1 to RouteTargetAlpha.dispatchStickyRoute373.
	 */
	public static void dispatchSticky330(Context context) throws Exception {

		int workflow_id = 330;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, workflow_id);

		Set<Object> root = new HashSet<>();
		boolean value = true;
		root.add(value);
		Date now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Just Leave
			return;
		}

		try {

			// The last of the eight route choices in this class; like the others, it runs only
			// after the checkpoints, the exit check and the run-away check have all passed.
			int targetPath = Config.get().getStickyPath(182, workflow_id, 2);
			switch (targetPath) {

				case 0:
					RouteTargetThirtyFour.dispatchStickyRoute411(context);
					break;
				case 1:
					RouteTargetAlpha.dispatchStickyRoute373(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
