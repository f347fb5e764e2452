/*
 * Seven static route methods share one sequence: each writes its method index into the shared
 * Context, builds a small local collection, and may log at info and warn level. It then passes
 * three checkpoints, any of which may throw a BullshifierException, and finally hands the same
 * Context to one of two route targets chosen by Config.getStickyPath. Checkpoint exceptions leave
 * through the throws clause to the caller. Exceptions from a route target are caught here and, at
 * most, logged. Every decision comes from the singleton returned by Config.get(), and all methods
 * share the static logger and date format.
 */
package generated.dispatch.core.service.flow.routes;
import generated.alpha.core.service.flow.routes.RouteTargetAlpha;
import generated.bravo.core.service.flow.routes.RouteTargetBravo;
import generated.charlie.core.service.flow.routes.RouteTargetCharlie;
import generated.delta.core.service.flow.routes.RouteTargetDelta;
import generated.echo.core.service.flow.routes.RouteTargetEcho;
import generated.foxtrot.core.service.flow.routes.RouteTargetFoxtrot;
import generated.golf.core.service.flow.routes.RouteTargetGolf;
import generated.hotel.core.service.flow.routes.RouteTargetHotel;
import generated.india.core.service.flow.routes.RouteTargetIndia;
import generated.juliett.core.service.flow.routes.RouteTargetJuliett;
import generated.kilo.core.service.flow.routes.RouteTargetKilo;
import generated.lima.core.service.flow.routes.RouteTargetLima;
import generated.november.core.service.flow.routes.RouteTargetNovember;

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

public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern gives a four-digit year, two-digit month and day, 24-hour time to the second, then a
	 * numeric zone offset such as +0000. One static instance is used by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a seven-slot array, then may throw at one of three checkpoints, and otherwise
	 * dispatches to RouteTargetAlpha.dispatchWithRandomArray2 (route 0) or
	 * RouteTargetNovember.runFlagMapRoute (route 1).
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {

		// The value 1051 reaches updateContext and getStickyPath and matches "method1051" in the
		// log text; each method in the class uses its own value from 1051 to 1057.
		int methodIndex = 1051;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before any other call that receives context, so the logging checks, checkpoints and
		// error handling all see the context as set for class 17 and this method index.
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

		// general code start

		Object[] input = new Object[7];

		// Slot 0 is a Boolean; the loop below fills slots 1 to 6.
		input[0] = true;

		for (int i = 1; i < input.length; i++) {
			// Six draws from Config's shared random source, each bounded by nextInt(1000).
			input[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines show the same time string, while each reads
		// its own millisecond value.
		String time = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so one call can write both lines, either
			// one, or neither. Both report context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000017.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored before each check, so if an exception is built, context holds
		// 1, 2 or 3 to mark which checkpoint fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes the
			// exception now being thrown. These throws sit outside the try below and reach the
			// caller, not the catch.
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

		// general code end

		if (Config.get().shouldSuicide()) {

			// Ends the whole JVM with status 0, so nothing after this line or further up the call
			// stack runs.
			System.exit(0);
		}

		// Returns normally before any route target is chosen. No exception is thrown and nothing
		// is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Arguments are the class number 17, this method index and 2, which equals the number
			// of cases below. Any result other than 0 or 1 matches no case, so no target runs and
			// control leaves the try normally.
			int route = Config.get().getStickyPath(17, methodIndex, 2);

			switch (route) {

			case 0:
				// Each case returns straight away, so only one target runs per call.
				RouteTargetAlpha.dispatchWithRandomArray2(context);
				return;

			case 1:
				RouteTargetNovember.runFlagMapRoute(context);
				return;
			}
		} catch (Exception e) {

			// Any exception from getStickyPath or a target ends up here. If this check is false it
			// is dropped silently, and either way the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// System.getProperty returns null for unset keys, so absent properties print as
				// null. SLF4J uses the trailing exception as the logged throwable, not as a fourth
				// placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as runObjectArrayRoute, starting from a set; dispatches to
	 * RouteTargetCharlie.runIntMapCheck2 (route 0) or RouteTargetLima.runStickyStep (route 1).
	 */
	public static void runHashSetRoute(Context context) throws Exception {

		int methodIndex = 1052;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

		// general code start

		Set<Object> input = new HashSet<Object>();

		// An Integer and a Boolean are never equal, so the set ends with two elements.
		input.add(673);
		input.add(true);

		String time = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// general code end

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// getStickyPath is queried with 1052, so this method's choice is separate from the one
			// made for 1051.
			int route = Config.get().getStickyPath(17, methodIndex, 2);

			switch (route) {

			case 0:
				// A checked exception thrown by either target is caught below rather than passed
				// to the caller.
				RouteTargetCharlie.runIntMapCheck2(context);
				return;

			case 1:
				RouteTargetLima.runStickyStep(context);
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
	 * Builds a two-entry string map; dispatches to RouteTargetBravo.runEntryStep (route 0) or
	 * RouteTargetDelta.routeStringListPayload (route 1).
	 */
	public static void runStringMapRoute(Context context) throws Exception {

		int methodIndex = 1053;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

		// general code start

		Map<Object, Object> input = new HashMap<Object, Object>();

		// The two keys differ, so neither put replaces the other and the map holds two entries.
		input.put("mapValWeakiqkwumm", "mapKeyDluemmhhstj");
		input.put("mapValTtumkdfphct", "mapKeyPlitumecxdz");

		String time = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// general code end

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Unlike the checkpoint throws above, a failure inside either Bravo or Delta target is
			// contained by this try.
			int route = Config.get().getStickyPath(17, methodIndex, 2);

			switch (route) {

			case 0:
				RouteTargetBravo.runEntryStep(context);
				return;

			case 1:
				RouteTargetDelta.routeStringListPayload(context);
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
	 * Starts from a one-element list; dispatches to RouteTargetEcho.dispatchNextStep (route 0) or
	 * RouteTargetGolf.dispatchRoute648 (route 1).
	 */
	public static void runLinkedListRoute(Context context) throws Exception {

		int methodIndex = 1054;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

		// general code start

		List<Object> input = new LinkedList<Object>();

		// The list holds one element, Boolean false.
		input.add(false);

		String time = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// general code end

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Uses method index 1054; with two cases, only results 0 and 1 invoke a target.
			int route = Config.get().getStickyPath(17, methodIndex, 2);

			switch (route) {

			case 0:
				RouteTargetEcho.dispatchNextStep(context);
				return;

			case 1:
				RouteTargetGolf.dispatchRoute648(context);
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
	 * Builds a two-slot array; dispatches to RouteTargetIndia.runFollowUpStep (route 0) or
	 * RouteTargetFoxtrot.dispatchStickyRoute642 (route 1).
	 */
	public static void runObjectPairRoute(Context context) throws Exception {

		int methodIndex = 1055;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

		// general code start

		Object[] input = new Object[2];

		// Slot 0 is the Integer 257.
		input[0] = 257;

		// With length 2 the loop body runs once, for i = 1, so the array takes exactly one random
		// draw.
		for (int i = 1; i < input.length; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// general code end

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// If getRandom advances a shared generator, that single draw above changes its state
			// before this call.
			int route = Config.get().getStickyPath(17, methodIndex, 2);

			switch (route) {

			case 0:
				RouteTargetIndia.runFollowUpStep(context);
				return;

			case 1:
				RouteTargetFoxtrot.dispatchStickyRoute642(context);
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
	 * Although the method name mentions a map, it builds a LinkedList with one element; dispatches
	 * to RouteTargetDelta.dispatchIntArraySeed (route 0) or RouteTargetKilo.dispatchFollowUpStep
	 * (route 1).
	 */
	public static void runIntegerMapRoute(Context context) throws Exception {

		int methodIndex = 1056;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

		// general code start

		List<Object> input = new LinkedList<Object>();

		// Autoboxed to Integer 125, the list's only element.
		input.add(125);

		String time = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// general code end

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Delta is also a target of runStringMapRoute, but through a different method,
			// routeStringListPayload.
			int route = Config.get().getStickyPath(17, methodIndex, 2);

			switch (route) {

			case 0:
				RouteTargetDelta.dispatchIntArraySeed(context);
				return;

			case 1:
				RouteTargetKilo.dispatchFollowUpStep(context);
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
	 * Builds a one-entry map; dispatches to RouteTargetJuliett.runStringListProbe (route 0) or
	 * RouteTargetHotel.runChainedStep (route 1).
	 */
	public static void runSetDispatchRoute(Context context) throws Exception {

		int methodIndex = 1057;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

		// general code start

		Map<Object, Object> input = new HashMap<Object, Object>();

		// A single put, so the map's size is 1.
		input.put("mapValItzkrigbrjd", "mapKeyXpmzcoipsjt");

		String time = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// general code end

		if (Config.get().shouldSuicide()) {

			// As in every method here, the exit check runs only after all three checkpoints have
			// passed without throwing.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Uses method index 1057, the highest in the class. The result picks between Juliett
			// and Hotel.
			int route = Config.get().getStickyPath(17, methodIndex, 2);

			switch (route) {

			case 0:
				RouteTargetJuliett.runStringListProbe(context);
				return;

			case 1:
				RouteTargetHotel.runChainedStep(context);
				return;
			}
		} catch (Exception e) {

			// Same handling as the other methods: the error is logged only when this check allows
			// it, and the method still returns normally afterwards.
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

}
