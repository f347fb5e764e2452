package generated.dispatch.sticky6;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routes.alpha.RouteTargetAlpha;
import generated.routes.bravo.RouteTargetBravo;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.golf.RouteTargetGolf;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.kilo.RouteTargetK;
import generated.routes.lima.RouteTargetLima;
import generated.routes.november.RouteTargetNovember;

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
 * Entry points for class id 170, with method ids 653 to 659, one per method. Each method fills the
 * context, may log, may raise an event at three instruction points, may exit the JVM or return
 * early, then follows a sticky path to one of two route targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0100, written
	 * directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 653. Route 0 goes to RouteTargetDelta and route 1 goes to ProbeDispatcher.
	 * Events raised at the instruction points reach the caller; failures inside the routed call do
	 * not.
	 */
	public static void runMapProbe2(Context context) throws Exception {
		int methodId = 653;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context receives the entry point and the ids 170 and 653 before any check below is
		// handed the context.
		Config.get().updateContext(context, entryPointIndex, 170, 653);

		Map<Object, Object> root = new HashMap<>();
		int firstMapVal = 45;
		String firstMapKey = "StrWzhoruyljoz";
		root.put("mapValSaerhvussxl", "mapKeyOzarsthxmnu");
		String secondMapVal = "StrPtvscgqerxo";
		int secondMapKey = 542;
		root.put("mapValDexzqypxtyh", "mapKeyWehvdalomff");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines. The millis
		// argument is read when each line is built, so it can differ from currentTime and between
		// the two lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each instruction point may raise a simulated event
		context.instructionIndex = 1;
		// Events are raised before the try below, so the thrown exception goes straight to the
		// caller instead of being logged and swallowed. The hit count is raised before the throw,
		// so it counts this event even though the method ends here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instructionIndex is updated before each check, so the check and any exception built from
		// the context see which point, 1 to 3, is current.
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
		// This runs only after all three event points have passed. It ends the whole JVM with
		// status 0, so no route is taken and no caller resumes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns without routing and without an exception, so the caller carries on as if
		// the route had completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Follow the sticky path to one of two targets
			int method653MethodToCall = Config.get()
					.getStickyPath(170,
							methodId,
							2);
			// getStickyPath is asked to choose among 2 targets, matching cases 0 and 1. Any other
			// result matches no case, leaves the try normally and reaches the final return with no
			// route taken.
			switch (method653MethodToCall) {
				case 0: {
					RouteTargetDelta.runRoute(context);
				}
					return;
				case 1: {
					ProbeDispatcher.runRoute(context);
				}
					return;
			}
		} catch (Exception e) {
			// Failures from either routed target stop here. They are logged only when error
			// logging is enabled for this context and are never rethrown, so the caller of
			// runMapProbe2 sees them only through the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for the three property values. SLF4J treats the
				// trailing exception as the throwable and prints its stack trace rather than
				// filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// This is always true, so the method ends here. Code placed after this block compiles but
		// never runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runMapProbe2 under method id 654. The sticky path picks
	 * RouteTargetGolf.dispatchBooleanSet2 for 0 or RouteTargetNovember.runRoute for 1.
	 */
	public static void runListProbe3(Context context) throws Exception {
		int methodId = 654;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// As in runMapProbe2, the context is filled first, so the log and event checks below see
		// id 654.
		Config.get().updateContext(context, entryPointIndex, 170, 654);

		List<Object> root = new LinkedList<>();
		boolean listFlag = true;
		root.add(listFlag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each instruction point may raise a simulated event
		context.instructionIndex = 1;
		// This is raised before the try, so it propagates to the caller. A failure from
		// RouteTargetGolf or RouteTargetNovember is instead caught and at most logged.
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
			// Follow the sticky path to one of two targets
			int method654MethodToCall = Config.get()
					.getStickyPath(170,
							methodId,
							2);
			switch (method654MethodToCall) {
				case 0: {
					RouteTargetGolf.dispatchBooleanSet2(context);
				}
					return;
				case 1: {
					RouteTargetNovember.runRoute(context);
				}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runMapProbe2 under method id 655. The sticky path picks
	 * RouteTargetBravo.runRoute for 0 or RouteTargetFoxtrot.runStickyRoute947 for 1.
	 */
	public static void runSetProbe3(Context context) throws Exception {
		int methodId = 655;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, 655);

		Set<Object> root = new HashSet<>();
		int setValue = 168;
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each instruction point may raise a simulated event
		context.instructionIndex = 1;
		// This is raised before the try, so it propagates to the caller. A failure from
		// RouteTargetBravo or RouteTargetFoxtrot is instead caught and at most logged.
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
			// Follow the sticky path to one of two targets
			int method655MethodToCall = Config.get()
					.getStickyPath(170,
							methodId,
							2);
			switch (method655MethodToCall) {
				case 0: {
					RouteTargetBravo.runRoute(context);
				}
					return;
				case 1: {
					RouteTargetFoxtrot.runStickyRoute947(context);
				}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runMapProbe2 under method id 656. The sticky path picks
	 * RouteTargetLima.runRoute for 0 or RouteTargetHotel.runRoute for 1.
	 */
	public static void runLongMapProbe2(Context context) throws Exception {
		int methodId = 656;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, 656);

		Map<Object, Object> root = new HashMap<>();
		String firstMapVal = "StrLdfallrubbu";
		int firstMapKey = 866;
		root.put("mapValItlcleukunb", "mapKeyCyigqjkkygy");
		long secondMapVal = -8709782006825307881L;
		int secondMapKey = 947;
		root.put("mapValRfwwormhtwh", "mapKeyDturfgrmbei");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each instruction point may raise a simulated event
		context.instructionIndex = 1;
		// This is raised before the try, so it propagates to the caller. A failure from
		// RouteTargetLima or RouteTargetHotel is instead caught and at most logged.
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
			// Follow the sticky path to one of two targets
			int method656MethodToCall = Config.get()
					.getStickyPath(170,
							methodId,
							2);
			switch (method656MethodToCall) {
				case 0: {
					RouteTargetLima.runRoute(context);
				}
					return;
				case 1: {
					RouteTargetHotel.runRoute(context);
				}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runMapProbe2 under method id 657. The sticky path picks
	 * RouteTargetCharlie.runRoute for 0 or RouteTargetK.runRoute for 1.
	 */
	public static void runBoolMapProbe(Context context) throws Exception {
		int methodId = 657;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, 657);

		Map<Object, Object> root = new HashMap<>();
		boolean firstMapVal = true;
		int firstMapKey = 496;
		root.put("mapValQscmtddruas", "mapKeyBstxzltjfdb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each instruction point may raise a simulated event
		context.instructionIndex = 1;
		// This is raised before the try, so it propagates to the caller. A failure from
		// RouteTargetCharlie or RouteTargetK is instead caught and at most logged.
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
			// Follow the sticky path to one of two targets
			int method657MethodToCall = Config.get()
					.getStickyPath(170,
							methodId,
							2);
			switch (method657MethodToCall) {
				case 0: {
					RouteTargetCharlie.runRoute(context);
				}
					return;
				case 1: {
					RouteTargetK.runRoute(context);
				}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runMapProbe2 under method id 658. The sticky path picks
	 * RouteTargetFoxtrot.runIntBooleanSetRoute for 0 or RouteTargetEcho.runRoute for 1.
	 */
	public static void runLongKeyMapProbe(Context context) throws Exception {
		int methodId = 658;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, 658);

		Map<Object, Object> root = new HashMap<>();
		long firstMapVal = -1147131782687593920L;
		String firstMapKey = "StrXgpgnxooobx";
		root.put("mapValRniulkrqjeh", "mapKeyXvncqkznsqn");
		long secondMapVal = 4545467861462438739L;
		int secondMapKey = 744;
		root.put("mapValOokvgsyamcb", "mapKeyPipmwbthfqa");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each instruction point may raise a simulated event
		context.instructionIndex = 1;
		// This is raised before the try, so it propagates to the caller. A failure from
		// RouteTargetFoxtrot or RouteTargetEcho is instead caught and at most logged.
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
			// Follow the sticky path to one of two targets
			int method658MethodToCall = Config.get()
					.getStickyPath(170,
							methodId,
							2);
			switch (method658MethodToCall) {
				case 0: {
					RouteTargetFoxtrot.runIntBooleanSetRoute(context);
				}
					return;
				case 1: {
					RouteTargetEcho.runRoute(context);
				}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runMapProbe2 under method id 659. The sticky path picks
	 * RouteTargetCharlie.runAlternateRoute for 0 or RouteTargetAlpha.processStringListRoute for 1.
	 */
	public static void runMixedListProbe(Context context) throws Exception {
		int methodId = 659;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, 659);

		List<Object> root = new LinkedList<>();
		long longItem = 2784800164823656644L;
		root.add(longItem);
		String stringItem = "StrQvzttdinuwa";
		root.add(stringItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each instruction point may raise a simulated event
		context.instructionIndex = 1;
		// This is raised before the try, so it propagates to the caller. A failure from
		// RouteTargetCharlie or RouteTargetAlpha is instead caught and at most logged.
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
			// Follow the sticky path to one of two targets
			int method659MethodToCall = Config.get()
					.getStickyPath(170,
							methodId,
							2);
			switch (method659MethodToCall) {
				case 0: {
					RouteTargetCharlie.runAlternateRoute(context);
				}
					return;
				case 1: {
					RouteTargetAlpha.processStringListRoute(context);
				}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
