/*
 * Each public method is one hop in a chain of calls, driven by the caller's Context and by the
 * object returned from Config.get(). A method first hands its entry point number, class index 58
 * and its own method id to updateContext. It then builds a small local collection of literal
 * values, optionally logs its call at info and warn level, and passes three numbered checkpoints,
 * any of which may throw an exception built from the context. After the checkpoints, Config may
 * end the process or cut the call short; otherwise getStickyPath picks one of two next hops, which
 * receive the same context. Exceptions from a next hop are caught and optionally logged, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.harbor.signal.relay.junction.decoyroutes;

import generated.amber.willow.beacon.timber.dispatch.MixedMapRoutes;
import generated.anchor.yarrow.topaz.garnet.pebble.RouteTargetAlpha;
import generated.badger.bramble.jasper.granite.wharf.RouteTargetBravo;
import generated.cedar.nutmeg.cider.walnut.zephyr.RouteTargetCharlie;
import generated.dove.schooner.falcon.sextant.compass.RouteTargetDelta;
import generated.dapple.bayou.tundra.glacier.desert.RouteTargetEcho;
import generated.dune.ribbon.river.meadow.summit.RouteTargetGolf;
import generated.hazel.raven.gecko.gazelle.ibis.IntListProbes;
import generated.heron.juniper.ember.mist.aspen.StringListPayloads;
import generated.iris.elder.cobalt.inlet.saffron.RouteTargetFoxtrot;
import generated.jade.ginger.fern.thistle.nectar.MapRoutes;
import generated.larch.xylem.hollow.quarry.tower.RouteTargetHotel;
import generated.sable.lichen.heath.grove.vale.RouteTargetIndia;
import generated.teal.coral.lotus.birch.gull.RouteTargetJuliet;
import generated.tern.pine.kelp.wren.oak.RouteTargetKilo;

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
 * Holds no instance state: every method is static and shares only the two static fields below and
 * whatever Config.get() returns.
 */
public class StickyPathDispatcher {
	/**
	 * A single SLF4J logger serves every method. In the error path the caught exception follows
	 * the three placeholder values as an extra argument, and SLF4J logs a trailing Throwable as
	 * the exception, with its stack trace.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method to stamp log lines. The pattern yields a date and a 24-hour time,
	 * followed by a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 974. Path 0 goes to runDeltaRoute and path 1 to runEchoRoute; the local list holds
	 * one boxed Long.
	 */
	public static void dispatchLongList6(Context context) throws Exception {
		int methodId = 974;
		// The entry point number is read through entryPointIndex.get() at call time. Together with
		// class index 58 and methodId, it is handed to updateContext before any check below
		// receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		// The list holds Object, so the long literal is autoboxed to Long when it is added.
		List<Object> args0 = new LinkedList<>();
		{ 
			long val = 5603807305092151007L;
			args0.add(val);
		}

		// The date string is formatted once and reused by both log calls, but each log call reads
		// the clock again for its millis argument. The printed millis can therefore lag the
		// formatted second slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can log at both levels, at one, or
		// at neither. The depth and fail-rate fields are read from the context as it stands after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000058.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		// Same message text as the info line; only the level differs.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000058.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		{
			// Checkpoint 1 of 3. instructionIndex is set before the check, so both shouldFireEvent
			// and BullshifierException.build receive a context carrying the current step. On a
			// hit, the count is raised first and the exception is thrown outside the try below, so
			// this method never catches it.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		// System.exit halts the JVM with status 0, so neither the route call nor any finally block
		// further up the stack runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returns normally before routing, so the caller sees success even though no next hop ran.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetClsIdx = 58;
			// The third argument, 2, equals the number of cases in the switch, and targetClsIdx
			// with methodId identify this decision point. Any result other than 0 or 1 matches no
			// case, skips both calls and leaves the try to reach the end of the method.
			int ifIdx = Config.get().getStickyPath(targetClsIdx,
					methodId, 2);
			switch (ifIdx) {
			case 0:
				RouteTargetDelta
						.runDeltaRoute(context);
				// Each case returns right after its call, so a route that completes normally ends
				// the method here.
				return;

			case 1:
				RouteTargetEcho
						.runEchoRoute(context);
				return;

			}
		} catch (Exception e) {
			// A route's exception is swallowed here. With error logging off nothing is recorded,
			// and in either case the method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and SLF4J then prints null
				// in that slot of the message.
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name,
						deployment, e);
			}
		}

		// parseBoolean of the literal true is true, so this return runs whenever the catch block
		// or an unmatched path reaches it.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 975, following the same sequence as dispatchLongList6. Path 0 calls
	 * dispatchMixedMapRoute and path 1 calls runIntListProbe.
	 */
	public static void dispatchBoolIntList(Context context) throws Exception {
		int methodId = 975;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		// Gets a boxed Boolean, then a boxed Integer 425, kept in that insertion order because it
		// is a LinkedList.
		List<Object> args0 = new LinkedList<>();
		{ 
			boolean val = true;
			args0.add(val);
		}
		{ 
			int val = 425;
			args0.add(val);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000058.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000058.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		{
			// A throw at any of steps 1 to 3 skips the exit check, the run-away check and the
			// routing entirely.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		// The exit check comes before the run-away check, so when both would hold, the process
		// ends rather than returning.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetClsIdx = 58;
			// Only methodId differs from the other methods' calls here (974 to 981, class index
			// always 58), so each method has its own decision point.
			int ifIdx = Config.get().getStickyPath(targetClsIdx,
					methodId, 2);
			switch (ifIdx) {
			case 0:
				MixedMapRoutes
						.dispatchMixedMapRoute(context);
				return;

			case 1:
				IntListProbes
						.runIntListProbe(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 976. Path 0 calls runGolfRoute and path 1 calls runBravoRoute.
	 */
	public static void dispatchBoolPairList(Context context) throws Exception {
		int methodId = 976;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		// A list, so both Booleans are kept in the order false, true.
		List<Object> args0 = new LinkedList<>();
		{ 
			boolean val = false;
			args0.add(val);
		}
		{ 
			boolean val = true;
			args0.add(val);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000058.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000058.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetClsIdx = 58;
			int ifIdx = Config.get().getStickyPath(targetClsIdx,
					methodId, 2);
			switch (ifIdx) {
			case 0:
				RouteTargetGolf
						.runGolfRoute(context);
				return;

			case 1:
				RouteTargetBravo
						.runBravoRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 977. Path 0 calls runJulietRoute and path 1 calls runFoxtrotRoute.
	 */
	public static void dispatchLongSet5(Context context) throws Exception {
		int methodId = 977;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		// A HashSet, so iteration order follows the Long hash codes rather than insertion order.
		// The two values differ, so both are kept and the size is 2.
		Set<Object> args0 = new HashSet<>();
		{ 
			long val = -620516256432661850L;
			args0.add(val);
		}
		{ 
			long val = 8220848947820548047L;
			args0.add(val);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000058.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000058.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetClsIdx = 58;
			int ifIdx = Config.get().getStickyPath(targetClsIdx,
					methodId, 2);
			switch (ifIdx) {
			case 0:
				RouteTargetJuliet
						.runJulietRoute(context);
				return;

			case 1:
				RouteTargetFoxtrot
						.runFoxtrotRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 978. Path 0 calls runCharlieRoute and path 1 calls runBoolArrayTask in this class.
	 */
	public static void dispatchBoolStringSet2(Context context)
			throws Exception {
		int methodId = 978;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		// Mixes a Boolean and a String in one HashSet of Object. They never compare equal, so both
		// entries stay.
		Set<Object> args0 = new HashSet<>();
		{ 
			boolean val = false;
			args0.add(val);
		}
		{ 
			String val = "StrLhkqckdqjve";
			args0.add(val);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000058.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000058.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetClsIdx = 58;
			int ifIdx = Config.get().getStickyPath(targetClsIdx,
					methodId, 2);
			switch (ifIdx) {
			case 0:
				RouteTargetCharlie
						.runCharlieRoute(context);
				return;

			case 1:
				// Unlike every other case in this file, this hop is a static method of this class.
				// An exception it throws is still caught by the catch below, because the call sits
				// inside the try.
				runBoolArrayTask(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 979. Path 0 calls runStringListPayload and path 1 calls runHotelRoute.
	 */
	public static void dispatchStringList4(Context context) throws Exception {
		int methodId = 979;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		// A one-element list holding a single string literal.
		List<Object> args0 = new LinkedList<>();
		{ 
			String val = "StrOeeevuqtsoa";
			args0.add(val);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000058.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000058.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetClsIdx = 58;
			int ifIdx = Config.get().getStickyPath(targetClsIdx,
					methodId, 2);
			switch (ifIdx) {
			case 0:
				StringListPayloads
						.runStringListPayload(context);
				return;

			case 1:
				RouteTargetHotel
						.runHotelRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 980. Path 0 calls dispatchMapRoute2 and path 1 calls runAlphaRoute.
	 */
	public static void dispatchStringMap9(Context context) throws Exception {
		int methodId = 980;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		// The entries are keyed by literal strings; the locals beside them stay unused.
		Map<Object, Object> map0 = new HashMap<>();
		{ 
			boolean val = true;
			String key = "StrKxyszlxbvrn";
			// In each put, the first literal is the key and the second the value, so the keys are
			// the mapVal strings. Those two keys differ, so neither put replaces the other and
			// map0 ends with two entries.
			map0.put("mapValOjwidiyxnfe", "mapKeyEtwlzglcmxc");
		}
		{ 
			String val = "StrNbeczdttkix";
			int key = 624;
			map0.put("mapValVmelgrrpgdo", "mapKeyOaljkzuoajx");
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000058.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000058.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetClsIdx = 58;
			int ifIdx = Config.get().getStickyPath(targetClsIdx,
					methodId, 2);
			// Example: a result of 0 calls MapRoutes.dispatchMapRoute2(context) and returns at
			// once. A result such as 2 matches neither case, and the method reaches its final
			// return without calling any route.
			switch (ifIdx) {
			case 0:
				MapRoutes
						.dispatchMapRoute2(context);
				return;

			case 1:
				RouteTargetAlpha
						.runAlphaRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 981. Path 0 calls runIndiaRoute and path 1 calls runKiloRoute.
	 */
	public static void dispatchIntStringList2(Context context)
			throws Exception {
		int methodId = 981;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		// Gets a boxed Integer 827, then a String, in that order.
		List<Object> args0 = new LinkedList<>();
		{ 
			int val = 827;
			args0.add(val);
		}
		{ 
			String val = "StrHrzfoypdicb";
			args0.add(val);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000058.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000058.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetClsIdx = 58;
			int ifIdx = Config.get().getStickyPath(targetClsIdx,
					methodId, 2);
			// Example: if getStickyPath(58, 981, 2) yields 1, runKiloRoute runs and the method
			// returns. If that call throws, control jumps to the catch, the exception may be
			// logged, and the method still returns normally.
			switch (ifIdx) {
			case 0:
				RouteTargetIndia
						.runIndiaRoute(context);
				return;

			case 1:
				RouteTargetKilo
						.runKiloRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBoolArrayTask(helpers.Context context) throws Exception {
        // Passes the caller's context on unchanged, together with two zero int arguments. Anything
        // thrown propagates to dispatchBoolStringSet2, whose catch block handles it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
