package generated.routing.dispatch3;

import generated.alfa.route.target.entry.calls.RouteTargetAlfa;
import generated.bravo.route.target.entry.calls.RouteTargetBravo;
import generated.charlie.route.target.entry.calls.RouteTargetCharlie;
import generated.delta.route.target.entry.calls.RouteTargetDelta;
import generated.echo.route.target.entry.calls.RouteTargetEcho;
import generated.foxtrot.route.target.entry.calls.RouteTargetFoxtrot;
import generated.golf.route.target.entry.calls.RouteTargetGolf;
import generated.hotel.route.target.entry.calls.RouteTargetHotel;
import generated.india.route.target.entry.calls.RouteTargetIndia;
import generated.kilo.route.target.entry.calls.RouteTargetKilo;
import generated.lima.route.target.entry.calls.RouteTargetLima;
import generated.mike.route.target.entry.calls.RouteTargetMike;
import generated.november.route.target.entry.calls.RouteTargetNovember;
import generated.stickypath.route.target.entry.calls.StickyPathDispatcher;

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
 * Generated entry points for class index 200, methods 841 to 848. Every method runs the same steps
 * in the same order: update the context, log, three throw checks, an exit check, an early-return
 * check, then a two-way route chosen by Config.getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);

	/**
	 * Shared by all methods. The Z pattern letter appends the zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 841. It records its position in the context and may log. It may throw at one of
	 * three instruction points, or exit or return early. Otherwise it routes to
	 * StickyPathDispatcher.dispatchRoute587 or RouteTargetEcho.dispatchRoute, depending on the
	 * sticky path.
	 */
	public static void dispatchStringArrayRandoms(Context context) throws Exception {
		int methodIndex = 841;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This runs before every Config check below, since each of them receives this context. The
		// 200 and 841 here must stay in step with the "Class000200.method841" log text and with
		// the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 200, methodIndex);

		// Decoy values; never read.
		Object bullshifierLocal0 = "StrKqiybozifdr";
		Object bullshifierLocal1 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal2 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal3 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal4 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal5 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal6 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal7 = Config.get().getRandom().nextInt(1000);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		// instructionIndex is set just before each check. An exception built here sees index 1,
		// the next one 2, the last one 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. When the check fires,
			// no later step of this method runs.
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

		// This ends the JVM with status 0 without returning to the caller, so no catch or finally
		// block in the call chain runs. Unlike the other checks, it takes no context.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returning here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) return;

		// The try covers only the routing call. An exception from a route target is logged and
		// swallowed here. The events thrown at instruction indices 1 to 3 above leave this method
		// uncaught.
		try {
			// The last argument, 2, matches the two cases below. Any other returned value matches
			// no case, and the method ends without routing. The 200 and methodIndex are the same
			// pair passed to updateContext.
			int valueToCheck = Config.get().getStickyPath(200, methodIndex, 2);

			switch (valueToCheck) {
				case 0:
					StickyPathDispatcher.dispatchRoute587(context);
					return;
				case 1:
					RouteTargetEcho.dispatchRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String testedServerName = System.getProperty("takipi.server.name");
				String testedAgentName = System.getProperty("takipi.name");
				String testedDeploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders and treats the trailing exception as the
				// throwable, so its stack trace is logged. A system property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})",
						testedServerName, testedAgentName, testedDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 842. It follows the same steps as 841 and routes to
	 * RouteTargetKilo.dispatchRoute on 0 or RouteTargetAlfa.dispatchArrayLongRandoms on 1.
	 */
	public static void dispatchBoolArrayRandoms(Context context) throws Exception {
		int methodIndex = 842;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This must precede the checks below, which all read this context. Keep 842 in step with
		// the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 200, methodIndex);

		// Decoy values; never read.
		Object bullshifierLocal0 = true;
		Object bullshifierLocal1 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal2 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal3 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal4 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal5 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal6 = Config.get().getRandom().nextInt(1000);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// Only 0 and 1 route. Any other value falls through with no call.
			int valueToCheck = Config.get().getStickyPath(200, methodIndex, 2);

			switch (valueToCheck) {
				case 0:
					RouteTargetKilo.dispatchRoute(context);
					return;
				case 1:
					RouteTargetAlfa.dispatchArrayLongRandoms(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String testedServerName = System.getProperty("takipi.server.name");
				String testedAgentName = System.getProperty("takipi.name");
				String testedDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						testedServerName, testedAgentName, testedDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 843. It follows the same steps as 841 and routes to
	 * StickyPathDispatcher.dispatchRoute585 on 0 or RouteTargetIndia.runGuardedRouteSeven2 on 1.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodIndex = 843;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This must precede the checks below, which all read this context. Keep 843 in step with
		// the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 200, methodIndex);

		// Decoy values; never read.
		Map<Object, Object> bullshifierLocal0 = new HashMap<>();
		Object bullshifierLocal1 = "StrBgsmwyklrfx";
		Object bullshifierLocal2 = "StrRtlmwdrscnz";
		bullshifierLocal0.put("mapValHovkzwfpxxd", "mapKeyJndmwxeajzp");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// Exceptions from the route target stop here and are only logged. The three
		// instruction-point throws above still reach the caller.
		try {
			int valueToCheck = Config.get().getStickyPath(200, methodIndex, 2);

			switch (valueToCheck) {
				case 0:
					StickyPathDispatcher.dispatchRoute585(context);
					return;
				case 1:
					RouteTargetIndia.runGuardedRouteSeven2(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String testedServerName = System.getProperty("takipi.server.name");
				String testedAgentName = System.getProperty("takipi.name");
				String testedDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						testedServerName, testedAgentName, testedDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 844. It follows the same steps as 841 and routes to
	 * RouteTargetDelta.dispatchRoute on 0 or RouteTargetLima.dispatchRoute on 1.
	 */
	public static void dispatchStringIntMap(Context context) throws Exception {
		int methodIndex = 844;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This must precede the checks below, which all read this context. Keep 844 in step with
		// the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 200, methodIndex);

		// Decoy values; never read.
		Map<Object, Object> bullshifierLocal0 = new HashMap<>();
		Object bullshifierLocal1 = "StrDnpkclvqnrj";
		Object bullshifierLocal2 = 297;
		bullshifierLocal0.put("mapValVecufxtsqqs", "mapKeyWgbaxdundib");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int valueToCheck = Config.get().getStickyPath(200, methodIndex, 2);

			switch (valueToCheck) {
				case 0:
					RouteTargetDelta.dispatchRoute(context);
					return;
				case 1:
					RouteTargetLima.dispatchRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String testedServerName = System.getProperty("takipi.server.name");
				String testedAgentName = System.getProperty("takipi.name");
				String testedDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						testedServerName, testedAgentName, testedDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 845. It follows the same steps as 841 and routes to
	 * RouteTargetGolf.runGuardedDispatch967 on 0 or RouteTargetCharlie.dispatchBoolLongList on 1.
	 */
	public static void dispatchIntStringList(Context context) throws Exception {
		int methodIndex = 845;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This must precede the checks below, which all read this context. Keep 845 in step with
		// the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 200, methodIndex);

		// Decoy values; never read.
		List<Object> bullshifierLocal0 = new LinkedList<>();
		Object bullshifierLocal1 = 399;
		bullshifierLocal0.add(bullshifierLocal1);
		Object bullshifierLocal2 = "StrPtlaplmftth";
		bullshifierLocal0.add(bullshifierLocal2);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int valueToCheck = Config.get().getStickyPath(200, methodIndex, 2);

			switch (valueToCheck) {
				case 0:
					RouteTargetGolf.runGuardedDispatch967(context);
					return;
				case 1:
					RouteTargetCharlie.dispatchBoolLongList(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String testedServerName = System.getProperty("takipi.server.name");
				String testedAgentName = System.getProperty("takipi.name");
				String testedDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						testedServerName, testedAgentName, testedDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 846. It follows the same steps as 841 and routes to
	 * RouteTargetNovember.dispatchRoute on 0 or RouteTargetEcho.dispatchAlternateRoute on 1.
	 */
	public static void dispatchWideBoolArrayRandoms(Context context) throws Exception {
		int methodIndex = 846;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This must precede the checks below, which all read this context. Keep 846 in step with
		// the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 200, methodIndex);

		// Decoy values; never read.
		Object bullshifierLocal0 = true;
		Object bullshifierLocal1 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal2 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal3 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal4 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal5 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal6 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal7 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal8 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal9 = Config.get().getRandom().nextInt(1000);
		Object bullshifierLocal10 = Config.get().getRandom().nextInt(1000);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// A true result ends the process with status 0. Nothing after this line, and no caller's
		// cleanup, runs.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int valueToCheck = Config.get().getStickyPath(200, methodIndex, 2);

			switch (valueToCheck) {
				case 0:
					RouteTargetNovember.dispatchRoute(context);
					return;
				case 1:
					RouteTargetEcho.dispatchAlternateRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String testedServerName = System.getProperty("takipi.server.name");
				String testedAgentName = System.getProperty("takipi.name");
				String testedDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						testedServerName, testedAgentName, testedDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 847. It follows the same steps as 841 and routes to
	 * RouteTargetHotel.dispatchRoute on 0 or RouteTargetBravo.runHashSetLongDecoy on 1.
	 */
	public static void dispatchBoolStringSet(Context context) throws Exception {
		int methodIndex = 847;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This must precede the checks below, which all read this context. Keep 847 in step with
		// the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 200, methodIndex);

		// Decoy values; never read.
		Set<Object> bullshifierLocal0 = new HashSet<>();
		Object bullshifierLocal1 = false;
		bullshifierLocal0.add(bullshifierLocal1);
		Object bullshifierLocal2 = "StrYbpcvqfnpbw";
		bullshifierLocal0.add(bullshifierLocal2);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int valueToCheck = Config.get().getStickyPath(200, methodIndex, 2);

			switch (valueToCheck) {
				case 0:
					RouteTargetHotel.dispatchRoute(context);
					return;
				case 1:
					RouteTargetBravo.runHashSetLongDecoy(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String testedServerName = System.getProperty("takipi.server.name");
				String testedAgentName = System.getProperty("takipi.name");
				String testedDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						testedServerName, testedAgentName, testedDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 848. It follows the same steps as 841 and routes to
	 * RouteTargetMike.dispatchRoute on 0 or RouteTargetFoxtrot.dispatchRoute on 1.
	 */
	public static void dispatchBoolLongSet(Context context) throws Exception {
		int methodIndex = 848;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This must precede the checks below, which all read this context. Keep 848 in step with
		// the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 200, methodIndex);

		// Decoy values; never read.
		Set<Object> bullshifierLocal0 = new HashSet<>();
		Object bullshifierLocal1 = false;
		bullshifierLocal0.add(bullshifierLocal1);
		Object bullshifierLocal2 = 8333140373206969652L;
		bullshifierLocal0.add(bullshifierLocal2);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Each of the three throw checks sees its own instructionIndex, so a thrown event is tied
		// to point 1, 2 or 3.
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

		if (Config.get().shouldSuicide()) System.exit(0);

		// An early return here skips routing, and the caller cannot tell it apart from a completed
		// route.
		if (Config.get().shouldRunAway(context)) return;

		try {
			int valueToCheck = Config.get().getStickyPath(200, methodIndex, 2);

			switch (valueToCheck) {
				case 0:
					RouteTargetMike.dispatchRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String testedServerName = System.getProperty("takipi.server.name");
				String testedAgentName = System.getProperty("takipi.name");
				String testedDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						testedServerName, testedAgentName, testedDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

}
