/*
 * Runs a chain of static steps over one shared Context: each method registers its class and method
 * number pair through Config.updateContext, builds a small local collection, and may write info
 * and warn lines with the formatted time and the context's depth and rate fields. It then sets
 * instruction sites 1, 2 and 3 on the context, and at each site Config may count a hit and throw
 * the exception built from that context; that exception leaves the method uncaught. After the
 * sites, Config may end the process or make the method return early. Otherwise
 * Config.getStickyPath picks branch 0 or 1, and the chosen target class receives the same context.
 * Any Exception from the pick or the target is caught, may be logged at error level with three
 * system properties, and is not rethrown.
 */
package generated.decoy.core.flow.route.dispatch;

import generated.bravo.core.flow.route.step.GuardedStepRouter;
import generated.charlie.core.flow.route.step.SearchRouteDispatcher;
import generated.earns.core.flow.route.step.RouteTargetDelta;
import generated.foxtrot.core.flow.route.step.GuardedRouteDispatcher;
import generated.golf.core.flow.route.step.HashSetProbeRouter;
import generated.hotel.core.flow.route.step.RouteTargetFour;
import generated.lima.core.flow.route.step.StringArrayDispatcher;
import generated.lotus.core.flow.route.step.RouteTargetSeventy;
import generated.november.core.flow.route.step.ListRouter;
import generated.papa.core.flow.route.step.RouteHandlerHotel;
import generated.tango.core.flow.route.step.RouteTarget052;
import generated.uniform.core.flow.route.step.LongPayloadRouter;
import generated.xray.core.flow.route.step.LongMapRouter;
import generated.yankee.core.flow.route.step.ScenarioRouter;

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
import generated.pine.core.flow.route.dispatch.RouteTargetAlpha;
import generated.rowan.core.flow.route.dispatch.RouteTargetCharlie;
import generated.olive.core.flow.route.dispatch.RouteTargetKilo;
import generated.iris.core.flow.route.dispatch.RouteTargetGolf;
import generated.birch.core.flow.route.dispatch.RouteTargetEcho;
import generated.laurel.core.flow.route.dispatch.RouteTargetHotel;
import generated.grove.core.flow.route.dispatch.RouteTargetFoxtrot;
import generated.amber.core.flow.route.dispatch.RouteTargetIndia;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.hazel.core.flow.route.dispatch.RouteTargetJuliett;
import generated.maple.core.flow.route.dispatch.RouteTargetLima;
import generated.cedar.core.flow.route.dispatch.RouteTargetBravo;
import generated.quince.core.flow.route.dispatch.RouteTargetMike;
import generated.elm.core.flow.route.dispatch.RouteTargetNovember;
import generated.juniper.core.flow.route.dispatch.RouteTargetH;

/**
 * Has no instance state; its two static fields are shared by every method, and each method takes a
 * caller-supplied Context, updates it and forwards it.
 */
public class StickyPathDispatcher {

	/**
	 * Used by every method for its info, warn and error lines; each write happens only when the
	 * matching Config check on the context allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives the date, 24-hour time with seconds and a numeric zone offset such as +0000;
   * this one instance is shared by all methods of the class.
   */
  public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for the pair 182 and 369: registers the pair, may log, passes three event sites that
	 * can throw to the caller, then hands the context to RouteHandlerHotel.handleRoute or
	 * RouteTargetDelta.runDeltaRoute by the sticky pick.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		// Both updateContext and getStickyPath read s, so editing this one value keeps the
		// registered pair and the sticky lookup in step.
		final int s = 369;
		// Read first because updateContext takes it as an input; it is an Integer and is passed on
		// with no null check here.
		final Integer callSiteId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callSiteId, 182, s);
		// Slot 0 holds the boolean and slots 1 to 4 get random ints from nextInt(1000), each in 0
		// to 999; the array stays in this method, since the targets receive only the context.
		Object[] root = new Object[5];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// Formatted once and reused by both log lines, while the millis argument is read from the
		// clock again in each call, so the info and warn lines can show different millis.
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config checks on the same context, so one call can
		// write both lines, one of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each site number is stored on the context before its check, so when a check fires, the
		// context passed to incHitsCount and build holds that site's number, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built; the throw sits before the try
			// block, so it reaches the caller instead of the error log below.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Sites run in order, so a throw at site 1 means sites 2 and 3 are never checked on this
		// call.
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
		// Checked only after all three sites pass; System.exit(0) ends the JVM with status 0, so
		// the dispatch and everything after it never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky pick, so neither target runs and the error log cannot be
		// reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Arguments are class number 182, method number 369 and a branch count of 2; only 0
			// and 1 have cases, so any other value leaves the switch and reaches the final return
			// with no target called.
			int selector = Config.get().getStickyPath(182, s, 2);
		switch (selector) {
			case 0: {
				// Each case returns straight after its target, so a target that completes normally
				// never reaches the catch or the trailing return.
				RouteHandlerHotel.handleRoute(context);				return;
		}
		case 1: {
				RouteTargetDelta.runDeltaRoute(context);				return;
			}
		}
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or the chosen target and does not rethrow
			// it, so the caller sees a normal return; an Error is not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and SLF4J then prints null in
				// that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and e as the extra last argument, SLF4J treats e as the
				// throwable and writes its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// parseBoolean of "true" yields true, so the method returns here; this point is reached
		// only after a caught and logged failure or a selector outside 0 and 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for the pair 182 and 370; same sequence as dispatchRandomArray4, with the sticky pick
	 * choosing ScenarioRouter.runScenarioTwo or GuardedStepRouter.runGuardedStep976.
	 */
	public static void dispatchHashMapPair(Context context) throws Exception {
		final int s = 370;
		final Integer callSiteId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callSiteId, 182, s);
		// The two puts use distinct string keys, so neither overwrites the other and the map ends
		// with two entries.
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 278;
		boolean firstKey = false;
		root.put("mapValAxsatxgbjne", "mapKeyTmyacstekju");
		boolean secondValue = true;
		int secondKey = 784;
		root.put("mapValJwybndvfztd", "mapKeyOauzzuyhjcy");
		// One formatted time serves both log lines; the bare clock read on the next line does not
		// feed either of them.
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A fired event at this site leaves the context's instruction index at 2 in the thrown
		// exception's context.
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
		// Unlike shouldSuicide, this check receives the context, so its answer can differ between
		// calls.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses 182 and s, the same pair passed to updateContext above.
			int selector = Config.get().getStickyPath(182, s, 2);
		switch (selector) {
			case 0: {
				ScenarioRouter.runScenarioTwo(context);				return;
			}
			case 1: {
				GuardedStepRouter.runGuardedStep976(context);				return;
		}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for the pair 182 and 371; the sticky pick chooses
	 * HashSetProbeRouter.runIntegerHashSetProbe or ListRouter.dispatchListStrIntFlag.
	 */
	public static void dispatchLongHashMap(Context context) throws Exception {
		final int s = 371;
		final Integer callSiteId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callSiteId, 182, s);
		// Ends with a single string-to-string entry.
		Map<Object, Object> root = new HashMap<>();
		long firstValue = 5562287383326426163L;
		long firstKey = 1139572912095623498L;
		root.put("mapValKwyyumxzqgt", "mapKeyJxjtppohswa");
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The format argument is the shared dateFormat output; the millis argument is a fresh
		// clock read taken while the log call is made.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three sites share one pattern: set the index, ask Config, and on a yes count the hit
		// and throw before any later step runs.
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
		// Placed after the event sites, so a thrown event always preempts process exit on the same
		// call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch count 2 means the pick is expected to be 0 or 1, matching the two cases
			// below.
			int selector = Config.get().getStickyPath(182, s, 2);
		switch (selector) {
			case 0: {
				HashSetProbeRouter.runIntegerHashSetProbe(context);				return;
			}
			case 1: {
				ListRouter.dispatchListStrIntFlag(context);				return;
		}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for the pair 182 and 372; the sticky pick chooses LongMapRouter.runMapRouteWithLongs
	 * or SearchRouteDispatcher.dispatchSearchRouting.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		final int s = 372;
		final Integer callSiteId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callSiteId, 182, s);
		// Eight slots: slot 0 is true and the loop fills slots 1 to 7, so seven random ints in 0
		// to 999 are drawn per call.
		Object[] root = new Object[8];
		boolean flag = true;
		root[0] = flag;
		for (int i = 1; i < 8; i++) {
			Config.get();
			// getRandom is called on the Config class, so it is static; the Config.get() call on
			// the line above does not feed it.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is overwritten at each site, so after all three pass it remains 3 for the rest
		// of the method and for the target.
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
		// An early return here still leaves the context updated by updateContext and the site
		// index at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A sticky pick keyed on 182 and 372 only; the collection built above plays no part in
			// it.
			int selector = Config.get().getStickyPath(182, s, 2);
		switch (selector) {
			case 0: {
				LongMapRouter.runMapRouteWithLongs(context);				return;
			}
			case 1: {
				SearchRouteDispatcher.dispatchSearchRouting(context);				return;
		}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for the pair 182 and 373; the sticky pick chooses RouteTargetFour.runRouteFour or
	 * ListRouter.runStickyRoute720.
	 */
	public static void dispatchHashSet(Context context) throws Exception {
		final int s = 373;
		final Integer callSiteId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callSiteId, 182, s);
		// Holds a Boolean and a Long; values of different wrapper types are never equal, so the
		// set ends with two elements.
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);
		long number = 7339667967657416242L;
		root.add(number);
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Sites 1, 2 and 3 give Config three separate chances per call to throw from this method.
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
		// shouldSuicide takes no context, so its answer does not depend on this call's state.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same selector contract as the other methods: 0 and 1 run a target, anything else
			// falls through.
			int selector = Config.get().getStickyPath(182, s, 2);
		switch (selector) {
			case 0: {
				RouteTargetFour.runRouteFour(context);				return;
			}
			case 1: {
				ListRouter.runStickyRoute720(context);				return;
			}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for the pair 182 and 374; the sticky pick chooses
	 * StringArrayDispatcher.dispatchWithStringArray or RouteTargetSeventy.runRouteSeventy.
	 */
	public static void dispatchLongArray2(Context context) throws Exception {
		final int s = 374;
		final Integer callSiteId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callSiteId, 182, s);
		// Seven slots: a long boxed to Long in slot 0, then six random ints in 0 to 999 in slots 1
		// to 6.
		Object[] root = new Object[7];
		long number = -7784191702920412948L;
		root[0] = number;
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info is checked before warn, so when both are on, the info line is written first.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit status 0 is passed, so the process ends as if it had finished normally.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Class number 182 and method number 374 key the pick; two branches are offered.
			int selector = Config.get().getStickyPath(182, s, 2);
		switch (selector) {
			case 0: {
				StringArrayDispatcher.dispatchWithStringArray(context);				return;
			}
			case 1: {
				RouteTargetSeventy.runRouteSeventy(context);				return;
			}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for the pair 182 and 375; the sticky pick chooses
	 * GuardedRouteDispatcher.runGuardedRouteGamma or ListRouter.runStringArrayTrap.
	 */
	public static void dispatchStringHashMap(Context context) throws Exception {
		final int s = 375;
		final Integer callSiteId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callSiteId, 182, s);
		// One put with a fixed string key and string value leaves a map of size 1.
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrXljeuvzbskn";
		boolean firstKey = false;
		root.put("mapValGwnjbouyful", "mapKeyIhyhkuyfboa");
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If this first site fires, no log line is suppressed, since both log checks have already
		// run.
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
		// When this returns early the three sites have passed, so no hit was counted on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses 182 and 375, the pair registered by updateContext at the top.
			int selector = Config.get().getStickyPath(182, s, 2);
		switch (selector) {
			case 0: {
				GuardedRouteDispatcher.runGuardedRouteGamma(context);				return;
			}
			case 1: {
				ListRouter.runStringArrayTrap(context);				return;
		}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for the pair 182 and 376; the sticky pick chooses LongPayloadRouter.routeLongPayload
	 * or RouteTarget052.runRouteTarget.
	 */
	public static void dispatchLinkedList2(Context context) throws Exception {
		final int s = 376;
		final Integer callSiteId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callSiteId, 182, s);
		// A linked list with one element, Boolean.FALSE, obtained through Boolean.valueOf.
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(Boolean.valueOf(flag));
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The context's instructionIndex is a plain field set before each check; its old value
		// from an earlier method is replaced here.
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
		// An early return here makes the method end quietly without a pick.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Pair 182 and 376 with two branches; case bodies return, so the trailing return only
			// follows a failure or an unknown selector.
			int selector = Config.get().getStickyPath(182, s, 2);
		switch (selector) {
			case 0: {
				LongPayloadRouter.routeLongPayload(context);				return;
			}
			case 1: {
				RouteTarget052.runRouteTarget(context);				return;
			}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * Entry for the pair 163 and 652; same sequence as the 182 methods, with the sticky pick
     * choosing RouteTargetAlpha.runBoolSetRoute or RouteTargetCharlie.dispatchRoute432.
     */
    public static void dispatchFirstRoute(Context context) throws Exception {
        int methodId = 652;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The method number is passed here as the literal 652 while getStickyPath reads methodId,
        // so both must be edited together to keep the registered pair and the lookup the same.
        Config.get().updateContext(context, entryPointNum, 163, 652);

        Object[] payload = new Object[8];
        boolean flag = true;
        payload[0] = flag;
        // Bounded by payload.length, so resizing the array keeps the loop in range; with 8 slots
        // it fills indices 1 to 7.
        for (int i = 1; i < payload.length; i++) {
            // getRandom is static, as the 182 methods call it on the class; reaching it through
            // the instance resolves to the same method.
            payload[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each site stores its number on the context before asking Config, so a thrown event
        // carries 1, 2 or 3.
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
            // Class number 163 and methodId 652 key the pick; the count 2 matches the two cases.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.runBoolSetRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchRoute432(context);
                    return;
                // The empty default lets any other selector fall out of the switch to the trailing
                // return with no target called.
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Entry for the pair 163 and 653; the sticky pick chooses RouteTargetKilo.processRoute or
     * RouteTargetGolf.processStep.
     */
    public static void dispatchSecondRoute(Context context) throws Exception {
        int methodId = 653;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literal 653 here and methodId below must stay equal for the pair to match.
        Config.get().updateContext(context, entryPointNum, 163, 653);

        // Five slots: slot 0 is true, slots 1 to 4 get four random ints in 0 to 999.
        Object[] payload = new Object[5];
        boolean flag = true;
        payload[0] = flag;
        for (int i = 1; i < payload.length; i++) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Reached only when none of the three sites fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pair 163 and 653 with two branches.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.processRoute(context);
                    return;
                case 1:
                    RouteTargetGolf.processStep(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Entry for the pair 163 and 654; the sticky pick chooses
     * RouteTargetEcho.dispatchLongStringListRoute or RouteTargetHotel.executeRoute.
     */
    public static void dispatchThirdRoute(Context context) throws Exception {
        int methodId = 654;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literal 654 here matches methodId used by getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 163, 654);

        // The int 936 is autoboxed to Integer, giving a one-element list.
        List<Object> payload = new LinkedList<>();
        payload.add(936);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw here skips the remaining sites as well as the exit check, early return and
        // dispatch.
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
            // Pair 163 and 654; a selector other than 0 or 1 leaves the switch through the empty
            // default.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.dispatchLongStringListRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.executeRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Returns here after a caught failure or a selector with no case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for the pair 163 and 655; the sticky pick chooses RouteTargetFoxtrot.executeStep or
     * RouteTargetIndia.probeHashSetIntLong.
     */
    public static void dispatchFourthRoute(Context context) throws Exception {
        int methodId = 655;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 655);

        // Two puts with distinct string keys, so the map ends with two entries.
        Map<Object, Object> payload = new HashMap<>();
        int firstMapValue = 153;
        String firstMapKey = "StrWukzzwiidzu";
        payload.put("mapValDkjmwqaxahi", "mapKeyGpmheygfjts");
        int secondMapValue = 676;
        long secondMapKey = -7162884055985146799L;
        payload.put("mapValNpfruqossxs", "mapKeySkxhpwtahuj");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check sees the index of its own site, since the field is set just before it.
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
            // Pair 163 and 655 key the pick; 2 is the branch count.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.executeStep(context);
                    return;
                case 1:
                    RouteTargetIndia.probeHashSetIntLong(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Entry for the pair 163 and 656; the sticky pick chooses
     * StickyRouteDispatcher.routeWithBooleanList or RouteTargetJuliett.runListDispatchBool.
     */
    public static void dispatchFifthRoute(Context context) throws Exception {
        int methodId = 656;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 656);

        // A set holding one string element.
        Set<Object> payload = new HashSet<>();
        payload.add("StrWkmlrwmgrxp");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exit happens before the early-return check, so an exit decision takes priority over a
        // run-away decision.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pair 163 and 656 with two branches.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // StickyRouteDispatcher comes from its own imported package and is a different
                    // class from this one.
                    StickyRouteDispatcher.routeWithBooleanList(context);
                    return;
                case 1:
                    RouteTargetJuliett.runListDispatchBool(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Entry for the pair 163 and 657; the sticky pick chooses RouteTargetLima.runRoutedTaskFour or
     * the RouteTargetDelta in the fern package.
     */
    public static void dispatchSixthRoute(Context context) throws Exception {
        int methodId = 657;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 657);

        // Two elements in insertion order: an autoboxed Integer 953 and then a string.
        List<Object> payload = new LinkedList<>();
        payload.add(953);
        payload.add("StrTsapingqysm");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pair 163 and 657 with two branches.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.runRoutedTaskFour(context);
                    return;
                case 1:
                    // Written with its full package because the simple name RouteTargetDelta is
                    // already taken by the import from the earns package; dropping the prefix
                    // would call that other class.
                    generated.fern.core.flow.route.dispatch.RouteTargetDelta.runStep(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Entry for the pair 163 and 658; the sticky pick chooses RouteTargetBravo.runRoute or
     * RouteTargetMike.runBooleanPairList.
     */
    public static void dispatchSeventhRoute(Context context) throws Exception {
        int methodId = 658;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 658);

        // The L suffix makes the literal a long, so the single element is boxed to Long rather
        // than Integer.
        List<Object> payload = new LinkedList<>();
        payload.add(7999420629651460376L);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pair 163 and 658 with two branches.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runBooleanPairList(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Entry for the pair 163 and 659; the sticky pick chooses
     * RouteTargetNovember.routeLinkedListPayload or RouteTargetH.handleStep.
     */
    public static void dispatchEighthRoute(Context context) throws Exception {
        int methodId = 659;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 659);

        // One put with a fixed string key and value, so the map has one entry.
        Map<Object, Object> payload = new HashMap<>();
        int mapValue = 697;
        String mapKey = "StrMamvawjwzlo";
        payload.put("mapValSblxtlmljfo", "mapKeyRawepztrpwn");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pair 163 and 659 with two branches.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetNovember.routeLinkedListPayload(context);
                    return;
                case 1:
                    RouteTargetH.handleStep(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
	 * Entry for the pair 163 and 1011; the sticky pick chooses RouteTargetAlpha in the alpha
	 * target package or RouteTargetMike in the mike target package.
	 */
	public static void dispatchStickyStringSet(Context context) throws Exception {
		int methodId = 1011;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// methodId feeds both this call and getStickyPath below, so the pair cannot drift apart.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// A set holding one string element.
		Set<Object> root = new HashSet<Object>();
		String firstString = "StrMojczkiazjm";
		root.add(firstString);
		
		// Keep track of time
		String currentTime = dateFormat.format(new Date());
		// Stored but not used by the log calls, which read the clock again for their millis
		// argument.
		long currentTimeMillis = System.currentTimeMillis();

		// Passing the arguments as an explicit Object array gives the same output as the varargs
		// calls in the other methods.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000163.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000163.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		// Each instruction site may throw the configured event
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

		// Runs only after all three sites pass and ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the pick and leaves no error log.
		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next method to call
		try {
			// Class number 163 with methodId 1011 and a branch count of 2.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// The full package is needed because the simple name RouteTargetAlpha is
					// imported from the pine package.
					generated.alpha.core.flow.route.target.RouteTargetAlpha.dispatchStringMapFlag(context);
					return;
				}

				case 1: {
					// The full package is needed because the simple name RouteTargetMike is
					// imported from the quince package.
					generated.mike.core.flow.route.target.RouteTargetMike.runLongMapCheck(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for the pair 163 and 1012; the sticky pick chooses RouteTargetJuliet.dispatch or
	 * RouteTargetKilo.dispatchIntList4 in the kilo target package.
	 */
	public static void dispatchStickyStringList(Context context) throws Exception {
		int methodId = 1012;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// A linked list holding two strings in insertion order.
		List<Object> root = new LinkedList<Object>();
		String firstString = "StrMhnvrmpkggg";
		root.add(firstString);
		String secondString = "StrHpkedefzpku";
		root.add(secondString);
		
		// Keep track of time
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000163.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000163.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		// Each instruction site may throw the configured event
		context.instructionIndex = 1;
		// A fired event at any of the three sites throws before the exit check below.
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

		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next method to call
		try {
			// Pair 163 and 1012 with two branches.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.juliet.core.flow.route.target.RouteTargetJuliet.dispatch(context);
					return;
				}

				case 1: {
					// Needs the full package because the simple name RouteTargetKilo is imported
					// from the olive package.
					generated.kilo.core.flow.route.target.RouteTargetKilo.dispatchIntList4(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for the pair 163 and 1013; the sticky pick chooses RouteTargetFortyNine.dispatch or
	 * RouteTargetLima.dispatch in the lima target package.
	 */
	public static void dispatchStickyLongBoolList(Context context) throws Exception {
		int methodId = 1013;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// Two elements in order: a Long and then a Boolean, each autoboxed from its primitive.
		List<Object> root = new LinkedList<Object>();
		long longValue = 470835393206404592L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		
		// Keep track of time
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000163.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000163.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		// Each instruction site may throw the configured event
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

		// An early return still leaves the context registered with 163 and 1013.
		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next method to call
		try {
			// Pair 163 and 1013 with two branches.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.fortynine.core.flow.route.target.RouteTargetFortyNine.dispatch(context);
					return;
				}

				case 1: {
					// Needs the full package because the simple name RouteTargetLima is imported
					// from the maple package.
					generated.lima.core.flow.route.target.RouteTargetLima.dispatch(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for the pair 163 and 1014; the sticky pick chooses RouteTargetDelta in the delta
	 * target package or RouteTargetNovember.routeListString.
	 */
	public static void dispatchStickyRandomArray(Context context) throws Exception {
		int methodId = 1014;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// Five slots: the int 640 boxed in slot 0, then four random ints in 0 to 999 in slots 1 to
		// 4.
		Object[] root = new Object[5];
		int intValue = 640;
		root[0] = intValue;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Keep track of time
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000163.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000163.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		// Each instruction site may throw the configured event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The second site overwrites the first site's index, so a throw here reports 2.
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

		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next method to call
		try {
			// Pair 163 and 1014 with two branches.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Needs the full package because the simple name RouteTargetDelta is imported
					// from the earns package.
					generated.delta.core.flow.route.target.RouteTargetDelta.dispatch(context);
					return;
				}

				case 1: {
					// Needs the full package because the simple name RouteTargetNovember is
					// imported from the elm package.
					generated.november.core.flow.route.target.RouteTargetNovember.routeListString(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for the pair 163 and 1015; the sticky pick chooses RouteTargetFoxtrot in the foxtrot
	 * target package or RouteTargetOscar.runStringSetProbeB.
	 */
	public static void dispatchStickyStringLongSet(Context context) throws Exception {
		int methodId = 1015;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// A String and a Long are never equal, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrCjademqkiww";
		root.add(stringValue);
		long longValue = 145374491878573561L;
		root.add(longValue);
		
		// Keep track of time
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000163.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000163.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		// Each instruction site may throw the configured event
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

		// With status 0 the process ends before any target is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next method to call
		try {
			// Pair 163 and 1015 with two branches.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Needs the full package because the simple name RouteTargetFoxtrot is
					// imported from the grove package.
					generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.dispatch(context);
					return;
				}

				case 1: {
					generated.oscar.core.flow.route.target.RouteTargetOscar.runStringSetProbeB(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for the pair 163 and 1016; the sticky pick chooses RouteTargetTwelve.dispatch or
	 * RouteTargetHotel.dispatch in the hotel target package.
	 */
	public static void dispatchStickyMap(Context context) throws Exception {
		int methodId = 1016;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// One put with a fixed string key and value, so the map has one entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 100;
		String keyString = "StrChgpmdndckh";
		root.put("mapValUqtzyloihyu", "mapKeyWxhgtaiocmm");
		
		// Keep track of time
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000163.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000163.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		// Each instruction site may throw the configured event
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

		// The last site; once it passes, only the exit and early-return checks stand before the
		// pick.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next method to call
		try {
			// Pair 163 and 1016 with two branches.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.twelve.core.flow.route.target.RouteTargetTwelve.dispatch(context);
					return;
				}

				case 1: {
					// Needs the full package because the simple name RouteTargetHotel is imported
					// from the laurel package.
					generated.hotel.core.flow.route.target.RouteTargetHotel.dispatch(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for the pair 163 and 1017; the sticky pick chooses RouteTargetGolf or
	 * RouteTargetIndia, each in its own target package.
	 */
	public static void dispatchStickyLongList(Context context) throws Exception {
		int methodId = 1017;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// One element, a long boxed to Long.
		List<Object> root = new LinkedList<Object>();
		long longValue = 5038454964806598855L;
		root.add(longValue);
		
		// Keep track of time
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000163.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000163.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		// Each instruction site may throw the configured event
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

		// Returning here skips both targets and the error log.
		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next method to call
		try {
			// Pair 163 and 1017 with two branches; any other selector falls through to the
			// trailing return.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Needs the full package because the simple name RouteTargetGolf is imported
					// from the iris package.
					generated.golf.core.flow.route.target.RouteTargetGolf.dispatch(context);
					return;
				}

				case 1: {
					// Needs the full package because the simple name RouteTargetIndia is imported
					// from the amber package.
					generated.india.core.flow.route.target.RouteTargetIndia.dispatch(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
