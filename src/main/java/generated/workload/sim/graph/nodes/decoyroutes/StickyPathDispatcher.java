/*
 * Dispatches one step of a simulated call graph: each public static method takes the shared
 * Context, stamps it with its own method id, may log, may throw a built exception at one of three
 * check points, and then hands the same Context to one of two route targets. The calls run in a
 * fixed order: update the context, log, run the three event checks, check whether to exit the
 * process, check whether to return early, and finally read a sticky path index from Config. All
 * seven methods share the static logger and date format. Exceptions thrown by a route target are
 * caught and optionally logged; exceptions from the event checks reach the caller.
 */
package generated.workload.sim.graph.nodes.decoyroutes;

import generated.alphagroup.core.flow.step.targets.RouteTargetAlpha;
import generated.bravogroup.core.flow.step.routing.RouteTargetBravo;
import generated.deltagroup.core.flow.step.targets.RouteTargetDelta;
import generated.golfgroup.core.flow.step.targets.RouteTargetGolf;
import generated.charliegroup.core.flow.step.targets.RouteTargetCharlie;
import generated.indiagroup.core.flow.step.targets.RouteTargetIndia;
import generated.limagroup.core.flow.step.targets.RouteTargetLima;
import generated.echogroup.core.flow.step.targets.RouteTargetEcho;
import generated.julietgroup.core.flow.step.targets.RouteTargetJuliet;
import generated.kilogroup.core.flow.step.targets.RouteTargetKilo;
import generated.fortyonegroup.core.flow.step.targets.RouteHandlerFortyOne;
import generated.foxtrotgroup.core.flow.step.targets.RouteTargetFoxtrot;
import generated.mikegroup.core.flow.step.targets.RouteTargetMike;
import generated.hotelgroup.core.flow.step.targets.RouteTargetHotel;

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
 * Routing methods which pick the next target per sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every dispatch method for its info, warn and error lines; which levels are written
	 * is decided per call by Config, not by this logger's own level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods; the pattern gives date, time to the second and the
	 * numeric zone offset, for example 2-digit fields followed by a sign and four offset digits.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteHandlerFortyOne.handleStickyRoute or RouteTargetKilo.runKiloRoute; it returns
	 * normally when no event fires, after a target fails, or when the early-return check succeeds,
	 * and throws only from the three check points.
	 */
	public static void dispatchNamedMapRoute(final Context context) throws Exception {
		final int methodId = 1028;
		// The entry point index is read fresh on each call so the context is stamped with
		// whichever entry point Config currently reports.
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// This must run before logging and the event checks, because the context fields they read
		// (ids 58 and 1028) are set here; moving it later would report the previous method's ids.
		Config.get().updateContext(context, entryPointId, 58, methodId);
		final Map<Object, Object> root = new HashMap<>();
		long firstMapValue = -428072491379558066L;
		long firstMapKey = -1292330732025277941L;
		root.put("mapValSpxobfsfjkq", "mapKeyHhoageikawv");
		boolean secondMapValue = false;
		int secondMapKey = 274;
		root.put("mapValHkteusrvfjp", "mapKeyJglsbsiaooz");
		// The formatted time is taken once, but each log call below passes its own fresh
		// currentTimeMillis, so the printed millis can be a little later than the formatted time.
		final String targetTime = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();
		// Info and warn are tested separately, so one call can write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each check point first records its position in the context, so an exception built at the
		// second check carries index 2.
		context.instructionIndex = 1;
		// When an event fires, the hit count is raised before the exception is built, and the
		// throw sits outside the try below, so it leaves this method and reaches the caller.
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
		// Exit status 0 ends the whole JVM at once; no target is called and nothing after this
		// line runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here skips the sticky path lookup and both targets, so the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The arguments are this class id, this method id and the branch count 2; a result of
			// 0 calls the first case and 1 the second, while any other value matches no case and
			// the method simply falls through to its end.
			final int methodToCall = Config.get().getStickyPath(58, 1028, 2);
			switch (methodToCall) {
			case 0:
				RouteHandlerFortyOne.handleStickyRoute(context);
				break;
			case 1:
				RouteTargetKilo.runKiloRoute(context);
				break;
			}
		} catch (final Exception e) {
			// Only exceptions from the chosen target are handled here; they are swallowed whether
			// or not the error line is written.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, which SLF4J prints as
				// "null" in the message.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the extra trailing exception
				// argument is treated by SLF4J as the throwable, so its stack trace is written
				// with the line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached after any normal dispatch or a caught target failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Follows the same sequence as dispatchNamedMapRoute with method id 1029; sticky path 0 goes
	 * to RouteTargetJuliet.runJulietRoute and 1 to RouteTargetHotel.runHotelRoute.
	 */
	public static void dispatchStringValueMapRoute(final Context context) throws Exception {
		final int methodId = 1029;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps ids 58 and 1029 before anything logs or throws.
		Config.get().updateContext(context, entryPointId, 58, methodId);
		final Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrVixlmeozazu";
		long mapKey = -145992648019028084L;
		root.put("mapValKcddtidvgjn", "mapKeyZrunsuznpku");
		final String targetTime = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// An exception thrown at any of the three points below skips the exit check, the early
		// return and the dispatch.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same lookup shape as the other methods, keyed by 1029, with two branches.
			final int methodToCall = Config.get().getStickyPath(58, 1029, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetJuliet.runJulietRoute(context);
				break;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				break;
			}
		} catch (final Exception e) {
			// A target failure is logged at most once and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method id 1030, building a one-element set; path 0 calls
	 * RouteTargetFoxtrot.routeLongArrayEntryB and path 1 RouteTargetBravo.runArrayDispatch2.
	 */
	public static void dispatchBooleanSetRoute(final Context context) throws Exception {
		final int methodId = 1030;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 58, methodId);
		// A HashSet is used, so adding the same boolean again would leave one element.
		final Set<Object> root = new HashSet<>();
		boolean setValue = false;
		root.add(setValue);
		final String targetTime = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// As in the other methods, an event here throws to the caller rather than into the catch
		// below.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by 58 and 1030; only results 0 and 1 reach a target.
			final int methodToCall = Config.get().getStickyPath(58, 1030, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.routeLongArrayEntryB(context);
				break;
			case 1:
				RouteTargetBravo.runArrayDispatch2(context);
				break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method id 1031; path 0 calls RouteTargetIndia.runIndiaRoute and path 1
	 * RouteTargetAlpha.runAlphaRoute.
	 */
	public static void dispatchIntegerMapRoute(final Context context) throws Exception {
		final int methodId = 1031;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// Sets the context to ids 58 and 1031 for the log lines and any built exception.
		Config.get().updateContext(context, entryPointId, 58, methodId);
		final Map<Object, Object> root = new HashMap<>();
		int mapValue = 104;
		String mapKey = "StrJcjlfgyekyp";
		root.put("mapValKffjfdelazq", "mapKeyTcxmrhcqdhb");
		final String targetTime = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by 1031; a value outside 0 and 1 dispatches nothing.
			final int methodToCall = Config.get().getStickyPath(58, 1031, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runIndiaRoute(context);
				break;
			case 1:
				RouteTargetAlpha.runAlphaRoute(context);
				break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method id 1032; path 0 calls RouteTargetDelta.runDeltaRoute and path 1
	 * RouteTargetMike.runMikeRoute.
	 */
	public static void dispatchIntegerPairMapRoute(final Context context) throws Exception {
		final int methodId = 1032;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 58, methodId);
		final Map<Object, Object> root = new HashMap<>();
		int mapValue = 903;
		int mapKey = 450;
		root.put("mapValOykvgkcjcmf", "mapKeyRtbjshpqshy");
		final String targetTime = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked only after all three event checks pass, so a fired event takes precedence over
		// exiting.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by 1032 with two branches.
			final int methodToCall = Config.get().getStickyPath(58, 1032, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				break;
			case 1:
				RouteTargetMike.runMikeRoute(context);
				break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method id 1033, building a one-element set of a long; path 0 calls
	 * RouteTargetLima.runLimaRoute and path 1 RouteTargetEcho.runIntSetCheck.
	 */
	public static void dispatchLongSetRoute(final Context context) throws Exception {
		final int methodId = 1033;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 58, methodId);
		final Set<Object> root = new HashSet<>();
		long setValue = -5744700942722099142L;
		root.add(setValue);
		final String targetTime = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here leaves the context stamped with 1033 and instruction index 3, since no
		// target has run to change it.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by 1033; path 1 goes to the Echo target's set check.
			final int methodToCall = Config.get().getStickyPath(58, 1033, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetLima.runLimaRoute(context);
				break;
			case 1:
				RouteTargetEcho.runIntSetCheck(context);
				break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method id 1034, building a one-element linked list; path 0 calls
	 * RouteTargetGolf.runGolfRoute and path 1 RouteTargetCharlie.processFlaggedSet.
	 */
	public static void dispatchStringListRoute(final Context context) throws Exception {
		final int methodId = 1034;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps ids 58 and 1034 before the log lines and checks that read them.
		Config.get().updateContext(context, entryPointId, 58, methodId);
		final List<Object> root = new LinkedList<>();
		String listValue = "StrKvmjwggosfi";
		root.add(listValue);
		final String targetTime = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by 1034; only 0 and 1 reach a target.
			final int methodToCall = Config.get().getStickyPath(58, 1034, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.runGolfRoute(context);
				break;
			case 1:
				RouteTargetCharlie.processFlaggedSet(context);
				break;
			}
		} catch (final Exception e) {
			// As elsewhere, the failure is logged only when Config allows error output for this
			// context, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
