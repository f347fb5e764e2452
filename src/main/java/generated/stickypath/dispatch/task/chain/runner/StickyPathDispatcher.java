/*
 * Seven static steps, numbered 82 to 88 under class number 40, each follow the same path through a
 * shared Context. Each step registers itself with Config, may log at info and warn, and then
 * passes three numbered checkpoints where Config may make it throw a built exception. After the
 * checkpoints, Config may end the process or make the step return early. Any step that gets past
 * these asks Config.getStickyPath for 0 or 1 and calls one of two route classes with the same
 * Context. Exceptions from that route call are logged at most and never rethrown, while checkpoint
 * exceptions reach the caller.
 */
package generated.stickypath.dispatch.task.chain.runner;

import generated.booleanlistprimary.route.chain.next.hop.BooleanListPrimaryRoute;
import generated.booleanmapprimary.route.chain.next.hop.BooleanMapPrimaryRoute;
import generated.booleanmapsecondary.route.chain.next.hop.BooleanMapSecondaryRoute;
import generated.intlistprobe.route.chain.next.hop.IntListProbe;
import generated.intmapprimary.route.chain.next.hop.IntMapPrimaryRoute;
import generated.intmapsecondary.route.chain.next.hop.IntMapSecondaryRoute;
import generated.longlistprimary.route.chain.next.hop.LongListPrimaryRoute;
import generated.longlistsecondary.route.chain.next.hop.LongListSecondaryRoute;
import generated.mixedlistdispatch.route.chain.next.hop.MixedListDispatch;
import generated.randomarrayprimary.route.chain.next.hop.RandomArrayPrimaryRoute;
import generated.randomarraysecondary.route.chain.next.hop.RandomArraySecondaryRoute;
import generated.routetargetbravo.route.chain.next.hop.RouteTargetBravo;
import generated.stringlistprimary.route.chain.next.hop.StringListPrimaryRoute;
import generated.stringmapchain.route.chain.next.hop.StringMapChainDispatcher;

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
 * All members are static, and the class keeps no per-call state; the only shared fields are the
 * logger and the date format, used by all seven steps.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, then hours, minutes and seconds, then the numeric zone
	 * offset with no space before it, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 82: registers, logs, passes the three checkpoints, then routes to IntMapPrimaryRoute on
	 * 0 or IntMapSecondaryRoute on 1; it returns normally on any other pick or after a route
	 * failure it has logged.
	 */
	public static void executeIntMapTask(Context context) throws Exception {
		// The same number feeds updateContext, getStickyPath and the "method082" label in the log
		// text, so changing it here without the label makes the logs and the routing disagree.
		int methodId = 82;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call comes before every Config check below, so those checks see a Context already
		// tagged with this entry point, class 40 and method 82.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> data = new HashMap<>();
		int firstMapValue = 511;
		String firstMapKey = "StrIbadeshfhca";
		data.put("mapValKpvjkchqskl", "mapKeyUnvcltklqsj");
		long secondMapValue = -6084206229249067545L;
		long secondMapKey = -2256582510208404099L;
		data.put("mapValJdfwjjdgtdr", "mapKeyBpwjrjhrgwg");
		// The timestamp is formatted once and shared by the info and warn lines, so both show the
		// same text even if the clock moves between them.
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis placeholder gets a fresh System.currentTimeMillis() reading at log time,
			// not the millis local taken a line earlier.
			logger.info("Class000040.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is written before each checkpoint, so an exception built at the first
		// check sees 1, at the second 2 and at the third 3.
		context.instructionIndex = 1;

		// This throw sits outside the try below, so the built exception escapes to the caller
		// instead of reaching the error log.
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

		// System.exit(0) stops the JVM with status 0 right here: no route runs and no caller's
		// finally block executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here happens after all three checkpoints have passed but before any
		// route is picked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the sticky pick and the route call, so only failures from those two
		// reach the catch.
		try {
			// The arguments are class 40, this method's id and a choice count of 2; the switch
			// below acts only on 0 and 1.
			int randomMethod = Config.get().getStickyPath(40, methodId, 2);
			switch (randomMethod) {
				case 0:
					IntMapPrimaryRoute.runIntMapPrimary(context);
					return;
				case 1:
					IntMapSecondaryRoute.runIntMapSecondary(context);
					return;
				default:
					// A pick other than 0 or 1 lands here and skips both routes, so the method
					// ends without calling either.
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three values are read from JVM system properties, and any that is unset
				// makes System.getProperty return null, which is printed in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J treats it
				// as the throwable and logs its stack trace instead of formatting it into a slot.
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}

		// parseBoolean("true") is always true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 83 follows the same sequence as step 82; a pick of 0 calls StringListPrimaryRoute and a
	 * pick of 1 calls StringMapChainDispatcher.
	 */
	public static void executeStringListTask(Context context) throws Exception {
		int methodId = 83;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in step 82, registration must come before the logging and checkpoint calls that take
		// this Context.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		List<Object> items = new LinkedList<>();
		String item0 = "StrNeseezqunvr";
		items.add("StrNeseezqunvr");
		String item1 = "StrQtirdynxcpc";
		items.add("StrQtirdynxcpc");
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The checkpoints run in order 1, 2, 3, and each throw ends the method there, so at most
		// one exception is built per call.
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

		// The exit check runs after the checkpoints, so a call that throws at a checkpoint never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is keyed by class 40 and method 83, so it is made apart from the sibling
			// steps that use other method ids.
			int randomMethod = Config.get().getStickyPath(40, methodId, 2);
			switch (randomMethod) {
				case 0:
					StringListPrimaryRoute.runStringListPrimary(context);
					return;
				case 1:
					// Case 1 hands control to the string map chain, not to a second list route,
					// and returns as soon as that call completes.
					StringMapChainDispatcher.runStringMapChain(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 84 follows the same flow; a pick of 0 goes to BooleanMapPrimaryRoute and a pick of 1
	 * goes to BooleanMapSecondaryRoute.
	 */
	public static void executeBooleanMapTask(Context context) throws Exception {
		int methodId = 84;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> data = new HashMap<>();
		String firstMapValue = "StrNckouskuxsm";
		boolean firstMapKey = true;
		data.put("mapValMslcsnnfuoq", "mapKeyQsbkkucaheo");
		long secondMapValue = -6364968760321440533L;
		boolean secondMapKey = false;
		data.put("mapValIvebrkzgqvs", "mapKeyMjkmnndysou");
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The Context changes here before the first checkpoint, so any exception built afterwards
		// carries index 1 or higher.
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

		// The route is skipped on this return as well, and the method returns normally to its
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A route failure is logged and swallowed below, so the caller of step 84 cannot tell
			// whether the route it picked succeeded.
			int randomMethod = Config.get().getStickyPath(40, methodId, 2);
			switch (randomMethod) {
				case 0:
					BooleanMapPrimaryRoute.runBooleanMapPrimary(context);
					return;
				case 1:
					BooleanMapSecondaryRoute.runBooleanMapSecondary(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 85 routes to IntListProbe.probeIntList on 0 or MixedListDispatch.runMixedListDispatch
	 * on 1, after the same registration, logging and checkpoints.
	 */
	public static void executeIntListTask(Context context) throws Exception {
		int methodId = 85;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		List<Object> items = new LinkedList<>();
		int item0 = 148;
		items.add(148);
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1 matches the first of three checkpoints; if a checkpoint is added, the next index
		// has to follow on from 3.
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

		// The runaway return just above comes before this try, so on that path no sticky pick is
		// made.
		try {
			int randomMethod = Config.get().getStickyPath(40, methodId, 2);
			switch (randomMethod) {
				case 0:
					IntListProbe.probeIntList(context);
					return;
				case 1:
					// The return right after the call stops a successful route from falling
					// through to the trailing return.
					MixedListDispatch.runMixedListDispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 86 goes to BooleanListPrimaryRoute on 0 or RouteTargetBravo.runBravoRoute on 1;
	 * otherwise it matches step 82.
	 */
	public static void executeBooleanListTask(Context context) throws Exception {
		int methodId = 86;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		List<Object> items = new LinkedList<>();
		boolean flag0 = true;
		items.add(true);
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every step, 2 is the choice count given to Config, and only picks 0 and 1 have
			// a case.
			int randomMethod = Config.get().getStickyPath(40, methodId, 2);
			switch (randomMethod) {
				case 0:
					BooleanListPrimaryRoute.runBooleanListPrimary(context);
					return;
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows it for this Context; otherwise the
			// failure is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 87 goes to LongListPrimaryRoute on 0 or LongListSecondaryRoute on 1 after the shared
	 * checks.
	 */
	public static void executeLongListTask(Context context) throws Exception {
		int methodId = 87;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		List<Object> items = new LinkedList<>();
		long count = 4442440339260341767L;
		items.add(4442440339260341767L);
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This is the last point where the step can leave without either routing or logging an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The pick is made inside the try, so an exception thrown by getStickyPath itself is
			// also logged and swallowed.
			int randomMethod = Config.get().getStickyPath(40, methodId, 2);
			switch (randomMethod) {
				case 0:
					LongListPrimaryRoute.runLongListPrimary(context);
					return;
				case 1:
					LongListSecondaryRoute.runLongListSecondary(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 88 first fills a ten-slot array, then runs the same checks and routes to
	 * RandomArrayPrimaryRoute on 0 or RandomArraySecondaryRoute on 1.
	 */
	public static void executeRandomArrayTask(Context context) throws Exception {
		int methodId = 88;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Slot 0 holds the fixed 766, and slots 1 to 9 are filled by the loop below, so all ten
		// slots are set before any logging.
		Object[] arr = new Object[10];
		int val0 = 766;
		arr[0] = 766;
		// The loop starts at 1 so that the fixed value in slot 0 is not overwritten; it runs nine
		// times, for i from 1 to 9.
		for (int i = 1; i < 10; i++) {
			// This call's result is discarded, and the next line reaches the random source through
			// the static Config.getRandom.
			Config.get();
			// Each slot gets nextInt(1000), an Integer boxed on storage, drawn again on every call
			// to this step.
			arr[i] = Config.getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Class 40 with id 88 keys this pick, separate from the picks of steps 82 to 87.
			int randomMethod = Config.get().getStickyPath(40, methodId, 2);
			switch (randomMethod) {
				case 0:
					RandomArrayPrimaryRoute.runRandomArrayPrimary(context);
					return;
				case 1:
					RandomArraySecondaryRoute.runRandomArraySecondary(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// As in the other steps, error output depends on this Config check, and the exception
			// is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}

		// All seven steps end with this same always-true return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
