/*
 * Seven static entry points that each run the same fixed sequence on a shared Context, differing
 * only in method id (1036 to 1042), filler locals and their two downstream targets. Each method
 * first records its location (class 117 plus its own id) through Config.updateContext, then
 * optionally logs, then passes three checkpoints where Config may decide to throw a
 * BullshifierException, then may end the JVM or return early. Otherwise it asks
 * Config.getStickyPath for a choice between two other dispatchers and calls one of them.
 * Exceptions from that downstream call are logged and swallowed, while exceptions from the
 * checkpoints reach the caller.
 */
package generated.sticky.core.route.stage.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.alpha.core.route.stage.dispatch.RouteTargetAlpha;
import generated.relay.core.route.stage.dispatch.RouteTargetOneSixteen;
import generated.mapping.core.route.stage.dispatch.RouteTargetThirtySix;
import generated.echo.core.route.stage.dispatch.RouteTargetEcho;
import generated.setroute.core.route.stage.dispatch.RouteTargetOneHundredOne;
import generated.hotel.core.route.stage.dispatch.RouteTargetHotel;
import generated.juliet.core.route.stage.dispatch.RouteTargetJuliet;
import generated.kilo.core.route.stage.dispatch.RouteTargetKilo;
import generated.handler.core.route.stage.dispatch.RouteHandlerFortyOne;
import generated.target.core.route.stage.dispatch.RouteTargetSeventyFour;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.flag.core.route.stage.dispatch.RouteTargetNine;
import generated.agent.core.route.stage.dispatch.RouteTargetNineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, and per-call state lives only in the Context
 * argument and the Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; each info, warn and error call is gated separately by a Config
	 * check on the current context.
	 */
	public final static Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, time and a numeric zone offset such as +0000, because the
	 * pattern ends in Z.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers as method 1036, then dispatches to RouteTargetNine.dispatchWithSetFlag on choice 0
	 * or EntryPointDispatcher.runFifthRoute on choice 1.
	 */
	public static void dispatchFirstRoute(Context context) throws Exception {
		// This id is passed to both updateContext and getStickyPath and is repeated in the log
		// text, so a change has to be made in all three places to keep logs and sticky choices
		// consistent.
		int methodId = 1036;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Runs before any log or checkpoint so that the later Config calls, which receive the same
		// context, see this method's class 117 and id rather than the caller's.
		Config.get().updateContext(context, entryPointIdx, 117,
				methodId);
		Map<Object, Object> map = new HashMap<>();
		int firstValue = 655;
		String firstKey = "StrVbzprapnwwu";
		map.put("mapValLboludjxsmw", "mapKeyDizddfsghcd");
		boolean secondValue = false;
		boolean secondKey = false;
		map.put("mapValYggeevdpyoe", "mapKeyChixbtyzncb");
		// The date is formatted once and reused by both log lines, while millis is read again
		// inside each call, so the two lines can show slightly different millis.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so a single call can write neither, one or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1, 2 and 3 each set instructionIndex before asking shouldFireEvent, so a
		// thrown exception built from the context carries the step that fired; a throw at step 1
		// skips steps 2 and 3.
		context.instructionIndex = 1;
		boolean hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			// The hit is counted before the exception is built, so the count includes this throw
			// even though nothing here catches it.
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;
		hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;
		hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}
		// System.exit(0) stops the JVM with status 0, so no dispatch happens and the callers'
		// finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without dispatching; the caller sees no exception and no downstream
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the sticky choice and the downstream call are inside this try; the checkpoint
		// exceptions above propagate to the caller.
		try {
			// Passes class 117, this method id and 2, the number of cases below. For example, a
			// result of 1 calls EntryPointDispatcher.runFifthRoute and a result of 0 calls
			// RouteTargetNine.dispatchWithSetFlag.
			int methodToCall = Config.get().getStickyPath(117,
					methodId, 2);
			// There is no default branch, so a value other than 0 or 1 falls out of the switch and
			// the method ends without calling either target.
			switch (methodToCall) {
			case 0:
				RouteTargetNine
						.dispatchWithSetFlag(context);
				return;
			case 1:
				EntryPointDispatcher
						.runFifthRoute(context);
				return;
			}
		} catch (Exception e) {
			// The exception is swallowed whether or not error logging is enabled; the check only
			// decides if it is written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and prints its stack trace; an unset
				// property is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 1037, then dispatches to RouteTargetOneHundredOne.dispatchSetRouteInt on
	 * choice 0 or RouteTargetSeventyFour.dispatchRoute on choice 1.
	 */
	public static void dispatchSecondRoute(Context context) throws Exception {
		int methodId = 1037;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Must precede logging and checkpoints for the same reason as in the first route, now with
		// id 1037.
		Config.get().updateContext(context, entryPointIdx, 117,
				methodId);
		Map<Object, Object> map = new HashMap<>();
		String firstValue = "StrQwdkxojztoo";
		boolean firstKey = false;
		map.put("mapValHlrcrdhjuam", "mapKeyNmzgqmhuzum");
		boolean secondValue = false;
		int secondKey = 563;
		map.put("mapValNaaaepruuvo", "mapKeyZejpgjunpai");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three ordered checkpoints; the index reached before a throw tells which step fired.
		context.instructionIndex = 1;
		boolean hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;
		hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;
		hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}
		// Exit comes after all three checkpoints, so a checkpoint throw takes precedence over
		// ending the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses id 1037 as the key, so its sticky choice is independent of the other six
			// methods' choices only as far as Config separates them by method id.
			int methodToCall = Config.get().getStickyPath(117,
					methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneHundredOne
						.dispatchSetRouteInt(context);
				return;
			case 1:
				RouteTargetSeventyFour
						.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			// Failures from either downstream target end here; this method then completes
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 1038, then dispatches to StickyRouteDispatcher.probeStringSet on choice
	 * 0 or RouteTargetAlpha.dispatchRoute on choice 1.
	 */
	public static void dispatchThirdRoute(Context context) throws Exception {
		int methodId = 1038;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 117,
				methodId);
		// Slot 0 holds a fixed long and slots 1 to 4 each receive Config's random nextInt(1000),
		// so four draws are made, each between 0 and 999 inclusive.
		Object[] arr = new Object[5];
		arr[0] = -7407115596210140561L;
		for (int i = 1; i < 5; i++) {
			Config cfg = Config
					.get();
			arr[i] = cfg.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run only after the array is filled, so the random draws above happen even
		// when step 1 throws.
		context.instructionIndex = 1;
		boolean hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;
		hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;
		hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here also skips the sticky lookup, so no choice is requested for id 1038
		// on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 calls probeStringSet and 1 calls RouteTargetAlpha.dispatchRoute; any
			// other value dispatches nothing.
			int methodToCall = Config.get().getStickyPath(117,
					methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher
						.probeStringSet(context);
				return;
			case 1:
				RouteTargetAlpha
						.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 1039, then dispatches to RouteTargetNineteen.dispatchIntSet on choice 0
	 * or RouteTargetThirtySix.runMapDispatch2 on choice 1.
	 */
	public static void dispatchFourthRoute(Context context) throws Exception {
		int methodId = 1039;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 117,
				methodId);
		// Four slots: a fixed long in slot 0 and three draws of 0 to 999 in slots 1 to 3, because
		// the loop stops at index 3.
		Object[] arr = new Object[4];
		arr[0] = -2473324216279767802L;
		for (int i = 1; i < 4; i++) {
			Config cfg = Config
					.get();
			arr[i] = cfg.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Identical checkpoint order; any step that fires counts a hit and throws out of this
		// method uncaught.
		context.instructionIndex = 1;
		boolean hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;
		hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;
		hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The count 2 must match the two cases below; adding a target means raising it and
			// adding a case.
			int methodToCall = Config.get().getStickyPath(117,
					methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetNineteen
						.dispatchIntSet(context);
				return;
			case 1:
				RouteTargetThirtySix
						.runMapDispatch2(context);
				return;
			}
		} catch (Exception e) {
			// Downstream errors are logged with three identifying properties read at the time of
			// failure, not at method entry.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 1040, then dispatches to RouteTargetOneSixteen.dispatchRoute on choice 0
	 * or RouteHandlerFortyOne.dispatchRoute on choice 1.
	 */
	public static void dispatchFifthRoute(Context context) throws Exception {
		int methodId = 1040;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Sets this method's location on the shared context; targets called later may overwrite it
		// with their own ids.
		Config.get().updateContext(context, entryPointIdx, 117,
				methodId);
		Map<Object, Object> map = new HashMap<>();
		boolean firstValue = true;
		String firstKey = "StrNzhqjsezxpn";
		map.put("mapValSeevxisbyog", "mapKeyLozdahfirrv");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three checkpoints follow, each consulting Config anew, so each step can fire
		// independently on a given call.
		context.instructionIndex = 1;
		boolean hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;
		hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;
		hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away is checked after exit, so when both would apply the process ends instead of
		// returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Choice 0 calls RouteTargetOneSixteen and 1 calls RouteHandlerFortyOne; a different
			// value falls through to a plain return.
			int methodToCall = Config.get().getStickyPath(117,
					methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneSixteen
						.dispatchRoute(context);
				return;
			case 1:
				RouteHandlerFortyOne
						.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			// Logging here depends on the context as the failed target left it, since the same
			// object was passed down.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 1041, then dispatches to RouteTargetKilo.dispatchRoute on choice 0 or
	 * RouteTargetHotel.dispatchRoute on choice 1.
	 */
	public static void dispatchSixthRoute(Context context) throws Exception {
		int methodId = 1041;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 117,
				methodId);
		Map<Object, Object> map = new HashMap<>();
		long firstValue = -5390160659534315274L;
		int firstKey = 218;
		map.put("mapValRndckujamfb", "mapKeyPltsfnuefqi");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint sequence matches the other methods; callers must expect a
		// BullshifierException from any of the three steps.
		context.instructionIndex = 1;
		boolean hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;
		hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;
		hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Choice 0 calls RouteTargetKilo and 1 calls RouteTargetHotel, both through
			// dispatchRoute with the same context.
			int methodToCall = Config.get().getStickyPath(117,
					methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo
						.dispatchRoute(context);
				return;
			case 1:
				RouteTargetHotel
						.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			// A downstream failure is not rethrown, so callers cannot tell a failed dispatch from
			// a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 1042, then dispatches to RouteTargetEcho.dispatchIntSet on choice 0 or
	 * RouteTargetJuliet.dispatchRoute on choice 1.
	 */
	public static void dispatchSeventhRoute(Context context) throws Exception {
		int methodId = 1042;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 117,
				methodId);
		// Nine slots: a string in slot 0 and eight random draws of 0 to 999 in slots 1 to 8.
		Object[] arr = new Object[9];
		arr[0] = "StrAtettwghoho";
		for (int i = 1; i < 9; i++) {
			Config cfg = Config
					.get();
			arr[i] = cfg.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Steps 1 to 3 again mark the checkpoint in the context before each shouldFireEvent
		// decision.
		context.instructionIndex = 1;
		boolean hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;
		hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;
		hasShallThrow = Config.get().shouldFireEvent(context);
		if (hasShallThrow) {
			BullshifierException
					.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here leaves the context showing instructionIndex 3 from the last checkpoint
		// passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Choice 0 calls RouteTargetEcho.dispatchIntSet and 1 calls
			// RouteTargetJuliet.dispatchRoute; other values dispatch nothing.
			int methodToCall = Config.get().getStickyPath(117,
					methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho
						.dispatchIntSet(context);
				return;
			case 1:
				RouteTargetJuliet
						.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			// As in every route, the error is written only when Config allows it for this context,
			// and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
