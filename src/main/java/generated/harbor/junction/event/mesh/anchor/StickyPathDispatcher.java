/*
 * Holds eight static entry methods that each run the same fixed sequence on a shared Context. Each
 * one records class 101 and its own id through updateContext, builds a small local collection, and
 * optionally logs at info and warn. It then passes three numbered checkpoints where Config may
 * order a counted exception to be thrown. After that Config may end the JVM or cut the call short;
 * otherwise getStickyPath(101, methodId, 2) picks branch 0 or 1, and the method hands the same
 * Context to one of two methods elsewhere and returns. Exceptions from those callees are caught
 * and at most logged, while checkpoint exceptions reach the caller, and every decision comes from
 * Config.get().
 */
package generated.harbor.junction.event.mesh.anchor;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatcher for sticky path routing.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods; the logger is named after this class, while the message text
	 * itself names the class and method by number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time to the second plus a numeric zone offset such as
	 * +0000; one instance is shared by every method in the class.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-entry map, then runs the common sequence; its two sticky branches lead to
	 * runDispatch1034 in another StickyPathDispatcher or to runRouteTwo.
	 */
	public static void dispatchStringMap9(Context context) throws Exception {
		// This id is paired with class number 101 in updateContext, in the log text and in
		// getStickyPath, so changing it in only one of those places would make them disagree.
		final int methodId = 756;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before any checkpoint, so the context already names this method when a check
		// reads it or an exception is built from it.
		Config.get().updateContext(context, entryPointIndex, 101, methodId);

		// The map ends with exactly one entry, keyed by the first string literal.
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 805;
		long mapKey = 1780253759131483102L;
		root.put("mapValYaiovvmjjgp", "mapKeyEbtodorhaaz");

		// Formatted once and reused by both log calls, so the info and warn lines for one call
		// show the same timestamp while their millis values are read separately.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately by Config from the context, so one call may log at
		// both levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: formatted time, current millis, context.framesDepth,
			// then context.lastSpotPrecentage.
			logger.info("Class000101.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the decision and
		// any exception built from the context see which of the three points is current rather
		// than the previous one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; these throws sit
			// outside the try below, so they propagate to the caller through the throws clause.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}

		// Checkpoint 2 is reached only if checkpoint 1 did not fire, so at most one exception
		// leaves this section per call.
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

		// System.exit(0) stops the whole JVM with status zero, so nothing after it in this or any
		// other thread's call chain runs.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		// Returning here skips the branch choice entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for one of 2 branches for this class and method; cases 0 and 1 are
			// handled, and any other value falls through the default to the final return without
			// calling anything.
			int branchIndex = Config.get().getStickyPath(101, methodId, 2);

			switch (branchIndex) {
				case 0: {
					// The same Context object is passed on, so whatever the callee writes into it
					// is still visible to this method's caller afterwards.
					generated.raven.quarry.timber.zenith.ridge.StickyPathDispatcher.runDispatch1034(context);
					// Returning right after the callee means the code after the try runs only when
					// no branch was taken or the branch threw.
					return;
				}
				case 1: {
					generated.cedar.node.circuit.wharf.zone.RouteTargetBravo.runRouteTwo(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			// Any exception from getStickyPath or a branch target lands here; if error logging is
			// off for this context it is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the server, application and deployment slots; a
				// property that is not set gives null, which SLF4J prints as null.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", sName, aName, deployment, e);
			}
		}

		// Boolean.parseBoolean("true") yields true, so every path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a set of a boxed long and a boxed true, then runs the common sequence; its branches
	 * go to runRoute538 or runRoute569.
	 */
	public static void dispatchLongBoolSet(Context context) throws Exception {
		final int methodId = 757;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);

		// A Long and a Boolean are never equal to each other, so the set always ends with two
		// elements.
		Set<Object> root = new HashSet<>();
		long longEntry = 5115102436300791270L;
		root.add(longEntry);
		boolean flagEntry = true;
		root.add(flagEntry);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky choice is keyed by methodId 757, so it can differ from the branch chosen
			// for the neighbouring methods of class 101.
			int branchIndex = Config.get().getStickyPath(101, methodId, 2);

			switch (branchIndex) {
				case 0: {
					generated.granite.pulse.window.marker.bridge.RouteTargetEcho.runRoute538(context);
					return;
				}
				case 1: {
					generated.pine.spindle.atlas.pagoda.grove.RouteTargetIndia.runRoute569(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			// Only failures from the branch step are logged here; a checkpoint exception thrown
			// above has already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a nine-slot array of one fixed string and eight random ints, then branches to
	 * runRoute058 or runRoute725.
	 */
	public static void dispatchRandomArray8(Context context) throws Exception {
		final int methodId = 758;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);

		// Slot 0 holds a fixed string and slots 1 to 8 each get a random int from 0 to 999, so no
		// slot is null once the loop ends.
		Object[] root = new Object[9];
		String firstEntry = "StrEuoccwkdkql";
		root[0] = firstEntry;
		// The loop starts at 1 to keep the string in slot 0; its bound 9 matches the array length,
		// so changing one without the other leaves nulls or overruns the array.
		for (int oi = 1; oi < 9; oi++) {
			root[oi] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The returned index is checked only by the switch: a value such as 2 or -1 simply
			// reaches the final return with no callee run.
			int branchIndex = Config.get().getStickyPath(101, methodId, 2);

			switch (branchIndex) {
				case 0: {
					generated.torch.pivot.prairie.meridian.fountain.RouteTargetKilo.runRoute058(context);
					return;
				}
				case 1: {
					generated.lumen.harvest.axis.lantern.ledge.RouteTargetHotel.runRoute725(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a set of Boolean false and a string, then branches to runStickyDispatchIntSetAlt or
	 * runRoute519.
	 */
	public static void dispatchBoolStringSet(Context context) throws Exception {
		final int methodId = 759;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);

		Set<Object> root = new HashSet<>();
		boolean flagEntry = false;
		root.add(flagEntry);
		String textEntry = "StrRbfmmimjngp";
		root.add(textEntry);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int branchIndex = Config.get().getStickyPath(101, methodId, 2);

			switch (branchIndex) {
				case 0: {
					// Branch 0 goes to a class also named StickyPathDispatcher in a different
					// package, so the fully qualified name is what tells it apart from this class.
					generated.slate.mosaic.jetty.echo.ferry.StickyPathDispatcher.runStickyDispatchIntSetAlt(context);
					return;
				}
				case 1: {
					generated.hazel.orbit.extent.forge.portal.RouteTargetSeven.runRoute519(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a five-slot array with a fixed long in slot 0 and four random ints, then branches to
	 * runStringArrayProbe3 or dispatchBoolAndRandomArray.
	 */
	public static void dispatchLongRandomArray2(Context context) throws Exception {
		final int methodId = 760;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);

		// Length 5 and the loop bound 5 must agree; slots 1 to 4 each get a value from 0 to 999.
		Object[] root = new Object[5];
		long firstEntry = -4160522111029667247L;
		root[0] = firstEntry;
		for (int oi = 1; oi < 5; oi++) {
			root[oi] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int branchIndex = Config.get().getStickyPath(101, methodId, 2);

			switch (branchIndex) {
				case 0: {
					generated.prism.quill.inlet.aurora.basin.StickyPathDispatcher.runStringArrayProbe3(context);
					return;
				}
				case 1: {
					// Both branch targets here are in other StickyPathDispatcher classes, so a
					// call chain can pass through several dispatchers before reaching a route
					// target.
					generated.dune.epoch.vector.frame.wick.StickyPathDispatcher.dispatchBoolAndRandomArray(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a set of boxed int 303 and a string, then branches to runLongSetRoute2 or
	 * runRoute854.
	 */
	public static void dispatchIntStringSet2(Context context) throws Exception {
		final int methodId = 761;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);

		Set<Object> root = new HashSet<>();
		int intEntry = 303;
		root.add(intEntry);
		String textEntry = "StrAonytcjxskn";
		root.add(textEntry);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// An exception thrown by getStickyPath itself is caught by the same handler as the
			// callees' exceptions.
			int branchIndex = Config.get().getStickyPath(101, methodId, 2);

			switch (branchIndex) {
				case 0: {
					generated.amber.relay.queue.gate.joint.StickyPathDispatcher.runLongSetRoute2(context);
					return;
				}
				case 1: {
					generated.ember.fjord.meadow.hollow.quartz.RouteTargetDelta.runRoute854(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a set of a boxed Long and a boxed Integer; both of its branches lead into further
	 * StickyPathDispatcher classes.
	 */
	public static void dispatchLongIntSet(Context context) throws Exception {
		final int methodId = 762;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);

		Set<Object> root = new HashSet<>();
		long longEntry = -7440918328450345623L;
		root.add(longEntry);
		int intEntry = 881;
		root.add(intEntry);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after all three checkpoints, so for a single call a fired
		// checkpoint takes effect before any exit request.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int branchIndex = Config.get().getStickyPath(101, methodId, 2);

			switch (branchIndex) {
				case 0: {
					generated.violet.canyon.zephyr.north.willow.StickyPathDispatcher.runStringMapPath2(context);
					return;
				}
				case 1: {
					generated.tundra.kernel.falcon.dock.jasper.StickyPathDispatcher.runHashSetRoute3(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-entry map again, then branches to dispatchHashMapTask or runRoute637.
	 */
	public static void dispatchBoolLongMap(Context context) throws Exception {
		final int methodId = 763;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		long mapKey = -2301696809454720084L;
		root.put("mapValHodblcuvpza", "mapKeyQnwcgnufhlg");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		// Run-away is checked only after the exit check, so when Config would approve both, the
		// JVM exits.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int branchIndex = Config.get().getStickyPath(101, methodId, 2);

			switch (branchIndex) {
				case 0: {
					generated.nimbus.aspen.keel.ozone.nexus.StickyPathDispatcher.dispatchHashMapTask(context);
					return;
				}
				case 1: {
					generated.pebble.iris.square.axle.upland.StickyRouteTargetJ.runRoute637(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, deployment, e);
			}
		}

		// This final return is also where a default branch, a completed error log, or an exception
		// dropped while error logging is off all end up.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
