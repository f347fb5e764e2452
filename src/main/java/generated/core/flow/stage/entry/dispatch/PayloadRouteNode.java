/*
 * Runs eight entry steps for class id 162, one per method id from 458 to 465, and each follows the
 * same sequence. Each step registers its ids on the shared helpers.Context through Config, fills a
 * small local collection or array, and may write info and warn lines. It then passes three
 * checkpoints where Config can throw a BullshifierException, may exit the JVM or return early, and
 * finally asks Config for a sticky choice between two downstream calls. Exceptions from the chosen
 * downstream call are caught and optionally logged here, but checkpoint exceptions reach the
 * caller.
 */
package generated.core.flow.stage.entry.dispatch;

import helpers.BullshifierException;
import helpers.Config;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All members are static, so the logger and date format below are shared by every call of every
 * method in this class.
 */
public class PayloadRouteNode {

	/**
	 * Shared by all eight methods for their info, warn and error lines.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(PayloadRouteNode.class);

	/**
	 * Formats the call time at second precision with a numeric zone offset for the info and warn
	 * messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step for method id 458, which builds a one-entry map before the checkpoints and then routes
	 * to one of two probe or route calls.
	 */
	public static void buildMapPayload(helpers.Context ctx) throws java.lang.Exception {
		int __methodId = 458;
		// The entry point index read from Config is passed on to updateContext together with class
		// id 162 and this method id.
		Integer entryPointId = Config.get().entryPointIndex.get();

		// Runs before the log checks, the checkpoints and the sticky choice, which all receive
		// this ctx or these ids.
		Config.get().updateContext(ctx, entryPointId, 162, __methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();

		String key = "StrMjmlrlkfuxv";

		boolean value = true;

		// The map ends up with exactly one entry, so its size is 1.
		map.put("mapValVjpcxhsvxcp", "mapKeyXycmojjxode");

		String sdfDateTime = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

		// The info and warn decisions are made independently, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The millis argument is read again at log time rather than taken from ts, so the two
			// readings can differ by a few milliseconds.
			logger.info("Class000162.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Records which of the three checkpoints is being evaluated on the shared context before
		// Config decides whether to fire.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is incremented before the exception is built, so each throw is counted
			// once.
			BullshifierException.incHitsCount(ctx);
			// This throw is outside the try block below, so it propagates to the caller and none
			// of the later steps run.
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This is checked before the run-away test, and exiting with status 0 ends the JVM, so no
		// sticky call or later step runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return skips the sticky dispatch entirely, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}


		try {
			int __stickyPathsCount = 2;

			// Config picks the path from class 162, method 458 and a count of 2, and the result
			// selects the case below.
			int __stickyChoice = Config.get().getStickyPath(162, __methodId, __stickyPathsCount);

			// There is no default branch, so a value other than 0 or 1 makes no downstream call
			// and falls through to the end.
			switch (__stickyChoice) {

				case 0:
					generated.probe.flag.check.stage.dispatch.StickyPathDispatcher.runTrueFlagProbe(ctx);
					break;

				case 1:
					generated.delta.route.target.node.core.RouteTargetDelta.runDeltaRoute(ctx);
					break;

			}
		} catch (Exception e) {
			// Only Exception subclasses from the downstream call land here, and Errors still
			// propagate.
			if (Config.get().shouldWriteLogError(ctx)){

				// These three system properties are only read when the error will be logged, and
				// System.getProperty yields null for any that is unset.
				String superProperty = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String eventName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value.
				logger.error("An error from ({}/{}/{})", superProperty, agentName, eventName, e);
			}
		}

		// Boolean.parseBoolean returns true for this literal, so every call that gets this far
		// returns here.
		boolean __invokeSecondAlways = Boolean.parseBoolean("true");

		if (__invokeSecondAlways) {
			return;
		}
	}

	/**
	 * Step for method id 459, which builds a one-element linked list holding the boxed integer 988
	 * and routes to one of two downstream calls.
	 */
	public static void buildIntListPayload(helpers.Context ctx) throws java.lang.Exception {
		int __methodId = 459;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, 162, __methodId);

		List<Object> list = new LinkedList<Object>();

		int value = 988;

		// Autoboxing stores 988 as an Integer, so the list has size 1.
		list.add(value);

		String sdfDateTime = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		// This is the same three-checkpoint sequence as the other steps, but Config is called with
		// ctx after updateContext has set this method's ids.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}


		try {
			int __stickyPathsCount = 2;

			// Method id 459 is what distinguishes this sticky lookup from the other steps in class
			// 162.
			int __stickyChoice = Config.get().getStickyPath(162, __methodId, __stickyPathsCount);

			switch (__stickyChoice) {

				case 0:
					generated.november.route.target.node.core.RouteTargetNovember.runNovemberRoute(ctx);
					break;

				case 1:
					generated.sticky.route.path.stage.dispatch.StickyPathDispatcher.runStickyRouteA(ctx);
					break;

			}
		} catch (Exception e) {
			// A logged failure does not rethrow, so the method still reaches its normal return
			// after a downstream exception.
			if (Config.get().shouldWriteLogError(ctx)){

				String superProperty = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String eventName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", superProperty, agentName, eventName, e);
			}
		}

		boolean __invokeSecondAlways = Boolean.parseBoolean("true");

		if (__invokeSecondAlways) {
			return;
		}
	}

	/**
	 * Step for method id 460, which builds a two-element list of mixed numeric types before
	 * routing.
	 */
	public static void buildMixedNumberPayload(helpers.Context ctx) throws java.lang.Exception {
		int __methodId = 460;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, 162, __methodId);

		List<Object> list = new LinkedList<Object>();

		int value = 89;

		// The int 89 is boxed to Integer while the long below is boxed to Long, so the list holds
		// two different wrapper types.
		list.add(value);

		long value2 = 7743827115289185702L;

		// After both adds the list is [89, 7743827115289185702] in insertion order, since a
		// LinkedList keeps the order of add calls.
		list.add(value2);

		String sdfDateTime = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// The exit check runs only after all three checkpoints have passed without a throw.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}


		try {
			int __stickyPathsCount = 2;

			// The sticky choice comes from class 162 and method 460 with two paths.
			int __stickyChoice = Config.get().getStickyPath(162, __methodId, __stickyPathsCount);

			switch (__stickyChoice) {

				case 0:
					generated.random.array.path.stage.core.StickyPathDispatcher.runRandomArrayDispatch2(ctx);
					break;

				case 1:
					generated.lima.route.target.node.core.RouteTargetLima.runLimaRoute(ctx);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){

				String superProperty = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String eventName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", superProperty, agentName, eventName, e);
			}
		}

		boolean __invokeSecondAlways = Boolean.parseBoolean("true");

		if (__invokeSecondAlways) {
			return;
		}
	}

	/**
	 * Step for method id 461, which builds a hash set of two integers before routing.
	 */
	public static void buildIntSetPayload(helpers.Context ctx) throws java.lang.Exception {
		int __methodId = 461;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, 162, __methodId);

		Set<Object> set = new HashSet<Object>();

		int value = 810;

		// Both values are boxed to Integer, and because 810 and 973 differ the set ends with size
		// 2.
		set.add(value);

		int value2 = 973;

		// Adding a value already present would leave the set size unchanged, since HashSet ignores
		// duplicates.
		set.add(value2);

		String sdfDateTime = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here leaves the built set and all ctx updates in place but skips the routing
		// call.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}


		try {
			int __stickyPathsCount = 2;

			int __stickyChoice = Config.get().getStickyPath(162, __methodId, __stickyPathsCount);

			switch (__stickyChoice) {

				case 0:
					generated.charlie.route.target.node.core.RouteTargetCharlie.runCharlieRoute(ctx);
					break;

				case 1:
					// Either branch receives the same ctx, so anything this step set on it,
					// including instructionIndex 3, is visible to the callee.
					generated.routing.dispatch3.EntryPointDispatcher.executeSyncRoute(ctx);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){

				String superProperty = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String eventName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", superProperty, agentName, eventName, e);
			}
		}

		boolean __invokeSecondAlways = Boolean.parseBoolean("true");

		if (__invokeSecondAlways) {
			return;
		}
	}

	/**
	 * Step for method id 462, which builds a list holding two false values before routing.
	 */
	public static void buildBooleanListPayload(helpers.Context ctx) throws java.lang.Exception {
		int __methodId = 462;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, 162, __methodId);

		List<Object> list = new LinkedList<Object>();

		boolean value = false;

		list.add(value);

		boolean value2 = false;

		// Unlike a set, the list keeps the duplicate false, so it ends with size 2.
		list.add(value2);

		String sdfDateTime = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}


		try {
			int __stickyPathsCount = 2;

			// The sticky choice comes from class 162 and method 462 with two paths.
			int __stickyChoice = Config.get().getStickyPath(162, __methodId, __stickyPathsCount);

			switch (__stickyChoice) {

				case 0:
					generated.echo.route.target.node.core.RouteTargetEcho.runEchoRoute(ctx);
					break;

				case 1:
					generated.intarray.probe.path.stage.core.StickyPathDispatcher.runIntArrayProbe(ctx);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){

				String superProperty = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String eventName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", superProperty, agentName, eventName, e);
			}
		}

		boolean __invokeSecondAlways = Boolean.parseBoolean("true");

		if (__invokeSecondAlways) {
			return;
		}
	}

	/**
	 * Step for method id 463, which fills a ten-slot array with a boolean followed by random
	 * integers before routing.
	 */
	public static void buildRandomArrayPayload(helpers.Context ctx) throws java.lang.Exception {
		int __methodId = 463;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, 162, __methodId);

		Object[] array = new Object[10];

		boolean value = true;


		// Slot 0 holds the boxed Boolean true, and the loop below starts at index 1 so this slot
		// is not overwritten.
		array[0] = value;

		// Indices 1 through 9 each get their own nextInt(1000) draw, which makes nine random
		// values for a length of 10.
		for (int i=1; i < array.length; i++)
		{
			// Each draw calls the random source returned by Config, so it advances that shared
			// source.
			array[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String sdfDateTime = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}


		try {
			int __stickyPathsCount = 2;

			// The sticky choice comes from class 162 and method 463 with two paths.
			int __stickyChoice = Config.get().getStickyPath(162, __methodId, __stickyPathsCount);

			switch (__stickyChoice) {

				case 0:
					generated.kilo.route.target.node.core.RouteTargetKilo.runKiloRoute(ctx);
					break;

				case 1:
					generated.step.route.sticky.stage.dispatch.StickyRouteDispatcher.dispatchStepOne(ctx);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){

				String superProperty = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String eventName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", superProperty, agentName, eventName, e);
			}
		}

		boolean __invokeSecondAlways = Boolean.parseBoolean("true");

		if (__invokeSecondAlways) {
			return;
		}
	}

	/**
	 * Step for method id 464, which fills a five-slot array with a string followed by random
	 * integers before routing.
	 */
	public static void buildStringArrayPayload(helpers.Context ctx) throws java.lang.Exception {
		int __methodId = 464;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, 162, __methodId);

		Object[] array = new Object[5];

		String value = "StrUvcvjgkxleb";


		array[0] = value;

		// Slots 1 to 4 take four nextInt(1000) values, so the array mixes one String with four
		// boxed Integers.
		for (int i=1; i < array.length; i++)
		{
			array[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String sdfDateTime = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}


		try {
			int __stickyPathsCount = 2;

			// The sticky choice comes from class 162 and method 464 with two paths.
			int __stickyChoice = Config.get().getStickyPath(162, __methodId, __stickyPathsCount);

			switch (__stickyChoice) {

				case 0:
					generated.routing.strings.lithe.guard.core.StickyPathDispatcher.dispatchStringList3(ctx);
					break;

				case 1:
					generated.bravo.route.target.node.core.RouteTargetBravo.runBravoRoute(ctx);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){

				String superProperty = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String eventName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", superProperty, agentName, eventName, e);
			}
		}

		boolean __invokeSecondAlways = Boolean.parseBoolean("true");

		if (__invokeSecondAlways) {
			return;
		}
	}

	/**
	 * Step for method id 465, which fills a four-slot array with false followed by random integers
	 * before routing.
	 */
	public static void buildBooleanArrayPayload(helpers.Context ctx) throws java.lang.Exception {
		int __methodId = 465;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, 162, __methodId);

		Object[] array = new Object[4];

		boolean value = false;


		array[0] = value;

		// With a length of 4, the loop runs for i equal to 1, 2 and 3, which means three random
		// draws.
		for (int i=1; i < array.length; i++)
		{
			array[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String sdfDateTime = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}


		try {
			int __stickyPathsCount = 2;

			// The sticky choice comes from class 162 and method 465 with two paths.
			int __stickyChoice = Config.get().getStickyPath(162, __methodId, __stickyPathsCount);

			switch (__stickyChoice) {

				case 0:
					generated.stepper.sticky.path.stage.core.StickyPathDispatcher.runStep1079(ctx);
					break;

				case 1:
					generated.relay.route.target.node.core.RouteTargetDelta.runRelayRoute(ctx);
					break;

			}
		} catch (Exception e) {
			// This logging mirrors the earlier steps, so a downstream failure is reported at most
			// once here and then swallowed.
			if (Config.get().shouldWriteLogError(ctx)){

				String superProperty = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String eventName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", superProperty, agentName, eventName, e);
			}
		}

		// Boolean.parseBoolean returns true for this literal, so the method returns here like the
		// other steps.
		boolean __invokeSecondAlways = Boolean.parseBoolean("true");

		if (__invokeSecondAlways) {
			return;
		}
	}

}
