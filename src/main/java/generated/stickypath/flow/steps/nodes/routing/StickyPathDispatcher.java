/*
 * Seven static steps share one pattern: each records its class id 42 and its own method id in the
 * shared Context, logs the call, and passes three numbered checkpoints that may throw. It can then
 * stop the JVM or return early on Config's say. Otherwise it hands the same Context to one of two
 * downstream steps, picked by Config.getStickyPath. Checkpoint throws reach the caller. Exceptions
 * from the routed step are caught, optionally logged, and the method returns normally. Besides
 * Context, the only shared state is the static logger and date formatter used by every method.
 */
package generated.stickypath.flow.steps.nodes.routing;

import generated.delta.flow.steps.nodes.target.RouteTargetDelta;
import generated.echo.flow.steps.nodes.target.RouteTargetEcho;
import generated.foxtrot.flow.steps.nodes.target.RouteTargetFoxtrot;
import generated.golf.flow.steps.nodes.handler.RouteHandlerGolf;
import generated.hotel.flow.steps.nodes.target.RouteTargetHotel;
import generated.india.flow.steps.nodes.target.RouteTargetIndia;
import generated.longlist.flow.steps.nodes.dispatch.LongListDispatcher;
import generated.longroot.flow.steps.nodes.dispatch.LongRootDispatcher;
import generated.mike.flow.steps.nodes.target.RouteTargetMike;
import generated.onesixteen.flow.steps.nodes.target.RouteTargetOneSixteen;
import generated.routine.flow.steps.nodes.dispatch.RoutineDispatcher;
import generated.stickybranch.flow.steps.nodes.dispatch.StickyBranchDispatcher;
import generated.stringchain.flow.steps.nodes.router.StringChainRouter;
import generated.thirteen.flow.steps.nodes.target.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Shared by every method. Info, warn and error lines are each gated by a separate Config check
	 * on the context, so any mix of them can appear for one call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter serves all methods. The pattern gives second precision plus a numeric zone
	 * offset such as +0100. The log lines also print a millisecond reading for finer timing.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 397. Routes to LongRootDispatcher.dispatchLongRoot on sticky value 0, or
	 * RouteTargetOneSixteen.runOneSixteenRoute on 1.
	 */
	public static void runLongListPath(Context context) throws Exception {
		int methodId = 397;

		// Registers this call in the context before any Config check that takes the context, so
		// those checks and any exception built below see method 397 of class 42 as current.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, methodId);

		// The parameter values are fixed per method, here one long and one int, packed in call
		// order.
		List<Object> params = new LinkedList<Object>();
		long p0 = 7635730904067631477L;
		params.add(p0);
		int p1 = 851;
		params.add(p1);

		// The time is formatted once and shared by the info and warn lines. Each line still takes
		// its own millisecond reading when logged.
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a call may log neither, one or both lines.
		// The four placeholders take the date, a millisecond reading, the context's framesDepth
		// and its lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number, 1 to 3, in the context before asking shouldFireEvent,
		// so an exception built from the context carries the checkpoint that fired. The hit count
		// is raised before the exception is built, and the throw sits outside the try below, so it
		// reaches the caller.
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

		// A throw at any checkpoint ends the call here, before the exit and run-away checks are
		// asked.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Stops the whole JVM with status 0 when Config asks for it. Nothing after this line runs,
		// the routing included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without routing. To the caller this looks the same as a completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are class id 42, this method id and 2, which matches the two cases
			// below. For example, a result of 1 calls RouteTargetOneSixteen and returns. A result
			// outside 0 and 1 matches no case and falls through with no call.
			int sticky = Config.get().getStickyPath(42, methodId, 2);
			switch(sticky) {
			case 0:
				LongRootDispatcher.dispatchLongRoot(context);
				return;
			case 1:
				RouteTargetOneSixteen.runOneSixteenRoute(context);
				return;
			}
		} catch (Exception ex) {
			// Catches any exception from getStickyPath or from the routed step, so such failures
			// never reach the caller. They are logged only when error logging is on for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With the exception as the argument after the three placeholders, SLF4J logs its
				// stack trace. System properties that are unset print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// Reached only after a caught failure or a sticky value with no case. Either way the
		// method ends normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 398. Sticky value 0 goes to RouteHandlerGolf.handleGolfRoute, and 1 goes to
	 * StickyBranchDispatcher.dispatchSticky895.
	 */
	public static void runStringArrayPath(Context context) throws Exception {
		int methodId = 398;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, methodId);

		// Eleven slots: slot 0 holds a fixed string, and the loop fills slots 1 to 10.
		Object[] params = new Object[11];
		String p0 = "StrMdmscxslobw";
		params[0] = p0;
		for(int i = 1; i < 11; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, so the ten numbers change from call to
			// call, for example 17 or 998.
			int randomValue = Config.getRandom().nextInt(1000);
			params[i] = randomValue;
		}

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as the other steps. A throw here leaves the method before the try
		// below is entered.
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
			// 0 runs the Golf handler and 1 runs the sticky branch dispatcher. Both return right
			// after the call.
			int sticky = Config.get().getStickyPath(42, methodId, 2);
			switch(sticky) {
			case 0:
				RouteHandlerGolf.handleGolfRoute(context);
				return;
			case 1:
				StickyBranchDispatcher.dispatchSticky895(context);
				return;
			}
		} catch (Exception ex) {
			// Failures from either routed step stop here, so a later error in that chain does not
			// unwind past this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 399, with one boolean parameter. Routes to RouteTargetThirteen.runThirteenRoute on
	 * 0, or StringChainRouter.routeStringChain on 1.
	 */
	public static void runBooleanListPath(Context context) throws Exception {
		int methodId = 399;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, methodId);

		List<Object> params = new LinkedList<Object>();
		boolean p0 = false;
		params.add(p0);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint index is written before its check, so a throw at checkpoint 2 leaves 2
		// in the context.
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
			// The same getStickyPath key shape as the other steps, with this method's id 399.
			int sticky = Config.get().getStickyPath(42, methodId, 2);
			switch(sticky) {
			case 0:
				RouteTargetThirteen.runThirteenRoute(context);
				return;
			case 1:
				StringChainRouter.routeStringChain(context);
				return;
			}
		} catch (Exception ex) {
			// The error line is gated on the same context that was updated at entry, so the
			// decision applies to method 399.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 400, with two long parameters. Routes to RouteTargetDelta.runDeltaRoute on 0, or
	 * RouteTargetMike.runMikeRoute on 1.
	 */
	public static void runLongPairPath(Context context) throws Exception {
		int methodId = 400;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, methodId);

		List<Object> params = new LinkedList<Object>();
		long p0 = 8868947012698137491L;
		params.add(p0);
		long p1 = -5124395010942847765L;
		params.add(p1);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in the order 1, 2, 3. Each one may throw on its own Config decision,
		// and only the first that fires is reached.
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

		// The exit check comes after all three checkpoints pass, and before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 selects Delta and 1 selects Mike. Any other value leaves both uncalled.
			int sticky = Config.get().getStickyPath(42, methodId, 2);
			switch(sticky) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				RouteTargetMike.runMikeRoute(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 401, with a long and a boolean parameter. Routes to RouteTargetEcho.runEchoRoute
	 * on 0, or RoutineDispatcher.runRoutine898 on 1.
	 */
	public static void runLongBooleanPath(Context context) throws Exception {
		int methodId = 401;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, methodId);

		List<Object> params = new LinkedList<Object>();
		long p0 = 5999846773933056721L;
		params.add(p0);
		boolean p1 = false;
		params.add(p1);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here skips getStickyPath entirely, so no route is chosen for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The result picks Echo on 0 or the routine dispatcher on 1.
			int sticky = Config.get().getStickyPath(42, methodId, 2);
			switch(sticky) {
			case 0:
				RouteTargetEcho.runEchoRoute(context);
				return;
			case 1:
				RoutineDispatcher.runRoutine898(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 402. Routes to RouteTargetFoxtrot.runFoxtrotRoute on 0, or
	 * LongListDispatcher.dispatchLongList3 on 1.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		int methodId = 402;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, methodId);

		// A HashMap with two string entries. The local boolean and string values are not put into
		// it.
		Map<Object, Object> params = new HashMap<Object, Object>();
		boolean mapVal0 = true;
		String mapKey0 = "StrAgdorjkfjrn";
		params.put("mapValXyywvlxwloj", "mapKeyOlqidcgmtfl");
		String mapVal1 = "StrSbovvqasegb";
		String mapKey1 = "StrFdpeoubvmcn";
		params.put("mapValLunxjsldmki", "mapKeyXdlnbkllfny");

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 runs Foxtrot and 1 runs the long-list dispatcher. A failure in either is handled
			// by the catch below.
			int sticky = Config.get().getStickyPath(42, methodId, 2);
			switch(sticky) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1:
				LongListDispatcher.dispatchLongList3(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 403, with a boolean and a long parameter. Routes to RouteTargetHotel.runHotelRoute
	 * on 0, or RouteTargetIndia.runIndiaRoute on 1.
	 */
	public static void runBooleanLongPath(Context context) throws Exception {
		int methodId = 403;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, methodId);

		List<Object> params = new LinkedList<Object>();
		boolean p0 = false;
		params.add(p0);
		long p1 = 2518968018367062452L;
		params.add(p1);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint pattern is the same as in the other six steps. Each throw carries
		// checkpoint 1, 2 or 3 in the context.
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
			// 0 selects Hotel and 1 selects India. Either one returns right after the call.
			int sticky = Config.get().getStickyPath(42, methodId, 2);
			switch(sticky) {
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;
			}
		} catch (Exception ex) {
			// The catch turns any routed failure into an optional error line and a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
