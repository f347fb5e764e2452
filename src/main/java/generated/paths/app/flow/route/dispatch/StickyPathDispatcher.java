/*
 * Eight static entry methods share one shape. Each records the entry-point number, class number
 * 101 and its own method id (266 to 273) on the context. It logs its call when the configuration
 * allows, then passes three numbered checkpoints where the configuration may throw an exception
 * built from the context. If no checkpoint fires, the configuration may end the process or tell
 * the method to return early; otherwise getStickyPath(101, methodId, 2) returns a choice, and 0 or
 * 1 hands the same context to one of two fixed routing methods in other packages. Failures inside
 * that hand-off are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.paths.app.flow.route.dispatch;

import generated.alpha.app.flow.route.target.RouteTargetAlpha;
import generated.beta.app.flow.route.target.RouteTargetB;
import generated.bravo.app.flow.route.target.RouteTargetBravo;
import generated.delta.app.flow.route.target.RouteTargetDelta;
import generated.echo.app.flow.route.target.RouteTargetEcho;
import generated.fiftyone.app.flow.route.target.RouteTargetFiftyOne;
import generated.fortyone.app.flow.route.handler.RouteHandlerFortyOne;
import generated.foxtrot.app.flow.route.target.RouteTargetFoxtrot;
import generated.gamma.app.flow.route.target.RouteTargetG;
import generated.golf.app.flow.route.handler.RouteHandlerGolf;
import generated.hotel.app.flow.route.target.RouteTargetHotel;
import generated.india.app.flow.route.target.RouteTargetIndia;
import generated.mike.app.flow.route.target.RouteTargetMike;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.seven.app.flow.route.target.RouteTargetSeven;
import generated.seventyfour.app.flow.route.target.RouteTargetSeventyFour;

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
 * Has no instance state. All methods are static and work only through the Context argument, which
 * they change in place, and the object returned by Config.get().
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves the whole class, so the info, warn and error lines of all eight methods
	 * appear under this class's name whatever method id the message text carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date, 24-hour time and a numeric zone offset such as +0100. Every
	 * method formats new Date() with it once per call and reuses that string for both its info and
	 * warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 266: after the checkpoints, choice 0 calls RouteTargetDelta.route and choice 1
	 * calls RouteTargetFoxtrot.routeStringQuad. Exceptions thrown at the checkpoints escape to the
	 * caller, while exceptions from the routed call are caught and logged below.
	 */
	public static void runSetBoolLongProbe(Context context) throws Exception {
		final int methodId = 266;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The update runs before any logging or checkpoint, so every later Config call here
		// receives a context already updated for class 101 and method 266.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		{
			List<Object> root = new LinkedList<>();
			root.add("StrRqzuvnvxhlb");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, one, or neither.
		// The millis value is read again at log time and can differ slightly from the moment
		// captured in currentTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text names this method as Class000101.method266, matching the class
			// number and methodId given to updateContext; keep them in step if the id changes.
			logger.info(
					"Class000101.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (true) {
			// instructionIndex is set before the check, so the context holds the checkpoint number
			// (1 here, then 2, then 3) both when shouldFireEvent is asked and when the exception
			// is built from it.
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised on the same context just before the exception is built,
				// and only on the path that actually throws.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// When shouldSuicide returns true, the JVM exits with status 0 here; no routing happens
		// and System.exit does not return to any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing but completes normally, so the caller cannot tell it apart
		// from a routed call that returned.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 matches the two cases below. For example, a result of 1 calls
			// RouteTargetFoxtrot.routeStringQuad and returns, while any result outside 0..1 leaves
			// the switch and reaches the final return without routing.
			int method266MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method266MethodToCall) {

				case 0:
					RouteTargetDelta.route(context);
					return;
				case 1:
					RouteTargetFoxtrot.routeStringQuad(context);
					return;

			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the routed call lands here. It is logged only
			// when shouldWriteLogError allows, and the method then returns normally, so the
			// failure never reaches the caller; Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error is about to be logged.
				// Any that is unset comes back null and prints as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names, and SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 267: same sequence as method 266, but choice 0 calls RouteTargetG.route and choice
	 * 1 calls RouteHandlerGolf.route.
	 */
	public static void runSetBoolIntProbe(Context context) throws Exception {
		final int methodId = 267;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the log and checkpoint calls, which read the context; moving it later would
		// leave them seeing the previous method's identity.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		{
			Set<Object> root = new HashSet<>();
			root.add(437);
			root.add(4239055270271154289L);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (true) {
			// Checkpoint 2 is reached only if checkpoint 1 did not fire, so a thrown exception's
			// context shows the first checkpoint that fired.
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Reached only after all three checkpoints pass and the process was not ended.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 runs RouteTargetG.route and returns at once; the final return is
			// reached only on a caught exception or an unmatched value.
			int method267MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method267MethodToCall) {

				case 0:
					RouteTargetG.route(context);
					return;
				case 1:
					RouteHandlerGolf.route(context);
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
	 * Method id 268: choice 0 calls RouteTargetFiftyOne.route and choice 1 calls
	 * RouteTargetEcho.route, after the same logging, checkpoints and exit or early-return checks
	 * as the other methods.
	 */
	public static void routeToFirstPair(Context context) throws Exception {
		final int methodId = 268;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		{
			Object[] root = new Object[3];
			root[0] = 930;
			for (int i = 1; i < 3; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (true) {
			// Each checkpoint asks shouldFireEvent anew, so one call may throw at checkpoint 1, 2
			// or 3 depending on that answer.
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is fetched inside the try, so an exception from getStickyPath itself is
			// also logged and swallowed rather than propagated.
			int method268MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method268MethodToCall) {

				case 0:
					RouteTargetFiftyOne.route(context);
					return;
				case 1:
					RouteTargetEcho.route(context);
					return;

			}
		} catch (Exception e) {
			// With error logging disabled, a failed routed call leaves no trace at all here and
			// the method still returns normally.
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
	 * Method id 269: choice 0 calls RouteHandlerFortyOne.route and choice 1 calls
	 * RouteTargetHotel.runBooleanLongSetCheck.
	 */
	public static void routeToSecondPair(Context context) throws Exception {
		final int methodId = 269;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		{
			Object[] root = new Object[10];
			root[0] = false;
			for (int i = 1; i < 10; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Checked only after the checkpoints, so a fired checkpoint throws before the exit can
		// happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Values other than 0 and 1 match no case; control falls out of the switch and the
			// method returns without calling either target.
			int method269MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method269MethodToCall) {

				case 0:
					RouteHandlerFortyOne.route(context);
					return;
				case 1:
					RouteTargetHotel.runBooleanLongSetCheck(context);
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
	 * Method id 270: choice 0 calls RouteTargetIndia.executeBooleanArrayDispatch and choice 1
	 * calls RouteTargetBravo.route.
	 */
	public static void routeToThirdPair(Context context) throws Exception {
		final int methodId = 270;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		{
			Object[] root = new Object[9];
			root[0] = 20;
			for (int i = 1; i < 9; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (true) {
			// The index is overwritten at each checkpoint and never reset, so after a call that
			// routes onward the context still shows 3 until a callee changes it.
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Passing class 101 and method 270 identifies this dispatch point to getStickyPath; a
			// wrong id would ask about another method's choice.
			int method270MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method270MethodToCall) {

				case 0:
					RouteTargetIndia.executeBooleanArrayDispatch(context);
					return;
				case 1:
					RouteTargetBravo.route(context);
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
	 * Method id 271: choice 0 calls RouteTargetAlpha.route and choice 1 calls
	 * RouteTargetSeven.route.
	 */
	public static void routeToFourthPair(Context context) throws Exception {
		final int methodId = 271;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		{
			Map<Object, Object> root = new HashMap<>();
			root.put("mapValStxuelbfhaz", "mapKeyBqmgfhdqlds");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here, after the checkpoints, still leaves instructionIndex at 3 on the
		// context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a result of 1 calls RouteTargetSeven.route, and any Exception it throws
			// is logged, when allowed, by the catch below.
			int method271MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method271MethodToCall) {

				case 0:
					RouteTargetAlpha.route(context);
					return;
				case 1:
					RouteTargetSeven.route(context);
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
	 * Method id 272: choice 0 calls RouteTargetMike.route and choice 1 calls
	 * RouteTargetSeventyFour.route.
	 */
	public static void routeToFifthPair(Context context) throws Exception {
		final int methodId = 272;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		{
			Set<Object> root = new HashSet<>();
			root.add(137);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// Logged at warn level with exactly the same text and arguments as the info line
			// above, so when both levels are enabled the call appears twice.
			logger.warn(
					"Class000101.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only one of the two targets ever runs per call, because each case returns right
			// after its call instead of falling through.
			int method272MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method272MethodToCall) {

				case 0:
					RouteTargetMike.route(context);
					return;
				case 1:
					RouteTargetSeventyFour.route(context);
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
	 * Method id 273: choice 0 calls StickyRouteDispatcher.routeWithSticky386 and choice 1 calls
	 * RouteTargetB.route, after the same logging, checkpoints and exit or early-return checks.
	 */
	public static void routeToSixthPair(Context context) throws Exception {
		final int methodId = 273;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		{
			Set<Object> root = new HashSet<>();
			root.add("StrAaslgxecaha");
			root.add(false);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With class 101 and id 273, a result of 0 goes to
			// StickyRouteDispatcher.routeWithSticky386, a result of 1 goes to RouteTargetB.route,
			// and anything else routes nowhere.
			int method273MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method273MethodToCall) {

				case 0:
					StickyRouteDispatcher.routeWithSticky386(context);
					return;
				case 1:
					RouteTargetB.route(context);
					return;

			}
		} catch (Exception e) {
			// As in every method here, the exception is logged only, so a failure in either routed
			// target ends this call normally.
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
