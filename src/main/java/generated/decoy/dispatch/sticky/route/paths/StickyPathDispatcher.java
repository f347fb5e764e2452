package generated.decoy.dispatch.sticky.route.paths;

import generated.amber.birch.cedar.delta.ember.FallbackDispatcher;
import generated.anchor.beacon.canyon.dune.echo.AlternateDispatcher;
import generated.falcon.garnet.hollow.iris.juniper.FollowUpDispatcher;
import generated.kestrel.lagoon.marble.nimbus.onyx.RelayDispatcher;
import generated.prairie.quill.ridge.summit.thistle.TerminalDispatcher;
import generated.tundra.upland.vessel.walnut.yonder.ForwardDispatcher;
import generated.acorn.bramble.clover.dahlia.elm.BranchDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Each public method is one step in a call chain. It records its own ids in the context, may log,
 * may throw at three numbered points, may end the process or return early, and then hands the same
 * context to one of two other dispatchers chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives local time followed by a numeric zone offset such as +0000. It is
	 * formatted once per call and shared by the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class id 182 and method id 222 are passed both to updateContext and to getStickyPath, so
	 * changing num changes both the recorded ids and the path that is picked.
	 */
	static public void runObjectArrayWithRandoms(Context ctx)
			throws Exception {
		int num = 222;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// This runs before every check below that takes ctx, so those checks receive the context
		// as updated here.
		Config.get().updateContext(ctx, entryIndex, 182, num);
		/* Generating root */
		Object[] arr = new Object[11];
		arr[0] = (java.lang.String) "StrHcknvofoqdb";
		// Slot 0 holds the string, and slots 1 to 10 each get a value from 0 to 999.
		for (int i = 1; i < 11; i++) {
			arr[i] = (java.lang.Integer) Config.get().getRandom()
					.nextInt(1000);
		}

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// curTime is fixed for the whole call, but the millis argument is read again at each
			// log call, so the info and warn lines can differ in millis.
			logger.info(
					"Class000182.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// This check is independent of the info check, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000182.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 1;
		// instructionIndex is set before each check, so an exception built here carries 1, 2 or 3
		// according to its throw point. The hit is counted before the exception is built.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// These throws sit outside the try below, so they reach the caller and are not logged
			// here.
			throw BullshifierException.build(ctx);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// This ends the JVM with status 0 from inside this call, and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns normally without dispatching, so the chain stops at this method with no
		// exception.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		/* Sticky path dispatcher */
		try {
			// Any answer other than 0 or 1 skips both calls and reaches the final return.
			int dispatchCondition = 2;
			int stickyPathAnswer = Config.get().getStickyPath(182, num,
					dispatchCondition);
			switch (stickyPathAnswer) {
			case 0:
				generated.routing.valley.willow.yarrow.zenith.ListEntryDispatcher
						.dispatchListEntries(ctx);
				// The return after each call keeps control from falling through to the next case.
				return;
			case 1:
				AlternateDispatcher.runAlternate(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as
				// "null".
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J takes the trailing
				// exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", sName, aName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runObjectArrayWithRandoms with method id 223. Sticky answer 0 runs
	 * runPathThree and 1 runs runFollowUp.
	 */
	static public void runHashMapEntry2(Context ctx)
			throws Exception {
		int num = 223;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 182, num);
		/* Generating root */
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean mapVal = false;
		boolean mapKey = true;
		// The map holds one string-to-string entry. mapVal and mapKey are not put into it.
		map.put("mapValAwkpginseky", "mapKeyXaqdzyfbdpj");

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000182.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000182.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		/*[ EXCEPTION THROW ]*/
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
		/* Sticky path dispatcher */
		try {
			int dispatchCondition = 2;
			int stickyPathAnswer = Config.get().getStickyPath(182, num,
					dispatchCondition);
			switch (stickyPathAnswer) {
			case 0:
				generated.probes.jasper.kernel.lantern.meadow.ProbeDispatcher
						.runPathThree(ctx);
				return;
			case 1:
				FollowUpDispatcher.runFollowUp(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 224. Sticky answer 0 runs runSidePath and 1 runs runBoolSet.
	 */
	static public void runLongBooleanSet(Context ctx)
			throws Exception {
		int num = 224;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 182, num);
		/* Generating root */
		Set<Object> set = new HashSet<Object>();
		long setVal = -6865537065673388707L;
		// The long and the boolean box to different types, so the set ends with two elements.
		set.add(setVal);
		boolean setVal1 = true;
		set.add(setVal1);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000182.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000182.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		/*[ EXCEPTION THROW ]*/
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
		/* Sticky path dispatcher */
		try {
			int dispatchCondition = 2;
			int stickyPathAnswer = Config.get().getStickyPath(182, num,
					dispatchCondition);
			switch (stickyPathAnswer) {
			case 0:
				generated.fern.glacier.hazel.ivy.jade.SidePathDispatcher
						.runSidePath(ctx);
				return;
			case 1:
				generated.entry.forge.grove.harbor.island.EntryPointDispatcher
						.runBoolSet(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 225. Sticky answer 0 runs runLongMapPath and 1 runs
	 * runBoolIntSetGuard.
	 */
	static public void runLongIntSet(Context ctx)
			throws Exception {
		int num = 225;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 182, num);
		/* Generating root */
		Set<Object> set1 = new HashSet<Object>();
		long setVal2 = 9127506246313901418L;
		set1.add(setVal2);
		int setVal3 = 605;
		// The Long and the Integer never compare equal, so both stay in the set.
		set1.add(setVal3);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000182.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000182.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		/*[ EXCEPTION THROW ]*/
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
		/* Sticky path dispatcher */
		try {
			int dispatchCondition = 2;
			int stickyPathAnswer = Config.get().getStickyPath(182, num,
					dispatchCondition);
			switch (stickyPathAnswer) {
			case 0:
				generated.olive.poplar.quarry.reed.sage.LongMapPathRunner
						.runLongMapPath(ctx);
				return;
			case 1:
				generated.guard.kiln.lotus.maple.nettle.SetGuardDispatcher
						.runBoolIntSetGuard(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 226. Sticky answer 0 runs runForward and 1 runs runRelay.
	 */
	static public void runIntArrayWithRandoms(Context ctx)
			throws Exception {
		int num = 226;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 182, num);
		/* Generating root */
		Object[] arr1 = new Object[6];
		int setVal4 = 910;
		arr1[0] = (int) setVal4;
		// Slot 0 holds 910 boxed as an Integer, and slots 1 to 5 each get a value from 0 to 999.
		for (int i = 1; i < 6; i++) {
			arr1[i] = (java.lang.Integer) Config.get().getRandom()
					.nextInt(1000);
		}

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000182.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000182.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		/*[ EXCEPTION THROW ]*/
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
		/* Sticky path dispatcher */
		try {
			int dispatchCondition = 2;
			int stickyPathAnswer = Config.get().getStickyPath(182, num,
					dispatchCondition);
			switch (stickyPathAnswer) {
			case 0:
				ForwardDispatcher.runForward(ctx);
				return;
			case 1:
				RelayDispatcher.runRelay(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 227. Sticky answer 0 runs runArrayRandomDispatch2 and 1 runs
	 * runBranch.
	 */
	static public void runIntBooleanList(Context ctx)
			throws Exception {
		int num = 227;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 182, num);
		/* Generating root */
		List<Object> list = new LinkedList<Object>();
		int listVal = 349;
		// The list keeps insertion order, with the Integer first and the Boolean second.
		list.add((int) listVal);
		boolean listVal1 = true;
		list.add((boolean) listVal1);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000182.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000182.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		/*[ EXCEPTION THROW ]*/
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
		/* Sticky path dispatcher */
		try {
			int dispatchCondition = 2;
			int stickyPathAnswer = Config.get().getStickyPath(182, num,
					dispatchCondition);
			switch (stickyPathAnswer) {
			case 0:
				StickyRouteDispatcher.runArrayRandomDispatch2(ctx);
				return;
			case 1:
				BranchDispatcher.runBranch(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 228. Sticky answer 0 runs dispatchArrayProbe and 1 runs
	 * dispatchSecondRoute.
	 */
	static public void runIntList(Context ctx) throws Exception {
		int num = 228;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 182, num);
		/* Generating root */
		List<Object> list1 = new LinkedList<Object>();
		int listVal2 = 733;
		list1.add((int) listVal2);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000182.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000182.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		/*[ EXCEPTION THROW ]*/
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
		/* Sticky path dispatcher */
		try {
			int dispatchCondition = 2;
			int stickyPathAnswer = Config.get().getStickyPath(182, num,
					dispatchCondition);
			switch (stickyPathAnswer) {
			case 0:
				generated.arrays.nectar.orchard.pebble.quartz.ArrayProbeDispatcher
						.dispatchArrayProbe(ctx);
				return;
			case 1:
				generated.tamarind.umbra.violet.wren.yew.SecondRouteDispatcher
						.dispatchSecondRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 229. Sticky answer 0 runs runFallback and 1 runs runTerminal.
	 */
	static public void runBooleanSet(Context ctx)
			throws Exception {
		int num = 229;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// The ids passed here must match the num used in getStickyPath below, or the context and
		// the chosen path refer to different methods.
		Config.get().updateContext(ctx, entryIndex, 182, num);
		/* Generating root */
		Set<Object> set2 = new HashSet<Object>();
		boolean setVal5 = false;
		set2.add(setVal5);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000182.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000182.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		/*[ EXCEPTION THROW ]*/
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
		/* Sticky path dispatcher */
		try {
			int dispatchCondition = 2;
			int stickyPathAnswer = Config.get().getStickyPath(182, num,
					dispatchCondition);
			switch (stickyPathAnswer) {
			case 0:
				FallbackDispatcher.runFallback(ctx);
				return;
			case 1:
				TerminalDispatcher.runTerminal(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
