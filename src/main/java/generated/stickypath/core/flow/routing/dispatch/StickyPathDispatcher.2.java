package generated.stickypath.core.flow.routing.dispatch;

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

// Entry methods that each build a small sample collection, log the call, check fault triggers,
// and route to a sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method in this class. The trailing Z adds a numeric zone offset after the
	 * seconds, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common entry sequence for class id 133 and method id 395. It records its position,
	 * logs, may throw, may exit or return, then calls one of two targets.
	 */
	public static void routeToDeltaOrKilo(Context context) throws Exception {

		final int m = 395;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Must run first, because the log, fire, run-away and error-log checks below all read the
		// context it fills in for this class and method id.
		Config.get().updateContext(context, entryIndex, 133, m);

		final List<Object> samples = new LinkedList<Object>();

		final long sampleLong = -2148009615913453971L;
		samples.add(sampleLong);

		final boolean sampleFlag = true;
		samples.add(sampleFlag);

		// Formatted once per call. The millis in each log line are read again at that line, so
		// they can run a little past this string.
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step number is set before its check, so the check and the exception built from the
		// context both see which of steps 1 to 3 fired. The hit count is raised before the build.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so these exceptions always reach the caller and are
			// not logged here.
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

		// Ends the whole JVM with status 0, not just this call. No later step runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves before any target is chosen, so neither route runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 is the number of targets. Only 0 and 1 have a case, so any other value calls
			// nothing and falls out of the switch.
			final int i = Config.get().getStickyPath(133, m, 2);
			switch (i) {
			case 0:
				generated.delta.core.flow.routing.targets.RouteTargetDelta.runDeltaRoute(context);
				;
				return;
			case 1:
				generated.kilo.core.flow.routing.targets.RouteTargetKilo.runKiloRoute(context);
				;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, which the log line prints as null.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String environmentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholders as an extra last argument, so the
				// logger prints its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * Same sequence as routeToDeltaOrKilo under method id 396, with echo and mike as the two
	 * targets.
	 */
	public static void routeToEchoOrMike(Context context) throws Exception {

		final int m = 396;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Must come before every check below, since they read the context it fills for ids 133 and
		// 396.
		Config.get().updateContext(context, entryIndex, 133, m);

		final Map<Object, Object> samples = new HashMap<Object, Object>();

		final long sampleLong = 6452325510619160710L;
		final boolean sampleFlag = false;
		samples.put("mapValXnemhxmniag", "mapKeyExklqzjckin");

		final int sampleInt = 659;
		final String sampleText = "StrTgurwzsilrl";
		samples.put("mapValAsstjetvhlv", "mapKeyXxnlmgldood");

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1 to 3 each set the index before their check. Exceptions thrown here bypass the
		// catch below.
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

		// Exits the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 are handled. Another value leaves the switch without calling a target.
			final int i = Config.get().getStickyPath(133, m, 2);
			switch (i) {
			case 0:
				generated.echo.core.flow.routing.targets.RouteTargetEcho.runEchoRoute(context);
				;
				return;
			case 1:
				generated.mike.core.flow.routing.targets.RouteTargetMike.runMikeRoute(context);
				;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * Same sequence under method id 397. Case 1 enters another dispatcher rather than a route
	 * target, so calls can chain through dispatchers and deepen the stack.
	 */
	public static void routeToAlphaOrStickyDispatcher(Context context) throws Exception {

		final int m = 397;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Fills the context for ids 133 and 397 before any check reads it.
		Config.get().updateContext(context, entryIndex, 133, m);

		final List<Object> samples = new LinkedList<Object>();

		final int sampleInt = 213;
		samples.add(sampleInt);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two targets. Values other than 0 and 1 skip both.
			final int i = Config.get().getStickyPath(133, m, 2);
			switch (i) {
			case 0:
				generated.alpha.core.flow.routing.targets.RouteTargetAlpha.runAlphaRoute(context);
				;
				return;
			case 1:
				generated.stickyroute.core.flow.routing.dispatch.StickyRouteDispatcher.runListDispatch(context);
				;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * Same sequence under method id 398, choosing between the papa and foxtrot targets.
	 */
	public static void routeToPapaOrFoxtrot(Context context) throws Exception {

		final int m = 398;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Fills the context for ids 133 and 398 before any check reads it.
		Config.get().updateContext(context, entryIndex, 133, m);

		final List<Object> samples = new LinkedList<Object>();

		final boolean sampleFlag = false;
		samples.add(sampleFlag);

		final String sampleText = "StrWymldtgvegn";
		samples.add(sampleText);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two targets. Values other than 0 and 1 skip both.
			final int i = Config.get().getStickyPath(133, m, 2);
			switch (i) {
			case 0:
				generated.papa.core.flow.routing.targets.RouteTargetPapa.dispatchStickyRoute76(context);
				;
				return;
			case 1:
				generated.foxtrot.core.flow.routing.targets.RouteTargetFoxtrot.runFoxtrotRoute(context);
				;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * Same sequence under method id 399, choosing between the lima and charlie targets.
	 */
	public static void routeToLimaOrCharlie(Context context) throws Exception {

		final int m = 399;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Fills the context for ids 133 and 399 before any check reads it.
		Config.get().updateContext(context, entryIndex, 133, m);

		final Set<Object> samples = new HashSet<Object>();

		final String sampleText = "StrGrggtnlcnmw";
		samples.add(sampleText);

		final int sampleInt = 307;
		samples.add(sampleInt);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two targets. Values other than 0 and 1 skip both.
			final int i = Config.get().getStickyPath(133, m, 2);
			switch (i) {
			case 0:
				generated.lima.core.flow.routing.targets.RouteTargetLima.runLimaRoute(context);
				;
				return;
			case 1:
				generated.charlie.core.flow.routing.targets.RouteTargetCharlie.runCharlieRoute(context);
				;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * Same sequence under method id 400, choosing between the quebec and bravo targets.
	 */
	public static void routeToQuebecOrBravo(Context context) throws Exception {

		final int m = 400;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Fills the context for ids 133 and 400 before any check reads it.
		Config.get().updateContext(context, entryIndex, 133, m);

		final Set<Object> samples = new HashSet<Object>();

		final boolean sampleFlag = true;
		samples.add(sampleFlag);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two targets. Values other than 0 and 1 skip both.
			final int i = Config.get().getStickyPath(133, m, 2);
			switch (i) {
			case 0:
				generated.quebec.core.flow.routing.targets.RouteTargetQuebec.runBooleanSetProbe2(context);
				;
				return;
			case 1:
				generated.bravo.core.flow.routing.targets.RouteTargetBravo.runBravoRoute(context);
				;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * Same sequence under method id 401, choosing between the sixty and golf targets.
	 */
	public static void routeToSixtyOrGolf(Context context) throws Exception {

		final int m = 401;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Fills the context for ids 133 and 401 before any check reads it.
		Config.get().updateContext(context, entryIndex, 133, m);

		final List<Object> samples = new LinkedList<Object>();

		final String sampleText = "StrWlfeqzzkquy";
		samples.add(sampleText);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two targets. Values other than 0 and 1 skip both.
			final int i = Config.get().getStickyPath(133, m, 2);
			switch (i) {
			case 0:
				generated.sixty.core.flow.routing.targets.RouteTargetSixty.runSixtyRoute(context);
				;
				return;
			case 1:
				generated.golf.core.flow.routing.targets.RouteTargetGolf.runGolfRoute(context);
				;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * Same sequence under method id 402, choosing between the romeo and oscar targets.
	 */
	public static void routeToRomeoOrOscar(Context context) throws Exception {

		final int m = 402;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Fills the context for ids 133 and 402 before any check reads it.
		Config.get().updateContext(context, entryIndex, 133, m);

		final List<Object> samples = new LinkedList<Object>();

		final String sampleText = "StrRegwwsiozlq";
		samples.add(sampleText);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two targets. Values other than 0 and 1 skip both.
			final int i = Config.get().getStickyPath(133, m, 2);
			switch (i) {
			case 0:
				generated.romeo.core.flow.routing.targets.RouteTargetRomeo.dispatchRoute886(context);
				;
				return;
			case 1:
				generated.oscar.core.flow.routing.targets.RouteTargetOscar.runFlaggedMapPath(context);
				;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

}
