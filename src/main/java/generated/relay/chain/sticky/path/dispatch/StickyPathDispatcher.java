/*
 * Eight static steps, all tagged class index 40 and each with its own method index from 113 to
 * 120, run the same sequence on a shared Context. Each step records its indices on the context,
 * may write an info and a warn line, and passes three numbered checkpoints where a
 * BullshifierException may be thrown. It may then exit the JVM or return early, and otherwise
 * calls one of two methods in other packages, picked by Config.get().getStickyPath. Checkpoint
 * exceptions reach the caller, while exceptions from the picked callee are caught and at most
 * logged.
 */
package generated.relay.chain.sticky.path.dispatch;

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

public class StickyPathDispatcher {

	/**
	 * Shared by every step; the error branch passes the caught exception as the last argument so
	 * SLF4J logs its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is used by all eight steps and is built once in the static block
	 * below before any step can run.
	 */
	public static final SimpleDateFormat dateFormat;

	static {
		// Pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
		// as +0100 with no separator before it.
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}

	/**
	 * Step with method index 113; its callees are RouteTargetMike.enterRoute for path 0 and
	 * RouteTargetGolf.advanceRoute for path 1.
	 */
	public static void runLongListChain(Context ctx) throws Exception {

		final int CLASS_IDX = 40;
		final int METHOD_IDX = 113;

		// Read once so the same runnable index is stored with this step's class and method
		// indices.
		final Integer RUNNABLE_IDX = Config.get().entryPointIndex.get();

		// Must run before any logging or checkpoint, because those calls take ctx and would
		// otherwise see the indices of the previous step in the chain.
		Config.get().updateContext(ctx, RUNNABLE_IDX, CLASS_IDX, METHOD_IDX);

		List<Object> clctn = new LinkedList<Object>();
		// A one-element list holding a single long constant; nothing later in this step reads it.
		clctn.add(-8113059225912709292L);

		// Formatted once and reused by both log lines, while the millis argument is read again at
		// each call, so the info and warn lines can show different millis.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a call can write neither, one or both
		// lines.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is stored on ctx before the check, so whatever shouldFireEvent and
		// BullshifierException.build read from ctx identifies which of checkpoints 1, 2 or 3 was
		// reached.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// This throw is outside the try below, so it leaves the step through its throws clause
			// and is not logged here.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Status 0 ends the whole JVM at once; no later step, dispatch or log in this chain runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns normally and skips only the dispatch; the checkpoints have already
		// passed.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = 0;

			// Called with 2 options to match the two cases below; a result of 0 or 1 picks a
			// callee, and any other value falls to default and calls nothing.
			methodToCall = Config.get().getStickyPath(CLASS_IDX, METHOD_IDX, 2);

			switch (methodToCall) {
			case 0:	generated.mike.meadow.marsh.mesa.mill.RouteTargetMike.enterRoute(ctx);break;
			case 1:	generated.hotel.harbor.hill.haven.heath.RouteTargetGolf.advanceRoute(ctx);break;
			default:
				break;
			}

		} catch (Exception e) {

			// When this check is false the exception is dropped without a trace and the step still
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Each property is null when unset, which SLF4J prints as "null"; the three values
				// fill the three placeholders and e is treated as the throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method index 114; path 0 goes to a StickyPathDispatcher in another package and
	 * path 1 to RouteHandlerGolf.handleRoute.
	 */
	public static void runRandomArrayChain(Context ctx) throws Exception {

		final int CLASS_IDX = 40;
		final int METHOD_IDX = 114;

		final Integer RUNNABLE_IDX = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, RUNNABLE_IDX, CLASS_IDX, METHOD_IDX);

		// Slot 0 holds a Boolean and slots 1 to 4 each get a random int from 0 to 999, since
		// nextInt(1000) excludes 1000.
		Object[] arr = new Object[5];
		arr[0] = true;
		for (int counter = 1; counter < arr.length; counter++) {
			arr[counter] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Only exceptions from the chosen callee land in this try; the checkpoint throws above are
		// outside it.
		try {
			int methodToCall = 0;

			methodToCall = Config.get().getStickyPath(CLASS_IDX, METHOD_IDX, 2);

			switch (methodToCall) {
			// Same simple class name as this class but a different package, so the fully qualified
			// name is what selects it.
			case 0:	generated.oscar.oasis.orchard.outpost.oak.StickyPathDispatcher.dispatchStringArray(ctx);break;
			case 1:	generated.golf.grove.garden.glade.gulf.RouteHandlerGolf.handleRoute(ctx);break;
			default:
				break;
			}

		} catch (Exception e) {

			// Same error handling as in every step: optional log, no rethrow.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method index 115; callees are RouteTargetDelta.forwardRoute for path 0 and
	 * RouteTargetJuliet.relayRoute for path 1.
	 */
	public static void runStringMapChain(Context ctx) throws Exception {

		final int CLASS_IDX = 40;
		final int METHOD_IDX = 115;

		final Integer RUNNABLE_IDX = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, RUNNABLE_IDX, CLASS_IDX, METHOD_IDX);

		// Two string entries are stored; the keys are the strings starting with mapVal, and the
		// values are the ones starting with mapKey.
		Map<Object, Object> mp = new HashMap<Object, Object>();
		mp.put("mapValMnbonjauddi", "mapKeyNdgvwwthmwc");
		mp.put("mapValHaevgmspevo", "mapKeyFrbmqymqete");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// As in the other steps, the exit check comes after all three checkpoints, so a checkpoint
		// throw wins over an exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = 0;

			methodToCall = Config.get().getStickyPath(CLASS_IDX, METHOD_IDX, 2);

			switch (methodToCall) {
			case 0:	generated.delta.dune.dock.drift.dale.RouteTargetDelta.forwardRoute(ctx);break;
			case 1:	generated.juliet.jetty.jungle.jade.jewel.RouteTargetJuliet.relayRoute(ctx);break;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method index 116; both callees are StickyPathDispatcher classes in two other
	 * packages.
	 */
	public static void runStringArrayChain(Context ctx) throws Exception {

		final int CLASS_IDX = 40;
		final int METHOD_IDX = 116;

		final Integer RUNNABLE_IDX = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, RUNNABLE_IDX, CLASS_IDX, METHOD_IDX);

		// Seven slots: a fixed string in slot 0, then six random ints from 0 to 999 in slots 1 to
		// 6.
		Object[] arr = new Object[7];
		arr[0] = "StrKafcqdmucrr";
		for (int counter = 1; counter < arr.length; counter++) {
			arr[counter] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = 0;

			// The class and method indices passed here are the same pair stored on ctx by
			// updateContext above.
			methodToCall = Config.get().getStickyPath(CLASS_IDX, METHOD_IDX, 2);

			switch (methodToCall) {
			case 0:	generated.foxtrot.fern.forge.field.fjord.StickyPathDispatcher.runFaultWithLongArray(ctx);break;
			case 1:	generated.kilo.keel.knoll.kettle.key.StickyPathDispatcher.runLongArrayTask(ctx);break;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method index 117; both callees live in the same StickyPathDispatcher class of one
	 * other package.
	 */
	public static void runLongIntListChain(Context ctx) throws Exception {

		final int CLASS_IDX = 40;
		final int METHOD_IDX = 117;

		final Integer RUNNABLE_IDX = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, RUNNABLE_IDX, CLASS_IDX, METHOD_IDX);

		// Holds two values of different boxed types, a Long and then an Integer.
		List<Object> clctn = new LinkedList<Object>();
		clctn.add(-8883653718600524273L);
		clctn.add(58);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = 0;

			methodToCall = Config.get().getStickyPath(CLASS_IDX, METHOD_IDX, 2);

			switch (methodToCall) {
			// Both cases call into one class, so which of its two methods runs depends only on
			// getStickyPath.
			case 0:	generated.romeo.reef.ridge.rock.rapids.StickyPathDispatcher.dispatchRandomArrayTask(ctx);break;
			case 1:	generated.romeo.reef.ridge.rock.rapids.StickyPathDispatcher.dispatchSecond(ctx);break;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method index 118; callees are RouteTargetTwo.passRoute for path 0 and
	 * RouteTargetAlpha.continueRoute for path 1.
	 */
	public static void runLongMapChain(Context ctx) throws Exception {

		final int CLASS_IDX = 40;
		final int METHOD_IDX = 118;

		final Integer RUNNABLE_IDX = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, RUNNABLE_IDX, CLASS_IDX, METHOD_IDX);

		Map<Object, Object> mp = new HashMap<Object, Object>();
		// A single entry, keyed by the mapVal string and holding the mapKey string as its value.
		mp.put("mapValIndhkwthabr", "mapKeyYjdecoovxhc");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the try block, so neither target is called and no error can be
		// logged for this step.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = 0;

			methodToCall = Config.get().getStickyPath(CLASS_IDX, METHOD_IDX, 2);

			switch (methodToCall) {
			case 0:	generated.tango.tarn.terrace.thicket.tundra.RouteTargetTwo.passRoute(ctx);break;
			case 1:	generated.alpha.amber.anchor.arch.atlas.RouteTargetAlpha.continueRoute(ctx);break;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method index 119; callees are StickyPathDispatcher classes in two other packages,
	 * taking runSetLongsDispatch for path 0 and dispatchListOne for path 1.
	 */
	public static void runIntListChain(Context ctx) throws Exception {

		final int CLASS_IDX = 40;
		final int METHOD_IDX = 119;

		final Integer RUNNABLE_IDX = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, RUNNABLE_IDX, CLASS_IDX, METHOD_IDX);

		// A one-element list holding an Integer; nothing later in this step reads it.
		List<Object> clctn = new LinkedList<Object>();
		clctn.add(662);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = 0;

			// The chosen branch runs synchronously, so the callee's own checkpoints and dispatches
			// complete before this step returns.
			methodToCall = Config.get().getStickyPath(CLASS_IDX, METHOD_IDX, 2);

			switch (methodToCall) {
			case 0:	generated.sierra.summit.shore.spire.spring.StickyPathDispatcher.runSetLongsDispatch(ctx);break;
			case 1:	generated.lima.lantern.ledge.loom.lake.StickyPathDispatcher.dispatchListOne(ctx);break;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method index 120 and the last in this class; callees are
	 * RouteTargetMike.extendRoute for path 0, from a different package than the one used by index
	 * 113, and RouteTargetBravo.branchRoute for path 1.
	 */
	public static void runIntSetChain(Context ctx) throws Exception {

		final int CLASS_IDX = 40;
		final int METHOD_IDX = 120;

		final Integer RUNNABLE_IDX = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, RUNNABLE_IDX, CLASS_IDX, METHOD_IDX);

		// A HashSet with one Integer element; adding the same value again would leave its size at
		// 1.
		Set<Object> st = new HashSet<Object>();
		st.add(61);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Like every step, an early return here still counts as normal completion for the caller.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = 0;

			methodToCall = Config.get().getStickyPath(CLASS_IDX, METHOD_IDX, 2);

			switch (methodToCall) {
			case 0:	generated.november.nook.notch.nest.narrows.RouteTargetMike.extendRoute(ctx);break;
			case 1:	generated.bravo.birch.beacon.bridge.basin.RouteTargetBravo.branchRoute(ctx);break;
			default:
				break;
			}

		} catch (Exception e) {

			// If the callee threw after writing to ctx, those writes remain on ctx when this step
			// returns.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
