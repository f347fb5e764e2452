/*
 * Holds eight static entry methods with ids 662 to 669. Each takes a shared Context and runs the
 * same fixed sequence: record its id in the context through Config, build a small collection of
 * constant or random values, optionally log at info and warn, pass three numbered checkpoints that
 * may throw a built exception, then exit the process, return early, or call one of two target
 * methods in other packages. Config.get() is consulted at every decision point, so its settings
 * and the context it updates decide which branch each call takes. Exceptions raised at the
 * checkpoints reach the caller, while exceptions from the routing step are caught, optionally
 * logged, and not rethrown. The methods share only the logger and the date formatter.
 */
package generated.dispatcher.routing.sticky.path.node;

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
 * Sticky-path dispatch methods with ids 662 to 669: each one logs, checks the
 * fire conditions, then routes to one of two targets.
 */
public class StickyPathDispatcher {

	/**
	 * Each write through this logger is also guarded by a Config check on the current context, in
	 * addition to whatever level the logging backend is set to.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
	 * +0100 with no separator before it. One instance is shared by every method and formats the
	 * call time for the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Throws whatever BullshifierException.build returns at a checkpoint. Failures inside the
	 * routing step are caught here and are not rethrown.
	 */
	public static void dispatchStringSet4(Context context) throws Exception {
		int entryPointId = 662;

		// Read once at entry and handed to updateContext, so the context records the value current
		// when this call began.
		Integer entryPointRemaining = Config.get().entryPointIndex.get();

		// Stores this call's position in the context before anything reads it. The log lines, each
		// shouldFireEvent check and the exception builder all receive this same context object.
		Config.get().updateContext(context, entryPointRemaining, 133, 662);
		// A one-element set holding a constant string. It is built on every call, whichever branch
		// follows.
		Set<Object> item0 = new HashSet<>();
		java.lang.String item0Value = "StrZrcumyejwxi";
		item0.add(item0Value);


		// The time is taken once as text for the log lines. The millis placeholder in each log
		// call reads the clock again, so the two readings can differ slightly.
		java.lang.String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither. Each line carries the formatted time, a fresh clock reading, the context's
		// frame depth and its last recorded percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three numbered checkpoints follow. instructionIndex is set before each check so that
		// shouldFireEvent and, if it fires, the built exception see which of steps 1, 2 or 3 was
		// reached. The first check that returns true ends the method with a throw, so later steps
		// never run in that call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// routing try block, so it reaches the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		// When Config asks for it, the whole JVM stops with status 0 here, after the checkpoints
		// but before routing. No target is called and nothing returns to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return: the method completes normally without routing, just as it would after a
		// target returns.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 passed as the last argument matches the two case arms below. The same 133 and
			// entry id also go to updateContext above, so both calls name the same place.
			int dispatchIndex = Config.get().getStickyPath(133, entryPointId, 2);
			switch (dispatchIndex) {
				case 0:
					generated.onetwentyeight.routing.target.path.node.RouteTargetOneTwentyEight.dispatchMixedMap3(context);
					return;
				case 1:
					generated.fiftynine.routing.target.path.node.RouteTargetFiftyNine.followStickyPath(context);
					return;
				// Any index other than 0 or 1 ends the call without routing and without logging.
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String srv = System.getProperty("takipi.server.name");
				java.lang.String srvName = System.getProperty("takipi.name");
				java.lang.String srvEnv = System.getProperty("takipi.deployment.name");
				// The three strings come from JVM system properties and print as null when unset.
				// The exception is passed after the three placeholders are filled, so SLF4J logs
				// it as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", srv, srvName, srvEnv, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a two-element list, then follows the same checkpoint and routing sequence with its
	 * own pair of targets.
	 */
	public static void dispatchStringAndIntList(Context context) throws Exception {
		int entryPointId = 663;

		Integer entryPointRemaining = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointRemaining, 133, 663);
		// LinkedList keeps insertion order: the constant string first, then 317 autoboxed to
		// Integer.
		List<Object> item0 = new LinkedList<>();
		java.lang.String item0Item0 = "StrOwiljbcvpov";
		item0.add(item0Item0);

		int item0Item1 = 317;
		item0.add(item0Item1);

		java.lang.String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		// Exiting here also means the routing try block and its error logging never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 goes to RouteTargetFoxtrot and 1 to RouteTargetFortyFive. Each arm returns
			// straight out of this method, so code after the try block is reached only through the
			// catch.
			int dispatchIndex = Config.get().getStickyPath(133, entryPointId, 2);
			switch (dispatchIndex) {
				case 0:
					generated.ninetyseven.routing.target.path.node.RouteTargetFoxtrot.followStickyPath(context);
					return;
				case 1:
					generated.fortyfive.routing.target.path.node.RouteTargetFortyFive.runSetStringRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String srv = System.getProperty("takipi.server.name");
				java.lang.String srvName = System.getProperty("takipi.name");
				java.lang.String srvEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, srvName, srvEnv, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchMapWithLongKeys(Context context) throws Exception {
		int entryPointId = 664;

		Integer entryPointRemaining = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointRemaining, 133, 664);
		// Only two entries are stored, each mapping one constant string to another. The two keys
		// differ, so the map ends with size 2.
		Map<Object, Object> item0 = new HashMap<>();
		int item0Item1 = 45;
		java.lang.String item0Item1Value = "mapKeyHgcovebwsxz";
		long item0Item0 = 6819733264813822106L;
		java.lang.String item0Item0Value = "mapValVanjwepgoaj";
		item0.put(item0Item0Value,item0Item1Value);
		boolean item0Item3 = true;
		long item0Item2 = -699073353804230970L;
		java.lang.String item0Item2Value = "mapKeyZvphawvzmbj";
		java.lang.String item0Item2Key = "mapValPgpwccrruov";
		item0.put(item0Item2Key,item0Item2Value);

		java.lang.String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This return is checked after the exit check, so the exit takes precedence when both
		// would apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 routes to RouteTargetOneEightySix and 1 to RouteTargetFourteen. Whichever
			// runs, its exceptions land in the catch below.
			int dispatchIndex = Config.get().getStickyPath(133, entryPointId, 2);
			switch (dispatchIndex) {
				case 0:
					generated.oneeightysix.routing.target.path.node.RouteTargetOneEightySix.followStickyPath(context);
					return;
				case 1:
					generated.fourteen.routing.target.path.node.RouteTargetFourteen.routeStringMapOne(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String srv = System.getProperty("takipi.server.name");
				java.lang.String srvName = System.getProperty("takipi.name");
				java.lang.String srvEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, srvName, srvEnv, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a two-element integer set before the shared checkpoint and routing sequence.
	 */
	public static void dispatchIntSet3(Context context) throws Exception {
		int entryPointId = 665;

		Integer entryPointRemaining = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointRemaining, 133, 665);
		// 994 and 179 are distinct, so the HashSet ends up holding two Integer elements. Its
		// iteration order does not follow insertion order.
		Set<Object> item0 = new HashSet<>();
		int item0Value = 994;
		item0.add(item0Value);

		int item0Value1 = 179;
		item0.add(item0Value1);


		java.lang.String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// All three checkpoints make the same Config call. Only the instructionIndex value
		// differs, and that is what separates the steps from one another.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 1 calls runStickyRoute722 on RouteTargetOneFiftyFour rather than a
			// followStickyPath method.
			int dispatchIndex = Config.get().getStickyPath(133, entryPointId, 2);
			switch (dispatchIndex) {
				case 0:
					generated.onetwentythree.routing.target.path.node.RouteTargetOneTwentyThree.followStickyPath(context);
					return;
				case 1:
					generated.onefiftyfour.routing.target.path.node.RouteTargetOneFiftyFour.runStickyRoute722(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String srv = System.getProperty("takipi.server.name");
				java.lang.String srvName = System.getProperty("takipi.name");
				java.lang.String srvEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, srvName, srvEnv, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchIntList3(Context context) throws Exception {
		int entryPointId = 666;

		Integer entryPointRemaining = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointRemaining, 133, 666);
		// A single-element list holding 759 as an Integer.
		List<Object> item0 = new LinkedList<>();
		int item0Item0 = 759;
		item0.add(item0Item0);


		java.lang.String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both arms here call followStickyPath, on RouteTargetBravo for 0 and
			// RouteTargetNinety for 1.
			int dispatchIndex = Config.get().getStickyPath(133, entryPointId, 2);
			switch (dispatchIndex) {
				case 0:
					generated.sixtytwo.routing.target.path.node.RouteTargetBravo.followStickyPath(context);
					return;
				case 1:
					generated.ninety.routing.target.path.node.RouteTargetNinety.followStickyPath(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			// Error logging is itself gated per context. When this check returns false, a caught
			// failure is dropped with no log line and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String srv = System.getProperty("takipi.server.name");
				java.lang.String srvName = System.getProperty("takipi.name");
				java.lang.String srvEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, srvName, srvEnv, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchBoolAndStringList(Context context) throws Exception {
		int entryPointId = 667;

		Integer entryPointRemaining = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointRemaining, 133, 667);
		// The list holds false, autoboxed to Boolean, followed by the constant string, in that
		// order.
		List<Object> item0 = new LinkedList<>();
		boolean item0Item0 = false;
		item0.add(item0Item0);

		java.lang.String item0Item1 = "StrPpazpklkvdz";
		item0.add(item0Item1);


		java.lang.String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 targets RouteTargetOneTwentyFour and index 1 targets RouteTargetEleven.
			int dispatchIndex = Config.get().getStickyPath(133, entryPointId, 2);
			switch (dispatchIndex) {
				case 0:
					generated.onetwentyfour.routing.target.path.node.RouteTargetOneTwentyFour.followStickyPath(context);
					return;
				case 1:
					generated.eleven.routing.target.path.node.RouteTargetEleven.followStickyPath(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			// Unlike a checkpoint throw, an exception reaching this block leaves the caller
			// unaware that routing failed.
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String srv = System.getProperty("takipi.server.name");
				java.lang.String srvName = System.getProperty("takipi.name");
				java.lang.String srvEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, srvName, srvEnv, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchRandomIntArray(Context context) throws Exception {
		int entryPointId = 668;

		Integer entryPointRemaining = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointRemaining, 133, 668);
		// Nine slots: slot 0 holds false, and the loop fills slots 1 through 8 with eight values,
		// each from nextInt(1000) on Config's random source. For example, i takes 1, 2, up to 8
		// and stops when it reaches 9.
		Object[] item0 = new Object[9];
		boolean item0Item0 = false;
		item0[0] = item0Item0;
		for (int i = 1; i < 9; i++) {
			item0[i] = Config.get().getRandom().nextInt(1000);
		}

		java.lang.String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 1 reaches runIntListRoute2 on RouteTargetOneEightyFour, and index 0 reaches
			// RouteTargetOneSixteen.
			int dispatchIndex = Config.get().getStickyPath(133, entryPointId, 2);
			switch (dispatchIndex) {
				case 0:
					generated.onesixteen.routing.target.path.node.RouteTargetOneSixteen.followStickyPath(context);
					return;
				case 1:
					generated.oneeightyfour.routing.target.path.node.RouteTargetOneEightyFour.runIntListRoute2(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String srv = System.getProperty("takipi.server.name");
				java.lang.String srvName = System.getProperty("takipi.name");
				java.lang.String srvEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, srvName, srvEnv, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchStringAndIntArray(Context context) throws Exception {
		int entryPointId = 669;

		Integer entryPointRemaining = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointRemaining, 133, 669);
		// Four slots: the constant string in slot 0 and three random values in slots 1 to 3, since
		// the loop stops when i reaches 4.
		Object[] item0 = new Object[4];
		java.lang.String item0Item0 = "StrTxwzaiokmtw";
		item0[0] = item0Item0;
		for (int i = 1; i < 4; i++) {
			item0[i] = Config.get().getRandom().nextInt(1000);
		}

		java.lang.String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run only after the array is filled, so the random source is drawn from
		// on every call, even one that throws here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 goes to RouteHandlerFortyOne and index 1 to RouteTargetMike, both through
			// followStickyPath.
			int dispatchIndex = Config.get().getStickyPath(133, entryPointId, 2);
			switch (dispatchIndex) {
				case 0:
					generated.fortyone.routing.target.path.node.RouteHandlerFortyOne.followStickyPath(context);
					return;
				case 1:
					generated.eightytwo.routing.target.path.node.RouteTargetMike.followStickyPath(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			// The server, name and deployment values are read only when the error line will be
			// written, so a suppressed log skips the property lookups too.
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String srv = System.getProperty("takipi.server.name");
				java.lang.String srvName = System.getProperty("takipi.name");
				java.lang.String srvEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, srvName, srvEnv, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
