/*
 * Seven static methods, one per method id from 361 to 367 and all under class index 68, follow one
 * fixed sequence on a shared Context. Each registers its ids with Config.updateContext, builds a
 * small local collection, may write an info and a warn line, and passes three numbered checkpoints
 * where Config may have a BullshifierException thrown. After that it may exit the JVM or return
 * early. Otherwise Config.getStickyPath picks one of two downstream dispatchers by result 0 or 1,
 * and the same Context is handed on. Failures in that hand-off are logged and not rethrown, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.stickypath.route.dispatch.core.impl;

import generated.charlie.route.target.core.impl.RouteTargetCharlie;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.entry.route.target.core.impl.EntryDispatcher;
import generated.flagset.route.target.core.impl.FlagSetDispatcher;
import generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot;
import generated.hotel.route.target.core.impl.RouteTargetHotel;
import generated.india.route.target.core.impl.RouteTargetIndia;
import generated.lima.route.target.core.impl.RouteTargetLima;
import generated.maproot.route.target.core.impl.MapRootDispatcher;
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.setroute.route.target.core.impl.SetRouteDispatcher;
import generated.singlelist.route.target.core.impl.SingleListDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.two.route.target.core.impl.RouteTargetTwo;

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
 * Every member is static, so the logger and the date formatter are shared by all seven methods and
 * all of their callers.
 */
public class StickyPathDispatcher {

	/**
	 * Used for the info and warn call lines and for the error line written when a downstream
	 * dispatch fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time to the second and a numeric zone offset, so the
	 * time part at UTC reads like 14:05:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 361; if it gets through its checks, it routes to
	 * MapRootDispatcher.runMapRoot403 on sticky result 0 or to
	 * SingleListDispatcher.dispatchSingleList on 1.
	 */
	public static void dispatchWithIntList(Context context) throws Exception {
		int methodId = 361;
		// The entry point index, class 68 and this method id go to updateContext before any log
		// call or checkpoint receives the context.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);

		List<Object> objArray0 = new LinkedList<Object>();
		objArray0.add((int) 700);
		objArray0.add((String) "StrVhvgmhibxty");

		// The timestamp is formatted once and reused by both log lines, while each line reads
		// System.currentTimeMillis again at its own call.
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config calls, so a call can write neither, one or
		// both lines, each with the context's frame depth and last spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000068.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint first stores its number in context.instructionIndex, so an exception
		// built there gets that number in the context; e.g. if only the second check fires,
		// instructionIndex is 2 at build time and checkpoint 3 never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; these throws sit outside the
			// try below, so they reach the caller unlogged.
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
		// System.exit(0) stops the whole JVM with status 0, so no dispatch, logging or return
		// follows; this check runs only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away result ends the call before any downstream dispatcher is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath receives class 68, this method id and 2; the switch acts only on 0 and
			// 1, and any other result takes default and reaches the final return without
			// dispatching.
			int methodId68 = Config.get().getStickyPath(68, methodId, 2);
			switch (methodId68) {
				case 0:
					// Each branch returns right after its target, so at most one target runs per
					// call.
					MapRootDispatcher.runMapRoot403(context);
					return;
				case 1:
					SingleListDispatcher.dispatchSingleList(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset system property comes back as null and prints as null in the message.
				String snHost = System.getProperty("takipi.server.name");
				String snName = System.getProperty("takipi.name");
				String snDeployment = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and e as the extra final argument is
				// logged by SLF4J as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", snHost, snName, snDeployment, e);
			}
		}
		// Boolean.parseBoolean of this literal yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 362 runs the same sequence as 361, then routes to RouteTargetCharlie.runCharlieRoute on 0
	 * or EntryDispatcher.dispatchEntry1003 on 1.
	 */
	public static void dispatchWithStringAndLongSet(Context context) throws Exception {
		int methodId = 362;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);

		// A String and a Long are never equal, so the set holds two entries.
		Set<Object> objSet0 = new HashSet<Object>();
		objSet0.add((String) "StrGuczfshpxpo");
		objSet0.add((long) 343972246266103077l);

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000068.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint numbers restart at 1 in every method, so instructionIndex alone does not
		// tell which method fired; the ids set by updateContext do.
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
			// The sticky result for id 362 picks the target; any value other than 0 or 1
			// dispatches nothing.
			int methodId68 = Config.get().getStickyPath(68, methodId, 2);
			switch (methodId68) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1:
					EntryDispatcher.dispatchEntry1003(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String snHost = System.getProperty("takipi.server.name");
				String snName = System.getProperty("takipi.name");
				String snDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", snHost, snName, snDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 363 routes to SetRouteDispatcher.runSetRoute on 0 or RouteTargetFoxtrot.runFoxtrotRoute
	 * on 1.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
		int methodId = 363;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);

		Set<Object> objSet0 = new HashSet<Object>();
		objSet0.add((long) -7654649217840571635l);
		// Both longs are negative and differ, so the set keeps two entries.
		objSet0.add((long) -8515081297042807869l);

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000068.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here skips the sticky-path lookup entirely, so Config is not asked for a
		// branch on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodId68 = Config.get().getStickyPath(68, methodId, 2);
			switch (methodId68) {
				case 0:
					SetRouteDispatcher.runSetRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String snHost = System.getProperty("takipi.server.name");
				String snName = System.getProperty("takipi.name");
				String snDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", snHost, snName, snDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 364 routes to RouteTargetHotel.runHotelRoute on 0 or RouteTargetIndia.runIndiaRoute on 1.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		int methodId = 364;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);

		// Slot 0 gets Boolean true and slots 1 to 9 each get nextInt(1000) from Config's Random, a
		// value from 0 to 999, so nine draws advance that Random before any checkpoint.
		Object[] objArray0 = new Object[10];
		objArray0[0] = (Object) true;
		for (int i0 = 1; i0 < 10; i0++) {
			objArray0[i0] = (Object) Config.get().getRandom().nextInt(1000);
		}

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000068.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit is checked before run-away, so when both would hold, the JVM ends rather than the
		// method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodId68 = Config.get().getStickyPath(68, methodId, 2);
			switch (methodId68) {
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String snHost = System.getProperty("takipi.server.name");
				String snName = System.getProperty("takipi.name");
				String snDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", snHost, snName, snDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 365 routes to RouteTargetDelta.runDeltaRoute on 0 or FlagSetDispatcher.runFlagSetTask on
	 * 1.
	 */
	public static void dispatchWithIntSet(Context context) throws Exception {
		int methodId = 365;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);

		Set<Object> objSet0 = new HashSet<Object>();
		// 24 and 216 are distinct, so the set holds two entries.
		objSet0.add((int) 24);
		objSet0.add((int) 216);

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000068.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same class index 68 is passed here as in every method, and only the method id
			// differs between the seven lookups.
			int methodId68 = Config.get().getStickyPath(68, methodId, 2);
			switch (methodId68) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					FlagSetDispatcher.runFlagSetTask(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String snHost = System.getProperty("takipi.server.name");
				String snName = System.getProperty("takipi.name");
				String snDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", snHost, snName, snDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 366 routes to RouteTargetMike.runMikeRoute on 0 or
	 * StickyRouteDispatcher.dispatchStickyRoute on 1.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		int methodId = 366;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);

		Map<Object, Object> objMap0 = new HashMap<Object, Object>();
		// The first argument of put is the key; the two keys differ, so neither put replaces the
		// other and the map holds two entries.
		objMap0.put("mapValVypixkyheac", (String) "mapKeyWddwiwymfvu");
		objMap0.put("mapValDvinetmyflg", (String) "mapKeyMdudanuyzjt");

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000068.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodId68 = Config.get().getStickyPath(68, methodId, 2);
			switch (methodId68) {
				case 0:
					RouteTargetMike.runMikeRoute(context);
					return;
				case 1:
					// This target lives in a different package from the others, but it receives
					// the same Context object.
					StickyRouteDispatcher.dispatchStickyRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String snHost = System.getProperty("takipi.server.name");
				String snName = System.getProperty("takipi.name");
				String snDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", snHost, snName, snDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 367 routes to RouteTargetTwo.runTwoRoute on 0 or RouteTargetLima.runLimaRoute on 1.
	 */
	public static void dispatchWithRandomLongArray(Context context) throws Exception {
		int methodId = 367;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);

		// Slot 0 holds a boxed long literal and slots 1 to 4 take four draws from nextInt(1000),
		// each from 0 to 999, so mixed Long and Integer values share the array.
		Object[] objArray0 = new Object[5];
		objArray0[0] = (Object) 1204833429170711410l;
		for (int i0 = 1; i0 < 5; i0++) {
			objArray0[i0] = (Object) Config.get().getRandom().nextInt(1000);
		}

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000068.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, only results 0 and 1 lead to a target, and both branches
			// return at once.
			int methodId68 = Config.get().getStickyPath(68, methodId, 2);
			switch (methodId68) {
				case 0:
					RouteTargetTwo.runTwoRoute(context);
					return;
				case 1:
					RouteTargetLima.runLimaRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String snHost = System.getProperty("takipi.server.name");
				String snName = System.getProperty("takipi.name");
				String snDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", snHost, snName, snDeployment, e);
			}
		}
		// As in every method here, this literal parses to true, so control returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
