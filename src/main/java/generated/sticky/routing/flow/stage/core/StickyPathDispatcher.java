/*
 * Eight public static routines share one sequence. Each records its call in the shared Context
 * under group 187 and its own method id, fills a local collection, and may write info and warn
 * lines stamped with the shared date format. It then passes three numbered checkpoints, at any of
 * which the configuration may throw, and may afterwards end the process or return early. Otherwise
 * getStickyPath(187, methodId, 2) yields 0 or 1, and the routine calls the matching routine in
 * another dispatcher class with the same Context. Exceptions from that downstream call are caught
 * and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.sticky.routing.flow.stage.core;

import generated.arrayeight.routing.flow.stage.core.RandomArrayEightDispatcher;
import generated.delta.routing.flow.stage.core.RouteTargetDelta;
import generated.falsemap.routing.flow.stage.core.FalseMapDispatcher;
import generated.hotel.routing.flow.stage.core.RouteTargetHotel;
import generated.listroute.routing.flow.stage.core.ListRouteDispatcher;
import generated.mapcheck.routing.flow.stage.core.MapCheckRunner;
import generated.mike.routing.flow.stage.core.RouteTargetMike;
import generated.mixedmap.routing.flow.stage.core.MixedMapRouteDispatcher;
import generated.probe.routing.flow.stage.core.SingleLongProbeDispatcher;
import generated.randomarray.routing.flow.stage.core.RandomArrayRouter;
import generated.routeg.routing.flow.stage.core.RouteGDispatcher;
import generated.secondary.routing.flow.stage.core.SecondaryRouteTarget;
import generated.stringintmap.routing.flow.stage.core.StringIntMapRouteDispatcher;
import generated.stringmap.routing.flow.stage.core.StringMapRouteDispatcher;
import generated.targetj.routing.flow.stage.core.StickyRouteTargetJ;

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

// Dispatch routines that each build a small collection, log, check the fire and stop
// conditions, and then route to one of two targets chosen by a sticky path value.
public class StickyPathDispatcher {

	/**
	 * One logger serves every routine here, but each log call is first gated by a Config check on
	 * the context, so output depends on that configuration as well as on the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, the 24-hour time to the second and a numeric zone offset such as
	 * +0000; this single static instance is used by all eight routines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers as method 648 of group 187; sticky path 0 calls RouteTargetMike.dispatchRoute and
	 * 1 calls RandomArrayRouter.routeWithRandomArray. Checkpoint exceptions are thrown to the
	 * caller, while exceptions from either target end in the catch below.
	 */
	public static void dispatchLinkedListRoute(Context context) throws Exception {

		int methodId = 648;
		// updateContext runs before any logging or checkpoint, so later reads of the context
		// (framesDepth, lastSpotPrecentage, the fire-event tests) see this call's entry point and
		// identifiers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 648);

		List<Object> list1 = new LinkedList<Object>();

		// The primitive long is boxed to a Long when added, because the list holds Object.
		long value1 = -2606844865609980676l;
		list1.add(value1);
		// The timestamp is formatted once and shared by the info and warn lines, so both show the
		// same time text.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn gates are tested separately, so one call may write both lines, one of
		// them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its step number (1, 2, then 3) in the context before asking
		// shouldFireEvent, so a thrown exception is built from a context that names the step that
		// fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is called, so build receives the context with
			// the count already updated for this throw.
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
		// System.exit(0) halts the JVM with a success status, so nothing after this point runs,
		// including the routing below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing entirely, and the caller sees a normal completion with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Only the group 187 and this method's id vary between the routines' selection calls;
			// the last argument, 2, matches the two cases below. A value other than 0 or 1 matches
			// no case, leaves the try and reaches the closing return without calling any target.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			// Each case returns straight after its call, so the code after the try runs only when
			// no case matched or the call threw.
			switch (methodToCall) {

			case 0:
				RouteTargetMike.dispatchRoute(context);
				return;

			case 1:
				RandomArrayRouter.routeWithRandomArray(context);
				return;

			}
		} catch (Exception e) {
			// Reached when getStickyPath or the chosen target throws an Exception. It is logged
			// only if the error gate allows and is never rethrown, so the method still returns
			// normally. System.getProperty returns null for any of the three properties that is
			// unset.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception beyond the three placeholders as the
				// throwable, so its stack trace is logged rather than being formatted into a
				// placeholder.
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		// parseBoolean of the literal "true" yields true, so every path that reaches this line
		// ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 649; sticky path 0 calls MapCheckRunner.runMapCheck2 and 1 calls
	 * RouteGDispatcher.dispatchAlternateRoute.
	 */
	public static void dispatchHashSetRoute(Context context) throws Exception {

		int methodId = 649;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 649);

		Set<Object> set1 = new HashSet<Object>();

		long value1 = -7565602801364479190l;
		// The set receives a Long and then a String; these never compare equal, so the set ends
		// with two elements.
		set1.add(value1);
		String value2 = "StrVaisjcymaev";
		set1.add(value2);
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The selection is keyed by 649 here, and the rest of the flow matches method 648.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {

			case 0:
				MapCheckRunner.runMapCheck2(context);
				return;

			case 1:
				RouteGDispatcher.dispatchAlternateRoute(context);
				return;

			}
		} catch (Exception e) {
			// Same error handling as the other routines: the downstream exception is logged at
			// most and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 650; sticky path 0 calls RouteTargetHotel.dispatchRoute and 1 calls
	 * SingleLongProbeDispatcher.runSingleLongProbe.
	 */
	public static void dispatchMixedListRoute(Context context) throws Exception {

		int methodId = 650;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 650);

		List<Object> list1 = new LinkedList<Object>();

		boolean flag1 = true;
		// The LinkedList keeps insertion order, so the Boolean true sits at index 0 and the Long
		// at index 1.
		list1.add(flag1);
		long value2 = 761765021913226767l;
		list1.add(value2);
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// With 650 as the method id, a result of 1 leads to the single-long probe and 0 to the
			// hotel target.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetHotel.dispatchRoute(context);
				return;

			case 1:
				SingleLongProbeDispatcher.runSingleLongProbe(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 651; sticky path 0 calls RouteTargetDelta.dispatchRoute and 1 calls
	 * StringMapRouteDispatcher.dispatchStringMapRoute.
	 */
	public static void dispatchHashMapRoute2(Context context) throws Exception {

		int methodId = 651;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 651);

		Map<Object, Object> map1 = new HashMap<Object, Object>();

		boolean flag1 = true;
		int num2 = 554;
		// The map receives exactly one entry: the string beginning "mapVal" is the key and the one
		// beginning "mapKey" is the value. flag1 and num2 are not stored in it.
		map1.put("mapValSlyfdnrpgov", "mapKeyBzgwqmhnzqf");
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every routine, exiting here also prevents the sticky-path lookup for this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetDelta.dispatchRoute(context);
				return;

			case 1:
				StringMapRouteDispatcher.dispatchStringMapRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 652; sticky path 0 calls RouteGDispatcher.dispatchRouteG and 1 calls
	 * MixedMapRouteDispatcher.dispatchStickyRouteWithMixedMap. RouteGDispatcher is also reached
	 * from method 649, through a different routine.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {

		int methodId = 652;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 652);

		Set<Object> set1 = new HashSet<Object>();

		int num1 = 941;
		// 941 is boxed as an Integer and false as a Boolean, so the set holds two distinct
		// elements.
		set1.add(num1);
		boolean flag2 = false;
		set1.add(flag2);
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// A result of 0 sends the context to dispatchRouteG, 1 to the mixed-map dispatcher,
			// and anything else to the closing return.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteGDispatcher.dispatchRouteG(context);
				return;

			case 1:
				MixedMapRouteDispatcher.dispatchStickyRouteWithMixedMap(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 653; sticky path 0 calls StickyRouteTargetJ.dispatchRoute and 1 calls
	 * StringIntMapRouteDispatcher.dispatchStringIntMapRoute.
	 */
	public static void dispatchLongSetRoute3(Context context) throws Exception {

		int methodId = 653;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 653);

		Set<Object> set1 = new HashSet<Object>();

		long value1 = 2941408034804827898l;
		// The two longs differ, so the HashSet ends with size 2; if they were made equal it would
		// hold one element.
		set1.add(value1);
		long value2 = -703698753785404947l;
		set1.add(value2);
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {

			case 0:
				StickyRouteTargetJ.dispatchRoute(context);
				return;

			case 1:
				StringIntMapRouteDispatcher.dispatchStringIntMapRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 654; sticky path 0 calls FalseMapDispatcher.dispatchFalseMap and 1 calls
	 * SecondaryRouteTarget.dispatchRoute.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {

		int methodId = 654;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 654);

		// Slot 0 gets a fixed Long, and the loop runs once (i = 1 only), putting an Integer from
		// getRandom().nextInt(1000) in slot 1. The array length and the loop bound are both 2 and
		// must change together.
		Object[] array1 = new Object[2];

		long value1 = 5224232729575312658l;
		array1[0] = value1;
		for (int i = 1; i < 2; i++) {
			Config.get();
			array1[i] = Config.getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Selection is keyed by 654; the array built above plays no part in which target is
			// chosen.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {

			case 0:
				FalseMapDispatcher.dispatchFalseMap(context);
				return;

			case 1:
				SecondaryRouteTarget.dispatchRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 655; sticky path 0 calls
	 * RandomArrayEightDispatcher.dispatchRandomArrayEight and 1 calls
	 * ListRouteDispatcher.dispatchFromList.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {

		int methodId = 655;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 655);

		Map<Object, Object> map1 = new HashMap<Object, Object>();

		long value1 = 1296187159682271692l;
		String value2 = "StrBvsohdnmkof";
		// As in method 651, the map receives one string-to-string entry; value1 and value2 are not
		// stored in it.
		map1.put("mapValFldqpdetknu", "mapKeyFptyrvxivqk");
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// A result of 0 leads to the random-array-eight dispatcher and 1 to the list
			// dispatcher; other values end the method without routing.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {

			case 0:
				RandomArrayEightDispatcher.dispatchRandomArrayEight(context);
				return;

			case 1:
				ListRouteDispatcher.dispatchFromList(context);
				return;

			}
		} catch (Exception e) {
			// A failure in either target is logged at most and does not propagate, so callers of
			// method 655 see only checkpoint exceptions.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		// The method ends here as in the other routines, after routing was skipped or its
		// exception was handled.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
