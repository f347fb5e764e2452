/*
 * Simulates a workload of nested method calls that can fail, exit or branch on demand, all driven
 * by the shared Config singleton and a per-call Context. Every public static method follows the
 * same steps: it stamps its entry point, class id and method id into the Context, builds a few
 * local values, optionally logs info and warn lines, then passes three numbered checkpoints where
 * Config may make it count a hit and throw. After that it may end the JVM or return early, and
 * otherwise asks Config.getStickyPath for 0 or 1 and calls one of two handlers with the same
 * Context. The first seven methods use class id 117 and method ids 334 to 340, the last seven use
 * class id 14 and ids 831 to 837. Checkpoint exceptions reach the caller, while exceptions from
 * the routed call are caught here and at most logged.
 */
package generated.simulation.workload.paths.sticky.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import generated.alder.aspen.elm.larch.spruce.RouteTargetFoxtrot;
import generated.amber.coral.ivory.jade.pearl.RouteTargetBravo;
import generated.aster.daisy.iris.lotus.tulip.ListRouteHandler;
import generated.cirrus.nimbus.stratus.cumulus.haze.LongSetProbeRunner;
import generated.comet.nebula.pulsar.quasar.meteor.RouteTargetLima;
import generated.copper.nickel.cobalt.zinc.tin.RouteTargetI;
import generated.falcon.heron.osprey.raven.wren.LongArrayChecker;
import generated.granite.basalt.marble.slate.quartz.DecoyDispatcher;
import generated.harbor.pier.quay.wharf.dock.RouteTargetNovember;
import generated.lynx.otter.badger.marten.stoat.RouteTargetJuliet;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.oak.maple.cedar.birch.willow.StickyRouteHandler;
import generated.rhine.danube.volga.seine.tiber.RouteTargetDelta;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Has only static members, so the logger and formatter below are shared by all fourteen methods,
 * and each call's state lives in the Context it receives.
 */
public class StickyPathDispatcher {
	/**
	 * One logger for the whole class; the message text of each method names its own class and
	 * method ids, so the logger category alone does not tell which method wrote a line.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The two literals join with no space, so the zone offset from Z, such as +0000, follows the
	 * seconds directly in every formatted timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss" + "Z");

	/**
	 * Entry for class id 117, method id 334; on the normal path it hands the same Context on to
	 * one of two handlers chosen by the sticky path.
	 */
	public static void runFirstProbe(Context context) throws Exception {
		// The same id goes to updateContext, to getStickyPath and into the log text, so changing
		// it in one place only would split logs from routing.
		int methodId = 334;
		// Read from the config on each call rather than cached, so calls made under different
		// entry points each record their own number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any check below, because shouldWriteLogInfo, shouldFireEvent and
		// shouldRunAway all take this Context and would otherwise see the previous method's ids.
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		// The length 9 is matched by the loop bound below; if one changes without the other, the
		// loop either leaves slots null or runs past the end with ArrayIndexOutOfBoundsException.
		Object[] localVars = new Object[9];
		// Slot 0 holds a fixed string and slots 1 to 8 get random numbers, so the array mixes a
		// String with eight boxed Integers.
		localVars[0] = "StrXncwfktdvwy";
		for (int i = 1; i < 9; i++) {
			Config.get();
			// nextInt(1000) gives values from 0 to 999 inclusive, for example 0, 412 or 999, never
			// 1000.
			localVars[i] = Config.getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines share this text, while the millis argument is
		// read again inside each log call and the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent: one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Each checkpoint sets its number on the Context before asking Config, so the Context
		// passed to shouldFireEvent and to build carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw; putting it after would make it unreachable.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so this exception goes to the caller instead of being
			// logged here, and none of the later steps run.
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
		// Takes no Context, so this decision does not depend on the ids just stamped; exit(0)
		// stops the whole JVM with a success status, so neither routing nor anything in the
		// callers runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without routing, so the caller sees success and the chain of nested
		// calls ends here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the configured sticky path for this method
			int route = Config.get().getStickyPath(117, methodId, 2);
			switch (route) {
			case 0:
				StickyRouteHandler.dispatchStickyRoute918(context);
				break;
			case 1:
				ListRouteHandler.runListRoute2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// such an argument as "null".
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps as runFirstProbe under method id 334 plus one; the local values are a HashMap
	 * instead of an array, and the two handlers differ.
	 */
	public static void runSecondProbe(Context context) throws Exception {
		int methodId = 335;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		// Receives one entry below; the long and int locals beside it are kept as plain locals and
		// not stored in the map.
		Map<Object, Object> localVars = new HashMap<>();
		long mapValue = 1350682666844816545L;
		int mapKey = 239;
		localVars.put("mapValZltgulwytnw", "mapKeySmkyhmiqkst");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// A hit at any of the three checkpoints ends the method here; at most one exception leaves
		// per call, since the first throw skips the later checkpoints.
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
		// Checked after all checkpoints, so a call that throws above never reaches the exit
		// decision.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the configured sticky path for this method
			int route = Config.get().getStickyPath(117, methodId, 2);
			switch (route) {
			case 0:
				// Route 0; the target is called with the same Context, so it overwrites the ids
				// stamped above with its own.
				LongSetProbeRunner.runLongSetProbe(context);
				break;
			case 1:
				// Route 1; any exception thrown by it or by its nested calls stops here, and this
				// method then returns normally.
				RouteTargetLima.dispatchRouteLima(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 336 under class 117; builds a map of two entries before the common log, checkpoint
	 * and routing steps.
	 */
	public static void runThirdProbe(Context context) throws Exception {
		int methodId = 336;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		Map<Object, Object> localVars = new HashMap<>();
		String firstMapValue = "StrJbtwvzqazho";
		int firstMapKey = 567;
		// The two put calls use distinct string keys, so the map holds two entries; a repeated key
		// would replace the first value and leave one.
		localVars.put("mapValNrlkdqamcyp", "mapKeyUsexlosphbz");
		long secondMapValue = 8501430044120440322L;
		int secondMapKey = 688;
		localVars.put("mapValWkmrxaksrkn", "mapKeyYhxecwxsqfc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		try {
			// Continue along the configured sticky path for this method
			int route = Config.get().getStickyPath(117, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetDelta.runRouteDelta(context);
				break;
			case 1:
				// Route 1 target; because the catch below covers it, a failure deep in this path
				// never reaches this method's caller.
				DecoyDispatcher.dispatchDecoy321(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 337 under class 117; its map holds one entry, with a boolean and a long kept as
	 * separate locals.
	 */
	public static void runFourthProbe(Context context) throws Exception {
		int methodId = 337;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		Map<Object, Object> localVars = new HashMap<>();
		boolean mapValue = false;
		long mapKey = -9101599795144084179L;
		localVars.put("mapValXnglnmkvujv", "mapKeyLnxeekjalms");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		try {
			// Continue along the configured sticky path for this method
			int route = Config.get().getStickyPath(117, methodId, 2);
			switch (route) {
			case 0:
				// Route 0 goes to RouteTargetJuliet.runRouteJuliet; runSixthProbe reaches the same
				// class through a different method, dispatchRouteJuliet.
				RouteTargetJuliet.runRouteJuliet(context);
				break;
			case 1:
				LongArrayChecker.checkLongArray(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 338 under class 117; same nine-slot array as runFirstProbe, with a different fixed
	 * string in slot 0.
	 */
	public static void runFifthProbe(Context context) throws Exception {
		int methodId = 338;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		Object[] localVars = new Object[9];
		localVars[0] = "StrNhgflzsoqfs";
		// Eight draws from the shared random source per call, so each call consumes eight values
		// from it, which shifts later draws made elsewhere through Config.getRandom.
		for (int i = 1; i < 9; i++) {
			Config.get();
			localVars[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		try {
			// Continue along the configured sticky path for this method
			int route = Config.get().getStickyPath(117, methodId, 2);
			switch (route) {
			case 0:
				// Route 0 target; route 1 below goes to RouteTargetBravo, and both receive the
				// Context as left by this method's checkpoints.
				RouteTargetI.runRouteI(context);
				break;
			case 1:
				RouteTargetBravo.runRouteBravo(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 339 under class 117; its array has two slots, holding a Boolean and one random
	 * number.
	 */
	public static void runSixthProbe(Context context) throws Exception {
		int methodId = 339;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		Object[] localVars = new Object[2];
		// The literal false is autoboxed to Boolean.FALSE when stored in the Object array.
		localVars[0] = false;
		// With the bound 2 the loop runs once, for i = 1, so a single random value from 0 to 999
		// is drawn.
		for (int i = 1; i < 2; i++) {
			Config.get();
			localVars[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		try {
			// Continue along the configured sticky path for this method
			int route = Config.get().getStickyPath(117, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetJuliet.dispatchRouteJuliet(context);
				break;
			case 1:
				// Route 1 calls back into EntryPointDispatcher, so the chain can return to an
				// entry-point class and the stack depth the Context reports keeps growing.
				EntryPointDispatcher.runRouteEpsilon(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 340 under class 117, the last of that group; builds a two-entry map, then follows
	 * the same steps.
	 */
	public static void runSeventhProbe(Context context) throws Exception {
		int methodId = 340;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		Map<Object, Object> localVars = new HashMap<>();
		boolean firstMapValue = true;
		int firstMapKey = 672;
		localVars.put("mapValCjrjexyawxq", "mapKeyTjbuywutqen");
		String secondMapValue = "StrVrtjrdxmfgt";
		boolean secondMapKey = false;
		// Second distinct key, so after this put the map has size 2.
		localVars.put("mapValHtdafulvgrw", "mapKeyVqsvabtnfup");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		try {
			// Continue along the configured sticky path for this method
			int route = Config.get().getStickyPath(117, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetNovember.runRouteNovember(context);
				break;
			case 1:
				RouteTargetFoxtrot.runRouteFoxtrot(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/*
	 * 831
	 */
	public static void dispatchSetOfStrings(final Context context) throws Exception {
		// Method id 831, the first of the class-14 group; the steps match the class-117 methods,
		// but class id 14 is passed both to updateContext and to getStickyPath.
		final int methodId = 831;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class id 14 here must agree with the 14 in getStickyPath below and with Class000014 in
		// the log text, or routing and logs refer to different classes.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		// A HashSet keeps one copy of equal elements; the two strings added below differ, so it
		// ends with size 2.
		final Set<Object> root = new HashSet<Object>();
		final String firstText = "StrFnzcwrwehbh";
		root.add(firstText);
		final String secondText = "StrKxfdijsueny";
		root.add(secondText);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A value outside 0 and 1 leaves the switch without a call, and the method then
			// returns normally.
			final int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(methodToCall) {
			case (0):
				generated.golf.targets.routes.nodes.calls.RouteTargetGolf.runGolfRoute(context);
				break;
			case (1):
				// Fully qualified because the simple name RouteTargetNovember is already imported
				// from another package for runSeventhProbe; a plain name here would resolve to
				// that import.
				generated.november.targets.routes.nodes.calls.RouteTargetNovember.runNovemberRoute(context);
				break;
			} // end of inner switch
		} catch(Exception e) {
			// The error-log check receives the Context, so whether a routed failure is logged can
			// depend on the ids and depth stamped in it.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} // end of dispatch catch 
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/*
	 * 832
	 */
	public static void dispatchListOfFlags(final Context context) throws Exception {
		// Method id 832 under class 14; collects one boxed flag in a LinkedList before the common
		// steps.
		final int methodId = 832;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		final List<Object> root = new LinkedList<Object>();
		final boolean flag = false;
		// The boolean is autoboxed to Boolean.FALSE on add, leaving a list of size 1.
		root.add(flag);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(methodToCall) {
			case (0):
				// Route 0 and route 1 targets are written fully qualified and not imported, so
				// each call names its package in place.
				generated.entrypoint.decoys.sets.values.dispatch.DecoySetRouter.runLongIntDecoySetRoute(context);
				break;
			case (1):
				generated.engine.probes.steps.maps.routing.MapStepProbeRouter.runMapStepProbe(context);
				break;
			} // end of inner switch
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} // end of dispatch catch 
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/*
	 * 833
	 */
	public static void dispatchMapOfMixedValues(final Context context) throws Exception {
		// Method id 833 under class 14; builds a two-entry map, with two longs, a flag and an int
		// kept as separate locals.
		final int methodId = 833;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final long firstLong = 7743518932998924523L;
		final long secondLong = -7966628811868649614L;
		root.put("mapValOcfcdodcxvj", "mapKeyDkrigwcjdnl");
		final boolean flag = false;
		final int number = 688;
		// Distinct key from the first put, so the map ends with two entries rather than one
		// overwritten.
		root.put("mapValEapzjmqfzqc", "mapKeyKvymxzphxfz");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(methodToCall) {
			case (0):
				// Route 0 leads to another sticky dispatcher, so this call can start a further
				// chain of routed calls on the same Context.
				generated.sticky.routes.paths.nodes.dispatch.StickyRouteDispatcher.dispatchRoute561(context);
				break;
			case (1):
				// Fully qualified because RouteTargetFoxtrot is also imported from another package
				// for runSeventhProbe; this one belongs to a different package and has a different
				// method.
				generated.foxtrot.targets.routes.nodes.calls.RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
			} // end of inner switch
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} // end of dispatch catch 
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/*
	 * 834
	 */
	public static void dispatchMapOfPairs(final Context context) throws Exception {
		// Method id 834 under class 14; builds a two-entry map like dispatchMapOfMixedValues, with
		// other locals beside it.
		final int methodId = 834;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final boolean flag = true;
		final String text = "StrQgpletmjqxi";
		root.put("mapValHgrjymrhfdp", "mapKeyVgxdqvpnygm");
		final long longValue = 4124282492676471988L;
		final boolean flag2 = false;
		root.put("mapValAfgnxuqxosd", "mapKeyDlngsafltcm");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// As in every method here, the try covers only the route choice and the call, so
		// checkpoint exceptions thrown above are not caught by it.
		try {
			final int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(methodToCall) {
			case (0):
				generated.echo.targets.routes.nodes.calls.RouteTargetEcho.runEchoRoute(context);
				break;
			case (1):
				generated.runner.routes.paths.nodes.calls.StickyRouteRunner.runStickyRoute355(context);
				break;
			} // end of inner switch
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} // end of dispatch catch 
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/*
	 * 835
	 */
	public static void dispatchArrayOfRandoms(final Context context) throws Exception {
		// Method id 835 under class 14; builds a four-slot array with a string in slot 0.
		final int methodId = 835;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		final Object[] root = new Object[4];
		final String text = "StrWpatfshslre";
		root[0] = text;
		// The bound 4 matches the array length, so slots 1, 2 and 3 each get a value from 0 to
		// 999, three draws in all.
		for(int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(methodToCall) {
			case (0):
				generated.triple.ints.routes.nodes.dispatch.TripleIntRouter.routeTripleInt(context);
				break;
			case (1):
				generated.text.maps.routes.nodes.dispatch.TextMapRouter.routeTextMapDispatch(context);
				break;
			} // end of inner switch
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} // end of dispatch catch 
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/*
	 * 836
	 */
	public static void dispatchSetOfLongs(final Context context) throws Exception {
		// Method id 836 under class 14; stores one long in a HashSet before the common steps.
		final int methodId = 836;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		final Set<Object> root = new HashSet<Object>();
		final long id = -2174844304364421618L;
		// Autoboxed to Long on add; the set holds one element.
		root.add(id);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(methodToCall) {
			case (0):
				// Route 0 target; route 1 goes to RouteTargetCharlie, and neither failure reaches
				// this method's caller because of the catch below.
				generated.random.arrays.values.nodes.decoyroutes.RandomArrayDispatcher.dispatchRandomArray3(context);
				break;
			case (1):
				generated.charlie.targets.routes.nodes.calls.RouteTargetCharlie.runCharlieRoute(context);
				break;
			} // end of inner switch
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} // end of dispatch catch 
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/*
	 * 837
	 */
	public static void dispatchArrayOfLongs(final Context context) throws Exception {
		// Method id 837 under class 14, the last method in the class; like dispatchArrayOfRandoms
		// but with a boxed long in slot 0.
		final int methodId = 837;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		final Object[] root = new Object[4];
		final long value = 2910139460276100038L;
		// Autoboxed to Long, so the array mixes one Long with three Integers from the loop.
		root[0] = value;
		for(int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by 14 and 837; returns 0 to call AgentRouteDispatcher or 1 to call
			// RouteTargetFour.
			final int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(methodToCall) {
			case (0):
				generated.agent.routes.paths.nodes.dispatch.AgentRouteDispatcher.runAgentRoute(context);
				break;
			case (1):
				generated.four.targets.routes.nodes.calls.RouteTargetFour.runFourRoute(context);
				break;
			} // end of inner switch
		} catch(Exception e) {
			// The same three property reads and error format as the other methods, so error lines
			// from all fourteen methods look alike apart from the stack trace.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} // end of dispatch catch 
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
