/*
 * Eight static routing steps each tag a shared Context with their position, optionally log the
 * call, may throw at one of three checkpoints, and then pass the same Context on to one of two
 * methods in other classes. Each step first hands the entry point index and its own pair of
 * numbers to Config.updateContext, so that later Config checks see this step in the context. The
 * checkpoints set context.instructionIndex to 1, 2 and 3 before each shouldFireEvent query, so the
 * context holds the index of whichever checkpoint fired when the exception is built from it. After
 * the checkpoints the process may exit or the step may return early; otherwise getStickyPath picks
 * branch 0 or 1, and any other value leads nowhere. Exceptions from the checkpoints reach the
 * caller, while those from the lookup or the chosen target are caught and at most logged.
 */
package generated.eightyfour.chain.flow.route.dispatch;
import generated.sixty.chain.flow.route.target.RouteTargetSixty;
import generated.onesixtyfive.chain.flow.route.target.RouteTargetBravo;
import generated.oneeightynine.chain.flow.route.target.RouteTargetKilo;
import generated.sixtysix.chain.flow.route.target.RouteTargetCharlie;
import generated.onefiftynine.chain.flow.route.target.RouteTargetEcho;
import generated.onefiftythree.chain.flow.route.target.RouteHandlerGolf;
import generated.eighteen.chain.flow.route.target.RouteTargetH;
import generated.onehundredfour.chain.flow.route.target.RouteTargetSix;
import generated.onefortytwo.chain.flow.route.target.RouteTargetIndia;
import generated.oneeightythree.chain.flow.route.target.RouteTargetHotel;
import generated.thirtytwo.chain.flow.route.dispatch.RouteTargetDelta;
import generated.fortysix.chain.flow.route.target.RouteTargetJuliet;
import generated.seventyfour.chain.flow.route.target.RouteTargetSeventyFour;
import generated.fortynine.chain.flow.route.target.RouteTargetFortyNine;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * All members are static, and the class holds no state besides the logger and the formatter, so
 * each method reads and writes only the Context it is given and the shared Config.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods; the call logs name each step as Class000084.methodNNNN rather
	 * than by this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields the date, a 24-hour time to the second and a numeric zone offset such as
	 * +0100 with no separator before it; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Checkpoint and routing sequence for step 1062, ending in RouteHandlerGolf.route or
	 * RouteTargetSix.route; an exception from a checkpoint here reaches the caller, while one from
	 * the chosen target is caught below.
	 */
	public static void routeSetWithInt(Context context) throws Exception {
		int methodId = 1062;
		// The index is read from the shared Config and passed straight to updateContext together
		// with this step's two numbers, so that every later Config check sees this step in the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 1062);

		Set<Object> root = new HashSet<>();
		root.add(815);
		// Formatted once and reused by both log lines, so info and warn report the same time,
		// while the millisecond value is read again for each line.
		String $nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent: one call can write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $nowTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $nowTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Set before each shouldFireEvent query so that the context holds 1, 2 or 3 when the
		// exception is built; moving a check ahead of its assignment would leave the previous
		// index in place.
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
		// Takes no context; when true the JVM ends here with status 0, so neither the routing nor
		// the error log below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return without an exception that also skips routing; the caller cannot tell it
		// apart from the default branch, since both end normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// follow the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			// Worked case: a result of 0 sends the same context to RouteHandlerGolf.route and 1
			// sends it to RouteTargetSix.route; any other value, say 2 or -1, reaches default and
			// the method ends without calling anything.
			switch (methodToCall) {
			case 0:
				RouteHandlerGolf.route(context);
				return;
			case 1:
				RouteTargetSix.route(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			// Catches any Exception thrown by the lookup or the target, so it stops here and is at
			// most logged.
			if (Config.get().shouldWriteLogError(context)) {
				String $server = System.getProperty("takipi.server.name");
				String $agent = System.getProperty("takipi.name");
				String $deployment = System.getProperty("takipi.deployment.name");
				// Passing the caught error last, after three placeholders, makes SLF4J log it as a
				// throwable with its stack trace; an unset property prints as null.
				logger.error("An error from ({}/{}/{})", $server, $agent, $deployment, error);
			}
		}
		if (!Boolean.parseBoolean("false")) {
			return;
		}
	}

	/**
	 * The same sequence for step 1063, routing to RouteTargetJuliet.runStringSetPath2 or
	 * RouteTargetSixty.route.
	 */
	public static void routeListWithBool(Context context) throws Exception {
		int methodId = 1063;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and fire checks, since those checks read the context passed to
		// this call.
		Config.get().updateContext(context, entryPointNum, 84, 1063);

		List<Object> root = new LinkedList<>();
		root.add(true);
		String $nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $nowTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $nowTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The three checkpoints are tried in order, and at most one can throw, because the first
		// that fires leaves the method.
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
		// As in the other steps, exit is checked only after all three checkpoints pass, so a fired
		// event always takes precedence over exit for the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup sits inside the try, so a failure in getStickyPath itself is logged the
			// same way as a failure in either target.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetJuliet.runStringSetPath2(context);
				return;
			case 1:
				RouteTargetSixty.route(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String $server = System.getProperty("takipi.server.name");
				String $agent = System.getProperty("takipi.name");
				String $deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", $server, $agent, $deployment, error);
			}
		}
		if (!Boolean.parseBoolean("false")) {
			return;
		}
	}

	/**
	 * Step 1064; routes to RouteTargetCharlie.route or, on branch 1, to
	 * RouteTargetDelta.runEntryPoint8.
	 */
	public static void routeListWithIntAndBool(Context context) throws Exception {
		int methodId = 1064;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 1064);

		List<Object> root = new LinkedList<>();
		root.add(998);
		root.add(true);
		String $nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $nowTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $nowTime, System.currentTimeMillis(), context.framesDepth,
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
		// A true result ends the step normally, so the caller proceeds as if routing had happened.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: for this step the call is getStickyPath(84, 1064, 2), and a result of 1
			// calls RouteTargetDelta.runEntryPoint8, the same class that routeSetWithString
			// reaches through routeAlternate.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.route(context);
				return;
			case 1:
				RouteTargetDelta.runEntryPoint8(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			// Logging is gated per context, so a failed target can be swallowed without any
			// output; either way, the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String $server = System.getProperty("takipi.server.name");
				String $agent = System.getProperty("takipi.name");
				String $deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", $server, $agent, $deployment, error);
			}
		}
		if (!Boolean.parseBoolean("false")) {
			return;
		}
	}

	/**
	 * Step 1065, routing to RouteTargetH.route or RouteTargetFortyNine.route.
	 */
	public static void routeArrayWithString(Context context) throws Exception {
		int methodId = 1065;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 1065);

		Object[] root = new Object[9];
		root[0] = "StrMhiflhxtjli";
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String $nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $nowTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $nowTime, System.currentTimeMillis(), context.framesDepth,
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
			// The lookup takes this step's id from methodId, while updateContext got the same
			// number as a separate literal, so a change to one must be made to the other to keep
			// them in step.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetH.route(context);
				return;
			case 1:
				RouteTargetFortyNine.route(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			// The same three system properties as in every method; each is read only when error
			// logging is enabled for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String $server = System.getProperty("takipi.server.name");
				String $agent = System.getProperty("takipi.name");
				String $deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", $server, $agent, $deployment, error);
			}
		}
		if (!Boolean.parseBoolean("false")) {
			return;
		}
	}

	/**
	 * Step 1066, routing to RouteTargetEcho.route or RouteTargetKilo.route.
	 */
	public static void routeMapWithStrings(Context context) throws Exception {
		int methodId = 1066;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 1066);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValRmhqnwtsnoh", "mapKeyJwwyxdmszzg");
		root.put("mapValPzfpsduuwqg", "mapKeyVcjrfnfrbjf");
		String $nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $nowTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $nowTime, System.currentTimeMillis(), context.framesDepth,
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
		// Run-away is checked after exit, so when both would hold, the process exits.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			// Case 0 goes to RouteTargetEcho.route and case 1 to RouteTargetKilo.route; each case
			// returns at once, so control never reaches the code after the try.
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.route(context);
				return;
			case 1:
				RouteTargetKilo.route(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String $server = System.getProperty("takipi.server.name");
				String $agent = System.getProperty("takipi.name");
				String $deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", $server, $agent, $deployment, error);
			}
		}
		if (!Boolean.parseBoolean("false")) {
			return;
		}
	}

	/**
	 * Step 1067, routing to RouteTargetBravo.route or RouteTargetSeventyFour.route.
	 */
	public static void routeArrayWithLong(Context context) throws Exception {
		int methodId = 1067;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 1067);

		Object[] root = new Object[10];
		root[0] = 8453427379285010559L;
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String $nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $nowTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $nowTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The checkpoint order 1, 2, 3 is the same in all eight methods, so the index alone does
		// not identify which step threw.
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
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			// For example, getStickyPath(84, 1067, 2) returning 1 sends control to
			// RouteTargetSeventyFour.route; if that throws, the catch below handles it and this
			// method returns normally.
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.route(context);
				return;
			case 1:
				RouteTargetSeventyFour.route(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String $server = System.getProperty("takipi.server.name");
				String $agent = System.getProperty("takipi.name");
				String $deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", $server, $agent, $deployment, error);
			}
		}
		if (!Boolean.parseBoolean("false")) {
			return;
		}
	}

	/**
	 * Step 1068, routing to RouteTargetIndia.route or RouteTargetDelta.routeAlternate.
	 */
	public static void routeSetWithString(Context context) throws Exception {
		int methodId = 1068;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 1068);

		Set<Object> root = new HashSet<>();
		root.add("StrDlwvznlxapw");
		String $nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $nowTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $nowTime, System.currentTimeMillis(), context.framesDepth,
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
		// The exit uses status 0, so the process ends with the same status as an ordinary exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			// Branch 1 reuses RouteTargetDelta, which routeListWithIntAndBool reaches through
			// runEntryPoint8; the two steps enter that class through different methods.
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.route(context);
				return;
			case 1:
				RouteTargetDelta.routeAlternate(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String $server = System.getProperty("takipi.server.name");
				String $agent = System.getProperty("takipi.name");
				String $deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", $server, $agent, $deployment, error);
			}
		}
		if (!Boolean.parseBoolean("false")) {
			return;
		}
	}

	/**
	 * Step 1069, the last here, routing to RouteTargetHotel.route or
	 * EntryPointDispatcher.runLongSet.
	 */
	public static void routeMapWithIntAndString(Context context) throws Exception {
		int methodId = 1069;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 1069);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValBrrfwjtgmni", "mapKeyCqmolnqimdm");
		String $nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $nowTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $nowTime, System.currentTimeMillis(), context.framesDepth,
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
			// As in every step, the second argument is this method's own id, here 1069, and the
			// first is the same 84 passed to updateContext.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.route(context);
				return;
			case 1:
				EntryPointDispatcher.runLongSet(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			// Any Exception from RouteTargetHotel.route or runLongSet ends here; nothing caught
			// inside the try is rethrown, so the step completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String $server = System.getProperty("takipi.server.name");
				String $agent = System.getProperty("takipi.name");
				String $deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", $server, $agent, $deployment, error);
			}
		}
		if (!Boolean.parseBoolean("false")) {
			return;
		}
	}

}
