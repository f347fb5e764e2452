/*
 * Seven static entry points each tag the shared Context with class number 42 and their own method
 * id (914 to 920), build a small local collection, and may write info and warn log lines. Each
 * then passes three numbered checkpoints where Config may raise an exception, after which Config
 * may end the JVM or make the method return early. Otherwise Config.getStickyPath picks one of two
 * downstream methods in other route classes, and the chain continues there with the same Context.
 * Exceptions from that downstream call are caught and may be logged, so they never reach this
 * method's caller.
 */
package generated.stickypath.engine.routes.steps.routing;

import generated.alpha.targets.routes.steps.calls.RouteTargetAlpha;
import generated.bravo.targets.routes.steps.calls.RouteTargetBravo;
import generated.charlie.targets.routes.steps.calls.RouteTargetCharlie;
import generated.delta.targets.routes.steps.calls.RouteTargetDelta;
import generated.echo.targets.routes.steps.calls.RouteTargetEcho;
import generated.entrypoint.targets.routes.steps.calls.EntryPointDispatcher;
import generated.foxtrot.targets.routes.steps.calls.RouteTargetFoxtrot;
import generated.golf.targets.routes.steps.calls.RouteTargetGolf;
import generated.hotel.targets.routes.steps.calls.RouteTargetHotel;
import generated.india.targets.routes.steps.calls.RouteTargetI;
import generated.juliet.targets.routes.steps.calls.RouteTargetJuliet;
import generated.kilo.targets.routes.steps.calls.RouteTargetKilo;
import generated.lima.targets.routes.steps.calls.RouteTargetLima;
import generated.probe.targets.routes.steps.calls.StickyRouteDispatcher;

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

// Each method fills some throwaway data, may log or throw, then follows the sticky path to the next call.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger is shared by all seven methods; each log line names its method through the
	 * text "Class000042.methodNNN", not through the logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method; the pattern puts the numeric zone offset, such as
	 * +0200, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-element HashSet, then runs the shared sequence; sticky value 0 goes to
	 * EntryPointDispatcher.routeWithLongSlots and 1 goes to RouteTargetBravo.enterBravoRoute.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {
		
		// This id has to match the number in the log text below, and it is also the key passed to
		// getStickyPath, so changing only one separates the log identity from the routing choice.
		final int methodId = 914;
		final Integer frameId = Config.get().entryPointIndex.get();
		
		// Runs before any log or event check, because each of those checks receives this same
		// context; it is tagged here with the frame id, class number 42 and this method id.
		Config.get().updateContext(context, frameId, 42, methodId);
		
		String value = null;
		Set<Object> root = new HashSet<>();
		value = "StrItrbkvuebpe";
		root.add(value);
		
		// The formatted time is taken once, so the info and warn lines show the same text, while
		// each line calls System.currentTimeMillis again, so their millis values can differ.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config checks, so one call may write both lines,
		// one line or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each shouldFireEvent check, so the context holds 1, 2 or
		// 3 when incHitsCount and build receive it; the hit count is raised before the exception
		// is built and thrown.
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
		
		// Reached only when none of the three checkpoints threw; System.exit(0) stops the whole
		// JVM with status 0, so the routing step never runs.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		
		// Returning here skips the downstream call and ends this branch of the chain without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument 2 matches the two case labels: 0 or 1 calls the matching target
			// and returns at once, while any other value matches no case and falls through to the
			// final return without calling anything.
			int stickyRouterMethod = Config.get().getStickyPath(42, methodId, 2);
			switch (stickyRouterMethod) {
				case 0:
					EntryPointDispatcher.routeWithLongSlots(context);
					return;
				case 1:
					RouteTargetBravo.enterBravoRoute(context);
					return;
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or the chosen target is caught and swallowed here;
			// it is logged only when shouldWriteLogError agrees, and then the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three system properties, each printed as "null"
				// when unset; the exception is a fourth, extra argument, which SLF4J treats as the
				// throwable and logs with its stack trace.
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		// parseBoolean("true") is always true, so the method returns here; this is also where it
		// ends after a swallowed error or an unmatched sticky value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 915 fills a five-slot Object array and then follows the same sequence as method 914;
	 * sticky value 0 goes to RouteTargetKilo.enterKiloRoute and 1 goes to
	 * RouteTargetEcho.runStickyRoute142.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception {
		
		final int methodId = 915;
		final Integer frameId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, frameId, 42, methodId);
		
		int firstValue = 664;
		Object[] myArray = new Object[5];
		// Slot 0 holds the boxed 664, and the loop starts at 1, so only slots 1 to 4 receive
		// random values, each from 0 to 999.
		myArray[0] = firstValue;
		for (int i=1; i < 5; i++) {
			Config.get();
			myArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The third checkpoint is the last point where this method can throw its own exception;
		// later failures come only from the downstream call inside the try.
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
			// The routing key is (42, 915, 2); for example, a result of 1 sends the context to
			// RouteTargetEcho.runStickyRoute142 and then returns.
			int stickyRouterMethod = Config.get().getStickyPath(42, methodId, 2);
			switch (stickyRouterMethod) {
				case 0:
					RouteTargetKilo.enterKiloRoute(context);
					return;
				case 1:
					RouteTargetEcho.runStickyRoute142(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 916 uses a three-slot array; sticky value 0 goes to RouteTargetI.enterIndiaRoute and
	 * 1 goes to RouteTargetHotel.enterHotelRoute.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		
		final int methodId = 916;
		final Integer frameId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, frameId, 42, methodId);
		
		long firstValue = -1852530844142912444L;
		Object[] myArray = new Object[3];
		// Slot 0 holds the boxed long constant, and the loop fills only slots 1 and 2 with values
		// from 0 to 999.
		myArray[0] = firstValue;
		for (int i=1; i < 3; i++) {
			Config.get();
			myArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The run-away check comes after the exit check, so a JVM exit takes precedence over an
		// early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyRouterMethod = Config.get().getStickyPath(42, methodId, 2);
			switch (stickyRouterMethod) {
				case 0:
					RouteTargetI.enterIndiaRoute(context);
					return;
				case 1:
					RouteTargetHotel.enterHotelRoute(context);
					return;
			}
		} catch (Exception e) {
			// A failure in either India or Hotel route ends up here, so the caller of method 916
			// sees a normal return in both cases.
			if (Config.get().shouldWriteLogError(context)) {
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 917 builds a two-entry HashMap; sticky value 0 goes to
	 * RouteTargetCharlie.dispatchSecondIntSetRoute and 1 goes to RouteTargetDelta.enterDeltaRoute.
	 */
	public static void dispatchWithLongMap(Context context) throws Exception {
		
		final int methodId = 917;
		final Integer frameId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, frameId, 42, methodId);
		
		long firstValue = -5562841526533720907L;
		long firstKey = -5441886117499006821L;
		Map<Object, Object> root = new HashMap<>();
		// In each put, the string starting with "mapVal" is the key and the one starting with
		// "mapKey" is the value; the two keys differ, so the map ends up with two entries.
		root.put("mapValBlincjqhjef", "mapKeyIoohfvgkvsx");
		int secondValue = 912;
		String secondKey = "StrUoxqcxkxejq";
		root.put("mapValFrcwqlkeohv", "mapKeyPjorzjaxcrj");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Each checkpoint asks shouldFireEvent again, so an event may fire at any of the three
		// indexes on a given call, and a throw at index 1 means indexes 2 and 3 are never checked.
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
			int stickyRouterMethod = Config.get().getStickyPath(42, methodId, 2);
			switch (stickyRouterMethod) {
				case 0:
					RouteTargetCharlie.dispatchSecondIntSetRoute(context);
					return;
				case 1:
					RouteTargetDelta.enterDeltaRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 918 builds a two-entry HashMap; sticky value 0 goes to
	 * RouteTargetGolf.runIntSetRouteC and 1 goes to StickyRouteDispatcher.runStickyProbeZeta.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		
		final int methodId = 918;
		final Integer frameId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, frameId, 42, methodId);
		
		String firstValue = "StrDdjrljcxwrn";
		String firstKey = "StrQbimejauirq";
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValEvotqnobdvj", "mapKeyAowwdsfkuic");
		boolean secondValue = true;
		boolean secondKey = false;
		root.put("mapValEfwxonkfoqk", "mapKeyIhoshnlpcqj");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// When this returns early, no sticky target is called and the catch block is never
		// entered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyRouterMethod = Config.get().getStickyPath(42, methodId, 2);
			switch (stickyRouterMethod) {
				case 0:
					RouteTargetGolf.runIntSetRouteC(context);
					return;
				case 1:
					StickyRouteDispatcher.runStickyProbeZeta(context);
					return;
			}
		} catch (Exception e) {
			// An exception thrown by the probe or Golf route is logged here only when allowed and
			// is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 919 builds a two-entry HashMap; sticky value 0 goes to
	 * RouteTargetFoxtrot.enterFoxtrotRoute and 1 goes to RouteTargetAlpha.routeMixedMap.
	 */
	public static void dispatchWithBooleanMap(Context context) throws Exception {
		
		final int methodId = 919;
		final Integer frameId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, frameId, 42, methodId);
		
		boolean firstValue = false;
		String firstKey = "StrLcgwqomoxqs";
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValDxqmqnkppub", "mapKeyZvyhlykdake");
		boolean secondValue = true;
		String secondKey = "StrDuikhciiflg";
		root.put("mapValDvamutriyrt", "mapKeyMjiipmlstpz");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The call uses the same class number and width as the other methods, with 919 as the
			// method key, so adding a third target here also needs the width argument raised to 3.
			int stickyRouterMethod = Config.get().getStickyPath(42, methodId, 2);
			switch (stickyRouterMethod) {
				case 0:
					RouteTargetFoxtrot.enterFoxtrotRoute(context);
					return;
				case 1:
					RouteTargetAlpha.routeMixedMap(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 920 builds a LinkedList holding two strings in insertion order; sticky value 0 goes
	 * to RouteTargetLima.dispatchArrayStringRandom and 1 goes to
	 * RouteTargetJuliet.dispatchFromRandomArray.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
		
		final int methodId = 920;
		final Integer frameId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, frameId, 42, methodId);
		
		String firstValue = null;
		List<Object> root = new LinkedList<>();
		firstValue = "StrYdqffvedlsn";
		root.add(firstValue);
		String secondValue = null;
		secondValue = "StrUriyhflblbw";
		root.add(secondValue);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A sticky value of 0 or 1 hands the context to Lima or Juliet respectively, and the
			// method returns once that call finishes.
			int stickyRouterMethod = Config.get().getStickyPath(42, methodId, 2);
			switch (stickyRouterMethod) {
				case 0:
					RouteTargetLima.dispatchArrayStringRandom(context);
					return;
				case 1:
					RouteTargetJuliet.dispatchFromRandomArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		// This return ends the method after any swallowed error or unmatched sticky value, just as
		// in the six methods above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
