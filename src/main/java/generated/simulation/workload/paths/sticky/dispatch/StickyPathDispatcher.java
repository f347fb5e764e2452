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

/**
 * Seven static workload steps under class id 117, method ids 334 to 340. Each one stamps the
 * context, may log, and gets three chances to throw an event. It may then exit the process or
 * return early, and finally follows one of two sticky routes, logging any exception from that
 * route instead of rethrowing it.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The concatenated pattern is "yyyy-MM-dd HH:mm:ssZ", so the zone offset follows the seconds
	 * with no space, in a form like +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss" + "Z");

	/**
	 * Method id 334. Route 0 goes to StickyRouteHandler, route 1 to ListRouteHandler.
	 */
	public static void runFirstProbe(Context context) throws Exception {
		int methodId = 334;
		// updateContext runs first so the context already holds this entry point, class 117 and
		// this method id. Only then is it handed to the log and event checks below.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		Object[] localVars = new Object[9];
		localVars[0] = "StrXncwfktdvwy";
		for (int i = 1; i < 9; i++) {
			Config.get();
			localVars[i] = Config.getRandom().nextInt(1000);
		}
		// currentTime is formatted once, so the info and warn lines show the same wall-clock text.
		// The millis value is read again at each call and can differ between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message hardcodes 117 and 334, matching the ids passed to updateContext. Change
			// them together.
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
		// The index is set before each check so the exception built from the context carries 1, 2
		// or 3 for the point that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because no statement after the throw in this
			// method runs.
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
		// System.exit ends the whole JVM with status 0, not just this call. The route below and
		// any caller's finally-free code never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the route entirely and ends the call without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the configured sticky path for this method
			int route = Config.get().getStickyPath(117, methodId, 2);
			// With 2 as the last argument, cases 0 and 1 are the expected routes. Any other value
			// matches no case, so neither target runs and the method returns normally.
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
				// A property that is not set yields null, which SLF4J renders as the text "null";
				// the log call still runs.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the first three arguments and treats the
				// trailing exception as the throwable, so its stack trace is logged rather than
				// swallowed into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps as runFirstProbe under method id 335. Route 0 runs LongSetProbeRunner, route 1
	 * RouteTargetLima.
	 */
	public static void runSecondProbe(Context context) throws Exception {
		int methodId = 335;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		Map<Object, Object> localVars = new HashMap<>();
		long mapValue = 1350682666844816545L;
		int mapKey = 239;
		localVars.put("mapValZltgulwytnw", "mapKeySmkyhmiqkst");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message hardcodes 117 and 335, matching the ids passed to updateContext.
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
				LongSetProbeRunner.runLongSetProbe(context);
				break;
			case 1:
				RouteTargetLima.dispatchRouteLima(context);
				break;
			}
		} catch (Exception e) {
			// Events from the three checks above are outside this try and always propagate. Only
			// route failures are logged here.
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
	 * Same steps as runFirstProbe under method id 336. Route 0 runs RouteTargetDelta, route 1
	 * DecoyDispatcher.
	 */
	public static void runThirdProbe(Context context) throws Exception {
		int methodId = 336;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		Map<Object, Object> localVars = new HashMap<>();
		String firstMapValue = "StrJbtwvzqazho";
		int firstMapKey = 567;
		localVars.put("mapValNrlkdqamcyp", "mapKeyUsexlosphbz");
		long secondMapValue = 8501430044120440322L;
		int secondMapKey = 688;
		localVars.put("mapValWkmrxaksrkn", "mapKeyYhxecwxsqfc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message hardcodes 117 and 336, matching the ids passed to updateContext.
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
				DecoyDispatcher.dispatchDecoy321(context);
				break;
			}
		} catch (Exception e) {
			// Events from the three checks above are outside this try and always propagate. Only
			// route failures are logged here.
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
	 * Same steps as runFirstProbe under method id 337. Route 0 runs
	 * RouteTargetJuliet.runRouteJuliet, route 1 LongArrayChecker.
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
			// The message hardcodes 117 and 337, matching the ids passed to updateContext.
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
				RouteTargetJuliet.runRouteJuliet(context);
				break;
			case 1:
				LongArrayChecker.checkLongArray(context);
				break;
			}
		} catch (Exception e) {
			// Events from the three checks above are outside this try and always propagate. Only
			// route failures are logged here.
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
	 * Same steps as runFirstProbe under method id 338. Route 0 runs RouteTargetI, route 1
	 * RouteTargetBravo.
	 */
	public static void runFifthProbe(Context context) throws Exception {
		int methodId = 338;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		Object[] localVars = new Object[9];
		localVars[0] = "StrNhgflzsoqfs";
		for (int i = 1; i < 9; i++) {
			Config.get();
			localVars[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message hardcodes 117 and 338, matching the ids passed to updateContext.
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
				RouteTargetI.runRouteI(context);
				break;
			case 1:
				RouteTargetBravo.runRouteBravo(context);
				break;
			}
		} catch (Exception e) {
			// Events from the three checks above are outside this try and always propagate. Only
			// route failures are logged here.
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
	 * Same steps as runFirstProbe under method id 339. Route 0 runs
	 * RouteTargetJuliet.dispatchRouteJuliet, route 1 EntryPointDispatcher.runRouteEpsilon.
	 */
	public static void runSixthProbe(Context context) throws Exception {
		int methodId = 339;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		Object[] localVars = new Object[2];
		localVars[0] = false;
		for (int i = 1; i < 2; i++) {
			Config.get();
			localVars[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message hardcodes 117 and 339, matching the ids passed to updateContext.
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
				EntryPointDispatcher.runRouteEpsilon(context);
				break;
			}
		} catch (Exception e) {
			// Events from the three checks above are outside this try and always propagate. Only
			// route failures are logged here.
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
	 * Same steps as runFirstProbe under method id 340. Route 0 runs RouteTargetNovember, route 1
	 * RouteTargetFoxtrot.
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
		localVars.put("mapValHtdafulvgrw", "mapKeyVqsvabtnfup");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message hardcodes 117 and 340, matching the ids passed to updateContext.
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
			// Events from the three checks above are outside this try and always propagate. Only
			// route failures are logged here.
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

}
