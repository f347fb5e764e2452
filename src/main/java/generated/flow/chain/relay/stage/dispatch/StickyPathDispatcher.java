/*
 * Eight static steps share one pattern. Each step tags the shared Context with its entry point and
 * step numbers and fills a local collection. It may log its call at info and warn level, then
 * passes three checkpoints where Config can make it build and throw an exception. If none fires,
 * Config may end the JVM or stop the chain; otherwise getStickyPath picks one of two next steps,
 * which runs with the same Context. Exceptions from choosing or running that next step are caught
 * and logged here, while checkpoint throws reach the caller.
 */
package generated.flow.chain.relay.stage.dispatch;

import generated.alpine.birch.cedar.delta.ember.RouteStepRunner;
import generated.kestrel.lagoon.maple.nectar.orchid.BranchStepRunner;
import generated.pebble.quartz.raven.spruce.thistle.ChainStepRunner;
import generated.acorn.bramble.canyon.dune.eagle.RelayStepRunner;
import generated.fern.glacier.heron.ivy.juniper.HopStepRunner;
import generated.pine.quarry.reef.sparrow.tundra.LinkStepRunner;
import generated.amber.basin.clover.daisy.elm.TrailStepRunner;
import generated.fjord.grove.hazel.iris.jade.TrackStepRunner;
import generated.prairie.quill.ridge.summit.tide.LaneStepRunner;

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

// Dispatch steps 982 to 989: each builds a throwaway root collection, logs its call,
// may throw a simulated event, then follows a sticky path to the next step.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight steps; every info, warn and error line in this class goes through this
	 * one logger, named after the class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter shared by every step, used only to build the currentTime text in the log
	 * lines; the pattern gives date, 24-hour time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 982: runs the shared pattern, then on sticky path 0 calls
	 * LaneStepRunner.dispatchLongArrayTask and on 1 calls RouteStepRunner.runStep.
	 */
	public static void runMapProbeOne2(Context context) throws Exception {
		// methodId is passed again to getStickyPath below, so it must stay equal to the 982 given
		// to updateContext and shown in the log text.
		int methodId = 982;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the current entry point index and the pair 117/982, the same pair as the
		// Class000117.method982 label in the log lines; it runs before every call below that takes
		// the context.
		Config.get().updateContext(context, entryPointNum, 117, 982);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrDzuerangxdc";
		long mapKey = -3511273774892813655L;
		root.put("mapValKaantoqbibd", "mapKeyOptmltsuvnz");
		// currentTime is formatted once and reused in both log lines, while millis is read again
		// inside each call, so the info and warn lines can show different millis values.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate checks, so one call can write both lines, one or
		// neither; the four placeholders take the time, millis, context.framesDepth and
		// context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context))
			logger
					.info(
							"Class000117.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger
					.warn(
							"Class000117.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint sets instructionIndex just before asking shouldFireEvent, so an
		// exception built at the first check carries 1, the second 2, the third 3; moving an
		// assignment after its check would tag the exception with the previous index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw sits outside the
			// try below, so it goes to the caller and skips the exit, run-away and dispatch steps.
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

		// System.exit(0) stops the whole JVM with status 0, so no next step runs and no error is
		// logged.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain at this step without calling any next step; the caller
		// sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Asked with 117, this step's id and 2; only 0 and 1 have a case, so any other result
			// matches nothing and the method falls to its end without a next call.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				LaneStepRunner.dispatchLongArrayTask(context);
				return;
			case 1:
				RouteStepRunner.runStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset, in which case getProperty returns null
				// and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace rather than its text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 983: on sticky path 0 calls runArrayRandomProbe2 of a StickyPathDispatcher in another
	 * package, and on 1 calls RelayStepRunner.runStep.
	 */
	public static void runListProbeBool(Context context) throws Exception {
		int methodId = 983;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 983);
		// The list holds a boxed Boolean then a string, in insertion order.
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		String label = "StrRceidsqugib";
		root.add(label);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger
					.info(
							"Class000117.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger
					.warn(
							"Class000117.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same three checkpoints as step 982, each index set just before its own check.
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

		// As in step 982, a true result ends the chain here with a normal return.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				// The target shares this class's simple name, so it is named in full; a plain
				// import would clash with this StickyPathDispatcher.
				generated.falcon.garnet.harbor.island.jasper.StickyPathDispatcher.runArrayRandomProbe2(context);
				return;
			case 1:
				RelayStepRunner.runStep(context);
				return;
			}
		} catch (Exception e) {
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
	 * Step 984: on sticky path 0 calls LinkStepRunner.runStep, and on 1 calls runStep of a
	 * StickyPathDispatcher in another package.
	 */
	public static void runSetProbeSingle(Context context) throws Exception {
		int methodId = 984;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 984);
		// A HashSet holding the boxed Integer 160; adding an equal value again would leave it at
		// one element.
		Set<Object> root = new HashSet<Object>();
		int setValue = 160;
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger
					.info(
							"Class000117.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger
					.warn(
							"Class000117.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only after all three checkpoints pass, so a fired event takes priority over
		// exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same choice rule as step 982: 0 and 1 pick a branch, anything else skips dispatch.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				LinkStepRunner.runStep(context);
				return;
			case 1:
				// Named in full because its simple name is the same as this class.
				generated.knoll.lilac.marsh.north.oak.StickyPathDispatcher.runStep(context);
				return;
			}
		} catch (Exception e) {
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
	 * Step 985: on sticky path 0 calls RouteStepRunner.runAlternateStep, and on 1 calls runStep of
	 * a StickyPathDispatcher in another package.
	 */
	public static void runListProbeInt(Context context) throws Exception {
		int methodId = 985;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 985);
		// The list holds a boxed Integer then a string, in insertion order.
		List<Object> root = new LinkedList<Object>();
		int number = 964;
		root.add(number);
		String label = "StrSofpyzoqhqr";
		root.add(label);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger
					.info(
							"Class000117.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger
					.warn(
							"Class000117.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				// RouteStepRunner is also a target of step 982, but there through runStep and here
				// through runAlternateStep.
				RouteStepRunner.runAlternateStep(context);
				return;
			case 1:
				generated.umber.valley.willow.yarrow.zephyr.StickyPathDispatcher.runStep(context);
				return;
			}
		} catch (Exception e) {
			// Error output is gated by its own check, so a caught exception can pass with no log
			// line at all.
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
	 * Step 986: on sticky path 0 calls runStep of a StickyPathDispatcher in another package, and
	 * on 1 calls HopStepRunner.runStep.
	 */
	public static void runSetProbeInt2(Context context) throws Exception {
		int methodId = 986;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 986);
		// A HashSet holding the boxed Integer 124 once.
		Set<Object> root = new HashSet<Object>();
		int setValue = 124;
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger
					.info(
							"Class000117.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger
					.warn(
							"Class000117.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same choice rule as step 982; the catch below also covers this call.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.kelp.lantern.meadow.nettle.otter.StickyPathDispatcher.runStep(context);
				return;
			case 1:
				HopStepRunner.runStep(context);
				return;
			}
		} catch (Exception e) {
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
	 * Step 987: on sticky path 0 calls runStep of a StickyPathDispatcher in another package, and
	 * on 1 calls TrackStepRunner.runStep.
	 */
	public static void runMapProbeTwo2(Context context) throws Exception {
		int methodId = 987;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 987);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 296;
		long firstMapKey = -7198816214658510639L;
		// The two puts use different string keys, so the map ends with two entries; a repeated key
		// would replace the first value instead.
		root.put("mapValGxvrucneftk", "mapKeyDfsumdsuoed");
		int secondMapValue = 915;
		long secondMapKey = 6517740415453878628L;
		root.put("mapValUxgqcxsqkrx", "mapKeyJzwgqnkgmuy");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger
					.info(
							"Class000117.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger
					.warn(
							"Class000117.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A true result ends the chain here without dispatch.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.upland.violet.walnut.yew.zinnia.StickyPathDispatcher.runStep(context);
				return;
			case 1:
				TrackStepRunner.runStep(context);
				return;
			}
		} catch (Exception e) {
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
	 * Step 988: fills a three-slot array partly at random, then on sticky path 0 calls
	 * TrailStepRunner.runStep and on 1 calls ChainStepRunner.runStep.
	 */
	public static void runArrayProbeRandom2(Context context) throws Exception {
		int methodId = 988;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 988);
		// Fixed length 3: slot 0 takes the boxed long, and slots 1 and 2 are filled by the loop.
		Object[] root = new Object[3];
		long firstValue = -2291777100592612675L;
		root[0] = firstValue;
		// The loop runs for i = 1 and 2 only; nextInt(1000) gives 0 to 999 inclusive, so one run
		// might leave the array as the long, 417, 3.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger
					.info(
							"Class000117.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger
					.warn(
							"Class000117.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The random fill above happens before any checkpoint, so it runs even when an event is
		// thrown.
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

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same choice rule as step 982: 0 and 1 pick a branch, anything else skips dispatch.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				TrailStepRunner.runStep(context);
				return;
			case 1:
				ChainStepRunner.runStep(context);
				return;
			}
		} catch (Exception e) {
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
	 * Step 989: on sticky path 0 calls LaneStepRunner.runSecondDispatch, and on 1 calls
	 * BranchStepRunner.runStep.
	 */
	public static void runListProbeLong(Context context) throws Exception {
		int methodId = 989;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 989);
		// The list holds a single boxed Long.
		List<Object> root = new LinkedList<Object>();
		long value = -5540789491726064764L;
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger
					.info(
							"Class000117.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger
					.warn(
							"Class000117.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other steps, exit ends the JVM before any next step is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				// LaneStepRunner is also a target of step 982, but there through
				// dispatchLongArrayTask and here through runSecondDispatch.
				LaneStepRunner.runSecondDispatch(context);
				return;
			case 1:
				BranchStepRunner.runStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception is logged with its stack trace, the same as in every
				// other step here.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
