/*
 * Seven static entry methods share one fixed sequence, each keyed by class number 21 and its own
 * method id from 579 to 585. Each method first writes that id into the shared Context, may log its
 * call, and then passes three checkpoints where Config can order a thrown exception. It may then
 * end the JVM or return early. Finally it asks Config for a sticky choice between two targets and
 * forwards the same Context to one route method. Only failures raised during that forwarding are
 * caught and logged; checkpoint exceptions reach the caller.
 */
package generated.entrypoint.sticky.path.flow.dispatch;

import generated.delta.route.target.flow.node.RouteTargetDelta;
import generated.echo.route.target.flow.node.RouteTargetEcho;
import generated.fiftynine.route.target.flow.node.RouteTargetFiftyNine;
import generated.foxtrot.route.target.flow.node.RouteTargetFoxtrot;
import generated.entrypoint.dispatch.RouteTargetGolf;
import generated.entrypoint.dispatch.RouteTargetHotel;
import generated.india.route.target.flow.node.RouteTargetIndia;
import generated.juliett.route.target.flow.node.RouteTargetJuliett;
import generated.kilo.route.target.flow.node.RouteTargetKilo;
import generated.lima.route.target.flow.node.RouteTargetLima;
import generated.mike.route.target.flow.node.RouteTargetMike;
import generated.november.route.target.flow.node.RouteTargetNovember;
import generated.oscar.route.target.flow.node.RouteTargetOscar;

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
	 * One static logger serves all seven methods; whether a given call writes anything is decided
	 * per call by the Config checks, not by logger level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single shared formatter for every call timestamp; the pattern yields date, 24-hour time
	 * and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry for method id 579; forwards to the Golf or Hotel route depending on the sticky path
	 * Config returns.
	 */
	public static void runIntMapDispatch2(Context context) throws Exception {
		// The same id goes to both updateContext and getStickyPath, so the logged identity and the
		// routing decision refer to one method; changing one without the other splits them.
		int methodId = 579;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every check that takes context, so each of those checks receives a context
		// already updated with class 21 and method 579.
		Config.get().updateContext(context, entryPointIndex, 21, 579);
		Map<Object, Object> integerMap =
				new HashMap<>();

		int entryValue = 709;
		boolean entryKey = true;
		integerMap.put("mapValKqoyxyxtxoo", "mapKeyZindyhdyjlt");

		boolean entryValue1 = false;
		int entryKey1 = 721;
		integerMap.put("mapValKgabyngnnus", "mapKeyGabcdojeftf");

		// Formatted once and reused by both log lines, so info and warn for one call show the same
		// timestamp text, while the millis argument is read separately for each line.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write no line, one line, or
		// both.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		// The checkpoint number is stored before each check, so the context handed to
		// shouldFireEvent and to build carries 1, 2 or 3 for the checkpoint being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the exception is built; these throws sit outside the try
			// below, so they propagate to the caller instead of being logged here.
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
		// Takes no context; when true the JVM ends with status 0 at this point, so no route is
		// chosen and no caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away exit returns normally before routing, so the caller cannot tell it apart from
		// a call whose sticky path matched no case.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for one of 2 choices for class 21, method 579: 0 leads to Golf, 1 leads to
			// Hotel, and any other value falls to default and ends the method without forwarding.
			int method579MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method579MethodToCall) {

				case 0:
					// Each case returns right after its call, so a successful forward never
					// reaches the code after the switch.
					RouteTargetGolf.dispatchBoolLongList2(context);
					return;

				case 1:
					RouteTargetHotel.dispatchStringTable(context);
					return;

				default:
					break;

			}
		} catch (Exception err) {
			// Covers failures from getStickyPath and from the forwarded route alike; after
			// optional logging the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error is being logged; any
				// that is unset is null and appears as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and a fourth argument that is a Throwable, SLF4J treats
				// err as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		boolean unused = true;
		if (unused) return;
	}

	/**
	 * Entry for method id 580; its sticky choice picks between the India probe and the Juliett
	 * string-list route.
	 */
	public static void runLongMapDispatch4(Context context) throws Exception {
		int methodId = 580;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before the log and fire checks, which all read the context; here it records
		// class 21 and method 580.
		Config.get().updateContext(context, entryPointIndex, 21, 580);
		Map<Object, Object> longMap =
				new HashMap<>();

		int entryValue = 865;
		boolean entryKey = false;
		longMap.put("mapValOsjrwmkqwlk", "mapKeyGzhlkawvlbb");

		long entryValue1 = -2871155650272167473L;
		long entryKey1 = -7059162702965278563L;
		longMap.put("mapValKdrseagjjnw", "mapKeyXefxtxsfnxb");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		// Three checkpoints in a row, each with its own call to shouldFireEvent, so one call can
		// throw at most once, at the first checkpoint that fires.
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
		// Checked only after all three checkpoints pass, so an exception at any checkpoint wins
		// over ending the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same choice count of 2 as the other methods; a result of 1 sends the context to
			// Juliett, and a result such as 2 forwards nothing.
			int method580MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method580MethodToCall) {

				case 0:
					RouteTargetIndia.runProbe003(context);
					return;

				case 1:
					RouteTargetJuliett.dispatchStringListPath(context);
					return;

				default:
					break;

			}
		} catch (Exception err) {
			// The logger call is skipped unless Config allows error logging for this context, so a
			// failed route can leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		boolean unused = true;
		if (unused) return;
	}

	/**
	 * Entry for method id 581; forwards to the FiftyNine or Lima route.
	 */
	public static void runMixedMapDispatch(Context context) throws Exception {
		int methodId = 581;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The class number 21 here matches the first argument of getStickyPath below; both must
		// stay equal for this method's routing to line up with its context.
		Config.get().updateContext(context, entryPointIndex, 21, 581);
		Map<Object, Object> mixedMap =
				new HashMap<>();

		long entryValue = 4257947117574363138L;
		long entryKey = -7565337663871855876L;
		mixedMap.put("mapValMntnumbovlm", "mapKeyAcnnnieppvt");

		boolean entryValue1 = true;
		long entryKey1 = -1039436489303933870L;
		mixedMap.put("mapValYklsfnzifqh", "mapKeyYcmamxeejpj");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
		// The last checkpoint sets index 3; on a thrown exception the context still carries that
		// number.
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
			// Example: a return of 0 calls RouteTargetFiftyNine.runFiftyNineRoute and returns; 1
			// calls RouteTargetLima.runLimaRoute.
			int method581MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method581MethodToCall) {

				case 0:
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;

				case 1:
					RouteTargetLima.runLimaRoute(context);
					return;

				default:
					break;

			}
		} catch (Exception err) {
			// Failures from either route end here, so this method itself never throws for them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		boolean unused = true;
		if (unused) return;
	}

	/**
	 * Entry for method id 582; forwards to the Foxtrot or Echo route.
	 */
	public static void runStringListDispatch(Context context) throws Exception {
		int methodId = 582;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, 582);
		// A list of Object accepts mixed element types; it holds the string first and then the
		// autoboxed boolean.
		List<Object> stringList =
				new LinkedList<>();

		String listValue = "StrCjixujdjvhe";
		stringList.add(listValue);

		boolean listValue1 = false;
		stringList.add(listValue1);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Only logs at info when Config allows it for this context; the message names method 582
		// of class 21.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
		// Placed before the run-away check, so when both are true the JVM ends rather than
		// returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 selects Foxtrot and 1 selects Echo; other values leave the switch through default.
			int method582MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method582MethodToCall) {

				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;

				case 1:
					// Echo is also reached from runBooleanListDispatch, but through runEchoBranch,
					// not runEchoRoute.
					RouteTargetEcho.runEchoRoute(context);
					return;

				default:
					break;

			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		boolean unused = true;
		if (unused) return;
	}

	/**
	 * Entry for method id 583; forwards to the Delta route or the Echo branch.
	 */
	public static void runBooleanListDispatch(Context context) throws Exception {
		int methodId = 583;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, 583);
		// The two autoboxed booleans go in the order false, then true.
		List<Object> booleanList =
				new LinkedList<>();

		boolean listValue = false;
		booleanList.add(listValue);

		boolean listValue1 = true;
		booleanList.add(listValue1);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		// The checkpoints use the same numbering 1 to 3 in every method; the method id in the
		// context separates them.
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
			// A result of 0 goes to Delta; a result of 1 goes to the Echo branch.
			int method583MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method583MethodToCall) {

				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;

				case 1:
					RouteTargetEcho.runEchoBranch(context);
					return;

				default:
					break;

			}
		} catch (Exception err) {
			// Error logging is checked per call, so a repeated failure may be logged on some calls
			// and not on others.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		boolean unused = true;
		if (unused) return;
	}

	/**
	 * Entry for method id 584; forwards to the Kilo guarded dispatch or the Mike route, and is the
	 * one method whose local list has a single element.
	 */
	public static void runTrueListDispatch(Context context) throws Exception {
		int methodId = 584;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records method 584 before the log lines that name it.
		Config.get().updateContext(context, entryPointIndex, 21, 584);
		List<Object> trueList =
				new LinkedList<>();

		boolean listValue = true;
		trueList.add(listValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
		// Returning here skips both the sticky path lookup and the error handler below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 leads to Kilo and 1 leads to Mike; any other value forwards nothing and the method
			// returns.
			int method584MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method584MethodToCall) {

				case 0:
					RouteTargetKilo.runGuardedDispatch195(context);
					return;

				case 1:
					RouteTargetMike.runMikeRoute(context);
					return;

				default:
					break;

			}
		} catch (Exception err) {
			// Reached when Kilo, Mike or the lookup throws; the method still returns normally
			// after this block.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		boolean unused = true;
		if (unused) return;
	}

	/**
	 * Entry for method id 585; forwards to the November string-list route or the Oscar list-append
	 * route.
	 */
	public static void runIntLongMapDispatch(Context context) throws Exception {
		int methodId = 585;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class 21 and method 585 are written here and passed again to getStickyPath below.
		Config.get().updateContext(context, entryPointIndex, 21, 585);
		Map<Object, Object> mixedMap =
				new HashMap<>();

		int entryValue = 406;
		long entryKey = 6386733838986128109L;
		mixedMap.put("mapValWgziuuxjbjj", "mapKeyQshovygmpdh");

		boolean entryValue1 = true;
		long entryKey1 = 5780204597803478681L;
		mixedMap.put("mapValKuobuzqnanx", "mapKeyTzydukswrpx");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		// If the first checkpoint throws, the second and third are never tested for this call.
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
		// A true result ends the process with exit status 0 before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 selects November and 1 selects Oscar; a result outside 0 and 1 falls through to
			// default.
			int method585MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method585MethodToCall) {

				case 0:
					RouteTargetNovember.runListOfStrings(context);
					return;

				case 1:
					RouteTargetOscar.routeListAppend(context);
					return;

				default:
					break;

			}
		} catch (Exception err) {
			// The same logging as in every other method; only the logger call depends on Config.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		boolean unused = true;
		if (unused) return;
	}
}
