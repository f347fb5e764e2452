/*
 * Each public static method here runs the same sequence on a shared Context. It passes its ids to
 * Config.get().updateContext, builds a small local args collection, may log an info and a warn
 * line with a timestamp, then passes three numbered checkpoints where Config may throw an
 * exception built by BullshifierException. After that, Config may end the JVM or ask for an early
 * return. Otherwise getStickyPath picks category 0 or 1, and the method hands the same context to
 * one of two downstream routes. Exceptions from a route are caught and only logged, while
 * exceptions from the checkpoints reach the caller.
 */
package generated.hub.core.routing.steps.dispatch;

import generated.kilo.core.routing.steps.target.RouteTargetKilo;
import generated.oscar.core.routing.steps.target.RouteTargetOscar;
import generated.charlie.core.routing.steps.target.RouteTargetCharlie;
import generated.bravo.core.routing.steps.target.RouteTargetBravo;
import generated.lima.core.routing.steps.target.RouteTargetLima;
import generated.mike.core.routing.steps.target.RouteTargetMike;
import generated.juliet.core.routing.steps.target.RouteTargetJuliet;
import generated.hotel.core.routing.steps.target.RouteTargetHotel;
import generated.india.core.routing.steps.target.RouteTargetIndia;
import generated.alpha.core.routing.steps.target.RouteTargetAlpha;
import generated.november.core.routing.steps.target.RouteTargetNovember;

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
 * Holds no instance state; the only members shared between methods are the static logger and date
 * format, and every decision is read through Config.get().
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints date, 24-hour time and a numeric zone offset joined directly to the
	 * seconds, for example 14:05:09+0000. A single instance serves every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Its log lines print method591. Category 0 goes to dispatchRandomIntArray2 in the arrays
	 * package's StickyPathDispatcher, and category 1 goes to dispatchFalseSetRoute in the sets
	 * package's one.
	 */
	public static void runRoutedTaskMixed(Context context) throws Exception {
		// The same value is passed to updateContext and getStickyPath and is echoed in the log
		// text, so changing it in one place alone makes them disagree.
		int currentMethodIndex = 591;
		// entryPointIndex is read through get() on every call, so the id passed on is whatever
		// Config holds when this method runs, not a value fixed at class load.
		Integer declaringEntryId = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, so every later check receives the
		// context after this method's ids, 117 and 591, have been handed over.
		Config.get().updateContext(context, declaringEntryId, 117, currentMethodIndex);

		// Slot 0 holds a fixed string, and slots 1 to 8 each get a value from 0 to 999, because
		// nextInt(1000) never returns 1000.
		Object[] args = new Object[9];
		args[0] = "StrVljblbufmxu";
		for (int i = 1; i < 9; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines share one timestamp. The millis value is read
		// again inside each log call, so the two lines can differ by a few milliseconds.
		String fmtDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate checks, so one call may log neither line, one line
		// or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			// framesDepth and lastSpotPrecentage are printed as the context holds them right after
			// updateContext.
			logger.info("Class000117.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fmtDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fmtDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
		// built at the first, second or third check is built while the context holds 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// These throws sit before the try block below, so they propagate to the caller instead
			// of being caught and logged here.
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

		// System.exit(0) stops the whole JVM with status 0, so neither the route nor the catch
		// below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and the caller sees a normal return with no route
		// run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only categories 0 and 1 are handled. Any other value leaves the switch with no route
			// run and ends at the final return.
			int category = Config.get().getStickyPath(117, currentMethodIndex, 2);

			switch (category) {
				case 0:
					// Fully qualified because the target class has the same simple name,
					// StickyPathDispatcher, as this one, so an import would clash.
					generated.arrays.core.routing.steps.dispatch.StickyPathDispatcher
							.dispatchRandomIntArray2(context);
					// Returning right after each route keeps the cases from falling through, so
					// one call runs at most one route.
					return;

				case 1:
					generated.sets.core.routing.steps.dispatch2.StickyPathDispatcher
							.dispatchFalseSetRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null.
				String ds = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String entName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", ds,
						serverName, entName, e);
			}

		}

		// Reached after a logged route failure or an unhandled category, and the method returns
		// here on both paths.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, with 592 in its ids and log text. Category 0 runs RouteTargetAlpha and
	 * category 1 runs RouteTargetBravo.
	 */
	public static void runRoutedTaskInt(Context context) throws Exception {
		int currentMethodIndex = 592;
		Integer declaringEntryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, declaringEntryId, 117, currentMethodIndex);

		// Two slots: a fixed 418 in slot 0, and the loop below runs once, for i = 1, storing one
		// value from 0 to 999.
		Object[] args = new Object[2];
		args[0] = 418;
		for (int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String fmtDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fmtDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fmtDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Asks Config for a category with this method's own index, so each method can be
			// steered to its own route independently of the others.
			int category = Config.get().getStickyPath(117, currentMethodIndex, 2);

			switch (category) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					return;

				case 1:
					RouteTargetBravo.runBravoRoute(context);
					return;

			}
		} catch (Exception e) {
			// Logging depends only on shouldWriteLogError, so with error logging off a failed
			// route leaves no trace here and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String ds = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String entName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ds,
						serverName, entName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, with 593 in its ids and log text. Category 0 runs RouteTargetHotel and
	 * category 1 runs RouteTargetIndia.
	 */
	public static void runRoutedTaskText(Context context) throws Exception {
		int currentMethodIndex = 593;
		Integer declaringEntryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, declaringEntryId, 117, currentMethodIndex);

		// A fixed string in slot 0 and one random value from 0 to 999 in slot 1.
		Object[] args = new Object[2];
		args[0] = "StrHdjxevpvxbd";
		for (int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String fmtDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fmtDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fmtDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, a category outside 0 and 1 runs no route and causes no
			// error.
			int category = Config.get().getStickyPath(117, currentMethodIndex, 2);

			switch (category) {
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;

				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ds = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String entName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ds,
						serverName, entName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, with 594 in its ids and log text. Category 0 runs runLongListRoute2 in the
	 * lists package's StickyPathDispatcher, and category 1 runs RouteTargetJuliet.
	 */
	public static void runRoutedTaskFlags(Context context) throws Exception {
		int currentMethodIndex = 594;
		Integer declaringEntryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, declaringEntryId, 117, currentMethodIndex);

		// Here args is a LinkedList holding the single Boolean true, not an array, and no random
		// values are drawn.
		List<Object> args = new LinkedList<>();
		args.add(true);
		String fmtDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fmtDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fmtDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int category = Config.get().getStickyPath(117, currentMethodIndex, 2);

			switch (category) {
				case 0:
					// Fully qualified for the same reason as in the first method: the simple name
					// matches this class.
					generated.lists.core.routing.steps.dispatch.StickyPathDispatcher
							.runLongListRoute2(context);
					return;

				case 1:
					RouteTargetJuliet.runJulietRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ds = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String entName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ds,
						serverName, entName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, with 595 in its ids and log text. Category 0 runs dispatchWithIntList2 in the
	 * numbers package's StickyPathDispatcher, and category 1 runs RouteTargetKilo.
	 */
	public static void runRoutedTaskIntFlag(Context context) throws Exception {
		int currentMethodIndex = 595;
		Integer declaringEntryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, declaringEntryId, 117, currentMethodIndex);

		// A HashSet holding the Integer 748 and the Boolean false. The two are unequal, so both
		// are kept, and their iteration order is not defined.
		Set<Object> args = new HashSet<>();
		args.add(748);
		args.add(false);
		String fmtDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fmtDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fmtDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int category = Config.get().getStickyPath(117, currentMethodIndex, 2);

			switch (category) {
				case 0:
					// Unlike the other local targets, this one lives under a target package rather
					// than a dispatch package, and it is fully qualified because of the shared
					// simple name.
					generated.numbers.core.routing.steps.target.StickyPathDispatcher
							.dispatchWithIntList2(context);
					return;

				case 1:
					RouteTargetKilo.runKiloRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ds = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String entName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ds,
						serverName, entName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, with 596 in its ids and log text. Category 0 runs RouteTargetLima and
	 * category 1 runs RouteTargetCharlie.
	 */
	public static void runRoutedTaskIntSet(Context context) throws Exception {
		int currentMethodIndex = 596;
		Integer declaringEntryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, declaringEntryId, 117, currentMethodIndex);

		// Same shape as the previous method's set, with 835 and false, so it also holds two
		// elements.
		Set<Object> args = new HashSet<>();
		args.add(835);
		args.add(false);
		String fmtDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fmtDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fmtDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int category = Config.get().getStickyPath(117, currentMethodIndex, 2);

			switch (category) {
				case 0:
					RouteTargetLima.runLimaRoute(context);
					return;

				case 1:
					RouteTargetCharlie.runCharlieRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ds = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String entName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ds,
						serverName, entName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, with 597 in its ids and log text. Category 0 runs runArrayFlow in the flows
	 * package's StickyPathDispatcher, and category 1 runs RouteTargetMike.
	 */
	public static void runRoutedTaskLongFlag(Context context) throws Exception {
		int currentMethodIndex = 597;
		Integer declaringEntryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, declaringEntryId, 117, currentMethodIndex);

		Set<Object> args = new HashSet<>();
		// The L suffix makes this a long boxed to Long. Without the suffix the literal exceeds the
		// int range and would not compile.
		args.add(7729067509294289615L);
		args.add(true);
		String fmtDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fmtDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fmtDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int category = Config.get().getStickyPath(117, currentMethodIndex, 2);

			switch (category) {
				case 0:
					// Fully qualified because the flows target also shares this class's simple
					// name.
					generated.flows.core.routing.steps.dispatch.StickyPathDispatcher
							.runArrayFlow(context);
					return;

				case 1:
					RouteTargetMike.runMikeRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ds = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String entName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ds,
						serverName, entName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, with 598 in its ids and log text. Category 0 runs RouteTargetNovember and
	 * category 1 runs RouteTargetOscar.
	 */
	public static void runRoutedTaskMap(Context context) throws Exception {
		int currentMethodIndex = 598;
		Integer declaringEntryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, declaringEntryId, 117, currentMethodIndex);

		// A HashMap that ends up with exactly one entry after the put below.
		Map<Object, Object> args = new HashMap<>();
		int mapValue = 329;
		int mapKey = 103;
		// The first argument is the key, so the string starting mapVal is the key and the one
		// starting mapKey is the value. A lookup must use the former.
		args.put("mapValRkjldxefraa", "mapKeyRfaaafzcitr");
		String fmtDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fmtDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fmtDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same three-argument call as in every method. Only the method index differs, so
			// each method has its own entry in Config.
			int category = Config.get().getStickyPath(117, currentMethodIndex, 2);

			switch (category) {
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					return;

				case 1:
					RouteTargetOscar.runOscarRoute(context);
					return;

			}
		} catch (Exception e) {
			// The error line is built the same way here as in every other method, with the three
			// system properties and the caught exception.
			if (Config.get().shouldWriteLogError(context)) {
				String ds = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String entName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ds,
						serverName, entName, e);
			}

		}

		// Ends the last method the same way as all the others, after either a logged failure or an
		// unhandled category.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
