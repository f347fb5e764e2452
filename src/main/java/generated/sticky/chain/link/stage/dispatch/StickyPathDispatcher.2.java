package generated.sticky.chain.link.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import generated.alpha.chain.link.stage.route.RouteTargetAlpha;
import generated.delta.chain.link.stage.route.RouteTargetDelta;
import generated.fortyone.chain.link.stage.route.RouteHandlerFortyOne;
import generated.india.chain.link.stage.route.RouteTargetIndia;
import generated.intset.chain.link.stage.route.IntSetDispatcher;
import generated.kilo.chain.link.stage.route.RouteTargetKilo;
import generated.lima.chain.link.stage.route.RouteTargetLima;
import generated.listboolean.chain.link.stage.route.ListBooleanDispatcher;
import generated.listint.chain.link.stage.route.ListIntDispatcher;
import generated.mapseed.chain.link.stage.route.MapSeedDispatcher;
import generated.ninety.chain.link.stage.route.RouteTargetNinety;
import generated.randomarray.chain.link.stage.route.RandomArrayDispatcher;
import generated.six.chain.link.stage.route.RouteTargetSix;
import generated.sixtysix.chain.link.stage.route.RouteTargetOneSixtySix;
import generated.stringset.chain.link.stage.route.StringSetDispatcher;
import generated.thirtyfive.chain.link.stage.route.RouteTargetThirtyFive;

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
 * Generated call-chain steps. Each step builds a throwaway parameter, logs its
 * call, may throw a BullshifierException at any of its three instruction
 * points, and then follows its sticky path to the next step.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every step in this class, so all their lines log under one category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z appends the zone offset, for example +0000, directly after the seconds with
	 * no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry step for class 14, method 293. It can throw at three points, stop the JVM, stop early,
	 * or call one step along its sticky path. Failures of the called step are only logged.
	 */
	public static void processTask000014_0(Context context) throws java.lang.Exception {

		// These two constants identify this step both to updateContext and to getStickyPath, so
		// changing them changes which sticky path is followed.
		final int entryPointClassIndex = 14;
		final int entryPointMethodIndex = 293;

		final Integer iterationsCount = Config.get().entryPointIndex.get();
		// Runs before every shouldXxx(context) call below, so each decision in this method sees a
		// context already tagged with class 14 and method 293.
		Config.get().updateContext(context, iterationsCount, entryPointClassIndex, entryPointMethodIndex);

		// throwaway parameter, never read
		Set<Object> param = new HashSet<>();
		// The int is boxed to Integer when added to the set.
		int tempParamItem = 637;

		param.add(tempParamItem);

		// Start logger logic
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The format string has six placeholders for six arguments. The millis are read again
			// at this point, so they can differ slightly from the time already formatted into
			// date. The literals "000014" and "293" are not derived from the index constants and
			// must be kept in step with them by hand.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "293", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "293", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Set before each shouldFireEvent so that the check and the built exception both see which
		// of the three points, 1 to 3, is current.
		context.instructionIndex = 1;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			// Counted before build, so the hit is recorded even though the throw leaves the
			// method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Now decide whether or not we want to exit the system
		if (Config.get().shouldSuicide()) {
			// Exits the whole JVM with status 0. The dispatch and the catch below never run.
			System.exit(0);
		}

		// stop here without calling on
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the dispatch, so this step becomes the last one in the chain.
			return;
		}

		try {
			// pick the next step along this entry point's sticky path
			int iterationModulu = 2;
			// The indices 14 and 293 together with modulu 2 key the choice, so the result is meant
			// to be 0 or 1. Any other value lands in default and ends the chain here.
			int nextMethodCall = Config.get().getStickyPath(entryPointClassIndex, entryPointMethodIndex, iterationModulu);

			switch (nextMethodCall) {

			case 0:
				// Sticky path 0 leads into the int-set dispatcher; path 1 leads to
				// RouteTargetKilo.
				IntSetDispatcher.dispatchIntSetWithSelfFallback(context);
				break;
			case 1:
				RouteTargetKilo.dispatch(context);
				break;
			default:
				break;
			}

		} catch (Exception th) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deloyName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable beyond the three placeholders as the exception
				// to log, so the stack trace of th is printed. Unset system properties show as
				// null.
				logger.error("An error from ({}/{}/{})", nodeName, agentName, deloyName, th);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as processTask000014_0, keyed by method index 294. The sticky path goes to the
	 * string-set dispatcher or to RouteHandlerFortyOne.
	 */
	public static void processTask000014_1(Context context) throws java.lang.Exception {

		final int entryPointClassIndex = 14;
		final int entryPointMethodIndex = 294;

		final Integer iterationsCount = Config.get().entryPointIndex.get();
		// Must run before the logging and event checks so they see method 294.
		Config.get().updateContext(context, iterationsCount, entryPointClassIndex, entryPointMethodIndex);

		// throwaway parameter, never read
		Set<Object> param = new HashSet<>();
		java.lang.String tempParamItem = "StrNmqtxkhknrc";

		param.add(tempParamItem);

		// Start logger logic
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "294", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "294", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Now decide whether or not we want to exit the system
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here without calling on
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next step along this entry point's sticky path
			int iterationModulu = 2;
			int nextMethodCall = Config.get().getStickyPath(entryPointClassIndex, entryPointMethodIndex, iterationModulu);

			switch (nextMethodCall) {

			case 0:
				StringSetDispatcher.dispatchStringSet2(context);
				break;
			case 1:
				RouteHandlerFortyOne.dispatch(context);
				break;
			default:
				break;
			}

		} catch (Exception th) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deloyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, deloyName, th);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, keyed by method index 295. The sticky path goes to the random-array
	 * dispatcher or to RouteTargetThirtyFive.
	 */
	public static void processTask000014_2(Context context) throws java.lang.Exception {

		final int entryPointClassIndex = 14;
		final int entryPointMethodIndex = 295;

		final Integer iterationsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iterationsCount, entryPointClassIndex, entryPointMethodIndex);

		// throwaway parameter, never read
		List<Object> param = new LinkedList<>();
		java.lang.String tempParamItem = "StrYaezgqtnfvl";

		param.add(tempParamItem);

		// Start logger logic
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "295", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "295", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Now decide whether or not we want to exit the system
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here without calling on
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next step along this entry point's sticky path
			int iterationModulu = 2;
			int nextMethodCall = Config.get().getStickyPath(entryPointClassIndex, entryPointMethodIndex, iterationModulu);

			switch (nextMethodCall) {

			case 0:
				RandomArrayDispatcher.dispatchRandomArrayEntry9(context);
				break;
			case 1:
				RouteTargetThirtyFive.dispatch(context);
				break;
			default:
				break;
			}

		} catch (Exception th) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deloyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, deloyName, th);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, keyed by method index 296. The sticky path goes to RouteTargetNinety or
	 * RouteTargetDelta.
	 */
	public static void processTask000014_3(Context context) throws java.lang.Exception {

		final int entryPointClassIndex = 14;
		final int entryPointMethodIndex = 296;

		final Integer iterationsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iterationsCount, entryPointClassIndex, entryPointMethodIndex);

		// throwaway parameter, never read
		List<Object> param = new LinkedList<>();
		int tempParamItem = 16;

		param.add(tempParamItem);

		// Start logger logic
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "296", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "296", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Now decide whether or not we want to exit the system
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here without calling on
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next step along this entry point's sticky path
			int iterationModulu = 2;
			int nextMethodCall = Config.get().getStickyPath(entryPointClassIndex, entryPointMethodIndex, iterationModulu);

			switch (nextMethodCall) {

			case 0:
				RouteTargetNinety.dispatch(context);
				break;
			case 1:
				RouteTargetDelta.dispatch(context);
				break;
			default:
				break;
			}

		} catch (Exception th) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deloyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, deloyName, th);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, keyed by method index 297. The sticky path goes to the map-seed dispatcher or
	 * to the list-boolean dispatcher.
	 */
	public static void processTask000014_4(Context context) throws java.lang.Exception {

		final int entryPointClassIndex = 14;
		final int entryPointMethodIndex = 297;

		final Integer iterationsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iterationsCount, entryPointClassIndex, entryPointMethodIndex);

		// throwaway parameter, never read
		List<Object> param = new LinkedList<>();
		// The long is boxed to Long when added.
		long tempParamItem = -2134628655522363528L;

		param.add(tempParamItem);

		// Start logger logic
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "297", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "297", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Now decide whether or not we want to exit the system
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here without calling on
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next step along this entry point's sticky path
			int iterationModulu = 2;
			int nextMethodCall = Config.get().getStickyPath(entryPointClassIndex, entryPointMethodIndex, iterationModulu);

			switch (nextMethodCall) {

			case 0:
				MapSeedDispatcher.dispatchMapSeed(context);
				break;
			case 1:
				ListBooleanDispatcher.dispatchListBooleanProbe(context);
				break;
			default:
				break;
			}

		} catch (Exception th) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deloyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, deloyName, th);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, keyed by method index 298. The sticky path goes to RouteTargetAlpha or to the
	 * list-int dispatcher.
	 */
	public static void processTask000014_5(Context context) throws java.lang.Exception {

		final int entryPointClassIndex = 14;
		final int entryPointMethodIndex = 298;

		final Integer iterationsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iterationsCount, entryPointClassIndex, entryPointMethodIndex);

		// throwaway parameter, never read
		Object[] param = new Object[3];
		boolean tempParamItem = false;

		// Slot 0 holds the boxed boolean. Slots 1 and 2 are filled below.
		param[0] = tempParamItem;
		for (int i = 1; i < 3; i++) {
			// nextInt(1000) yields 0 to 999, so each of the two slots gets a value in that range
			// from the shared random source.
			param[i] = Config.get().getRandom().nextInt(1000);
		}

		// Start logger logic
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "298", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "298", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Now decide whether or not we want to exit the system
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here without calling on
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next step along this entry point's sticky path
			int iterationModulu = 2;
			int nextMethodCall = Config.get().getStickyPath(entryPointClassIndex, entryPointMethodIndex, iterationModulu);

			switch (nextMethodCall) {

			case 0:
				RouteTargetAlpha.dispatch(context);
				break;
			case 1:
				ListIntDispatcher.dispatchListInt(context);
				break;
			default:
				break;
			}

		} catch (Exception th) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deloyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, deloyName, th);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, keyed by method index 299. The sticky path goes to RouteTargetIndia or
	 * RouteTargetSix.
	 */
	public static void processTask000014_6(Context context) throws java.lang.Exception {

		final int entryPointClassIndex = 14;
		final int entryPointMethodIndex = 299;

		final Integer iterationsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iterationsCount, entryPointClassIndex, entryPointMethodIndex);

		// throwaway parameter, never read
		Map<Object, Object> param = new HashMap<Object, Object>();
		long aLong = -2089772404007193564L;
		boolean aBool = false;
		long anotherLong = -198070239731592419L;
		int anotherInt = 875;

		// The map ends up with exactly these two distinct entries.
		param.put("mapValKgewwyizunk", "mapKeyPnqijhigpop");
		param.put("mapValIcszmixellm", "mapKeyTvwcxgpdmyb");

		// Start logger logic
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "299", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "299", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Now decide whether or not we want to exit the system
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here without calling on
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next step along this entry point's sticky path
			int iterationModulu = 2;
			int nextMethodCall = Config.get().getStickyPath(entryPointClassIndex, entryPointMethodIndex, iterationModulu);

			switch (nextMethodCall) {

			case 0:
				RouteTargetIndia.dispatch(context);
				break;
			case 1:
				RouteTargetSix.dispatch(context);
				break;
			default:
				break;
			}

		} catch (Exception th) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deloyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, deloyName, th);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, keyed by method index 300. The sticky path goes to RouteTargetLima or
	 * RouteTargetOneSixtySix.
	 */
	public static void processTask000014_7(Context context) throws java.lang.Exception {

		final int entryPointClassIndex = 14;
		final int entryPointMethodIndex = 300;

		final Integer iterationsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iterationsCount, entryPointClassIndex, entryPointMethodIndex);

		// throwaway parameter, never read
		List<Object> param = new LinkedList<>();
		long tempParamItem = -8899712974008754467L;
		long aLong = 9161139882911007009L;

		// Two boxed Longs are added in this order; a LinkedList keeps both, even if equal.
		param.add(tempParamItem);
		param.add(aLong);

		// Start logger logic
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "300", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "300", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Now decide whether or not we want to exit the system
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here without calling on
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next step along this entry point's sticky path
			int iterationModulu = 2;
			int nextMethodCall = Config.get().getStickyPath(entryPointClassIndex, entryPointMethodIndex, iterationModulu);

			switch (nextMethodCall) {

			case 0:
				RouteTargetLima.dispatch(context);
				break;
			case 1:
				RouteTargetOneSixtySix.dispatch(context);
				break;
			default:
				break;
			}

		} catch (Exception th) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deloyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, deloyName, th);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
