/*
 * Eight static methods each run the same fixed sequence against a shared Context. Each one
 * registers the entry point and its method number through Config.updateContext, builds a small
 * local collection and optionally logs at info and warn. It then passes three checkpoints where
 * Config may make it throw a BullshifierException, and may exit the JVM or return early. Calls
 * that get past this ask Config.getStickyPath which of two route targets to call next and pass the
 * same context on. Exceptions from those targets are caught and optionally logged, so only
 * checkpoint exceptions reach the caller.
 */
package generated.stickypath.app.core.flow.route;
import generated.alpha.app.core.flow.route.RouteTargetAlpha;
import generated.kilo.app.core.flow.dispatch.RouteTargetKilo;
import generated.bravo.app.core.flow.route.RouteTargetBravo;
import generated.delta.app.core.flow.route.RouteTargetDelta;
import generated.charlie.app.core.flow.dispatch.RouteTargetCharlie;
import generated.lima.app.core.flow.route.RouteTargetLima;
import generated.echo.app.core.flow.dispatch.RouteTargetEcho;
import generated.gamma.app.core.flow.route.RouteTargetG;
import generated.golf.app.core.flow.route.RouteTargetGolf;
import generated.handler.app.core.flow.route.RouteHandler164;
import generated.hotel.app.core.flow.route.RouteTargetHotel;
import generated.india.app.core.flow.route.RouteTargetIndia;
import generated.juliett.app.core.flow.probes.RouteTargetJuliett;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.foxtrot.app.core.flow.dispatch.RouteTargetFoxtrot;
import generated.mike.app.core.flow.route.RouteTargetMike;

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
 * Holds only static state; the two fields below are shared by all eight methods and by every
 * caller.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This one formatter instance produces every timestamp in the class; the pattern gives the
	 * date, the time to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to RouteTargetFoxtrot or RouteTargetMike. It declares Exception because a
	 * checkpoint can throw a BullshifierException straight to the caller; failures inside the
	 * chosen target do not propagate.
	 */
	public static void runHashMapRoute(Context context) throws Exception {
		int id = 392;
		// The current value of the shared entryPointIndex is passed with 173 and this method's id,
		// the same numbers that label the log lines as Class000173.method392.
		Integer entryPointCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCount, 173, id);
		Map map = new HashMap();
		long long1 = 3780744400265989923l;
		int int1 = 849;
		map.put("mapValVobjjkqzjge", "mapKeyMajowcevmtf");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one, or none;
		// each line carries the formatted timestamp, a fresh millisecond reading,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// instructionIndex is set before each of the three checks, so when shouldFireEvent returns
		// true the context given to incHitsCount and build holds 1, 2 or 3 for the checkpoint that
		// fired. Each check is a separate chance to throw, and the first true one ends the method.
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
		// System.exit(0) stops the whole JVM with status 0, so no later step here, no route target
		// and no caller's finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When shouldRunAway is true the method returns normally without choosing a route.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// getStickyPath is called with 173, this id and 2. Only results 0 and 1 have cases, so
			// any other value skips both targets and the method ends after the try block.
			int res3 = Config.get().getStickyPath(173, id, 2);
			switch (res3) {
			case 0:
				RouteTargetFoxtrot.routeWithBooleanSet(context);
				return;
			case 1:
				RouteTargetMike.followRoute(context);
				return;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen target is absorbed here, including a
			// BullshifierException thrown deeper in the chain. The method then returns normally
			// whether or not the error is written.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties, and an unset one is null, which
				// SLF4J prints as "null". With three placeholders and four arguments, SLF4J treats
				// the trailing exception as the throwable and logs its stack trace.
				String sn = System.getProperty("takipi.server.name");
				String aN = System.getProperty("takipi.name");
				String dN = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, aN, dN, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runHashMapRoute, sending result 0 to RouteHandler164.handleRoute and 1 to
	 * RouteTargetGolf.walkRoute.
	 */
	public static void runHashSetRoute(Context context) throws Exception {
		int id = 393;
		Integer entryPointCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCount, 173, id);
		// The raw HashSet ends up holding the string and the int autoboxed to the Integer 262.
		Set set = new HashSet();
		String str1 = "StrRdfmhdiolii";
		set.add(str1);
		int int1 = 262;
		set.add(int1);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// A BullshifierException thrown at any of these checkpoints is outside the try block
		// below, so it leaves this method and reaches the caller.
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The call sits inside the try, so an exception from getStickyPath itself is also
			// caught and at most logged rather than thrown.
			int res3 = Config.get().getStickyPath(173, id, 2);
			switch (res3) {
			case 0:
				RouteHandler164.handleRoute(context);
				return;
			case 1:
				RouteTargetGolf.walkRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String aN = System.getProperty("takipi.name");
				String dN = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, aN, dN, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence, choosing RouteTargetIndia.enterRoute on 0 or
	 * StickyRouteDispatcher.executeBoolRootFlow on 1.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
		int id = 394;
		Integer entryPointCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCount, 173, id);
		Object[] array = new Object[5];
		long long1 = -4845125525835663343l;
		array[0] = long1;
		// Slot 0 holds the boxed long, and the loop fills slots 1 to 4, four values, each from
		// nextInt(1000), so each lies between 0 and 999.
		for (int i = 1; i < 5; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// incHitsCount is called only right before a throw, so a hit is counted only for a
		// checkpoint that actually fires.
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
		try {
			int res3 = Config.get().getStickyPath(173, id, 2);
			switch (res3) {
			case 0:
				RouteTargetIndia.enterRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.executeBoolRootFlow(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String aN = System.getProperty("takipi.name");
				String dN = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, aN, dN, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with a three-slot array, routing to RouteTargetEcho.dispatchArrayRoutine or
	 * RouteTargetKilo.forwardRoute.
	 */
	public static void runSmallArrayRoute(Context context) throws Exception {
		int id = 395;
		Integer entryPointCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCount, 173, id);
		Object[] array = new Object[3];
		String str1 = "StrDmeyqdeaalp";
		array[0] = str1;
		// With length 3 the loop runs for i = 1 and 2, so two random values between 0 and 999
		// follow the string in slot 0.
		for (int i = 1; i < 3; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int res3 = Config.get().getStickyPath(173, id, 2);
			switch (res3) {
			case 0:
				RouteTargetEcho.dispatchArrayRoutine(context);
				return;
			case 1:
				RouteTargetKilo.forwardRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String aN = System.getProperty("takipi.name");
				String dN = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, aN, dN, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence, routing to RouteTargetAlpha.startRoute or
	 * RouteTargetCharlie.dispatchWithMixedMap.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {
		int id = 396;
		Integer entryPointCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCount, 173, id);
		List list = new LinkedList();
		int int1 = 109;
		long long1 = -8956296995138494780l;
		// The list keeps insertion order: the Integer 109 first, then the boxed long.
		list.add(int1);
		list.add(long1);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int res3 = Config.get().getStickyPath(173, id, 2);
			switch (res3) {
			case 0:
				RouteTargetAlpha.startRoute(context);
				return;
			case 1:
				RouteTargetCharlie.dispatchWithMixedMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String aN = System.getProperty("takipi.name");
				String dN = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, aN, dN, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with a ten-slot array, routing to RouteTargetBravo.traceRoute or
	 * RouteTargetG.takeRoute.
	 */
	public static void runLargeArrayRoute(Context context) throws Exception {
		int id = 397;
		Integer entryPointCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCount, 173, id);
		Object[] array = new Object[10];
		long long1 = -2650076205591981231l;
		array[0] = long1;
		// Nine random ints, for i = 1 through 9, fill the array after the long in slot 0.
		for (int i = 1; i < 10; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The chosen target receives the same Context instance that updateContext and the
			// checkpoints used above, not a copy.
			int res3 = Config.get().getStickyPath(173, id, 2);
			switch (res3) {
			case 0:
				RouteTargetBravo.traceRoute(context);
				return;
			case 1:
				RouteTargetG.takeRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String aN = System.getProperty("takipi.name");
				String dN = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, aN, dN, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence, routing to RouteTargetJuliett.runSpotPath or RouteTargetHotel.resumeRoute.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int id = 398;
		Integer entryPointCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCount, 173, id);
		Set set = new HashSet();
		String str1 = "StrLvoainyxaxa";
		set.add(str1);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The timestamp is formatted once before both log calls, while the millisecond value is
		// read again inside each call, so the two values can differ slightly.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int res3 = Config.get().getStickyPath(173, id, 2);
			switch (res3) {
			case 0:
				RouteTargetJuliett.runSpotPath(context);
				return;
			case 1:
				RouteTargetHotel.resumeRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String aN = System.getProperty("takipi.name");
				String dN = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, aN, dN, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence, routing to RouteTargetLima.dispatchWithIntList or
	 * RouteTargetDelta.finishRoute; its id 399 is the highest of the eight ids, which run from 392
	 * to 399.
	 */
	public static void runBooleanMapRoute(Context context) throws Exception {
		int id = 399;
		Integer entryPointCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCount, 173, id);
		Map map = new HashMap();
		boolean bool1 = true;
		long long1 = -8996482761549806676l;
		map.put("mapValJugvzrsdjdu", "mapKeyMddfnvtgfki");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int res3 = Config.get().getStickyPath(173, id, 2);
			switch (res3) {
			case 0:
				RouteTargetLima.dispatchWithIntList(context);
				return;
			case 1:
				RouteTargetDelta.finishRoute(context);
				return;
			}
		} catch (Exception e) {
			// Whether the failure is written depends only on shouldWriteLogError for this context;
			// when it is false, this method leaves no record of the caught exception.
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String aN = System.getProperty("takipi.name");
				String dN = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, aN, dN, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


}
