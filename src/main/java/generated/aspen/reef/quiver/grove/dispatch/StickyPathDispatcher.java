/*
 * Eight static entry points, each tagged with class number 198 and its own method id, run the same
 * fixed sequence on a shared Context. Each one stamps its position through Config.updateContext,
 * builds a small local collection, and may write an info or warn line timed by the shared
 * dateFormat. Three numbered checkpoints then let Config decide whether to throw a
 * BullshifierException, which escapes to the caller. After an optional process exit or early
 * return, Config.getStickyPath picks one of two downstream routes. Failures inside that route are
 * caught, optionally logged and never rethrown.
 */
package generated.aspen.reef.quiver.grove.dispatch;

import generated.hazel.quarry.yonder.mill.upper.RouteTargetF;
import generated.heron.nook.juniper.axis.haven.RouteHandlerGolf;
import generated.larch.xenon.hollow.quay.torch.RouteTargetH;
import generated.sable.ivory.field.vessel.forge.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.utopia.yarrow.willow.marsh.hedge.RouteTargetLima;
import generated.vortex.tundra.garnet.prism.heath.RouteTargetSeventyFour;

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

// Sticky-path dispatch methods: each builds a sample payload, may fire an event,
// then routes the call along the sticky path chosen by the config.
public class StickyPathDispatcher {

	/**
	 * One class-wide logger used by all eight methods; each call logs only if Config allows it, on
	 * top of the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance shared by every method; the pattern renders local time to the second
	 * followed by a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sticky path 0 runs guardedRouteSeventh in another package's StickyPathDispatcher and path 1
	 * runs RouteTargetLima.runLimaRoute; the payload is a one-entry map.
	 */
	public static void dispatchSticky916(Context context) throws Exception {
		// Kept in step with the 916 given to updateContext and the log text, so the context stamp
		// and the sticky-path lookup describe the same method.
		int methodId = 916;
		// Read before updateContext so the context is stamped with the entry point active for this
		// call.
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with the entry point, class 198 and method 916 before the checkpoints
		// and the sticky-path lookup run.
		Config.get().updateContext(context, entryPointNum, 198, 916);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		String mapKey = "StrMydclqdesqo";
		// Only this one string entry goes into the map, and the map never leaves the method.
		root.put("mapValYeocspcanxe", "mapKeyPfhwmqbvcff");
		// Formatted once and reused by both the info and warn lines, so both show the same second.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can emit both lines, one of them or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking Config, so the context handed to
		// shouldFireEvent and build already holds 1, 2 or 3 for the current checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built, and the throw sits outside
			// the try below, so it reaches this method's caller uncaught.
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

		// A true result ends the whole JVM with status 0 at this point; nothing below, including
		// the route call, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without taking either route, so the caller sees a completed call with
		// no downstream work.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument 2 matches the two cases below: for key (198, 916) a result of 0
			// goes to guardedRouteSeventh and 1 to runLimaRoute.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.beacon.upland.zenith.pier.dispatch.StickyPathDispatcher.guardedRouteSeventh(context);
				return;
			case 1:
				RouteTargetLima.runLimaRoute(context);
				return;
			}

		} catch (Exception e) {

			// Only Exception subclasses thrown by the lookup or the chosen route land here; they
			// are logged at most and then swallowed, so the caller returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three properties fill the placeholders; an unset property yields null,
				// which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders filled, e is the extra final argument, so SLF4J records
				// it as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		// parseBoolean("true") is always true, so every path that reaches here returns at this
		// point.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Sticky path 0 runs RouteTargetH.runRouteH and path 1 runs runStickyMapWithInt in another
	 * package's StickyPathDispatcher; the payload is a nine-slot array.
	 */
	public static void dispatchSticky917(Context context) throws Exception {
		int methodId = 917;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 917);

		// Slot 0 gets the fixed long and slots 1 to 8 get random ints, so the array holds nine
		// values in all.
		Object[] root = new Object[9];
		long seedLong = -5766041906584247951L;
		root[0] = seedLong;
		// Starts at 1 so the seed in slot 0 is kept; each of the eight draws falls in 0 to 999
		// because nextInt(1000) excludes the bound.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A fired event at index 2, for example, leaves index 3 unset and skips the route
		// entirely.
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

		// Reached only after none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// With methodId 917 the lookup key is (198, 917); a result of 1 sends control to
			// runStickyMapWithInt.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetH.runRouteH(context);
				return;
			case 1:
				generated.amber.harbor.lantern.union.dispatch.StickyPathDispatcher.runStickyMapWithInt(context);
				return;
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
	 * The payload is a hash set of one long and one string; path 0 goes to runLongKeyMapProbe and
	 * path 1 to RouteHandlerGolf.handleGolfRoute.
	 */
	public static void dispatchSticky918(Context context) throws Exception {
		int methodId = 918;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 918);

		// A HashSet keeps no insertion order and drops duplicates; here the long and the string
		// can never be equal, so both stay.
		Set<Object> root = new HashSet<Object>();
		long longValue = 5489811682590842724L;
		root.add(longValue);
		String stringValue = "StrHgjrxkxyaqv";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit is checked before run-away, so when both would be true the process ends rather than
		// returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Each case returns right after its call, so at most one route runs per invocation.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.harvest.jetty.ember.mist.dispatch.StickyPathDispatcher.runLongKeyMapProbe(context);
				return;
			case 1:
				RouteHandlerGolf.handleGolfRoute(context);
				return;
			}

		} catch (Exception e) {

			// The error branch is gated by Config too; when it declines, the route's exception
			// leaves no trace.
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
	 * The payload is a linked list holding 362; path 0 is runBooleanArrayDispatch and path 1 is
	 * dispatchStickyPath153, both in other packages' StickyPathDispatcher classes.
	 */
	public static void dispatchSticky919(Context context) throws Exception {
		int methodId = 919;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 919);

		List<Object> root = new LinkedList<Object>();
		int intValue = 362;
		// The int is autoboxed to Integer on add.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The millis argument is read again at log time, so it can differ slightly from the moment
		// currentTime was formatted.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The lookup itself sits inside the try, so an exception from getStickyPath is caught
			// and logged the same way as one from a route.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.zinc.glade.brook.nectar.dispatch7.StickyPathDispatcher.runBooleanArrayDispatch(context);
				return;
			case 1:
				generated.walnut.jade.ursa.wharf.dispatch.StickyPathDispatcher.dispatchStickyPath153(context);
				return;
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
	 * The payload is a one-int linked list of 580; path 0 calls RouteTargetF.runRouteF and path 1
	 * calls runDeltaRoute in the falcon package.
	 */
	public static void dispatchSticky920(Context context) throws Exception {
		int methodId = 920;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 920);

		List<Object> root = new LinkedList<Object>();
		int intValue = 580;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(198, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetF.runRouteF(context);
				return;
			case 1:
				// Written fully qualified, as is the different RouteTargetDelta called from
				// dispatchSticky921, so the two same-named classes never clash in the imports.
				generated.falcon.dune.north.ridge.tower.RouteTargetDelta.runDeltaRoute(context);
				return;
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
	 * The payload is a two-element linked list, a long then an int, kept in that order; path 0
	 * goes to runMapStringProbe and path 1 to enterDeltaRoute.
	 */
	public static void dispatchSticky921(Context context) throws Exception {
		int methodId = 921;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 921);

		List<Object> root = new LinkedList<Object>();
		long longValue = 5850670280137004385L;
		root.add(longValue);
		int intValue = 320;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// If getStickyPath returns, say, 2 or -1, no case matches, nothing is called, and the
			// method ends at the final return.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.zephyr.quill.xylem.cove.dispatch.StickyPathDispatcher.runMapStringProbe(context);
				return;
			case 1:
				generated.earns.fjord.meadow.hall.quartz.RouteTargetDelta.enterDeltaRoute(context);
				return;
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
	 * The payload is a one-element hash set of a long; path 0 uses StickyRouteDispatcher.runRouteD
	 * and path 1 uses RouteTargetSeventyFour.runRouteSeventyFour.
	 */
	public static void dispatchSticky922(Context context) throws Exception {
		int methodId = 922;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 922);

		Set<Object> root = new HashSet<Object>();
		long longValue = 7699814806659748036L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Index 3 is the last checkpoint; passing it means the method goes on to the exit and
		// run-away checks.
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

			int methodToCall = Config.get().getStickyPath(198, methodId, 2);

			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.runRouteD(context);
				return;
			case 1:
				RouteTargetSeventyFour.runRouteSeventyFour(context);
				return;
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
	 * The payload is a four-slot array, a fixed string then three random ints; path 0 runs
	 * runMapScenarioB and path 1 runs RouteTargetKilo.runKiloRoute.
	 */
	public static void dispatchSticky923(Context context) throws Exception {
		int methodId = 923;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 923);

		Object[] root = new Object[4];
		String stringValue = "StrRhkbajrbopb";
		root[0] = stringValue;
		// For a length of 4 the loop fills slots 1, 2 and 3, each from the random source Config
		// provides.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The lookup has the same shape as in the other seven methods, keyed on (198, 923)
			// with two choices.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.umber.unity.kestrel.pasture.river.StickyPathDispatcher.runMapScenarioB(context);
				return;
			case 1:
				RouteTargetKilo.runKiloRoute(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		// Like the other methods, this returns unconditionally, so there is no separate
		// fall-through path after the switch.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
