package generated.entry.core.flow.route.dispatch;
import generated.bool.randomarray.flow.stage.dispatch.BoolRandomArrayDispatcher;
import generated.bool.root.flow.stage.dispatch.BoolRootDispatcher;
import generated.intarray.route.flow.stage.dispatch.IntArrayRouteDispatcher;
import generated.mixed.set.flow.stage.dispatch.MixedSetDispatcher;
import generated.routes.bravo.flow.stage.target.RouteTargetBravo;
import generated.routes.india.flow.stage.target.RouteTargetIndia;
import generated.routes.juliet.flow.stage.target.RouteTargetJuliet;
import generated.routes.kilo.flow.stage.target.RouteTargetKilo;
import generated.routes.oneeightynine.flow.stage.target.RouteTargetOneEightyNine;
import generated.routes.onesixtyeight.flow.stage.target.RouteTargetOneSixtyEight;
import generated.routes.onethirtysix.flow.stage.target.RouteTargetOneThirtySix;
import generated.routes.six.flow.stage.target.RouteTargetSix;
import generated.routes.two.flow.stage.target.RouteTargetTwo;
import generated.routes.zerofiftytwo.flow.stage.target.RouteTarget052;
import generated.sticky.path.flow.stage.dispatch.StickyPathDispatcher;
import generated.string.array.flow.stage.fault.StringArrayFaultInjector;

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
 * Each method here follows one fixed sequence: tag the context with class 79 and its own method
 * id, optionally log, pass three fault points, optionally exit or return early, then hand the
 * context to one of two targets picked by the sticky path. The ids passed to updateContext and
 * getStickyPath must match the Class000079.methodNNN text in the log lines, or logs and recorded
 * positions disagree.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step seven routes to IntArrayRouteDispatcher on branch 0 and RouteTargetTwo on branch 1.
	 */
	public static void runStepSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any logging or fault check, so everything below sees the context already set
		// for class 79, method 7.
		Config.get().updateContext(context, entryPointId, 79, 7);
		long mapValue = -9066804298929784437L;
		int mapKey = 927;
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValYlrkbzwramn", "mapKeyVoblezpmtgi");
		// Formatted once and shared by the info and warn lines, while the millis argument is read
		// again in each call, so the two lines can show slightly different millis.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so an exception built at that point carries which of the three
		// points fired (1, 2 or 3). The hit count is raised before the exception is built, so the
		// count already includes this hit.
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
		// Ends the whole JVM with status 0. No route runs, and callers get no exception and no
		// return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves before routing, so no target is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only getStickyPath and the chosen target are inside this try. The three fault throws
		// above sit outside it and always reach the caller.
		try {
			// With 2 as the last argument the switch handles 0 and 1. Any other value falls to
			// default, and the method returns without calling a target.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			case 0:
				IntArrayRouteDispatcher.runIntArrayRoute(context);
				return;
			case 1:
				RouteTargetTwo.enterRouteTwo(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties come back as null and are printed as "null" in the message.
				String systemName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments, so SLF4J treats the trailing e as the
				// throwable and logs its stack trace rather than formatting it into the text.
				logger.error("An error from ({}/{}/{})", systemName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step eight routes to BoolRootDispatcher on branch 0 and RouteTargetOneSixtyEight on branch
	 * 1; otherwise it is the same sequence as step seven.
	 */
	public static void runStepEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must precede logging and the fault checks so they see method 8 for class 79.
		Config.get().updateContext(context, entryPointId, 79, 8);
		boolean flag = true;
		Object values[] = new Object[3];
		values[0] = flag;
		for (int i = 1; i < 3; ++i) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Only routing failures are caught; the fault throws above reach the caller.
		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			case 0:
				BoolRootDispatcher.dispatchWithBoolRoot(context);
				return;
			case 1:
				RouteTargetOneSixtyEight.enterRouteOneSixtyEight(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step nine routes to RouteTargetJuliet on branch 0 and RouteTarget052 on branch 1.
	 */
	public static void runStepNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must precede logging and the fault checks so they see method 9 for class 79.
		Config.get().updateContext(context, entryPointId, 79, 9);
		int mapValue = 809;
		boolean mapKey = true;
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValQiptgfrlvol", "mapKeyUumogcwjbxo");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Only routing failures are caught; the fault throws above reach the caller.
		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetJuliet.enterRouteJuliet(context);
				return;
			case 1:
				RouteTarget052.enterRoute052(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step ten routes to BoolRandomArrayDispatcher on branch 0 and RouteTargetOneThirtySix on
	 * branch 1.
	 */
	public static void runStepTen(Context context) throws Exception {
		int methodId = 10;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must precede logging and the fault checks so they see method 10 for class 79.
		Config.get().updateContext(context, entryPointId, 79, 10);
		boolean flag = true;
		Object values[] = new Object[2];
		values[0] = flag;
		for (int i = 1; i < 2; ++i) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Only routing failures are caught; the fault throws above reach the caller.
		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			case 0:
				BoolRandomArrayDispatcher.runStickyDispatchBoolRandomArray(context);
				return;
			case 1:
				RouteTargetOneThirtySix.enterRouteOneThirtySix(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step eleven routes to RouteTargetOneEightyNine on branch 0 and RouteTargetIndia on branch 1.
	 */
	public static void runStepEleven(Context context) throws Exception {
		int methodId = 11;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must precede logging and the fault checks so they see method 11 for class 79.
		Config.get().updateContext(context, entryPointId, 79, 11);
		List<Object> root = new LinkedList<>();
		String text = "StrApnzvmaxhkg";
		root.add(text);
		long number = 4386132959637742150L;
		root.add(number);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Only routing failures are caught; the fault throws above reach the caller.
		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneEightyNine.enterRouteOneEightyNine(context);
				return;
			case 1:
				RouteTargetIndia.enterRouteIndia(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step twelve routes to StickyPathDispatcher on branch 0 and MixedSetDispatcher on branch 1.
	 */
	public static void runStepTwelve(Context context) throws Exception {
		int methodId = 12;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must precede logging and the fault checks so they see method 12 for class 79.
		Config.get().updateContext(context, entryPointId, 79, 12);
		boolean flag = true;
		Set<Object> root = new HashSet<>();
		root.add(flag);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Only routing failures are caught; the fault throws above reach the caller.
		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.dispatchRandomArray2(context);
				return;
			case 1:
				MixedSetDispatcher.runMixedSetDispatch2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step thirteen routes to RouteTargetSix on branch 0 and StringArrayFaultInjector on branch 1.
	 * An exception thrown by that injector is caught and at most logged below, never passed to the
	 * caller.
	 */
	public static void runStepThirteen(Context context) throws Exception {
		int methodId = 13;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must precede logging and the fault checks so they see method 13 for class 79.
		Config.get().updateContext(context, entryPointId, 79, 13);
		int first = 106;
		Object values[] = new Object[7];
		values[0] = first;
		for (int i = 1; i < 7; ++i) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Only routing failures are caught; the fault throws above reach the caller.
		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetSix.enterRouteSix(context);
				return;
			case 1:
				StringArrayFaultInjector.injectStringArrayFault(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step fourteen routes to RouteTargetKilo on branch 0 and RouteTargetBravo on branch 1.
	 */
	public static void runStepFourteen(Context context) throws Exception {
		int methodId = 14;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must precede logging and the fault checks so they see method 14 for class 79.
		Config.get().updateContext(context, entryPointId, 79, 14);
		int first = 884;
		Set<Object> root = new HashSet<>();
		root.add(first);
		int second = 487;
		root.add(second);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Only routing failures are caught; the fault throws above reach the caller.
		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.enterRouteKilo(context);
				return;
			case 1:
				RouteTargetBravo.enterRouteBravo(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
