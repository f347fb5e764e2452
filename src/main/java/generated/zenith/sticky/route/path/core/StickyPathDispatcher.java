/*
 * Seven static entry points share one sequence, each tagged with class number 191 and its own
 * method id from 585 to 591. Each records its identity in the shared Context and builds a small
 * local payload. It may then log at info and warn level, and passes three numbered checkpoints
 * where Config can make it throw a BullshifierException. After that it may exit the process or
 * return early. Otherwise it asks Config to pick one of two downstream methods and calls it,
 * catching and optionally logging anything that call throws. The static logger and date formatter
 * are shared by every method.
 */
package generated.zenith.sticky.route.path.core;

import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.cargo.sticky.route.path.core.RouteTargetBravo;
import generated.forest.sticky.route.path.core.RouteTargetDelta;
import generated.meadow.sticky.route.path.core.RouteTargetHotel;
import generated.upland.sticky.route.path.core.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Every method logs through this one logger, and each message names "Class000191.methodNNN",
	 * so the text, not the logger name, tells the methods apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves all seven methods. Its pattern yields date, time to the second and a
	 * numeric zone offset, such as a string ending in "+0000" for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 585 shows the full sequence; the six methods after it differ only in the payload they
	 * build and the two targets they can call. Exceptions thrown at the checkpoints propagate to
	 * the caller, while exceptions from the downstream call are logged or swallowed here.
	 */
	public static void dispatchRoute585(Context context) throws Exception {
		int methodId = 585;
		// The current entry point number is read first so that updateContext can store it with
		// class 191 and method 585 before any logging or checkpoint consults the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 585);

		// Index 0 holds the string shown, and the loop fills indices 1 through 10 with Config's
		// random integers in the range 0 to 999, which is ten draws.
		Object[] root = new Object[11];
		String valFaexplwzqbb = "StrVsaxdpmwhsc";
		root[0] = valFaexplwzqbb;
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// The time string is formatted once and reused by both log lines, while the millis
		// argument is read again at each log call and can differ slightly from it.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn decisions are separate calls, so a call may produce both lines, one of
		// them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		int method585MethodToCall;
		// The checkpoint number is set before each shouldFireEvent call so that the check and any
		// exception built from the context see which of points 1, 2 or 3 is current. The hit count
		// is raised before the exception is built, and because this code sits outside the try
		// below, a throw here skips the downstream call entirely.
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

		// This check comes after all three checkpoints, so a fired event wins over exiting. When
		// it passes, the JVM ends with status 0 and no caller sees a return or an exception.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the path choice and the downstream call without any log line.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// simple sticky path
			method585MethodToCall = Config.get().getStickyPath(191, methodId, 2);

			// Config picks a value for class 191, this method id and a count of 2. A 0 calls the
			// urban dispatcher, a 1 calls runProbe, and any other value matches neither case and
			// calls nothing.
			switch (method585MethodToCall) {
				case 0:
					generated.urban.sticky.route.path.core.StickyPathDispatcher.runWithRandomArrayPayload(context);
					break;

				case 1:
					ProbeDispatcher.runProbe(context);
					break;

				default:
					break;
			}
		} catch (Exception e) {

			// Only exceptions from the path choice and the downstream call reach this handler. The
			// method then carries on and returns normally. Unset system properties come back as
			// null and appear as "null" in the message, and SLF4J prints the trailing exception
			// with its stack trace because no placeholder consumes it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Parsing the literal "true" always yields true, so every call that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 586 follows the same sequence as 585, but its payload is a map rather than an array.
	 */
	public static void dispatchRoute586(Context context) throws Exception {
		int methodId = 586;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method, identity is stored before logging so the log checks and checkpoints
		// see method 586.
		Config.get().updateContext(context, entryPointNum, 191, 586);

		Map<Object, Object> root = new HashMap<>();
		long mapValGlaaqoxyhhc = 3436562894249959345L;
		long mapKeyLicbreqlesf = -3162336737025539472L;
		// The map receives one entry whose key and value are the two string literals shown,
		// leaving it with size 1.
		root.put("mapValGlaaqoxyhhc", "mapKeyLicbreqlesf");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		int method586MethodToCall;
		// Same three checkpoints as in 585. A throw at point 2, for example, leaves
		// instructionIndex at 2 in the context the caller receives.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// simple sticky path
			method586MethodToCall = Config.get().getStickyPath(191, methodId, 2);

			// With 2 choices, 0 runs the north map route and 1 runs the valley int-array route.
			switch (method586MethodToCall) {
				case 0:
					generated.north.sticky.route.path.core.StickyPathDispatcher.runMapRoute3(context);
					break;

				case 1:
					generated.valley.sticky.route.path.core.StickyPathDispatcher.dispatchIntArray3(context);
					break;

				default:
					break;
			}
		} catch (Exception e) {

			// Error logging is gated separately from info and warn, so a swallowed downstream
			// exception can leave no trace.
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
	 * Method 587 repeats the sequence, with a one-entry map payload and targets in two imported
	 * classes.
	 */
	public static void dispatchRoute587(Context context) throws Exception {
		int methodId = 587;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 587);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValYayeqpwglhm = false;
		String mapKeyOljsgsplckr = "StrSetktfngcjy";
		// The key and value stored are the literal strings shown, so the map ends up with one
		// entry.
		root.put("mapValYayeqpwglhm", "mapKeyOljsgsplckr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		int method587MethodToCall;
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

		// Exiting here ends the whole process, not just this call.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// simple sticky path
			method587MethodToCall = Config.get().getStickyPath(191, methodId, 2);

			// A 0 calls RouteTargetBravo.dispatchWithMap and a 1 calls RouteTargetMike.runTarget.
			switch (method587MethodToCall) {
				case 0:
					RouteTargetBravo.dispatchWithMap(context);
					break;

				case 1:
					RouteTargetMike.runTarget(context);
					break;

				default:
					break;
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
	 * Method 588 builds a two-entry map and chooses between the Hotel and Delta targets.
	 */
	public static void dispatchRoute588(Context context) throws Exception {
		int methodId = 588;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 588);

		Map<Object, Object> root = new HashMap<>();
		long mapValUxnbmhqglot = 6800975303955998184L;
		boolean mapKeyIxibqckolqw = true;
		root.put("mapValUxnbmhqglot", "mapKeyIxibqckolqw");

		boolean mapValNomkfrzdayd = false;
		String mapKeyEqecqwbxeot = "StrUscptbcvtrz";
		// Its key differs from the earlier literal key, so the map holds 2 entries rather than
		// replacing the first.
		root.put("mapValNomkfrzdayd", "mapKeyEqecqwbxeot");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		int method588MethodToCall;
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// The early return is checked only after the exit check, so when both would pass, exiting
		// takes effect.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// simple sticky path
			method588MethodToCall = Config.get().getStickyPath(191, methodId, 2);

			// A 0 runs RouteTargetHotel and a 1 runs RouteTargetDelta, both imported at the top.
			switch (method588MethodToCall) {
				case 0:
					RouteTargetHotel.runTarget(context);
					break;

				case 1:
					RouteTargetDelta.runTarget(context);
					break;

				default:
					break;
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
	 * Method 589 builds a six-slot array and chooses between the river and archive dispatchers.
	 */
	public static void dispatchRoute589(Context context) throws Exception {
		int methodId = 589;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 589);

		// Slot 0 holds false, and the loop runs for i from 1 to 5, adding five random integers in
		// the range 0 to 999.
		Object[] root = new Object[6];
		boolean valZlhhamkyerw = false;
		root[0] = valZlhhamkyerw;
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		int method589MethodToCall;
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// simple sticky path
			method589MethodToCall = Config.get().getStickyPath(191, methodId, 2);

			// A 0 runs the river boolean-array route and a 1 runs the archive long-set route, both
			// called by fully qualified name because they share this class's simple name.
			switch (method589MethodToCall) {
				case 0:
					generated.river.sticky.route.path.core.StickyPathDispatcher.dispatchBooleanArrayRoute(context);
					break;

				case 1:
					generated.archive.sticky.route.path.core.StickyPathDispatcher.dispatchLongSetRoute3(context);
					break;

				default:
					break;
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
	 * Method 590 builds a seven-slot array and chooses between the mountain dispatcher and a
	 * RouteTargetNovember.
	 */
	public static void dispatchRoute590(Context context) throws Exception {
		int methodId = 590;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 590);

		// Slot 0 holds the string shown, and the loop fills slots 1 to 6, which is six random
		// draws.
		Object[] root = new Object[7];
		String valSruzrezgjuq = "StrNosmszaqvki";
		root[0] = valSruzrezgjuq;
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		int method590MethodToCall;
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// simple sticky path
			method590MethodToCall = Config.get().getStickyPath(191, methodId, 2);

			// A 0 runs the mountain list probe and a 1 runs the RouteTargetNovember in the yonder
			// package, which is a different class from the one method 591 calls.
			switch (method590MethodToCall) {
				case 0:
					generated.mountain.sticky.route.path.core.StickyPathDispatcher.exerciseListProbe(context);
					break;

				case 1:
					generated.yonder.sticky.route.path.core.RouteTargetNovember.runTarget(context);
					break;

				default:
					break;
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
	 * Method 591 builds the smallest payload and chooses between the xenon RouteTargetNovember and
	 * a Bravo list route.
	 */
	public static void dispatchRoute591(Context context) throws Exception {
		int methodId = 591;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 591);

		// With size 2 the loop runs once, for i equal to 1, so the array holds false and one
		// random integer in the range 0 to 999.
		Object[] root = new Object[2];
		boolean valGmwoiintdnp = false;
		root[0] = valGmwoiintdnp;
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		int method591MethodToCall;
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// simple sticky path
			method591MethodToCall = Config.get().getStickyPath(191, methodId, 2);

			// A 0 runs the xenon package's RouteTargetNovember and a 1 runs
			// RouteTargetBravo.runBooleanListRoute. Bravo is also a target of method 587, through
			// a different method.
			switch (method591MethodToCall) {
				case 0:
					generated.xenon.sticky.route.path.core.RouteTargetNovember.runTarget(context);
					break;

				case 1:
					RouteTargetBravo.runBooleanListRoute(context);
					break;

				default:
					break;
			}
		} catch (Exception e) {

			// As in the other methods, the server, agent and deployment names come from three JVM
			// system properties read only when an error is actually logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This return is always taken, so the method's last statement ends every normal call.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

}
