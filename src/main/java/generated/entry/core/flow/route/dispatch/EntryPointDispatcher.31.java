package generated.entry.core.flow.route.dispatch;

import generated.charlie.core.flow.paths.targets.RouteTargetOneSixtySix;
import generated.delta.core.flow.paths.targets.RouteTargetDelta;
import generated.echo.core.flow.paths.targets.StickyRouteTargetJ;
import generated.foxtrot.core.flow.paths.targets.RouteTargetFoxtrot;
import generated.hotel.core.flow.paths.targets.RouteHandlerFortyOne;
import generated.juliet.core.flow.paths.targets.RouteTargetJuliet;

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
 * Static entry points that all follow one sequence. Each updates the context and builds a small
 * local collection. It may log at info and warn, gets three chances to throw an event, may exit
 * the JVM, may return early, and then runs one of two targets chosen by a sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The formatter is shared by every method. The trailing Z prints the zone as an offset such as
	 * +0200, directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchObjectArrayLong(Context context) throws Exception {
		int methodId = 313;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is updated before any Config check, so every later check receives the
		// context already set for this method. The 79 and 313 match the class and method numbers
		// in the log text below.
		Config.get().updateContext(context, entryPointIndex, 79, 313);
		// Slot 0 holds a fixed Long and the rest come from nextInt(1000). The array is Object so
		// boxed values of mixed types fit.
		Object[] objectArray = new Object[2];
		objectArray[0] = -7817816365782569667L;
		// The loop starts at 1 so the fixed value in slot 0 is not overwritten. With length 2 only
		// one random value is drawn.
		for (int i = 1; i < 2; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date is formatted once, so the info and warn lines show the same text. Their millis
		// values are read separately and may differ.
		String date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so the context passed to build() records which of the
		// three checks fired. Reordering these assignments would misreport the failing step.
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
		// System.exit ends the whole JVM with status 0. No later code in this method runs, and
		// neither do finally blocks of the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, and no exception reaches the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path comes from Config rather than fresh randomness, so which of the two targets
			// runs is decided there for this class and method pair. The 2 matches the two cases
			// below.
			int path = Config.get().getStickyPath(79, methodId, 2);
			// Any value other than 0 or 1 matches no case. The method then leaves the try block
			// and returns without calling a target.
			switch (path) {
			case 0:
				generated.lima.core.flow.paths.dispatch.StickyPathDispatcher.dispatchSetBoolRoute(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions thrown by the routed target are logged here at most and never rethrown.
			// Only the three event checks above can make this method throw.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and prints the
				// trailing exception with its stack trace. An unset property shows as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// The condition is always true, so the method returns here whenever it reaches this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchObjectArrayLong, with a two-element list in place of the array.
	 */
	public static void dispatchLinkedListBooleans(Context context) throws Exception {
		int methodId = 314;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 314);
		// A LinkedList keeps insertion order and allows duplicates, so it holds false then true.
		List<Object> integerList = new LinkedList<Object>();
		integerList.add(false);
		integerList.add(true);
		String date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(79, methodId, 2);
			switch (path) {
			case 0:
				generated.papa.core.flow.paths.targets.StickyPathDispatcher.runGuardedSmallIntArrayTask(context);
				return;
			case 1:
				generated.oscar.core.flow.paths.dispatch.StickyPathDispatcher.dispatchSampledMetrics(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchObjectArrayLong, with a three-slot array.
	 */
	public static void dispatchObjectArrayInt(Context context) throws Exception {
		int methodId = 315;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 315);
		// Slot 0 is a boxed Integer. Slots 1 and 2 are random values from nextInt(1000).
		Object[] objectArray = new Object[3];
		objectArray[0] = 31;
		for (int i = 1; i < 3; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(79, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetJuliet.runJulietRoute(context);
				return;
			case 1:
				generated.india.core.flow.paths.dispatch.StickyPathDispatcher.runDecoyStepA(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchObjectArrayLong, with a set of both Boolean values.
	 */
	public static void dispatchHashSetBooleans(Context context) throws Exception {
		int methodId = 316;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 316);
		// The two Boolean values are distinct, so the set ends with two elements. Adding either
		// value again would leave the size unchanged.
		Set<Object> set = new HashSet<Object>();
		set.add(false);
		set.add(true);
		String date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(79, methodId, 2);
			switch (path) {
			case 0:
				StickyRouteTargetJ.runStickyRoute(context);
				return;
			case 1:
				RouteHandlerFortyOne.handleRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchObjectArrayLong, with a set mixing a Boolean and a String.
	 */
	public static void dispatchHashSetMixed(Context context) throws Exception {
		int methodId = 317;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 317);
		// The set holds Object so a Boolean and a String can share it. Iteration order of a
		// HashSet is not insertion order.
		Set<Object> set = new HashSet<Object>();
		set.add(false);
		set.add("StrWcjxpxiiukf");
		String date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(79, methodId, 2);
			switch (path) {
			case 0:
				generated.november.core.flow.paths.decoyroutes.StickyPathDispatcher.runArrayRoutine(context);
				return;
			case 1:
				RouteTargetOneSixtySix.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchObjectArrayLong, with a one-element set.
	 */
	public static void dispatchHashSetInt(Context context) throws Exception {
		int methodId = 318;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 318);
		// The int literal is autoboxed to an Integer before it is stored.
		Set<Object> set = new HashSet<Object>();
		set.add(537);
		String date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(79, methodId, 2);
			switch (path) {
			case 0:
				generated.kilo.core.flow.paths.targets.StickyPathDispatcher.runStringRandomArrayProbe(context);
				return;
			case 1:
				generated.mike.core.flow.paths.targets.StickyPathDispatcher.guardedDispatch509(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchObjectArrayLong, with a two-entry map.
	 */
	public static void dispatchHashMapEntries(Context context) throws Exception {
		int methodId = 319;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 319);
		// The first argument of put is the key. Both keys here are distinct, so the map ends with
		// two entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValPrvyxbuaets", "mapKeyFmtcpynetyk");
		map.put("mapValWevsbeaeqcj", "mapKeyViurixoyxno");
		String date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(79, methodId, 2);
			switch (path) {
			case 0:
				generated.golf.core.flow.paths.targets.StickyPathDispatcher.runHashMapLongProbe(context);
				return;
			case 1:
				StickyRouteTargetJ.runAlternateStickyRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchObjectArrayLong, with an eleven-slot array.
	 */
	public static void dispatchLargeObjectArray(Context context) throws Exception {
		int methodId = 320;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 320);
		Object[] objectArray = new Object[11];
		objectArray[0] = 818;
		// Slots 1 through 10 are filled, ten random draws, and slot 0 keeps the fixed value.
		for (int i = 1; i < 11; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(79, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1:
				generated.bravo.core.flow.paths.targets.StickyPathDispatcher.runBoolSetStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
