/*
 * Seven static entry points share one control shape: stamp the shared Context with this class's id
 * (133) and the method's own id (678 to 684), optionally log the call, pass three numbered
 * fire-event checks, then hand the same Context to one of two downstream routines picked by
 * Config.get().getStickyPath. Config.get() is the single source of every decision (logging,
 * throwing, exiting, returning early, path choice), so how a call behaves depends entirely on that
 * configuration and on the Context it is given. The only state shared across calls is the static
 * logger and date formatter. Exceptions raised by the checks reach the caller, while exceptions
 * from the routing step are caught and at most logged.
 */
package generated.sticky.path.dispatch.core.routing;

import generated.alpha.route.target.step.entry.RouteTargetAlpha;
import generated.arrays.route.target.step.entry.RandomArrayRouter;
import generated.booleans.route.target.step.entry.BooleanArrayRouter;
import generated.bravo.route.target.step.entry.RouteTargetBravo;
import generated.charlie.route.target.step.entry.RouteTargetCharlie;
import generated.delta.route.target.step.entry.RouteTargetDelta;
import generated.foxtrot.route.target.step.entry.RouteTargetFoxtrot;
import generated.kilo.route.target.step.entry.RouteTargetK;
import generated.lists.route.target.step.entry.IntegerListRouter;
import generated.longmaps.route.target.step.entry.LongMapRouter;
import generated.one.route.target.step.entry.RouteTargetOne;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.thirteen.route.target.step.entry.RouteTargetThirteen;
import generated.twelve.route.target.step.entry.RouteTargetTwelve;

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

// Dispatch methods that each build a sample data root, log the call, run the
// instruction checks and then route through a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods, so every message from this class appears under this class's
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives date, time to the second and a numeric zone offset, for example a "+0000"
	 * style suffix; one instance is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The routing switch is reached only when none of the three checks throws, the exit check is
	 * false and the run-away check is false; path 0 goes to RouteTargetK, path 1 to
	 * BooleanArrayRouter.
	 */
	public static void dispatchIntBoolSet2(Context context) throws Exception {
		int methodId = 678;
		Integer ep = Config.get().entryPointIndex.get();
		// Must run before any Config check below, since those checks all receive this context and
		// can only see this method's entry point, class id and method id after this call.
		Config.get().updateContext(context, ep, 133, 678);
		// Integer 738 and Boolean true are unequal boxed values, so the HashSet ends with two
		// elements.
		Set<Object> t = new HashSet<>();
		int sampleInt = 738;
		t.add(sampleInt);
		boolean sampleFlag = true;
		t.add(sampleFlag);
		// Formatted once and reused in both log lines, while the millisecond value is read again
		// inside each log call, so the two can differ slightly.
		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders are filled in order by the timestamp, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000133.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Each check sets the step number on the context first, so shouldFireEvent and the
		// exception built from the same context see which of steps 1, 2 or 3 is being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the thrown exception is
			// built from a context that already counts this hit.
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
		// Ends the whole JVM with status 0, so neither a return nor an exception reaches the
		// caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A normal return that skips routing entirely; the caller cannot tell it apart from a
		// completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the path lookup and the downstream call sit in this try; the three check exceptions
		// above are outside it and propagate to the caller.
		try {
			// The switch handles only 0 and 1, one per downstream routine; any other value takes
			// the default branch and the method ends without routing.
			int spi = Config.get().getStickyPath(133, methodId, 2);
			switch (spi) {
				case 0:
					RouteTargetK.runRouteK(context);
					return;
				case 1:
					BooleanArrayRouter.runBooleanArrayDispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String platform = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three system properties, which may be null if unset;
				// SLF4J treats the trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", platform, env, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as the method above with method id 679; path 0 goes to RouteTargetFoxtrot and path
	 * 1 to RouteTargetOne.
	 */
	public static void dispatchStringMap11(Context context) throws Exception {
		int methodId = 679;
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, 133, 679);
		// Both put calls use distinct string keys, so the map ends with two entries; the int and
		// boolean locals are not stored.
		Map<Object, Object> t = new HashMap<>();
		int firstValue = 710;
		String firstKey = "StrFljsjuxmwws";
		t.put("mapValKliypnztkri", "mapKeyLcvuxhtmcsf");
		boolean secondValue = true;
		boolean secondKey = true;
		t.put("mapValPwmefesoojc", "mapKeyZumopiwjrlw");
		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth,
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
			// With the same class id and method id, the lookup decides which of the two targets
			// below runs.
			int spi = Config.get().getStickyPath(133, methodId, 2);
			switch (spi) {
				case 0:
					RouteTargetFoxtrot.runRouteFoxtrot(context);
					return;
				case 1:
					RouteTargetOne.runRouteOne(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String platform = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", platform, env, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 680; the list keeps insertion order, so it holds the text first and 241 second,
	 * and routing goes to RouteTargetDelta for path 0 or LongMapRouter for path 1.
	 */
	public static void dispatchStringIntList(Context context) throws Exception {
		int methodId = 680;
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, 133, 680);
		List<Object> t = new LinkedList<>();
		String sampleText = "StrHoziytepqdz";
		t.add(sampleText);
		int sampleInt = 241;
		t.add(sampleInt);
		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth,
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
			// A return after each case keeps the final statements from running once a target has
			// been called.
			int spi = Config.get().getStickyPath(133, methodId, 2);
			switch (spi) {
				case 0:
					RouteTargetDelta.dispatchStickyRouteA(context);
					return;
				case 1:
					LongMapRouter.routeLongMap(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String platform = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", platform, env, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 681; the map again gets two entries under distinct string keys, and routing goes
	 * to RouteTargetThirteen for path 0 or ProbeDispatcher for path 1.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		int methodId = 681;
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, 133, 681);
		Map<Object, Object> t = new HashMap<>();
		int firstValue = 694;
		boolean firstKey = true;
		t.put("mapValTjkilqwqsvm", "mapKeyAoueqnuplns");
		boolean secondValue = true;
		boolean secondKey = false;
		t.put("mapValJomoficqwpw", "mapKeyHcuhjqfgbwt");
		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth,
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
			// Path lookup keyed by class 133 and method 681; a downstream exception is logged
			// below rather than rethrown.
			int spi = Config.get().getStickyPath(133, methodId, 2);
			switch (spi) {
				case 0:
					RouteTargetThirteen.runRouteThirteen(context);
					return;
				case 1:
					ProbeDispatcher.executeRouteHotel(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String platform = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", platform, env, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 682; the list holds Integer 145 then a boxed Long, and routing goes to
	 * RandomArrayRouter for path 0 or RouteTargetCharlie for path 1.
	 */
	public static void dispatchIntLongList(Context context) throws Exception {
		int methodId = 682;
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, 133, 682);
		List<Object> t = new LinkedList<>();
		int sampleInt = 145;
		t.add(sampleInt);
		long sampleLong = 626522854845328969L;
		t.add(sampleLong);
		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth,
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
			// Same two-way choice; values other than 0 and 1 route nowhere.
			int spi = Config.get().getStickyPath(133, methodId, 2);
			switch (spi) {
				case 0:
					RandomArrayRouter.dispatchArrayRandom2(context);
					return;
				case 1:
					RouteTargetCharlie.runRouteCharlie(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String platform = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", platform, env, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 683; routing goes to RouteTargetAlpha for path 0 or RouteTargetBravo for path 1.
	 */
	public static void dispatchRandomArray9(Context context) throws Exception {
		int methodId = 683;
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, 133, 683);
		// Slot 0 is fixed at 779 and slots 1 to 5 are filled by the loop, so all six slots hold an
		// Integer.
		Object[] t = new Object[6];
		int firstEntry = 779;
		t[0] = firstEntry;
		for (int i = 1; i < 6; i++) {
			// nextInt(1000) yields 0 to 999, so a run could fill the array as 779 followed by five
			// values such as 12, 998, 0, 455, 301.
			t[i] = Config.get().getRandom().nextInt(1000);
		}
		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth,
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
			// The random values above do not feed into this lookup; only the class id, method id
			// and the constant 2 are passed.
			int spi = Config.get().getStickyPath(133, methodId, 2);
			switch (spi) {
				case 0:
					RouteTargetAlpha.runRouteAlpha(context);
					return;
				case 1:
					RouteTargetBravo.runRouteBravo(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String platform = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", platform, env, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 684; the set holds Boolean false and a boxed Long, which are unequal, so it has
	 * two elements, and routing goes to RouteTargetTwelve for path 0 or IntegerListRouter for path
	 * 1.
	 */
	public static void dispatchBoolLongSet(Context context) throws Exception {
		int methodId = 684;
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, 133, 684);
		Set<Object> t = new HashSet<>();
		boolean sampleFlag = false;
		t.add(sampleFlag);
		long sampleLong = -4029051253237205250L;
		t.add(sampleLong);
		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth,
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
			// Last of the seven identical lookups, keyed by class 133 and method 684.
			int spi = Config.get().getStickyPath(133, methodId, 2);
			switch (spi) {
				case 0:
					RouteTargetTwelve.runRouteTwelve(context);
					return;
				case 1:
					IntegerListRouter.dispatchIntegerListRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// As in every method, the error line is written only when configuration allows error
			// logging for this context; otherwise the caught exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String platform = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", platform, env, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
