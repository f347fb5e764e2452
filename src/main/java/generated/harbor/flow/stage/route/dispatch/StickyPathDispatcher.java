/*
 * Each public static method here is one link in a chain of calls that share one Context. A method
 * first records its place in that Context and builds a small local collection. It may then log,
 * and it passes three checkpoints, any of which can throw an exception built from the Context.
 * After that, Config can end the JVM or make the method return early. Otherwise
 * Config.getStickyPath yields a choice, and on 0 or 1 the method hands the same Context to one of
 * two other steps. Exceptions from that next step are logged and swallowed here, while checkpoint
 * exceptions reach the caller.
 */
package generated.harbor.flow.stage.route.dispatch;

import generated.amber.flow.stage.route.targets.RouteTargetAlpha;
import generated.cedar.flow.stage.route.targets.RouteTargetSixty;
import generated.copper.flow.stage.route.targets.RouteTargetCharlie;
import generated.fern.flow.stage.route.targets.RouteTargetEcho;
import generated.maple.flow.stage.route.targets.RouteTargetFiftyNine;
import generated.moss.flow.stage.route.targets.RouteTargetIndia;
import generated.slate.flow.stage.route.targets.RouteTargetJuliet;
import generated.violet.flow.stage.route.targets.RouteTargetThirteen;
import generated.willow.flow.stage.route.targets.RouteTargetKilo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;

/**
 * The class holds only static members. Calls share nothing but the logger, the date format and
 * whatever the passed Context carries.
 */
public class StickyPathDispatcher {

	/**
	 * This logger serves every method. The error calls pass the caught exception as the last
	 * argument, after the placeholder values, so SLF4J records it as the throwable with its stack
	 * trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This one SimpleDateFormat is shared by all methods. Each call formats the current time with
	 * it once, giving date, time to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs step 708. It sets up the Context, builds a one-element set and may log. It then passes
	 * three checkpoints that can throw, plus the exit and early-return checks, and finally
	 * forwards the Context to one of two next steps chosen by the sticky path.
	 */
	public static void runIntegerSetDispatch(Context context) throws Exception {
		// The id 708 is passed to both updateContext and getStickyPath and also appears in the log
		// label, so all three must change together.
		int methodId = 708;
		// The entry point index is read once here and only passed on to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call runs before any logging or event check, so every later Config call that
		// receives the Context sees it already updated for this method.
		Config.get().updateContext(context, entryPointNum, 84,708);

		Set<Object> setRoot0 = new HashSet<Object>();

		// The set ends up holding one element, the boxed Integer 109.
		int intValue = 109;

		setRoot0.add(intValue);

		// The formatted time is taken once and shared by both log lines, while the millis
		// placeholder reads the clock again at each log call, so the two values can differ
		// slightly.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so neither, either or both lines may be
		// written for one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is stored before each check, so when an exception is built the Context
		// already shows which of the three checkpoints fired (1, 2 or 3).
		context.instructionIndex = 1;

		// The hit counter is raised before the exception is built and thrown. A throw here leaves
		// this method before the try block, so it reaches the caller rather than the catch below.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no Context, and when it is true System.exit(0) ends the whole JVM
		// with status zero; nothing after it runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here skips the sticky-path dispatch entirely; the method ends normally
		// without calling a next step.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// the configured sticky path picks which method runs next
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			// A result of 0 forwards the same Context to routeShortArray in a class of the same
			// simple name in another package.
			if (methodToCall == 0) {
				generated.hazel.flow.stage.route.dispatch.StickyPathDispatcher.routeShortArray(context);
				return;
			}

			// A result of 1 goes to RouteTargetAlpha; any value other than 0 or 1 matches neither
			// branch and falls through to the final return.
			if (methodToCall == 1) {
				RouteTargetAlpha.runRoute776(context);
				return;
			}

		} catch (Exception e) {
			// Any exception from getStickyPath or from the chosen next step, including checkpoint
			// exceptions thrown further down the chain, ends up here. It is logged only when
			// shouldWriteLogError allows and is otherwise dropped, so this method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)){
			// The three system properties fill the three placeholders; System.getProperty yields
			// null for any that are not set, and the log line then shows null.
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String suiteName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName,suiteName, e);
			}
		}
		// Every path that reaches this line returns here.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs step 709 with the same sequence as step 708. It builds a one-entry map and then picks
	 * between RouteTargetJuliet and a RouteTargetEcho class in another package.
	 */
	public static void runLiteralMapDispatch(Context context) throws Exception {
		int methodId = 709;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,709);

		Map<Object,Object> mapRoot0 = new HashMap<Object,Object>();

		boolean mapValue = true;

		long mapKey = -6550671375702009272L;

		// put takes the key first, so the literal starting with mapVal is the key and the one
		// starting with mapKey is its value; the map holds that single pair.
		mapRoot0.put("mapValMrkwgkswmrx", "mapKeyCjftablancf");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		// Each of the three checks calls shouldFireEvent again, so on one call none, one or an
		// earlier one of them may throw, and a throw at step 1 skips steps 2 and 3.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit and run-away are checked only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The lookup uses 84 and this method's id 709, the same pair given to updateContext.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			if (methodToCall == 0) {
				// Path 0 goes to RouteTargetJuliet.runRoute638.
				RouteTargetJuliet.runRoute638(context);
				return;
			}

			if (methodToCall == 1) {
				// Path 1 uses the fully qualified RouteTargetEcho, because the imported
				// RouteTargetEcho lives in a different package.
				generated.granite.flow.stage.route.targets.RouteTargetEcho.runRoute018(context);
				return;
			}

		} catch (Exception e) {
			// Exceptions from either next step are logged here at most once and not rethrown.
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String suiteName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName,suiteName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs step 709's sequence as step 710, with a two-element set, and dispatches to
	 * RouteTargetIndia or to runRoute415 in another StickyPathDispatcher class.
	 */
	public static void runLongBooleanSetDispatch(Context context) throws Exception {
		int methodId = 710;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,710);

		Set<Object> setRoot0 = new HashSet<Object>();

		long longValue = 3791553549130284183L;

		// A boxed Long and a boxed Boolean are never equal to each other, so after both adds the
		// set has size 2.
		setRoot0.add(longValue);

		boolean booleanValue = false;

		setRoot0.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step markers 1 to 3 are reset on every call, overwriting whatever value the previous
		// step in the chain left in the shared Context.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A true result here stops the JVM even though later checks would have passed.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The sticky path is read only after the early-return check, so a run-away call never
			// consults it.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			if (methodToCall == 0) {
				// Path 0 forwards to RouteTargetIndia.runRoute070.
				RouteTargetIndia.runRoute070(context);
				return;
			}

			if (methodToCall == 1) {
				// Path 1 calls a StickyPathDispatcher in another package by its full name, since
				// it shares this class's simple name.
				generated.quartz.flow.stage.route.dispatch.StickyPathDispatcher.runRoute415(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String suiteName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName,suiteName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs step 711 with the same sequence. It builds a three-slot array of one fixed and two
	 * random numbers, then picks between RouteTargetSixty and RouteTargetKilo.
	 */
	public static void runRandomArrayDispatch3(Context context) throws Exception {
		int methodId = 711;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,711);

		Object[] arrayRoot0 = new Object[3];

		// Slot 0 always gets the boxed 671.
		int arrayVal0 = 671;

		arrayRoot0[0] = arrayVal0;

		// Filling starts at index 1 so the fixed value in slot 0 is kept.
		int firstRandomIndex = 1;

		// With length 3 the loop runs for index 1 and 2, so all three slots end up non-null.
		for (int index = firstRandomIndex; index < 3; index++) {
			// The result of Config.get() is discarded here; the random source comes from the
			// static Config.getRandom() on the next line.
			Config.get();

			// Each slot gets a fresh value drawn with bound 1000, so the array contents differ
			// from call to call.
			int arrayVal1 = Config.getRandom().nextInt(1000);

			arrayRoot0[index] = arrayVal1;

			}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The random fill finishes before logging and checkpoints, so a throw at any checkpoint
		// still happens after the array is built.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The choice is keyed on 84 and 711.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			if (methodToCall == 0) {
				// Path 0 goes to RouteTargetSixty.runRoute1036.
				RouteTargetSixty.runRoute1036(context);
				return;
			}

			if (methodToCall == 1) {
				// Path 1 goes to RouteTargetKilo.runRoute408.
				RouteTargetKilo.runRoute408(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String suiteName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName,suiteName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs step 712 with the same sequence, using a set of a String and an Integer. It dispatches
	 * to RouteTargetThirteen or to dispatchStringMap in a StickyPathDispatcher under a probe
	 * package.
	 */
	public static void runStringIntSetDispatch(Context context) throws Exception {
		int methodId = 712;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,712);

		Set<Object> setRoot0 = new HashSet<Object>();

		String stringValue = "StrAncwddzachq";

		setRoot0.add(stringValue);

		int intValue = 627;

		// The String and the Integer 627 are distinct elements, so the set holds two entries.
		setRoot0.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// Only the third checkpoint sits directly before the exit check; passing it is the last
		// chance to throw before the dispatch.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The choice is keyed on 84 and 712.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			if (methodToCall == 0) {
				// Path 0 goes to RouteTargetThirteen.runRoute621.
				RouteTargetThirteen.runRoute621(context);
				return;
			}

			if (methodToCall == 1) {
				// Path 1 crosses into the probe package's StickyPathDispatcher, reached by full
				// name.
				generated.nickel.flow.stage.route.probe.StickyPathDispatcher.dispatchStringMap(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String suiteName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName,suiteName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs step 713 with the same sequence. It builds a set of a Boolean and a Long, added in the
	 * reverse order from step 710, and picks between RouteTargetCharlie and the imported
	 * RouteTargetEcho.
	 */
	public static void runBooleanLongSetDispatch(Context context) throws Exception {
		int methodId = 713;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,713);

		Set<Object> setRoot0 = new HashSet<Object>();

		boolean booleanValue = false;

		setRoot0.add(booleanValue);

		long longValue = 4036253790471212449L;

		// HashSet ignores insertion order, so this set has the same two-element shape as step
		// 710's.
		setRoot0.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The choice is keyed on 84 and 713.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			if (methodToCall == 0) {
				// Path 0 goes to RouteTargetCharlie.runRoute556.
				RouteTargetCharlie.runRoute556(context);
				return;
			}

			if (methodToCall == 1) {
				// Path 1 uses the imported RouteTargetEcho, unlike step 709, which names a
				// RouteTargetEcho in another package.
				RouteTargetEcho.runRoute896(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String suiteName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName,suiteName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs step 714 with the same sequence. It builds a four-slot array with a Boolean first and
	 * random numbers after, then picks between RouteTargetFiftyNine and runRoute730 in another
	 * StickyPathDispatcher.
	 */
	public static void runBooleanRandomArrayDispatch(Context context) throws Exception {
		int methodId = 714;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,714);

		Object[] arrayRoot0 = new Object[4];

		// Slot 0 holds a boxed Boolean while the other slots hold Integers, so the array mixes
		// element types.
		boolean arrayVal0 = true;

		arrayRoot0[0] = arrayVal0;

		int firstRandomIndex = 1;

		// For length 4 the loop covers index 1, 2 and 3, giving three random values after the
		// fixed Boolean.
		for (int index = firstRandomIndex; index < 4; index++) {
			Config.get();

			int arrayVal1 = Config.getRandom().nextInt(1000);

			arrayRoot0[index] = arrayVal1;

			}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The choice is keyed on 84 and 714.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			if (methodToCall == 0) {
				// Path 0 goes to RouteTargetFiftyNine.runRoute572.
				RouteTargetFiftyNine.runRoute572(context);
				return;
			}

			if (methodToCall == 1) {
				// Path 1 goes to runRoute730 in a StickyPathDispatcher class in another package.
				generated.onyx.flow.stage.route.dispatch.StickyPathDispatcher.runRoute730(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String suiteName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName,suiteName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs step 715 with the same sequence. It builds a one-entry map keyed by a literal and picks
	 * between RouteTargetIndia.runRoute662 and probeIntMap in another StickyPathDispatcher.
	 */
	public static void runTextMapDispatch(Context context) throws Exception {
		int methodId = 715;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,715);

		Map<Object,Object> mapRoot0 = new HashMap<Object,Object>();

		boolean mapValue = true;

		String mapKey = "StrSokagbeoibd";

		// The first literal is the key and the second its value, so the map holds exactly that
		// pair.
		mapRoot0.put("mapValAnwywgdxqly", "mapKeyAtfrshineoh");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The choice is keyed on 84 and 715.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			if (methodToCall == 0) {
				// Path 0 goes to a different RouteTargetIndia method than step 710's path 0.
				RouteTargetIndia.runRoute662(context);
				return;
			}

			if (methodToCall == 1) {
				// Path 1 goes to probeIntMap, reached by full name.
				generated.timber.flow.stage.route.dispatch.StickyPathDispatcher.probeIntMap(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String suiteName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName,suiteName, e);
			}
		}
		// Reached after a caught exception, after a choice outside 0 and 1, or never, when a
		// branch returned first.
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Runs step 783, which registers with 14 rather than 84. It builds a two-element list, passes
	 * the same checkpoints and picks its next step with a switch on the sticky path.
	 */
	public static void dispatchStringIntList(Context context) throws Exception{
		// The id 783 feeds both updateContext and getStickyPath and matches method783 in the log
		// label.
		int method = 783;
		final Integer tlidx = Config.get().entryPointIndex.get();
		// The pair 14 and 783 set up the Context before any log or event check; the same pair keys
		// the sticky path below.
		Config.get().updateContext(context, tlidx, 14, method);
		
        // A LinkedList keeps insertion order, so it holds the String first and the Integer 950
        // second.
        List<Object> lstData = new LinkedList<Object>();
        {
	        java.lang.String l0 = "StrIpkxhgdoxrn";
	        lstData.add(l0);
        }
        {
	        int l0 = 950;
	        lstData.add(l0);
        }
		// The formatted time is computed once and shared by both log lines, while the millis value
		// is read afresh inside each log call.
		final String ts = dateFormat.format(new Date());
		// This clock reading is not stored.
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method Body
		{
			// Each checkpoint block first stores its step number in the Context, then asks Config
			// whether to fire.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		// A true result ends the JVM with status zero before any dispatch.
		if (Config.get().shouldSuicide()) {
			  System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
	  		// The choice is keyed on 14 and 783.
	  		final int nextMethod = Config.get().getStickyPath(14, method, 2);

	  		// Only cases 0 and 1 exist and each returns at once; any other value leaves the switch
	  		// and falls to the final return.
	  		switch(nextMethod)
	  		{
	  			// Case 0 goes to runStringSetStage in a StickyPathDispatcher class under another
	  			// package.
	  			case 0: generated.zenith.flow.lithe.route.target.StickyPathDispatcher.runStringSetStage(context); return ; 
	  			// Case 1 goes to runArrayDispatchIntSix in another StickyPathDispatcher class.
	  			case 1: generated.timber.flow.stage.route.target.StickyPathDispatcher.runArrayDispatchIntSix(context); return ; 
	  		}
		} catch (Exception e)
  		{
  			// Exceptions from the chosen step are logged only when allowed and never rethrown, so
  			// this method still returns normally.
  			if (Config.get().shouldWriteLogError(context))
  			{
  				final String sname = System.getProperty("takipi.server.name");
  				final String aname = System.getProperty("takipi.name");
  				final String dname = System.getProperty("takipi.deployment.name");
  				// The three property values fill the placeholders and the trailing exception is
  				// logged with its stack trace.
  				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
  			}
  		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
 	}

	/**
	 * Runs step 784 with the same sequence as step 783. It builds a one-entry map, then dispatches
	 * to RouteTargetGolf or RouteTargetHotel.
	 */
	public static void dispatchSingleEntryMap(Context context) throws Exception{
		int method = 784;
		final Integer tlidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlidx, 14, method);
		
        Map<Object,Object> lstData = new HashMap<Object,Object>();
        {
	        int l0 = 176;
	        java.lang.String l1 = "StrNxxtxmjocfd";
	        // The map gets a single pair whose key is the literal starting with mapVal; l0 and l1
	        // in this block play no part in it.
	        lstData.put("mapValUoiicapzftj","mapKeyGdtcdttwstu");
        }
		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method Body
		{
			// The three checkpoints run in order 1, 2, 3, and the first one that fires ends the
			// method by throwing.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		if (Config.get().shouldSuicide()) {
			  System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
	  		// The choice is keyed on 14 and 784.
	  		final int nextMethod = Config.get().getStickyPath(14, method, 2);

	  		switch(nextMethod)
	  		{
	  			// Case 0 goes to RouteTargetGolf.runStep.
	  			case 0: generated.lagoon.flow.stage.route.target.RouteTargetGolf.runStep(context); return ; 
	  			// Case 1 goes to RouteTargetHotel.runStep in another package.
	  			case 1: generated.nectar.flow.stage.route.target.RouteTargetHotel.runStep(context); return ; 
	  		}
		} catch (Exception e)
  		{
  			if (Config.get().shouldWriteLogError(context))
  			{
  				final String sname = System.getProperty("takipi.server.name");
  				final String aname = System.getProperty("takipi.name");
  				final String dname = System.getProperty("takipi.deployment.name");
  				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
  			}
  		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
 	}

	/**
	 * Runs step 785 with the same sequence. Its map receives two pairs, and the next step is
	 * RouteTargetKilo or dispatchStringArrayRoute in another StickyPathDispatcher.
	 */
	public static void dispatchTwoEntryMap(Context context) throws Exception{
		int method = 785;
		final Integer tlidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlidx, 14, method);
		
        Map<Object,Object> lstData = new HashMap<Object,Object>();
        {
	        int l0 = 647;
	        boolean l1 = false;
	        // The first put stores one pair; the locals in this block are separate from the map.
	        lstData.put("mapValMkchellwfwk","mapKeyTltotwnvqtv");
        }
        {
	        int l0 = 730;
	        long l1 = 2031599093436557965l;
	        // The second put uses a different key literal, so the map ends with two entries rather
	        // than one overwritten entry.
	        lstData.put("mapValLwmfczezvrj","mapKeyBbvwimzcung");
        }
		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method Body
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		if (Config.get().shouldSuicide()) {
			  System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
	  		// The choice is keyed on 14 and 785.
	  		final int nextMethod = Config.get().getStickyPath(14, method, 2);

	  		switch(nextMethod)
	  		{
	  			// Case 0 goes to a RouteTargetKilo in a package other than the one imported above.
	  			case 0: generated.quartz.flow.stage.route.target.RouteTargetKilo.runStep(context); return ; 
	  			// Case 1 goes to dispatchStringArrayRoute in another StickyPathDispatcher.
	  			case 1: generated.cobalt.flow.stage.route.target.StickyPathDispatcher.dispatchStringArrayRoute(context); return ; 
	  		}
		} catch (Exception e)
  		{
  			if (Config.get().shouldWriteLogError(context))
  			{
  				final String sname = System.getProperty("takipi.server.name");
  				final String aname = System.getProperty("takipi.name");
  				final String dname = System.getProperty("takipi.deployment.name");
  				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
  			}
  		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
 	}

	/**
	 * Runs step 786 with the same sequence. It builds a five-slot array of the fixed 390 plus four
	 * random numbers, then dispatches to runSetString or routeFlushOrClose.
	 */
	public static void dispatchLowIntArray(Context context) throws Exception{
		int method = 786;
		final Integer tlidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlidx, 14, method);
		
        Object[] lstData = new Object[5];
        {
	        int l0 = 390;
	        // Slot 0 gets the boxed 390 before the loop, which starts at 1 so it is not
	        // overwritten.
	        lstData[0] = l0;
        }
        // For length 5 the loop covers index 1 to 4, so four random values drawn with bound 1000
        // follow 390 and no slot stays null.
        for (int index = 1; index < 5; index++)
		{
			Config.get();
			lstData[index] = Config.getRandom().nextInt(1000);
		}
		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method Body
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		if (Config.get().shouldSuicide()) {
			  System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
	  		// The choice is keyed on 14 and 786.
	  		final int nextMethod = Config.get().getStickyPath(14, method, 2);

	  		switch(nextMethod)
	  		{
	  			// Case 0 goes to runSetString in another StickyPathDispatcher.
	  			case 0: generated.valley.flow.stage.route.target.StickyPathDispatcher.runSetString(context); return ; 
	  			// Case 1 goes to routeFlushOrClose in another StickyPathDispatcher.
	  			case 1: generated.ivory.flow.stage.route.target.StickyPathDispatcher.routeFlushOrClose(context); return ; 
	  		}
		} catch (Exception e)
  		{
  			if (Config.get().shouldWriteLogError(context))
  			{
  				final String sname = System.getProperty("takipi.server.name");
  				final String aname = System.getProperty("takipi.name");
  				final String dname = System.getProperty("takipi.deployment.name");
  				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
  			}
  		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
 	}

	/**
	 * Runs step 787 with the same sequence, using a five-slot array with a String first and four
	 * random Integers after. It dispatches to RouteTargetDelta.runFirstRoutine or to
	 * dispatchArrayBoolean.
	 */
	public static void dispatchStringArray(Context context) throws Exception{
		int method = 787;
		final Integer tlidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlidx, 14, method);
		
        Object[] lstData = new Object[5];
        {
	        java.lang.String l0 = "StrDflslnjxbbz";
	        lstData[0] = l0;
        }
        // Index 1 to 4 get random values, so the array holds one String and four Integers.
        for (int index = 1; index < 5; index++)
		{
			Config.get();
			lstData[index] = Config.getRandom().nextInt(1000);
		}
		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method Body
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		if (Config.get().shouldSuicide()) {
			  System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
	  		// The choice is keyed on 14 and 787.
	  		final int nextMethod = Config.get().getStickyPath(14, method, 2);

	  		switch(nextMethod)
	  		{
	  			// Case 0 goes to runFirstRoutine on a RouteTargetDelta class.
	  			case 0: generated.dune.flow.stage.route.target.RouteTargetDelta.runFirstRoutine(context); return ; 
	  			// Case 1 goes to dispatchArrayBoolean in another StickyPathDispatcher.
	  			case 1: generated.yarrow.flow.stage.route.target.StickyPathDispatcher.dispatchArrayBoolean(context); return ; 
	  		}
		} catch (Exception e)
  		{
  			if (Config.get().shouldWriteLogError(context))
  			{
  				final String sname = System.getProperty("takipi.server.name");
  				final String aname = System.getProperty("takipi.name");
  				final String dname = System.getProperty("takipi.deployment.name");
  				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
  			}
  		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
 	}

	/**
	 * Runs step 788 with the same sequence, using a list of a String followed by the boxed false.
	 * It dispatches to a RouteTargetDelta step or to runSetBooleanProbe.
	 */
	public static void dispatchStringBoolList(Context context) throws Exception{
		int method = 788;
		final Integer tlidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlidx, 14, method);
		
        // LinkedList order is kept, so the String is element 0 and false is element 1.
        List<Object> lstData = new LinkedList<Object>();
        {
	        java.lang.String l0 = "StrJyolpxbdang";
	        lstData.add(l0);
        }
        {
	        boolean l0 = false;
	        lstData.add(l0);
        }
		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method Body
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		if (Config.get().shouldSuicide()) {
			  System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
	  		// The choice is keyed on 14 and 788.
	  		final int nextMethod = Config.get().getStickyPath(14, method, 2);

	  		switch(nextMethod)
	  		{
	  			// Case 0 goes to runStep on a RouteTargetDelta in yet another package.
	  			case 0: generated.granite.flow.stage.route.target.RouteTargetDelta.runStep(context); return ; 
	  			// Case 1 goes to runSetBooleanProbe in another StickyPathDispatcher.
	  			case 1: generated.hollow.flow.stage.route.target.StickyPathDispatcher.runSetBooleanProbe(context); return ; 
	  		}
		} catch (Exception e)
  		{
  			if (Config.get().shouldWriteLogError(context))
  			{
  				final String sname = System.getProperty("takipi.server.name");
  				final String aname = System.getProperty("takipi.name");
  				final String dname = System.getProperty("takipi.deployment.name");
  				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
  			}
  		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
 	}

	/**
	 * Runs step 789 with the same sequence. It uses a set holding only the boxed 52 and dispatches
	 * to one of two runStep methods.
	 */
	public static void dispatchIntSet(Context context) throws Exception{
		int method = 789;
		final Integer tlidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlidx, 14, method);
		
        Set<Object> lstData = new HashSet<Object>();
        {
	        int l0 = 52;
	        lstData.add(l0);
        }
		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method Body
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		if (Config.get().shouldSuicide()) {
			  System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
	  		// The choice is keyed on 14 and 789.
	  		final int nextMethod = Config.get().getStickyPath(14, method, 2);

	  		switch(nextMethod)
	  		{
	  			// Case 0 goes to RouteTargetDelta.runStep in its own package.
	  			case 0: generated.heron.flow.stage.route.target.RouteTargetDelta.runStep(context); return ; 
	  			// Case 1 goes to RouteTargetG.runStep.
	  			case 1: generated.juniper.flow.stage.route.target.RouteTargetG.runStep(context); return ; 
	  		}
		} catch (Exception e)
  		{
  			if (Config.get().shouldWriteLogError(context))
  			{
  				final String sname = System.getProperty("takipi.server.name");
  				final String aname = System.getProperty("takipi.name");
  				final String dname = System.getProperty("takipi.deployment.name");
  				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
  			}
  		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
 	}

	/**
	 * Runs step 790 with the same sequence, using a five-slot array of the fixed 808 plus four
	 * random values. It dispatches to runListBoolIntPath or dispatchObjectArray.
	 */
	public static void dispatchHighIntArray(Context context) throws Exception{
		int method = 790;
		final Integer tlidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlidx, 14, method);
		
        Object[] lstData = new Object[5];
        {
	        int l0 = 808;
	        lstData[0] = l0;
        }
        // As in step 786, index 1 to 4 are filled, so the array holds 808 then four random
        // numbers.
        for (int index = 1; index < 5; index++)
		{
			Config.get();
			lstData[index] = Config.getRandom().nextInt(1000);
		}
		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method Body
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		if (Config.get().shouldSuicide()) {
			  System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
	  		// The choice is keyed on 14 and 790.
	  		final int nextMethod = Config.get().getStickyPath(14, method, 2);

	  		switch(nextMethod)
	  		{
	  			// Case 0 goes to runListBoolIntPath in another StickyPathDispatcher.
	  			case 0: generated.zephyr.flow.stage.route.target.StickyPathDispatcher.runListBoolIntPath(context); return ; 
	  			// Case 1 goes to dispatchObjectArray, in the same package as step 785's case 1
	  			// target.
	  			case 1: generated.cobalt.flow.stage.route.target.StickyPathDispatcher.dispatchObjectArray(context); return ; 
	  		}
		} catch (Exception e)
  		{
  			// As in every other step, an exception from the next step stops here after optional
  			// logging, and the method then returns.
  			if (Config.get().shouldWriteLogError(context))
  			{
  				final String sname = System.getProperty("takipi.server.name");
  				final String aname = System.getProperty("takipi.name");
  				final String dname = System.getProperty("takipi.deployment.name");
  				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
  			}
  		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
 	}
}
