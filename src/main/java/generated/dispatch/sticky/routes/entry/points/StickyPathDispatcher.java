/*
 * Runs eight near-identical steps of a call chain, each against the shared Config singleton and
 * the caller's Context. Each step records its fixed entry-point and method indices in the context,
 * builds a few local values, and may log. It then passes three numbered checkpoints where Config
 * can make it throw, and may exit the JVM or return early. A step that gets past all this asks
 * Config for a sticky choice between two paths and calls the matching next step. Exceptions from
 * the checkpoints reach the caller, while exceptions from the chosen next step are caught and at
 * most logged.
 */
package generated.dispatch.sticky.routes.entry.points;

import generated.bravo.anchor.beacon.canopy.harbor.RouteTargetBravo;
import generated.three.amber.birch.cedar.dune.RouteTargetThree;
import generated.delta.ember.fern.grove.hill.RouteTargetDelta;
import generated.listflag.iris.jade.kelp.lake.ListFlagDispatcher;
import generated.four.maple.nectar.oak.pine.RouteTargetFour;
import generated.arrayprobe.quartz.reed.sage.tide.ArrayProbeDispatcher;
import generated.listintprobe.umber.vale.willow.yarrow.ListIntProbeDispatcher;
import generated.foxtrot.zinc.acorn.brook.cliff.RouteTargetFoxtrot;
import generated.mapoflongs.dawn.elm.frost.glade.MapOfLongsDispatcher;
import generated.stickyj.heath.ivy.juniper.knoll.StickyRouteTargetJ;
import generated.juliet.laurel.moss.north.olive.RouteTargetJuliet;
import generated.target052.pebble.quill.ridge.stone.RouteTarget052;
import generated.mike.thorn.upland.violet.wheat.RouteTargetMike;
import generated.thirteen.yew.alder.bramble.clover.RouteTargetThirteen;
import generated.routethree.dell.egret.flint.garnet.RouteThreeDispatcher;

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
 * Sticky-path dispatch steps: each step may log, throw a generated exception, exit the process,
 * or route to one of two next steps chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * Every logging call below is first guarded by a Config check, so a message appears only when
	 * Config allows it and SLF4J's configured level for this class also permits it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared formatter is used by all eight steps; the pattern yields date, time to the second
	 * and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Reports itself as entry point 187, method 966, and hands off to StickyRouteTargetJ on path 0
	 * or MapOfLongsDispatcher on path 1.
	 */
	public static void dispatchRouteA2(Context context) throws Exception {
		int entryPointIndex = 187;
		int methodIndex = 966;
		// The running entry-point index comes from Config, so updateContext receives both the
		// entry point actually in progress and this step's own fixed pair.
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, entryPointIndex, methodIndex);		
		long mapValSopabkshcep = -7593694350513212510L;
		boolean mapKeyCcidkasxmxk = true;
		Map<Object, Object> mapObjSopabkshcep = new HashMap<Object, Object>();
		mapObjSopabkshcep.put("mapValSopabkshcep", "mapKeyCcidkasxmxk");
		// The timestamp is formatted once and shared by both log lines, but millis is read again
		// inside each logging call, so the info and warn lines can show different millis for the
		// same call.
		String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000187.method966 repeats the indices 187 and 966 as a separate
			// literal, so changing the indices above does not change what the logs say.
			logger.info("Class000187.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		// The checkpoint number is stored in the context before each shouldFireEvent check, so the
		// decision and any exception built from the context see checkpoint 1, 2 or 3 respectively.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// the event being thrown; these throws sit outside the try below and propagate to the
			// caller.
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
		// System.exit(0) ends the whole JVM with status zero, so no caller up the chain gets
		// control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely; the caller carries on as if the step had
		// succeeded.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path count 2 must match the number of switch cases; any value other than 0 or 1
			// leaves the switch without a call and falls through to the final return.
			int runPath = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);
			switch (runPath) {
				case 0:
					StickyRouteTargetJ.runTargetJ(context);
					return;
				case 1:
					MapOfLongsDispatcher.dispatchViaMapOfLongs(context);
					return;
			}
		} catch (Exception e) {
			// Anything thrown by getStickyPath or by the next step is absorbed here, so this step
			// returns normally; only Exception is caught, and an Error still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String ccidSystemPropertyKey = "takipi.server.name";
				String sopabkshcep = System.getProperty(ccidSystemPropertyKey);
				String ccidTakipiName1 = System.getProperty("takipi.name");
				String ccidTakipiName2 = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with three system properties (printed as null
				// when unset) and treats the trailing exception as the throwable, so its stack
				// trace is logged.
				logger.error("An error from ({}/{}/{})", sopabkshcep, ccidTakipiName1, ccidTakipiName2, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports itself as entry point 187, method 967, and hands off to RouteTargetFoxtrot on path 0
	 * or RouteThreeDispatcher on path 1.
	 */
	public static void dispatchRouteB2(Context context) throws Exception {
		int entryPointIndex = 187;
		int methodIndex = 967;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, entryPointIndex, methodIndex);		
		long valValrkasxqsw = 6093320217104456870L;
		// Seven slots hold the long constant at index 0; the loop runs i from 1 to 6, filling six
		// slots with values from 0 to 999 drawn from Config's shared Random.
		Object[] valArrValrkasxqsw = new Object[7];
		valArrValrkasxqsw[0] = valValrkasxqsw;
		for(int i = 1; i < 7; i ++) {
			valArrValrkasxqsw[i] = Config.get().getRandom().nextInt(1000);
		}
		String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			// The sticky choice is keyed by this step's own pair, 187 and 967, so each step keeps
			// its own path independently of its siblings.
			int runPath = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);
			switch (runPath) {
				case 0:
					RouteTargetFoxtrot.runFoxtrot(context);
					return;
				case 1:
					RouteThreeDispatcher.runRouteThree3(context);
					return;
			}
		} catch (Exception e) {
			// A failure in Foxtrot or RouteThree is reported here only when Config allows error
			// logging, and is otherwise dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String ccidSystemPropertyKey = "takipi.server.name";
				String valValrkasxqsw1 = System.getProperty(ccidSystemPropertyKey);
				String ccidTakipiName1 = System.getProperty("takipi.name");
				String ccidTakipiName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", valValrkasxqsw1, ccidTakipiName1, ccidTakipiName2, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports itself as entry point 187, method 968, and hands off to RouteTargetDelta on path 0
	 * or RouteTargetThree on path 1.
	 */
	public static void dispatchRouteC2(Context context) throws Exception {
		int entryPointIndex = 187;
		int methodIndex = 968;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, entryPointIndex, methodIndex);		
		String valTeyiynvepbo = "StrXgtnzbwfobq";
		// Eleven slots: the string literal at index 0, then ten random values from 0 to 999 for i
		// from 1 to 10.
		Object[] valArrTeyiynvepbo = new Object[11];
		valArrTeyiynvepbo[0] = valTeyiynvepbo;
		for(int i = 1; i < 11; i ++) {
			valArrTeyiynvepbo[i] = Config.get().getRandom().nextInt(1000);
		}
		String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		// When Config asks for it, this exits before any routing, so neither Delta nor Three runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int runPath = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);
			switch (runPath) {
				case 0:
					RouteTargetDelta.runDelta(context);
					return;
				case 1:
					RouteTargetThree.runThree(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from Delta or Three end here, and the method then returns normally to its
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String ccidSystemPropertyKey = "takipi.server.name";
				String valTeyiynvepbo1 = System.getProperty(ccidSystemPropertyKey);
				String ccidTakipiName1 = System.getProperty("takipi.name");
				String ccidTakipiName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", valTeyiynvepbo1, ccidTakipiName1, ccidTakipiName2, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports itself as entry point 187, method 969, and hands off to ArrayProbeDispatcher on path
	 * 0 or ListIntProbeDispatcher on path 1.
	 */
	public static void dispatchRouteD2(Context context) throws Exception {
		int entryPointIndex = 187;
		int methodIndex = 969;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, entryPointIndex, methodIndex);		
		boolean valSconhyaeheq = false;
		// Seven slots: the boolean autoboxed to Boolean at index 0, then six random values from 0
		// to 999.
		Object[] valArrSconhyaeheq = new Object[7];
		valArrSconhyaeheq[0] = valSconhyaeheq;
		for(int i = 1; i < 7; i ++) {
			valArrSconhyaeheq[i] = Config.get().getRandom().nextInt(1000);
		}
		String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		// An early return here still leaves the context updated with 187 and 969, since
		// updateContext has already run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int runPath = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);
			switch (runPath) {
				case 0:
					ArrayProbeDispatcher.runArrayProbeTwo(context);
					return;
				case 1:
					ListIntProbeDispatcher.runListIntProbe(context);
					return;
			}
		} catch (Exception e) {
			// Failures from either probe dispatcher are swallowed after optional logging and do
			// not reach this step's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String ccidSystemPropertyKey = "takipi.server.name";
				String valSconhyaeheq1 = System.getProperty(ccidSystemPropertyKey);
				String ccidTakipiName1 = System.getProperty("takipi.name");
				String ccidTakipiName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", valSconhyaeheq1, ccidTakipiName1, ccidTakipiName2, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports itself as entry point 187, method 970, and hands off to RouteTargetFour on path 0 or
	 * RouteTargetBravo on path 1.
	 */
	public static void dispatchRouteE2(Context context) throws Exception {
		int entryPointIndex = 187;
		int methodIndex = 970;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, entryPointIndex, methodIndex);		
		int valLzsxhmdezen = 337;
		// With length 2 the loop body runs once, for i equal to 1, giving 337 in slot 0 and one
		// random value from 0 to 999 in slot 1.
		Object[] valArrLzsxhmdezen = new Object[2];
		valArrLzsxhmdezen[0] = valLzsxhmdezen;
		for(int i = 1; i < 2; i ++) {
			valArrLzsxhmdezen[i] = Config.get().getRandom().nextInt(1000);
		}
		String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			// Path 0 calls runFour and path 1 calls runBravo; both cases return right away, so
			// neither falls into the other.
			int runPath = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);
			switch (runPath) {
				case 0:
					RouteTargetFour.runFour(context);
					return;
				case 1:
					RouteTargetBravo.runBravo(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ccidSystemPropertyKey = "takipi.server.name";
				String valLzsxhmdezen1 = System.getProperty(ccidSystemPropertyKey);
				String ccidTakipiName1 = System.getProperty("takipi.name");
				String ccidTakipiName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", valLzsxhmdezen1, ccidTakipiName1, ccidTakipiName2, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports itself as entry point 187, method 971, and hands off to RouteTarget052 on path 0 or
	 * RouteTargetJuliet on path 1.
	 */
	public static void dispatchRouteF2(Context context) throws Exception {
		int entryPointIndex = 187;
		int methodIndex = 971;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, entryPointIndex, methodIndex);		
		int mapValFjqpkecjxfc = 920;
		long mapKeyWrftvvdwijv = -3111720592823086582L;
		// The two put calls use different string keys, so the map ends with two entries; the
		// second put does not overwrite the first.
		Map<Object, Object> mapObjFjqpkecjxfc = new HashMap<Object, Object>();
		mapObjFjqpkecjxfc.put("mapValFjqpkecjxfc", "mapKeyWrftvvdwijv");
		long mapValWgwpjjpgxbm = -3973178619896807841L;
		long mapKeyXzlapxlqvzk = 1227026713765866358L;
		mapObjFjqpkecjxfc.put("mapValWgwpjjpgxbm", "mapKeyXzlapxlqvzk");
		String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			// The returned path is expected to be 0 or 1 for a count of 2; any other value reaches
			// the final return without calling a next step.
			int runPath = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);
			switch (runPath) {
				case 0:
					RouteTarget052.runTarget052(context);
					return;
				case 1:
					RouteTargetJuliet.runJuliet(context);
					return;
			}
		} catch (Exception e) {
			// Errors from RouteTarget052 or Juliet are logged at most and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String ccidSystemPropertyKey = "takipi.server.name";
				String valFjqpkecjxfc = System.getProperty(ccidSystemPropertyKey);
				String ccidTakipiName1 = System.getProperty("takipi.name");
				String ccidTakipiName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", valFjqpkecjxfc, ccidTakipiName1, ccidTakipiName2, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports itself as entry point 187, method 972, and hands off to ListFlagDispatcher on path 0
	 * or RouteTargetMike on path 1.
	 */
	public static void dispatchRouteG2(Context context) throws Exception {
		int entryPointIndex = 187;
		int methodIndex = 972;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, entryPointIndex, methodIndex);		
		long valQxzuyejpcdr = 2941518528345621645L;
		// The list holds a single element, the long constant autoboxed to Long.
		List<Object> valListQxzuyejpcdr = new LinkedList<Object>();
		valListQxzuyejpcdr.add(valQxzuyejpcdr);
		String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		// The exit check comes after all three checkpoints, so it is reached only when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int runPath = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);
			switch (runPath) {
				case 0:
					ListFlagDispatcher.runListFlagDispatch(context);
					return;
				case 1:
					RouteTargetMike.runMike(context);
					return;
			}
		} catch (Exception e) {
			// Failures from ListFlagDispatcher or Mike stop here, and the step then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String ccidSystemPropertyKey = "takipi.server.name";
				String valQxzuyejpcdr1 = System.getProperty(ccidSystemPropertyKey);
				String ccidTakipiName1 = System.getProperty("takipi.name");
				String ccidTakipiName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", valQxzuyejpcdr1, ccidTakipiName1, ccidTakipiName2, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports itself as entry point 187, method 973; path 0 stays in this class via
	 * dispatchStickyRoute901, and path 1 goes to RouteTargetThirteen.
	 */
	public static void dispatchRouteH(Context context) throws Exception {
		int entryPointIndex = 187;
		int methodIndex = 973;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, entryPointIndex, methodIndex);		
		boolean valQjyyavewtph = false;
		// The set holds one element, Boolean.FALSE from autoboxing the local.
		Set<Object> valSetQjyyavewtph = new HashSet<Object>();
		valSetQjyyavewtph.add(valQjyyavewtph);
		String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			int runPath = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);
			switch (runPath) {
				case 0:
					// An exception thrown by the call below is caught by this method's catch block
					// just as one from another class would be.
					dispatchStickyRoute901(context);
					return;
				case 1:
					RouteTargetThirteen.runThirteen(context);
					return;
			}
		} catch (Exception e) {
			// Failures from either path are reported here only when Config allows error logging;
			// the step still returns normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String ccidSystemPropertyKey = "takipi.server.name";
				String valQjyyavewtph1 = System.getProperty(ccidSystemPropertyKey);
				String ccidTakipiName1 = System.getProperty("takipi.name");
				String ccidTakipiName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", valQjyyavewtph1, ccidTakipiName1, ccidTakipiName2, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyRoute901(helpers.Context context) throws Exception {
        // The context is passed on with two zero arguments, and any exception raised propagates to
        // dispatchRouteH, where it is caught.
        generated.MissingTarget.run(context, 0, 0);
    }
}
