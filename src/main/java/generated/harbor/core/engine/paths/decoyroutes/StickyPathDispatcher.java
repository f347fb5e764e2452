/*
 * Forms one link in a chain of static calls. Each method takes a shared Context and stamps it
 * through Config with class id 58 and its own method number, from 476 to 483. It then passes the
 * same Context to one of two methods in other packages. The Config singleton decides everything
 * that varies: whether info and warn lines are written, whether each of three checkpoints throws,
 * whether the process exits or the chain stops here, and which next target is taken. Checkpoint
 * exceptions escape to the caller, while anything thrown past the hand-off point is caught and at
 * most logged.
 */
package generated.harbor.core.engine.paths.decoyroutes;

import generated.forest.core.engine.paths.routes.RouteTargetDelta;
import generated.meadow.core.engine.paths.routes.EntryPointDispatcher;
import generated.island.core.engine.paths.routes.RouteTargetFour;
import generated.prairie.core.engine.paths.routes.RouteTargetIndia;
import generated.summit.core.engine.paths.routes.RouteTargetLima;
import generated.tundra.core.engine.paths.routes.RouteTargetNovember;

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

/**
 * Each method builds some throwaway data, logs its call, may throw a simulated exception,
 * and then continues along the sticky path chosen by the configuration.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods and named after this class, so logging settings keyed on the
	 * class name apply to every line written below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Used only to stamp the call time in the info and warn lines; the trailing Z renders the zone
	 * as a numeric offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchStringTable(Context context) throws Exception {
		// Feeds the sticky path lookup, while updateContext and the log text hard-code 476 on
		// their own, so all three must be changed together.
		int method = 476;
		// Read from the Config singleton on every call rather than cached in this class.
		Integer fixedHash = Config.get().entryPointIndex.get();
		// Must run before any check below that takes the context, so those checks receive a
		// context already stamped with class 58, method 476 and the entry point index.
		Config.get().updateContext(context, fixedHash, 58, 476);

		// Nine slots: slot 0 holds a fixed string, and the loop fills slots 1 to 8 with values
		// from 0 to 999, because nextInt(1000) excludes its bound.
		Object[] root = new Object[9];
		Object fpVal0 = "StrLxioiccutlm";
		root[0] = fpVal0;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one call may write both lines, one or
		// none; both reuse logDate, but each reads the clock again for the millis field.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Simulated exceptions at each instruction index
		context.instructionIndex = 1;
		// The index is set before each check so that the check, and any exception built from the
		// context, sees which of the three checkpoints is live; a throw here is not caught below
		// and reaches the caller.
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

		// System.exit ends the whole JVM with status 0, not just this method, so nothing after
		// this point or up the call stack runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run Away!
		if (Config.get().shouldRunAway(context)) {
			// Returning here ends the chain at this method without asking Config for a next
			// target.
			return;
		}

		try {
			// The 2 equals the number of cases below; a result outside 0 and 1 matches no case and
			// falls through to the return after the try.
			int mt = Config.get().getStickyPath(58, method, 2);
			switch (mt) {
				case 0:
					// Named by full package path because the imported RouteTargetDelta is a
					// different class from another package.
					generated.canyon.core.engine.paths.routes.RouteTargetDelta.handleStringTableRoute(context);
					return;

				case 1:
					// Fully qualified because the target class shares this class's simple name.
					generated.atlas.core.engine.paths.routes.StickyPathDispatcher.routeSetInt(context);
					return;

			}
		}
		catch (Exception e) {
			// Failures from the lookup or the next target stop here: they are logged at most and
			// never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String aguntName = System.getProperty("takipi.name");
				String dpName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, printing null for
				// any unset one, and treats the trailing exception as the throwable whose stack
				// trace is logged.
				logger.error("An error from ({}/{}/{})", appName, aguntName, dpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchIntTable(Context context) throws Exception {
		// Must match the 477 hard-coded in updateContext and in the log text.
		int method = 477;
		Integer fixedHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fixedHash, 58, 477);

		// Five slots: slot 0 is the boxed Integer 656, and slots 1 to 4 get random values from 0
		// to 999.
		Object[] root = new Object[5];
		Object fpVal0 = 656;
		root[0] = fpVal0;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Simulated exceptions at each instruction index
		context.instructionIndex = 1;
		// Each of the three checks can end the call by throwing; the sticky path is reached only
		// when all three pass.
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

		// Checked after the checkpoints, so a call that has already thrown never reaches the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run Away!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup sits inside the try, so an exception from Config here is also caught and
			// logged rather than thrown.
			int mt = Config.get().getStickyPath(58, method, 2);
			switch (mt) {
				case 0:
					// The same Context instance goes on to the next method, carrying everything
					// this method wrote into it.
					EntryPointDispatcher.runMapStringCheck(context);
					return;

				case 1:
					generated.river.core.engine.paths.routes.StickyPathDispatcher.dispatchIntLongSet(context);
					return;

			}
		}
		catch (Exception e) {
			// The three properties are read only when the error line will be written.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String aguntName = System.getProperty("takipi.name");
				String dpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, aguntName, dpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchStringMap7(Context context) throws Exception {
		// Used for the sticky path key; updateContext and the log text hard-code 478 separately.
		int method = 478;
		Integer fixedHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fixedHash, 58, 478);

		// The map ends with exactly one fixed key-value pair, so its size is 1.
		Map<Object, Object> root = new HashMap<>();
		int fpVal0 = 136;
		int fpVal1 = 18;
		root.put("mapValTfgewhkxtum", "mapKeyPszzmanftyc");

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Simulated exceptions at each instruction index
		context.instructionIndex = 1;
		// A checkpoint throw leaves instructionIndex at its current value, here 1, in the shared
		// context seen by the caller.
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

		// Tested on Config alone, without the context, unlike the event and run-away checks around
		// it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run Away!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 58 and method 478, with two choices.
			int mt = Config.get().getStickyPath(58, method, 2);
			switch (mt) {
				case 0:
					// This is the canyon package's RouteTargetDelta, not the imported one.
					generated.canyon.core.engine.paths.routes.RouteTargetDelta.handleStringMapRoute(context);
					return;

				case 1:
					// Fully qualified because no class of this name is imported.
					generated.lagoon.core.engine.paths.routes.RouteTargetHotel.dispatchRoute643(context);
					return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String aguntName = System.getProperty("takipi.name");
				String dpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, aguntName, dpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchMixedSet(Context context) throws Exception {
		int method = 479;
		Integer fixedHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fixedHash, 58, 479);

		// Holds an Integer and a String, which never compare equal, so the set ends with two
		// entries.
		Set<Object> root = new HashSet<>();
		Object fpVal0 = 599;
		root.add(fpVal0);
		Object fpVal1 = "StrUqbrhconqvq";
		root.add(fpVal1);

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Simulated exceptions at each instruction index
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
		// Run Away!
		if (Config.get().shouldRunAway(context)) {
			// An early return here skips both targets, and the error log below can no longer fire
			// for this call.
			return;
		}

		try {
			int mt = Config.get().getStickyPath(58, method, 2);
			switch (mt) {
				case 0:
					// Both targets live in other packages under a class also named
					// StickyPathDispatcher, hence the full names.
					generated.archive.core.engine.paths.dispatch.StickyPathDispatcher.dispatchLongSetRoute(context);
					return;

				case 1:
					generated.mesa.core.engine.paths.routes.StickyPathDispatcher.dispatchIntList2(context);
					return;

			}
		}
		catch (Exception e) {
			// Only exceptions raised inside the try reach this block; checkpoint throws above have
			// already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String aguntName = System.getProperty("takipi.name");
				String dpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, aguntName, dpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchBooleanSet4(Context context) throws Exception {
		// Must match the 480 hard-coded in updateContext and in the log text.
		int method = 480;
		Integer fixedHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fixedHash, 58, 480);

		// Holds the single entry Boolean.FALSE after autoboxing.
		Set<Object> root = new HashSet<>();
		Object fpVal0 = false;
		root.add(fpVal0);

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The logged stack depth and fail rate are the context values as they stand before any
		// checkpoint runs.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Simulated exceptions at each instruction index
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
		// Run Away!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The int from Config alone picks the target; nothing built above affects the choice.
			int mt = Config.get().getStickyPath(58, method, 2);
			switch (mt) {
				case 0:
					// Imported target from the island package.
					RouteTargetFour.handleBooleanSetRoute(context);
					return;

				case 1:
					// Fully qualified because its class shares this class's simple name.
					generated.beacon.core.engine.paths.dispatch.StickyPathDispatcher.dispatchSpot379(context);
					return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String aguntName = System.getProperty("takipi.name");
				String dpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, aguntName, dpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchStringPairMap(Context context) throws Exception {
		int method = 481;
		Integer fixedHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fixedHash, 58, 481);

		// The map holds a single fixed entry, so its size is 1.
		Map<Object, Object> root = new HashMap<>();
		Object fpVal0 = "StrQqguoauvyyy";
		Object fpVal1 = "StrKswkdymriut";
		root.put("mapValStqtbngkvqi", "mapKeyYphjecaqkvc");

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Simulated exceptions at each instruction index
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
		// Run Away!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 leaves for the glacier package and case 1 for the imported
			// RouteTargetNovember; the case numbers, not the import order, decide which is which.
			int mt = Config.get().getStickyPath(58, method, 2);
			switch (mt) {
				case 0:
					generated.glacier.core.engine.paths.routes.StickyPathDispatcher.dispatchRandomIntArray(context);
					return;

				case 1:
					RouteTargetNovember.handleStringPairMapRoute(context);
					return;

			}
		}
		catch (Exception e) {
			// Logging is the only handling; control then falls through to the return below.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String aguntName = System.getProperty("takipi.name");
				String dpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, aguntName, dpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchLongBooleanSet(Context context) throws Exception {
		// Must match the 482 hard-coded in updateContext and in the log text.
		int method = 482;
		Integer fixedHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fixedHash, 58, 482);

		Set<Object> root = new HashSet<>();
		// The long literal is boxed to a Long beside Boolean.TRUE, so the set ends with two
		// entries.
		Object fpVal0 = -6764365504963232113L;
		root.add(fpVal0);
		Object fpVal1 = true;
		root.add(fpVal1);

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Simulated exceptions at each instruction index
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
		// Run Away!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same two-way lookup as above, keyed by method 482.
			int mt = Config.get().getStickyPath(58, method, 2);
			switch (mt) {
				case 0:
					// Fully qualified because its class shares this class's simple name.
					generated.valley.core.engine.paths.routes.StickyPathDispatcher.runArrayRouteOne(context);
					return;

				case 1:
					// Imported target from the prairie package.
					RouteTargetIndia.handleLongBooleanSetRoute(context);
					return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String aguntName = System.getProperty("takipi.name");
				String dpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, aguntName, dpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchBooleanArray(Context context) throws Exception {
		// Must match the 483 hard-coded in updateContext and in the log text.
		int method = 483;
		Integer fixedHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fixedHash, 58, 483);

		// Six slots: slot 0 is Boolean.TRUE, and slots 1 to 5 are random ints from 0 to 999.
		Object[] root = new Object[6];
		Object fpVal0 = true;
		root[0] = fpVal0;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Simulated exceptions at each instruction index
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
		// Run Away!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int mt = Config.get().getStickyPath(58, method, 2);
			switch (mt) {
				case 0:
					// Imported target from the summit package.
					RouteTargetLima.handleBooleanArrayRoute(context);
					return;

				case 1:
					// This calls the imported RouteTargetDelta from the forest package, unlike the
					// methods above, which reach the canyon one by full name.
					RouteTargetDelta.handleBooleanArrayAlternate(context);
					return;

			}
		}
		catch (Exception e) {
			// As in every method here, a failure past the hand-off is reported at most once and
			// the call still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String aguntName = System.getProperty("takipi.name");
				String dpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, aguntName, dpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
