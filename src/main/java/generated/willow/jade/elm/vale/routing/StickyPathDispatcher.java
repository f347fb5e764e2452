/*
 * Holds eight static dispatch methods that share one sequence: register the method with the shared
 * Config, build a small sample collection, log the call, run three numbered event checks that may
 * throw, then either exit, return early or route to one of two step handlers. Each method passes
 * its own id (76 to 83) with the class id 68 to both updateContext and getStickyPath, so those two
 * calls must agree on the pair. Exceptions from the event checks reach the caller, while
 * exceptions from a step handler are caught and only logged. The logger and date format are static
 * and shared by every method.
 */
package generated.willow.jade.elm.vale.routing;

import generated.amber.basin.anchor.echo.keel.SevenIntArrayPrimaryStep;
import generated.cedar.shore.arrow.tide.cliff.StringSetSecondaryStep;
import generated.copper.upland.zenith.bridge.outpost.StringSetPrimaryStep;
import generated.falcon.lagoon.island.expanse.inlay.ListSecondaryStep;
import generated.lilac.north.cove.timber.rapids.ListPrimaryStep;
import generated.maple.marsh.quarry.highland.cloud.SetPrimaryStep;
import generated.quartz.yonder.mesa.valley.horizon.IntArraySecondaryStep;
import generated.violet.estuary.kestrel.cairn.gorge.SharedSecondaryStep;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Dispatch methods: each builds a sample root value, logs the call, fires the configured
 * checks and then routes to one of two targets chosen by the sticky path setting.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods, so info, warn and error lines from any of them go to the same
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern gives date, 24-hour time to the second and a numeric zone offset; one instance is
	 * shared by every call in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-element list, runs the common log and event steps, then sends control to the
	 * list primary or secondary step as chosen by the sticky path for (68, 76).
	 */
	public static void dispatchListGuard(Context context) throws Exception {
		// Same value as the third argument to updateContext; getStickyPath reads this local, so
		// changing one without the other splits registration from routing.
		int methodId = 76;
		Integer currentEntry = Config.get().entryPointIndex.get();
		// Runs before logging and the checks, so every later Config call gets a context already
		// updated for class 68, method 76 and the current entry point.
		Config.get().updateContext(context, currentEntry, 68, 76);
		// Holds false then 110 in insertion order, since LinkedList keeps order and allows mixed
		// boxed types.
		List<Object> list = new LinkedList<>();
		list.add((boolean) false);
		list.add((int) 110);
		/**
		 * Add event logging
		 */

		String date = dateFormat.format(new Date());
		// The result is not stored; each log call below reads the clock again, so the logged
		// millis can trail the formatted date slightly.
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both, either or neither
		// line.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is written before each check, so shouldFireEvent and the exception built from
		// the context see step 1, 2 or 3 for whichever check fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the exception is built and thrown; reordering would let a
			// thrown event go uncounted.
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

		// Exits the whole JVM with status 0, skipping routing and any caller cleanup.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the call quietly, after the checks have run but before any step
		// handler is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only routing sits inside the try; an exception thrown by the three checks above is
		// outside it and propagates to the caller.
		try {
			// With two choices asked for, 0 selects the primary step and 1 the secondary; any
			// other value falls to default and no handler runs.
			int currentEntryPath = Config.get().getStickyPath(68, methodId, 2);
			switch (currentEntryPath) {
			case 0:
				ListPrimaryStep.handleListGuardPrimary(context);
				return;
			case 1:
				ListSecondaryStep.handleListGuardSecondary(context);
				return;
			// Leaves the switch without a call, so control goes straight to the final return.
			default:
				break;
			}
		} catch (Exception e) {
			// Three placeholders are filled by the system properties, and the exception as the
			// extra last argument is logged with its stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		// Reached only after the default case or a caught handler failure, and the method returns
		// in both.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchListGuard under id 77, with a two-string set as sample data and
	 * SetPrimaryStep or SharedSecondaryStep as routing targets.
	 */
	public static void dispatchSetGuard(Context context) throws Exception {
		int methodId = 77;
		Integer currentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntry, 68, 77);
		// A HashSet keeps no order; the two literals are distinct, so the set ends with size 2.
		Set<Object> set = new HashSet<>();
		String firstValue = "StrUmfodgcpves";
		set.add(firstValue);
		String secondValue = "StrKenqouhgvfd";
		set.add(secondValue);
		/**
		 * Add event logging
		 */

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Steps 1 to 3 match the numbering in every other method, so an event's index names the
		// check position, not the method.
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
			// Routing key is (68, 77); path 1 goes to the shared secondary class, which also
			// serves the seven-int dispatch under another handler.
			int currentEntryPath = Config.get().getStickyPath(68, methodId, 2);
			switch (currentEntryPath) {
			case 0:
				SetPrimaryStep.handleSetGuardPrimary(context);
				return;
			case 1:
				SharedSecondaryStep.handleSetGuardSecondary(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under id 78, building a five-slot object array whose first slot holds a boxed long
	 * and routing to the long-array step classes.
	 */
	public static void dispatchArrayGuardLong(Context context) throws Exception {
		int methodId = 78;
		Integer currentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntry, 68, 78);
		// Slot 0 gets the fixed long; slots 1 to 4 get values from getRandom().nextInt(1000), so
		// four random ints follow one long.
		Object[] array = new Object[5];
		array[0] = (long) 3666460087744769384L;
		// The loop starts at 1 so the fixed value in slot 0 is not overwritten; its bound must
		// match the array length of 5.
		for (int i = 1; i < 5; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		/**
		 * Add event logging
		 */

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Routing key is (68, 78); both targets are named by full package path rather than
			// imports.
			int currentEntryPath = Config.get().getStickyPath(68, methodId, 2);
			switch (currentEntryPath) {
			case 0:
				generated.xenon.bay.ivory.karst.fjord.LongArrayPrimaryStep.handleLongArrayPrimary(context);
				return;
			case 1:
				generated.jasper.glacier.sequoia.lowland.canyon.LongArraySecondaryStep.handleLongArraySecondary(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under id 79, building a list of one string then false, and routing to the
	 * boolean-list step classes.
	 */
	public static void dispatchListGuardBoolean(Context context) throws Exception {
		int methodId = 79;
		Integer currentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntry, 68, 79);
		// Order is string first, boolean second, the reverse of the mixed list in
		// dispatchListGuard.
		List<Object> list = new LinkedList<>();
		String firstValue = "StrUmtyadtukvn";
		list.add(firstValue);
		list.add((boolean) false);
		/**
		 * Add event logging
		 */

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Routing key is (68, 79); only 0 and 1 reach a handler.
			int currentEntryPath = Config.get().getStickyPath(68, methodId, 2);
			switch (currentEntryPath) {
			case 0:
				generated.hazel.jetty.evergreen.meadow.aspen.BooleanListPrimaryStep.handleBooleanListPrimary(context);
				return;
			case 1:
				generated.cobalt.inlet.grove.harbor.orbit.BooleanListSecondaryStep.handleBooleanListSecondary(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under id 80, with a six-slot array starting with true and routing to the
	 * boolean-array step classes.
	 */
	public static void dispatchArrayGuardBoolean(Context context) throws Exception {
		int methodId = 80;
		Integer currentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntry, 68, 80);
		// Slot 0 is true and slots 1 to 5 take five getRandom().nextInt(1000) values.
		Object[] array = new Object[6];
		array[0] = (boolean) true;
		for (int i = 1; i < 6; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		/**
		 * Add event logging
		 */

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Routing key is (68, 80); a handler exception here is logged only when
			// shouldWriteLogError agrees for this context.
			int currentEntryPath = Config.get().getStickyPath(68, methodId, 2);
			switch (currentEntryPath) {
			case 0:
				generated.raven.quay.terrace.zephyr.reef.BooleanArrayPrimaryStep.handleBooleanArrayPrimary(context);
				return;
			case 1:
				generated.ember.junction.ridge.ripple.delta.BooleanArraySecondaryStep.handleBooleanArraySecondary(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under id 81, with a single-string set and routing to the string-set step classes.
	 */
	public static void dispatchSetGuardString(Context context) throws Exception {
		int methodId = 81;
		Integer currentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntry, 68, 81);
		// One literal is added, so the set has size 1.
		Set<Object> set = new HashSet<>();
		String firstValue = "StrJefdgvuumiz";
		set.add(firstValue);
		/**
		 * Add event logging
		 */

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Routing key is (68, 81); path 0 uses the imported StringSetPrimaryStep and path 1
			// uses StringSetSecondaryStep.
			int currentEntryPath = Config.get().getStickyPath(68, methodId, 2);
			switch (currentEntryPath) {
			case 0:
				StringSetPrimaryStep.handleStringSetPrimary(context);
				return;
			case 1:
				StringSetSecondaryStep.handleStringSetSecondary(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under id 82, with a four-slot array led by the int 774 and routing to the
	 * int-array step classes.
	 */
	public static void dispatchArrayGuardInt(Context context) throws Exception {
		int methodId = 82;
		Integer currentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntry, 68, 82);
		// Slot 0 is 774 and slots 1 to 3 each hold a getRandom().nextInt(1000) value, all boxed as
		// Integer.
		Object[] array = new Object[4];
		array[0] = (int) 774;
		for (int i = 1; i < 4; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		/**
		 * Add event logging
		 */

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Routing key is (68, 82); the primary target is named by full path, while the
			// secondary comes from an import.
			int currentEntryPath = Config.get().getStickyPath(68, methodId, 2);
			switch (currentEntryPath) {
			case 0:
				generated.umber.oasis.trail.knoll.summit.IntArrayPrimaryStep.handleIntArrayPrimary(context);
				return;
			case 1:
				IntArraySecondaryStep.handleIntArraySecondary(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under id 83, with a seven-slot array led by the int 365 and routing to the
	 * seven-int primary step or the shared secondary step.
	 */
	public static void dispatchArrayGuardIntSeven(Context context) throws Exception {
		int methodId = 83;
		Integer currentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntry, 68, 83);
		// Slot 0 is 365 and slots 1 to 6 take six random values; the loop bound of 7 must stay
		// equal to the array length.
		Object[] array = new Object[7];
		array[0] = (int) 365;
		for (int i = 1; i < 7; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		/**
		 * Add event logging
		 */

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Routing key is (68, 83); path 1 calls a second handler on SharedSecondaryStep, the
			// class also used by dispatchSetGuard.
			int currentEntryPath = Config.get().getStickyPath(68, methodId, 2);
			switch (currentEntryPath) {
			case 0:
				SevenIntArrayPrimaryStep.handleSevenIntArrayPrimary(context);
				return;
			case 1:
				SharedSecondaryStep.handleSevenIntArraySecondary(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// As in the other methods, the error line reads the same three system properties, so
			// every failure line has the same shape.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		// Final return after the default case or a logged handler failure; nothing is handed back
		// to the caller.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
