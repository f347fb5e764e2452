package generated.dispatch.sticky2;
import generated.cinder.paths.routes.steps.targets.RouteTargetBravo;
import generated.copper.paths.routes.steps.targets.RouteTargetCharlie;
import generated.ember.paths.routes.steps.targets.RouteTargetOneSixtySix;
import generated.fern.paths.routes.steps.targets.EntryPointDispatcher;
import generated.hazel.paths.routes.steps.targets.RouteTargetHotel;
import generated.juniper.paths.routes.steps.targets.RouteTargetDelta;
import generated.pebble.paths.routes.steps.targets.RouteTargetEcho;
import generated.thistle.paths.routes.steps.targets.RouteTargetKilo;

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
 * Each method follows the same order: update the context, build a local collection, log, pass
 * three fire checks, check for exit and early return, then hand the context to one of two routes
 * picked by getStickyPath. The method name in each log line is fixed text using the class and
 * method ids, so it does not follow a rename.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * It uses method id 686 and routes to either the willow StickyPathDispatcher or
	 * RouteTargetOneSixtySix. Its exceptions come only from the three fire checks. Route failures
	 * are logged and do not reach the caller.
	 */
	public static void runHashMapTask(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 686;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or check, so every later call gets a context already
		// updated with this method's class id 187 and method id 686.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> obj0 = new HashMap<Object, Object>();
		String b0 = "mapValMfdhpehzrvn";
		String b2 = "mapKeyBpbbzhsauwv";
		obj0.put(b0, b2);
		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again at log time, not taken from ts, so it can be a few
			// milliseconds later than the instant shown in now.
			logger.info("Class000187.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context passed to shouldFireEvent and
		// BullshifierException.build holds the checkpoint number, 1 to 3, of the check that fired.
		// An exception here leaves the method before any route runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the context already holds
			// the new count when the exception is created.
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
		// This ends the whole JVM with status 0, not just this call. No later step in this method
		// or in its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns before the sticky path is looked up, so no route is taken and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int m = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 take a route. Any other result leaves the switch without a match, and
			// the method returns normally with no route taken.
			switch (m) {
			case 0:
				generated.willow.paths.routes.steps.targets.StickyPathDispatcher.runGuardedBooleanRoute(context);
				return;
			case 1:
				RouteTargetOneSixtySix.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// SLF4J treats the last argument as the throwable because it has no placeholder.
				// The three properties fill the three slots, and the stack trace of e is logged
				// after them. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
			}
			// This condition is always true, so an exception thrown by either route is logged and
			// then swallowed. The caller sees a normal return and never receives that exception.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * It uses method id 687. It builds a two-element set holding a Long and an Integer. Because
	 * they are of different types, they stay distinct entries. It then routes to RouteTargetEcho
	 * or EntryPointDispatcher.
	 */
	public static void runSetTask(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 687;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> obj0 = new HashSet<Object>();
		long b0 = -2576089931083990608L;
		obj0.add(b0);
		int b1 = 391;
		obj0.add(b1);
		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int m = Config.get().getStickyPath(classId, methodId, 2);
			switch (m) {
			case 0:
				RouteTargetEcho.runStickyRoute(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchSetStringLongDecoy(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * It uses method id 688. Slot 0 holds false, and slots 1 to 8 hold random ints from 0 to 999
	 * that change on every call. It then routes to RouteTargetHotel or the yarrow
	 * StickyPathDispatcher.
	 */
	public static void runRandomArrayTask2(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 688;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] obj0 = new Object[9];
		boolean b0 = false;
		obj0[0] = b0;
		for (int i = 1; i < 9; i++) {
			// Config's shared random source is used here, so each call also advances that source
			// for any other code that draws from it.
			obj0[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int m = Config.get().getStickyPath(classId, methodId, 2);
			switch (m) {
			case 0:
				RouteTargetHotel.dispatchRouteSix(context);
				return;
			case 1:
				generated.yarrow.paths.routes.steps.targets.StickyPathDispatcher.dispatchLongStringList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * It uses method id 689. Slot 0 holds a fixed string, and slots 1 to 9 hold random ints from 0
	 * to 999. It then routes to the iris or the nectar StickyPathDispatcher.
	 */
	public static void runStringArrayTask2(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 689;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] obj0 = new Object[10];
		String b0 = "StrSytlxgylsop";
		obj0[0] = b0;
		for (int i = 1; i < 10; i++) {
			obj0[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int m = Config.get().getStickyPath(classId, methodId, 2);
			switch (m) {
			case 0:
				generated.iris.paths.routes.steps.targets.StickyPathDispatcher.runLinkedListStringProbe(context);
				return;
			case 1:
				generated.nectar.paths.routes.steps.targets.StickyPathDispatcher.dispatchMapLongInteger(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * It uses method id 690. The list keeps insertion order, so it holds the Integer 450 first and
	 * then the Long. It then routes to RouteTargetCharlie or RouteTargetKilo.
	 */
	public static void runListTask(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 690;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> obj0 = new LinkedList<Object>();
		int b0 = 450;
		obj0.add(b0);
		long b1 = -8850957675143612402L;
		obj0.add(b1);
		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int m = Config.get().getStickyPath(classId, methodId, 2);
			switch (m) {
			case 0:
				RouteTargetCharlie.dispatchRoute(context);
				return;
			case 1:
				RouteTargetKilo.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * It uses method id 691. It builds a one-element set, then routes to RouteTargetDelta or
	 * RouteTargetBravo.
	 */
	public static void runBooleanSetTask2(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 691;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> obj0 = new HashSet<Object>();
		boolean b0 = true;
		obj0.add(b0);
		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int m = Config.get().getStickyPath(classId, methodId, 2);
			switch (m) {
			case 0:
				RouteTargetDelta.dispatchRoute(context);
				return;
			case 1:
				RouteTargetBravo.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * It uses method id 692. Only the two string pairs go into the map, and the longs, boolean and
	 * string in between are never added. It then routes to the harbor or the valley
	 * StickyPathDispatcher.
	 */
	public static void runMapPairTask(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 692;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> obj0 = new HashMap<Object, Object>();
		long b0 = 1258475813209776529L;
		boolean b1 = true;
		// The first string is the key and the second is the value, whatever their text says. The
		// keys differ, so the map ends with two entries.
		obj0.put("mapValGwnukscruvq", "mapKeyUadiulddceh");
		String b2 = "StrYnjpauazxwz";
		long b3 = -3214356219964568219L;
		obj0.put("mapValQmomcbnpoph", "mapKeyPjqbivspwcj");
		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int m = Config.get().getStickyPath(classId, methodId, 2);
			switch (m) {
			case 0:
				generated.harbor.paths.routes.steps.targets.StickyPathDispatcher.dispatchRouteThree2(context);
				return;
			case 1:
				generated.valley.paths.routes.steps.targets.StickyPathDispatcher.runSetOfIntAndBool(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
}
