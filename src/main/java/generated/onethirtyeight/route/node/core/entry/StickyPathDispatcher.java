package generated.onethirtyeight.route.node.core.entry;

import generated.fiftyeight.route.node.core.entry.RouteTargetFiftyEight;
import generated.fortynine.route.node.core.entry.RouteTargetFortyNine;
import generated.ninetyone.route.node.core.entry.RouteTargetNinetyOne;
import generated.onesixteen.route.node.core.entry.RouteTargetOneSixteen;
import generated.onethirty.route.node.core.entry.RouteTargetThirteen;
import generated.onethirtytwo.route.node.core.entry.RouteTargetOneThirtyTwo;
import generated.seventyfour.route.node.core.entry.RouteTargetSeventyFour;
import generated.seventyseven.route.node.core.entry.StickyRouteDispatcher;
import generated.seventysix.route.node.core.entry.RouteTargetSeventySix;
import generated.thirtyfour.route.node.core.entry.RouteTargetThirtyFour;
import generated.thirtynine.route.node.core.entry.RouteTargetThirtyNine;
import generated.twentyone.route.node.core.entry.RouteTargetTwentyOne;
import generated.twentythree.route.node.core.entry.RouteTargetDelta;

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

/**
 * Each method here follows one fixed sequence. It records its ids in the context, may log, and
 * passes three numbered checkpoints that may throw. It then hands off to exactly one of two next
 * routes chosen by getStickyPath. Exceptions thrown at the checkpoints reach the caller;
 * exceptions from the next route are caught and at most logged.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every method and every call in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Routes to RouteTargetFiftyEight or RouteTargetSeventyFour. The log text names this method
	 * Class000138.method1080 rather than by its Java name, so log searches must use that string.
	 */
	public static void runGuardedRoute1080(Context context)
			throws Exception {

		// unique id for this method
		int methodId = 1080;

		// check what entry point we entered
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update holder with class info
		Config.get().updateContext(context, entryPointNum, 138, 1080);

		// init frame dependencies (and make sure the compiler won't optimize
		// them)
		Object[] root = new Object[9];
		// Slot 0 holds a fixed value and the other slots are filled from Config's random source,
		// so the array size sets how many random draws this call makes.
		boolean flag = false;
		boolean flag1 = flag;
		root[0] = flag1;
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// log if needed
		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
		// The millis shown come from a fresh clock read, so they can differ slightly from the time
		// formatted above.
		logger.info("Class000138.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000138.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// update context
		context.instructionIndex = 1;
		// fire conditional exception if needed
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control leaves the method here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Each checkpoint sets its own step number before the check, so the decision and any
		// exception built from the context both see 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 2;
		// fire conditional exception if needed
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// fire conditional exception if needed
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, not just this call; nothing after it runs, in
		// this method or in its callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before any routing, so the call chain stops here without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the hand-off is guarded; the checkpoint exceptions above are thrown outside this
		// block and propagate.
		try {

			// The choice is keyed by the class number 138 (the same one given to updateContext),
			// this method's id and the count 2.
			int method1080MethodToCall =
					Config.get().getStickyPath(138, methodId, 2);

			// Only 0 and 1 lead anywhere; any other value reaches default and the method ends
			// without calling a next route.
			switch (method1080MethodToCall) {

			case 0: {

				// call the actual next class and return
				RouteTargetFiftyEight.runStringArrayTask2(context);
				// Returning here skips the trailing check at the end of the method.
				return;

			}

			case 1: {

				// call the actual next class and return
				RouteTargetSeventyFour.runRoute897(context);
				return;

			}

			default:
				break;
			}

		} catch (Exception e) {
			// log if needed
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
						System.getProperty("takipi.deployment.name");

				// Three placeholders take four arguments. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace, and an unset property is printed as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		// This always evaluates to true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
 

	/**
	 * Same sequence as runGuardedRoute1080 under id 1081. It routes to
	 * StickyRouteDispatcher.runMapRoute or RouteTargetThirtyFour.runRoute487.
	 */
	public static void runGuardedRoute1081(Context context)
			throws Exception {

		// unique id for this method
		int methodId = 1081;

		// check what entry point we entered
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update holder with class info
		Config.get().updateContext(context, entryPointNum, 138, 1081);

		// init frame dependencies (and make sure the compiler won't optimize
		// them)
		Object[] root = new Object[3];
		// A fixed long goes in slot 0, and the two remaining slots get random values.
		long longValue = -2352932763320340787L;
		long longValue1 = longValue;
		root[0] = longValue1;
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// log if needed
		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000138.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000138.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// update context
		context.instructionIndex = 1;
		// fire conditional exception if needed
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// fire conditional exception if needed
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// fire conditional exception if needed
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

			int method1081MethodToCall =
					Config.get().getStickyPath(138, methodId, 2);

			switch (method1081MethodToCall) {

			case 0: {

				// call the actual next class and return
				StickyRouteDispatcher.runMapRoute(context);
				return;

			}

			case 1: {

				// call the actual next class and return
				RouteTargetThirtyFour.runRoute487(context);
				return;

			}

			default:
				break;
			}

		} catch (Exception e) {
			// log if needed
			if (Config.get().shouldWriteLogError(context)) {
				// A caught exception is logged only when shouldWriteLogError allows it. Otherwise
				// it is dropped and the method returns normally.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
						System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
 

	/**
	 * Same sequence under id 1082. It routes to RouteTargetDelta.runRoute355 or
	 * RouteTargetFortyNine.runRoute392.
	 */
	public static void runGuardedRoute1082(Context context)
			throws Exception {

		// unique id for this method
		int methodId = 1082;

		// check what entry point we entered
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update holder with class info
		Config.get().updateContext(context, entryPointNum, 138, 1082);

		// init frame dependencies (and make sure the compiler won't optimize
		// them)
		Object[] root = new Object[8];
		long longValue = 3603602517143614791L;
		long longValue1 = longValue;
		root[0] = longValue1;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// log if needed
		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000138.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000138.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// update context
		context.instructionIndex = 1;
		// fire conditional exception if needed
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// fire conditional exception if needed
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// fire conditional exception if needed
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

			int method1082MethodToCall =
					Config.get().getStickyPath(138, methodId, 2);

			switch (method1082MethodToCall) {

			case 0: {

				// call the actual next class and return
				RouteTargetDelta.runRoute355(context);
				return;

			}

			case 1: {

				// call the actual next class and return
				RouteTargetFortyNine.runRoute392(context);
				return;

			}

			default:
				break;
			}

		} catch (Exception e) {
			// log if needed
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
						System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
 

	/**
	 * Same sequence under id 1083. It routes to RouteTargetThirtyNine.runRoute838 or
	 * RouteTargetNinetyOne.dispatchEntry691.
	 */
	public static void runGuardedRoute1083(Context context)
			throws Exception {

		// unique id for this method
		int methodId = 1083;

		// check what entry point we entered
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update holder with class info
		Config.get().updateContext(context, entryPointNum, 138, 1083);

		// init frame dependencies (and make sure the compiler won't optimize
		// them)
		Object[] root = new Object[7];
		long longValue = -8552278906768755220L;
		long longValue1 = longValue;
		root[0] = longValue1;
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// log if needed
		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000138.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000138.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// update context
		context.instructionIndex = 1;
		// fire conditional exception if needed
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// fire conditional exception if needed
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// fire conditional exception if needed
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

			int method1083MethodToCall =
					Config.get().getStickyPath(138, methodId, 2);

			switch (method1083MethodToCall) {

			case 0: {

				// call the actual next class and return
				RouteTargetThirtyNine.runRoute838(context);
				return;

			}

			case 1: {

				// call the actual next class and return
				RouteTargetNinetyOne.dispatchEntry691(context);
				return;

			}

			default:
				break;
			}

		} catch (Exception e) {
			// log if needed
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
						System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
 

	/**
	 * Same sequence under id 1084. Unlike the array-based methods, its frame values go into a
	 * HashMap and it draws nothing from the random source before logging.
	 */
	public static void runGuardedRoute1084(Context context)
			throws Exception {

		// unique id for this method
		int methodId = 1084;

		// check what entry point we entered
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update holder with class info
		Config.get().updateContext(context, entryPointNum, 138, 1084);

		// init frame dependencies (and make sure the compiler won't optimize
		// them)
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 172;
		int intValue1 = intValue;
		long longValue = 8478447977210815117L;
		long longValue1 = longValue;
		// The two puts use distinct keys, so the map ends with two entries; the int, long and
		// string locals are held only in the frame.
		root.put("mapValZmkdymynbox", "mapKeyHalvzppcrmd");
		String stringValue = "StrIjxymxombtx";
		String stringValue1 = "StrSlihygpjzhe";
		root.put("mapValRrnvdctmafc", "mapKeyIiubqedlcia");

		// log if needed
		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000138.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000138.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// update context
		context.instructionIndex = 1;
		// fire conditional exception if needed
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// fire conditional exception if needed
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// fire conditional exception if needed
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

			int method1084MethodToCall =
					Config.get().getStickyPath(138, methodId, 2);

			switch (method1084MethodToCall) {

			case 0: {

				// call the actual next class and return
				RouteTargetSeventySix.runGuardedPath63(context);
				return;

			}

			case 1: {

				// call the actual next class and return
				RouteTargetThirteen.runRoute383(context);
				return;

			}

			default:
				break;
			}

		} catch (Exception e) {
			// log if needed
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
						System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
 

	/**
	 * Same sequence under id 1085. It routes to RouteTargetTwentyOne.runIntListRoute or
	 * RouteTargetFortyNine.runRoute527, so both 1082 and 1085 can reach RouteTargetFortyNine, each
	 * through a different method.
	 */
	public static void runGuardedRoute1085(Context context)
			throws Exception {

		// unique id for this method
		int methodId = 1085;

		// check what entry point we entered
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update holder with class info
		Config.get().updateContext(context, entryPointNum, 138, 1085);

		// init frame dependencies (and make sure the compiler won't optimize
		// them)
		List<Object> root = new LinkedList<Object>();
		// The list ends with exactly one element, the boxed long.
		long longValue = 292928528284321738L;
		long longValue1 = longValue;
		root.add(longValue1);

		// log if needed
		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000138.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000138.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// update context
		context.instructionIndex = 1;
		// fire conditional exception if needed
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// fire conditional exception if needed
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// fire conditional exception if needed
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

			int method1085MethodToCall =
					Config.get().getStickyPath(138, methodId, 2);

			switch (method1085MethodToCall) {

			case 0: {

				// call the actual next class and return
				RouteTargetTwentyOne.runIntListRoute(context);
				return;

			}

			case 1: {

				// call the actual next class and return
				RouteTargetFortyNine.runRoute527(context);
				return;

			}

			default:
				break;
			}

		} catch (Exception e) {
			// log if needed
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
						System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
 

	/**
	 * Same sequence under id 1086. It routes to RouteTargetOneSixteen.runRoute500 or
	 * RouteTargetOneThirtyTwo.dispatchLongArrayRoute2.
	 */
	public static void runGuardedRoute1086(Context context)
			throws Exception {

		// unique id for this method
		int methodId = 1086;

		// check what entry point we entered
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update holder with class info
		Config.get().updateContext(context, entryPointNum, 138, 1086);

		// init frame dependencies (and make sure the compiler won't optimize
		// them)
		List<Object> root = new LinkedList<Object>();
		long longValue = -6439355227622265828L;
		long longValue1 = longValue;
		root.add(longValue1);
		int intValue = 872;
		int intValue1 = intValue;
		// The list now holds two elements in order, a Long then an Integer, both boxed
		// automatically on add.
		root.add(intValue1);

		// log if needed
		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000138.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000138.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// update context
		context.instructionIndex = 1;
		// fire conditional exception if needed
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// fire conditional exception if needed
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// fire conditional exception if needed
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

			int method1086MethodToCall =
					Config.get().getStickyPath(138, methodId, 2);

			switch (method1086MethodToCall) {

			case 0: {

				// call the actual next class and return
				RouteTargetOneSixteen.runRoute500(context);
				return;

			}

			case 1: {

				// call the actual next class and return
				RouteTargetOneThirtyTwo.dispatchLongArrayRoute2(context);
				return;

			}

			default:
				break;
			}

		} catch (Exception e) {
			// log if needed
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
						System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
