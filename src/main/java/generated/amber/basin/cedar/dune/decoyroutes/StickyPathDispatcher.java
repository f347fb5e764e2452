/*
 * Eight static entry routines pass class id 58 and method ids 392 to 399 to Config. Each one
 * registers itself on the shared Context, logs its call and passes three checkpoints where Config
 * may raise a BullshifierException. It then hands the same Context to one of two downstream
 * routines chosen by Config.getStickyPath. State moves only through the Context argument and the
 * Config singleton; the class itself holds just a logger and a date formatter. Exceptions thrown
 * at the checkpoints reach the caller, while exceptions from the downstream call are caught and at
 * most logged. Config can also end the JVM or make a routine return before it dispatches.
 */
package generated.amber.basin.cedar.dune.decoyroutes;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.meadow.nutmeg.oak.pine.quarry.RouteTargetDelta;
import generated.reed.sage.tulip.umber.vine.RouteTargetHotel;
import generated.dove.egret.finch.gull.heron.RouteTargetJuliet;
import generated.quartz.ridge.spruce.thicket.valley.RouteTargetBravo;
import generated.willow.yarrow.acorn.bramble.cobble.RouteTargetThree;
import generated.dahlia.elm.fern.grove.heath.RouteTargetSixty;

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

// Sticky entry routines: each builds a sample value, logs the call, checks the fire and exit conditions,
// and then dispatches to one of two routes.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight routines. slf4j fills each {} in argument order. When a Throwable is
	 * passed after the last placeholder, as in the error calls, slf4j prints it with its stack
	 * trace instead of placing it in the text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset, such as +0100, written
	 * directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a five-slot Object array as its sample value and uses sticky key 58/392.
	 */
	public static void dispatchLongRoot(Context context) throws Exception {
		// The entry-point index is read fresh on each call, so updateContext receives whatever
		// index Config holds when this routine starts.
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// Runs before any other step, so every later Config call here already gets a context
		// updated for ids 58 and 392. These ids match the Class000058.method392 text in the log
		// lines and the key passed to getStickyPath.
		Config.get().updateContext(context, currentEntryPoint, 58, 392);

		// Slot 0 holds a fixed long, boxed to Long. Slots 1 to 4 each hold a boxed Integer from 0
		// to 999, because nextInt(1000) excludes its bound.
		Object[] value = new Object[5];
		value[0] = 5684423671600815116L;
		for (int i = 1; i < 5; i++) {
			value[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines show the same timestamp text. Their millis
		// argument is read separately for each line and can differ.
		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, one of them,
		// or none. Each line reports the stack depth and the previous fail rate held on the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot - 0
		context.instructionIndex = 1;
		// instructionIndex is set to 1 just before this check, so shouldFireEvent and build both
		// see spot 1 for the block labelled spot 0. On a hit, the hit count is raised before the
		// exception is built. The throw sits outside the try below, so it reaches the caller and
		// skips every later step.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// spot - 1
		context.instructionIndex = 2;
		// Reached only when spot 1 did not fire. The same pattern repeats with index 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// spot - 2
		context.instructionIndex = 3;
		// Last checkpoint, with index 3. If it does not fire, instructionIndex stays at 3 for the
		// rest of the call, and the downstream route receives the context in that state.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// Checked only after all three checkpoints pass. Exit status 0 ends the whole JVM, so no
		// route, catch block or caller code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch but still counts as normal completion, not as an
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the downstream call is guarded. The catch takes any Exception from it, logs it at
		// most, and never rethrows, so the routine completes normally. An Error is not an
		// Exception, so it still propagates.
		try {
			// The bound 2 matches the two cases. Any other returned value falls through the switch
			// without calling either route, and the try then ends quietly.
			switch (Config.get().getStickyPath(58, 392, 2)) {
			case 0:
				RouteTargetSixty.dispatchRoute688(context);
				break;
			case 1:
				// Written fully qualified because the simple name StickyPathDispatcher resolves to
				// this class.
				generated.maple.nectar.orchid.pebble.dispatch.StickyPathDispatcher.dispatchStringArrayProbe(context);
				break;
			}
		} catch (Exception e) {
			// The three values are JVM system properties and are null when unset; slf4j prints a
			// null argument as the text null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Its sample value has ten slots, with Boolean true first and then nine random Integers from 0
	 * to 999. It uses sticky key 58/393.
	 */
	public static void dispatchBooleanRoot(Context context) throws Exception {
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 58, 393);

		Object[] value = new Object[10];
		value[0] = true;
		for (int i = 1; i < 10; i++) {
			value[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot - 0
		context.instructionIndex = 1;
		// Same checkpoint as spot 1 above. A throw here happens before the suicide and run-away
		// checks, so neither of them runs on that call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// spot - 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// spot - 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both cases name imported classes. StickyRouteDispatcher is a different class from
			// this one, so no qualification is needed.
			switch (Config.get().getStickyPath(58, 393, 2)) {
			case 0:
				StickyRouteDispatcher.dispatchIntPair(context);
				break;
			case 1:
				RouteTargetDelta.dispatchRoute662(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Its sample value is a raw LinkedList holding one String. It uses no random numbers, so the
	 * contents are the same on every call.
	 */
	public static void dispatchStringRoot(Context context) throws Exception {
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 58, 394);

		List value = new LinkedList();
		value.add("StrOcbperzfaer");

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot - 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// spot - 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// spot - 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key 58/394 is separate from the keys of the other routines here, so each routine's
			// choice of route is looked up on its own.
			switch (Config.get().getStickyPath(58, 394, 2)) {
			case 0:
				// Fully qualified for the same reason as in dispatchLongRoot: the simple name
				// would mean this class.
				generated.ibis.jay.kite.lark.merlin.StickyPathDispatcher.dispatchObjectArray(context);
				break;
			case 1:
				RouteTargetBravo.dispatchRoute644(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape as dispatchStringRoot, with a different single String and ids 58/395.
	 */
	public static void dispatchStringListRoot(Context context) throws Exception {
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 58, 395);

		List value = new LinkedList();
		value.add("StrCchzyncwesj");

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot - 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// spot - 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// spot - 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// Like every routine here, it exits only after all three checkpoints have passed without
		// firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			switch (Config.get().getStickyPath(58, 395, 2)) {
			case 0:
				// Fully qualified because another package's class of the same simple name is meant
				// here.
				generated.birch.canyon.ember.fjord.dispatch.StickyPathDispatcher.runIntSetPath3(context);
				break;
			case 1:
				RouteTargetThree.dispatchRoute1037(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The raw list mixes an autoboxed Integer and a Boolean. A LinkedList keeps insertion order,
	 * so 612 comes before false.
	 */
	public static void dispatchIntBoolListRoot(Context context) throws Exception {
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 58, 396);

		List value = new LinkedList();
		value.add(612);
		value.add(false);

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot - 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// spot - 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// spot - 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// If this selection returns a value other than 0 or 1, neither route runs and the
			// routine still returns normally.
			switch (Config.get().getStickyPath(58, 396, 2)) {
			case 0:
				// Written fully qualified because the imported RouteTargetHotel is a class in a
				// different package. dispatchBooleanSetRoot calls that imported one.
				generated.wheat.yew.alder.beacon.cliff.RouteTargetHotel.dispatchRoute171(context);
				break;
			case 1:
				// Fully qualified so that it does not resolve to this class.
				generated.newt.otter.puffin.quail.raven.StickyPathDispatcher.dispatchPath751(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Its sample value is a HashSet with one boxed Integer, so the set has size 1.
	 */
	public static void dispatchIntSetRoot(Context context) throws Exception {
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 58, 397);

		Set value = new HashSet();
		value.add(433);

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot - 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// spot - 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// spot - 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			switch (Config.get().getStickyPath(58, 397, 2)) {
			case 0:
				// Both cases here are fully qualified, since each target class has the same simple
				// name as this class.
				generated.probes.jasper.kelp.lagoon.dispatch.StickyPathDispatcher.dispatchQueueProbe(context);
				break;
			case 1:
				generated.entrypoint.glacier.hollow.islet.dispatch.StickyPathDispatcher.dispatchRoute522(context);
				break;
			}
		} catch (Exception e) {
			// Only failures from the downstream call reach this block. Failures from the
			// checkpoints above were thrown outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Its sample value has two distinct Long literals, so the set holds two elements. HashSet does
	 * not keep insertion order.
	 */
	public static void dispatchLongSetRoot(Context context) throws Exception {
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 58, 398);

		Set value = new HashSet();
		value.add(-6832773111519441155L);
		value.add(259546889505517830L);

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot - 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// spot - 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// spot - 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both targets are imported. RouteTargetSixty is also the case-0 target of
			// dispatchLongRoot, but through a different method.
			switch (Config.get().getStickyPath(58, 398, 2)) {
			case 0:
				RouteTargetJuliet.dispatchRoute1010(context);
				break;
			case 1:
				RouteTargetSixty.dispatchRoute844(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Its sample value is a set with one Boolean false. Adding false again would leave its size at
	 * 1.
	 */
	public static void dispatchBooleanSetRoot(Context context) throws Exception {
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 58, 399);

		Set value = new HashSet();
		value.add(false);

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot - 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// spot - 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		// spot - 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			switch (Config.get().getStickyPath(58, 399, 2)) {
			case 0:
				// Fully qualified because it names the same package's class that
				// dispatchIntBoolListRoot reaches through a different method.
				generated.newt.otter.puffin.quail.raven.StickyPathDispatcher.dispatchRoute515(context);
				break;
			case 1:
				RouteTargetHotel.dispatchRoute113(context);
				break;
			}
		} catch (Exception e) {
			// Logged only when Config allows error output for this context. Otherwise the caught
			// exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
