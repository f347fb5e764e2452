/*
 * Runs a chain of steps where each public static method takes one shared Context through the same
 * fixed pipeline before handing it to a next-step method. Every method but the last records its
 * class and method ids in the context through Config.updateContext, builds a small collection of
 * fixed and random values, and may write info and warn lines. It then gives Config three chances
 * to throw a BullshifierException, marked by instructionIndex 1 to 3, and may exit the JVM or
 * return early. Last, Config.getStickyPath returns a choice, and 0 or 1 calls one of two next-step
 * methods. Exceptions from that call are caught and optionally logged, so they never reach the
 * caller; the only shared state is the static logger and date format.
 */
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
import generated.alpha.flow.path.step.target.RouteTargetAlpha;
import generated.bravo.flow.path.step.target.RouteTargetBravo;
import generated.charlie.flow.path.step.target.RouteTargetCharlie;
import generated.echo.flow.path.step.target.RouteTargetEcho;
import generated.delta.flow.path.step.target.RouteTargetDelta;
import generated.foxtrot.flow.path.step.target.RouteTargetFoxtrot;
import generated.golf.flow.path.step.target.RouteTargetGolf;
import generated.india.flow.path.step.target.RouteTargetIndia;
import generated.juliet.flow.path.step.target.RouteTargetJuliet;
import generated.kilo.flow.path.step.target.RouteTargetKilo;
import generated.lima.flow.path.step.target.RouteTargetLima;
import generated.mike.flow.path.step.target.RouteTargetMike;
import generated.hotel.flow.path.step.target.RouteTargetHotel;
import generated.november.flow.path.step.target.RouteTargetNovember;

public class StickyPathDispatcher {

	/**
	 * Shared by every method. In the error branch the caught exception is passed as a fourth
	 * argument after three placeholders, so SLF4J treats it as the throwable and logs its stack
	 * trace instead of filling a placeholder.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * One instance is shared by all static methods. The trailing Z writes the zone offset straight
	 * after the seconds with no space, for example "…:59+0000". Each method formats the current
	 * time once, before any log check, so the string is built even when no line is written.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registered as class 182, method 222. A sticky answer of 0 calls
	 * ListEntryDispatcher.dispatchListEntries and 1 calls AlternateDispatcher.runAlternate. Any
	 * throw from the three fire points reaches the caller, while exceptions from the next step are
	 * swallowed.
	 */
	static public void runObjectArrayWithRandoms(Context ctx)
			throws Exception {
		// The same num is passed to updateContext and to getStickyPath. Changing it in one place
		// but not the other would key the sticky choice to a different method id than the one
		// recorded in the context.
		int num = 222;
		// The current value of Config's entryPointIndex is read on every call and becomes the
		// first id handed to updateContext.
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Runs before any other use of ctx, so every later Config check and any exception built
		// below receives a context already holding this entry index, class 182 and method 222.
		Config.get().updateContext(ctx, entryIndex, 182, num);
		/* Generating root */
		Object[] arr = new Object[11];
		// Slot 0 holds a fixed string. The loop fills slots 1 through 10, which gives ten random
		// ints in an array of length 11.
		arr[0] = (java.lang.String) "StrHcknvofoqdb";
		for (int i = 1; i < 11; i++) {
			arr[i] = (java.lang.Integer) Config.get().getRandom()
					.nextInt(1000);
		}

		// curTime is captured once and shared by the info and warn messages. The millis value is
		// read again inside each log call, so the two can differ by the time spent between them.
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000182.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000182.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		/*[ EXCEPTION THROW ]*/
		ctx.instructionIndex = 1;
		// instructionIndex is set just before this check, so incHitsCount and build see which of
		// the three points fired. The hit count goes up before the exception is built. These
		// throws sit outside the try below, so its catch never swallows them and they leave
		// through the throws clause.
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
		// System.exit(0) ends the JVM with status 0, and nothing after it runs, including the
		// dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky dispatch entirely. The caller sees a normal return with
		// no next step taken.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		/* Sticky path dispatcher */
		try {
			int dispatchCondition = 2;
			// The answer is keyed by class 182, this method's num and the fixed dispatchCondition.
			// Only 0 and 1 are handled.
			int stickyPathAnswer = Config.get().getStickyPath(182, num,
					dispatchCondition);
			// Example: an answer of 1 calls AlternateDispatcher.runAlternate(ctx) and returns at
			// once. Any other value, such as 2 or -1, matches no case, and control falls out of
			// the switch and past the catch to the end of the method without calling any next
			// step.
			switch (stickyPathAnswer) {
			case 0:
				generated.routing.valley.willow.yarrow.zenith.ListEntryDispatcher
						.dispatchListEntries(ctx);
				return;
			case 1:
				AlternateDispatcher.runAlternate(ctx);
				return;
			}
		} catch (Exception e) {
			// Any Exception raised by getStickyPath or by the chosen next step ends up here and is
			// not rethrown, so the method returns normally. It is logged only when
			// shouldWriteLogError allows for this context.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset property. SLF4J then renders that
				// slot as "null" instead of failing.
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
	 * Registered as class 182, method 223. A sticky answer of 0 calls ProbeDispatcher.runPathThree
	 * and 1 calls FollowUpDispatcher.runFollowUp. All other steps and failure rules match
	 * runObjectArrayWithRandoms.
	 */
	static public void runHashMapEntry2(Context ctx)
			throws Exception {
		int num = 223;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Records method 223 before the log and fire checks read the context.
		Config.get().updateContext(ctx, entryIndex, 182, num);
		/* Generating root */
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean mapVal = false;
		boolean mapKey = true;
		// A single put, so the map holds one entry.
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
		// Fire point 1 of 3. It is reached only after the log checks, and throwing here skips the
		// rest of the method.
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
			// Keyed by class 182 and method 223. Answers other than 0 or 1 run no next step.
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
	 * Registered as class 182, method 224. A sticky answer of 0 calls
	 * SidePathDispatcher.runSidePath and 1 calls EntryPointDispatcher.runBoolSet.
	 */
	static public void runLongBooleanSet(Context ctx)
			throws Exception {
		int num = 224;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 182, num);
		/* Generating root */
		Set<Object> set = new HashSet<Object>();
		long setVal = -6865537065673388707L;
		// The long is autoboxed to a Long and the boolean below to a Boolean. Values of different
		// types are never equal, so the set ends with two elements.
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
			// Keyed by class 182 and method 224. Only answers 0 and 1 call a next step.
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
	 * Registered as class 182, method 225. A sticky answer of 0 calls
	 * LongMapPathRunner.runLongMapPath and 1 calls SetGuardDispatcher.runBoolIntSetGuard.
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
		// 605 is boxed to an Integer and the value above to a Long. Long.equals is false for any
		// Integer, even one of equal value, so both elements stay and the set size is 2.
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
			// Keyed by class 182 and method 225.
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
	 * Registered as class 182, method 226. A sticky answer of 0 calls ForwardDispatcher.runForward
	 * and 1 calls RelayDispatcher.runRelay.
	 */
	static public void runIntArrayWithRandoms(Context ctx)
			throws Exception {
		int num = 226;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 182, num);
		/* Generating root */
		Object[] arr1 = new Object[6];
		int setVal4 = 910;
		// The int 910 is autoboxed to an Integer in slot 0. The loop then fills slots 1 through 5,
		// five random values in a length-6 array.
		arr1[0] = (int) setVal4;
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
			// Keyed by class 182 and method 226.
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
	 * Registered as class 182, method 227. A sticky answer of 0 calls runArrayRandomDispatch2 on
	 * the imported StickyRouteDispatcher and 1 calls BranchDispatcher.runBranch.
	 */
	static public void runIntBooleanList(Context ctx)
			throws Exception {
		int num = 227;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 182, num);
		/* Generating root */
		List<Object> list = new LinkedList<Object>();
		int listVal = 349;
		// The LinkedList keeps insertion order, so the list reads [349, true] with an Integer then
		// a Boolean.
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
				// This is the StickyRouteDispatcher imported from the generated.zrvlw package. It
				// is a different class from the fully qualified one called in runStringListProbe3.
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
	 * Registered as class 182, method 228. A sticky answer of 0 calls
	 * ArrayProbeDispatcher.dispatchArrayProbe and 1 calls
	 * SecondRouteDispatcher.dispatchSecondRoute.
	 */
	static public void runIntList(Context ctx) throws Exception {
		int num = 228;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 182, num);
		/* Generating root */
		List<Object> list1 = new LinkedList<Object>();
		int listVal2 = 733;
		// The list holds one Integer, 733.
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
			// Keyed by class 182 and method 228.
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
	 * Registered as class 182, method 229. A sticky answer of 0 calls
	 * FallbackDispatcher.runFallback and 1 calls TerminalDispatcher.runTerminal.
	 */
	static public void runBooleanSet(Context ctx)
			throws Exception {
		int num = 229;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 182, num);
		/* Generating root */
		Set<Object> set2 = new HashSet<Object>();
		boolean setVal5 = false;
		// The set holds a single Boolean, false.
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
			// Keyed by class 182 and method 229.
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


	/**
	 * Registered as class 182, method 626, with the same pipeline as the methods above. The ids
	 * come from named constants and the log text is built from them. A sticky answer of 0 calls
	 * runAlphaRoute and 1 calls runMikeRoute, each on a class named with its full package.
	 */
	public static void runLongStringSetProbe(Context context) throws Exception {
		// These two constants feed updateContext, the log message and getStickyPath. Editing one
		// value keeps all three in step.
		final int CALLED_CLASS_ID = 182;
		final int CALLED_METHOD_ID = 626;

		// RANDOM_NUM takes the current value of entryPointIndex, the same source as entryIndex in
		// the methods above.
		final Integer RANDOM_NUM = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, RANDOM_NUM, CALLED_CLASS_ID, CALLED_METHOD_ID);

		Set<Object> set = new HashSet<Object>();
		// The Long and the String are unequal, so the set keeps both.
		set.add(-7054615000082361380L);
		set.add("StrNxudccpojtm");
		final String time = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		// String.format("%06d", 182) gives "000182". The message therefore reads
		// "Class000182.method626 called at …", the same shape as the literal messages in the
		// earlier methods.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Fire point 1 of 3, with the same throw rules as above. It lies outside the try, so it
		// propagates to the caller.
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

		// Exits the JVM with status 0 before any dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Keyed by class 182 and method 626. Answers other than 0 or 1 fall through to the
			// end.
			int productNum = Config.get().getStickyPath(CALLED_CLASS_ID, CALLED_METHOD_ID, 2);

			switch (productNum) {
			case 0: {
				// This RouteTargetAlpha lives in generated.amber.paths.flow.steps.calls. It is not
				// the imported generated.alpha RouteTargetAlpha that dispatchHashMapRoute uses.
				generated.amber.paths.flow.steps.calls.RouteTargetAlpha.runAlphaRoute(context);
				return;
			}
			case 1: {
				// This generated.lagoon RouteTargetMike is a different class from the imported
				// RouteTargetMike that dispatchSetRoute calls.
				generated.lagoon.paths.flow.steps.calls.RouteTargetMike.runMikeRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// Swallows the next step's Exception and optionally logs it with its stack trace. The
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Registered as class 182, method 627. A sticky answer of 0 calls
	 * RouteTargetEcho.runIntBoolSetRoute and 1 calls RouteTargetFoxtrot.runMapLongBooleanProbe,
	 * both fully qualified classes outside the imported set.
	 */
	public static void runObjectArrayProbe(Context context) throws Exception {
		final int CALLED_CLASS_ID = 182;
		final int CALLED_METHOD_ID = 627;

		final Integer RANDOM_NUM = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, RANDOM_NUM, CALLED_CLASS_ID, CALLED_METHOD_ID);

		Object[] arr = new Object[4];
		// Slot 0 holds a fixed string. The loop fills slots 1 through 3, three random ints in an
		// array of length 4.
		arr[0] = "StrVcbkbvfxpbo";
		for (int i = 1; i < 4; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);

		final String time = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Keyed by class 182 and method 627.
			int productNum = Config.get().getStickyPath(CALLED_CLASS_ID, CALLED_METHOD_ID, 2);

			switch (productNum) {
			case 0: {
				generated.fern.paths.flow.steps.calls.RouteTargetEcho.runIntBoolSetRoute(context);
				return;
			}
			case 1: {
				generated.meadow.paths.flow.steps.calls.RouteTargetFoxtrot.runMapLongBooleanProbe(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Registered as class 182, method 628. A sticky answer of 0 calls
	 * RouteTargetHotel.runHotelRoute in generated.grove. An answer of 1 stays inside this class
	 * through runLinkedListScenario.
	 */
	public static void runStringMapProbe3(Context context) throws Exception {
		final int CALLED_CLASS_ID = 182;
		final int CALLED_METHOD_ID = 628;

		final Integer RANDOM_NUM = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, RANDOM_NUM, CALLED_CLASS_ID, CALLED_METHOD_ID);

		Map<Object, Object> map = new HashMap<Object, Object>();
		// One put, so the map has one entry.
		map.put("mapValCwuivkpscbj", "mapKeyKhxktdwzhjx");
		final String time = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int productNum = Config.get().getStickyPath(CALLED_CLASS_ID, CALLED_METHOD_ID, 2);

			switch (productNum) {
			case 0: {
				generated.grove.paths.flow.steps.calls.RouteTargetHotel.runHotelRoute(context);
				return;
			}
			case 1: {
				// Passes the same context on to runLinkedListScenario at the bottom of this class.
				// Any Exception it raises is caught by the handler below.
				runLinkedListScenario(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Registered as class 182, method 629. A sticky answer of 0 calls
	 * RouteTargetBravo.runBravoRoute and 1 calls RouteTargetKilo.runKiloListRoute.
	 */
	public static void runLongListProbe2(Context context) throws Exception {
		final int CALLED_CLASS_ID = 182;
		final int CALLED_METHOD_ID = 629;

		final Integer RANDOM_NUM = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, RANDOM_NUM, CALLED_CLASS_ID, CALLED_METHOD_ID);

		List<Object> list = new LinkedList<Object>();
		// The list holds one Long.
		list.add(277907862742603686L);
		final String time = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int productNum = Config.get().getStickyPath(CALLED_CLASS_ID, CALLED_METHOD_ID, 2);

			switch (productNum) {
			case 0: {
				generated.cedar.paths.flow.steps.calls.RouteTargetBravo.runBravoRoute(context);
				return;
			}
			case 1: {
				// runLongStringMapProbe reaches the same generated.kestrel RouteTargetKilo class,
				// but through its runKiloMapRoute method.
				generated.kestrel.paths.flow.steps.calls.RouteTargetKilo.runKiloListRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Registered as class 182, method 630. A sticky answer of 0 calls
	 * RouteTargetDelta.runDeltaRoute in generated.ember and 1 calls
	 * RouteTargetOneSeventyTwo.runOneSeventyTwoRoute.
	 */
	public static void runTwoLongListProbe(Context context) throws Exception {
		final int CALLED_CLASS_ID = 182;
		final int CALLED_METHOD_ID = 630;

		final Integer RANDOM_NUM = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, RANDOM_NUM, CALLED_CLASS_ID, CALLED_METHOD_ID);

		List<Object> list = new LinkedList<Object>();
		// Two Long values in insertion order, giving a list of size 2.
		list.add(-1873634383407135421L);
		list.add(-4185905119564322946L);
		final String time = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Keyed by class 182 and method 630.
			int productNum = Config.get().getStickyPath(CALLED_CLASS_ID, CALLED_METHOD_ID, 2);

			switch (productNum) {
			case 0: {
				generated.ember.paths.flow.steps.calls.RouteTargetDelta.runDeltaRoute(context);
				return;
			}
			case 1: {
				generated.harbor.paths.flow.steps.calls.RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Registered as class 182, method 631. A sticky answer of 0 calls
	 * RouteTargetGolf.dispatchCountHits and 1 calls RouteTargetOneSixteen.runOneSixteenRoute.
	 */
	public static void runStringBooleanSetProbe(Context context) throws Exception {
		final int CALLED_CLASS_ID = 182;
		final int CALLED_METHOD_ID = 631;

		final Integer RANDOM_NUM = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, RANDOM_NUM, CALLED_CLASS_ID, CALLED_METHOD_ID);

		Set<Object> set = new HashSet<Object>();
		set.add("StrSlunbsarfyl");
		// A String and a Boolean never compare equal, so the set holds two elements.
		set.add(false);
		final String time = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Keyed by class 182 and method 631.
			int productNum = Config.get().getStickyPath(CALLED_CLASS_ID, CALLED_METHOD_ID, 2);

			switch (productNum) {
			case 0: {
				generated.juniper.paths.flow.steps.calls.RouteTargetGolf.dispatchCountHits(context);
				return;
			}
			case 1: {
				generated.birch.paths.flow.steps.calls.RouteTargetOneSixteen.runOneSixteenRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Registered as class 182, method 632. A sticky answer of 0 calls
	 * RouteTargetCharlie.runCharlieRoute in generated.dune and 1 calls
	 * RouteTargetKilo.runKiloMapRoute.
	 */
	public static void runLongStringMapProbe(Context context) throws Exception {
		final int CALLED_CLASS_ID = 182;
		final int CALLED_METHOD_ID = 632;

		final Integer RANDOM_NUM = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, RANDOM_NUM, CALLED_CLASS_ID, CALLED_METHOD_ID);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValVvbhsnaijei", "mapKeyJskdmatwtxb");
		final String time = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Keyed by class 182 and method 632.
			int productNum = Config.get().getStickyPath(CALLED_CLASS_ID, CALLED_METHOD_ID, 2);

			switch (productNum) {
			case 0: {
				generated.dune.paths.flow.steps.calls.RouteTargetCharlie.runCharlieRoute(context);
				return;
			}
			case 1: {
				generated.kestrel.paths.flow.steps.calls.RouteTargetKilo.runKiloMapRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Registered as class 182, method 633. A sticky answer of 0 calls dispatchWithBoolArray on a
	 * fully qualified StickyRouteDispatcher and 1 calls RouteTargetIndia.runMapIntLong.
	 */
	public static void runStringListProbe3(Context context) throws Exception {
		final int CALLED_CLASS_ID = 182;
		final int CALLED_METHOD_ID = 633;

		final Integer RANDOM_NUM = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, RANDOM_NUM, CALLED_CLASS_ID, CALLED_METHOD_ID);

		List<Object> list = new LinkedList<Object>();
		// The list holds one String.
		list.add("StrXuwdxkravip");
		final String time = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int productNum = Config.get().getStickyPath(CALLED_CLASS_ID, CALLED_METHOD_ID, 2);

			switch (productNum) {
			case 0: {
				// This StickyRouteDispatcher is in generated.sticky.route.dispatch.entry.core. It
				// is not the imported one that runIntBooleanList calls.
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithBoolArray(context);
				return;
			}
			case 1: {
				generated.nectar.paths.flow.steps.calls.RouteTargetIndia.runMapIntLong(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
		
	/**
	 * Records class 163, method 557 in the context rather than 182, so its log text and sticky key
	 * both use 163. The rest of the pipeline is unchanged. A sticky answer of 0 calls the imported
	 * RouteTargetAlpha.continueFlow and 1 calls RouteTargetBravo.continueFlow.
	 */
	public static void dispatchHashMapRoute(Context context) throws Exception
	{
		int methodIdx = 557;
		Integer flowStartIndex = Config.get().entryPointIndex.get();
		// The class id 163 here must stay equal to the one passed to getStickyPath below, so that
		// the context and the sticky choice name the same method.
		Config.get().updateContext(context, flowStartIndex, 163, methodIdx);
		Map<Object, Object> objMap = new HashMap<Object, Object>();
		String param0 = "StrEbmomxbwphz";
		boolean param1 = true;
		// One put, so the map has a single entry.
		objMap.put("mapValGpukmffhapn", "mapKeyBjrjkoiyzfo");
		String arg0 = dateFormat.format(new Date());
		long arg1 = System.currentTimeMillis();
		
		// The message text hard-codes Class000163.method557. Changing methodIdx does not change
		// this string.
		if (Config.get().shouldWriteLogInfo(context)) logger.info(
			"Class000163.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
			"Class000163.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
		context.instructionIndex = 1;
		// Fire point 1 of 3 for method 557. It sits outside the try, so the caller receives the
		// exception.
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
		// Either the JVM exits here or the method returns early. Both skip the dispatch.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;	

		
		try {
			// Keyed by class 163 and method 557. Only 0 and 1 lead to a continueFlow call.
			int currentMethodMethodToCall =  Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (currentMethodMethodToCall){

				case 0: {
					RouteTargetAlpha.continueFlow(
						context);
				return;
				}
				
				case 1: {
					RouteTargetBravo.continueFlow(
						context);
				return;
				}
				
			}}
		catch (Exception e)
		{
			// Downstream Exceptions are swallowed here and logged only when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Records class 163, method 558. A sticky answer of 0 calls RouteTargetCharlie.continueFlow
	 * and 1 calls RouteTargetEcho.continueFlow, both imported.
	 */
	public static void dispatchObjectArrayRoute(Context context) throws Exception
	{
		int methodIdx = 558;
		Integer flowStartIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowStartIndex, 163, methodIdx);
		Object[] objArr = new Object[10];
		// Slot 0 holds the Integer 717. The loop fills slots 1 through 9, nine random ints in a
		// length-10 array.
		int param0 = 717;objArr[0] = param0;
		for (int i = 1; i < 10; i++)
			{Config.get();objArr[i] = Config.getRandom().nextInt(1000);}
		String arg0 = dateFormat.format(new Date());
		long arg1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info(
			"Class000163.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
			"Class000163.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;	

		
		try {
			// Keyed by class 163 and method 558.
			int currentMethodMethodToCall =  Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (currentMethodMethodToCall){

				case 0: {
					RouteTargetCharlie.continueFlow(
						context);
				return;
				}
				
				case 1: {
					RouteTargetEcho.continueFlow(
						context);
				return;
				}
				
			}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Records class 163, method 559. A sticky answer of 0 calls RouteTargetDelta.continueFlow and
	 * 1 calls RouteTargetFoxtrot.continueFlow.
	 */
	public static void dispatchLongRoute(Context context) throws Exception
	{
		int methodIdx = 559;
		Integer flowStartIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowStartIndex, 163, methodIdx);
		Object[] objArr = new Object[9];
		// Slot 0 holds a boxed Long. The loop fills slots 1 through 8 with random Integers, eight
		// values in a length-9 array.
		long param0 = -7795644850248456627L;objArr[0] = param0;
		for (int i = 1; i < 9; i++)
			{Config.get();objArr[i] = Config.getRandom().nextInt(1000);}
		String arg0 = dateFormat.format(new Date());
		long arg1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info(
			"Class000163.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
			"Class000163.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;	

		
		try {
			// Keyed by class 163 and method 559.
			int currentMethodMethodToCall =  Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (currentMethodMethodToCall){

				case 0: {
					RouteTargetDelta.continueFlow(
						context);
				return;
				}
				
				case 1: {
					RouteTargetFoxtrot.continueFlow(
						context);
				return;
				}
				
			}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Records class 163, method 560. A sticky answer of 0 calls RouteTargetGolf.continueFlow and 1
	 * calls RouteTargetIndia.continueFlow.
	 */
	public static void dispatchLinkedListRoute(Context context) throws Exception
	{
		int methodIdx = 560;
		Integer flowStartIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowStartIndex, 163, methodIdx);
		List<Object> objList = new LinkedList<Object>();
		// The list ends as [true, a fixed string], in insertion order.
		boolean param0 = true;objList.add(param0);
		String param1 = "StrLeqfwoziwxd";objList.add(param1);
		String arg0 = dateFormat.format(new Date());
		long arg1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info(
			"Class000163.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
			"Class000163.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;	

		
		try {
			// Keyed by class 163 and method 560.
			int currentMethodMethodToCall =  Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (currentMethodMethodToCall){

				case 0: {
					RouteTargetGolf.continueFlow(
						context);
				return;
				}
				
				case 1: {
					RouteTargetIndia.continueFlow(
						context);
				return;
				}
				
			}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Records class 163, method 561. A sticky answer of 0 calls RouteTargetJuliet.continueFlow and
	 * 1 calls RouteTargetKilo.continueFlow.
	 */
	public static void dispatchMapPairRoute(Context context) throws Exception
	{
		int methodIdx = 561;
		Integer flowStartIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowStartIndex, 163, methodIdx);
		Map<Object, Object> objMap = new HashMap<Object, Object>();
		String param0 = "StrSmznepwnqzw";
		int param1 = 852;
		objMap.put("mapValYtmqxnvjnzg", "mapKeyKxyzatvjefk");
		boolean param2 = true;
		int param3 = 99;
		// The two puts use different keys, so the map ends with two entries. A repeated key would
		// replace the first value instead.
		objMap.put("mapValHysurxvukwe", "mapKeyEcpqhlhfxmh");
		String arg0 = dateFormat.format(new Date());
		long arg1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info(
			"Class000163.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
			"Class000163.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;	

		
		try {
			// Keyed by class 163 and method 561.
			int currentMethodMethodToCall =  Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (currentMethodMethodToCall){

				case 0: {
					RouteTargetJuliet.continueFlow(
						context);
				return;
				}
				
				case 1: {
					RouteTargetKilo.continueFlow(
						context);
				return;
				}
				
			}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Records class 163, method 562. A sticky answer of 0 calls RouteTargetLima.continueFlow and 1
	 * calls the imported RouteTargetMike.continueFlow.
	 */
	public static void dispatchSetRoute(Context context) throws Exception
	{
		int methodIdx = 562;
		Integer flowStartIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowStartIndex, 163, methodIdx);
		Set<Object> objSet = new HashSet<Object>();
		long param0 = 2887766026450668978L;objSet.add(param0);
		// A boxed Long and a boxed Integer are never equal, so the set holds both values.
		int param1 = 506;objSet.add(param1);
		String arg0 = dateFormat.format(new Date());
		long arg1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info(
			"Class000163.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
			"Class000163.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;	

		
		try {
			// Keyed by class 163 and method 562.
			int currentMethodMethodToCall =  Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (currentMethodMethodToCall){

				case 0: {
					RouteTargetLima.continueFlow(
						context);
				return;
				}
				
				case 1: {
					RouteTargetMike.continueFlow(
						context);
				return;
				}
				
			}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Records class 163, method 563. A sticky answer of 0 calls RouteTargetHotel.continueFlow and
	 * 1 calls RouteTargetNovember.continueFlow.
	 */
	public static void dispatchIntRoute(Context context) throws Exception
	{
		int methodIdx = 563;
		Integer flowStartIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowStartIndex, 163, methodIdx);
		Object[] objArr = new Object[8];
		// Slot 0 holds a fixed string. The loop fills slots 1 through 7, seven random ints in a
		// length-8 array.
		String param0 = "StrPndrdevldfg";objArr[0] = param0;
		for (int i = 1; i < 8; i++)
			{Config.get();objArr[i] = Config.getRandom().nextInt(1000);}
		String arg0 = dateFormat.format(new Date());
		long arg1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info(
			"Class000163.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
			"Class000163.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;	

		
		try {
			// Keyed by class 163 and method 563. Other answers leave without a next step.
			int currentMethodMethodToCall =  Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (currentMethodMethodToCall){

				case 0: {
					RouteTargetHotel.continueFlow(
						context);
				return;
				}
				
				case 1: {
					RouteTargetNovember.continueFlow(
						context);
				return;
				}
				
			}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLinkedListScenario(helpers.Context context) throws Exception {
        // Forwards the context to generated.MissingTarget.run with both int arguments set to 0. It
        // skips the register, log and fire steps that the other methods run.
        generated.MissingTarget.run(context, 0, 0);
    }
}
