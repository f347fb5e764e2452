/*
 * Runs eight static entry points that share one sequence. Each tags the shared `Context` with its
 * entry point, class number 182 and its own method number, builds a small local collection, and
 * may log one info and one warn line. It then sets `context.instructionIndex` to 1, 2 and 3,
 * asking `Config` before each step whether to throw a `BullshifierException`. If no exception is
 * thrown, the process may be ended or the method may return early. Otherwise
 * `Config.getStickyPath` picks index 0 or 1 and that target's entry method gets the same context.
 * Exceptions from the target are caught and logged; exceptions from the three guard steps reach
 * the caller.
 */
package generated.decoy.core.route.step.node;

import generated.amber.core.route.step.node.RouteTargetHotel;
import generated.birch.core.route.step.node.RouteTargetAlpha;
import generated.cedar.core.route.step.node.RouteTargetBravo;
import generated.dune.core.route.step.node.RouteTargetOneSixteen;
import generated.ember.core.route.step.node.RouteTargetCharlie;
import generated.fern.core.route.step.node.RouteTargetOneSixtySix;
import generated.grove.core.route.step.node.RouteTargetGolf;
import generated.harbor.core.route.step.node.RouteTargetSeven;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.juniper.core.route.step.node.RouteTargetSeventy;
import generated.kelp.core.route.step.node.RouteTargetK;
import generated.lagoon.core.route.step.node.RouteTargetKilo;
import generated.maple.core.route.step.node.RouteTargetDelta;
import generated.north.core.route.step.node.RouteTargetEcho;
import generated.opal.core.route.step.node.RouteTargetFoxtrot;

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

// Dispatch entry points: each builds a small payload, logs, checks the guard events and routes to a sticky target.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods, so every line they write is logged under this class's name as
	 * the logger category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter used by every method; the pattern gives the date, the 24-hour time to the
	 * second, and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void routeToBravoOrCharlie(final Context context) throws Exception {
		// Appears three times in this method: as "method803" in both log messages, in
		// updateContext and in getStickyPath. Changing one of them without the others splits the
		// log label from the routing key.
		final int MY_METHOD_NUM = 803;

		// Read before updateContext so the context is tagged with whatever entry point index
		// Config currently holds.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs first, so every later Config call in this method receives a context already tagged
		// with this entry point, class 182 and method 803.
		Config.get().updateContext(context, entryPointNum, 182, MY_METHOD_NUM);

		Map<Object, Object> payload = new HashMap<Object, Object>();
		// `payload` and `entries` refer to the same HashMap object, so the put below lands in
		// `payload`.
		final Map<Object, Object> entries = payload;
		
		final long mapKey = 8230099878818592309L;
		entries.put("mapValVgrzwohupea", "mapKeyPkqponrpusj");
		final int mapValue = 785;

		// The timestamp is formatted once and shared by the info and warn lines. The millis
		// argument is read again in each call, so the two lines can show slightly different
		// millisecond values.
		final String _DATE_ = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so both lines, one of them or
		// neither may be written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_DATE_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_DATE_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that `shouldFireEvent` and
		// `BullshifierException.build` receive a context naming the current step, 1 to 3.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// block below, so it leaves through `throws Exception` to the caller instead of being
			// logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0 before any target is entered; no code after this point
		// in the method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result returns normally with no target entered and nothing logged at error level.
		final boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			
			// The returned index picks the target, and the 2 passed in matches the two cases
			// handled. For example 0 calls RouteTargetBravo, 1 calls RouteTargetCharlie, and any
			// other value such as 2 or -1 falls to default.
			final int method2Call = Config.get().getStickyPath(182, MY_METHOD_NUM, 2);

			switch (method2Call) {
			case 0: {
				RouteTargetBravo.enter(context);
				break;
			}
			case 1: {
				RouteTargetCharlie.enter(context);
				break;
			}

			// An index outside 0 and 1 calls nothing; the method still returns normally.
			default: {
				break;
			}
			}

		} catch (final Exception e) {
			// Covers only the index lookup and the target call. The exception is swallowed whether
			// or not this log line is written, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// `System.getProperty` returns null for an unset property, and SLF4J then prints
				// "null" in that slot of the message.
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. `e` is one argument beyond the
				// placeholders, so SLF4J logs it as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	

	public static void routeToOneSixtySixOrK(final Context context) throws Exception {
		// Must match "method804" in the log text and the number given to updateContext and
		// getStickyPath.
		final int MY_METHOD_NUM = 804;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, MY_METHOD_NUM);

		// A HashSet holding the single label string; adding the same string again would leave the
		// size at 1.
		Set<Object> items = new HashSet<Object>();
		final String label = "StrHjsqetytpgm";
		items.add(label);

		final String _DATE_ = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_DATE_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_DATE_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-step guard as in every method here: each true result counts a hit and
		// throws out of this method before any routing.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in every method here, this check comes after the guards, so a thrown guard exception
		// always wins over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		final boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			
			// Index 0 enters RouteTargetOneSixtySix and 1 enters RouteTargetK through
			// enterFromSet. RouteTargetK is also reached from routeToSeventyOrK, but through
			// enterFromList.
			final int method2Call = Config.get().getStickyPath(182, MY_METHOD_NUM, 2);

			switch (method2Call) {
			case 0: {
				RouteTargetOneSixtySix.enter(context);
				break;
			}
			case 1: {
				RouteTargetK.enterFromSet(context);
				break;
			}

			default: {
				break;
			}
			}

		} catch (final Exception e) {
			// Failures from either target end here; only the logging is conditional, never the
			// catching.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void routeToStickyRouteOrDelta(final Context context) throws Exception {
		final int MY_METHOD_NUM = 805;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, MY_METHOD_NUM);


		// Eleven slots. Slot 0 holds the string and the loop fills slots 1 to 10 with ten values,
		// each from 0 to 999, drawn from Config's shared Random.
		Object[] items = new Object[11];
		
		final String firstValue = "StrNjymlpnwlmg";
		items[0] = firstValue;
		
		// Starts at 1 so the fixed value in slot 0 is not overwritten; `nextInt(1000)` never
		// returns 1000 or a negative number.
		for (int i = 1; i < 11; i++) {
			items[i] = Config.get().getRandom().nextInt(1000);
		}
		

		final String _DATE_ = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_DATE_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_DATE_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips StickyRouteDispatcher as well as RouteTargetDelta.
		final boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			
			// Case 0 hands the context to StickyRouteDispatcher.enter, and case 1 to
			// RouteTargetDelta.enter. Any exception from either is logged below and not rethrown.
			final int method2Call = Config.get().getStickyPath(182, MY_METHOD_NUM, 2);
			
			switch (method2Call) {
			case 0: {
				StickyRouteDispatcher.enter(context);
				break;
			}
			case 1: {
				RouteTargetDelta.enter(context);
				break;
			}
			default: {
				break;
			}
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void routeToEchoOrOneSixteen(final Context context) throws Exception {
		final int MY_METHOD_NUM = 806;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, MY_METHOD_NUM);

		// Same layout as the previous method, but slot 0 holds the int 305, autoboxed to an
		// Integer.
		Object[] items = new Object[11];
		

		final int firstValue = 305;
		items[0] = firstValue;
		// Slots 1 to 10 each receive a random Integer from 0 to 999, ten in all.
		for (int i = 1; i < 11; i++) {
			items[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String _DATE_ = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_DATE_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_DATE_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		final boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			
			// Index 0 leads to RouteTargetEcho, 1 to RouteTargetOneSixteen, and anything else to
			// the empty default.
			final int method2Call = Config.get().getStickyPath(182, MY_METHOD_NUM, 2);

			
			switch (method2Call) {
			case 0: {
				RouteTargetEcho.enter(context);
				break;
			}
			case 1: {
				RouteTargetOneSixteen.enter(context);
				break;
			}
			default: {
				break;
			}
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void routeToSevenOrFoxtrot(final Context context) throws Exception {
		final int MY_METHOD_NUM = 807;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, MY_METHOD_NUM);

		// Nine slots: slot 0 holds the long constant boxed as a Long, and the loop fills slots 1
		// to 8 with eight random values.
		Object[] items = new Object[9];
		

		final long firstValue = 6039875597664432492L;
		items[0] = firstValue;
		// The bound is 9 here, matching the array length; a larger bound would throw
		// ArrayIndexOutOfBoundsException before any logging.
		for (int i = 1; i < 9; i++) {
			items[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String _DATE_ = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_DATE_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_DATE_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		final boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			
			// Index 0 enters RouteTargetSeven and 1 enters RouteTargetFoxtrot.
			final int method2Call = Config.get().getStickyPath(182, MY_METHOD_NUM, 2);

			
			switch (method2Call) {
			case 0: {
				RouteTargetSeven.enter(context);
				break;
			}
			case 1: {
				RouteTargetFoxtrot.enter(context);
				break;
			}
			default: {
				break;
			}
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void routeToKiloOrAlpha(final Context context) throws Exception {
		final int MY_METHOD_NUM = 808;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, MY_METHOD_NUM);

		// A HashMap that receives one string-to-string entry from the put below.
		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		final boolean mapKey = true;
		final long mapValue = 7990761938598598096L;
		// Both key and value are string literals, so the map ends with exactly one entry.
		mapVal.put("mapValUkefhgelznu", "mapKeyZnmhwgkxzkx");
		

		final String _DATE_ = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_DATE_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_DATE_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		final boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			
			// Index 0 enters RouteTargetKilo and 1 enters RouteTargetAlpha; other values skip
			// both.
			final int method2Call = Config.get().getStickyPath(182, MY_METHOD_NUM, 2);

			
			
			switch (method2Call) {
			case 0: {
				RouteTargetKilo.enter(context);
				break;
			}
			case 1: {
				RouteTargetAlpha.enter(context);
				break;
			}

			default: {
				break;
			}
			}

		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	public static void routeToSeventyOrK(final Context context) throws Exception {
		final int MY_METHOD_NUM = 809;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, MY_METHOD_NUM);

		// A LinkedList keeps insertion order, so it ends as [false, 297]: a Boolean at index 0 and
		// an Integer at index 1.
		List<Object> mapVal = new LinkedList<Object>();
		
		final boolean flagValue = false;
		mapVal.add(Boolean.valueOf(flagValue));
		
		final int numberValue = 297;
		mapVal.add(Integer.valueOf(numberValue));
		
		

		final String _DATE_ = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_DATE_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_DATE_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		final boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}
		try {
			
			// Index 0 enters RouteTargetSeventy and 1 enters RouteTargetK through enterFromList,
			// not the enterFromSet used by routeToOneSixtySixOrK.
			final int method2Call = Config.get().getStickyPath(182, MY_METHOD_NUM, 2);

	
			
			switch (method2Call) {
			case 0: {
				RouteTargetSeventy.enter(context);
				break;
			}
			case 1: {
				RouteTargetK.enterFromList(context);
				break;
			}

			default: {
				break;
			}
			}

		} catch (final Exception e) {
			// The message reads the same three system properties as every other method, so the
			// error lines show no method number. The attached stack trace shows where the failure
			// came from.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void routeToGolfOrHotel(final Context context) throws Exception {
		final int MY_METHOD_NUM = 810;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, MY_METHOD_NUM);

		// Three slots: Boolean false at slot 0, then the loop runs for i = 1 and i = 2, adding two
		// random values from 0 to 999.
		Object[] items = new Object[3];
		

		final boolean internalArrayVal = false;
		items[0] = Boolean.valueOf(internalArrayVal);
		for (int i = 1; i < 3; i++) {
			items[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String _DATE_ = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_DATE_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_DATE_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked once per call, after all three guard steps have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		final boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			
			// Index 0 enters RouteTargetGolf and 1 enters RouteTargetHotel. Both are imported from
			// separate packages, and either may throw into the catch below.
			final int method2Call = Config.get().getStickyPath(182, MY_METHOD_NUM, 2);

		

			switch (method2Call) {
			case 0: {
				RouteTargetGolf.enter(context);
				break;
			}
			case 1: {
				RouteTargetHotel.enter(context);
				break;
			}

			default: {
				break;
			}
			}

		} catch (final Exception e) {
			// As in the other methods, a failing target never reaches the caller of
			// routeToGolfOrHotel. Only the guard exceptions and an Error or other non-Exception
			// throwable escape this method.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
