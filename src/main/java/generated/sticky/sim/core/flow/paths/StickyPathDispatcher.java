/*
 * Eight static handlers share one pattern. Each records class index 17 and its own method index
 * (921 to 928) on the Context through Config, builds a small local collection, and may write an
 * info and a warn line. It then passes three numbered checkpoints, where Config may count a hit
 * and throw a BullshifierException. After the checkpoints Config may end the process or make the
 * handler return early. Otherwise getStickyPath yields a path number, and paths 0 and 1 each pass
 * the same Context to one of two targets in other packages. Exceptions raised inside that routing
 * block are caught and at most logged, while checkpoint exceptions reach the caller. All changing
 * state lives in Config's singleton and the passed Context; the class holds only a logger and a
 * date format.
 */
package generated.sticky.sim.core.flow.paths;

import generated.alpha.sim.core.flow.paths.RouteTargetAlpha;
import generated.bravo.sim.core.flow.paths.RouteTargetBravo;
import generated.charlie.sim.core.flow.paths.RouteTargetCharlie;
import generated.delta.sim.core.flow.paths.RouteTargetDelta;
import generated.echo.sim.core.flow.paths.RouteTargetEcho;
import generated.foxtrot.sim.core.flow.paths.RouteTargetFoxtrot;
import generated.golf.sim.core.flow.paths.RouteTargetGolf;
import generated.hotel.sim.core.flow.paths.RouteTargetHotel;
import generated.india.sim.core.flow.paths.RouteTargetIndia;
import generated.juliett.sim.core.flow.paths.RouteTargetJuliett;
import generated.kilo.sim.core.flow.paths.RouteTargetKilo;
import generated.lima.sim.core.flow.paths.RouteTargetLima;
import generated.mike.sim.core.flow.paths.RouteTargetOneThirtyNine;
import generated.november.sim.core.flow.paths.RouteTargetFortyNine;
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

// Each handler may fire simulated errors, then follows the sticky path chosen by Config.
public class StickyPathDispatcher {

	/**
	 * Every log line from the eight handlers goes through this one logger, named after the class,
	 * including the error line in each catch block.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time placed in each info and warn line; the trailing Z prints a
	 * numeric zone offset such as +0100, and this single instance is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handler for method index 921: after the checkpoints it routes to RouteTargetEcho on path 0
	 * or to RouteTargetFoxtrot on path 1. It throws only from outside the try block, either a
	 * checkpoint exception or whatever the earlier Config calls raise.
	 */
	public static void dispatchIntMapRoute(Context context) throws Exception {

		// These two indexes identify this handler to Config: they are passed to updateContext and
		// getStickyPath, and the log text Class000017.method921 repeats them.
		int classIndex = 17;
		int methodIndex = 921;

		// Read fresh on every call and handed to updateContext together with the two indexes
		// above.
		Integer entryIndex = Config.get().entryPointIndex.get();

		// This must come before everything else, because the log checks, checkpoint checks and
		// routing below all receive this context after Config has updated it for this entry, class
		// and method.
		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValZqmungqoxae", "mapKeyZbjkbbmjnqa");

		String dateStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();

		// Config decides info and warn separately, so one call can write both lines, one of them,
		// or none. Each line carries the formatted time, a fresh millisecond reading, the frame
		// depth and the lastSpotPrecentage value held in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Each checkpoint sets instructionIndex before asking Config, so the context names step 1,
		// 2 or 3 at the moment shouldFireEvent and BullshifierException.build receive it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it reaches the caller instead of being logged here.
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

		// This is checked only after all three checkpoints pass. When Config says so,
		// System.exit(0) ends the whole JVM with status 0, and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns early and skips routing entirely; the caller sees a normal completion with no
		// target called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. For example, a result of 1 runs
			// RouteTargetFoxtrot.runStickyStep and returns. Any value other than 0 or 1 matches no
			// case, so control drops to the end of the method without calling a target.
			int sticky = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (sticky) {
				case 0:
					RouteTargetEcho.runStickyStep(context);
					return;
				case 1:
					RouteTargetFoxtrot.runStickyStep(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen target lands here. It is logged
			// only when Config allows error logging and is otherwise dropped; either way the
			// method then completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties fill the placeholders; an unset property yields null,
				// which is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the exception passed after the three placeholder values as the
				// throwable, so its stack trace is written along with the message.
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handler for method index 922, with the same steps as dispatchIntMapRoute. Path 0 goes to
	 * RouteTargetCharlie.runStickyStep and path 1 goes to RouteTargetIndia.runNumericSetDispatch.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 922;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

		// Slot 0 holds a fixed false, and the loop starts at 1 so that value is kept. With length
		// 8, slots 1 to 7 receive seven draws from Config's random source with bound 1000.
		Object[] array = new Object[8];
		array[0] = false;
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The same three checkpoints follow; if one fires, instructionIndex is left at that step's
		// number when the exception escapes.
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

		// Reached only if the exit check above did not end the process, so when both would be true
		// the process exits.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The path 1 target has a different method name from the runStickyStep targets, but
			// the flow is the same: one call, then return.
			int sticky = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (sticky) {
				case 0:
					RouteTargetCharlie.runStickyStep(context);
					return;
				case 1:
					RouteTargetIndia.runNumericSetDispatch(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from RouteTargetCharlie or RouteTargetIndia are caught here, logged only
			// if Config permits, and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handler for method index 923; path 0 goes to RouteTargetDelta and path 1 to
	 * StickyRouteDispatcher.dispatchEntry360 in another package.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 923;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

		// Length 3: slot 0 keeps its fixed string, and slots 1 and 2 receive random draws with
		// bound 1000.
		Object[] array = new Object[3];
		array[0] = "StrMxjdjgdyolq";
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// From here the checkpoints, exit check and run-away check run in the same order as in the
		// handlers above.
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
			// Path 1 leaves this class by calling StickyRouteDispatcher. Exceptions from that call
			// are handled by the same catch block as those from the path 0 target.
			int sticky = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (sticky) {
				case 0:
					RouteTargetDelta.runStickyStep(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchEntry360(context);
					return;
			}
		} catch (Exception e) {
			// Error logging here depends on Config's decision for this context, just as the info
			// and warn lines do.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handler for method index 924; path 0 goes to RouteTargetHotel.dispatchBooleanKeyed and path
	 * 1 to RouteTargetJuliett.runBooleanMapProbe2.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 924;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

		// A HashSet holding the single Integer 925; adding the same value again would leave its
		// size at 1.
		Set<Object> set = new HashSet<>();
		set.add(925);

		String dateStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The instruction index starts at 1 for this handler too, so step numbers are the same
		// across all eight methods.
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

		// A run-away result here means neither RouteTargetHotel nor RouteTargetJuliett is called
		// on this pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// If getStickyPath returns 0, RouteTargetHotel.dispatchBooleanKeyed runs with the same
			// context and the handler returns right after it.
			int sticky = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (sticky) {
				case 0:
					RouteTargetHotel.dispatchBooleanKeyed(context);
					return;
				case 1:
					RouteTargetJuliett.runBooleanMapProbe2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handler for method index 925, routing to RouteTargetGolf on path 0 or to RouteTargetAlpha on
	 * path 1.
	 */
	public static void dispatchBooleanListRoute2(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 925;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

		// A LinkedList keeps duplicates, so both false entries are stored and its size is 2.
		List<Object> list = new LinkedList<>();
		list.add(false);
		list.add(false);

		String dateStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Config's run-away check receives the context; the exit check above takes no arguments.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both targets here use the runStickyStep name, so the path number alone decides which
			// package's step runs.
			int sticky = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (sticky) {
				case 0:
					RouteTargetGolf.runStickyStep(context);
					return;
				case 1:
					RouteTargetAlpha.runStickyStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handler for method index 926, routing to RouteTargetKilo.runRandomArrayRoute on path 0 or to
	 * RouteTargetOneThirtyNine.runStickyStep on path 1.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 926;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

		// Length 6: the fixed long in slot 0 is boxed to Long, while slots 1 to 5 hold boxed
		// Integer draws, so the array mixes two wrapper types.
		Object[] array = new Object[6];
		array[0] = -1690050512035778674L;
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// A checkpoint exception thrown here propagates out of the method, because it is raised
		// before the try block begins.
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
			// Path 0 calls into RouteTargetKilo and path 1 into RouteTargetOneThirtyNine. Either
			// call returns immediately afterwards unless it throws.
			int sticky = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (sticky) {
				case 0:
					RouteTargetKilo.runRandomArrayRoute(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.runStickyStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handler for method index 927, routing to RouteTargetBravo.runStickyStep on path 0 or to
	 * RouteTargetLima.runGuardedPath596 on path 1.
	 */
	public static void dispatchIntLongListRoute(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 927;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

		// The int literal is boxed to Integer and the long literal to Long, so the list holds two
		// different wrapper types in insertion order.
		List<Object> list = new LinkedList<>();
		list.add(383);
		list.add(-7946787479156785100L);

		String dateStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The process-exit check has already run by this point, so returning here still leaves the
		// JVM running and the caller continues.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a result of 0 runs RouteTargetBravo.runStickyStep; if that throws, the
			// catch below handles it and the method returns normally.
			int sticky = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (sticky) {
				case 0:
					RouteTargetBravo.runStickyStep(context);
					return;
				case 1:
					RouteTargetLima.runGuardedPath596(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handler for method index 928, the last in the class; path 0 calls
	 * StickyRouteDispatcher.guardedDispatch103 and path 1 calls
	 * RouteTargetFortyNine.runStickyStep.
	 */
	public static void dispatchLongTripleRoute(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 928;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

		// Length 3 again: one fixed long in slot 0 followed by two random draws with bound 1000.
		Object[] array = new Object[3];
		array[0] = 1413148747822004001L;
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Instruction indexes 1 to 3 are reused here, so the method index recorded by
		// updateContext is what tells this handler's checkpoints apart from the others'.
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

		// As in every handler, an exit here ends the process before any routing or logging of
		// target errors can happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls out to another package's StickyRouteDispatcher, and path 1 calls
			// RouteTargetFortyNine; both are inside the try block.
			int sticky = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (sticky) {
				case 0:
					StickyRouteDispatcher.guardedDispatch103(context);
					return;
				case 1:
					RouteTargetFortyNine.runStickyStep(context);
					return;
			}
		} catch (Exception e) {
			// When Config declines error logging, an exception from either target leaves no trace
			// in this class and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
