/*
 * Provides seven static steps with the same shape. Each step records a fixed class and method
 * index pair in the shared Context, builds a small local collection and optionally writes an info
 * line and a warn line. It then passes three checkpoints where Config may make it throw a
 * BullshifierException. After that, Config may end the process or cut the step short; otherwise
 * Config.getStickyPath picks one of two downstream static methods to call with the same Context.
 * Exceptions from that lookup or call are caught and optionally logged, while anything thrown
 * earlier propagates to the caller.
 */
package generated.sticky5.dispatch.core.flow.entry;
import generated.alpha.routes.core.flow.target.RouteTargetAlpha;
import generated.bravo.routes.core.flow.target.RouteTargetBravo;
import generated.charlie.routes.core.flow.target.RouteTargetCharlie;
import generated.decoy.dispatch.core.flow.target.StickyPathDispatcher;
import generated.delta.routes.core.flow.target.RouteTargetDelta;
import generated.echo.routes.core.flow.target.StringSetRouteDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.routes.core.flow.decoyroutes.ListPayloadDispatcher;
import generated.golf.routes.core.flow.target.Route41Dispatcher;
import generated.hotel.routes.core.flow.dispatch.RandomArrayProbeDispatcher;
import generated.india.routes.core.flow.target.HashMapLongDispatcher;
import generated.mike.routes.core.flow.target.RouteTargetMike;
import generated.miketwo.routes.core.flow.target.RouteTargetMikeTwo;
import generated.sticky4.dispatch.core.flow.target.StickyRouteDispatcher;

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
 * Has no instance state: every method is static and shares the two static fields below. All
 * methods use class index 138, each with its own method index from 535 to 542.
 */
public class DecoyDispatcher2 {

	/**
	 * Single logger shared by all seven methods; every info, warn and error line below goes
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher2.class);
	/**
	 * Formats a local date and time to the second, followed by a numeric zone offset such as
	 * +0100. One instance is reused by every method for the logged call time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method index 535. Path 0 calls RouteTargetCharlie.runCharlieRoute and path 1 calls
	 * StickyPathDispatcher.executeArrayRoute.
	 */
	public static void runHashSetDecoy(Context context) throws Exception {
		int c_index = 138;
		int m_index = 535;
		// The last entry point index is read first so it can be handed to updateContext with this
		// method's indices.
		Integer lastEPRun = Config.get().entryPointIndex.get();
		// Runs before every other Config call that takes the context, so those calls see the
		// context after it has been updated for 138/535.
		Config.get().updateContext(context, lastEPRun, c_index, m_index);
		// The set takes an autoboxed Integer 455 and a String, giving two elements; an equal value
		// added twice would keep only one.
		Set<Object> set = new HashSet<>();

		int set_0_int = 455;
		set.add(set_0_int);
		String set_0_str = "StrNpjprubacje";
		set.add(set_0_str);
		// Formatted once and reused by both the info line and the warn line.
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		// The info and warn lines are gated separately, so both, one or neither may be written on
		// a given call.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis placeholder gets a fresh System.currentTimeMillis() taken at log time, so
			// it can differ slightly from milis above.
			logger.info("Class000138.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Set to 1, then 2, then 3 before each check, so shouldFireEvent and
		// BullshifierException.build receive the context marked with the checkpoint now running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it reaches the caller and skips the remaining checkpoints and the
			// route.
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
		// When shouldSuicide is true, System.exit(0) ends the JVM with status 0 and nothing after
		// it runs, including the route call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here leaves without calling either downstream method and without any
		// error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks Config for one of 2 choices for the pair 138/535. A result of 0 or 1 selects a
			// case; any other value matches no case and control falls past the switch to the end.
			int method535MethodToCall = Config.get().getStickyPath(c_index, m_index, 2);
			switch (method535MethodToCall) {
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				// Returning right after the call makes sure only one downstream method runs per
				// call.
				return;
			case 1:
				StickyPathDispatcher.executeArrayRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three JVM system properties are read only when an error line will be
				// written; each is null if unset and then appears as null in the message.
				String sn = System.getProperty("takipi.server.name");
				String sa = System.getProperty("takipi.name");
				String sd = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", sn, sa, sd, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so this return is reached whenever control
		// passes the switch without a case returning.
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Uses method index 536. Path 0 calls StringSetRouteDispatcher.runStringSetRoute and path 1
	 * calls ListPayloadDispatcher.runListPayload2.
	 */
	public static void runLinkedListDecoy(Context context) throws Exception {
		int c_index = 138;
		int m_index = 536;
		Integer lastEPRun = Config.get().entryPointIndex.get();
		// Must stay ahead of the logging and checkpoints so they receive the context already
		// updated for 138/536.
		Config.get().updateContext(context, lastEPRun, c_index, m_index);
		// A LinkedList holding a single String element.
		List<Object> list = new LinkedList<>();

		String list_0_str = "StrJoitatfuhql";
		list.add(list_0_str);
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as in runHashSetDecoy. A throw at point 1 leaves instructionIndex
		// at 1, so points 2 and 3 are never set.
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
			// A choice of 0 or 1 for the pair 138/536 decides which of the two dispatchers below
			// handles the context.
			int method536MethodToCall = Config.get().getStickyPath(c_index, m_index, 2);
			switch (method536MethodToCall) {
			case 0:
				StringSetRouteDispatcher.runStringSetRoute(context);
				return;
			case 1:
				ListPayloadDispatcher.runListPayload2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String sa = System.getProperty("takipi.name");
				String sd = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, sa, sd, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Uses method index 537. Path 0 calls RouteTargetMike.runCharlieOrMike and path 1 calls
	 * EntryPointDispatcher.dispatchMixedList.
	 */
	public static void runObjectArrayDecoy(Context context) throws Exception {
		int c_index = 138;
		int m_index = 537;
		Integer lastEPRun = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEPRun, c_index, m_index);
		// Ten slots: slot 0 holds a String and slots 1 to 9 take random values.
		Object[] arr = new Object[10];

		String mixed_arr_0_0_str = "StrRxwxxnjrtki";
		arr[0] = mixed_arr_0_0_str;
		// Starts at 1 to keep the String in slot 0 and stops at the array length. With length 10
		// this makes nine calls to getRandom().nextInt(1000); a bound above the length would throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 10; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3 for 138/537. Any exception thrown here propagates before the array is
		// used any further.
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
			// A result outside 0 and 1 runs neither case, and the method ends without calling a
			// route.
			int method537MethodToCall = Config.get().getStickyPath(c_index, m_index, 2);
			switch (method537MethodToCall) {
			case 0:
				RouteTargetMike.runCharlieOrMike(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchMixedList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String sa = System.getProperty("takipi.name");
				String sd = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, sa, sd, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Uses method index 538. Path 0 calls Route41Dispatcher.dispatchRoute41 and path 1 calls
	 * RouteTargetAlpha.runAlphaRoute.
	 */
	public static void runMapStringDecoy(Context context) throws Exception {
		int c_index = 138;
		int m_index = 538;
		Integer lastEPRun = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEPRun, c_index, m_index);
		Map<Object, Object> map = new HashMap<>();

		// The two booleans and the two strings below stay in locals; the map receives only the
		// literal String pairs passed to put.
		boolean mixed_map_val_0_bool = true;
		boolean mixed_map_key_0_bool = false;
		// The two put calls use distinct String keys, so neither overwrites the other and the map
		// ends with two entries.
		map.put("mapValOrtomvbnqtd", "mapKeyEazvgvyzlrs");
		String mixed_map_val_1_str = "StrFfrgvtiffaa";
		String mixed_map_key_1_str = "StrXowwmyufngj";
		map.put("mapValSsnfmltgqxr", "mapKeyFkxqpgrhblx");
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// First of the three checkpoints for 138/538. Its index is set before the check so a
		// thrown exception is built against point 1.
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
		// Process exit is checked only after all three checkpoints have passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Selects between the route-41 dispatcher and the alpha route for the pair 138/538.
			int method538MethodToCall = Config.get().getStickyPath(c_index, m_index, 2);
			switch (method538MethodToCall) {
			case 0:
				Route41Dispatcher.dispatchRoute41(context);
				return;
			case 1:
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String sa = System.getProperty("takipi.name");
				String sd = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, sa, sd, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Uses method index 539. Path 0 calls RouteTargetMikeTwo.runMikeTwo and path 1 calls
	 * RandomArrayProbeDispatcher.runRandomArrayProbe.
	 */
	public static void runMapLongDecoy(Context context) throws Exception {
		int c_index = 138;
		int m_index = 539;
		Integer lastEPRun = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEPRun, c_index, m_index);
		Map<Object, Object> map = new HashMap<>();

		// Both long values stay in locals; the map receives one literal String pair, so it holds
		// one entry.
		long mixed_map_val_0_long = 6915251380395690372L;
		long mixed_map_key_0_long = 7684396209042030995L;
		map.put("mapValEetbajosyoc", "mapKeyNzmvmbjsvta");
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Third and last checkpoint for 138/539. Past it, only the exit and early-return checks
		// stand before the route choice.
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
			// The sticky path for 138/539 chooses between the MikeTwo route and the random array
			// probe.
			int method539MethodToCall = Config.get().getStickyPath(c_index, m_index, 2);
			switch (method539MethodToCall) {
			case 0:
				RouteTargetMikeTwo.runMikeTwo(context);
				return;
			case 1:
				RandomArrayProbeDispatcher.runRandomArrayProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String sa = System.getProperty("takipi.name");
				String sd = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, sa, sd, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Uses method index 540. Path 0 calls EntryPointDispatcher.dispatchLongList3 and path 1 calls
	 * RouteTargetCharlie.runCharlieSet.
	 */
	public static void runSetMixedDecoy(Context context) throws Exception {
		int c_index = 138;
		int m_index = 540;
		Integer lastEPRun = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEPRun, c_index, m_index);
		Set<Object> set = new HashSet<>();

		// Boolean false and Integer 438 are unequal objects of different types, so the set ends
		// with two elements.
		boolean set_0_bool = false;
		set.add(set_0_bool);
		int set_1_int = 438;
		set.add(set_1_int);
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for 138/540, followed by points 2 and 3 with the same throw-to-caller
		// behaviour.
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
			// Chooses between dispatchLongList3 and runCharlieSet for the pair 138/540.
			int method540MethodToCall = Config.get().getStickyPath(c_index, m_index, 2);
			switch (method540MethodToCall) {
			case 0:
				EntryPointDispatcher.dispatchLongList3(context);
				return;
			case 1:
				RouteTargetCharlie.runCharlieSet(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String sa = System.getProperty("takipi.name");
				String sd = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, sa, sd, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Uses method index 541. Path 0 calls HashMapLongDispatcher.dispatchHashMapLong and path 1
	 * calls RouteTargetBravo.runBravoRoute.
	 */
	public static void runMapIntDecoy(Context context) throws Exception {
		int c_index = 138;
		int m_index = 541;
		Integer lastEPRun = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEPRun, c_index, m_index);
		Map<Object, Object> map = new HashMap<>();

		// The int and long values stay in locals; the map holds the one literal String pair added
		// below.
		int mixed_map_val_0_int = 33;
		long mixed_map_key_0_long = 3123028123994105263L;
		map.put("mapValHmcegaorjlg", "mapKeyCkybehnfilr");
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Last checkpoint for 138/541 before the exit and early-return checks.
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
			// A choice of 0 runs the HashMap-long dispatcher and 1 runs the bravo route; anything
			// else skips both.
			int method541MethodToCall = Config.get().getStickyPath(c_index, m_index, 2);
			switch (method541MethodToCall) {
			case 0:
				HashMapLongDispatcher.dispatchHashMapLong(context);
				return;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String sa = System.getProperty("takipi.name");
				String sd = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, sa, sd, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Uses method index 542. Path 0 calls RouteTargetDelta.runDeltaRoute and path 1 calls
	 * StickyRouteDispatcher.runArrayRandomRoute.
	 */
	public static void runArrayDecoy(Context context) throws Exception {
		int c_index = 138;
		int m_index = 542;
		Integer lastEPRun = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEPRun, c_index, m_index);
		// Seven slots: slot 0 holds a String and the loop fills the rest.
		Object[] arr = new Object[7];

		String mixed_arr_0_0_str = "StrBolpltqlqum";
		arr[0] = mixed_arr_0_0_str;
		// Fills slots 1 to 6, making six calls to getRandom().nextInt(1000). The bound 7 must
		// match the array length set above.
		for (int i = 1; i < 7; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Third checkpoint for 138/542. A throw here leaves instructionIndex at 3 in the caller's
		// context.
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
			// Chooses between the delta route and StickyRouteDispatcher.runArrayRandomRoute for
			// the pair 138/542.
			int method542MethodToCall = Config.get().getStickyPath(c_index, m_index, 2);
			switch (method542MethodToCall) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.runArrayRandomRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String sa = System.getProperty("takipi.name");
				String sd = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, sa, sd, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

}
